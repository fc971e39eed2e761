/*
 * Read access to the user id, shared by the request message and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetInventoryRequestOrBuilder extends MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    int getUserId();
}
