package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; unset ids read as 0.
 */
public interface GetRoomRoleRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int32 roomId = 1;</code>
     */
    int getRoomId();

    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int32 userId = 2;</code>
     */
    int getUserId();

}
