/*
 * Signs a user in through the public gRPC service with either a Facebook token or a Google ID
 * token, and returns the outcome as a Flow of EviResult built by execute. Both methods build the
 * same SignInRequest: device details, one provider credential and auto-create. They send it
 * through one blocking stub made from the client's channel. A status that isSuccess accepts
 * becomes a SignInResult holding the mapped profile and access token; any other status becomes an
 * ApiException with the status code and message.
 */
package la.evi.data.service

import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult
import la.evi.data.model.SignInResult
import la.evi.data.remote.GRpcClient
import la.evi.data.remote.isSuccess
import la.evi.grpc.DeviceInfo
import la.evi.grpc.PublicGrpc
import la.evi.grpc.SignInRequest

import kotlinx.coroutines.flow.Flow

class GRpcPassportService(gRpcClient: GRpcClient) : BaseGRpcService(), PassportService {
    /**
     * Created once per service from the shared channel; signIn blocks the thread running the
     * execute block until the server replies.
     */
    private val blockingStub = PublicGrpc.newBlockingStub(gRpcClient.channel)

    override fun signInWithFacebook(
            deviceId: String,
            deviceName: String,
            appVersion: String,
            platform: String,
            token: String): Flow<EviResult<SignInResult>> = execute {

        val request = SignInRequest.newBuilder().apply {
            setDevice(DeviceInfo.newBuilder().apply {
                setDeviceId(deviceId)
                setDeviceName(deviceName)
                setAppVersion(appVersion)
                setPlatform(platform)
            }.build())
            // Only the Facebook credential is set, so the request names this provider alone.
            setFacebook(SignInRequest.Facebook.newBuilder().apply {
                setToken(token)
            }.build())
            // Both providers send auto-create as true.
            setAutoCreate(true)
        }.build()

        val response = blockingStub.signIn(request)
        return@execute if (response.status.isSuccess()) {
            EviResult.Success(SignInResult(
                    profile = response.profile.toProfile(),
                    accessToken = response.accessToken
            ))
        } else {
            // A failed status is returned as an Error value rather than thrown, so collectors must
            // check the result type.
            EviResult.Error(ApiException(
                    response.status.code,
                    response.status.message
            ))
        }
    }

    override fun signInWithGoogle(
            deviceId: String,
            deviceName: String,
            appVersion: String,
            platform: String,
            token: String): Flow<EviResult<SignInResult>> = execute {

        val request = SignInRequest.newBuilder().apply {
            setDevice(DeviceInfo.newBuilder().apply {
                setDeviceId(deviceId)
                setDeviceName(deviceName)
                setAppVersion(appVersion)
                setPlatform(platform)
            }.build())
            setGoogle(SignInRequest.Google.newBuilder().apply {
                // Google's token goes into the idToken field, unlike Facebook's token field.
                setIdToken(token)
            }.build())
            setAutoCreate(true)
        }.build()

        val response = blockingStub.signIn(request)
        return@execute if (response.status.isSuccess()) {
            EviResult.Success(SignInResult(
                    profile = response.profile.toProfile(),
                    accessToken = response.accessToken
            ))
        } else {
            EviResult.Error(ApiException(
                    response.status.code,
                    response.status.message
            ))
        }
    }
}
