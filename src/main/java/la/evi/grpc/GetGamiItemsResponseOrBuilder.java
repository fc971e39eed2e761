/*
 * Read-only accessors for an optional status and an ordered item list, shared by the response
 * message and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetGamiItemsResponseOrBuilder extends MessageLiteOrBuilder {
    GetGamiItemsResponse.GamiItem getItems(int i);

    int getItemsCount();

    List<GetGamiItemsResponse.GamiItem> getItemsList();

    /**
     * Implementations shown return the default status when unset, so use hasStatus to tell them
     * apart.
     */
    Status getStatus();

    boolean hasStatus();
}
