/*
 * Token getters, as a string or its UTF-8 bytes, shared by message and builder.
 */
package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RegisterFcmTokenRequestOrBuilder extends
        MessageLiteOrBuilder {

    public abstract String getToken();

    public abstract ByteString getTokenBytes();
}
