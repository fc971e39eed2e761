/*
 * Read-only access to the user id, shared by the message and its Builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetFollowerRequestOrBuilder extends
        MessageLiteOrBuilder {
    int getUserId();
}
