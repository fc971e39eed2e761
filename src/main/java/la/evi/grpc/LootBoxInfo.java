package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code LootBoxInfo}
 */
public final class LootBoxInfo extends
        GeneratedMessageLite<LootBoxInfo, LootBoxInfo.Builder> implements
        LootBoxInfoOrBuilder {
    public LootBoxInfo() {
        name_ = "";
        icon_ = "";
        waitingAnimation_ = "";
        openingAnimation_ = "";
        rewards_ = emptyProtobufList();
        description_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    public int id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    public String name_;
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 3;
    public String icon_;
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public String getIcon() {
        return icon_;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
    }

    public static final int WAITING_ANIMATION_FIELD_NUMBER = 4;
    public String waitingAnimation_;
    /**
     * <pre>
     * 等待中动画
     * </pre>
     *
     * <code>string waiting_animation = 4;</code>
     */
    public String getWaitingAnimation() {
        return waitingAnimation_;
    }
    /**
     * <pre>
     * 等待中动画
     * </pre>
     *
     * <code>string waiting_animation = 4;</code>
     */
    public com.google.protobuf.ByteString
    getWaitingAnimationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(waitingAnimation_);
    }
    /**
     * <pre>
     * 等待中动画
     * </pre>
     *
     * <code>string waiting_animation = 4;</code>
     */
    private void setWaitingAnimation(
            String value) {
        value.getClass();

        waitingAnimation_ = value;
    }
    /**
     * <pre>
     * 等待中动画
     * </pre>
     *
     * <code>string waiting_animation = 4;</code>
     */
    private void clearWaitingAnimation() {

        waitingAnimation_ = getDefaultInstance().getWaitingAnimation();
    }
    /**
     * <pre>
     * 等待中动画
     * </pre>
     *
     * <code>string waiting_animation = 4;</code>
     */
    private void setWaitingAnimationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        waitingAnimation_ = value.toStringUtf8();
    }

    public static final int OPENING_ANIMATION_FIELD_NUMBER = 5;
    public String openingAnimation_;
    /**
     * <pre>
     * 开启中动画
     * </pre>
     *
     * <code>string opening_animation = 5;</code>
     */
    public String getOpeningAnimation() {
        return openingAnimation_;
    }
    /**
     * <pre>
     * 开启中动画
     * </pre>
     *
     * <code>string opening_animation = 5;</code>
     */
    public com.google.protobuf.ByteString
    getOpeningAnimationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(openingAnimation_);
    }
    /**
     * <pre>
     * 开启中动画
     * </pre>
     *
     * <code>string opening_animation = 5;</code>
     */
    private void setOpeningAnimation(
            String value) {
        value.getClass();

        openingAnimation_ = value;
    }
    /**
     * <pre>
     * 开启中动画
     * </pre>
     *
     * <code>string opening_animation = 5;</code>
     */
    private void clearOpeningAnimation() {

        openingAnimation_ = getDefaultInstance().getOpeningAnimation();
    }
    /**
     * <pre>
     * 开启中动画
     * </pre>
     *
     * <code>string opening_animation = 5;</code>
     */
    private void setOpeningAnimationBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        openingAnimation_ = value.toStringUtf8();
    }

    public static final int REWARDS_FIELD_NUMBER = 6;
    public Internal.ProtobufList<RewardInfo> rewards_;
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    public List<RewardInfo> getRewardsList() {
        return rewards_;
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    public List<? extends RewardInfoOrBuilder>
    getRewardsOrBuilderList() {
        return rewards_;
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    public int getRewardsCount() {
        return rewards_.size();
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    public RewardInfo getRewards(int index) {
        return rewards_.get(index);
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    public RewardInfoOrBuilder getRewardsOrBuilder(
            int index) {
        return rewards_.get(index);
    }
    private void ensureRewardsIsMutable() {
        Internal.ProtobufList<RewardInfo> tmp = rewards_;
        if (!tmp.isModifiable()) {
            rewards_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    private void setRewards(
            int index, RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.set(index, value);
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    private void addRewards(RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(value);
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    private void addRewards(
            int index, RewardInfo value) {
        value.getClass();
        ensureRewardsIsMutable();
        rewards_.add(index, value);
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    private void addAllRewards(
            Iterable<? extends RewardInfo> values) {
        ensureRewardsIsMutable();
        AbstractMessageLite.addAll(
                values, rewards_);
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    private void clearRewards() {
        rewards_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    private void removeRewards(int index) {
        ensureRewardsIsMutable();
        rewards_.remove(index);
    }

    public static final int KEY_INFO_FIELD_NUMBER = 7;
    public BoxKeyInfo keyInfo_;
    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>BoxKeyInfo key_info = 7;</code>
     */
    public boolean hasKeyInfo() {
        return keyInfo_ != null;
    }
    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>BoxKeyInfo key_info = 7;</code>
     */
    public BoxKeyInfo getKeyInfo() {
        return keyInfo_ == null ? BoxKeyInfo.getDefaultInstance() : keyInfo_;
    }
    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>BoxKeyInfo key_info = 7;</code>
     */
    private void setKeyInfo(BoxKeyInfo value) {
        value.getClass();
        keyInfo_ = value;


    }
    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>BoxKeyInfo key_info = 7;</code>
     */
    private void mergeKeyInfo(BoxKeyInfo value) {
        value.getClass();
        if (keyInfo_ != null &&
                keyInfo_ != BoxKeyInfo.getDefaultInstance()) {
            keyInfo_ =
                    BoxKeyInfo.newBuilder(keyInfo_).mergeFrom(value).buildPartial();
        } else {
            keyInfo_ = value;
        }


    }
    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>BoxKeyInfo key_info = 7;</code>
     */
    private void clearKeyInfo() {  keyInfo_ = null;


    }

    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public String description_;
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 8;</code>
     */
    public String getDescription() {
        return description_;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 8;</code>
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 8;</code>
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 8;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 8;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public static LootBoxInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LootBoxInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LootBoxInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LootBoxInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LootBoxInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LootBoxInfo parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LootBoxInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LootBoxInfo parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LootBoxInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LootBoxInfo parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LootBoxInfo parseFrom(ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LootBoxInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LootBoxInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code LootBoxInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LootBoxInfo, Builder> implements
            LootBoxInfoOrBuilder {
        // Construct using la.evi.grpc.LootBoxInfo.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * ID
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 3;</code>
         */
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 3;</code>
         */
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 3;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 3;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         * 图标
         * </pre>
         *
         * <code>string icon = 3;</code>
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 等待中动画
         * </pre>
         *
         * <code>string waiting_animation = 4;</code>
         */
        public String getWaitingAnimation() {
            return instance.getWaitingAnimation();
        }
        /**
         * <pre>
         * 等待中动画
         * </pre>
         *
         * <code>string waiting_animation = 4;</code>
         */
        public com.google.protobuf.ByteString
        getWaitingAnimationBytes() {
            return instance.getWaitingAnimationBytes();
        }
        /**
         * <pre>
         * 等待中动画
         * </pre>
         *
         * <code>string waiting_animation = 4;</code>
         */
        public Builder setWaitingAnimation(
                String value) {
            copyOnWrite();
            instance.setWaitingAnimation(value);
            return this;
        }
        /**
         * <pre>
         * 等待中动画
         * </pre>
         *
         * <code>string waiting_animation = 4;</code>
         */
        public Builder clearWaitingAnimation() {
            copyOnWrite();
            instance.clearWaitingAnimation();
            return this;
        }
        /**
         * <pre>
         * 等待中动画
         * </pre>
         *
         * <code>string waiting_animation = 4;</code>
         */
        public Builder setWaitingAnimationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setWaitingAnimationBytes(value);
            return this;
        }

        /**
         * <pre>
         * 开启中动画
         * </pre>
         *
         * <code>string opening_animation = 5;</code>
         */
        public String getOpeningAnimation() {
            return instance.getOpeningAnimation();
        }
        /**
         * <pre>
         * 开启中动画
         * </pre>
         *
         * <code>string opening_animation = 5;</code>
         */
        public com.google.protobuf.ByteString
        getOpeningAnimationBytes() {
            return instance.getOpeningAnimationBytes();
        }
        /**
         * <pre>
         * 开启中动画
         * </pre>
         *
         * <code>string opening_animation = 5;</code>
         */
        public Builder setOpeningAnimation(
                String value) {
            copyOnWrite();
            instance.setOpeningAnimation(value);
            return this;
        }
        /**
         * <pre>
         * 开启中动画
         * </pre>
         *
         * <code>string opening_animation = 5;</code>
         */
        public Builder clearOpeningAnimation() {
            copyOnWrite();
            instance.clearOpeningAnimation();
            return this;
        }
        /**
         * <pre>
         * 开启中动画
         * </pre>
         *
         * <code>string opening_animation = 5;</code>
         */
        public Builder setOpeningAnimationBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOpeningAnimationBytes(value);
            return this;
        }

        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public List<RewardInfo> getRewardsList() {
            return Collections.unmodifiableList(
                    instance.getRewardsList());
        }
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public int getRewardsCount() {
            return instance.getRewardsCount();}
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public RewardInfo getRewards(int index) {
            return instance.getRewards(index);
        }
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public Builder setRewards(
                int index, RewardInfo value) {
            copyOnWrite();
            instance.setRewards(index, value);
            return this;
        }
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public Builder setRewards(
                int index, RewardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setRewards(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public Builder addRewards(RewardInfo value) {
            copyOnWrite();
            instance.addRewards(value);
            return this;
        }
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public Builder addRewards(
                int index, RewardInfo value) {
            copyOnWrite();
            instance.addRewards(index, value);
            return this;
        }
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public Builder addRewards(
                RewardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRewards(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public Builder addRewards(
                int index, RewardInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addRewards(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public Builder addAllRewards(
                Iterable<? extends RewardInfo> values) {
            copyOnWrite();
            instance.addAllRewards(values);
            return this;
        }
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public Builder clearRewards() {
            copyOnWrite();
            instance.clearRewards();
            return this;
        }
        /**
         * <pre>
         * 奖励
         * </pre>
         *
         * <code>repeated RewardInfo rewards = 6;</code>
         */
        public Builder removeRewards(int index) {
            copyOnWrite();
            instance.removeRewards(index);
            return this;
        }

        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>BoxKeyInfo key_info = 7;</code>
         */
        public boolean hasKeyInfo() {
            return instance.hasKeyInfo();
        }
        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>BoxKeyInfo key_info = 7;</code>
         */
        public BoxKeyInfo getKeyInfo() {
            return instance.getKeyInfo();
        }
        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>BoxKeyInfo key_info = 7;</code>
         */
        public Builder setKeyInfo(BoxKeyInfo value) {
            copyOnWrite();
            instance.setKeyInfo(value);
            return this;
        }
        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>BoxKeyInfo key_info = 7;</code>
         */
        public Builder setKeyInfo(
                BoxKeyInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setKeyInfo(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>BoxKeyInfo key_info = 7;</code>
         */
        public Builder mergeKeyInfo(BoxKeyInfo value) {
            copyOnWrite();
            instance.mergeKeyInfo(value);
            return this;
        }
        /**
         * <pre>
         * 密钥
         * </pre>
         *
         * <code>BoxKeyInfo key_info = 7;</code>
         */
        public Builder clearKeyInfo() {  copyOnWrite();
            instance.clearKeyInfo();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 8;</code>
         */
        public String getDescription() {
            return instance.getDescription();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 8;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 8;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 8;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 8;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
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
                return new LootBoxInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "icon_",
                        "waitingAnimation_",
                        "openingAnimation_",
                        "rewards_",
                        RewardInfo.class,
                        "keyInfo_",
                        "description_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u001b\u0007\t\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LootBoxInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LootBoxInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LootBoxInfo>(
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


    public static final LootBoxInfo DEFAULT_INSTANCE;
    static {
        LootBoxInfo defaultInstance = new LootBoxInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LootBoxInfo.class, defaultInstance);
    }

    public static LootBoxInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<LootBoxInfo> PARSER;

    public static com.google.protobuf.Parser<LootBoxInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
