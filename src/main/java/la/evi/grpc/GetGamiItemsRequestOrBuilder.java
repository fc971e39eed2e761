/*
 * Common read-only view implemented by both GetGamiItemsRequest and its Builder; adds no
 * accessors.
 */
package la.evi.grpc;

public interface GetGamiItemsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
