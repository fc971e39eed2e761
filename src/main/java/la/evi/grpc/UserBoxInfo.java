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

public final class UserBoxInfo extends GeneratedMessageLite<UserBoxInfo, UserBoxInfo.Builder> implements UserBoxInfoOrBuilder {
    public static final int BOX_AMOUNT_FIELD_NUMBER = 6;
    public static final int BOX_ID_FIELD_NUMBER = 1;
    public static final int BOX_NAME_FIELD_NUMBER = 2;
    public static final int BOX_OPENING_ANIMATION_FIELD_NUMBER = 4;
    public static final int BOX_REWARDS_FIELD_NUMBER = 5;
    public static final int BOX_WAITING_ANIMATION_FIELD_NUMBER = 3;
    public static final UserBoxInfo DEFAULT_INSTANCE = new UserBoxInfo();
    public static final int KEY_AMOUNT_FIELD_NUMBER = 9;
    public static final int KEY_ID_FIELD_NUMBER = 7;
    public static final int KEY_NAME_FIELD_NUMBER = 8;
    public static volatile Parser<UserBoxInfo> PARSER;
    public int boxAmount_;
    public int boxId_;
    public String boxName_ = "";
    public String boxOpeningAnimation_ = "";
    public Internal.ProtobufList<RewardInfo> boxRewards_ = emptyProtobufList();
    public String boxWaitingAnimation_ = "";
    public int keyAmount_;
    public int keyId_;
    public String keyName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserBoxInfo, Builder> implements UserBoxInfoOrBuilder {

        public final Builder addAllBoxRewards(Iterable<? extends RewardInfo> iterable) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).addAllBoxRewards(iterable);
            return this;
        }

        public final Builder addBoxRewards(int i, RewardInfo.Builder builder) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).addBoxRewards(i, builder.build());
            return this;
        }

        public final Builder addBoxRewards(int i, RewardInfo rewardInfo) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).addBoxRewards(i, rewardInfo);
            return this;
        }

        public final Builder addBoxRewards(RewardInfo rewardInfo) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).addBoxRewards(rewardInfo);
            return this;
        }

        public final Builder addBoxRewards(RewardInfo.Builder builder) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).addBoxRewards(builder.build());
            return this;
        }

        public final Builder clearBoxAmount() {
            copyOnWrite();
            ((UserBoxInfo) this.instance).clearBoxAmount();
            return this;
        }

        public final Builder clearBoxId() {
            copyOnWrite();
            ((UserBoxInfo) this.instance).clearBoxId();
            return this;
        }

        public final Builder clearBoxName() {
            copyOnWrite();
            ((UserBoxInfo) this.instance).clearBoxName();
            return this;
        }

        public final Builder clearBoxOpeningAnimation() {
            copyOnWrite();
            ((UserBoxInfo) this.instance).clearBoxOpeningAnimation();
            return this;
        }

        public final Builder clearBoxRewards() {
            copyOnWrite();
            ((UserBoxInfo) this.instance).clearBoxRewards();
            return this;
        }

        public final Builder clearBoxWaitingAnimation() {
            copyOnWrite();
            ((UserBoxInfo) this.instance).clearBoxWaitingAnimation();
            return this;
        }

        public final Builder clearKeyAmount() {
            copyOnWrite();
            ((UserBoxInfo) this.instance).clearKeyAmount();
            return this;
        }

        public final Builder clearKeyId() {
            copyOnWrite();
            ((UserBoxInfo) this.instance).clearKeyId();
            return this;
        }

        public final Builder clearKeyName() {
            copyOnWrite();
            ((UserBoxInfo) this.instance).clearKeyName();
            return this;
        }

        public final int getBoxAmount() {
            return ((UserBoxInfo) this.instance).getBoxAmount();
        }

        public final int getBoxId() {
            return ((UserBoxInfo) this.instance).getBoxId();
        }

        public final String getBoxName() {
            return ((UserBoxInfo) this.instance).getBoxName();
        }

        public final ByteString getBoxNameBytes() {
            return ((UserBoxInfo) this.instance).getBoxNameBytes();
        }

        public final String getBoxOpeningAnimation() {
            return ((UserBoxInfo) this.instance).getBoxOpeningAnimation();
        }

        public final ByteString getBoxOpeningAnimationBytes() {
            return ((UserBoxInfo) this.instance).getBoxOpeningAnimationBytes();
        }

        public final RewardInfo getBoxRewards(int i) {
            return ((UserBoxInfo) this.instance).getBoxRewards(i);
        }

        public final int getBoxRewardsCount() {
            return ((UserBoxInfo) this.instance).getBoxRewardsCount();
        }

        public final List<RewardInfo> getBoxRewardsList() {
            return Collections.unmodifiableList(((UserBoxInfo) this.instance).getBoxRewardsList());
        }

        public final String getBoxWaitingAnimation() {
            return ((UserBoxInfo) this.instance).getBoxWaitingAnimation();
        }

        public final ByteString getBoxWaitingAnimationBytes() {
            return ((UserBoxInfo) this.instance).getBoxWaitingAnimationBytes();
        }

        public final int getKeyAmount() {
            return ((UserBoxInfo) this.instance).getKeyAmount();
        }

        public final int getKeyId() {
            return ((UserBoxInfo) this.instance).getKeyId();
        }

        public final String getKeyName() {
            return ((UserBoxInfo) this.instance).getKeyName();
        }

        public final ByteString getKeyNameBytes() {
            return ((UserBoxInfo) this.instance).getKeyNameBytes();
        }

        public final Builder removeBoxRewards(int i) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).removeBoxRewards(i);
            return this;
        }

        public final Builder setBoxAmount(int i) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setBoxAmount(i);
            return this;
        }

        public final Builder setBoxId(int i) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setBoxId(i);
            return this;
        }

        public final Builder setBoxName(String str) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setBoxName(str);
            return this;
        }

        public final Builder setBoxNameBytes(ByteString byteString) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setBoxNameBytes(byteString);
            return this;
        }

        public final Builder setBoxOpeningAnimation(String str) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setBoxOpeningAnimation(str);
            return this;
        }

        public final Builder setBoxOpeningAnimationBytes(ByteString byteString) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setBoxOpeningAnimationBytes(byteString);
            return this;
        }

        public final Builder setBoxRewards(int i, RewardInfo.Builder builder) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setBoxRewards(i, builder.build());
            return this;
        }

        public final Builder setBoxRewards(int i, RewardInfo rewardInfo) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setBoxRewards(i, rewardInfo);
            return this;
        }

        public final Builder setBoxWaitingAnimation(String str) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setBoxWaitingAnimation(str);
            return this;
        }

        public final Builder setBoxWaitingAnimationBytes(ByteString byteString) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setBoxWaitingAnimationBytes(byteString);
            return this;
        }

        public final Builder setKeyAmount(int i) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setKeyAmount(i);
            return this;
        }

        public final Builder setKeyId(int i) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setKeyId(i);
            return this;
        }

        public final Builder setKeyName(String str) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setKeyName(str);
            return this;
        }

        public final Builder setKeyNameBytes(ByteString byteString) {
            copyOnWrite();
            ((UserBoxInfo) this.instance).setKeyNameBytes(byteString);
            return this;
        }

        public Builder() {
            super(UserBoxInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserBoxInfo.class, DEFAULT_INSTANCE);
    }

    private void addAllBoxRewards(Iterable<? extends RewardInfo> iterable) {
        ensureBoxRewardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.boxRewards_);
    }

    private void addBoxRewards(int i, RewardInfo rewardInfo) {
        if (rewardInfo == null) {
            throw new NullPointerException();
        }
        ensureBoxRewardsIsMutable();
        this.boxRewards_.add(i, rewardInfo);
    }

    private void addBoxRewards(RewardInfo rewardInfo) {
        if (rewardInfo == null) {
            throw new NullPointerException();
        }
        ensureBoxRewardsIsMutable();
        this.boxRewards_.add(rewardInfo);
    }

    private void clearBoxAmount() {
        this.boxAmount_ = 0;
    }

    private void clearBoxId() {
        this.boxId_ = 0;
    }

    private void clearBoxName() {
        this.boxName_ = getDefaultInstance().getBoxName();
    }

    private void clearBoxOpeningAnimation() {
        this.boxOpeningAnimation_ = getDefaultInstance().getBoxOpeningAnimation();
    }

    private void clearBoxRewards() {
        this.boxRewards_ = emptyProtobufList();
    }

    private void clearBoxWaitingAnimation() {
        this.boxWaitingAnimation_ = getDefaultInstance().getBoxWaitingAnimation();
    }

    private void clearKeyAmount() {
        this.keyAmount_ = 0;
    }

    private void clearKeyId() {
        this.keyId_ = 0;
    }

    private void clearKeyName() {
        this.keyName_ = getDefaultInstance().getKeyName();
    }

    private void ensureBoxRewardsIsMutable() {
        if (!this.boxRewards_.isModifiable()) {
            this.boxRewards_ = GeneratedMessageLite.mutableCopy(this.boxRewards_);
        }
    }

    public static UserBoxInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserBoxInfo userBoxInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userBoxInfo);
    }

    public static UserBoxInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserBoxInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserBoxInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserBoxInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserBoxInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserBoxInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserBoxInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserBoxInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserBoxInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserBoxInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserBoxInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserBoxInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<UserBoxInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBoxRewards(int i) {
        ensureBoxRewardsIsMutable();
        this.boxRewards_.remove(i);
    }

    private void setBoxAmount(int i) {
        this.boxAmount_ = i;
    }

    private void setBoxId(int i) {
        this.boxId_ = i;
    }

    private void setBoxName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.boxName_ = str;
    }

    private void setBoxNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.boxName_ = byteString.toStringUtf8();
    }

    private void setBoxOpeningAnimation(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.boxOpeningAnimation_ = str;
    }

    private void setBoxOpeningAnimationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.boxOpeningAnimation_ = byteString.toStringUtf8();
    }

    private void setBoxRewards(int i, RewardInfo rewardInfo) {
        if (rewardInfo == null) {
            throw new NullPointerException();
        }
        ensureBoxRewardsIsMutable();
        this.boxRewards_.set(i, rewardInfo);
    }

    private void setBoxWaitingAnimation(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.boxWaitingAnimation_ = str;
    }

    private void setBoxWaitingAnimationBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.boxWaitingAnimation_ = byteString.toStringUtf8();
    }

    private void setKeyAmount(int i) {
        this.keyAmount_ = i;
    }

    private void setKeyId(int i) {
        this.keyId_ = i;
    }

    private void setKeyName(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.keyName_ = str;
    }

    private void setKeyNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.keyName_ = byteString.toStringUtf8();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserBoxInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0004\u0007\u0004\b\u0208\t\u0004", new Object[]{"boxId_", "boxName_", "boxWaitingAnimation_", "boxOpeningAnimation_", "boxRewards_", RewardInfo.class, "boxAmount_", "keyId_", "keyName_", "keyAmount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserBoxInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserBoxInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final int getBoxAmount() {
        return this.boxAmount_;
    }

    public final int getBoxId() {
        return this.boxId_;
    }

    public final String getBoxName() {
        return this.boxName_;
    }

    public final ByteString getBoxNameBytes() {
        return ByteString.copyFromUtf8(this.boxName_);
    }

    public final String getBoxOpeningAnimation() {
        return this.boxOpeningAnimation_;
    }

    public final ByteString getBoxOpeningAnimationBytes() {
        return ByteString.copyFromUtf8(this.boxOpeningAnimation_);
    }

    public final RewardInfo getBoxRewards(int i) {
        return this.boxRewards_.get(i);
    }

    public final int getBoxRewardsCount() {
        return this.boxRewards_.size();
    }

    public final List<RewardInfo> getBoxRewardsList() {
        return this.boxRewards_;
    }

    public final RewardInfoOrBuilder getBoxRewardsOrBuilder(int i) {
        return this.boxRewards_.get(i);
    }

    public final List<? extends RewardInfoOrBuilder> getBoxRewardsOrBuilderList() {
        return this.boxRewards_;
    }

    public final String getBoxWaitingAnimation() {
        return this.boxWaitingAnimation_;
    }

    public final ByteString getBoxWaitingAnimationBytes() {
        return ByteString.copyFromUtf8(this.boxWaitingAnimation_);
    }

    public final int getKeyAmount() {
        return this.keyAmount_;
    }

    public final int getKeyId() {
        return this.keyId_;
    }

    public final String getKeyName() {
        return this.keyName_;
    }

    public final ByteString getKeyNameBytes() {
        return ByteString.copyFromUtf8(this.keyName_);
    }
}
