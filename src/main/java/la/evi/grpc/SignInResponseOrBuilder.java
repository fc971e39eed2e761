package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder. Unset status or profile read as default instances, never null, so
 * check hasStatus or hasProfile. Access token has no has-method.
 */
public interface SignInResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 用户存取令牌
     * </pre>
     *
     * <code>string access_token = 3;</code>
     */
    String getAccessToken();

    /**
     * <pre>
     * 用户存取令牌
     * </pre>
     *
     * <code>string access_token = 3;</code>
     */
    ByteString getAccessTokenBytes();

    /**
     * <code>UserProfile profile = 2;</code>
     */
    UserProfile getProfile();

    /**
     * <code>Status status = 1;</code>
     */
    Status getStatus();

    /**
     * <code>UserProfile profile = 2;</code>
     */
    boolean hasProfile();

    /**
     * <code>Status status = 1;</code>
     */
    boolean hasStatus();
}
