/*
 * Accessors shared by the single-price response and its builder; hasStatus tells an unset status
 * from a default one.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetPrivatePriceResponseOrBuilder extends MessageLiteOrBuilder {
    int getPrice();

    Status getStatus();

    boolean hasStatus();
}
