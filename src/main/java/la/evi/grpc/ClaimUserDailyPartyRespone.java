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

public final class ClaimUserDailyPartyRespone extends GeneratedMessageLite<ClaimUserDailyPartyRespone, ClaimUserDailyPartyRespone.Builder> implements ClaimUserDailyPartyResponeOrBuilder {
    public static final ClaimUserDailyPartyRespone DEFAULT_INSTANCE;
    public static final int REWARDS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static volatile Parser<ClaimUserDailyPartyRespone> PARSER;
    public Status status_;
    public Internal.ProtobufList<RewardInfo> rewards_ = GeneratedMessageLite.emptyProtobufList();

    private void addAllRewards(Iterable<? extends RewardInfo> iterable) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewards_);
    }

    private void addRewards(RewardInfo rewardInfo) {
        rewardInfo.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(rewardInfo);
    }

    private void clearRewards() {
        this.rewards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<RewardInfo> protobufList = this.rewards_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClaimUserDailyPartyRespone getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Status status) {
        status.getClass();
        Status status2 = this.status_;
        if (status2 != null && status2 != Status.getDefaultInstance()) {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
        } else {
            this.status_ = status;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClaimUserDailyPartyRespone parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClaimUserDailyPartyRespone parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ClaimUserDailyPartyRespone> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewards(int i) {
        ensureRewardsIsMutable();
        this.rewards_.remove(i);
    }

    private void setRewards(int i, RewardInfo rewardInfo) {
        rewardInfo.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(i, rewardInfo);
    }

    private void setStatus(Status status) {
        status.getClass();
        this.status_ = status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"status_", "rewards_", RewardInfo.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b", objects);
            case NEW_MUTABLE_INSTANCE:
                return new ClaimUserDailyPartyRespone();
            case NEW_BUILDER:
                return new Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClaimUserDailyPartyRespone> parser = PARSER;
                if (parser == null) {
                    synchronized (ClaimUserDailyPartyRespone.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // la.evi.grpc.ClaimUserDailyPartyResponeOrBuilder
    public RewardInfo getRewards(int i) {
        return this.rewards_.get(i);
    }

    @Override // la.evi.grpc.ClaimUserDailyPartyResponeOrBuilder
    public int getRewardsCount() {
        return this.rewards_.size();
    }

    @Override // la.evi.grpc.ClaimUserDailyPartyResponeOrBuilder
    public List<RewardInfo> getRewardsList() {
        return this.rewards_;
    }

    public RewardInfoOrBuilder getRewardsOrBuilder(int i) {
        return this.rewards_.get(i);
    }

    public List<? extends RewardInfoOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    @Override // la.evi.grpc.ClaimUserDailyPartyResponeOrBuilder
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    @Override // la.evi.grpc.ClaimUserDailyPartyResponeOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClaimUserDailyPartyRespone, Builder> implements ClaimUserDailyPartyResponeOrBuilder {
        public Builder(ClaimUserDailyPartyResponeMarker claimUserDailyPartyResponeMarker) {
            this();
        }

        public Builder addAllRewards(Iterable<? extends RewardInfo> iterable) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).addAllRewards(iterable);
            return this;
        }

        public Builder addRewards(RewardInfo rewardInfo) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).addRewards(rewardInfo);
            return this;
        }

        public Builder clearRewards() {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).clearRewards();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).clearStatus();
            return this;
        }

        @Override // la.evi.grpc.ClaimUserDailyPartyResponeOrBuilder
        public RewardInfo getRewards(int i) {
            return ((ClaimUserDailyPartyRespone) this.instance).getRewards(i);
        }

        @Override // la.evi.grpc.ClaimUserDailyPartyResponeOrBuilder
        public int getRewardsCount() {
            return ((ClaimUserDailyPartyRespone) this.instance).getRewardsCount();
        }

        @Override // la.evi.grpc.ClaimUserDailyPartyResponeOrBuilder
        public List<RewardInfo> getRewardsList() {
            return Collections.unmodifiableList(((ClaimUserDailyPartyRespone) this.instance).getRewardsList());
        }

        @Override // la.evi.grpc.ClaimUserDailyPartyResponeOrBuilder
        public Status getStatus() {
            return ((ClaimUserDailyPartyRespone) this.instance).getStatus();
        }

        @Override // la.evi.grpc.ClaimUserDailyPartyResponeOrBuilder
        public boolean hasStatus() {
            return ((ClaimUserDailyPartyRespone) this.instance).hasStatus();
        }

        public Builder mergeStatus(Status status) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).mergeStatus(status);
            return this;
        }

        public Builder removeRewards(int i) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).removeRewards(i);
            return this;
        }

        public Builder setRewards(int i, RewardInfo rewardInfo) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).setRewards(i, rewardInfo);
            return this;
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).setStatus(status);
            return this;
        }

        public Builder() {
            super(ClaimUserDailyPartyRespone.DEFAULT_INSTANCE);
        }

        public Builder addRewards(int i, RewardInfo rewardInfo) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).addRewards(i, rewardInfo);
            return this;
        }

        public Builder setRewards(int i, RewardInfo.Builder builder) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).setRewards(i, builder.build());
            return this;
        }

        public Builder setStatus(Status.Builder builder) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder addRewards(RewardInfo.Builder builder) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).addRewards(builder.build());
            return this;
        }

        public Builder addRewards(int i, RewardInfo.Builder builder) {
            copyOnWrite();
            ((ClaimUserDailyPartyRespone) this.instance).addRewards(i, builder.build());
            return this;
        }
    }

    static {
        ClaimUserDailyPartyRespone claimUserDailyPartyRespone = new ClaimUserDailyPartyRespone();
        DEFAULT_INSTANCE = claimUserDailyPartyRespone;
        GeneratedMessageLite.registerDefaultInstance(ClaimUserDailyPartyRespone.class, claimUserDailyPartyRespone);
    }

    public static ClaimUserDailyPartyRespone parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClaimUserDailyPartyRespone parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder(ClaimUserDailyPartyRespone claimUserDailyPartyRespone) {
        return DEFAULT_INSTANCE.createBuilder(claimUserDailyPartyRespone);
    }

    private void addRewards(int i, RewardInfo rewardInfo) {
        rewardInfo.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(i, rewardInfo);
    }

    public static ClaimUserDailyPartyRespone parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClaimUserDailyPartyRespone parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClaimUserDailyPartyRespone parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClaimUserDailyPartyRespone parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClaimUserDailyPartyRespone parseFrom(InputStream inputStream) throws IOException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClaimUserDailyPartyRespone parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClaimUserDailyPartyRespone parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClaimUserDailyPartyRespone parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClaimUserDailyPartyRespone) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
