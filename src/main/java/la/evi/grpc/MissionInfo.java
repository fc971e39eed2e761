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

public final class MissionInfo extends GeneratedMessageLite<MissionInfo, MissionInfo.Builder> implements MissionInfoOrBuilder {
    public static final int ANIMATED_ICON_FIELD_NUMBER = 6;
    public static final MissionInfo DEFAULT_INSTANCE = new MissionInfo();
    public static final int GROUP_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATERIAL_ID_FIELD_NUMBER = 8;
    public static final int MATERIAL_REQUIRE_VALUE_FIELD_NUMBER = 9;
    public static final int ORDER_IN_GROUP_FIELD_NUMBER = 4;
    public static volatile Parser<MissionInfo> PARSER = null;
    public static final int REWARDS_FIELD_NUMBER = 10;
    public static final int THUMBNAIL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 2;
    public String animatedIcon_ = "";
    public int group_;
    public String icon_ = "";
    public int id_;
    public int materialId_;
    public int materialRequireValue_;
    public int orderInGroup_;
    public Internal.ProtobufList<RewardInfo> rewards_ = emptyProtobufList();
    public String thumbnail_ = "";
    public String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MissionInfo.class, DEFAULT_INSTANCE);
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public int getGroup() {
        return this.group_;
    }

    private void setGroup(int value) {
        this.group_ = value;
    }

    private void clearGroup() {
        this.group_ = 0;
    }

    public int getOrderInGroup() {
        return this.orderInGroup_;
    }

    private void setOrderInGroup(int value) {
        this.orderInGroup_ = value;
    }

    private void clearOrderInGroup() {
        this.orderInGroup_ = 0;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getAnimatedIcon() {
        return this.animatedIcon_;
    }

    public ByteString getAnimatedIconBytes() {
        return ByteString.copyFromUtf8(this.animatedIcon_);
    }

    private void setAnimatedIcon(String value) {
        value.getClass();
        this.animatedIcon_ = value;
    }

    private void clearAnimatedIcon() {
        this.animatedIcon_ = getDefaultInstance().getAnimatedIcon();
    }

    private void setAnimatedIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.animatedIcon_ = value.toStringUtf8();
    }

    public String getThumbnail() {
        return this.thumbnail_;
    }

    public ByteString getThumbnailBytes() {
        return ByteString.copyFromUtf8(this.thumbnail_);
    }

    private void setThumbnail(String value) {
        value.getClass();
        this.thumbnail_ = value;
    }

    private void clearThumbnail() {
        this.thumbnail_ = getDefaultInstance().getThumbnail();
    }

    private void setThumbnailBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.thumbnail_ = value.toStringUtf8();
    }

    public int getMaterialId() {
        return this.materialId_;
    }

    private void setMaterialId(int value) {
        this.materialId_ = value;
    }

    private void clearMaterialId() {
        this.materialId_ = 0;
    }

    public int getMaterialRequireValue() {
        return this.materialRequireValue_;
    }

    private void setMaterialRequireValue(int value) {
        this.materialRequireValue_ = value;
    }

    private void clearMaterialRequireValue() {
        this.materialRequireValue_ = 0;
    }

    public List<RewardInfo> getRewardsList() {
        return this.rewards_;
    }

    public List<? extends RewardInfoOrBuilder> getRewardsOrBuilderList() {
        return this.rewards_;
    }

    public int getRewardsCount() {
        return this.rewards_.size();
    }

    public RewardInfo getRewards(int index) {
        return this.rewards_.get(index);
    }

    public RewardInfoOrBuilder getRewardsOrBuilder(int index) {
        return this.rewards_.get(index);
    }

    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<RewardInfo> tmp = this.rewards_;
        if (!tmp.isModifiable()) {
            this.rewards_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRewards(int index, RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.set(index, value);
    }

    private void addRewards(RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(value);
    }

    private void addRewards(int index, RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        this.rewards_.add(index, value);
    }

    private void addAllRewards(Iterable<? extends RewardInfo> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(values, this.rewards_);
    }

    private void clearRewards() {
        this.rewards_ = emptyProtobufList();
    }

    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        this.rewards_.remove(index);
    }

    public static MissionInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (MissionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MissionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MissionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MissionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MissionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MissionInfo parseFrom(InputStream input) throws IOException {
        return (MissionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MissionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (MissionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MissionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MissionInfo parseFrom(CodedInputStream input) throws IOException {
        return (MissionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MissionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MissionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MissionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MissionInfo, Builder> implements MissionInfoOrBuilder {
        public Builder() {
            super(MissionInfo.DEFAULT_INSTANCE);
        }

        public int getId() {
            return ((MissionInfo) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((MissionInfo) this.instance).clearId();
            return this;
        }

        public String getTitle() {
            return ((MissionInfo) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((MissionInfo) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((MissionInfo) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setTitleBytes(value);
            return this;
        }

        public int getGroup() {
            return ((MissionInfo) this.instance).getGroup();
        }

        public Builder setGroup(int value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setGroup(value);
            return this;
        }

        public Builder clearGroup() {
            copyOnWrite();
            ((MissionInfo) this.instance).clearGroup();
            return this;
        }

        public int getOrderInGroup() {
            return ((MissionInfo) this.instance).getOrderInGroup();
        }

        public Builder setOrderInGroup(int value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setOrderInGroup(value);
            return this;
        }

        public Builder clearOrderInGroup() {
            copyOnWrite();
            ((MissionInfo) this.instance).clearOrderInGroup();
            return this;
        }

        public String getIcon() {
            return ((MissionInfo) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((MissionInfo) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((MissionInfo) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setIconBytes(value);
            return this;
        }

        public String getAnimatedIcon() {
            return ((MissionInfo) this.instance).getAnimatedIcon();
        }

        public ByteString getAnimatedIconBytes() {
            return ((MissionInfo) this.instance).getAnimatedIconBytes();
        }

        public Builder setAnimatedIcon(String value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setAnimatedIcon(value);
            return this;
        }

        public Builder clearAnimatedIcon() {
            copyOnWrite();
            ((MissionInfo) this.instance).clearAnimatedIcon();
            return this;
        }

        public Builder setAnimatedIconBytes(ByteString value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setAnimatedIconBytes(value);
            return this;
        }

        public String getThumbnail() {
            return ((MissionInfo) this.instance).getThumbnail();
        }

        public ByteString getThumbnailBytes() {
            return ((MissionInfo) this.instance).getThumbnailBytes();
        }

        public Builder setThumbnail(String value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setThumbnail(value);
            return this;
        }

        public Builder clearThumbnail() {
            copyOnWrite();
            ((MissionInfo) this.instance).clearThumbnail();
            return this;
        }

        public Builder setThumbnailBytes(ByteString value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setThumbnailBytes(value);
            return this;
        }

        public int getMaterialId() {
            return ((MissionInfo) this.instance).getMaterialId();
        }

        public Builder setMaterialId(int value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setMaterialId(value);
            return this;
        }

        public Builder clearMaterialId() {
            copyOnWrite();
            ((MissionInfo) this.instance).clearMaterialId();
            return this;
        }

        public int getMaterialRequireValue() {
            return ((MissionInfo) this.instance).getMaterialRequireValue();
        }

        public Builder setMaterialRequireValue(int value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setMaterialRequireValue(value);
            return this;
        }

        public Builder clearMaterialRequireValue() {
            copyOnWrite();
            ((MissionInfo) this.instance).clearMaterialRequireValue();
            return this;
        }

        public List<RewardInfo> getRewardsList() {
            return Collections.unmodifiableList(((MissionInfo) this.instance).getRewardsList());
        }

        public int getRewardsCount() {
            return ((MissionInfo) this.instance).getRewardsCount();
        }

        public RewardInfo getRewards(int index) {
            return ((MissionInfo) this.instance).getRewards(index);
        }

        public Builder setRewards(int index, RewardInfo value) {
            copyOnWrite();
            ((MissionInfo) this.instance).setRewards(index, value);
            return this;
        }

        public Builder setRewards(int index, RewardInfo.Builder builderForValue) {
            copyOnWrite();
            ((MissionInfo) this.instance).setRewards(index, builderForValue.build());
            return this;
        }

        public Builder addRewards(RewardInfo value) {
            copyOnWrite();
            ((MissionInfo) this.instance).addRewards(value);
            return this;
        }

        public Builder addRewards(int index, RewardInfo value) {
            copyOnWrite();
            ((MissionInfo) this.instance).addRewards(index, value);
            return this;
        }

        public Builder addRewards(RewardInfo.Builder builderForValue) {
            copyOnWrite();
            ((MissionInfo) this.instance).addRewards(builderForValue.build());
            return this;
        }

        public Builder addRewards(int index, RewardInfo.Builder builderForValue) {
            copyOnWrite();
            ((MissionInfo) this.instance).addRewards(index, builderForValue.build());
            return this;
        }

        public Builder addAllRewards(Iterable<? extends RewardInfo> values) {
            copyOnWrite();
            ((MissionInfo) this.instance).addAllRewards(values);
            return this;
        }

        public Builder clearRewards() {
            copyOnWrite();
            ((MissionInfo) this.instance).clearRewards();
            return this;
        }

        public Builder removeRewards(int index) {
            copyOnWrite();
            ((MissionInfo) this.instance).removeRewards(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MissionInfo> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MissionInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u001b", new Object[]{"id_", "title_", "group_", "orderInGroup_", "icon_", "animatedIcon_", "thumbnail_", "materialId_", "materialRequireValue_", "rewards_", RewardInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<MissionInfo> current = PARSER;
                Parser<MissionInfo> tmp = current;
                if (current != null) {
                    return tmp;
                }
                synchronized (MissionInfo.class) {
                    Parser<MissionInfo> latest = PARSER;
                    parser = latest;
                    if (latest == null) {
                        Parser<MissionInfo> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = defaultInstanceBasedParser;
                        PARSER = defaultInstanceBasedParser;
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

    public static MissionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MissionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
