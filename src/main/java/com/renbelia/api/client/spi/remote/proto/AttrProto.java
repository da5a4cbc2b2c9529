/*
 * Defines the Attribute message, an optional string name and optional bytes value, with its
 * builder, wire encoder, parser and reflection descriptor. A Builder collects values and presence
 * bits, and buildPartial copies them into an immutable Attribute whose writeTo emits only the set
 * fields, then any unknown fields. Parsing runs the private stream constructor through PARSER, and
 * Builder.mergeFrom overlays a parsed or given message onto the builder. The outer static block
 * fills the descriptor fields that getDescriptor and the accessor tables read, so reflection
 * depends on AttrProto having finished class initialization.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the Attribute message type and the descriptor of Attribute.proto. It has no instances.
 */
public final class AttrProto {
    private AttrProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by the built message and its Builder, so code that only reads name and
     * value can take either one.
     */
    public interface AttributeOrBuilder extends MessageOrBuilder {

        /**
         * <code>optional string name = 1;</code>
         */
        boolean hasName();

        /**
         * <code>optional string name = 1;</code>
         */
        String getName();

        /**
         * <code>optional string name = 1;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>optional bytes value = 2;</code>
         */
        boolean hasValue();

        /**
         * <code>optional bytes value = 2;</code>
         */
        ByteString getValue();
    }

    /**
     * Protobuf type {@code attrpubapi_v1.Attribute}
     */
    public static final class Attribute extends
            GeneratedMessage implements
            AttributeOrBuilder {
        // Use Attribute.newBuilder() to construct.
        private Attribute(GeneratedMessage.Builder<?> builder) {
            // Used by buildPartial, which copies field values and presence bits into the new
            // object right after this constructor returns.
            super(builder);
            // Takes the builder's unknown fields so bytes the parser did not recognize survive a
            // toBuilder().build() round trip.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create defaultInstance in the static block, which calls initFields
         * afterwards; until then name_ and value_ are null.
         */
        private Attribute(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with no presence bits set; Builder.mergeFrom compares against it by
         * identity to skip merging it.
         */
        private static final Attribute defaultInstance;

        public static Attribute getDefaultInstance() {
            return defaultInstance;
        }

        public Attribute getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Fields with tags this class does not recognize; writeTo re-emits them after name and
         * value.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports
         * an end-group tag. Tag 10 is field 1 and tag 18 is field 2, both length-delimited
         * ((number << 3) | 2). A repeated occurrence overwrites the earlier value, so the last one
         * wins.
         */
        private Attribute(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the defaults first, so fields absent from the input read as "" and
            // ByteString.EMPTY rather than null.
            initFields();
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
                        // Java switch matches by value, so placing default ahead of cases 10 and
                        // 18 does not stop those tags from reaching their own cases.
                        default: {
                            // Stores any other field in the unknown set. A false return means an
                            // end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // The presence bit is set even when the value read is empty, so
                            // hasName tells a sent empty name from a missing one.
                            bitField0_ |= 0x00000001;
                            // Kept as raw bytes without a UTF-8 check; getName decodes them on
                            // first use.
                            name_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            value_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so Builder.mergeFrom can still merge the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped, so callers of the parser catch a single
                // exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so an unfinished message handed out
                // through the exception still has its unknown fields fixed.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_attrpubapi_v1_Attribute_descriptor;
        }

        /**
         * The accessor table binds its reflective getters and setters on first use, from the
         * "Name" and "Value" entries set in the static block.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_attrpubapi_v1_Attribute_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Attribute.class, Attribute.Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
         * skips the required-field check, which never fails for Attribute anyway.
         */
        public static Parser<Attribute> PARSER =
                new AbstractParser<Attribute>() {
                    public Attribute parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Attribute(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Attribute> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 marks name as set and 0x2 marks value as set. The field values alone
         * cannot show this, because an unset field still holds its default.
         */
        private int bitField0_;
        // optional string name = 1;
        public static final int NAME_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; the getters swap in whichever form they last
         * produced, so repeated calls skip the conversion.
         */
        private Object name_;

        /**
         * <code>optional string name = 1;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public String getName() {
            // A ByteString is decoded, and the String is cached only when the bytes are valid
            // UTF-8. Invalid bytes therefore stay as they arrived, and getNameBytes and writeTo
            // emit them unchanged even though this method returns replacement characters for them.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes a cached String once and keeps the ByteString. writeTo and getSerializedSize
            // both call this, so serializing a message repeatedly does not encode its name again.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional bytes value = 2;
        public static final int VALUE_FIELD_NUMBER = 2;
        private ByteString value_;

        /**
         * <code>optional bytes value = 2;</code>
         */
        public boolean hasValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional bytes value = 2;</code>
         */
        public ByteString getValue() {
            // Returns ByteString.EMPTY when unset; only hasValue tells an unset value from an
            // empty one.
            return value_;
        }

        /**
         * Sets defaults only; it leaves bitField0_ alone, so no field counts as present.
         */
        private void initFields() {
            name_ = "";
            value_ = ByteString.EMPTY;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means initialized. With no
         * required fields, the check always ends at 1.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits field 1, then field 2, then the unknown fields, and only fields whose presence bit
         * is set. The size call first fills memoizedSerializedSize, so later size queries on this
         * message reuse the value.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(NAME_FIELD_NUMBER, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(VALUE_FIELD_NUMBER, value_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Computed once, since a built message's fields and unknown set do not change; -1 marks it
         * as not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Each set field costs tag, length varint and data. For name "a" and value "1" that is 1 +
         * 1 + 1 bytes per field, 6 bytes in all.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(NAME_FIELD_NUMBER, getNameBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(VALUE_FIELD_NUMBER, value_);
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

        public static Attribute parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Attribute parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Attribute parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Attribute parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Attribute parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Attribute parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can share one
         * stream. It returns null when the stream ends cleanly before a prefix.
         */
        public static Attribute parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Attribute parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Attribute parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static Attribute parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Attribute.Builder newBuilder() {
            return Attribute.Builder.create();
        }

        public Attribute.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields set in the prototype; unset ones stay unset in the new builder.
         */
        public static Attribute.Builder newBuilder(Attribute prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Attribute.Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when an Attribute is edited as a nested field; onChanged then reports edits to the
         * parent builder.
         */
        @Override
        protected Attribute.Builder newBuilderForType(
                BuilderParent parent) {
            return new Attribute.Builder(parent);
        }

        /**
         * Protobuf type {@code attrpubapi_v1.Attribute}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Attribute.Builder>
                implements AttributeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return AttrProto.internal_static_attrpubapi_v1_Attribute_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return AttrProto.internal_static_attrpubapi_v1_Attribute_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Attribute.class, Attribute.Builder.class);
            }

            // Construct using com.renbelia.api.client.spi.remote.proto.AttrProto.Attribute.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Attribute.alwaysUseFieldBuilders) {
                }
            }

            private static Attribute.Builder create() {
                return new Attribute.Builder();
            }

            /**
             * super.clear drops unknown fields, and each field goes back to its default with its
             * presence bit cleared.
             */
            public Attribute.Builder clear() {
                super.clear();
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                value_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Snapshots the current state into a separate builder, so later edits to either one do
             * not reach the other.
             */
            public Attribute.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return AttrProto.internal_static_attrpubapi_v1_Attribute_descriptor;
            }

            public Attribute getDefaultInstanceForType() {
                return Attribute.getDefaultInstance();
            }

            /**
             * isInitialized is always true for Attribute, so this never throws and matches
             * buildPartial.
             */
            public Attribute build() {
                Attribute result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies presence bits and value references into a new message. The stored values are
             * immutable Strings or ByteStrings and later setters replace them rather than change
             * them, so an already built message keeps its values. name_ and value_ are copied
             * whether or not their bits are set, so unset fields carry their defaults.
             */
            public Attribute buildPartial() {
                Attribute result = new Attribute(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.value_ = value_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * An Attribute takes the direct field merge below; any other Message falls back to
             * GeneratedMessage.Builder's descriptor-driven merge.
             */
            public Attribute.Builder mergeFrom(Message other) {
                if (other instanceof Attribute) {
                    return mergeFrom((Attribute) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field set in other overwrites ours, and unset fields leave ours alone. Example:
             * a builder with name "phone" merged with a message holding only value "555" ends with
             * both. The name is copied in whatever form other holds, String or ByteString, without
             * decoding it.
             */
            public Attribute.Builder mergeFrom(Attribute other) {
                if (other == Attribute.getDefaultInstance()) {
                    return this;
                }
                if (other.hasName()) {
                    bitField0_ |= 0x00000001;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message first, then merges it. On a parse error the unfinished
             * message from the exception is merged in the finally block before the error is
             * rethrown, so fields read before the bad bytes stay in the builder.
             */
            public Attribute.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Attribute parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Attribute) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message: 0x1 for name and 0x2 for value; buildPartial copies
             * these bits across.
             */
            private int bitField0_;

            // optional string name = 1;
            private Object name_ = "";

            /**
             * <code>optional string name = 1;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public String getName() {
                // Unlike the message's getName, this caches the decoded String without checking
                // UTF-8 validity.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public Attribute.Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public Attribute.Builder clearName() {
                // Resets the name to the default instance's empty name and clears its presence
                // bit, so hasName turns false.
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string name = 1;</code>
             */
            public Attribute.Builder setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                name_ = value;
                onChanged();
                return this;
            }

            // optional bytes value = 2;
            private ByteString value_ = ByteString.EMPTY;

            /**
             * <code>optional bytes value = 2;</code>
             */
            public boolean hasValue() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional bytes value = 2;</code>
             */
            public ByteString getValue() {
                return value_;
            }

            /**
             * <code>optional bytes value = 2;</code>
             */
            public Attribute.Builder setValue(ByteString value) {
                // Null is rejected before the presence bit is set. An empty ByteString is accepted
                // and still marks the value as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                value_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bytes value = 2;</code>
             */
            public Attribute.Builder clearValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:attrpubapi_v1.Attribute)
        }

        static {
            // Built with the no-init constructor and then given defaults, so its getters return ""
            // and EMPTY while every has method is false.
            defaultInstance = new Attribute(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:attrpubapi_v1.Attribute)
    }

    /**
     * Assigned by the assigner in the static block below; Attribute.getDescriptor returns null
     * until that block has run.
     */
    private static Descriptors.Descriptor
            internal_static_attrpubapi_v1_Attribute_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_attrpubapi_v1_Attribute_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized description of the Attribute.proto file, split into string pieces that the
        // library joins and parses. It has to list the same fields and numbers that the parsing
        // and writing code above uses.
        String[] descriptorData = {
                "\n\017Attribute.proto\022\rattrpubapi_v1\"(\n\tAttr" +
                        "ibute\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\014B5\n(co" +
                        "m.renbelia.api.client.spi.remote.protoB\t" +
                        "AttrProto"
        };
        // Runs once the file descriptor is built. It keeps the root, takes message type 0 as
        // Attribute's descriptor, and builds the accessor table from the camel names "Name" and
        // "Value", which reflection uses to find getName, setName and the rest. Returning null
        // means no extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_attrpubapi_v1_Attribute_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_attrpubapi_v1_Attribute_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_attrpubapi_v1_Attribute_descriptor,
                                new String[]{"Name", "Value",});
                        return null;
                    }
                };
        // The empty array means this file depends on no other descriptor files.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
