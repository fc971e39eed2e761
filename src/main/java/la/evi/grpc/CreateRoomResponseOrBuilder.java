/*
 * Getters shared by CreateRoomResponse and its Builder; getStatus never returns null.
 */
package la.evi.grpc;

public interface CreateRoomResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStatus();
  la.evi.grpc.Status getStatus();

  int getRoomId();
}
