/*
 * Getters for price and room id, implemented by message and builder alike.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PayForPrivateRequestOrBuilder extends
        MessageLiteOrBuilder {

    public abstract int getPrice();

    public abstract int getRoomId();
}
