/*
 * Read-only view of the room id shared by message and builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPrivatePriceRequestOrBuilder extends MessageLiteOrBuilder {
    int getRoomId();
}
