/*
 * Getters for rate and room id, shared by message and builder.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RatePrivateRequestOrBuilder extends
        MessageLiteOrBuilder {

    public abstract int getRate();

    public abstract int getRoomId();
}
