package la.evi.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import y.a.a1
import y.a.d1
import y.a.e1
import y.a.l0
import y.a.m0
import y.a.z0

/**
 * Kotlin coroutine bindings for the api.Cover service.
 */
object CoverGrpcKt {
  /**
   * Read from CoverGrpc on every access rather than stored, so this object and CoverGrpc cannot
   * disagree.
   */
  val removeMethod: m0<RemoveCoverRequest, RemoveCoverResponse>
    @JvmStatic
    get() = CoverGrpc.getRemoveMethod()

  /**
   * Delegates to the same getter that bindService calls, so clients and servers share one
   * descriptor source.
   */
  @JvmStatic
  val serviceDescriptor: a1
    get() = CoverGrpc.getServiceDescriptor()

  val uploadMethod: m0<UploadRequest, UploadResponse>
    @JvmStatic
    get() = CoverGrpc.getUploadMethod()

  /**
   * Coroutine-based client stub for the api.Cover service.
   */
  class CoverCoroutineStub @JvmOverloads constructor(channel: y.a.d,
          callOptions: y.a.c = y.a.c.k
          ) : y.a.k1.b<CoverCoroutineStub>(channel, callOptions) {
      // Builds a new stub with the given channel and options, so the result stays typed as
      // CoverCoroutineStub.
      override fun build(channel: y.a.d, callOptions: y.a.c): CoverCoroutineStub = CoverCoroutineStub(channel, callOptions)

      /**
       * Executes the api.Cover.Remove RPC and returns the response message.
       *
       * @param request The request message to send to the server.
       *
       * @return The single response from the server.
       */
      suspend fun remove(request: RemoveCoverRequest): RemoveCoverResponse = y.a.k1.c.b(
          channel,
          removeMethod,
          request,
          callOptions,
          l0()
      )
      /**
       * Executes the client-streaming api.Cover.Upload RPC and returns the response message.
       *
       * @param requests A [kotlinx.coroutines.flow.Flow] of request messages.
       *
       * @return The single response from the server.
       */
      suspend fun upload(requests: Flow<UploadRequest>): UploadResponse = y.a.k1.c.a(
          channel,
          uploadMethod,
          requests,
          callOptions,
          l0()
      )
  }

  /**
   * Skeletal implementation of the api.Cover service based on Kotlin coroutines.
   */
  abstract class CoverCoroutineImplBase(
      coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : y.a.k1.a(coroutineContext) {
      /**
       * Returns the response to an RPC for api.Cover.Remove.
       *
       * The default implementation fails with an unimplemented status.
       *
       * @param request The request from the client.
       */
      open suspend fun remove(request: RemoveCoverRequest): RemoveCoverResponse = throw e1(d1.m.h("Method api.Cover.Remove is unimplemented"))

      /**
       * Returns the response to an RPC for api.Cover.Upload.
       *
       * The default implementation fails with an unimplemented status.
       *
       * @param requests A [kotlinx.coroutines.flow.Flow] of requests from the client.
       */
      open suspend fun upload(requests: Flow<UploadRequest>): UploadResponse = throw e1(
          d1.m.h("Method api.Cover.Upload is unimplemented")
      )

      /**
       * Upload and Remove are bound through ::upload and ::remove, so subclass overrides are what
       * get served. Any method left alone answers with its unimplemented error. Being final keeps
       * this wiring fixed.
       */
      final override fun bindService(): z0 = z0.a(CoverGrpc.getServiceDescriptor())
          .b(y.a.k1.o.a(
              context = this.context,
              descriptor = CoverGrpc.getUploadMethod(),
              implementation = ::upload
          ))
          .b(y.a.k1.o.b(
              context = this.context,
              descriptor = CoverGrpc.getRemoveMethod(),
              implementation = ::remove
          )).c()
  }
}
