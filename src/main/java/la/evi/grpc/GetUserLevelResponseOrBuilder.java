/*
 * Read access to the data and status fields, each with a has-method reporting whether that field
 * is set.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserLevelResponseOrBuilder extends MessageLiteOrBuilder {

    GetUserLevelResponse.UserLevelData getData();

    Status getStatus();

    boolean hasData();

    boolean hasStatus();
}
