package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by both Room and Room.Builder, so callers can read fields without knowing
 * which they hold. Getters never return null: unset ints read 0, unset strings read empty, and an
 * unset profile reads as the default instance, so use hasProfile to tell it apart. Each *Bytes
 * getter re-encodes the string as UTF-8 on every call.
 */
public interface RoomOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Room)
    MessageLiteOrBuilder {

  /**
   * <code>int32 roomId = 1;</code>
   */
  int getRoomId();

  /**
   * <code>.UserProfile profile = 2;</code>
   */
  boolean hasProfile();
  /**
   * <code>.UserProfile profile = 2;</code>
   */
  UserProfile getProfile();

  /**
   * <code>int32 point = 3;</code>
   */
  int getPoint();

  /**
   * <code>string title = 4;</code>
   */
  String getTitle();
  /**
   * <code>string title = 4;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string location = 5;</code>
   */
  String getLocation();
  /**
   * <code>string location = 5;</code>
   */
  ByteString
      getLocationBytes();

  /**
   * <code>bool isPrivate = 6;</code>
   */
  boolean getIsPrivate();

  /**
   * <code>string cover = 7;</code>
   */
  String getCover();
  /**
   * <code>string cover = 7;</code>
   */
  ByteString
      getCoverBytes();

  /**
   * <code>int32 startTime = 8;</code>
   */
  int getStartTime();

  /**
   * <code>int32 endTime = 9;</code>
   */
  int getEndTime();

  /**
   * <code>string classifyIcon = 10;</code>
   */
  String getClassifyIcon();
  /**
   * <code>string classifyIcon = 10;</code>
   */
  ByteString
      getClassifyIconBytes();

  /**
   * <code>string avatarBackgroundColor = 11;</code>
   */
  String getAvatarBackgroundColor();
  /**
   * <code>string avatarBackgroundColor = 11;</code>
   */
  ByteString
      getAvatarBackgroundColorBytes();

  /**
   * <code>string avatarAnimatedIcon = 12;</code>
   */
  String getAvatarAnimatedIcon();
  /**
   * <code>string avatarAnimatedIcon = 12;</code>
   */
  ByteString
      getAvatarAnimatedIconBytes();

  /**
   * <code>string avatarIcon = 13;</code>
   */
  String getAvatarIcon();
  /**
   * <code>string avatarIcon = 13;</code>
   */
  ByteString
      getAvatarIconBytes();
}
