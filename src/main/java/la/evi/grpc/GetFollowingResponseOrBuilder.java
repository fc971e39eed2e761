package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by GetFollowingResponse and its Builder; getStatus returns the default instance
 * when unset, so check hasStatus to tell it apart.
 */
public interface GetFollowingResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>Status status = 1;</code>
   */
  Status getStatus();

  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  List<GetFollowingResponse.Following> 
      getFollowingList();
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  GetFollowingResponse.Following getFollowing(int index);
  /**
   * <code>repeated GetFollowingResponse.Following following = 2;</code>
   */
  int getFollowingCount();
}
