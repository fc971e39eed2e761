package la.evi.grpc;

/**
 * Implemented by both the message and its Builder, so either can be read.
 */
public interface GetFollowingRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 user_id = 1;</code>
     * @return The userId.
     */
    int getUserId();
}
