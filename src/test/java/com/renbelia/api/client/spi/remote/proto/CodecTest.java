/*
 * Tests the wire encoding of AttributeList, AttributeAndId and AttributeAndIdList: round trips
 * through bytes, ByteString and streams, presence of empty fields, merging of concatenated
 * encodings, delimited streams, malformed input, partial merges after errors, and unknown fields
 * that must be written back byte for byte. attr and list are package-visible helpers that
 * BuilderTest also imports, and concat builds the joined and hand-built byte arrays the tests
 * parse.
 */
package com.renbelia.api.client.spi.remote.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class CodecTest {

    static AttrProto.Attribute attr(String name, String value) {
        return AttrProto.Attribute.newBuilder()
                .setName(name)
                .setValue(ByteString.copyFromUtf8(value))
                .build();
    }

    /**
     * With no arguments it yields an empty list, which the delimited-stream test writes as a
     * message of length zero.
     */
    static AttributeListProto.AttributeList list(AttrProto.Attribute... attributes) {
        return AttributeListProto.AttributeList.newBuilder()
                .addAllAttributes(Arrays.asList(attributes))
                .build();
    }

    /**
     * copyOf keeps a and pads the array to the total length, and arraycopy fills the tail. Joining
     * 3 bytes with 2 gives 5. Parsing joined encodings acts as a merge, which several tests rely
     * on.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    @Test
    public void attributeListRoundTripsInEveryForm() throws Exception {
        AttributeListProto.AttributeList original =
                list(attr("given_name", "Ada"), attr("family_name", "Lovelace"), attr("age", "36"));

        AttributeListProto.AttributeList fromBytes =
                AttributeListProto.AttributeList.parseFrom(original.toByteArray());
        AttributeListProto.AttributeList fromByteString =
                AttributeListProto.AttributeList.parseFrom(original.toByteString());
        AttributeListProto.AttributeList fromStream = AttributeListProto.AttributeList.parseFrom(
                new ByteArrayInputStream(original.toByteArray()));

        // All three parse routes have to yield the same names and values in the original order.
        for (AttributeListProto.AttributeList decoded : Arrays.asList(fromBytes, fromByteString, fromStream)) {
            assertEquals(3, decoded.getAttributesCount());
            assertEquals("given_name", decoded.getAttributes(0).getName());
            assertEquals("family_name", decoded.getAttributes(1).getName());
            assertEquals("Lovelace", decoded.getAttributes(1).getValue().toStringUtf8());
            assertEquals("36", decoded.getAttributes(2).getValue().toStringUtf8());
        }
    }

    @Test
    public void attributeAndIdRoundTripsAndTellsUnsetIdFromEmptyId() throws Exception {
        AttributeListProto.AttributeAndId withId = AttributeListProto.AttributeAndId.newBuilder()
                .setAttribute(attr("email", "ada@example.org"))
                .setAttributeId(ByteString.copyFromUtf8("id-1"))
                .build();
        AttributeListProto.AttributeAndId decoded =
                AttributeListProto.AttributeAndId.parseFrom(withId.toByteArray());
        assertTrue(decoded.hasAttribute());
        assertEquals("email", decoded.getAttribute().getName());
        assertEquals("id-1", decoded.getAttributeId().toStringUtf8());

        AttributeListProto.AttributeAndId unset = AttributeListProto.AttributeAndId.newBuilder()
                .setAttribute(attr("email", "x"))
                .build();
        AttributeListProto.AttributeAndId empty = unset.toBuilder().setAttributeId(ByteString.EMPTY).build();
        // An empty id is still written as its tag plus a zero length byte, two bytes more than
        // leaving it unset.
        assertEquals(unset.getSerializedSize() + 2, empty.getSerializedSize());
        // An unset id is not sent, so the decoded message reports it absent, while the empty one
        // decodes as present and empty.
        assertFalse(AttributeListProto.AttributeAndId.parseFrom(unset.toByteArray()).hasAttributeId());
        AttributeListProto.AttributeAndId emptyDecoded =
                AttributeListProto.AttributeAndId.parseFrom(empty.toByteArray());
        assertTrue(emptyDecoded.hasAttributeId());
        assertTrue(emptyDecoded.getAttributeId().isEmpty());
        // Empty input is a valid encoding in which every field is unset.
        assertFalse(AttributeListProto.AttributeAndId.parseFrom(new byte[0]).hasAttribute());
    }

    @Test
    public void repeatedAttributeRecordsMergeAndLastIdWins() throws Exception {
        byte[] first = AttributeListProto.AttributeAndId.newBuilder()
                .setAttribute(AttrProto.Attribute.newBuilder().setName("phone"))
                .setAttributeId(ByteString.copyFromUtf8("old"))
                .build().toByteArray();
        byte[] second = AttributeListProto.AttributeAndId.newBuilder()
                .setAttribute(AttrProto.Attribute.newBuilder().setValue(ByteString.copyFromUtf8("555")))
                .setAttributeId(ByteString.copyFromUtf8("new"))
                .build().toByteArray();

        // The joined bytes parse as a merge: the nested attribute combines name "phone" with value
        // "555", and the later id "new" wins. This matches the builder merge checked in
        // BuilderTest.
        AttributeListProto.AttributeAndId merged =
                AttributeListProto.AttributeAndId.parseFrom(concat(first, second));

        assertEquals("phone", merged.getAttribute().getName());
        assertEquals("555", merged.getAttribute().getValue().toStringUtf8());
        assertEquals("new", merged.getAttributeId().toStringUtf8());
    }

    @Test
    public void attributeAndIdListKeepsOrder() throws Exception {
        AttributeListProto.AttributeAndIdList.Builder builder = AttributeListProto.AttributeAndIdList.newBuilder();
        for (int i = 0; i < 3; i++) {
            builder.addAttributeAndIdList(AttributeListProto.AttributeAndId.newBuilder()
                    .setAttribute(attr("n" + i, "v" + i))
                    .setAttributeId(ByteString.copyFromUtf8("id" + i)));
        }
        AttributeListProto.AttributeAndIdList decoded =
                AttributeListProto.AttributeAndIdList.parseFrom(builder.build().toByteString());

        assertEquals(3, decoded.getAttributeAndIdListCount());
        for (int i = 0; i < 3; i++) {
            assertEquals("n" + i, decoded.getAttributeAndIdList(i).getAttribute().getName());
            assertEquals("id" + i, decoded.getAttributeAndIdList(i).getAttributeId().toStringUtf8());
        }
    }

    @Test
    public void delimitedMessagesShareOneStreamAndEndWithNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written behind its own length prefix. The empty list decodes as a
        // message with zero attributes, not as null; null comes only once the stream has run out.
        list(attr("a", "1")).writeDelimitedTo(out);
        list().writeDelimitedTo(out);
        list(attr("b", "2"), attr("c", "3")).writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals("a", AttributeListProto.AttributeList.parseDelimitedFrom(in).getAttributes(0).getName());
        assertEquals(0, AttributeListProto.AttributeList.parseDelimitedFrom(in).getAttributesCount());
        assertEquals(2, AttributeListProto.AttributeList.parseDelimitedFrom(in).getAttributesCount());
        assertNull(AttributeListProto.AttributeList.parseDelimitedFrom(in));
    }

    @Test
    public void malformedBytesAreRejected() {
        byte[] whole = list(attr("name", "value")).toByteArray();
        // The first entry is a valid encoding cut short by one byte; every entry has to fail with
        // InvalidProtocolBufferException.
        byte[][] malformed = {
                Arrays.copyOf(whole, whole.length - 1),
                {0x0f},
                {0x0a, 0x02, 0x0f, 0x00},
                {0x0a, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff},
        };
        for (byte[] bytes : malformed) {
            try {
                AttributeListProto.AttributeList.parseFrom(bytes);
                fail("accepted " + Arrays.toString(bytes));
            } catch (InvalidProtocolBufferException expected) {
                // rejected as it should be
            }
        }
    }

    @Test
    public void builderMergeKeepsElementsReadBeforeTheError() {
        byte[] good = list(attr("a", "1"), attr("b", "2")).toByteArray();
        AttributeListProto.AttributeList.Builder builder =
                AttributeListProto.AttributeList.newBuilder().addAttributes(attr("kept", "0"));
        try {
            // The bytes after the two good elements are malformed, but the partial merge keeps
            // what was read before them.
            builder.mergeFrom(concat(good, new byte[]{0x0a, 0x05, 0x0a}));
            fail("accepted a cut-short element");
        } catch (InvalidProtocolBufferException expected) {
            // the elements before the error stay in the builder
        }
        // Three elements: "kept" from before the merge plus a and b from the good bytes, so index
        // 2 is "b".
        assertEquals(3, builder.getAttributesCount());
        assertEquals("kept", builder.getAttributes(0).getName());
        assertEquals("b", builder.getAttributes(2).getName());

        AttributeListProto.AttributeAndId.Builder single = AttributeListProto.AttributeAndId.newBuilder();
        byte[] id = AttributeListProto.AttributeAndId.newBuilder()
                .setAttributeId(ByteString.copyFromUtf8("id")).build().toByteArray();
        try {
            // The id parsed before the malformed byte is merged into single before the exception
            // escapes.
            single.mergeFrom(concat(id, new byte[]{0x0f}));
            fail("accepted a bad wire type");
        } catch (InvalidProtocolBufferException expected) {
            // the id read before the error stays
        }
        assertEquals("id", single.getAttributeId().toStringUtf8());
    }

    @Test
    public void unknownFieldsSurviveParseAndReserialize() throws Exception {
        // The same trailer is appended inside the attribute, inside the pair and inside the outer
        // list, so unknown fields appear at all three levels.
        byte[] unknown = {0x18, 0x2a, 0x22, 0x02, 'h', 'i'};
        byte[] attributeBytes = concat(attr("n", "v").toByteArray(), unknown);
        // A one-byte length prefix is valid only while the length is below 128. Here attr("n",
        // "v") is 6 bytes, so attributeBytes is 12, pairBytes is 2 + 12 + 6 = 20, and listBytes is
        // 2 + 20 + 6 = 28.
        byte[] pairBytes = concat(new byte[]{0x0a, (byte) attributeBytes.length}, attributeBytes);
        pairBytes = concat(pairBytes, unknown);
        byte[] listBytes = concat(new byte[]{0x0a, (byte) pairBytes.length}, pairBytes);
        listBytes = concat(listBytes, unknown);

        AttributeListProto.AttributeAndIdList parsed = AttributeListProto.AttributeAndIdList.parseFrom(listBytes);

        assertEquals(2, parsed.getUnknownFields().asMap().size());
        assertEquals("n", parsed.getAttributeAndIdList(0).getAttribute().getName());
        // Unknown bytes sit after the known fields at every level, the same order writeTo emits,
        // so reserializing and rebuilding through toBuilder must both reproduce the input exactly.
        assertArrayEquals(listBytes, parsed.toByteArray());
        assertArrayEquals(listBytes, parsed.toBuilder().build().toByteArray());
        // The attribute bytes wrapped once are parsed as an AttributeList, and its unknown trailer
        // also has to come back unchanged.
        byte[] attributeListBytes = concat(concat(new byte[]{0x0a, (byte) attributeBytes.length}, attributeBytes), unknown);
        assertArrayEquals(attributeListBytes,
                AttributeListProto.AttributeList.parseFrom(attributeListBytes).toByteArray());
    }
}
