package la.evi.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class OpenLootBoxResponse extends
        GeneratedMessageLite<OpenLootBoxResponse, OpenLootBoxResponse.Builder> implements
        OpenLootBoxResponseOrBuilder {
    public OpenLootBoxResponse() {
        rewards_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    public Status status_;
    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }
    /**
     * <code>Status status = 1;</code>
     */
    private void setStatus(Status value) {
        value.getClass();
        status_ = value;
    }
    /**
     * <code>Status status = 1;</code>
     */
    private void mergeStatus(Status value) {
        value.getClass();
        if (status_ != null &&
                status_ != Status.getDefaultInstance()) {
            status_ =
                    Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }
    /**
     * <code>Status status = 1;</code>
     */
    private void clearStatus() {  status_ = null;
    }

    public static final int REWARDS_FIELD_NUMBER = 2;
    public com.google.protobuf.Internal.ProtobufList<RewardInfo> rewards_;
    /**
     * repeated RewardInfo rewards = 2;
     */
    @Override
    public java.util.List<RewardInfo> getRewardsList() {
        return rewards_;
    }
    /**
     * repeated RewardInfo rewards = 2;
     */
    public java.util.List<? extends RewardInfoOrBuilder>
    getRewardsOrBuilderList() {
        return rewards_;
    }
    /**
     * repeated RewardInfo rewards = 2;
     */
    @Override
    public int getRewardsCount() {
        return rewards_.size();
    }
    /**
     * repeated RewardInfo rewards = 2;
     */
    @Override
    public RewardInfo getRewards(int index) {
        return rewards_.get(index);
    }
    /**
     * repeated RewardInfo rewards = 2;
     */
    public RewardInfoOrBuilder getRewardsOrBuilder(
            int index) {
        return rewards_.get(index);
    }
    private void ensureRewardsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RewardInfo> tmp = rewards_;
        if (!tmp.isModifiable()) {
            rewards_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * repeated RewardInfo rewards = 2;
     */
    private void setRewards(
            int index, RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.set(index, value);
    }
    /**
     * repeated RewardInfo rewards = 2;
     */
    private void addRewards(RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(value);
    }
    /**
     * repeated RewardInfo rewards = 2;
     */
    private void addRewards(
            int index, RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(index, value);
    }
    /**
     * repeated RewardInfo rewards = 2;
     */
    private void addAllRewards(
            Iterable<? extends RewardInfo> values) {
        ensureRewardsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rewards_);
    }
    /**
     * repeated RewardInfo rewards = 2;
     */
    private void clearRewards() {
        rewards_ = emptyProtobufList();
    }
    /**
     * repeated RewardInfo rewards = 2;
     */
    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        rewards_.remove(index);
    }

    public static OpenLootBoxResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenLootBoxResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenLootBoxResponse parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenLootBoxResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenLootBoxResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenLootBoxResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OpenLootBoxResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenLootBoxResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenLootBoxResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenLootBoxResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenLootBoxResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenLootBoxResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OpenLootBoxResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    OpenLootBoxResponse, Builder> implements
            OpenLootBoxResponseOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Status status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>Status status = 1;</code>
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * repeated RewardInfo rewards = 2;
         */
        @Override
        public java.util.List<RewardInfo> getRewardsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRewardsList());
        }
        /**
         * repeated RewardInfo rewards = 2;
         */
        @Override
        public int getRewardsCount() {
            return instance.getRewardsCount();
        }/**
         * repeated RewardInfo rewards = 2;
         */
        @Override
        public RewardInfo getRewards(int index) {
            return instance.getRewards(index);
        }
        /**
         * repeated RewardInfo rewards = 2;
         */
        public Builder setRewards(
                int index, RewardInfo value) {
            copyOnWrite();
            instance.setRewards(index, value);
            return this;
        }
        /**
         * repeated RewardInfo rewards = 2;
         */
        public Builder setRewards(
                int index, RewardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRewards(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated RewardInfo rewards = 2;
         */
        public Builder addRewards(RewardInfo value) {
            copyOnWrite();
            instance.addRewards(value);
            return this;
        }
        /**
         * repeated RewardInfo rewards = 2;
         */
        public Builder addRewards(
                int index, RewardInfo value) {
            copyOnWrite();
            instance.addRewards(index, value);
            return this;
        }
        /**
         * repeated RewardInfo rewards = 2;
         */
        public Builder addRewards(
                RewardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRewards(builderForValue.build());
            return this;
        }
        /**
         * repeated RewardInfo rewards = 2;
         */
        public Builder addRewards(
                int index, RewardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRewards(index,
                    builderForValue.build());
            return this;
        }
        /**
         * repeated RewardInfo rewards = 2;
         */
        public Builder addAllRewards(
                Iterable<? extends RewardInfo> values) {
            copyOnWrite();
            instance.addAllRewards(values);
            return this;
        }
        /**
         * repeated RewardInfo rewards = 2;
         */
        public Builder clearRewards() {
            copyOnWrite();
            instance.clearRewards();
            return this;
        }
        /**
         * repeated RewardInfo rewards = 2;
         */
        public Builder removeRewards(int index) {
            copyOnWrite();
            instance.removeRewards(index);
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
                return new OpenLootBoxResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "rewards_",
                        RewardInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002" +
                                "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpenLootBoxResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenLootBoxResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpenLootBoxResponse>(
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


    public static final OpenLootBoxResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OpenLootBoxResponse();
        GeneratedMessageLite.registerDefaultInstance(
                OpenLootBoxResponse.class, DEFAULT_INSTANCE);
    }

    public static OpenLootBoxResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<OpenLootBoxResponse> PARSER;

    public static com.google.protobuf.Parser<OpenLootBoxResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
