/*
 * Read-only accessors shared by the response message and its builder; unset getters return default
 * instances, so use the has methods to tell.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DeleteRoomResponseOrBuilder extends MessageLiteOrBuilder {
    DeleteRoomResponse.Stats getStats();

    Status getStatus();

    boolean hasStats();

    boolean hasStatus();
}
