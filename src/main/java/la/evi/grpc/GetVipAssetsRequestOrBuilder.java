/*
 * Accessor view for a request with no fields, shared by message and builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetVipAssetsRequestOrBuilder extends MessageLiteOrBuilder {
}
