/*
 * Accessor shared by the room admin list request and its builder, exposing the integer room id.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRoomAdminListRequestOrBuilder extends MessageLiteOrBuilder {
    int getRoomId();
}
