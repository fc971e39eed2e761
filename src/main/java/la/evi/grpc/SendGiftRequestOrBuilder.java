/*
 * Getters for three int fields, implemented by the message and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SendGiftRequestOrBuilder extends MessageLiteOrBuilder {
    int getGiftId();

    int getQuantity();

    int getRoomId();
}
