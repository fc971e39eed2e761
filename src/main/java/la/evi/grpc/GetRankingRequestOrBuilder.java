/*
 * Marker view for the ranking request and its builder; it declares no accessors.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRankingRequestOrBuilder extends MessageLiteOrBuilder {
}
