/*
 * Shared by request and builder; unset fields read as zero.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetMissionsInfoRequestOrBuilder extends MessageLiteOrBuilder {
    int getScheme();

    int getStreamerId();
}
