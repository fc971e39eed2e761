/*
 * Fetches app configuration from the public gRPC endpoint through one blocking stub and maps the
 * reply into a Configs model. Calls go through execute, so the request runs only when the returned
 * flow is collected, and gRPC status failures become error results. A reply whose embedded status
 * is not successful also becomes an error.
 */
package la.evi.data.service

import kotlinx.coroutines.flow.Flow
import la.evi.core.Configs
import la.evi.data.exception.ApiException
import la.evi.data.model.EviResult
import la.evi.data.remote.GRpcClient
import la.evi.data.remote.isSuccess
import la.evi.grpc.GetConfigsRequest
import la.evi.grpc.PublicGrpc

class GRpcConfigService(gRpcClient: GRpcClient) : BaseGRpcService(), ConfigService {

    /**
     * The stub is built once from the injected client's channel and reused by every getConfig
     * call.
     */
    private val blockingStub: PublicGrpc.PublicBlockingStub = PublicGrpc.newBlockingStub(gRpcClient.channel)

    override fun getConfig(): Flow<EviResult<Configs>> = execute {
        // This blocks the thread that collects the flow, so callers choose the dispatcher.
        val configs = blockingStub.getConfigs(
            GetConfigsRequest.newBuilder()
                .setPlatform(1)
                .build()
        )

        // A reply can arrive over gRPC yet carry a failure status of its own, which is wrapped as
        // an error below.
        val status = configs.status
        if (status.isSuccess()) {
            // Fields are copied one by one: streamServer is converted by toStreamServer, and
            // idolOnboardUrl feeds idolOnboardingUrl.
            EviResult.Success(
                Configs(
                    streamServer = configs.streamServer.toStreamServer(),
                    showStarTab = configs.showStarTab,
                    rankingUrl = configs.rankingUrl,
                    userDiamondDetailUrl = configs.userDiamondDetailUrl,
                    classifyMissionUrl = configs.classifyMissionUrl,
                    currentVersion = configs.currentVersion,
                    lowestVersion = configs.lowestVersion,
                    dailyMissionUrl = configs.dailyMissionUrl,
                    idolOnboardingUrl = configs.idolOnboardUrl,
                    agencyDashboardUrl = configs.agencyDashboardUrl,
                    csUrl = configs.csUrl,
                    levelUrl = configs.levelUrl,
                    attractivePointUrl = configs.attractivePointUrl,
                    starDetailUrl = configs.starDetailUrl,
                    userBagUrl = configs.userBagUrl,
                    eventUrl = configs.eventUrl,
                    eventIconUrl = configs.eventIconUrl,
                    userMissionUrl = configs.userMissionUrl,
                    userMissionIconUrl = configs.userMissionIconUrl,
                    privacyUrl = configs.privacyUrl
                )
            )
        } else {
            EviResult.Error(ApiException.wrap(status))
        }
    }
}
