package la.evi.grpc;

/**
 * Read-only view implemented by both RewardInfo and RewardInfo.Builder, so callers can read fields
 * from either. Any getter added here must be implemented in both. The Bytes getters return the
 * UTF-8 encoding of the string field.
 */
public interface RewardInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
            getNameBytes();

    /**
     * <code>string icon = 3;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <code>string icon = 3;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
            getIconBytes();

    /**
     * <code>string thumbnail = 4;</code>
     * @return The thumbnail.
     */
    String getThumbnail();
    /**
     * <code>string thumbnail = 4;</code>
     * @return The bytes for thumbnail.
     */
    com.google.protobuf.ByteString
            getThumbnailBytes();

    /**
     * <code>int32 amount = 5;</code>
     * @return The amount.
     */
    int getAmount();
}
