/*
 * Read access to the level field, shared by the request and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserLevelRequestOrBuilder extends MessageLiteOrBuilder {

    int getLevel();
}
