/*
 * Read-only accessors for a message of scalar ids and times, strings and a repeated reward list;
 * each string getter has a ByteString twin.
 */
package la.evi.grpc;

public interface DailyPartyPackageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getOpenTime();

  int getEndTime();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  String getBackground();
  com.google.protobuf.ByteString
      getBackgroundBytes();

  /**
   * Repeated entries: getRewardGuestInfo(index) reads one element and getRewardGuestInfoCount
   * gives the list size.
   */
  java.util.List<DailyPartyPackage.RewardGuestInfo> 
      getRewardGuestInfoList();
  DailyPartyPackage.RewardGuestInfo getRewardGuestInfo(int index);
  int getRewardGuestInfoCount();

  boolean getClaim();

  String getStatus();
  com.google.protobuf.ByteString
      getStatusBytes();
}
