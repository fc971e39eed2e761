/*
 * Read-only accessor for the int32 item id, implemented by GetLootBoxInfoRequest and its Builder.
 */
package la.evi.grpc;

public interface GetLootBoxInfoRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 item_id = 1;</code>
   */
  int getItemId();
}
