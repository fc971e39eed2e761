package la.evi.grpc;

/**
 * Shared by the message and its Builder; string getters default to empty, setters reject null, and
 * each Bytes getter returns UTF-8.
 */
public interface BillingErrorRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 response_code = 1;</code>
     */
    int getResponseCode();

    /**
     * <code>string order_token = 2;</code>
     */
    java.lang.String getOrderToken();

    /**
     * <code>string order_token = 2;</code>
     */
    com.google.protobuf.ByteString
    getOrderTokenBytes();

    /**
     * <code>string iap_item = 3;</code>
     */
    java.lang.String getIapItem();

    /**
     * <code>string iap_item = 3;</code>
     */
    com.google.protobuf.ByteString
    getIapItemBytes();
}
