/*
 * Tests how AttributeList, AttributeAndId and AttributeAndIdList builders edit, snapshot and merge
 * their contents, using the attr and list helpers from CodecTest. Each test builds messages, edits
 * them through indexed setters, nested builders or mergeFrom, and checks the built results. Names
 * are joined into one string so that content and order are checked together. The last test
 * requires null arguments to throw NullPointerException without changing builder state.
 */
package com.renbelia.api.client.spi.remote.proto;

import com.google.protobuf.ByteString;

import org.junit.Test;

import static com.renbelia.api.client.spi.remote.proto.CodecTest.attr;
import static com.renbelia.api.client.spi.remote.proto.CodecTest.list;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class BuilderTest {

    /**
     * Joins names in list order, so "Abcd" checks both which names are present and where. It takes
     * the OrBuilder interface, so it reads a builder or a built message alike.
     */
    private static String names(AttributeListProto.AttributeListOrBuilder list) {
        StringBuilder names = new StringBuilder();
        for (AttrProto.Attribute attribute : list.getAttributesList()) {
            names.append(attribute.getName());
        }
        return names.toString();
    }

    @Test
    public void listEditsThroughToBuilder() {
        AttributeListProto.AttributeList original = list(attr("a", "1"), attr("c", "3"));

        // Trace: [a, c], then inserting b at 1 gives [a, b, c], setting index 0 gives [A, b, c],
        // and appending d gives [A, b, c, d].
        AttributeListProto.AttributeList.Builder builder = original.toBuilder()
                .addAttributes(1, attr("b", "2"))
                .setAttributes(0, attr("A", "1"))
                .addAttributes(attr("d", "4"));
        assertEquals("Abcd", names(builder));
        // Removing index 2 drops c, leaving "Abd"; the original still reads "ac", so toBuilder did
        // not share its list.
        builder.removeAttributes(2);
        assertEquals("Abd", names(builder.build()));
        assertEquals("ac", names(original));
        assertEquals(0, builder.clear().build().getAttributesCount());
    }

    @Test
    public void builtMessageIsUnchangedByLaterEdits() {
        AttributeListProto.AttributeList.Builder builder = AttributeListProto.AttributeList.newBuilder()
                .addAttributes(attr("a", "1"));
        AttributeListProto.AttributeList first = builder.build();
        // These edits after the first build must not reach first; a later build sees the replaced
        // x and the y set through the element builder.
        builder.addAttributes(attr("b", "2")).setAttributes(0, attr("x", "0"));
        builder.getAttributesBuilder(1).setName("y");
        AttributeListProto.AttributeList second = builder.build();
        // Added after second was built, so only the next build includes z.
        builder.addAttributesBuilder().setName("z");

        assertEquals("a", names(first));
        assertEquals("xy", names(second));
        assertEquals("xyz", names(builder.build()));

        // The same isolation for a singular nested field: editing through getAttributeBuilder
        // after build leaves the built message unchanged.
        AttributeListProto.AttributeAndId.Builder pair = AttributeListProto.AttributeAndId.newBuilder()
                .setAttribute(attr("a", "1"));
        AttributeListProto.AttributeAndId built = pair.build();
        pair.getAttributeBuilder().setName("b");
        assertEquals("a", built.getAttribute().getName());
        assertEquals("b", pair.build().getAttribute().getName());
    }

    @Test
    public void nestedBuildersShowInTheNextBuild() {
        AttributeListProto.AttributeAndId.Builder pair = AttributeListProto.AttributeAndId.newBuilder();
        // Asking for the nested builder alone marks the attribute as present, even with no fields
        // set on it.
        pair.getAttributeBuilder();
        assertTrue(pair.build().hasAttribute());
        pair.getAttributeBuilder().setName("email").setValue(ByteString.copyFromUtf8("a@b"));
        assertEquals("email", pair.build().getAttribute().getName());
        assertFalse(pair.clearAttribute().build().hasAttribute());

        AttributeListProto.AttributeAndIdList.Builder pairs = AttributeListProto.AttributeAndIdList.newBuilder();
        // Trace: the list starts as [id "1"], inserting at index 0 gives [first, id "1"], and
        // index 1, the element with id "1", is then named second.
        pairs.addAttributeAndIdListBuilder().setAttributeId(ByteString.copyFromUtf8("1"));
        pairs.addAttributeAndIdListBuilder(0).getAttributeBuilder().setName("first");
        pairs.getAttributeAndIdListBuilder(1).getAttributeBuilder().setName("second");
        AttributeListProto.AttributeAndIdList built = pairs.build();

        assertEquals(2, built.getAttributeAndIdListCount());
        assertEquals("first", built.getAttributeAndIdList(0).getAttribute().getName());
        assertEquals("second", built.getAttributeAndIdList(1).getAttribute().getName());
        assertEquals("1", built.getAttributeAndIdList(1).getAttributeId().toStringUtf8());
        pairs.removeAttributeAndIdList(0);
        assertEquals("second", pairs.build().getAttributeAndIdList(0).getAttribute().getName());
    }

    @Test
    public void mergeFromMergesAttributeReplacesIdAndAppendsLists() {
        // The singular message field is merged field by field, keeping name "phone" and adding
        // value "555". The bytes id is replaced by "new". Merging the default instance changes
        // nothing, so the id stays "old".
        AttributeListProto.AttributeAndId into = AttributeListProto.AttributeAndId.newBuilder()
                .setAttribute(AttrProto.Attribute.newBuilder().setName("phone"))
                .setAttributeId(ByteString.copyFromUtf8("old"))
                .build();
        AttributeListProto.AttributeAndId from = AttributeListProto.AttributeAndId.newBuilder()
                .setAttribute(AttrProto.Attribute.newBuilder().setValue(ByteString.copyFromUtf8("555")))
                .setAttributeId(ByteString.copyFromUtf8("new"))
                .build();
        AttributeListProto.AttributeAndId merged = into.toBuilder().mergeFrom(from).build();
        assertEquals("phone", merged.getAttribute().getName());
        assertEquals("555", merged.getAttribute().getValue().toStringUtf8());
        assertEquals("new", merged.getAttributeId().toStringUtf8());
        assertEquals("old", into.toBuilder()
                .mergeFrom(AttributeListProto.AttributeAndId.getDefaultInstance())
                .build().getAttributeId().toStringUtf8());

        AttributeListProto.AttributeList source = list(attr("b", "2"), attr("c", "3"));
        // Repeated fields append: [a] merged with [b, c] gives "abc".
        assertEquals("abc", names(list(attr("a", "1")).toBuilder().mergeFrom(source).build()));
        // Adding to a builder that merged source leaves source at "bc", so the merge copied the
        // list.
        AttributeListProto.AttributeList.Builder adopted =
                AttributeListProto.AttributeList.newBuilder().mergeFrom(source).addAttributes(attr("d", "4"));
        assertEquals("bcd", names(adopted));
        assertEquals("bc", names(source));
        // A builder holding an open element builder still appends merged elements after it.
        AttributeListProto.AttributeList.Builder withFieldBuilder = AttributeListProto.AttributeList.newBuilder();
        withFieldBuilder.addAttributesBuilder().setName("a");
        assertEquals("abc", names(withFieldBuilder.mergeFrom(source).build()));
    }

    @Test
    public void nullValuesAreRejected() {
        AttributeListProto.AttributeList.Builder list = AttributeListProto.AttributeList.newBuilder();
        AttributeListProto.AttributeAndId.Builder pair = AttributeListProto.AttributeAndId.newBuilder();
        // Each call passes null to a setter or adder and must throw NullPointerException.
        Runnable[] calls = {
                () -> list.addAttributes((AttrProto.Attribute) null),
                () -> list.addAttributes(0, (AttrProto.Attribute) null),
                () -> pair.setAttribute((AttrProto.Attribute) null),
                () -> pair.setAttributeId(null),
                () -> AttrProto.Attribute.newBuilder().setName(null),
                () -> AttributeListProto.AttributeAndIdList.newBuilder()
                        .addAttributeAndIdList((AttributeListProto.AttributeAndId) null),
        };
        for (int i = 0; i < calls.length; i++) {
            try {
                calls[i].run();
                fail("call " + i + " took null");
            } catch (NullPointerException expected) {
                // rejected as it should be
            }
        }
        // None of the rejected calls may have left an element or a presence bit behind.
        assertEquals(0, list.getAttributesCount());
        assertFalse(pair.hasAttribute());
        assertFalse(pair.hasAttributeId());
    }
}
