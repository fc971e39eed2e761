package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; unset fields read as 0 and false.
 */
public interface BlockChatRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 user_id = 1;</code>
     */
    int getUserId();

    /**
     * <code>bool is_block = 2;</code>
     */
    boolean getIsBlock();

    /**
     * <code>int32 room_id = 3;</code>
     */
    int getRoomId();
}
