/*
 * Getters for one chat text field, implemented by both the message and its builder.
 */
package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendChatRequestOrBuilder extends MessageLiteOrBuilder {
    String getMessage();

    ByteString getMessageBytes();
}
