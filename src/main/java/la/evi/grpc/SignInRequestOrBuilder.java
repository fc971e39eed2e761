/*
 * Read-only accessors shared by a sign-in request and its builder, covering the device, an
 * auto-create flag, and Apple, Facebook or Google login details.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SignInRequestOrBuilder extends
        MessageLiteOrBuilder {

    SignInRequest.Apple getApple();

    boolean getAutoCreate();

    DeviceInfo getDevice();

    SignInRequest.Facebook getFacebook();

    SignInRequest.Google getGoogle();

    public SignInRequest.LoginInfoCase getLoginInfoCase();

    boolean hasApple();

    boolean hasDevice();

    boolean hasFacebook();

    boolean hasGoogle();
}
