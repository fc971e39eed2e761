/*
 * Read-only accessors for one mission record, which UserPackageInfo hands out per mission through
 * getMissionsOrBuilder. Each string field can be read as a String or as UTF-8 bytes, and rewards
 * is a repeated list read whole or by index.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserMissionInfoOrBuilder extends
    MessageLiteOrBuilder {

  int getId();

  String getIcon();
  com.google.protobuf.ByteString
      getIconBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  int getGroup();

  int getOrderInGroup();

  int getMaterialId();

  int getMaterialRequireValue();

  int getProgress();

  boolean getClaimed();

  int getTimeoutAfter();

  int getTimeout();

  boolean getIsTimeout();

  String getAnimatedIcon();
  com.google.protobuf.ByteString
      getAnimatedIconBytes();

  String getThumbnail();
  com.google.protobuf.ByteString
      getThumbnailBytes();

  int getCreatedAt();

  java.util.List<RewardInfo> 
      getRewardsList();
  /**
   * Valid indexes run from 0 to getRewardsCount() minus 1.
   */
  RewardInfo getRewards(int index);
  int getRewardsCount();

  int getActionId();
}
