/*
 * Read-only view implemented by both GetHomeResponse and its Builder: a status presence check,
 * plus list, indexed item and count accessors for three repeated fields.
 */
package la.evi.grpc;

public interface GetHomeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Needed because getStatus returns the default instance rather than null when unset.
   */
  boolean hasStatus();
  Status getStatus();

  java.util.List<UserProfile> 
      getTopIdolsList();
  UserProfile getTopIdols(int index);
  int getTopIdolsCount();

  java.util.List<Banner> 
      getBannersList();
  Banner getBanners(int index);
  int getBannersCount();

  java.util.List<Room> 
      getRoomsList();
  Room getRooms(int index);
  int getRoomsCount();
}
