package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DailyPartyPackage extends GeneratedMessageLite<DailyPartyPackage, DailyPartyPackage.Builder> implements DailyPartyPackageOrBuilder {
    public static final int BACKGROUND_FIELD_NUMBER = 6;
    public static final int CLAIM_FIELD_NUMBER = 9;
    public static final int DESCRIPTION_FIELD_NUMBER = 7;
    public static final DailyPartyPackage DEFAULT_INSTANCE = new DailyPartyPackage();
    public static final int END_TIME_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int OPEN_TIME_FIELD_NUMBER = 3;
    public static volatile Parser<DailyPartyPackage> PARSER = null;
    public static final int REWARD_GUEST_INFO_FIELD_NUMBER = 8;
    public static final int STATUS_FIELD_NUMBER = 2;
    public String background_ = "";
    public boolean claim_;
    public String description_ = "";
    public int endTime_;
    public int id_;
    public String name_ = "";
    public int openTime_;
    public Internal.ProtobufList<RewardGuestInfo> rewardGuestInfo_ = emptyProtobufList();
    public String status_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(DailyPartyPackage.class, DEFAULT_INSTANCE);
    }

    /* 子生成的 Interface: RewardGuestInfoOrBuilder */
    public interface RewardGuestInfoOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        RewardInfo getRewards(int i);

        int getRewardsCount();

        List<RewardInfo> getRewardsList();
    }

    /* 子生成的 Message : RewardGuestInfo */
    public static final class RewardGuestInfo extends GeneratedMessageLite<RewardGuestInfo, RewardGuestInfo.Builder> implements RewardGuestInfoOrBuilder {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final RewardGuestInfo DEFAULT_INSTANCE = new RewardGuestInfo();
        public static volatile Parser<RewardGuestInfo> PARSER = null;
        public static final int REWARDS_FIELD_NUMBER = 2;
        public String name_ = "";
        public Internal.ProtobufList<RewardInfo> rewards_ = emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(RewardGuestInfo.class, DEFAULT_INSTANCE);
        }

        private void addAllRewards(Iterable<? extends RewardInfo> iterable) {
            ensureRewardsIsMutable();
            AbstractMessageLite.addAll(iterable, this.rewards_);
        }

        private void addRewards(RewardInfo rewardInfo) {
            rewardInfo.getClass();
            ensureRewardsIsMutable();
            this.rewards_.add(rewardInfo);
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearRewards() {
            this.rewards_ = emptyProtobufList();
        }

        private void ensureRewardsIsMutable() {
            Internal.ProtobufList<RewardInfo> protobufList = this.rewards_;
            if (!protobufList.isModifiable()) {
                this.rewards_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static RewardGuestInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RewardGuestInfo rewardGuestInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rewardGuestInfo);
        }

        public static RewardGuestInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RewardGuestInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardGuestInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RewardGuestInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RewardGuestInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RewardGuestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RewardGuestInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RewardGuestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RewardGuestInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RewardGuestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RewardGuestInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RewardGuestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RewardGuestInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RewardGuestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RewardGuestInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RewardGuestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static RewardGuestInfo parseFrom(InputStream inputStream) throws IOException {
            return (RewardGuestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RewardGuestInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RewardGuestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RewardGuestInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (RewardGuestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static RewardGuestInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RewardGuestInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<RewardGuestInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeRewards(int i) {
            ensureRewardsIsMutable();
            this.rewards_.remove(i);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setRewards(int i, RewardInfo rewardInfo) {
            rewardInfo.getClass();
            ensureRewardsIsMutable();
            this.rewards_.set(i, rewardInfo);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RewardGuestInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ\u0002\u001b", new Object[]{"name_", "rewards_", RewardInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_PARSER:
                    Parser<RewardGuestInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (RewardGuestInfo.class) {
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

        @Override // la.evi.grpc.DailyPartyPackage.RewardGuestInfoOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // la.evi.grpc.DailyPartyPackage.RewardGuestInfoOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // la.evi.grpc.DailyPartyPackage.RewardGuestInfoOrBuilder
        public RewardInfo getRewards(int i) {
            return this.rewards_.get(i);
        }

        @Override // la.evi.grpc.DailyPartyPackage.RewardGuestInfoOrBuilder
        public int getRewardsCount() {
            return this.rewards_.size();
        }

        @Override // la.evi.grpc.DailyPartyPackage.RewardGuestInfoOrBuilder
        public List<RewardInfo> getRewardsList() {
            return this.rewards_;
        }

        public RewardInfoOrBuilder getRewardsOrBuilder(int i) {
            return this.rewards_.get(i);
        }

        public List<? extends RewardInfoOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RewardGuestInfo, Builder> implements RewardGuestInfoOrBuilder {
            public Builder addAllRewards(Iterable<? extends RewardInfo> iterable) {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).addAllRewards(iterable);
                return this;
            }

            public Builder addRewards(RewardInfo rewardInfo) {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).addRewards(rewardInfo);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).clearName();
                return this;
            }

            public Builder clearRewards() {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).clearRewards();
                return this;
            }

            @Override // la.evi.grpc.DailyPartyPackage.RewardGuestInfoOrBuilder
            public String getName() {
                return ((RewardGuestInfo) this.instance).getName();
            }

            @Override // la.evi.grpc.DailyPartyPackage.RewardGuestInfoOrBuilder
            public ByteString getNameBytes() {
                return ((RewardGuestInfo) this.instance).getNameBytes();
            }

            @Override // la.evi.grpc.DailyPartyPackage.RewardGuestInfoOrBuilder
            public RewardInfo getRewards(int i) {
                return ((RewardGuestInfo) this.instance).getRewards(i);
            }

            @Override // la.evi.grpc.DailyPartyPackage.RewardGuestInfoOrBuilder
            public int getRewardsCount() {
                return ((RewardGuestInfo) this.instance).getRewardsCount();
            }

            @Override // la.evi.grpc.DailyPartyPackage.RewardGuestInfoOrBuilder
            public List<RewardInfo> getRewardsList() {
                return Collections.unmodifiableList(((RewardGuestInfo) this.instance).getRewardsList());
            }

            public Builder removeRewards(int i) {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).removeRewards(i);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).setNameBytes(byteString);
                return this;
            }

            public Builder setRewards(int i, RewardInfo rewardInfo) {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).setRewards(i, rewardInfo);
                return this;
            }

            public Builder() {
                super(RewardGuestInfo.DEFAULT_INSTANCE);
            }

            public Builder addRewards(int i, RewardInfo rewardInfo) {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).addRewards(i, rewardInfo);
                return this;
            }

            public Builder setRewards(int i, RewardInfo.Builder builder) {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).setRewards(i, builder.build());
                return this;
            }

            public Builder addRewards(RewardInfo.Builder builder) {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).addRewards(builder.build());
                return this;
            }

            public Builder addRewards(int i, RewardInfo.Builder builder) {
                copyOnWrite();
                ((RewardGuestInfo) this.instance).addRewards(i, builder.build());
                return this;
            }
        }

        private void addRewards(int i, RewardInfo rewardInfo) {
            rewardInfo.getClass();
            ensureRewardsIsMutable();
            this.rewards_.add(i, rewardInfo);
        }
    }

    private void addAllRewardGuestInfo(Iterable<? extends RewardGuestInfo> iterable) {
        ensureRewardGuestInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.rewardGuestInfo_);
    }

    private void addRewardGuestInfo(RewardGuestInfo rewardGuestInfo) {
        rewardGuestInfo.getClass();
        ensureRewardGuestInfoIsMutable();
        this.rewardGuestInfo_.add(rewardGuestInfo);
    }

    private void clearBackground() {
        this.background_ = getDefaultInstance().getBackground();
    }

    private void clearClaim() {
        this.claim_ = false;
    }

    private void clearDescription() {
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOpenTime() {
        this.openTime_ = 0;
    }

    private void clearRewardGuestInfo() {
        this.rewardGuestInfo_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = getDefaultInstance().getStatus();
    }

    private void ensureRewardGuestInfoIsMutable() {
        Internal.ProtobufList<RewardGuestInfo> protobufList = this.rewardGuestInfo_;
        if (!protobufList.isModifiable()) {
            this.rewardGuestInfo_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static DailyPartyPackage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DailyPartyPackage dailyPartyPackage) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dailyPartyPackage);
    }

    public static DailyPartyPackage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (DailyPartyPackage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyPartyPackage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DailyPartyPackage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyPartyPackage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (DailyPartyPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DailyPartyPackage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DailyPartyPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<DailyPartyPackage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeRewardGuestInfo(int i) {
        ensureRewardGuestInfoIsMutable();
        this.rewardGuestInfo_.remove(i);
    }

    private void setBackground(String str) {
        str.getClass();
        this.background_ = str;
    }

    private void setBackgroundBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.background_ = byteString.toStringUtf8();
    }

    private void setClaim(boolean z) {
        this.claim_ = z;
    }

    private void setDescription(String str) {
        str.getClass();
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
    }

    private void setEndTime(int i) {
        this.endTime_ = i;
    }

    private void setId(int i) {
        this.id_ = i;
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setOpenTime(int i) {
        this.openTime_ = i;
    }

    private void setRewardGuestInfo(int i, RewardGuestInfo rewardGuestInfo) {
        rewardGuestInfo.getClass();
        ensureRewardGuestInfoIsMutable();
        this.rewardGuestInfo_.set(i, rewardGuestInfo);
    }

    private void setStatus(String str) {
        str.getClass();
        this.status_ = str;
    }

    private void setStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.status_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DailyPartyPackage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004\u0004\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u001b\t\u0007", new Object[]{"id_", "status_", "openTime_", "endTime_", "name_", "background_", "description_", "rewardGuestInfo_", RewardGuestInfo.class, "claim_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser<DailyPartyPackage> parser = PARSER;
                if (parser == null) {
                    synchronized (DailyPartyPackage.class) {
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

    @Override
    public String getBackground() {
        return this.background_;
    }

    @Override
    public ByteString getBackgroundBytes() {
        return ByteString.copyFromUtf8(this.background_);
    }

    @Override
    public boolean getClaim() {
        return this.claim_;
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public int getEndTime() {
        return this.endTime_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getOpenTime() {
        return this.openTime_;
    }

    @Override
    public RewardGuestInfo getRewardGuestInfo(int i) {
        return this.rewardGuestInfo_.get(i);
    }

    @Override
    public int getRewardGuestInfoCount() {
        return this.rewardGuestInfo_.size();
    }

    @Override
    public List<RewardGuestInfo> getRewardGuestInfoList() {
        return this.rewardGuestInfo_;
    }

    public RewardGuestInfoOrBuilder getRewardGuestInfoOrBuilder(int i) {
        return this.rewardGuestInfo_.get(i);
    }

    public List<? extends RewardGuestInfoOrBuilder> getRewardGuestInfoOrBuilderList() {
        return this.rewardGuestInfo_;
    }

    @Override
    public String getStatus() {
        return this.status_;
    }

    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(this.status_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DailyPartyPackage, Builder> implements DailyPartyPackageOrBuilder {
        public Builder addAllRewardGuestInfo(Iterable<? extends RewardGuestInfo> iterable) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).addAllRewardGuestInfo(iterable);
            return this;
        }

        public Builder addRewardGuestInfo(RewardGuestInfo rewardGuestInfo) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).addRewardGuestInfo(rewardGuestInfo);
            return this;
        }

        public Builder clearBackground() {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).clearBackground();
            return this;
        }

        public Builder clearClaim() {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).clearClaim();
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).clearDescription();
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).clearEndTime();
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).clearId();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).clearName();
            return this;
        }

        public Builder clearOpenTime() {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).clearOpenTime();
            return this;
        }

        public Builder clearRewardGuestInfo() {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).clearRewardGuestInfo();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).clearStatus();
            return this;
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public String getBackground() {
            return ((DailyPartyPackage) this.instance).getBackground();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public ByteString getBackgroundBytes() {
            return ((DailyPartyPackage) this.instance).getBackgroundBytes();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public boolean getClaim() {
            return ((DailyPartyPackage) this.instance).getClaim();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public String getDescription() {
            return ((DailyPartyPackage) this.instance).getDescription();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public ByteString getDescriptionBytes() {
            return ((DailyPartyPackage) this.instance).getDescriptionBytes();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public int getEndTime() {
            return ((DailyPartyPackage) this.instance).getEndTime();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public int getId() {
            return ((DailyPartyPackage) this.instance).getId();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public String getName() {
            return ((DailyPartyPackage) this.instance).getName();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public ByteString getNameBytes() {
            return ((DailyPartyPackage) this.instance).getNameBytes();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public int getOpenTime() {
            return ((DailyPartyPackage) this.instance).getOpenTime();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public RewardGuestInfo getRewardGuestInfo(int i) {
            return ((DailyPartyPackage) this.instance).getRewardGuestInfo(i);
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public int getRewardGuestInfoCount() {
            return ((DailyPartyPackage) this.instance).getRewardGuestInfoCount();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public List<RewardGuestInfo> getRewardGuestInfoList() {
            return Collections.unmodifiableList(((DailyPartyPackage) this.instance).getRewardGuestInfoList());
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public String getStatus() {
            return ((DailyPartyPackage) this.instance).getStatus();
        }

        @Override // la.evi.grpc.DailyPartyPackageOrBuilder
        public ByteString getStatusBytes() {
            return ((DailyPartyPackage) this.instance).getStatusBytes();
        }

        public Builder removeRewardGuestInfo(int i) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).removeRewardGuestInfo(i);
            return this;
        }

        public Builder setBackground(String str) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setBackground(str);
            return this;
        }

        public Builder setBackgroundBytes(ByteString byteString) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setBackgroundBytes(byteString);
            return this;
        }

        public Builder setClaim(boolean z) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setClaim(z);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setDescription(str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setDescriptionBytes(byteString);
            return this;
        }

        public Builder setEndTime(int i) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setEndTime(i);
            return this;
        }

        public Builder setId(int i) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setId(i);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setNameBytes(byteString);
            return this;
        }

        public Builder setOpenTime(int i) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setOpenTime(i);
            return this;
        }

        public Builder setRewardGuestInfo(int i, RewardGuestInfo rewardGuestInfo) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setRewardGuestInfo(i, rewardGuestInfo);
            return this;
        }

        public Builder setStatus(String str) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setStatus(str);
            return this;
        }

        public Builder setStatusBytes(ByteString byteString) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setStatusBytes(byteString);
            return this;
        }

        public Builder() {
            super(DailyPartyPackage.DEFAULT_INSTANCE);
        }

        public Builder addRewardGuestInfo(int i, RewardGuestInfo rewardGuestInfo) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).addRewardGuestInfo(i, rewardGuestInfo);
            return this;
        }

        public Builder setRewardGuestInfo(int i, RewardGuestInfo.Builder builder) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).setRewardGuestInfo(i, builder.build());
            return this;
        }

        public Builder addRewardGuestInfo(RewardGuestInfo.Builder builder) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).addRewardGuestInfo(builder.build());
            return this;
        }

        public Builder addRewardGuestInfo(int i, RewardGuestInfo.Builder builder) {
            copyOnWrite();
            ((DailyPartyPackage) this.instance).addRewardGuestInfo(i, builder.build());
            return this;
        }
    }

    private void addRewardGuestInfo(int i, RewardGuestInfo rewardGuestInfo) {
        rewardGuestInfo.getClass();
        ensureRewardGuestInfoIsMutable();
        this.rewardGuestInfo_.add(i, rewardGuestInfo);
    }

    public static DailyPartyPackage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (DailyPartyPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DailyPartyPackage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DailyPartyPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DailyPartyPackage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (DailyPartyPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DailyPartyPackage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DailyPartyPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static DailyPartyPackage parseFrom(InputStream inputStream) throws IOException {
        return (DailyPartyPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DailyPartyPackage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (DailyPartyPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DailyPartyPackage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (DailyPartyPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DailyPartyPackage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (DailyPartyPackage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
