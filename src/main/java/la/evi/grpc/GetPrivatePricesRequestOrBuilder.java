/*
 * Field-less accessor interface implemented by the prices request message and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPrivatePricesRequestOrBuilder extends MessageLiteOrBuilder {
}
