/*
 * Adds the user's access token and app and device details as headers to outgoing gRPC calls. It
 * wraps the call from the next channel, and when that call starts it builds a fresh Metadata from
 * these values, merges it into the caller's headers and only then starts the wrapped call. The
 * token is read again on every start, so a new credential applies to later calls.
 */
package la.evi.data.remote

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import la.evi.app.DeviceInfo
import la.evi.app.di.AppVersion
import la.evi.app.di.PlatformCode
import la.evi.data.EviUserManager

class DefaultGrpcInterceptor(
    private val userManager: EviUserManager,
    @PlatformCode private val platform: String,
    private val deviceInfo: DeviceInfo,
    @AppVersion private val appVersion: String
) : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(
        method: MethodDescriptor<ReqT, RespT>?,
        callOptions: CallOptions?,
        next: Channel?
    ): ClientCall<ReqT, RespT> {
        // The wrapped call is created from the next channel with the same method and call options,
        // so only start behaves differently.
        return object :
            ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(next?.newCall(method, callOptions)) {
            override fun start(responseListener: ClientCall.Listener<RespT>?, headers: Metadata?) {
                val metadata = Metadata()
                val accessTokenKey = Metadata.Key.of(AUTHORIZATION, Metadata.ASCII_STRING_MARSHALLER)
                val platformKey = Metadata.Key.of(PLATFORM, Metadata.ASCII_STRING_MARSHALLER)
                val appVersionKey = Metadata.Key.of(APP_VERSION, Metadata.ASCII_STRING_MARSHALLER)
                val deviceIdKey = Metadata.Key.of(DEVICE_ID, Metadata.ASCII_STRING_MARSHALLER)
                val deviceNameKey = Metadata.Key.of(DEVICE_NAME, Metadata.ASCII_STRING_MARSHALLER)


                // The token comes from the current user at start time rather than at construction.
                metadata.put(accessTokenKey, userManager.currentUser.credential.accessToken)
                metadata.put(platformKey, platform)
                metadata.put(appVersionKey, appVersion)
                metadata.put(deviceIdKey, deviceInfo.deviceId)
                metadata.put(deviceNameKey, deviceInfo.deviceName)

                // Merge appends these entries to the caller's headers, so a key already present
                // keeps its old value too; with null headers nothing is added.
                headers?.merge(metadata)
                // Starting after the merge is what makes the added headers go out with the
                // request.
                super.start(responseListener, headers)
            }
        }
    }
}
