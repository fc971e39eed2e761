/*
 * Common read-only view implemented by both GetFollowingRoomsRequest and its Builder; adds no
 * accessors.
 */
package la.evi.grpc;

public interface GetFollowingRoomsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
