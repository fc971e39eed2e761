package la.evi.grpc

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls
import io.grpc.kotlin.ServerCalls

/**
 * Kotlin coroutine bindings for the api.Cover service.
 */
object CoverGrpcKt {
  /**
   * Read from CoverGrpc on every access rather than stored, so this object and CoverGrpc cannot
   * disagree.
   */
  val removeMethod: MethodDescriptor<RemoveCoverRequest, RemoveCoverResponse>
    @JvmStatic
    get() = CoverGrpc.getRemoveMethod()

  /**
   * Delegates to the same getter that bindService calls, so clients and servers share one
   * descriptor source.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = CoverGrpc.getServiceDescriptor()

  val uploadMethod: MethodDescriptor<UploadRequest, UploadResponse>
    @JvmStatic
    get() = CoverGrpc.getUploadMethod()

  /**
   * Coroutine-based client stub for the api.Cover service.
   */
  class CoverCoroutineStub @JvmOverloads constructor(channel: Channel,
          callOptions: CallOptions = CallOptions.DEFAULT
          ) : AbstractCoroutineStub<CoverCoroutineStub>(channel, callOptions) {
      // Builds a new stub with the given channel and options, so the result stays typed as
      // CoverCoroutineStub.
      override fun build(channel: Channel, callOptions: CallOptions): CoverCoroutineStub = CoverCoroutineStub(channel, callOptions)

      /**
       * Executes the api.Cover.Remove RPC and returns the response message.
       *
       * @param request The request message to send to the server.
       *
       * @return The single response from the server.
       */
      suspend fun remove(request: RemoveCoverRequest): RemoveCoverResponse = ClientCalls.unaryRpc(
          channel,
          removeMethod,
          request,
          callOptions,
          Metadata()
      )
      /**
       * Executes the client-streaming api.Cover.Upload RPC and returns the response message.
       *
       * @param requests A [kotlinx.coroutines.flow.Flow] of request messages.
       *
       * @return The single response from the server.
       */
      suspend fun upload(requests: Flow<UploadRequest>): UploadResponse = ClientCalls.clientStreamingRpc(
          channel,
          uploadMethod,
          requests,
          callOptions,
          Metadata()
      )
  }

  /**
   * Skeletal implementation of the api.Cover service based on Kotlin coroutines.
   */
  abstract class CoverCoroutineImplBase(
      coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
      /**
       * Returns the response to an RPC for api.Cover.Remove.
       *
       * The default implementation fails with an unimplemented status.
       *
       * @param request The request from the client.
       */
      open suspend fun remove(request: RemoveCoverRequest): RemoveCoverResponse = throw StatusException(Status.UNIMPLEMENTED.withDescription("Method api.Cover.Remove is unimplemented"))

      /**
       * Returns the response to an RPC for api.Cover.Upload.
       *
       * The default implementation fails with an unimplemented status.
       *
       * @param requests A [kotlinx.coroutines.flow.Flow] of requests from the client.
       */
      open suspend fun upload(requests: Flow<UploadRequest>): UploadResponse = throw StatusException(
          Status.UNIMPLEMENTED.withDescription("Method api.Cover.Upload is unimplemented")
      )

      /**
       * Upload and Remove are bound through ::upload and ::remove, so subclass overrides are what
       * get served. Any method left alone answers with its unimplemented error. Being final keeps
       * this wiring fixed.
       */
      final override fun bindService(): ServerServiceDefinition = ServerServiceDefinition.builder(CoverGrpc.getServiceDescriptor())
          .addMethod(ServerCalls.clientStreamingServerMethodDefinition(
              context = this.context,
              descriptor = CoverGrpc.getUploadMethod(),
              implementation = ::upload
          ))
          .addMethod(ServerCalls.unaryServerMethodDefinition(
              context = this.context,
              descriptor = CoverGrpc.getRemoveMethod(),
              implementation = ::remove
          )).build()
  }
}
