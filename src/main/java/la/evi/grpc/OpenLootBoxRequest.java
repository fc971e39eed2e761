package la.evi.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class OpenLootBoxRequest extends
        GeneratedMessageLite<OpenLootBoxRequest, OpenLootBoxRequest.Builder> implements
        OpenLootBoxRequestOrBuilder {
    public OpenLootBoxRequest() {
    }
    public static final int BOX_ID_FIELD_NUMBER = 1;
    public int boxId_;
    /**
     * int32 box_id = 1;
     * @return The boxId.
     */
    @Override
    public int getBoxId() {
        return boxId_;
    }
    /**
     * int32 box_id = 1;
     * @param value The boxId to set.
     */
    private void setBoxId(int value) {
        
        boxId_ = value;
    }
    /**
     * int32 box_id = 1;
     */
    private void clearBoxId() {
        
        boxId_ = 0;
    }

    public static OpenLootBoxRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenLootBoxRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenLootBoxRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenLootBoxRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenLootBoxRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenLootBoxRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenLootBoxRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenLootBoxRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenLootBoxRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenLootBoxRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenLootBoxRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenLootBoxRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpenLootBoxRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpenLootBoxRequest, Builder> implements
            OpenLootBoxRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * int32 box_id = 1;
         * @return The boxId.
         */
        @Override
        public int getBoxId() {
            return instance.getBoxId();
        }
        /**
         * int32 box_id = 1;
         * @param value The boxId to set.
         * @return This builder for chaining.
         */
        public Builder setBoxId(int value) {
            copyOnWrite();
            instance.setBoxId(value);
            return this;
        }
        /**
         * int32 box_id = 1;
         * @return This builder for chaining.
         */
        public Builder clearBoxId() {
            copyOnWrite();
            instance.clearBoxId();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpenLootBoxRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "boxId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpenLootBoxRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenLootBoxRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpenLootBoxRequest>(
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


    public static final OpenLootBoxRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OpenLootBoxRequest();
        GeneratedMessageLite.registerDefaultInstance(
                OpenLootBoxRequest.class, DEFAULT_INSTANCE);
    }

    public static OpenLootBoxRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<OpenLootBoxRequest> PARSER;

    public static com.google.protobuf.Parser<OpenLootBoxRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
