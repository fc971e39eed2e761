package la.evi.grpc;

/**
 * Read view shared by message and Builder; an unset boxId reads 0.
 */
public interface OpenLootBoxRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * int32 box_id = 1;
     * @return The boxId.
     */
    int getBoxId();
}
