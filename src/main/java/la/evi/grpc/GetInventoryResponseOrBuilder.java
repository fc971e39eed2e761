package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetInventoryResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Index must be from 0 to getItemsCount() - 1.
     */
    InventoryItem getItems(int index);

    int getItemsCount();

    List<InventoryItem> getItemsList();

    /**
     * @return The status.
     */
    Status getStatus();

    /**
     * @return Whether the status field is set.
     */
    boolean hasStatus();
}
