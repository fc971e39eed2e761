/*
 * Declares the read-only accessors that a RoomMessage and its builder share: a room id, then a
 * has/get pair for each kind of room event, such as joins, chats, gifts and rankings.
 * getMessageCase returns a RoomMessage.MessageCase value for picking which event to read.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RoomMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RoomMessage)
    MessageLiteOrBuilder {

  int getRoomId();

  /**
   * Each hasX tells an absent event apart from one set to its default value, which getX alone
   * cannot show.
   */
  boolean hasJoin();

  RoomMessage.JoinRoomMessage getJoin();

  boolean hasLeave();

  RoomMessage.LeaveRoomMessage getLeave();

  boolean hasFirst();

  RoomMessage.FirstMessage getFirst();

  boolean hasEnd();

  RoomMessage.EndStreamMessage getEnd();

  boolean hasChat();

  RoomMessage.ChatMessage getChat();

  boolean hasFollow();

  RoomMessage.FollowMessage getFollow();

  boolean hasViewerList();

  RoomMessage.ViewerList getViewerList();

  boolean hasGift();

  RoomMessage.GiftMessage getGift();

  boolean hasRoomRanking();

  RoomMessage.RoomRanking getRoomRanking();

  boolean hasStreamerInfo();

  RoomMessage.StreamerInfoMessage getStreamerInfo();

  boolean hasBroadcast();

  RoomMessage.BroadcastMessage getBroadcast();

  boolean hasSystem();

  RoomMessage.SystemMessage getSystem();

  boolean hasBanned();

  RoomMessage.Banned getBanned();

  boolean hasPrivateStatus();

  RoomMessage.PrivateStatus getPrivateStatus();

  boolean hasAttractivePoint();

  /**
   * AttractivePoint is a top-level type, unlike the other events, which are nested in RoomMessage.
   */
  AttractivePoint getAttractivePoint();

  /**
   * Switching on this value can replace a chain of hasX checks.
   */
  public RoomMessage.MessageCase getMessageCase();
}
