package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code la.evi.grpc.GetUserProfileRequest}
 */
public final class GetUserProfileRequest extends
        GeneratedMessageLite<GetUserProfileRequest, GetUserProfileRequest.Builder> implements
        GetUserProfileRequestOrBuilder {
    public GetUserProfileRequest() {
        fields_ = emptyProtobufList();
    }

    public static final int UID_FIELD_NUMBER = 1;
    public int uid_;

    /**
     * <code>int32 uid = 1;</code>
     * @return The uid.
     */
    @Override
    public int getUid() {
        return uid_;
    }

    /**
     * <code>int32 uid = 1;</code>
     * @param value The uid to set.
     */
    private void setUid(int value) {

        uid_ = value;
    }

    /**
     * <code>int32 uid = 1;</code>
     */
    private void clearUid() {

        uid_ = 0;
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    public Internal.ProtobufList<String> fields_;

    /**
     * <code>repeated string fields = 2;</code>
     * @return A list containing the fields.
     */
    @Override
    public List<String> getFieldsList() {
        return fields_;
    }

    /**
     * <code>repeated string fields = 2;</code>
     * @return The count of fields.
     */
    @Override
    public int getFieldsCount() {
        return fields_.size();
    }

    /**
     * <code>repeated string fields = 2;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @Override
    public String getFields(int index) {
        return fields_.get(index);
    }

    /**
     * <code>repeated string fields = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    @Override
    public ByteString getFieldsBytes(int index) {
        return ByteString.copyFromUtf8(fields_.get(index));
    }

    private void ensureFieldsIsMutable() {
        Internal.ProtobufList<String> tmp = fields_;
        if (!tmp.isModifiable()) {
            fields_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string fields = 2;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     */
    private void setFields(
            int index, String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.set(index, value);
    }

    /**
     * <code>repeated string fields = 2;</code>
     * @param value The fields to add.
     */
    private void addFields(
            String value) {
        value.getClass();
        ensureFieldsIsMutable();
        fields_.add(value);
    }

    /**
     * <code>repeated string fields = 2;</code>
     * @param values The fields to add.
     */
    private void addAllFields(
            Iterable<String> values) {
        ensureFieldsIsMutable();
        AbstractMessageLite.addAll(
                values, fields_);
    }

    /**
     * <code>repeated string fields = 2;</code>
     */
    private void clearFields() {
        fields_ = emptyProtobufList();
    }

    /**
     * <code>repeated string fields = 2;</code>
     * @param value The bytes of the fields to add.
     */
    private void addFieldsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureFieldsIsMutable();
        fields_.add(value.toStringUtf8());
    }

    public static GetUserProfileRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserProfileRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProfileRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserProfileRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProfileRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserProfileRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProfileRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserProfileRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProfileRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserProfileRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProfileRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserProfileRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserProfileRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code la.evi.grpc.GetUserProfileRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserProfileRequest, Builder> implements
            GetUserProfileRequestOrBuilder {
        // Construct using la.evi.grpc.GetUserProfileRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public int getUid() {
            return instance.getUid();
        }
        /**
         * <code>int32 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(int value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }
        /**
         * <code>int32 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        /**
         * <code>repeated string fields = 2;</code>
         * @return A list containing the fields.
         */
        @Override
        public List<String>
        getFieldsList() {
            return Collections.unmodifiableList(
                    instance.getFieldsList());
        }
        /**
         * <code>repeated string fields = 2;</code>
         * @return The count of fields.
         */
        @Override
        public int getFieldsCount() {
            return instance.getFieldsCount();
        }
        /**
         * <code>repeated string fields = 2;</code>
         * @param index The index of the element to return.
         * @return The fields at the given index.
         */
        @Override
        public String getFields(int index) {
            return instance.getFields(index);
        }
        /**
         * <code>repeated string fields = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the fields at the given index.
         */
        @Override
        public ByteString
        getFieldsBytes(int index) {
            return instance.getFieldsBytes(index);
        }
        /**
         * <code>repeated string fields = 2;</code>
         * @param index The index to set the value at.
         * @param value The fields to set.
         * @return This builder for chaining.
         */
        public Builder setFields(
                int index, String value) {
            copyOnWrite();
            instance.setFields(index, value);
            return this;
        }
        /**
         * <code>repeated string fields = 2;</code>
         * @param value The fields to add.
         * @return This builder for chaining.
         */
        public Builder addFields(
                String value) {
            copyOnWrite();
            instance.addFields(value);
            return this;
        }
        /**
         * <code>repeated string fields = 2;</code>
         * @param values The fields to add.
         * @return This builder for chaining.
         */
        public Builder addAllFields(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllFields(values);
            return this;
        }
        /**
         * <code>repeated string fields = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearFields() {
            copyOnWrite();
            instance.clearFields();
            return this;
        }
        /**
         * <code>repeated string fields = 2;</code>
         * @param value The bytes of the fields to add.
         * @return This builder for chaining.
         */
        public Builder addFieldsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addFieldsBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "uid_",
                        "fields_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserProfileRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserProfileRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserProfileRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserProfileRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final GetUserProfileRequest DEFAULT_INSTANCE;
    static {
        GetUserProfileRequest defaultInstance = new GetUserProfileRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserProfileRequest.class, defaultInstance);
    }

    public static GetUserProfileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<GetUserProfileRequest> PARSER;

    public static Parser<GetUserProfileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
