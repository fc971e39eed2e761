/*
 * Read access shared by the diamond response and its builder; hasStatus reports whether status is
 * set.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserDiamondResponseOrBuilder extends MessageLiteOrBuilder {

    int getDiamond();

    Status getStatus();

    boolean hasStatus();
}
