package la.evi.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code RewardInfo}
 */
public  final class RewardInfo extends
        GeneratedMessageLite<
                RewardInfo, RewardInfo.Builder> implements
        RewardInfoOrBuilder {
    public RewardInfo() {
        name_ = "";
        icon_ = "";
        thumbnail_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    public int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
        
        id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {
        
        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        Class<?> valueClass = value.getClass();
  
        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
        
        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
        
    }

    public static final int ICON_FIELD_NUMBER = 3;
    public String icon_;
    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    @java.lang.Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        Class<?> valueClass = value.getClass();
  
        icon_ = value;
    }
    /**
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {
        
        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 3;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
        
    }

    public static final int THUMBNAIL_FIELD_NUMBER = 4;
    public String thumbnail_;
    /**
     * <code>string thumbnail = 4;</code>
     * @return The thumbnail.
     */
    @java.lang.Override
    public String getThumbnail() {
        return thumbnail_;
    }
    /**
     * <code>string thumbnail = 4;</code>
     * @return The bytes for thumbnail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
    }
    /**
     * <code>string thumbnail = 4;</code>
     * @param value The thumbnail to set.
     */
    private void setThumbnail(
            String value) {
        Class<?> valueClass = value.getClass();
  
        thumbnail_ = value;
    }
    /**
     * <code>string thumbnail = 4;</code>
     */
    private void clearThumbnail() {
        
        thumbnail_ = getDefaultInstance().getThumbnail();
    }
    /**
     * <code>string thumbnail = 4;</code>
     * @param value The bytes for thumbnail to set.
     */
    private void setThumbnailBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        thumbnail_ = value.toStringUtf8();
        
    }

    public static final int AMOUNT_FIELD_NUMBER = 5;
    public int amount_;
    /**
     * <code>int32 amount = 5;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
        return amount_;
    }
    /**
     * <code>int32 amount = 5;</code>
     * @param value The amount to set.
     */
    private void setAmount(int value) {
        
        amount_ = value;
    }
    /**
     * <code>int32 amount = 5;</code>
     */
    private void clearAmount() {
        
        amount_ = 0;
    }

    public static RewardInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RewardInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RewardInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RewardInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RewardInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RewardInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RewardInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RewardInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RewardInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RewardInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RewardInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RewardInfo, Builder> implements
            RewardInfoOrBuilder {
        // Construct using RewardInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string icon = 3;</code>
         * @return The icon.
         */
        @java.lang.Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 3;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 3;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 3;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>string thumbnail = 4;</code>
         * @return The thumbnail.
         */
        @java.lang.Override
        public String getThumbnail() {
            return instance.getThumbnail();
        }
        /**
         * <code>string thumbnail = 4;</code>
         * @return The bytes for thumbnail.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getThumbnailBytes() {
            return instance.getThumbnailBytes();
        }
        /**
         * <code>string thumbnail = 4;</code>
         * @param value The thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnail(
                String value) {
            copyOnWrite();
            instance.setThumbnail(value);
            return this;
        }
        /**
         * <code>string thumbnail = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearThumbnail() {
            copyOnWrite();
            instance.clearThumbnail();
            return this;
        }
        /**
         * <code>string thumbnail = 4;</code>
         * @param value The bytes for thumbnail to set.
         * @return This builder for chaining.
         */
        public Builder setThumbnailBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThumbnailBytes(value);
            return this;
        }

        /**
         * <code>int32 amount = 5;</code>
         * @return The amount.
         */
        @java.lang.Override
        public int getAmount() {
            return instance.getAmount();
        }
        /**
         * <code>int32 amount = 5;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(int value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        /**
         * <code>int32 amount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RewardInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "id_",
                    "name_",
                    "icon_",
                    "thumbnail_",
                    "amount_",
                };
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                    "\u0208\u0003\u0208\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RewardInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RewardInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<RewardInfo>(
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


    public static final RewardInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new RewardInfo();
        GeneratedMessageLite.registerDefaultInstance(
          RewardInfo.class, DEFAULT_INSTANCE);
    }

    public static RewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<RewardInfo> PARSER;

    public static com.google.protobuf.Parser<RewardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
