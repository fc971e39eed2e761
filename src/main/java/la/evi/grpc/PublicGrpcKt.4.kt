package la.evi.grpc

import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.unaryRpc

/**
 * Every method here makes one unary call and passes a new, empty Metadata, so no per-call headers
 * are added at this level; anything extra must come from the channel or the call options the stub
 * carries.
 */
object PublicGrpcKt {
  /**
   * A stub for issuing RPCs to the Public service as suspending coroutines.
   */
  class PublicCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT
  ) : AbstractCoroutineStub<PublicCoroutineStub>(channel, callOptions) {
    /**
     * The base stub's with-style helpers, such as a new deadline or executor, call this to get a
     * copy with changed options. It must return a new stub of this same type on the given channel,
     * leaving this one unchanged.
     */
    override fun build(channel: Channel, callOptions: CallOptions): PublicCoroutineStub =
        PublicCoroutineStub(channel, callOptions)

    /**
     * 取得禮物列表
     */
    suspend fun getGiftList(request: GetGiftListRequest): GetGiftListResponse = unaryRpc(
      channel,
      PublicGrpc.getGetGiftListMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * 取得首頁資料
     */
    suspend fun getHome(request: GetHomeRequest): GetHomeResponse = unaryRpc(
      channel,
      PublicGrpc.getGetHomeMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * 取得首頁banner
     */
    suspend fun getHomeBanner(request: GetBannerRequest): GetBannerResponse = unaryRpc(
      channel,
      PublicGrpc.getGetHomeBannerMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * 取得 IAP 項目列表
     */
    suspend fun getIapItems(request: GetIapItemsRequest): GetIapItemsResponse = unaryRpc(
      channel,
      PublicGrpc.getGetIapItemsMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * 取得包包
     */
    suspend fun getInventory(request: GetInventoryRequest): GetInventoryResponse = unaryRpc(
      channel,
      PublicGrpc.getGetInventoryMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * 取得jackpot
     */
    suspend fun getJackpot(request: GetJackpotRequest): GetJackpotResponse = unaryRpc(
      channel,
      PublicGrpc.getGetJackpotMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * 取得寶箱資訊
     */
    suspend fun getLootBoxInfo(request: GetLootBoxInfoRequest): GetLootBoxInfoResponse = unaryRpc(
      channel,
      PublicGrpc.getGetLootBoxInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * 取得任務狀況
     */
    suspend fun getMissionsInfo(request: GetMissionsInfoRequest): GetMissionsInfoResponse =
        unaryRpc(
      channel,
      PublicGrpc.getGetMissionsInfoMethod(),
      request,
      callOptions,
      Metadata()
    )
    /**
     * 取得個人化商品標價
     */
    suspend fun getPrivatePrice(request: GetPrivatePriceRequest): GetPrivatePriceResponse = unaryRpc(
      channel,
      PublicGrpc.getGetPrivatePriceMethod(),
      request,
      callOptions,
      Metadata()
    )
  }

}
