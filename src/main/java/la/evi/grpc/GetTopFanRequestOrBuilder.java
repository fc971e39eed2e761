/*
 * Read access to the top-fan request fields, shared by message and builder.
 */
package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTopFanRequestOrBuilder extends MessageLiteOrBuilder {
    int getIdolId();

    int getLastFanId();

    int getPageSize();

    String getTimeInterval();

    /**
     * UTF-8 bytes of getTimeInterval.
     */
    ByteString getTimeIntervalBytes();
}
