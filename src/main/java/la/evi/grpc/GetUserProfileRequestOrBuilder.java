package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its Builder. The Builder's list is unmodifiable;
 * getFieldsBytes re-encodes to UTF-8 on each call; an unset uid reads as 0.
 */
public interface GetUserProfileRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 uid = 1;</code>
     * @return The uid.
     */
    int getUid();

    /**
     * <code>repeated string fields = 2;</code>
     * @return A list containing the fields.
     */
    List<String>
    getFieldsList();
    /**
     * <code>repeated string fields = 2;</code>
     * @return The count of fields.
     */
    int getFieldsCount();
    /**
     * <code>repeated string fields = 2;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    String getFields(int index);
    /**
     * <code>repeated string fields = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    ByteString
    getFieldsBytes(int index);
}
