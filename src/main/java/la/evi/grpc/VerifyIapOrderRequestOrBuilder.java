/*
 * Read-only accessors for an in-app purchase verification request, shared by the message and its
 * builder.
 */
package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VerifyIapOrderRequestOrBuilder
        extends MessageLiteOrBuilder {

    String getOrderToken();
    ByteString
    getOrderTokenBytes();

    boolean hasGoogle();
    VerifyIapOrderRequest.Google getGoogle();

    boolean hasApple();
    VerifyIapOrderRequest.Apple getApple();

    /**
     * Names which purchase-info variant the request carries, the same choice hasGoogle and
     * hasApple report.
     */
    VerifyIapOrderRequest.PurchaseInfoCase getPurchaseInfoCase();
}
