/*
 * Getters for a room number and a text token, implemented by message and builder.
 */
package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareLiveStreamRequestOrBuilder extends MessageLiteOrBuilder {
    int getRoomId();

    String getToken();

    ByteString getTokenBytes();
}
