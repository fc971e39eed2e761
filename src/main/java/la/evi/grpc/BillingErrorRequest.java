package la.evi.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class BillingErrorRequest extends
        GeneratedMessageLite<BillingErrorRequest,
                BillingErrorRequest.Builder> implements
        BillingErrorRequestOrBuilder {
    public BillingErrorRequest() {
        orderToken_ = "";
        iapItem_ = "";
    }

    public static final int RESPONSE_CODE_FIELD_NUMBER = 1;
    public int responseCode_;

    /**
     * <code>int32 response_code = 1;</code>
     */
    @java.lang.Override
    public int getResponseCode() {
        return responseCode_;
    }

    /**
     * <code>int32 response_code = 1;</code>
     */
    private void setResponseCode(
            int value) {

        responseCode_ = value;
    }

    /**
     * <code>int32 response_code = 1;</code>
     */
    private void clearResponseCode() {

        responseCode_ = 0;
    }

    public static final int ORDER_TOKEN_FIELD_NUMBER = 2;
    public java.lang.String orderToken_;

    /**
     * <code>string order_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getOrderToken() {
        return orderToken_;
    }

    /**
     * <code>string order_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOrderTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderToken_);
    }

    /**
     * <code>string order_token = 2;</code>
     */
    private void setOrderToken(
            java.lang.String value) {
        value.getClass();

        orderToken_ = value;
    }

    /**
     * <code>string order_token = 2;</code>
     */
    private void clearOrderToken() {

        orderToken_ = getDefaultInstance().getOrderToken();
    }

    /**
     * <code>string order_token = 2;</code>
     */
    private void setOrderTokenBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        orderToken_ = value.toStringUtf8();

    }

    public static final int IAP_ITEM_FIELD_NUMBER = 3;
    public java.lang.String iapItem_;

    /**
     * <code>string iap_item = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getIapItem() {
        return iapItem_;
    }

    /**
     * <code>string iap_item = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIapItemBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iapItem_);
    }

    /**
     * <code>string iap_item = 3;</code>
     */
    private void setIapItem(
            java.lang.String value) {
        value.getClass();

        iapItem_ = value;
    }

    /**
     * <code>string iap_item = 3;</code>
     */
    private void clearIapItem() {

        iapItem_ = getDefaultInstance().getIapItem();
    }

    /**
     * <code>string iap_item = 3;</code>
     */
    private void setIapItemBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        iapItem_ = value.toStringUtf8();

    }

    public static BillingErrorRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillingErrorRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingErrorRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillingErrorRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingErrorRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BillingErrorRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BillingErrorRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillingErrorRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingErrorRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BillingErrorRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BillingErrorRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BillingErrorRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BillingErrorRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BillingErrorRequest, Builder> implements
            BillingErrorRequestOrBuilder {
        // Construct using la.evi.grpc.BillingErrorRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 response_code = 1;</code>
         */
        @java.lang.Override
        public int getResponseCode() {
            return instance.getResponseCode();
        }

        /**
         * <code>int32 response_code = 1;</code>
         */
        public Builder setResponseCode(int value) {
            copyOnWrite();
            instance.setResponseCode(value);
            return this;
        }

        /**
         * <code>int32 response_code = 1;</code>
         */
        public Builder clearResponseCode() {
            copyOnWrite();
            instance.clearResponseCode();
            return this;
        }

        /**
         * <code>string order_token = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getOrderToken() {
            return instance.getOrderToken();
        }

        /**
         * <code>string order_token = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOrderTokenBytes() {
            return instance.getOrderTokenBytes();
        }

        /**
         * <code>string order_token = 2;</code>
         */
        public Builder setOrderToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setOrderToken(value);
            return this;
        }

        /**
         * <code>string order_token = 2;</code>
         */
        public Builder clearOrderToken() {
            copyOnWrite();
            instance.clearOrderToken();
            return this;
        }

        /**
         * <code>string order_token = 2;</code>
         */
        public Builder setOrderTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderTokenBytes(value);
            return this;
        }

        /**
         * <code>string iap_item = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getIapItem() {
            return instance.getIapItem();
        }

        /**
         * <code>string iap_item = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIapItemBytes() {
            return instance.getIapItemBytes();
        }

        /**
         * <code>string iap_item = 3;</code>
         */
        public Builder setIapItem(
                java.lang.String value) {
            copyOnWrite();
            instance.setIapItem(value);
            return this;
        }

        /**
         * <code>string iap_item = 3;</code>
         */
        public Builder clearIapItem() {
            copyOnWrite();
            instance.clearIapItem();
            return this;
        }

        /**
         * <code>string iap_item = 3;</code>
         */
        public Builder setIapItemBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIapItemBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BillingErrorRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "responseCode_",
                        "orderToken_",
                        "iapItem_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BillingErrorRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingErrorRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BillingErrorRequest>(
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


    public static final BillingErrorRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BillingErrorRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BillingErrorRequest.class, DEFAULT_INSTANCE);
    }

    public static BillingErrorRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<BillingErrorRequest> PARSER;

    public static com.google.protobuf.Parser<BillingErrorRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
