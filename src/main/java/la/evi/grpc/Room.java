package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Room}
 */
public final class Room extends
        GeneratedMessageLite<Room, Room.Builder> implements
        // @@protoc_insertion_point(message_implements:Room)
        RoomOrBuilder {
    private Room() {
        title_ = "";
        location_ = "";
        cover_ = "";
        classifyIcon_ = "";
        avatarBackgroundColor_ = "";
        avatarAnimatedIcon_ = "";
        avatarIcon_ = "";
    }

    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public int roomId_;

    /**
     * <code>int32 roomId = 1;</code>
     */
    @Override
    public int getRoomId() {
        return roomId_;
    }

    /**
     * <code>int32 roomId = 1;</code>
     */
    private void setRoomId(int value) {
        roomId_ = value;
    }

    /**
     * <code>int32 roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = 0;
    }

    public static final int PROFILE_FIELD_NUMBER = 2;
    public UserProfile profile_;

    /**
     * <code>.UserProfile profile = 2;</code>
     */
    @Override
    public boolean hasProfile() {
        return profile_ != null;
    }

    /**
     * <code>.UserProfile profile = 2;</code>
     */
    @Override
    public UserProfile getProfile() {
        return profile_ == null ? UserProfile.getDefaultInstance() : profile_;
    }

    /**
     * <code>.UserProfile profile = 2;</code>
     */
    private void setProfile(UserProfile value) {
        value.getClass();
        profile_ = value;
    }

    /**
     * <code>.UserProfile profile = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProfile(UserProfile value) {
        value.getClass();
        if (profile_ != null &&
                profile_ != UserProfile.getDefaultInstance()) {
            profile_ =
                    UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            profile_ = value;
        }
    }

    /**
     * <code>.UserProfile profile = 2;</code>
     */
    private void clearProfile() {
        profile_ = null;
    }

    public static final int POINT_FIELD_NUMBER = 3;
    public int point_;

    /**
     * <code>int32 point = 3;</code>
     */
    @Override
    public int getPoint() {
        return point_;
    }

    /**
     * <code>int32 point = 3;</code>
     */
    private void setPoint(int value) {
        point_ = value;
    }

    /**
     * <code>int32 point = 3;</code>
     */
    private void clearPoint() {

        point_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 4;
    public String title_;

    /**
     * <code>string title = 4;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 4;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 4;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 4;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setTitleBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int LOCATION_FIELD_NUMBER = 5;
    public String location_;

    /**
     * <code>string location = 5;</code>
     */
    @Override
    public String getLocation() {
        return location_;
    }

    /**
     * <code>string location = 5;</code>
     */
    @Override
    public ByteString
    getLocationBytes() {
        return ByteString.copyFromUtf8(location_);
    }

    /**
     * <code>string location = 5;</code>
     */
    private void setLocation(
            String value) {
        value.getClass();

        location_ = value;
    }

    /**
     * <code>string location = 5;</code>
     */
    private void clearLocation() {

        location_ = getDefaultInstance().getLocation();
    }

    /**
     * <code>string location = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setLocationBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        location_ = value.toStringUtf8();

    }

    public static final int IS_PRIVATE_FIELD_NUMBER = 6;
    public boolean isPrivate_;

    /**
     * <code>bool isPrivate = 6;</code>
     */
    @Override
    public boolean getIsPrivate() {
        return isPrivate_;
    }

    /**
     * <code>bool isPrivate = 6;</code>
     */
    private void setIsPrivate(boolean value) {

        isPrivate_ = value;
    }

    /**
     * <code>bool isPrivate = 6;</code>
     */
    private void clearIsPrivate() {

        isPrivate_ = false;
    }

    public static final int COVER_FIELD_NUMBER = 7;
    public String cover_;

    /**
     * <code>string cover = 7;</code>
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <code>string cover = 7;</code>
     */
    @Override
    public ByteString
    getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <code>string cover = 7;</code>
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }

    /**
     * <code>string cover = 7;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <code>string cover = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setCoverBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int START_TIME_FIELD_NUMBER = 8;
    public int startTime_;

    /**
     * <code>int32 startTime = 8;</code>
     */
    @Override
    public int getStartTime() {
        return startTime_;
    }

    /**
     * <code>int32 startTime = 8;</code>
     */
    private void setStartTime(int value) {

        startTime_ = value;
    }

    /**
     * <code>int32 startTime = 8;</code>
     */
    private void clearStartTime() {

        startTime_ = 0;
    }

    public static final int END_TIME_FIELD_NUMBER = 9;
    public int endTime_;

    /**
     * <code>int32 endTime = 9;</code>
     */
    @Override
    public int getEndTime() {
        return endTime_;
    }

    /**
     * <code>int32 endTime = 9;</code>
     */
    private void setEndTime(int value) {

        endTime_ = value;
    }

    /**
     * <code>int32 endTime = 9;</code>
     */
    private void clearEndTime() {

        endTime_ = 0;
    }

    public static final int CLASSIFY_ICON_FIELD_NUMBER = 10;
    public String classifyIcon_;

    /**
     * <code>string classifyIcon = 10;</code>
     */
    @Override
    public String getClassifyIcon() {
        return classifyIcon_;
    }

    /**
     * <code>string classifyIcon = 10;</code>
     */
    @Override
    public ByteString
    getClassifyIconBytes() {
        return ByteString.copyFromUtf8(classifyIcon_);
    }

    /**
     * <code>string classifyIcon = 10;</code>
     */
    private void setClassifyIcon(
            String value) {
        value.getClass();

        classifyIcon_ = value;
    }

    /**
     * <code>string classifyIcon = 10;</code>
     */
    private void clearClassifyIcon() {

        classifyIcon_ = getDefaultInstance().getClassifyIcon();
    }

    /**
     * <code>string classifyIcon = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setClassifyIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        classifyIcon_ = value.toStringUtf8();

    }

    public static final int AVATAR_BACKGROUND_COLOR_FIELD_NUMBER = 11;
    public String avatarBackgroundColor_;

    /**
     * <code>string avatarBackgroundColor = 11;</code>
     */
    @Override
    public String getAvatarBackgroundColor() {
        return avatarBackgroundColor_;
    }

    /**
     * <code>string avatarBackgroundColor = 11;</code>
     */
    @Override
    public ByteString
    getAvatarBackgroundColorBytes() {
        return ByteString.copyFromUtf8(avatarBackgroundColor_);
    }

    /**
     * <code>string avatarBackgroundColor = 11;</code>
     */
    private void setAvatarBackgroundColor(
            String value) {
        value.getClass();

        avatarBackgroundColor_ = value;
    }

    /**
     * <code>string avatarBackgroundColor = 11;</code>
     */
    private void clearAvatarBackgroundColor() {

        avatarBackgroundColor_ = getDefaultInstance().getAvatarBackgroundColor();
    }

    /**
     * <code>string avatarBackgroundColor = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setAvatarBackgroundColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatarBackgroundColor_ = value.toStringUtf8();

    }

    public static final int AVATAR_ANIMATED_ICON_FIELD_NUMBER = 12;
    public String avatarAnimatedIcon_;

    /**
     * <code>string avatarAnimatedIcon = 12;</code>
     */
    @Override
    public String getAvatarAnimatedIcon() {
        return avatarAnimatedIcon_;
    }

    /**
     * <code>string avatarAnimatedIcon = 12;</code>
     */
    @Override
    public ByteString
    getAvatarAnimatedIconBytes() {
        return ByteString.copyFromUtf8(avatarAnimatedIcon_);
    }

    /**
     * <code>string avatarAnimatedIcon = 12;</code>
     */
    private void setAvatarAnimatedIcon(
            String value) {
        value.getClass();

        avatarAnimatedIcon_ = value;
    }

    /**
     * <code>string avatarAnimatedIcon = 12;</code>
     */
    private void clearAvatarAnimatedIcon() {

        avatarAnimatedIcon_ = getDefaultInstance().getAvatarAnimatedIcon();
    }

    /**
     * <code>string avatarAnimatedIcon = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setAvatarAnimatedIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatarAnimatedIcon_ = value.toStringUtf8();

    }

    public static final int AVATAR_ICON_FIELD_NUMBER = 13;
    public String avatarIcon_;

    /**
     * <code>string avatarIcon = 13;</code>
     */
    @Override
    public String getAvatarIcon() {
        return avatarIcon_;
    }

    /**
     * <code>string avatarIcon = 13;</code>
     */
    @Override
    public ByteString
    getAvatarIconBytes() {
        return ByteString.copyFromUtf8(avatarIcon_);
    }

    /**
     * <code>string avatarIcon = 13;</code>
     */
    private void setAvatarIcon(
            String value) {
        value.getClass();

        avatarIcon_ = value;
    }

    /**
     * <code>string avatarIcon = 13;</code>
     */
    private void clearAvatarIcon() {

        avatarIcon_ = getDefaultInstance().getAvatarIcon();
    }

    /**
     * <code>string avatarIcon = 13;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setAvatarIconBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        avatarIcon_ = value.toStringUtf8();

    }

    public static Room parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Room parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Room parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Room prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Room}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Room, Builder> implements
            // @@protoc_insertion_point(builder_implements:Room)
            RoomOrBuilder {
        // Construct using Room.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 roomId = 1;</code>
         */
        @Override
        public int getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>int32 roomId = 1;</code>
         */
        public Builder setRoomId(int value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>int32 roomId = 1;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <code>.UserProfile profile = 2;</code>
         */
        @Override
        public boolean hasProfile() {
            return instance.hasProfile();
        }

        /**
         * <code>.UserProfile profile = 2;</code>
         */
        @Override
        public UserProfile getProfile() {
            return instance.getProfile();
        }

        /**
         * <code>.UserProfile profile = 2;</code>
         */
        public Builder setProfile(UserProfile value) {
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }

        /**
         * <code>.UserProfile profile = 2;</code>
         */
        public Builder setProfile(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfile(builderForValue.build());
            return this;
        }

        /**
         * <code>.UserProfile profile = 2;</code>
         */
        public Builder mergeProfile(UserProfile value) {
            copyOnWrite();
            instance.mergeProfile(value);
            return this;
        }

        /**
         * <code>.UserProfile profile = 2;</code>
         */
        public Builder clearProfile() {
            copyOnWrite();
            instance.clearProfile();
            return this;
        }

        /**
         * <code>int32 point = 3;</code>
         */
        @Override
        public int getPoint() {
            return instance.getPoint();
        }

        /**
         * <code>int32 point = 3;</code>
         */
        public Builder setPoint(int value) {
            copyOnWrite();
            instance.setPoint(value);
            return this;
        }

        /**
         * <code>int32 point = 3;</code>
         */
        public Builder clearPoint() {
            copyOnWrite();
            instance.clearPoint();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 4;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 4;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 4;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 4;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string location = 5;</code>
         */
        @Override
        public String getLocation() {
            return instance.getLocation();
        }

        /**
         * <code>string location = 5;</code>
         */
        @Override
        public ByteString
        getLocationBytes() {
            return instance.getLocationBytes();
        }

        /**
         * <code>string location = 5;</code>
         */
        public Builder setLocation(
                String value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        /**
         * <code>string location = 5;</code>
         */
        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * <code>string location = 5;</code>
         */
        public Builder setLocationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationBytes(value);
            return this;
        }

        /**
         * <code>bool isPrivate = 6;</code>
         */
        @Override
        public boolean getIsPrivate() {
            return instance.getIsPrivate();
        }

        /**
         * <code>bool isPrivate = 6;</code>
         */
        public Builder setIsPrivate(boolean value) {
            copyOnWrite();
            instance.setIsPrivate(value);
            return this;
        }

        /**
         * <code>bool isPrivate = 6;</code>
         */
        public Builder clearIsPrivate() {
            copyOnWrite();
            instance.clearIsPrivate();
            return this;
        }

        /**
         * <code>string cover = 7;</code>
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <code>string cover = 7;</code>
         */
        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <code>string cover = 7;</code>
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <code>string cover = 7;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <code>string cover = 7;</code>
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <code>int32 startTime = 8;</code>
         */
        @Override
        public int getStartTime() {
            return instance.getStartTime();
        }

        /**
         * <code>int32 startTime = 8;</code>
         */
        public Builder setStartTime(int value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }

        /**
         * <code>int32 startTime = 8;</code>
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>int32 endTime = 9;</code>
         */
        @Override
        public int getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <code>int32 endTime = 9;</code>
         */
        public Builder setEndTime(int value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <code>int32 endTime = 9;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>string classifyIcon = 10;</code>
         */
        @Override
        public String getClassifyIcon() {
            return instance.getClassifyIcon();
        }

        /**
         * <code>string classifyIcon = 10;</code>
         */
        @Override
        public ByteString
        getClassifyIconBytes() {
            return instance.getClassifyIconBytes();
        }

        /**
         * <code>string classifyIcon = 10;</code>
         */
        public Builder setClassifyIcon(
                String value) {
            copyOnWrite();
            instance.setClassifyIcon(value);
            return this;
        }

        /**
         * <code>string classifyIcon = 10;</code>
         */
        public Builder clearClassifyIcon() {
            copyOnWrite();
            instance.clearClassifyIcon();
            return this;
        }

        /**
         * <code>string classifyIcon = 10;</code>
         */
        public Builder setClassifyIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClassifyIconBytes(value);
            return this;
        }

        /**
         * <code>string avatarBackgroundColor = 11;</code>
         */
        @Override
        public String getAvatarBackgroundColor() {
            return instance.getAvatarBackgroundColor();
        }

        /**
         * <code>string avatarBackgroundColor = 11;</code>
         */
        @Override
        public ByteString
        getAvatarBackgroundColorBytes() {
            return instance.getAvatarBackgroundColorBytes();
        }

        /**
         * <code>string avatarBackgroundColor = 11;</code>
         */
        public Builder setAvatarBackgroundColor(
                String value) {
            copyOnWrite();
            instance.setAvatarBackgroundColor(value);
            return this;
        }

        /**
         * <code>string avatarBackgroundColor = 11;</code>
         */
        public Builder clearAvatarBackgroundColor() {
            copyOnWrite();
            instance.clearAvatarBackgroundColor();
            return this;
        }

        /**
         * <code>string avatarBackgroundColor = 11;</code>
         */
        public Builder setAvatarBackgroundColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBackgroundColorBytes(value);
            return this;
        }

        /**
         * <code>string avatarAnimatedIcon = 12;</code>
         */
        @Override
        public String getAvatarAnimatedIcon() {
            return instance.getAvatarAnimatedIcon();
        }

        /**
         * <code>string avatarAnimatedIcon = 12;</code>
         */
        @Override
        public ByteString
        getAvatarAnimatedIconBytes() {
            return instance.getAvatarAnimatedIconBytes();
        }

        /**
         * <code>string avatarAnimatedIcon = 12;</code>
         */
        public Builder setAvatarAnimatedIcon(
                String value) {
            copyOnWrite();
            instance.setAvatarAnimatedIcon(value);
            return this;
        }

        /**
         * <code>string avatarAnimatedIcon = 12;</code>
         */
        public Builder clearAvatarAnimatedIcon() {
            copyOnWrite();
            instance.clearAvatarAnimatedIcon();
            return this;
        }

        /**
         * <code>string avatarAnimatedIcon = 12;</code>
         */
        public Builder setAvatarAnimatedIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarAnimatedIconBytes(value);
            return this;
        }

        /**
         * <code>string avatarIcon = 13;</code>
         */
        @Override
        public String getAvatarIcon() {
            return instance.getAvatarIcon();
        }

        /**
         * <code>string avatarIcon = 13;</code>
         */
        @Override
        public ByteString
        getAvatarIconBytes() {
            return instance.getAvatarIconBytes();
        }

        /**
         * <code>string avatarIcon = 13;</code>
         */
        public Builder setAvatarIcon(
                String value) {
            copyOnWrite();
            instance.setAvatarIcon(value);
            return this;
        }

        /**
         * <code>string avatarIcon = 13;</code>
         */
        public Builder clearAvatarIcon() {
            copyOnWrite();
            instance.clearAvatarIcon();
            return this;
        }

        /**
         * <code>string avatarIcon = 13;</code>
         */
        public Builder setAvatarIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarIconBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:Room)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "profile_",
                        "point_",
                        "title_",
                        "location_",
                        "isPrivate_",
                        "cover_",
                        "startTime_",
                        "endTime_",
                        "classifyIcon_",
                        "avatarBackgroundColor_",
                        "avatarAnimatedIcon_",
                        "avatarIcon_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0004\u0002\t\u0003" +
                                "\u0004\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b" +
                                "\u0208\f\u0208\r\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room> parser = PARSER;
                if (parser == null) {
                    synchronized (Room.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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

    public static final Room DEFAULT_INSTANCE;

    static {
        Room instance = new Room();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                Room.class, instance);
    }

    public static Room getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Room> PARSER;

    public static Parser<Room> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
