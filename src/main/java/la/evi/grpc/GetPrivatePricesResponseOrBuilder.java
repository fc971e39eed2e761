/*
 * Read-only view shared by a message and its builder: a repeated integer price list plus a status
 * with a presence check.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetPrivatePricesResponseOrBuilder extends MessageLiteOrBuilder {
    int getPrices(int i);

    int getPricesCount();

    List<Integer> getPricesList();

    Status getStatus();

    boolean hasStatus();
}
