/*
 * Getters implemented by DailyPartyPackageInfo and by its Builder, which forwards each call to its
 * wrapped message.
 */
package la.evi.grpc;

public interface DailyPartyPackageInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  int getActivePointRequired();

  String getIcon();
  /**
   * Encodes icon_ to UTF-8 afresh on each call.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  int getLimitGuest();

  int getWaitingSecond();

  int getProcessSecond();
}
