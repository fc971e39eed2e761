package la.evi.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class UserPackageInfo extends
    GeneratedMessageLite<
        UserPackageInfo, 
        UserPackageInfo.Builder> implements
    UserPackageInfoOrBuilder {
  public static final int ANIMATED_ICON_FIELD_NUMBER = 5;
  public static final int ATTEMPTS_FIELD_NUMBER = 7;
  public static final int AVATAR_ANIMATED_ICON_FIELD_NUMBER = 11;
  public static final int AVATAR_BACKGROUND_COLOR_FIELD_NUMBER = 10;
  public static final int AVATAR_ICON_FIELD_NUMBER = 12;
  public static final int ICON_FIELD_NUMBER = 4;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LEVEL_FIELD_NUMBER = 2;
  public static final int MISSIONS_FIELD_NUMBER = 9;
  public static final int STATUS_FIELD_NUMBER = 8;
  public static final int THUMBNAIL_FIELD_NUMBER = 6;
  public static final int TITLE_FIELD_NUMBER = 3;

  public int attempts_;
  public int id_;
  public int level_;
  public int status_;
  public String title_;
  public String icon_;
  public String animatedIcon_;
  public String thumbnail_;
  public com.google.protobuf.Internal.ProtobufList<UserMissionInfo> missions_;
  public String avatarBackgroundColor_;
  public String avatarAnimatedIcon_;
  public String avatarIcon_;

  public UserPackageInfo() {
    title_ = "";
    icon_ = "";
    animatedIcon_ = "";
    thumbnail_ = "";
    missions_ = emptyProtobufList();
    avatarBackgroundColor_ = "";
    avatarAnimatedIcon_ = "";
    avatarIcon_ = "";
  }
  /**
   * <code>int32 id = 1;</code>
   */
  @java.lang.Override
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

  /**
   * <code>int32 level = 2;</code>
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <code>int32 level = 2;</code>
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <code>int32 level = 2;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  /**
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  /**
   * <code>string icon = 4;</code>
   */
  @java.lang.Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 4;</code>
   */
  private void setIcon(
      String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 4;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 4;</code>
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  /**
   * <code>string animated_icon = 5;</code>
   */
  @java.lang.Override
  public String getAnimatedIcon() {
    return animatedIcon_;
  }
  /**
   * <code>string animated_icon = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnimatedIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(animatedIcon_);
  }
  /**
   * <code>string animated_icon = 5;</code>
   */
  private void setAnimatedIcon(
      String value) {
    value.getClass();
  
    animatedIcon_ = value;
  }
  /**
   * <code>string animated_icon = 5;</code>
   */
  private void clearAnimatedIcon() {
    
    animatedIcon_ = getDefaultInstance().getAnimatedIcon();
  }
  /**
   * <code>string animated_icon = 5;</code>
   */
  private void setAnimatedIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    animatedIcon_ = value.toStringUtf8();
    
  }

  /**
   * <code>string thumbnail = 6;</code>
   */
  @java.lang.Override
  public String getThumbnail() {
    return thumbnail_;
  }
  /**
   * <code>string thumbnail = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
  }
  /**
   * <code>string thumbnail = 6;</code>
   */
  private void setThumbnail(
      String value) {
    value.getClass();
  
    thumbnail_ = value;
  }
  /**
   * <code>string thumbnail = 6;</code>
   */
  private void clearThumbnail() {
    
    thumbnail_ = getDefaultInstance().getThumbnail();
  }
  /**
   * <code>string thumbnail = 6;</code>
   */
  private void setThumbnailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thumbnail_ = value.toStringUtf8();
    
  }

  /**
   * <code>int32 attempts = 7;</code>
   */
  @java.lang.Override
  public int getAttempts() {
    return attempts_;
  }
  /**
   * <code>int32 attempts = 7;</code>
   */
  private void setAttempts(int value) {
    
    attempts_ = value;
  }
  /**
   * <code>int32 attempts = 7;</code>
   */
  private void clearAttempts() {
    
    attempts_ = 0;
  }

  /**
   * <code>int32 status = 8;</code>
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 status = 8;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 status = 8;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  @java.lang.Override
  public java.util.List<UserMissionInfo> getMissionsList() {
    return missions_;
  }
  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  public java.util.List<? extends UserMissionInfoOrBuilder> 
      getMissionsOrBuilderList() {
    return missions_;
  }
  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  @java.lang.Override
  public int getMissionsCount() {
    return missions_.size();
  }
  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  @java.lang.Override
  public UserMissionInfo getMissions(int index) {
    return missions_.get(index);
  }
  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  public UserMissionInfoOrBuilder getMissionsOrBuilder(
      int index) {
    return missions_.get(index);
  }
  private void ensureMissionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserMissionInfo> tmp = missions_;
    if (!tmp.isModifiable()) {
      missions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  private void setMissions(
      int index, UserMissionInfo value) {
    value.getClass();
    ensureMissionsIsMutable();
    missions_.set(index, value);
  }
  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  private void addMissions(UserMissionInfo value) {
    value.getClass();
    ensureMissionsIsMutable();
    missions_.add(value);
  }
  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  private void addMissions(
      int index, UserMissionInfo value) {
    value.getClass();
    ensureMissionsIsMutable();
    missions_.add(index, value);
  }
  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  private void addAllMissions(
      Iterable<? extends UserMissionInfo> values) {
    ensureMissionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, missions_);
  }
  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  private void clearMissions() {
    missions_ = emptyProtobufList();
  }
  /**
   * <code>repeated UserMissionInfo missions = 9;</code>
   */
  private void removeMissions(int index) {
    ensureMissionsIsMutable();
    missions_.remove(index);
  }

  /**
   * <code>string avatar_background_color = 10;</code>
   */
  @java.lang.Override
  public String getAvatarBackgroundColor() {
    return avatarBackgroundColor_;
  }
  /**
   * <code>string avatar_background_color = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarBackgroundColor_);
  }
  /**
   * <code>string avatar_background_color = 10;</code>
   */
  private void setAvatarBackgroundColor(
      String value) {
    value.getClass();
  
    avatarBackgroundColor_ = value;
  }
  /**
   * <code>string avatar_background_color = 10;</code>
   */
  private void clearAvatarBackgroundColor() {
    
    avatarBackgroundColor_ = getDefaultInstance().getAvatarBackgroundColor();
  }
  /**
   * <code>string avatar_background_color = 10;</code>
   */
  private void setAvatarBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarBackgroundColor_ = value.toStringUtf8();
    
  }

  /**
   * <code>string avatar_animated_icon = 11;</code>
   */
  @java.lang.Override
  public String getAvatarAnimatedIcon() {
    return avatarAnimatedIcon_;
  }
  /**
   * <code>string avatar_animated_icon = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarAnimatedIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarAnimatedIcon_);
  }
  /**
   * <code>string avatar_animated_icon = 11;</code>
   */
  private void setAvatarAnimatedIcon(
      String value) {
    value.getClass();
  
    avatarAnimatedIcon_ = value;
  }
  /**
   * <code>string avatar_animated_icon = 11;</code>
   */
  private void clearAvatarAnimatedIcon() {
    
    avatarAnimatedIcon_ = getDefaultInstance().getAvatarAnimatedIcon();
  }
  /**
   * <code>string avatar_animated_icon = 11;</code>
   */
  private void setAvatarAnimatedIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarAnimatedIcon_ = value.toStringUtf8();
    
  }

  /**
   * <code>string avatar_icon = 12;</code>
   */
  @java.lang.Override
  public String getAvatarIcon() {
    return avatarIcon_;
  }
  /**
   * <code>string avatar_icon = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarIcon_);
  }
  /**
   * <code>string avatar_icon = 12;</code>
   */
  private void setAvatarIcon(
      String value) {
    value.getClass();
  
    avatarIcon_ = value;
  }
  /**
   * <code>string avatar_icon = 12;</code>
   */
  private void clearAvatarIcon() {
    
    avatarIcon_ = getDefaultInstance().getAvatarIcon();
  }
  /**
   * <code>string avatar_icon = 12;</code>
   */
  private void setAvatarIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    avatarIcon_ = value.toStringUtf8();
    
  }

  public static UserPackageInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPackageInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPackageInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPackageInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPackageInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPackageInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPackageInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPackageInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPackageInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPackageInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPackageInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPackageInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPackageInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserPackageInfo, Builder> implements
      UserPackageInfoOrBuilder {
    // Construct using la.evi.grpc.UserPackageInfo.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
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
     * <code>int32 level = 2;</code>
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>int32 level = 2;</code>
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>int32 level = 2;</code>
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string icon = 4;</code>
     */
    @java.lang.Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 4;</code>
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 4;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 4;</code>
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string animated_icon = 5;</code>
     */
    @java.lang.Override
    public String getAnimatedIcon() {
      return instance.getAnimatedIcon();
    }
    /**
     * <code>string animated_icon = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnimatedIconBytes() {
      return instance.getAnimatedIconBytes();
    }
    /**
     * <code>string animated_icon = 5;</code>
     */
    public Builder setAnimatedIcon(
        String value) {
      copyOnWrite();
      instance.setAnimatedIcon(value);
      return this;
    }
    /**
     * <code>string animated_icon = 5;</code>
     */
    public Builder clearAnimatedIcon() {
      copyOnWrite();
      instance.clearAnimatedIcon();
      return this;
    }
    /**
     * <code>string animated_icon = 5;</code>
     */
    public Builder setAnimatedIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnimatedIconBytes(value);
      return this;
    }

    /**
     * <code>string thumbnail = 6;</code>
     */
    @java.lang.Override
    public String getThumbnail() {
      return instance.getThumbnail();
    }
    /**
     * <code>string thumbnail = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailBytes() {
      return instance.getThumbnailBytes();
    }
    /**
     * <code>string thumbnail = 6;</code>
     */
    public Builder setThumbnail(
        String value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
    }
    /**
     * <code>string thumbnail = 6;</code>
     */
    public Builder clearThumbnail() {
      copyOnWrite();
      instance.clearThumbnail();
      return this;
    }
    /**
     * <code>string thumbnail = 6;</code>
     */
    public Builder setThumbnailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setThumbnailBytes(value);
      return this;
    }

    /**
     * <code>int32 attempts = 7;</code>
     */
    @java.lang.Override
    public int getAttempts() {
      return instance.getAttempts();
    }
    /**
     * <code>int32 attempts = 7;</code>
     */
    public Builder setAttempts(int value) {
      copyOnWrite();
      instance.setAttempts(value);
      return this;
    }
    /**
     * <code>int32 attempts = 7;</code>
     */
    public Builder clearAttempts() {
      copyOnWrite();
      instance.clearAttempts();
      return this;
    }

    /**
     * <code>int32 status = 8;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 status = 8;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 status = 8;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    @java.lang.Override
    public java.util.List<UserMissionInfo> getMissionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMissionsList());
    }
    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    @java.lang.Override
    public int getMissionsCount() {
      return instance.getMissionsCount();
    }/**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    @java.lang.Override
    public UserMissionInfo getMissions(int index) {
      return instance.getMissions(index);
    }
    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    public Builder setMissions(
        int index, UserMissionInfo value) {
      copyOnWrite();
      instance.setMissions(index, value);
      return this;
    }
    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    public Builder setMissions(
        int index, UserMissionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMissions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    public Builder addMissions(UserMissionInfo value) {
      copyOnWrite();
      instance.addMissions(value);
      return this;
    }
    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    public Builder addMissions(
        int index, UserMissionInfo value) {
      copyOnWrite();
      instance.addMissions(index, value);
      return this;
    }
    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    public Builder addMissions(
        UserMissionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMissions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    public Builder addMissions(
        int index, UserMissionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMissions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    public Builder addAllMissions(
        Iterable<? extends UserMissionInfo> values) {
      copyOnWrite();
      instance.addAllMissions(values);
      return this;
    }
    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    public Builder clearMissions() {
      copyOnWrite();
      instance.clearMissions();
      return this;
    }
    /**
     * <code>repeated UserMissionInfo missions = 9;</code>
     */
    public Builder removeMissions(int index) {
      copyOnWrite();
      instance.removeMissions(index);
      return this;
    }

    /**
     * <code>string avatar_background_color = 10;</code>
     */
    @java.lang.Override
    public String getAvatarBackgroundColor() {
      return instance.getAvatarBackgroundColor();
    }
    /**
     * <code>string avatar_background_color = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarBackgroundColorBytes() {
      return instance.getAvatarBackgroundColorBytes();
    }
    /**
     * <code>string avatar_background_color = 10;</code>
     */
    public Builder setAvatarBackgroundColor(
        String value) {
      copyOnWrite();
      instance.setAvatarBackgroundColor(value);
      return this;
    }
    /**
     * <code>string avatar_background_color = 10;</code>
     */
    public Builder clearAvatarBackgroundColor() {
      copyOnWrite();
      instance.clearAvatarBackgroundColor();
      return this;
    }
    /**
     * <code>string avatar_background_color = 10;</code>
     */
    public Builder setAvatarBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBackgroundColorBytes(value);
      return this;
    }

    /**
     * <code>string avatar_animated_icon = 11;</code>
     */
    @java.lang.Override
    public String getAvatarAnimatedIcon() {
      return instance.getAvatarAnimatedIcon();
    }
    /**
     * <code>string avatar_animated_icon = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarAnimatedIconBytes() {
      return instance.getAvatarAnimatedIconBytes();
    }
    /**
     * <code>string avatar_animated_icon = 11;</code>
     */
    public Builder setAvatarAnimatedIcon(
        String value) {
      copyOnWrite();
      instance.setAvatarAnimatedIcon(value);
      return this;
    }
    /**
     * <code>string avatar_animated_icon = 11;</code>
     */
    public Builder clearAvatarAnimatedIcon() {
      copyOnWrite();
      instance.clearAvatarAnimatedIcon();
      return this;
    }
    /**
     * <code>string avatar_animated_icon = 11;</code>
     */
    public Builder setAvatarAnimatedIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarAnimatedIconBytes(value);
      return this;
    }

    /**
     * <code>string avatar_icon = 12;</code>
     */
    @java.lang.Override
    public String getAvatarIcon() {
      return instance.getAvatarIcon();
    }
    /**
     * <code>string avatar_icon = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarIconBytes() {
      return instance.getAvatarIconBytes();
    }
    /**
     * <code>string avatar_icon = 12;</code>
     */
    public Builder setAvatarIcon(
        String value) {
      copyOnWrite();
      instance.setAvatarIcon(value);
      return this;
    }
    /**
     * <code>string avatar_icon = 12;</code>
     */
    public Builder clearAvatarIcon() {
      copyOnWrite();
      instance.clearAvatarIcon();
      return this;
    }
    /**
     * <code>string avatar_icon = 12;</code>
     */
    public Builder setAvatarIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarIconBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserPackageInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "level_",
            "title_",
            "icon_",
            "animatedIcon_",
            "thumbnail_",
            "attempts_",
            "status_",
            "missions_",
            UserMissionInfo.class,
            "avatarBackgroundColor_",
            "avatarAnimatedIcon_",
            "avatarIcon_",
          };
          String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u001b\n\u0208" +
              "\u000b\u0208\f\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPackageInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserPackageInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPackageInfo>(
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


  public static final UserPackageInfo DEFAULT_INSTANCE;
  static {
    UserPackageInfo defaultInstance = new UserPackageInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserPackageInfo.class, defaultInstance);
  }

  public static UserPackageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserPackageInfo> PARSER;

  public static com.google.protobuf.Parser<UserPackageInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
