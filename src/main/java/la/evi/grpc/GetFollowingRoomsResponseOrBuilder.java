package la.evi.grpc;

/**
 * Shared read view of the message and its Builder; getStatus returns the default Status when
 * unset, never null.
 */
public interface GetFollowingRoomsResponseOrBuilder extends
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
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  java.util.List<Room> 
      getRoomsList();
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  Room getRooms(int index);
  /**
   * <code>repeated .la.evi.grpc.Room rooms = 2;</code>
   */
  int getRoomsCount();
}
