package la.evi.grpc;

public final class UserMissionInfo extends
    com.google.protobuf.GeneratedMessageLite<
        UserMissionInfo, UserMissionInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:UserMissionInfo)
    UserMissionInfoOrBuilder {
  public UserMissionInfo() {
    title_ = "";
    icon_ = "";
    animatedIcon_ = "";
    thumbnail_ = "";
    rewards_ = emptyProtobufList();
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

  public static final int TITLE_FIELD_NUMBER = 2;
  public java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int GROUP_FIELD_NUMBER = 3;
  public int group_;
  /**
   * <code>int32 group = 3;</code>
   * @return The group.
   */
  @java.lang.Override
  public int getGroup() {
    return group_;
  }
  /**
   * <code>int32 group = 3;</code>
   * @param value The group to set.
   */
  private void setGroup(int value) {
    
    group_ = value;
  }
  /**
   * <code>int32 group = 3;</code>
   */
  private void clearGroup() {
    
    group_ = 0;
  }

  public static final int ORDER_IN_GROUP_FIELD_NUMBER = 4;
  public int orderInGroup_;
  /**
   * <code>int32 order_in_group = 4;</code>
   * @return The orderInGroup.
   */
  @java.lang.Override
  public int getOrderInGroup() {
    return orderInGroup_;
  }
  /**
   * <code>int32 order_in_group = 4;</code>
   * @param value The orderInGroup to set.
   */
  private void setOrderInGroup(int value) {
    
    orderInGroup_ = value;
  }
  /**
   * <code>int32 order_in_group = 4;</code>
   */
  private void clearOrderInGroup() {
    
    orderInGroup_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 5;
  public java.lang.String icon_;
  /**
   * <code>string icon = 5;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 5;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 5;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
  
    icon_ = value;
  }
  /**
   * <code>string icon = 5;</code>
   */
  private void clearIcon() {
    
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 5;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
    
  }

  public static final int ANIMATED_ICON_FIELD_NUMBER = 6;
  public java.lang.String animatedIcon_;
  /**
   * <code>string animated_icon = 6;</code>
   * @return The animatedIcon.
   */
  @java.lang.Override
  public java.lang.String getAnimatedIcon() {
    return animatedIcon_;
  }
  /**
   * <code>string animated_icon = 6;</code>
   * @return The bytes for animatedIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAnimatedIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(animatedIcon_);
  }
  /**
   * <code>string animated_icon = 6;</code>
   * @param value The animatedIcon to set.
   */
  private void setAnimatedIcon(
      java.lang.String value) {
    value.getClass();
  
    animatedIcon_ = value;
  }
  /**
   * <code>string animated_icon = 6;</code>
   */
  private void clearAnimatedIcon() {
    
    animatedIcon_ = getDefaultInstance().getAnimatedIcon();
  }
  /**
   * <code>string animated_icon = 6;</code>
   * @param value The bytes for animatedIcon to set.
   */
  private void setAnimatedIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    animatedIcon_ = value.toStringUtf8();
    
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 7;
  public java.lang.String thumbnail_;
  /**
   * <code>string thumbnail = 7;</code>
   * @return The thumbnail.
   */
  @java.lang.Override
  public java.lang.String getThumbnail() {
    return thumbnail_;
  }
  /**
   * <code>string thumbnail = 7;</code>
   * @return The bytes for thumbnail.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getThumbnailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnail_);
  }
  /**
   * <code>string thumbnail = 7;</code>
   * @param value The thumbnail to set.
   */
  private void setThumbnail(
      java.lang.String value) {
    value.getClass();
  
    thumbnail_ = value;
  }
  /**
   * <code>string thumbnail = 7;</code>
   */
  private void clearThumbnail() {
    
    thumbnail_ = getDefaultInstance().getThumbnail();
  }
  /**
   * <code>string thumbnail = 7;</code>
   * @param value The bytes for thumbnail to set.
   */
  private void setThumbnailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    thumbnail_ = value.toStringUtf8();
    
  }

  public static final int TIMEOUT_FIELD_NUMBER = 9;
  public int timeout_;
  /**
   * <code>int32 timeout = 9;</code>
   * @return The timeout.
   */
  @java.lang.Override
  public int getTimeout() {
    return timeout_;
  }
  /**
   * <code>int32 timeout = 9;</code>
   * @param value The timeout to set.
   */
  private void setTimeout(int value) {
    
    timeout_ = value;
  }
  /**
   * <code>int32 timeout = 9;</code>
   */
  private void clearTimeout() {
    
    timeout_ = 0;
  }

  public static final int TIMEOUT_AFTER_FIELD_NUMBER = 10;
  public int timeoutAfter_;
  /**
   * <code>int32 timeout_after = 10;</code>
   * @return The timeoutAfter.
   */
  @java.lang.Override
  public int getTimeoutAfter() {
    return timeoutAfter_;
  }
  /**
   * <code>int32 timeout_after = 10;</code>
   * @param value The timeoutAfter to set.
   */
  private void setTimeoutAfter(int value) {
    
    timeoutAfter_ = value;
  }
  /**
   * <code>int32 timeout_after = 10;</code>
   */
  private void clearTimeoutAfter() {
    
    timeoutAfter_ = 0;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 11;
  public int createdAt_;
  /**
   * <code>int32 created_at = 11;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public int getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int32 created_at = 11;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(int value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int32 created_at = 11;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0;
  }

  public static final int MATERIAL_ID_FIELD_NUMBER = 12;
  public int materialId_;
  /**
   * <code>int32 material_id = 12;</code>
   * @return The materialId.
   */
  @java.lang.Override
  public int getMaterialId() {
    return materialId_;
  }
  /**
   * <code>int32 material_id = 12;</code>
   * @param value The materialId to set.
   */
  private void setMaterialId(int value) {
    
    materialId_ = value;
  }
  /**
   * <code>int32 material_id = 12;</code>
   */
  private void clearMaterialId() {
    
    materialId_ = 0;
  }

  public static final int MATERIAL_REQUIRE_VALUE_FIELD_NUMBER = 13;
  public int materialRequireValue_;
  /**
   * <code>int32 material_require_value = 13;</code>
   * @return The materialRequireValue.
   */
  @java.lang.Override
  public int getMaterialRequireValue() {
    return materialRequireValue_;
  }
  /**
   * <code>int32 material_require_value = 13;</code>
   * @param value The materialRequireValue to set.
   */
  private void setMaterialRequireValue(int value) {
    
    materialRequireValue_ = value;
  }
  /**
   * <code>int32 material_require_value = 13;</code>
   */
  private void clearMaterialRequireValue() {
    
    materialRequireValue_ = 0;
  }

  public static final int ACTION_ID_FIELD_NUMBER = 14;
  public int actionId_;
  /**
   * <code>int32 action_id = 14;</code>
   * @return The actionId.
   */
  @java.lang.Override
  public int getActionId() {
    return actionId_;
  }
  /**
   * <code>int32 action_id = 14;</code>
   * @param value The actionId to set.
   */
  private void setActionId(int value) {
    
    actionId_ = value;
  }
  /**
   * <code>int32 action_id = 14;</code>
   */
  private void clearActionId() {
    
    actionId_ = 0;
  }

  public static final int PROGRESS_FIELD_NUMBER = 15;
  public int progress_;
  /**
   * <code>int32 progress = 15;</code>
   * @return The progress.
   */
  @java.lang.Override
  public int getProgress() {
    return progress_;
  }
  /**
   * <code>int32 progress = 15;</code>
   * @param value The progress to set.
   */
  private void setProgress(int value) {
    
    progress_ = value;
  }
  /**
   * <code>int32 progress = 15;</code>
   */
  private void clearProgress() {
    
    progress_ = 0;
  }

  public static final int CLAIMED_FIELD_NUMBER = 16;
  public boolean claimed_;
  /**
   * <code>bool claimed = 16;</code>
   * @return The claimed.
   */
  @java.lang.Override
  public boolean getClaimed() {
    return claimed_;
  }
  /**
   * <code>bool claimed = 16;</code>
   * @param value The claimed to set.
   */
  private void setClaimed(boolean value) {
    
    claimed_ = value;
  }
  /**
   * <code>bool claimed = 16;</code>
   */
  private void clearClaimed() {
    
    claimed_ = false;
  }

  public static final int IS_TIMEOUT_FIELD_NUMBER = 17;
  public boolean isTimeout_;
  /**
   * <code>bool is_timeout = 17;</code>
   * @return The isTimeout.
   */
  @java.lang.Override
  public boolean getIsTimeout() {
    return isTimeout_;
  }
  /**
   * <code>bool is_timeout = 17;</code>
   * @param value The isTimeout to set.
   */
  private void setIsTimeout(boolean value) {
    
    isTimeout_ = value;
  }
  /**
   * <code>bool is_timeout = 17;</code>
   */
  private void clearIsTimeout() {
    
    isTimeout_ = false;
  }

  public static final int REWARDS_FIELD_NUMBER = 18;
  public com.google.protobuf.Internal.ProtobufList<RewardInfo> rewards_;
  /**
   * <code>repeated .RewardInfo rewards = 18;</code>
   */
  @java.lang.Override
  public java.util.List<RewardInfo> getRewardsList() {
    return rewards_;
  }
  /**
   * <code>repeated .RewardInfo rewards = 18;</code>
   */
  public java.util.List<? extends RewardInfoOrBuilder>
      getRewardsOrBuilderList() {
    return rewards_;
  }
  /**
   * <code>repeated .RewardInfo rewards = 18;</code>
   */
  @java.lang.Override
  public int getRewardsCount() {
    return rewards_.size();
  }
  /**
   * <code>repeated .RewardInfo rewards = 18;</code>
   */
  @java.lang.Override
  public RewardInfo getRewards(int index) {
    return rewards_.get(index);
  }
  /**
   * <code>repeated .RewardInfo rewards = 18;</code>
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
   * <code>repeated .RewardInfo rewards = 18;</code>
   */
  private void setRewards(
      int index, RewardInfo value) {
    value.getClass();
    ensureRewardsIsMutable();
    rewards_.set(index, value);
  }
  /**
   * <code>repeated .RewardInfo rewards = 18;</code>
   */
  private void addRewards(RewardInfo value) {
    value.getClass();
    ensureRewardsIsMutable();
    rewards_.add(value);
  }
  /**
   * <code>repeated .RewardInfo rewards = 18;</code>
   */
  private void addRewards(
      int index, RewardInfo value) {
    value.getClass();
    ensureRewardsIsMutable();
    rewards_.add(index, value);
  }
  /**
   * <code>repeated .RewardInfo rewards = 18;</code>
   */
  private void addAllRewards(
      java.lang.Iterable<? extends RewardInfo> values) {
    ensureRewardsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rewards_);
  }
  /**
   * <code>repeated .RewardInfo rewards = 18;</code>
   */
  private void clearRewards() {
    rewards_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RewardInfo rewards = 18;</code>
   */
  private void removeRewards(int index) {
    ensureRewardsIsMutable();
    rewards_.remove(index);
  }

  public static UserMissionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMissionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMissionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMissionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMissionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserMissionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserMissionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMissionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMissionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserMissionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserMissionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserMissionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserMissionInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserMissionInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserMissionInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserMissionInfo)
      UserMissionInfoOrBuilder {
    // Construct using UserMissionInfo.newBuilder()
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
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>int32 group = 3;</code>
     * @return The group.
     */
    @java.lang.Override
    public int getGroup() {
      return instance.getGroup();
    }
    /**
     * <code>int32 group = 3;</code>
     * @param value The group to set.
     * @return This builder for chaining.
     */
    public Builder setGroup(int value) {
      copyOnWrite();
      instance.setGroup(value);
      return this;
    }
    /**
     * <code>int32 group = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }

    /**
     * <code>int32 order_in_group = 4;</code>
     * @return The orderInGroup.
     */
    @java.lang.Override
    public int getOrderInGroup() {
      return instance.getOrderInGroup();
    }
    /**
     * <code>int32 order_in_group = 4;</code>
     * @param value The orderInGroup to set.
     * @return This builder for chaining.
     */
    public Builder setOrderInGroup(int value) {
      copyOnWrite();
      instance.setOrderInGroup(value);
      return this;
    }
    /**
     * <code>int32 order_in_group = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderInGroup() {
      copyOnWrite();
      instance.clearOrderInGroup();
      return this;
    }

    /**
     * <code>string icon = 5;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 5;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 5;</code>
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
     * <code>string animated_icon = 6;</code>
     * @return The animatedIcon.
     */
    @java.lang.Override
    public java.lang.String getAnimatedIcon() {
      return instance.getAnimatedIcon();
    }
    /**
     * <code>string animated_icon = 6;</code>
     * @return The bytes for animatedIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAnimatedIconBytes() {
      return instance.getAnimatedIconBytes();
    }
    /**
     * <code>string animated_icon = 6;</code>
     * @param value The animatedIcon to set.
     * @return This builder for chaining.
     */
    public Builder setAnimatedIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setAnimatedIcon(value);
      return this;
    }
    /**
     * <code>string animated_icon = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAnimatedIcon() {
      copyOnWrite();
      instance.clearAnimatedIcon();
      return this;
    }
    /**
     * <code>string animated_icon = 6;</code>
     * @param value The bytes for animatedIcon to set.
     * @return This builder for chaining.
     */
    public Builder setAnimatedIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAnimatedIconBytes(value);
      return this;
    }

    /**
     * <code>string thumbnail = 7;</code>
     * @return The thumbnail.
     */
    @java.lang.Override
    public java.lang.String getThumbnail() {
      return instance.getThumbnail();
    }
    /**
     * <code>string thumbnail = 7;</code>
     * @return The bytes for thumbnail.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getThumbnailBytes() {
      return instance.getThumbnailBytes();
    }
    /**
     * <code>string thumbnail = 7;</code>
     * @param value The thumbnail to set.
     * @return This builder for chaining.
     */
    public Builder setThumbnail(
        java.lang.String value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
    }
    /**
     * <code>string thumbnail = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearThumbnail() {
      copyOnWrite();
      instance.clearThumbnail();
      return this;
    }
    /**
     * <code>string thumbnail = 7;</code>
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
     * <code>int32 timeout = 9;</code>
     * @return The timeout.
     */
    @java.lang.Override
    public int getTimeout() {
      return instance.getTimeout();
    }
    /**
     * <code>int32 timeout = 9;</code>
     * @param value The timeout to set.
     * @return This builder for chaining.
     */
    public Builder setTimeout(int value) {
      copyOnWrite();
      instance.setTimeout(value);
      return this;
    }
    /**
     * <code>int32 timeout = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeout() {
      copyOnWrite();
      instance.clearTimeout();
      return this;
    }

    /**
     * <code>int32 timeout_after = 10;</code>
     * @return The timeoutAfter.
     */
    @java.lang.Override
    public int getTimeoutAfter() {
      return instance.getTimeoutAfter();
    }
    /**
     * <code>int32 timeout_after = 10;</code>
     * @param value The timeoutAfter to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutAfter(int value) {
      copyOnWrite();
      instance.setTimeoutAfter(value);
      return this;
    }
    /**
     * <code>int32 timeout_after = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutAfter() {
      copyOnWrite();
      instance.clearTimeoutAfter();
      return this;
    }

    /**
     * <code>int32 created_at = 11;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public int getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int32 created_at = 11;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(int value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int32 created_at = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int32 material_id = 12;</code>
     * @return The materialId.
     */
    @java.lang.Override
    public int getMaterialId() {
      return instance.getMaterialId();
    }
    /**
     * <code>int32 material_id = 12;</code>
     * @param value The materialId to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialId(int value) {
      copyOnWrite();
      instance.setMaterialId(value);
      return this;
    }
    /**
     * <code>int32 material_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaterialId() {
      copyOnWrite();
      instance.clearMaterialId();
      return this;
    }

    /**
     * <code>int32 material_require_value = 13;</code>
     * @return The materialRequireValue.
     */
    @java.lang.Override
    public int getMaterialRequireValue() {
      return instance.getMaterialRequireValue();
    }
    /**
     * <code>int32 material_require_value = 13;</code>
     * @param value The materialRequireValue to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialRequireValue(int value) {
      copyOnWrite();
      instance.setMaterialRequireValue(value);
      return this;
    }
    /**
     * <code>int32 material_require_value = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaterialRequireValue() {
      copyOnWrite();
      instance.clearMaterialRequireValue();
      return this;
    }

    /**
     * <code>int32 action_id = 14;</code>
     * @return The actionId.
     */
    @java.lang.Override
    public int getActionId() {
      return instance.getActionId();
    }
    /**
     * <code>int32 action_id = 14;</code>
     * @param value The actionId to set.
     * @return This builder for chaining.
     */
    public Builder setActionId(int value) {
      copyOnWrite();
      instance.setActionId(value);
      return this;
    }
    /**
     * <code>int32 action_id = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionId() {
      copyOnWrite();
      instance.clearActionId();
      return this;
    }

    /**
     * <code>int32 progress = 15;</code>
     * @return The progress.
     */
    @java.lang.Override
    public int getProgress() {
      return instance.getProgress();
    }
    /**
     * <code>int32 progress = 15;</code>
     * @param value The progress to set.
     * @return This builder for chaining.
     */
    public Builder setProgress(int value) {
      copyOnWrite();
      instance.setProgress(value);
      return this;
    }
    /**
     * <code>int32 progress = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }

    /**
     * <code>bool claimed = 16;</code>
     * @return The claimed.
     */
    @java.lang.Override
    public boolean getClaimed() {
      return instance.getClaimed();
    }
    /**
     * <code>bool claimed = 16;</code>
     * @param value The claimed to set.
     * @return This builder for chaining.
     */
    public Builder setClaimed(boolean value) {
      copyOnWrite();
      instance.setClaimed(value);
      return this;
    }
    /**
     * <code>bool claimed = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearClaimed() {
      copyOnWrite();
      instance.clearClaimed();
      return this;
    }

    /**
     * <code>bool is_timeout = 17;</code>
     * @return The isTimeout.
     */
    @java.lang.Override
    public boolean getIsTimeout() {
      return instance.getIsTimeout();
    }
    /**
     * <code>bool is_timeout = 17;</code>
     * @param value The isTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setIsTimeout(boolean value) {
      copyOnWrite();
      instance.setIsTimeout(value);
      return this;
    }
    /**
     * <code>bool is_timeout = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTimeout() {
      copyOnWrite();
      instance.clearIsTimeout();
      return this;
    }

    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    @java.lang.Override
    public java.util.List<RewardInfo> getRewardsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRewardsList());
    }
    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    @java.lang.Override
    public int getRewardsCount() {
      return instance.getRewardsCount();
    }/**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    @java.lang.Override
    public RewardInfo getRewards(int index) {
      return instance.getRewards(index);
    }
    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    public Builder setRewards(
        int index, RewardInfo value) {
      copyOnWrite();
      instance.setRewards(index, value);
      return this;
    }
    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    public Builder setRewards(
        int index, RewardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRewards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    public Builder addRewards(RewardInfo value) {
      copyOnWrite();
      instance.addRewards(value);
      return this;
    }
    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    public Builder addRewards(
        int index, RewardInfo value) {
      copyOnWrite();
      instance.addRewards(index, value);
      return this;
    }
    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    public Builder addRewards(
        RewardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRewards(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    public Builder addRewards(
        int index, RewardInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addRewards(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    public Builder addAllRewards(
        java.lang.Iterable<? extends RewardInfo> values) {
      copyOnWrite();
      instance.addAllRewards(values);
      return this;
    }
    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    public Builder clearRewards() {
      copyOnWrite();
      instance.clearRewards();
      return this;
    }
    /**
     * <code>repeated .RewardInfo rewards = 18;</code>
     */
    public Builder removeRewards(int index) {
      copyOnWrite();
      instance.removeRewards(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserMissionInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserMissionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "title_",
            "group_",
            "orderInGroup_",
            "icon_",
            "animatedIcon_",
            "thumbnail_",
            "timeout_",
            "timeoutAfter_",
            "createdAt_",
            "materialId_",
            "materialRequireValue_",
            "actionId_",
            "progress_",
            "claimed_",
            "isTimeout_",
            "rewards_",
            RewardInfo.class,
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0012\u0011\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\t\u0004\n\u0004\u000b" +
              "\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0007\u0011\u0007\u0012\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserMissionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (UserMissionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserMissionInfo>(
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


  // @@protoc_insertion_point(class_scope:UserMissionInfo)
  public static final UserMissionInfo DEFAULT_INSTANCE;
  static {
    UserMissionInfo defaultInstance = new UserMissionInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserMissionInfo.class, defaultInstance);
  }

  public static UserMissionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<UserMissionInfo> PARSER;

  public static com.google.protobuf.Parser<UserMissionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
