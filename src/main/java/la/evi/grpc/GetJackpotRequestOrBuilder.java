/*
 * Common type for the jackpot request and its builder; it adds no getters of its own.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetJackpotRequestOrBuilder extends MessageLiteOrBuilder {
}
