package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VipAsset extends
        GeneratedMessageLite<VipAsset, VipAsset.Builder> implements
        VipAssetOrBuilder {
    public VipAsset() {
        name_ = "";
        smallAvatarBorder_ = "";
        largeAvatarBorder_ = "";
        popupAvatarBorder_ = "";
        popupProfileBackground_ = "";
        profileIcon_ = "";
        chatIcon_ = "";
        chatColor_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    public int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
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
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        value.getClass();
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
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int LEVEL_FIELD_NUMBER = 3;
    public int level_;
    @Override
    public int getLevel() {
        return level_;
    }
    private void setLevel(int value) {

        level_ = value;
    }
    private void clearLevel() {

        level_ = 0;
    }

    public static final int SMALL_AVATAR_BORDER_FIELD_NUMBER = 4;
    public String smallAvatarBorder_;
    /**
     * <pre>
     * 头像框
     * </pre>
     *
     * <code>string small_avatar_border = 4;</code>
     */
    @Override
    public String getSmallAvatarBorder() {
        return smallAvatarBorder_;
    }
    /**
     * <pre>
     * 头像框
     * </pre>
     *
     * <code>string small_avatar_border = 4;</code>
     */
    @Override
    public ByteString
    getSmallAvatarBorderBytes() {
        return ByteString.copyFromUtf8(smallAvatarBorder_);
    }
    /**
     * <pre>
     * 头像框
     * </pre>
     *
     * <code>string small_avatar_border = 4;</code>
     */
    private void setSmallAvatarBorder(
            String value) {
        value.getClass();
        smallAvatarBorder_ = value;
    }
    /**
     * <pre>
     * 头像框
     * </pre>
     *
     * <code>string small_avatar_border = 4;</code>
     */
    private void clearSmallAvatarBorder() {

        smallAvatarBorder_ = getDefaultInstance().getSmallAvatarBorder();
    }
    /**
     * <pre>
     * 头像框
     * </pre>
     *
     * <code>string small_avatar_border = 4;</code>
     */
    private void setSmallAvatarBorderBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        smallAvatarBorder_ = value.toStringUtf8();
    }

    public static final int LARGE_AVATAR_BORDER_FIELD_NUMBER = 5;
    public String largeAvatarBorder_;
    /**
     * <pre>
     * 大头像框
     * </pre>
     *
     * <code>string large_avatar_border = 5;</code>
     */
    @Override
    public String getLargeAvatarBorder() {
        return largeAvatarBorder_;
    }
    /**
     * <pre>
     * 大头像框
     * </pre>
     *
     * <code>string large_avatar_border = 5;</code>
     */
    @Override
    public ByteString
    getLargeAvatarBorderBytes() {
        return ByteString.copyFromUtf8(largeAvatarBorder_);
    }
    /**
     * <pre>
     * 大头像框
     * </pre>
     *
     * <code>string large_avatar_border = 5;</code>
     */
    private void setLargeAvatarBorder(
            String value) {
        value.getClass();
        largeAvatarBorder_ = value;
    }
    /**
     * <pre>
     * 大头像框
     * </pre>
     *
     * <code>string large_avatar_border = 5;</code>
     */
    private void clearLargeAvatarBorder() {

        largeAvatarBorder_ = getDefaultInstance().getLargeAvatarBorder();
    }
    /**
     * <pre>
     * 大头像框
     * </pre>
     *
     * <code>string large_avatar_border = 5;</code>
     */
    private void setLargeAvatarBorderBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        largeAvatarBorder_ = value.toStringUtf8();
    }

    public static final int POPUP_AVATAR_BORDER_FIELD_NUMBER = 6;
    public String popupAvatarBorder_;
    /**
     * <pre>
     * 个人信息弹出框
     * </pre>
     *
     * <code>string popup_avatar_border = 6;</code>
     */
    @Override
    public String getPopupAvatarBorder() {
        return popupAvatarBorder_;
    }
    /**
     * <pre>
     * 个人信息弹出框
     * </pre>
     *
     * <code>string popup_avatar_border = 6;</code>
     */
    @Override
    public ByteString
    getPopupAvatarBorderBytes() {
        return ByteString.copyFromUtf8(popupAvatarBorder_);
    }
    /**
     * <pre>
     * 个人信息弹出框
     * </pre>
     *
     * <code>string popup_avatar_border = 6;</code>
     */
    private void setPopupAvatarBorder(
            String value) {
        value.getClass();
        popupAvatarBorder_ = value;
    }
    /**
     * <pre>
     * 个人信息弹出框
     * </pre>
     *
     * <code>string popup_avatar_border = 6;</code>
     */
    private void clearPopupAvatarBorder() {

        popupAvatarBorder_ = getDefaultInstance().getPopupAvatarBorder();
    }
    /**
     * <pre>
     * 个人信息弹出框
     * </pre>
     *
     * <code>string popup_avatar_border = 6;</code>
     */
    private void setPopupAvatarBorderBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        popupAvatarBorder_ = value.toStringUtf8();
    }

    public static final int POPUP_PROFILE_BACKGROUND_FIELD_NUMBER = 7;
    public String popupProfileBackground_;
    /**
     * <pre>
     * 个人信息背景
     * </pre>
     *
     * <code>string popup_profile_background = 7;</code>
     */
    @Override
    public String getPopupProfileBackground() {
        return popupProfileBackground_;
    }
    /**
     * <pre>
     * 个人信息背景
     * </pre>
     *
     * <code>string popup_profile_background = 7;</code>
     */
    @Override
    public ByteString
    getPopupProfileBackgroundBytes() {
        return ByteString.copyFromUtf8(popupProfileBackground_);
    }
    /**
     * <pre>
     * 个人信息背景
     * </pre>
     *
     * <code>string popup_profile_background = 7;</code>
     */
    private void setPopupProfileBackground(
            String value) {
        value.getClass();
        popupProfileBackground_ = value;
    }
    /**
     * <pre>
     * 个人信息背景
     * </pre>
     *
     * <code>string popup_profile_background = 7;</code>
     */
    private void clearPopupProfileBackground() {

        popupProfileBackground_ = getDefaultInstance().getPopupProfileBackground();
    }
    /**
     * <pre>
     * 个人信息背景
     * </pre>
     *
     * <code>string popup_profile_background = 7;</code>
     */
    private void setPopupProfileBackgroundBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        popupProfileBackground_ = value.toStringUtf8();
    }

    public static final int PROFILE_ICON_FIELD_NUMBER = 8;
    public String profileIcon_;
    /**
     * <pre>
     * 个人信息图标
     * </pre>
     *
     * <code>string profile_icon = 8;</code>
     */
    @Override
    public String getProfileIcon() {
        return profileIcon_;
    }
    /**
     * <pre>
     * 个人信息图标
     * </pre>
     *
     * <code>string profile_icon = 8;</code>
     */
    @Override
    public ByteString
    getProfileIconBytes() {
        return ByteString.copyFromUtf8(profileIcon_);
    }
    /**
     * <pre>
     * 个人信息图标
     * </pre>
     *
     * <code>string profile_icon = 8;</code>
     */
    private void setProfileIcon(
            String value) {
        value.getClass();
        profileIcon_ = value;
    }
    /**
     * <pre>
     * 个人信息图标
     * </pre>
     *
     * <code>string profile_icon = 8;</code>
     */
    private void clearProfileIcon() {

        profileIcon_ = getDefaultInstance().getProfileIcon();
    }
    /**
     * <pre>
     * 个人信息图标
     * </pre>
     *
     * <code>string profile_icon = 8;</code>
     */
    private void setProfileIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        profileIcon_ = value.toStringUtf8();
    }

    public static final int CHAT_ICON_FIELD_NUMBER = 9;
    public String chatIcon_;
    /**
     * <pre>
     * 房间图标
     * </pre>
     *
     * <code>string chat_icon = 9;</code>
     */
    @Override
    public String getChatIcon() {
        return chatIcon_;
    }
    /**
     * <pre>
     * 房间图标
     * </pre>
     *
     * <code>string chat_icon = 9;</code>
     */
    @Override
    public ByteString
    getChatIconBytes() {
        return ByteString.copyFromUtf8(chatIcon_);
    }
    /**
     * <pre>
     * 房间图标
     * </pre>
     *
     * <code>string chat_icon = 9;</code>
     */
    private void setChatIcon(
            String value) {
        value.getClass();
        chatIcon_ = value;
    }
    /**
     * <pre>
     * 房间图标
     * </pre>
     *
     * <code>string chat_icon = 9;</code>
     */
    private void clearChatIcon() {

        chatIcon_ = getDefaultInstance().getChatIcon();
    }
    /**
     * <pre>
     * 房间图标
     * </pre>
     *
     * <code>string chat_icon = 9;</code>
     */
    private void setChatIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chatIcon_ = value.toStringUtf8();
    }

    public static final int CHAT_COLOR_FIELD_NUMBER = 10;
    public String chatColor_;
    /**
     * <pre>
     * 房间颜色
     * </pre>
     *
     * <code>string chat_color = 10;</code>
     */
    @Override
    public String getChatColor() {
        return chatColor_;
    }
    /**
     * <pre>
     * 房间颜色
     * </pre>
     *
     * <code>string chat_color = 10;</code>
     */
    @Override
    public ByteString
    getChatColorBytes() {
        return ByteString.copyFromUtf8(chatColor_);
    }
    /**
     * <pre>
     * 房间颜色
     * </pre>
     *
     * <code>string chat_color = 10;</code>
     */
    private void setChatColor(
            String value) {
        value.getClass();
        chatColor_ = value;
    }
    /**
     * <pre>
     * 房间颜色
     * </pre>
     *
     * <code>string chat_color = 10;</code>
     */
    private void clearChatColor() {

        chatColor_ = getDefaultInstance().getChatColor();
    }
    /**
     * <pre>
     * 房间颜色
     * </pre>
     *
     * <code>string chat_color = 10;</code>
     */
    private void setChatColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chatColor_ = value.toStringUtf8();
    }

    public static VipAsset parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VipAsset parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipAsset parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VipAsset parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipAsset parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VipAsset parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VipAsset parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VipAsset parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipAsset parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VipAsset parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VipAsset parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VipAsset parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VipAsset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * <pre>
     * vip资源
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VipAsset, Builder> implements
            VipAssetOrBuilder {
        // Construct using VipAsset.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <pre>
         * 头像框
         * </pre>
         *
         * <code>string small_avatar_border = 4;</code>
         */
        @Override
        public String getSmallAvatarBorder() {
            return instance.getSmallAvatarBorder();
        }
        /**
         * <pre>
         * 头像框
         * </pre>
         *
         * <code>string small_avatar_border = 4;</code>
         */
        @Override
        public ByteString
        getSmallAvatarBorderBytes() {
            return instance.getSmallAvatarBorderBytes();
        }
        /**
         * <pre>
         * 头像框
         * </pre>
         *
         * <code>string small_avatar_border = 4;</code>
         */
        public Builder setSmallAvatarBorder(
                String value) {
            copyOnWrite();
            instance.setSmallAvatarBorder(value);
            return this;
        }
        /**
         * <pre>
         * 头像框
         * </pre>
         *
         * <code>string small_avatar_border = 4;</code>
         */
        public Builder clearSmallAvatarBorder() {
            copyOnWrite();
            instance.clearSmallAvatarBorder();
            return this;
        }
        /**
         * <pre>
         * 头像框
         * </pre>
         *
         * <code>string small_avatar_border = 4;</code>
         */
        public Builder setSmallAvatarBorderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSmallAvatarBorderBytes(value);
            return this;
        }

        /**
         * <pre>
         * 大头像框
         * </pre>
         *
         * <code>string large_avatar_border = 5;</code>
         */
        @Override
        public String getLargeAvatarBorder() {
            return instance.getLargeAvatarBorder();
        }
        /**
         * <pre>
         * 大头像框
         * </pre>
         *
         * <code>string large_avatar_border = 5;</code>
         */
        @Override
        public ByteString
        getLargeAvatarBorderBytes() {
            return instance.getLargeAvatarBorderBytes();
        }
        /**
         * <pre>
         * 大头像框
         * </pre>
         *
         * <code>string large_avatar_border = 5;</code>
         */
        public Builder setLargeAvatarBorder(
                String value) {
            copyOnWrite();
            instance.setLargeAvatarBorder(value);
            return this;
        }
        /**
         * <pre>
         * 大头像框
         * </pre>
         *
         * <code>string large_avatar_border = 5;</code>
         */
        public Builder clearLargeAvatarBorder() {
            copyOnWrite();
            instance.clearLargeAvatarBorder();
            return this;
        }
        /**
         * <pre>
         * 大头像框
         * </pre>
         *
         * <code>string large_avatar_border = 5;</code>
         */
        public Builder setLargeAvatarBorderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLargeAvatarBorderBytes(value);
            return this;
        }

        /**
         * <pre>
         * 个人信息弹出框
         * </pre>
         *
         * <code>string popup_avatar_border = 6;</code>
         */
        @Override
        public String getPopupAvatarBorder() {
            return instance.getPopupAvatarBorder();
        }
        /**
         * <pre>
         * 个人信息弹出框
         * </pre>
         *
         * <code>string popup_avatar_border = 6;</code>
         */
        @Override
        public ByteString
        getPopupAvatarBorderBytes() {
            return instance.getPopupAvatarBorderBytes();
        }
        /**
         * <pre>
         * 个人信息弹出框
         * </pre>
         *
         * <code>string popup_avatar_border = 6;</code>
         */
        public Builder setPopupAvatarBorder(
                String value) {
            copyOnWrite();
            instance.setPopupAvatarBorder(value);
            return this;
        }
        /**
         * <pre>
         * 个人信息弹出框
         * </pre>
         *
         * <code>string popup_avatar_border = 6;</code>
         */
        public Builder clearPopupAvatarBorder() {
            copyOnWrite();
            instance.clearPopupAvatarBorder();
            return this;
        }
        /**
         * <pre>
         * 个人信息弹出框
         * </pre>
         *
         * <code>string popup_avatar_border = 6;</code>
         */
        public Builder setPopupAvatarBorderBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPopupAvatarBorderBytes(value);
            return this;
        }

        /**
         * <pre>
         * 个人信息背景
         * </pre>
         *
         * <code>string popup_profile_background = 7;</code>
         */
        @Override
        public String getPopupProfileBackground() {
            return instance.getPopupProfileBackground();
        }
        /**
         * <pre>
         * 个人信息背景
         * </pre>
         *
         * <code>string popup_profile_background = 7;</code>
         */
        @Override
        public ByteString
        getPopupProfileBackgroundBytes() {
            return instance.getPopupProfileBackgroundBytes();
        }
        /**
         * <pre>
         * 个人信息背景
         * </pre>
         *
         * <code>string popup_profile_background = 7;</code>
         */
        public Builder setPopupProfileBackground(
                String value) {
            copyOnWrite();
            instance.setPopupProfileBackground(value);
            return this;
        }
        /**
         * <pre>
         * 个人信息背景
         * </pre>
         *
         * <code>string popup_profile_background = 7;</code>
         */
        public Builder clearPopupProfileBackground() {
            copyOnWrite();
            instance.clearPopupProfileBackground();
            return this;
        }
        /**
         * <pre>
         * 个人信息背景
         * </pre>
         *
         * <code>string popup_profile_background = 7;</code>
         */
        public Builder setPopupProfileBackgroundBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPopupProfileBackgroundBytes(value);
            return this;
        }

        /**
         * <pre>
         * 个人信息图标
         * </pre>
         *
         * <code>string profile_icon = 8;</code>
         */
        @Override
        public String getProfileIcon() {
            return instance.getProfileIcon();
        }
        /**
         * <pre>
         * 个人信息图标
         * </pre>
         *
         * <code>string profile_icon = 8;</code>
         */
        @Override
        public ByteString
        getProfileIconBytes() {
            return instance.getProfileIconBytes();
        }
        /**
         * <pre>
         * 个人信息图标
         * </pre>
         *
         * <code>string profile_icon = 8;</code>
         */
        public Builder setProfileIcon(
                String value) {
            copyOnWrite();
            instance.setProfileIcon(value);
            return this;
        }
        /**
         * <pre>
         * 个人信息图标
         * </pre>
         *
         * <code>string profile_icon = 8;</code>
         */
        public Builder clearProfileIcon() {
            copyOnWrite();
            instance.clearProfileIcon();
            return this;
        }
        /**
         * <pre>
         * 个人信息图标
         * </pre>
         *
         * <code>string profile_icon = 8;</code>
         */
        public Builder setProfileIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setProfileIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 房间图标
         * </pre>
         *
         * <code>string chat_icon = 9;</code>
         */
        @Override
        public String getChatIcon() {
            return instance.getChatIcon();
        }
        /**
         * <pre>
         * 房间图标
         * </pre>
         *
         * <code>string chat_icon = 9;</code>
         */
        @Override
        public ByteString
        getChatIconBytes() {
            return instance.getChatIconBytes();
        }
        /**
         * <pre>
         * 房间图标
         * </pre>
         *
         * <code>string chat_icon = 9;</code>
         */
        public Builder setChatIcon(
                String value) {
            copyOnWrite();
            instance.setChatIcon(value);
            return this;
        }
        /**
         * <pre>
         * 房间图标
         * </pre>
         *
         * <code>string chat_icon = 9;</code>
         */
        public Builder clearChatIcon() {
            copyOnWrite();
            instance.clearChatIcon();
            return this;
        }
        /**
         * <pre>
         * 房间图标
         * </pre>
         *
         * <code>string chat_icon = 9;</code>
         */
        public Builder setChatIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChatIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 房间颜色
         * </pre>
         *
         * <code>string chat_color = 10;</code>
         */
        @Override
        public String getChatColor() {
            return instance.getChatColor();
        }
        /**
         * <pre>
         * 房间颜色
         * </pre>
         *
         * <code>string chat_color = 10;</code>
         */
        @Override
        public ByteString
        getChatColorBytes() {
            return instance.getChatColorBytes();
        }
        /**
         * <pre>
         * 房间颜色
         * </pre>
         *
         * <code>string chat_color = 10;</code>
         */
        public Builder setChatColor(
                String value) {
            copyOnWrite();
            instance.setChatColor(value);
            return this;
        }
        /**
         * <pre>
         * 房间颜色
         * </pre>
         *
         * <code>string chat_color = 10;</code>
         */
        public Builder clearChatColor() {
            copyOnWrite();
            instance.clearChatColor();
            return this;
        }
        /**
         * <pre>
         * 房间颜色
         * </pre>
         *
         * <code>string chat_color = 10;</code>
         */
        public Builder setChatColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChatColorBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VipAsset();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "level_",
                        "smallAvatarBorder_",
                        "largeAvatarBorder_",
                        "popupAvatarBorder_",
                        "popupProfileBackground_",
                        "profileIcon_",
                        "chatIcon_",
                        "chatColor_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
                                "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VipAsset> parser = PARSER;
                if (parser == null) {
                    synchronized (VipAsset.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VipAsset>(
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


    public static final VipAsset DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VipAsset();
        GeneratedMessageLite.registerDefaultInstance(
                VipAsset.class, DEFAULT_INSTANCE);
    }

    public static VipAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<VipAsset> PARSER;

    public static com.google.protobuf.Parser<VipAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
