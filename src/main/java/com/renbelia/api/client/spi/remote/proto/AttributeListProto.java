/*
 * Defines three Protocol Buffers message types for the attrpubapi_v1 schema. Each type has an
 * immutable message class, a read-only OrBuilder view and a mutable Builder: AttributeAndId pairs
 * an optional Attribute from AttrProto with optional id bytes, while AttributeAndIdList and
 * AttributeList hold repeated AttributeAndId and Attribute entries. Parsing goes from each class's
 * static PARSER into a private stream-reading constructor, and writing goes through writeTo, which
 * first fills the cached size from getSerializedSize. A builder keeps each field either as a plain
 * value or list or inside a lazily created field builder, never both, and buildPartial hands the
 * current value to a new immutable message. The static block at the end runs when the outer class
 * loads; it builds the file descriptor and fills the descriptor and accessor-table fields that
 * every class's reflection methods read.
 */
package com.renbelia.api.client.spi.remote.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Cannot be instantiated. Its static state (the file descriptor, the per-message descriptors and
 * the accessor tables) is shared by all nested message and builder classes.
 */
public final class AttributeListProto {
    /**
     * The private constructor blocks instances, so only the nested types and static members are
     * used.
     */
    private AttributeListProto() {
    }

    /**
     * The body is empty, so the given registry is left unchanged whatever it holds.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by AttributeAndId and its Builder, so code that only reads fields can
     * accept either a built message or a builder that is still being filled.
     */
    public interface AttributeAndIdOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
         */
        boolean hasAttribute();

        /**
         * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
         */
        AttrProto.Attribute getAttribute();

        /**
         * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
         */
        AttrProto.AttributeOrBuilder getAttributeOrBuilder();

        /**
         * <code>optional bytes attribute_id = 2;</code>
         */
        boolean hasAttributeId();

        /**
         * <code>optional bytes attribute_id = 2;</code>
         */
        ByteString getAttributeId();
    }

    /**
     * Protobuf type {@code attrpubapi_v1.AttributeAndId}
     */
    public static final class AttributeAndId extends
            GeneratedMessage implements
            AttributeAndIdOrBuilder {
        // Use AttributeAndId.newBuilder() to construct.
        private AttributeAndId(GeneratedMessage.Builder<?> builder) {
            // Called by Builder.buildPartial, which then sets field values and presence bits
            // directly on the new instance; the builder's unknown field set is kept for writeTo.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only for the default instance in the static block. The flag only separates this
         * signature from the others; field values come from the initFields call that follows.
         */
        private AttributeAndId(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by getDefaultInstance. It is built once in the static
         * block at the end of this class, with the attribute set to Attribute's default and the id
         * set to empty bytes.
         */
        private static final AttributeAndId defaultInstance;

        public static AttributeAndId getDefaultInstance() {
            return defaultInstance;
        }

        public AttributeAndId getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields whose tags this class does not recognise. They are kept so writeTo writes them
         * back and getSerializedSize counts them.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message until tag 0 (end of input) or an end-group tag and fills the fields as
         * their tags arrive. PARSER.parsePartialFrom reaches it, so every parse entry point runs
         * this loop.
         */
        private AttributeAndId(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first, so fields absent from the input read back as the empty
            // attribute and empty bytes rather than null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type. readTag
                    // returns 0 at end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags go into unknownFields. parseUnknownField returns
                            // false on an end-group tag, which also ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                        // length-delimited attribute message.
                        case 10: {
                            AttrProto.Attribute.Builder subBuilder = null;
                            // If the attribute already appeared earlier in the same input, the new
                            // occurrence is merged into it instead of replacing it. For example,
                            // an earlier copy holding field A and a later one holding field B
                            // yield an attribute with both.
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                subBuilder = attribute_.toBuilder();
                            }
                            attribute_ = input.readMessage(AttrProto.Attribute.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(attribute_);
                                attribute_ = subBuilder.buildPartial();
                            }
                            // Presence bit 0x1 is set even when the attribute read is empty, so
                            // hasAttribute reports true and writeTo emits it again.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). A second
                        // occurrence of the id overwrites the earlier bytes rather than merging
                        // them.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            attributeId_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are converted to InvalidProtocolBufferException, so callers
                // see one exception type, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message handed out with
                // an exception has its unknown fields fixed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the AttributeAndId descriptor stored by the outer class's static block;
         * reflection-based access such as lookup of a field by name starts from it.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_attrpubapi_v1_AttributeAndId_descriptor;
        }

        /**
         * Binds the outer accessor table to this class and its Builder on first use. The table's
         * names Attribute and AttributeId resolve to the matching get, has and set methods.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_attrpubapi_v1_AttributeAndId_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttributeAndId.class, AttributeAndId.Builder.class);
        }

        /**
         * Single parser used by every parseFrom overload and by Builder.mergeFrom.
         * parsePartialFrom itself skips the isInitialized check that the public parse methods add.
         */
        public static Parser<AttributeAndId> PARSER =
                new AbstractParser<AttributeAndId>() {
                    public AttributeAndId parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AttributeAndId(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AttributeAndId> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 means the attribute was set and 0x2 means attribute_id was set. The
         * parsing constructor sets them, or Builder.buildPartial copies them in.
         */
        private int bitField0_;
        // optional .attrpubapi_v1.Attribute attribute = 1;
        public static final int ATTRIBUTE_FIELD_NUMBER = 1;
        private AttrProto.Attribute attribute_;

        /**
         * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
         */
        public boolean hasAttribute() {
            // Checks presence only. getAttribute still returns Attribute's default instance when
            // this is false.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
         */
        public AttrProto.Attribute getAttribute() {
            // Returns the stored attribute, which is Attribute's default instance when none was
            // set, so callers test hasAttribute to tell an unset field from an empty one.
            return attribute_;
        }

        /**
         * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
         */
        public AttrProto.AttributeOrBuilder getAttributeOrBuilder() {
            // A built message is its own read-only view, so this returns the same object as
            // getAttribute.
            return attribute_;
        }

        // optional bytes attribute_id = 2;
        public static final int ATTRIBUTE_ID_FIELD_NUMBER = 2;
        private ByteString attributeId_;

        /**
         * <code>optional bytes attribute_id = 2;</code>
         */
        public boolean hasAttributeId() {
            // The only way to tell an absent id from one set to empty bytes, since getAttributeId
            // returns empty bytes in both cases.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional bytes attribute_id = 2;</code>
         */
        public ByteString getAttributeId() {
            return attributeId_;
        }

        /**
         * Sets field defaults without touching presence bits, so defaults count as unset. It is
         * called first by the parsing constructor and once on the default instance.
         */
        private void initFields() {
            attribute_ = AttrProto.Attribute.getDefaultInstance();
            attributeId_ = ByteString.EMPTY;
        }

        /**
         * Cache for isInitialized, where -1 is unknown, 1 true and 0 false. This type has no
         * required fields, so the only value ever stored is 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Always true for this type. build() and the parseFrom methods consult it, so neither
         * fails for missing fields here.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The size is computed and cached before any bytes are written; the returned value is
            // discarded because only the memoized state matters.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set,
            // then the unknown fields follow; a message with no set fields and no unknown fields
            // writes zero bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(ATTRIBUTE_FIELD_NUMBER, attribute_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(ATTRIBUTE_ID_FIELD_NUMBER, attributeId_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte length, -1 until first computed. Keeping it is valid because a built message
         * does not change after construction.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag, length prefix and body for each present field, plus the unknown fields.
         * Example: an attribute with a 5-byte body and a 3-byte id give (1 + 1 + 5) + (1 + 1 + 3)
         * = 12, because both tags and both small lengths fit in one byte each.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeMessageSize(ATTRIBUTE_FIELD_NUMBER, attribute_);
            }
            // An id explicitly set to empty bytes still costs 2 bytes: one for tag 18 and one for
            // the zero length.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(ATTRIBUTE_ID_FIELD_NUMBER, attributeId_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates to GeneratedMessage, which substitutes a replacement object when the message
         * goes through Java serialization.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from the bytes and throws InvalidProtocolBufferException on
         * malformed input. Since isInitialized is always true, no missing-field error can arise.
         */
        public static AttributeAndId parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * Passes the registry down to the parsing constructor, where it reaches nested Attribute
         * parsing and parseUnknownField.
         */
        public static AttributeAndId parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString form, reading from the whole array.
         */
        public static AttributeAndId parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AttributeAndId parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the rest of the stream as one message, so the stream must hold nothing after it.
         */
        public static AttributeAndId parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AttributeAndId parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream; returns null when the stream is already at
         * its end.
         */
        public static AttributeAndId parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AttributeAndId parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from a caller-owned CodedInputStream, starting at its current position.
         */
        public static AttributeAndId parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AttributeAndId parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with every field unset and both presence bits clear.
         */
        public static AttributeAndId.Builder newBuilder() {
            return AttributeAndId.Builder.create();
        }

        public AttributeAndId.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's set fields and unknown fields into a fresh builder through
         * mergeFrom; a default prototype yields an empty builder.
         */
        public static AttributeAndId.Builder newBuilder(AttributeAndId prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The builder starts from this message's values, and changing it never alters this
         * message.
         */
        public AttributeAndId.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this type is nested in a parent builder, so that edits to the child reach the
         * parent through the given BuilderParent.
         */
        @Override
        protected AttributeAndId.Builder newBuilderForType(
                BuilderParent parent) {
            return new AttributeAndId.Builder(parent);
        }

        /**
         * Protobuf type {@code attrpubapi_v1.AttributeAndId}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<AttributeAndId.Builder>
                implements AttributeAndIdOrBuilder {
            /**
             * The Builder reports the same descriptor and accessor table as the message, so
             * reflective field access works the same on either.
             */
            public static final Descriptors.Descriptor getDescriptor() {
                return AttributeListProto.internal_static_attrpubapi_v1_AttributeAndId_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AttributeListProto.internal_static_attrpubapi_v1_AttributeAndId_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AttributeAndId.class, AttributeAndId.Builder.class);
            }

            // Construct using com.renbelia.api.client.spi.remote.proto.AttributeListProto.AttributeAndId.newBuilder()
            private Builder() {
                // A builder from newBuilder has no parent; the flag check may create the nested
                // attribute builder at once.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parent-linked builder: the onChanged calls made by setters also reach this
                // parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When GeneratedMessage.alwaysUseFieldBuilders is set, the attribute's
             * SingleFieldBuilder is created now rather than on the first getAttributeBuilder call.
             */
            private void maybeForceBuilderInitialization() {
                if (AttributeAndId.alwaysUseFieldBuilders) {
                    getAttributeFieldBuilder();
                }
            }

            private static AttributeAndId.Builder create() {
                return new AttributeAndId.Builder();
            }

            /**
             * Returns to the state of a fresh builder: the attribute goes back to Attribute's
             * default, or an existing nested builder is cleared in place and kept; the id becomes
             * empty bytes and both presence bits are dropped.
             */
            public AttributeAndId.Builder clear() {
                super.clear();
                if (attributeBuilder_ == null) {
                    attribute_ = AttrProto.Attribute.getDefaultInstance();
                } else {
                    attributeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                attributeId_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies by snapshot: buildPartial fixes the current values and a new builder merges
             * them, so later edits to either builder do not affect the other.
             */
            public AttributeAndId.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AttributeListProto.internal_static_attrpubapi_v1_AttributeAndId_descriptor;
            }

            public AttributeAndId getDefaultInstanceForType() {
                return AttributeAndId.getDefaultInstance();
            }

            /**
             * isInitialized is always true here, so build behaves like buildPartial and never
             * throws the uninitialized-message exception.
             */
            public AttributeAndId build() {
                AttributeAndId result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies fields and presence bits into it, taking the
             * attribute from the nested builder when one exists and from attribute_ otherwise. The
             * builder stays usable afterwards.
             */
            public AttributeAndId buildPartial() {
                AttributeAndId result = new AttributeAndId(this);
                // Only bits that are set carry over: from 0x3 the result gets 0x3, and from 0x2
                // only the id is present.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (attributeBuilder_ == null) {
                    result.attribute_ = attribute_;
                } else {
                    result.attribute_ = attributeBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Copied without a check; whenever bit 0x2 is clear the value is already empty
                // bytes, because every path that clears the bit also resets the value.
                result.attributeId_ = attributeId_;
                result.bitField0_ = to_bitField0_;
                // Marks the builder as handed out, so that the next change notifies a parent
                // again.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path when other is an AttributeAndId; any other message goes to the
             * superclass's descriptor-based merge.
             */
            public AttributeAndId.Builder mergeFrom(Message other) {
                if (other instanceof AttributeAndId) {
                    return mergeFrom((AttributeAndId) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only the fields set in other: the attribute is merged field by field into any
             * existing one, the id replaces the current bytes, and unknown fields are merged in.
             * Example: merging an id-only message into a builder that holds an attribute keeps the
             * attribute and adopts the id.
             */
            public AttributeAndId.Builder mergeFrom(AttributeAndId other) {
                // The identity check skips all work for the shared default instance, which has no
                // set fields and no unknown fields.
                if (other == AttributeAndId.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAttribute()) {
                    mergeAttribute(other.getAttribute());
                }
                if (other.hasAttributeId()) {
                    setAttributeId(other.getAttributeId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so the builder always counts as complete.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a separate message and merges it in, rather than reading straight into this
             * builder, so the merge rules match mergeFrom(AttributeAndId).
             */
            public AttributeAndId.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AttributeAndId parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the fields read before the failure are still merged in the
                    // finally block before the exception propagates, so the builder ends up partly
                    // updated.
                    parsedMessage = (AttributeAndId) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message: 0x1 means the attribute is set and 0x2 means the id
             * is set.
             */
            private int bitField0_;

            // optional .attrpubapi_v1.Attribute attribute = 1;
            private AttrProto.Attribute attribute_ = AttrProto.Attribute.getDefaultInstance();
            /**
             * Created lazily by getAttributeFieldBuilder. Once it exists it owns the attribute
             * value and attribute_ is null, so each accessor below branches on which holder is in
             * use.
             */
            private SingleFieldBuilder<
                    AttrProto.Attribute, AttrProto.Attribute.Builder, AttrProto.AttributeOrBuilder> attributeBuilder_;

            /**
             * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
             */
            public boolean hasAttribute() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
             */
            public AttrProto.Attribute getAttribute() {
                // Reads from whichever holder is active; in builder mode getMessage yields the
                // nested value's current state.
                if (attributeBuilder_ == null) {
                    return attribute_;
                } else {
                    return attributeBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
             */
            public AttributeAndId.Builder setAttribute(AttrProto.Attribute value) {
                // In plain mode a null value is rejected here with NullPointerException; in
                // builder mode it goes straight to setMessage. Either way the presence bit is set
                // afterwards.
                if (attributeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    attribute_ = value;
                    onChanged();
                } else {
                    attributeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
             */
            public AttributeAndId.Builder setAttribute(
                    AttrProto.Attribute.Builder builderForValue) {
                // Stores a snapshot built from builderForValue at call time, so later changes to
                // that builder are not seen here. A null builder fails on the build() call.
                if (attributeBuilder_ == null) {
                    attribute_ = builderForValue.build();
                    onChanged();
                } else {
                    attributeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
             */
            public AttributeAndId.Builder mergeAttribute(AttrProto.Attribute value) {
                // Merges only when an attribute is present and is not the shared default instance;
                // otherwise value simply becomes the attribute, with no copy. Example: a present
                // {A} merged with {B} gives {A, B}, while an unset field takes value as it is.
                if (attributeBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            attribute_ != AttrProto.Attribute.getDefaultInstance()) {
                        attribute_ =
                                AttrProto.Attribute.newBuilder(attribute_).mergeFrom(value).buildPartial();
                    } else {
                        attribute_ = value;
                    }
                    onChanged();
                } else {
                    attributeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
             */
            public AttributeAndId.Builder clearAttribute() {
                // Resets to the default attribute and drops bit 0x1, so hasAttribute becomes
                // false; an existing nested builder is cleared but kept.
                if (attributeBuilder_ == null) {
                    attribute_ = AttrProto.Attribute.getDefaultInstance();
                    onChanged();
                } else {
                    attributeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
             */
            public AttrProto.Attribute.Builder getAttributeBuilder() {
                // Marks the attribute present before any edit, so even an untouched returned
                // builder causes an empty attribute to be written. It also switches this field to
                // builder mode for good.
                bitField0_ |= 0x00000001;
                onChanged();
                return getAttributeFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
             */
            public AttrProto.AttributeOrBuilder getAttributeOrBuilder() {
                // Avoids building a message: in builder mode it returns the nested builder's live
                // view.
                if (attributeBuilder_ != null) {
                    return attributeBuilder_.getMessageOrBuilder();
                } else {
                    return attribute_;
                }
            }

            /**
             * <code>optional .attrpubapi_v1.Attribute attribute = 1;</code>
             */
            private SingleFieldBuilder<
                    AttrProto.Attribute, AttrProto.Attribute.Builder, AttrProto.AttributeOrBuilder>
            getAttributeFieldBuilder() {
                // Moves the current attribute into a new SingleFieldBuilder whose parent is this
                // builder, passing isClean so the new builder knows whether the parent is up to
                // date; then nulls attribute_ so only one holder is active.
                if (attributeBuilder_ == null) {
                    attributeBuilder_ = new SingleFieldBuilder<
                            AttrProto.Attribute, AttrProto.Attribute.Builder, AttrProto.AttributeOrBuilder>(
                            attribute_,
                            getParentForChildren(),
                            isClean());
                    attribute_ = null;
                }
                return attributeBuilder_;
            }

            // optional bytes attribute_id = 2;
            private ByteString attributeId_ = ByteString.EMPTY;

            /**
             * <code>optional bytes attribute_id = 2;</code>
             */
            public boolean hasAttributeId() {
                // Bit 0x2 tells an explicitly set empty id apart from an unset one.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional bytes attribute_id = 2;</code>
             */
            public ByteString getAttributeId() {
                return attributeId_;
            }

            /**
             * <code>optional bytes attribute_id = 2;</code>
             */
            public AttributeAndId.Builder setAttributeId(ByteString value) {
                // Null is rejected, but empty bytes are accepted and still mark the id present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                attributeId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bytes attribute_id = 2;</code>
             */
            public AttributeAndId.Builder clearAttributeId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Resets to the default instance's id, which initFields made empty bytes.
                attributeId_ = getDefaultInstance().getAttributeId();
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:attrpubapi_v1.AttributeAndId)
        }

        static {
            // The default instance is created without reading input, and initFields then gives it
            // non-null defaults with no presence bits set. mergeFrom's identity test and the
            // getters on unset fields depend on this instance.
            defaultInstance = new AttributeAndId(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:attrpubapi_v1.AttributeAndId)
    }

    /**
     * Read-only list accessors shared by the message and its Builder; the OrBuilder variants let a
     * builder expose live element builders without building them.
     */
    public interface AttributeAndIdListOrBuilder extends MessageOrBuilder {

        /**
         * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
         */
        List<AttributeAndId>
        getAttributeAndIdListList();

        /**
         * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
         */
        AttributeAndId getAttributeAndIdList(int index);

        /**
         * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
         */
        int getAttributeAndIdListCount();

        /**
         * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
         */
        List<? extends AttributeAndIdOrBuilder>
        getAttributeAndIdListOrBuilderList();

        /**
         * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
         */
        AttributeAndIdOrBuilder getAttributeAndIdListOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code attrpubapi_v1.AttributeAndIdList}
     */
    public static final class AttributeAndIdList extends
            GeneratedMessage implements
            AttributeAndIdListOrBuilder {
        // Use AttributeAndIdList.newBuilder() to construct.
        private AttributeAndIdList(GeneratedMessage.Builder<?> builder) {
            // Called by Builder.buildPartial, which then stores the element list on the new
            // instance; the builder's unknown fields are kept.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only for the default instance, whose empty list comes from initFields in the
         * static block.
         */
        private AttributeAndIdList(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared message with an empty list, created in the static block of this class.
         */
        private static final AttributeAndIdList defaultInstance;

        public static AttributeAndIdList getDefaultInstance() {
            return defaultInstance;
        }

        public AttributeAndIdList getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads each occurrence of field 1 as one list element and appends it in input order. The
         * list is created only on the first element, so an input without elements keeps the shared
         * empty list.
         */
        private AttributeAndIdList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Local flag whose bit 0x1 is set once a fresh ArrayList replaces the shared empty
            // list; it tells the finally block whether the list needs wrapping.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited, and each occurrence adds a new
                        // element; for example, three such records produce a list of size 3 in
                        // that order.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                attributeAndIdList_ = new ArrayList<AttributeAndId>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Each element is parsed by AttributeAndId.PARSER with the same
                            // registry, so a nested parse error surfaces through the catch blocks
                            // below.
                            attributeAndIdList_.add(input.readMessage(AttributeAndId.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // The wrap happens in finally, so the list inside a partial message attached to an
                // exception is unmodifiable too; the shared empty list needs no wrap.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    attributeAndIdList_ = Collections.unmodifiableList(attributeAndIdList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_attrpubapi_v1_AttributeAndIdList_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_attrpubapi_v1_AttributeAndIdList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttributeAndIdList.class, AttributeAndIdList.Builder.class);
        }

        /**
         * Single parser behind every parse entry point of this class and Builder.mergeFrom.
         */
        public static Parser<AttributeAndIdList> PARSER =
                new AbstractParser<AttributeAndIdList>() {
                    public AttributeAndIdList parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AttributeAndIdList(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AttributeAndIdList> getParserForType() {
            return PARSER;
        }

        // repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;
        public static final int ATTRIBUTE_AND_ID_LIST_FIELD_NUMBER = 1;
        /**
         * Returned as it is by the getters below, so callers get the unmodifiable list set up by
         * the parsing constructor or by Builder.buildPartial rather than a copy.
         */
        private List<AttributeAndId> attributeAndIdList_;

        /**
         * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
         */
        public List<AttributeAndId> getAttributeAndIdListList() {
            return attributeAndIdList_;
        }

        /**
         * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
         */
        public List<? extends AttributeAndIdOrBuilder>
        getAttributeAndIdListOrBuilderList() {
            return attributeAndIdList_;
        }

        /**
         * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
         */
        public int getAttributeAndIdListCount() {
            // Size of the stored list; 0 for a message that had no elements.
            return attributeAndIdList_.size();
        }

        /**
         * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
         */
        public AttributeAndId getAttributeAndIdList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get
            // does.
            return attributeAndIdList_.get(index);
        }

        /**
         * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
         */
        public AttributeAndIdOrBuilder getAttributeAndIdListOrBuilder(
                int index) {
            return attributeAndIdList_.get(index);
        }

        /**
         * Starts from the shared empty list, so a message without elements needs no allocation.
         */
        private void initFields() {
            attributeAndIdList_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Always true; the elements are not checked one by one.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each element as its own field-1 record in list order, then the unknown fields; an
         * empty list writes nothing for the field.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < attributeAndIdList_.size(); i++) {
                output.writeMessage(ATTRIBUTE_AND_ID_LIST_FIELD_NUMBER, attributeAndIdList_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Each element costs one tag byte, a varint length and its body. Example: two 12-byte
         * elements give 2 × (1 + 1 + 12) = 28 bytes before unknown fields; a body of 128 bytes or
         * more needs a two-byte length.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < attributeAndIdList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(ATTRIBUTE_AND_ID_LIST_FIELD_NUMBER, attributeAndIdList_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * The parse entry points match AttributeAndId's, all routed through this class's PARSER.
         */
        public static AttributeAndIdList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AttributeAndIdList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttributeAndIdList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AttributeAndIdList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttributeAndIdList parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AttributeAndIdList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, so several lists can follow one another in a stream.
         */
        public static AttributeAndIdList parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AttributeAndIdList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AttributeAndIdList parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AttributeAndIdList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder holding the shared empty list, not owned, so nothing is copied
         * until the first change.
         */
        public static AttributeAndIdList.Builder newBuilder() {
            return AttributeAndIdList.Builder.create();
        }

        public AttributeAndIdList.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The new builder shares the prototype's element list instead of copying it, because
         * mergeFrom adopts other's list while its own is empty; the first later change then copies
         * it.
         */
        public static AttributeAndIdList.Builder newBuilder(AttributeAndIdList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public AttributeAndIdList.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this type is nested in a parent builder, so that element edits reach the
         * parent.
         */
        @Override
        protected AttributeAndIdList.Builder newBuilderForType(
                BuilderParent parent) {
            return new AttributeAndIdList.Builder(parent);
        }

        /**
         * Protobuf type {@code attrpubapi_v1.AttributeAndIdList}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<AttributeAndIdList.Builder>
                implements AttributeAndIdListOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AttributeListProto.internal_static_attrpubapi_v1_AttributeAndIdList_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AttributeListProto.internal_static_attrpubapi_v1_AttributeAndIdList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AttributeAndIdList.class, AttributeAndIdList.Builder.class);
            }

            // Construct using com.renbelia.api.client.spi.remote.proto.AttributeListProto.AttributeAndIdList.newBuilder()
            private Builder() {
                // The flag check may create the RepeatedFieldBuilder at once instead of on first
                // use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders set, the list goes into builder mode from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (AttributeAndIdList.alwaysUseFieldBuilders) {
                    getAttributeAndIdListFieldBuilder();
                }
            }

            private static AttributeAndIdList.Builder create() {
                return new AttributeAndIdList.Builder();
            }

            /**
             * In list mode the shared empty list is restored and ownership dropped; in builder
             * mode the RepeatedFieldBuilder is emptied but kept.
             */
            public AttributeAndIdList.Builder clear() {
                super.clear();
                if (attributeAndIdListBuilder_ == null) {
                    attributeAndIdList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    attributeAndIdListBuilder_.clear();
                }
                return this;
            }

            /**
             * buildPartial fixes the elements, and the new builder adopts that list without
             * copying until it is changed.
             */
            public AttributeAndIdList.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AttributeListProto.internal_static_attrpubapi_v1_AttributeAndIdList_descriptor;
            }

            public AttributeAndIdList getDefaultInstanceForType() {
                return AttributeAndIdList.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so this never throws the uninitialized-message
             * exception.
             */
            public AttributeAndIdList build() {
                AttributeAndIdList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode an owned ArrayList is wrapped unmodifiable and ownership is dropped, so
             * the message and the builder may share it. The builder's next change then copies it
             * through ensureAttributeAndIdListIsMutable instead of altering the built message.
             */
            public AttributeAndIdList buildPartial() {
                AttributeAndIdList result = new AttributeAndIdList(this);
                if (attributeAndIdListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        attributeAndIdList_ = Collections.unmodifiableList(attributeAndIdList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.attributeAndIdList_ = attributeAndIdList_;
                } else {
                    // In builder mode RepeatedFieldBuilder.build assembles the list from its
                    // stored messages and any nested builders.
                    result.attributeAndIdList_ = attributeAndIdListBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for an AttributeAndIdList; other messages go to the
             * superclass's descriptor-based merge.
             */
            public AttributeAndIdList.Builder mergeFrom(Message other) {
                if (other instanceof AttributeAndIdList) {
                    return mergeFrom((AttributeAndIdList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's elements after the existing ones and never replaces them: [a] merged
             * with [b, c] gives [a, b, c]. An empty list in other leaves the elements untouched.
             */
            public AttributeAndIdList.Builder mergeFrom(AttributeAndIdList other) {
                if (other == AttributeAndIdList.getDefaultInstance()) {
                    return this;
                }
                if (attributeAndIdListBuilder_ == null) {
                    if (!other.attributeAndIdList_.isEmpty()) {
                        // When this list is empty, other's unmodifiable list is adopted without
                        // copying and the ownership bit is cleared, so a later add copies it
                        // first.
                        if (attributeAndIdList_.isEmpty()) {
                            attributeAndIdList_ = other.attributeAndIdList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is made a private ArrayList before appending.
                            ensureAttributeAndIdListIsMutable();
                            attributeAndIdList_.addAll(other.attributeAndIdList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.attributeAndIdList_.isEmpty()) {
                        // An empty field builder is discarded so other's list can be adopted
                        // without copying; a field builder is made again only when
                        // alwaysUseFieldBuilders is set.
                        if (attributeAndIdListBuilder_.isEmpty()) {
                            attributeAndIdListBuilder_.dispose();
                            attributeAndIdListBuilder_ = null;
                            attributeAndIdList_ = other.attributeAndIdList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            attributeAndIdListBuilder_ =
                                    AttributeAndIdList.alwaysUseFieldBuilders ?
                                            getAttributeAndIdListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's messages after its current
                            // elements.
                            attributeAndIdListBuilder_.addAllMessages(other.attributeAndIdList_);
                        }
                    }
                }
                // Unknown fields from other are merged in for both branches.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a separate list message and appends its elements through mergeFrom.
             */
            public AttributeAndIdList.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AttributeAndIdList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // A partial list read before a parse error is still appended in the finally
                    // block before the exception propagates.
                    parsedMessage = (AttributeAndIdList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * When bit 0x1 is set, attributeAndIdList_ is an ArrayList this builder owns and may
             * change in place. When it is clear, the list may be shared (the empty list, another
             * message's list, or one already handed to a built message) and must be copied before
             * any change.
             */
            private int bitField0_;

            // repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;
            private List<AttributeAndId> attributeAndIdList_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step called before every in-place change in list mode: it copies the
             * current elements into a new ArrayList once, then sets the bit so later calls do
             * nothing.
             */
            private void ensureAttributeAndIdListIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    attributeAndIdList_ = new ArrayList<AttributeAndId>(attributeAndIdList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until builder mode starts; from then on it holds the elements and
             * attributeAndIdList_ is null.
             */
            private RepeatedFieldBuilder<
                    AttributeAndId, AttributeAndId.Builder, AttributeAndIdOrBuilder> attributeAndIdListBuilder_;

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public List<AttributeAndId> getAttributeAndIdListList() {
                // In list mode the caller gets an unmodifiable view; in builder mode it gets
                // RepeatedFieldBuilder's message list.
                if (attributeAndIdListBuilder_ == null) {
                    return Collections.unmodifiableList(attributeAndIdList_);
                } else {
                    return attributeAndIdListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public int getAttributeAndIdListCount() {
                // Reads the count from whichever holder is active.
                if (attributeAndIdListBuilder_ == null) {
                    return attributeAndIdList_.size();
                } else {
                    return attributeAndIdListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndId getAttributeAndIdList(int index) {
                if (attributeAndIdListBuilder_ == null) {
                    return attributeAndIdList_.get(index);
                } else {
                    return attributeAndIdListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndIdList.Builder setAttributeAndIdList(
                    int index, AttributeAndId value) {
                // Replaces the element at index. A null value is rejected in list mode, and an
                // index outside the list throws from List.set.
                if (attributeAndIdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttributeAndIdListIsMutable();
                    attributeAndIdList_.set(index, value);
                    onChanged();
                } else {
                    attributeAndIdListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndIdList.Builder setAttributeAndIdList(
                    int index, AttributeAndId.Builder builderForValue) {
                // Stores a snapshot built from builderForValue, so later edits to that builder are
                // not seen.
                if (attributeAndIdListBuilder_ == null) {
                    ensureAttributeAndIdListIsMutable();
                    attributeAndIdList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    attributeAndIdListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndIdList.Builder addAttributeAndIdList(AttributeAndId value) {
                // Appends at the end, copying a shared list first; null is rejected in list mode.
                if (attributeAndIdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttributeAndIdListIsMutable();
                    attributeAndIdList_.add(value);
                    onChanged();
                } else {
                    attributeAndIdListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndIdList.Builder addAttributeAndIdList(
                    int index, AttributeAndId value) {
                // Inserts at index and shifts later elements up; index may equal the current count
                // to append, as List.add(int, E) allows.
                if (attributeAndIdListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttributeAndIdListIsMutable();
                    attributeAndIdList_.add(index, value);
                    onChanged();
                } else {
                    attributeAndIdListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndIdList.Builder addAttributeAndIdList(
                    AttributeAndId.Builder builderForValue) {
                // Builds builderForValue now and appends the result.
                if (attributeAndIdListBuilder_ == null) {
                    ensureAttributeAndIdListIsMutable();
                    attributeAndIdList_.add(builderForValue.build());
                    onChanged();
                } else {
                    attributeAndIdListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndIdList.Builder addAttributeAndIdList(
                    int index, AttributeAndId.Builder builderForValue) {
                // Builds builderForValue now and inserts the result at index.
                if (attributeAndIdListBuilder_ == null) {
                    ensureAttributeAndIdListIsMutable();
                    attributeAndIdList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    attributeAndIdListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndIdList.Builder addAllAttributeAndIdList(
                    Iterable<? extends AttributeAndId> values) {
                // Appends every value in iteration order through GeneratedMessage.Builder.addAll.
                if (attributeAndIdListBuilder_ == null) {
                    ensureAttributeAndIdListIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, attributeAndIdList_);
                    onChanged();
                } else {
                    attributeAndIdListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndIdList.Builder clearAttributeAndIdList() {
                // Restores the shared empty list and drops ownership, so no copy is made until the
                // next add.
                if (attributeAndIdListBuilder_ == null) {
                    attributeAndIdList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    attributeAndIdListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndIdList.Builder removeAttributeAndIdList(int index) {
                // Removes the element at index and shifts later elements down; in list mode a
                // shared list is copied first.
                if (attributeAndIdListBuilder_ == null) {
                    ensureAttributeAndIdListIsMutable();
                    attributeAndIdList_.remove(index);
                    onChanged();
                } else {
                    attributeAndIdListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndId.Builder getAttributeAndIdListBuilder(
                    int index) {
                // Switches to builder mode for good and returns a builder for the element at
                // index; edits to it appear in the next build.
                return getAttributeAndIdListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndIdOrBuilder getAttributeAndIdListOrBuilder(
                    int index) {
                // Returns the stored message in list mode, or a live view from the field builder.
                if (attributeAndIdListBuilder_ == null) {
                    return attributeAndIdList_.get(index);
                } else {
                    return attributeAndIdListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public List<? extends AttributeAndIdOrBuilder>
            getAttributeAndIdListOrBuilderList() {
                // In builder mode the list may mix built messages and live builders.
                if (attributeAndIdListBuilder_ != null) {
                    return attributeAndIdListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(attributeAndIdList_);
                }
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndId.Builder addAttributeAndIdListBuilder() {
                // Appends a new element that starts from AttributeAndId's default instance and
                // returns its builder, switching to builder mode.
                return getAttributeAndIdListFieldBuilder().addBuilder(
                        AttributeAndId.getDefaultInstance());
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public AttributeAndId.Builder addAttributeAndIdListBuilder(
                    int index) {
                // Inserts a new default element at index and returns its builder.
                return getAttributeAndIdListFieldBuilder().addBuilder(
                        index, AttributeAndId.getDefaultInstance());
            }

            /**
             * <code>repeated .attrpubapi_v1.AttributeAndId attribute_and_id_list = 1;</code>
             */
            public List<AttributeAndId.Builder>
            getAttributeAndIdListBuilderList() {
                // Every element becomes an editable builder; this forces builder mode.
                return getAttributeAndIdListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    AttributeAndId, AttributeAndId.Builder, AttributeAndIdOrBuilder>
            getAttributeAndIdListFieldBuilder() {
                // Hands the current list and its ownership bit to a new RepeatedFieldBuilder, so
                // it knows whether it may change the list in place, then nulls attributeAndIdList_
                // so only the field builder holds the elements.
                if (attributeAndIdListBuilder_ == null) {
                    attributeAndIdListBuilder_ = new RepeatedFieldBuilder<
                            AttributeAndId, AttributeAndId.Builder, AttributeAndIdOrBuilder>(
                            attributeAndIdList_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    attributeAndIdList_ = null;
                }
                return attributeAndIdListBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:attrpubapi_v1.AttributeAndIdList)
        }

        static {
            // The default instance gets the shared empty list and no unknown fields.
            defaultInstance = new AttributeAndIdList(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:attrpubapi_v1.AttributeAndIdList)
    }

    /**
     * Read-only view of a repeated Attribute field, shared by AttributeList and its Builder.
     */
    public interface AttributeListOrBuilder extends MessageOrBuilder {

        /**
         * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
         */
        List<AttrProto.Attribute>
        getAttributesList();

        /**
         * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
         */
        AttrProto.Attribute getAttributes(int index);

        /**
         * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
         */
        int getAttributesCount();

        /**
         * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
         */
        List<? extends AttrProto.AttributeOrBuilder>
        getAttributesOrBuilderList();

        /**
         * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
         */
        AttrProto.AttributeOrBuilder getAttributesOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code attrpubapi_v1.AttributeList}
     */
    public static final class AttributeList extends
            GeneratedMessage implements
            AttributeListOrBuilder {
        // Use AttributeList.newBuilder() to construct.
        private AttributeList(GeneratedMessage.Builder<?> builder) {
            // Called by Builder.buildPartial, which then stores the attribute list on the new
            // instance.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Called only for the default instance in the static block.
         */
        private AttributeList(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty attribute list message returned by getDefaultInstance.
         */
        private static final AttributeList defaultInstance;

        public static AttributeList getDefaultInstance() {
            return defaultInstance;
        }

        public AttributeList getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Follows the same loop as AttributeAndIdList, with each field-1 record parsed as one
         * Attribute and appended in input order.
         */
        private AttributeList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            // Bit 0x1 is set once a fresh ArrayList replaces the shared empty list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited; each occurrence adds one element,
                        // and duplicate attributes are kept as separate entries.
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                attributes_ = new ArrayList<AttrProto.Attribute>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // Elements are parsed by AttrProto.Attribute.PARSER with the same
                            // registry.
                            attributes_.add(input.readMessage(AttrProto.Attribute.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wrapping in finally keeps the list unmodifiable even inside a partial message
                // attached to an exception.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    attributes_ = Collections.unmodifiableList(attributes_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_attrpubapi_v1_AttributeList_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_attrpubapi_v1_AttributeList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AttributeList.class, AttributeList.Builder.class);
        }

        /**
         * Single parser behind every parse entry point of this class and its Builder's stream
         * merge.
         */
        public static Parser<AttributeList> PARSER =
                new AbstractParser<AttributeList>() {
                    public AttributeList parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new AttributeList(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<AttributeList> getParserForType() {
            return PARSER;
        }

        // repeated .attrpubapi_v1.Attribute attributes = 1;
        public static final int ATTRIBUTES_FIELD_NUMBER = 1;
        /**
         * Returned as it is by the getters below, without copying.
         */
        private List<AttrProto.Attribute> attributes_;

        /**
         * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
         */
        public List<AttrProto.Attribute> getAttributesList() {
            // The list arrives unmodifiable from the parsing constructor or from
            // Builder.buildPartial.
            return attributes_;
        }

        /**
         * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
         */
        public List<? extends AttrProto.AttributeOrBuilder>
        getAttributesOrBuilderList() {
            return attributes_;
        }

        /**
         * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
         */
        public int getAttributesCount() {
            // 0 when the message had no attributes.
            return attributes_.size();
        }

        /**
         * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
         */
        public AttrProto.Attribute getAttributes(int index) {
            // Throws IndexOutOfBoundsException outside 0 to count - 1.
            return attributes_.get(index);
        }

        /**
         * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
         */
        public AttrProto.AttributeOrBuilder getAttributesOrBuilder(
                int index) {
            return attributes_.get(index);
        }

        /**
         * Starts from the shared empty list.
         */
        private void initFields() {
            attributes_ = Collections.emptyList();
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Always true; the attributes are not checked one by one.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes one field-1 record per attribute in list order, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            for (int i = 0; i < attributes_.size(); i++) {
                output.writeMessage(ATTRIBUTES_FIELD_NUMBER, attributes_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Example: one attribute with a 200-byte body costs 1 tag byte, 2 length bytes (200 needs
         * two varint bytes) and 200 body bytes, so 203 in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < attributes_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(ATTRIBUTES_FIELD_NUMBER, attributes_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete AttributeList; malformed input throws InvalidProtocolBufferException.
         */
        public static AttributeList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AttributeList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttributeList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AttributeList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static AttributeList parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AttributeList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null at end of stream.
         */
        public static AttributeList parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static AttributeList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static AttributeList parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static AttributeList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static AttributeList.Builder newBuilder() {
            return AttributeList.Builder.create();
        }

        public AttributeList.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The new builder adopts the prototype's list without copying until the first change.
         */
        public static AttributeList.Builder newBuilder(AttributeList prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public AttributeList.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected AttributeList.Builder newBuilderForType(
                BuilderParent parent) {
            return new AttributeList.Builder(parent);
        }

        /**
         * Protobuf type {@code attrpubapi_v1.AttributeList}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<AttributeList.Builder>
                implements AttributeListOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AttributeListProto.internal_static_attrpubapi_v1_AttributeList_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AttributeListProto.internal_static_attrpubapi_v1_AttributeList_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                AttributeList.class, AttributeList.Builder.class);
            }

            // Construct using com.renbelia.api.client.spi.remote.proto.AttributeListProto.AttributeList.newBuilder()
            private Builder() {
                // The flag check may create the RepeatedFieldBuilder at once.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * With alwaysUseFieldBuilders set, the list goes into builder mode from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (AttributeList.alwaysUseFieldBuilders) {
                    getAttributesFieldBuilder();
                }
            }

            private static AttributeList.Builder create() {
                return new AttributeList.Builder();
            }

            /**
             * Restores the shared empty list in list mode, or empties the field builder in place.
             */
            public AttributeList.Builder clear() {
                super.clear();
                if (attributesBuilder_ == null) {
                    attributes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    attributesBuilder_.clear();
                }
                return this;
            }

            /**
             * Snapshot copy, so edits to either builder stay separate.
             */
            public AttributeList.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AttributeListProto.internal_static_attrpubapi_v1_AttributeList_descriptor;
            }

            public AttributeList getDefaultInstanceForType() {
                return AttributeList.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, since isInitialized is always true.
             */
            public AttributeList build() {
                AttributeList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * An owned list is wrapped unmodifiable and ownership dropped, so the built message
             * and the builder share it until the builder's next change copies it.
             */
            public AttributeList buildPartial() {
                AttributeList result = new AttributeList(this);
                if (attributesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        attributes_ = Collections.unmodifiableList(attributes_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.attributes_ = attributes_;
                } else {
                    result.attributes_ = attributesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for an AttributeList; other messages go to the superclass
             * merge.
             */
            public AttributeList.Builder mergeFrom(Message other) {
                if (other instanceof AttributeList) {
                    return mergeFrom((AttributeList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's attributes after the current ones: [x] merged with [y] gives [x, y].
             */
            public AttributeList.Builder mergeFrom(AttributeList other) {
                if (other == AttributeList.getDefaultInstance()) {
                    return this;
                }
                if (attributesBuilder_ == null) {
                    if (!other.attributes_.isEmpty()) {
                        // An empty list here adopts other's unmodifiable list without copying.
                        if (attributes_.isEmpty()) {
                            attributes_ = other.attributes_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureAttributesIsMutable();
                            attributes_.addAll(other.attributes_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.attributes_.isEmpty()) {
                        // An empty field builder is discarded so other's list can be adopted as it
                        // is.
                        if (attributesBuilder_.isEmpty()) {
                            attributesBuilder_.dispose();
                            attributesBuilder_ = null;
                            attributes_ = other.attributes_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            attributesBuilder_ =
                                    AttributeList.alwaysUseFieldBuilders ?
                                            getAttributesFieldBuilder() : null;
                        } else {
                            attributesBuilder_.addAllMessages(other.attributes_);
                        }
                    }
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A parse error still appends the attributes read before it, in the finally block.
             */
            public AttributeList.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                AttributeList parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (AttributeList) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means attributes_ is an ArrayList this builder owns; clear means it may
             * be shared and must be copied before any change.
             */
            private int bitField0_;

            // repeated .attrpubapi_v1.Attribute attributes = 1;
            private List<AttrProto.Attribute> attributes_ =
                    Collections.emptyList();

            /**
             * Copies into a new ArrayList once, then sets the bit so later changes go in place.
             */
            private void ensureAttributesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    attributes_ = new ArrayList<AttrProto.Attribute>(attributes_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * When non-null, it holds the elements and attributes_ is null.
             */
            private RepeatedFieldBuilder<
                    AttrProto.Attribute, AttrProto.Attribute.Builder, AttrProto.AttributeOrBuilder> attributesBuilder_;

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public List<AttrProto.Attribute> getAttributesList() {
                // Unmodifiable view in list mode, the field builder's message list otherwise.
                if (attributesBuilder_ == null) {
                    return Collections.unmodifiableList(attributes_);
                } else {
                    return attributesBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public int getAttributesCount() {
                if (attributesBuilder_ == null) {
                    return attributes_.size();
                } else {
                    return attributesBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttrProto.Attribute getAttributes(int index) {
                if (attributesBuilder_ == null) {
                    return attributes_.get(index);
                } else {
                    return attributesBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttributeList.Builder setAttributes(
                    int index, AttrProto.Attribute value) {
                // Replaces the attribute at index; null is rejected in list mode.
                if (attributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttributesIsMutable();
                    attributes_.set(index, value);
                    onChanged();
                } else {
                    attributesBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttributeList.Builder setAttributes(
                    int index, AttrProto.Attribute.Builder builderForValue) {
                if (attributesBuilder_ == null) {
                    ensureAttributesIsMutable();
                    attributes_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    attributesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttributeList.Builder addAttributes(AttrProto.Attribute value) {
                // Appends, copying a shared list first; null is rejected in list mode.
                if (attributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttributesIsMutable();
                    attributes_.add(value);
                    onChanged();
                } else {
                    attributesBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttributeList.Builder addAttributes(
                    int index, AttrProto.Attribute value) {
                // Inserts at index, which may equal the count to append.
                if (attributesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureAttributesIsMutable();
                    attributes_.add(index, value);
                    onChanged();
                } else {
                    attributesBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttributeList.Builder addAttributes(
                    AttrProto.Attribute.Builder builderForValue) {
                if (attributesBuilder_ == null) {
                    ensureAttributesIsMutable();
                    attributes_.add(builderForValue.build());
                    onChanged();
                } else {
                    attributesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttributeList.Builder addAttributes(
                    int index, AttrProto.Attribute.Builder builderForValue) {
                if (attributesBuilder_ == null) {
                    ensureAttributesIsMutable();
                    attributes_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    attributesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttributeList.Builder addAllAttributes(
                    Iterable<? extends AttrProto.Attribute> values) {
                // Appends every value in iteration order.
                if (attributesBuilder_ == null) {
                    ensureAttributesIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, attributes_);
                    onChanged();
                } else {
                    attributesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttributeList.Builder clearAttributes() {
                // Restores the shared empty list and drops ownership.
                if (attributesBuilder_ == null) {
                    attributes_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    attributesBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttributeList.Builder removeAttributes(int index) {
                // Removes at index; a shared list is copied first.
                if (attributesBuilder_ == null) {
                    ensureAttributesIsMutable();
                    attributes_.remove(index);
                    onChanged();
                } else {
                    attributesBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttrProto.Attribute.Builder getAttributesBuilder(
                    int index) {
                // Forces builder mode and returns a live builder for the attribute at index.
                return getAttributesFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttrProto.AttributeOrBuilder getAttributesOrBuilder(
                    int index) {
                if (attributesBuilder_ == null) {
                    return attributes_.get(index);
                } else {
                    return attributesBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public List<? extends AttrProto.AttributeOrBuilder>
            getAttributesOrBuilderList() {
                if (attributesBuilder_ != null) {
                    return attributesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(attributes_);
                }
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttrProto.Attribute.Builder addAttributesBuilder() {
                // Appends a new attribute starting from Attribute's default instance and returns
                // its builder.
                return getAttributesFieldBuilder().addBuilder(
                        AttrProto.Attribute.getDefaultInstance());
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public AttrProto.Attribute.Builder addAttributesBuilder(
                    int index) {
                return getAttributesFieldBuilder().addBuilder(
                        index, AttrProto.Attribute.getDefaultInstance());
            }

            /**
             * <code>repeated .attrpubapi_v1.Attribute attributes = 1;</code>
             */
            public List<AttrProto.Attribute.Builder>
            getAttributesBuilderList() {
                return getAttributesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<
                    AttrProto.Attribute, AttrProto.Attribute.Builder, AttrProto.AttributeOrBuilder>
            getAttributesFieldBuilder() {
                // Passes the list and its ownership bit to a new RepeatedFieldBuilder, then nulls
                // attributes_ so only one holder stays active.
                if (attributesBuilder_ == null) {
                    attributesBuilder_ = new RepeatedFieldBuilder<
                            AttrProto.Attribute, AttrProto.Attribute.Builder, AttrProto.AttributeOrBuilder>(
                            attributes_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    attributes_ = null;
                }
                return attributesBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:attrpubapi_v1.AttributeList)
        }

        static {
            // The default instance gets the shared empty list and no unknown fields.
            defaultInstance = new AttributeList(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:attrpubapi_v1.AttributeList)
    }

    /**
     * Per-message descriptors and reflection accessor tables, filled by the assigner in the static
     * block below; the nested classes read them through getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_attrpubapi_v1_AttributeAndId_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_attrpubapi_v1_AttributeAndId_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_attrpubapi_v1_AttributeAndIdList_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_attrpubapi_v1_AttributeAndIdList_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_attrpubapi_v1_AttributeList_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_attrpubapi_v1_AttributeList_fieldAccessorTable;

    /**
     * File descriptor for this schema, set during class initialization.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned once by the assigner when the outer class loads.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of this schema file, kept as escaped string text that
        // internalBuildGeneratedFileFrom decodes; it must stay consistent with the message classes
        // above.
        String[] descriptorData = {
                "\n\nList.proto\022\rattrpubapi_v1\032\017Attribute.pro" +
                        "to\"S\n\016AttributeAndId\022+\n\tattribute\030\001 \001(\0132\030" +
                        ".attrpubapi_v1.Attribute\022\024\n\014attribute_id" +
                        "\030\002 \001(\014\"R\n\022AttributeAndIdList\022<\n\025attribut" +
                        "e_and_id_list\030\001 \003(\0132\035.attrpubapi_v1.Attr" +
                        "ibuteAndId\"=\n\rAttributeList\022,\n\nattribute" +
                        "s\030\001 \003(\0132\030.attrpubapi_v1.AttributeB>\n(com" +
                        ".renbelia.api.client.spi.remote.protoB\022Attrib" +
                        "uteListProto"
        };
        // Callback run once the file descriptor is built: it stores the descriptor and looks up
        // the three message types by position, which must match their order in the serialized
        // data.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_attrpubapi_v1_AttributeAndId_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Accessor-table names are camel-case field names. The library maps each
                        // one to the matching get, set and has methods by reflection, so renaming
                        // those methods breaks reflective access.
                        internal_static_attrpubapi_v1_AttributeAndId_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_attrpubapi_v1_AttributeAndId_descriptor,
                                new String[]{"Attribute", "AttributeId",});
                        internal_static_attrpubapi_v1_AttributeAndIdList_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Index 1 is the list of AttributeAndId entries, with one repeated field.
                        internal_static_attrpubapi_v1_AttributeAndIdList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_attrpubapi_v1_AttributeAndIdList_descriptor,
                                new String[]{"AttributeAndIdList",});
                        internal_static_attrpubapi_v1_AttributeList_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Index 2 is the plain attribute list, with one repeated field.
                        internal_static_attrpubapi_v1_AttributeList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_attrpubapi_v1_AttributeList_descriptor,
                                new String[]{"Attributes",});
                        // Returning null means no extension registry is needed for this file.
                        return null;
                    }
                };
        // Builds the descriptor with AttrProto's file descriptor as its dependency, since the
        // messages here embed Attribute; calling AttrProto.getDescriptor makes that class
        // initialize first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        AttrProto.getDescriptor(),
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
