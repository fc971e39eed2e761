package la.evi.grpc

import io.grpc.Metadata
import io.grpc.kotlin.ClientCalls.unaryRpc

object PublicGrpcKt {
    // Coroutine stub that sends each request as a unary call on the stub's channel and call options.
    class PublicCoroutineStub constructor(
        channel: io.grpc.Channel, callOptions: io.grpc.CallOptions = io.grpc.CallOptions.DEFAULT
    ) : io.grpc.kotlin.AbstractCoroutineStub<la.evi.grpc.PublicGrpcKt.PublicCoroutineStub>(channel, callOptions) {
        /**
         * Called by the inherited with... methods, such as withDeadline, to make a copy carrying
         * the changed options. It must return this stub type so chained calls still expose the RPC
         * methods below.
         */
        override fun build(channel: io.grpc.Channel, callOptions: io.grpc.CallOptions): la.evi.grpc.PublicGrpcKt.PublicCoroutineStub =
                PublicCoroutineStub(channel, callOptions)

        /**
         * Every method follows this pattern: it suspends until the single response arrives, and a
         * non-OK status surfaces as a thrown StatusException. A fresh empty Metadata is sent on
         * each call, so no per-call headers are added here. Cancelling the calling coroutine
         * cancels the RPC.
         */
        suspend fun getConfigs(request: la.evi.grpc.GetConfigsRequest): la.evi.grpc.GetConfigsResponse = unaryRpc(
            channel,
            PublicGrpc.getGetConfigsMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getDailyActivePointResetCountdown(request: la.evi.grpc.GetDailyActivePointResetCountdownRequest): la.evi.grpc.GetDailyActivePointResetCountdownResponse = unaryRpc(
            channel,
            PublicGrpc.getGetDailyActivePointResetCountdownMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getDailyPartyHistory(request: la.evi.grpc.GetDailyPartyHistoryRequest): la.evi.grpc.GetDailyPartyHistoryResponse = unaryRpc(
            channel,
            PublicGrpc.getGetDailyPartyHistoryMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getDailyPartyInfo(request: la.evi.grpc.GetDailyPartyInfoRequest): la.evi.grpc.GetDailyPartyInfoResponse = unaryRpc(
            channel,
            PublicGrpc.getGetDailyPartyInfoMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getFollower(request: la.evi.grpc.GetFollowerRequest): la.evi.grpc.GetFollowerResponse = unaryRpc(
            channel,
            PublicGrpc.getGetFollowerMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getFollowing(request: la.evi.grpc.GetFollowingRequest): la.evi.grpc.GetFollowingResponse = unaryRpc(
            channel,
            PublicGrpc.getGetFollowingMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getFollowingRooms(request: la.evi.grpc.GetFollowingRoomsRequest): la.evi.grpc.GetFollowingRoomsResponse = unaryRpc(
            channel,
            PublicGrpc.getGetFollowingRoomsMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getGamiItems(request: la.evi.grpc.GetGamiItemsRequest): la.evi.grpc.GetGamiItemsResponse = unaryRpc(
            channel,
            PublicGrpc.getGetGamiItemsMethod(),
            request,
            callOptions,
            Metadata()
        )

        suspend fun getGiftCategoryList(request: la.evi.grpc.GetGiftCategoryListRequest): la.evi.grpc.GetGiftCategoryListResponse = unaryRpc(
            channel,
            PublicGrpc.getGetGiftCategoryListMethod(),
            request,
            callOptions,
            Metadata()
        )
    }
}
