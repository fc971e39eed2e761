/*
 * Streamer-id getter implemented by the request message and its delegating Builder; unset reads 0.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetStreamerDailyMissionsRequestOrBuilder extends MessageLiteOrBuilder {
    int getStreamerId();
}
