/*
 * Checks that the generated attribute message classes expose correct reflective metadata and
 * round-trip through text format, dynamic parsing and Java serialization. Every round-trip test
 * draws from samples(), which rebuilds the same three messages on each call, so no state is shared
 * between tests. Each test compares the result against the original by value equality.
 */
package com.renbelia.api.client.spi.remote.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import static com.renbelia.api.client.spi.remote.proto.CodecTest.attr;
import static com.renbelia.api.client.spi.remote.proto.CodecTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ReflectionTest {

    /**
     * Covers a single pair whose id holds a high byte, a repeated list that includes an
     * all-default element, and an attribute list built with the CodecTest helpers.
     */
    private static List<Message> samples() {
        AttributeListProto.AttributeAndId pair = AttributeListProto.AttributeAndId.newBuilder()
                .setAttribute(attr("email", "ada@example.org"))
                .setAttributeId(ByteString.copyFrom(new byte[]{0, 1, (byte) 0xff}))
                .build();
        return Arrays.<Message>asList(
                pair,
                AttributeListProto.AttributeAndIdList.newBuilder()
                        .addAttributeAndIdList(pair)
                        .addAttributeAndIdList(AttributeListProto.AttributeAndId.getDefaultInstance())
                        .build(),
                list(attr("given_name", "Ada"), attr("age", "36")));
    }

    @Test
    public void descriptorsNameTheFields() {
        Descriptors.Descriptor pair = AttributeListProto.AttributeAndId.getDescriptor();
        // The full name joins the proto package and the message name, not the Java package.
        assertEquals("attrpubapi_v1.AttributeAndId", pair.getFullName());
        assertEquals(1, pair.findFieldByName("attribute").getNumber());
        // Field 1 must point at the very descriptor of the nested Attribute type.
        assertEquals(AttrProto.Attribute.getDescriptor(), pair.findFieldByNumber(1).getMessageType());
        assertEquals("attribute_id", pair.findFieldByNumber(2).getName());
        Descriptors.FieldDescriptor pairs =
                AttributeListProto.AttributeAndIdList.getDescriptor().findFieldByNumber(1);
        assertEquals("attribute_and_id_list", pairs.getName());
        assertTrue(pairs.isRepeated());
        assertEquals("attributes", AttributeListProto.AttributeList.getDescriptor().findFieldByNumber(1).getName());
        // The file's java_package option must match this test's own package.
        assertEquals("com.renbelia.api.client.spi.remote.proto",
                AttributeListProto.getDescriptor().getOptions().getJavaPackage());
        assertEquals("name", AttrProto.Attribute.getDescriptor().findFieldByNumber(1).getName());
        assertEquals("value", AttrProto.Attribute.getDescriptor().findFieldByNumber(2).getName());
    }

    @Test
    public void textFormEqualsHashCodeAndDynamicMessage() throws Exception {
        for (Message message : samples()) {
            String text = TextFormat.printToString(message);
            assertEquals(text, message.toString());
            Message.Builder reread = message.newBuilderForType();
            // Parsing the printed text into a fresh builder of the same type must rebuild an equal
            // message.
            TextFormat.merge(text, reread);
            assertEquals(message, reread.build());
            assertEquals(message.hashCode(), reread.build().hashCode());
            // Each sample sets at least one field, so none may equal its type's default instance.
            assertNotEquals(message, message.getDefaultInstanceForType());

            // Reparsing the wire bytes with only the descriptor must lose nothing, so its text and
            // set-field count must match.
            DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
            assertEquals(text, TextFormat.printToString(dynamic));
            assertEquals(message.getAllFields().size(), dynamic.getAllFields().size());
        }
        assertTrue(TextFormat.printToString(samples().get(0)).contains("name: \"email\""));
    }

    @Test
    public void javaSerializationRoundTrips() throws Exception {
        for (Message message : samples()) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream flushes its buffer, so the bytes are complete before toByteArray
            // is read.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(message);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // The deserialized copy is a separate object, so only value equality is checked.
                assertEquals(message, in.readObject());
            }
        }
    }
}
