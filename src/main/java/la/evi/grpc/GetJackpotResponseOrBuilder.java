package la.evi.grpc;

/**
 * Read-only view shared by GetJackpotResponse and its Builder. getStatus never returns null: it
 * gives the default Status when unset, so use hasStatus to tell them apart.
 */
public interface GetJackpotResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.la.evi.grpc.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>.la.evi.grpc.Status status = 1;</code>
   */
  Status getStatus();

  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  java.util.List<JackpotInfo> 
      getJackpotsList();
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  JackpotInfo getJackpots(int index);
  /**
   * <code>repeated .la.evi.grpc.JackpotInfo jackpots = 2;</code>
   */
  int getJackpotsCount();

  /**
   * <code>string thumbnail = 3;</code>
   */
  String getThumbnail();
  /**
   * <code>string thumbnail = 3;</code>
   */
  com.google.protobuf.ByteString
      getThumbnailBytes();
}
