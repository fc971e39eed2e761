/*
 * Client and server bindings for the gRPC service "api.Cover", which has two calls: Remove, a
 * unary call, and Upload, a client-streaming call. Each method descriptor and the service
 * descriptor is built on first use under the class lock and cached in a volatile field, with
 * protobuf-lite marshallers made from default instances. Clients wrap a Channel with newStub,
 * newBlockingStub or newFutureStub, and each stub method looks up its descriptor and hands the
 * request to ClientCalls. On the server, a subclass of CoverImplBase overrides remove and upload,
 * and bindService wraps each in a MethodHandlers keyed by method id, which routes incoming calls
 * back to the override.
 */
package la.evi.grpc;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class CoverGrpc {
    /**
     * These ids must agree with the switch cases in MethodHandlers and with the literals 0 and 1
     * passed in bindService.
     */
    public static final int METHODID_REMOVE = 0;
    public static final int METHODID_UPLOAD = 1;
    /**
     * Full method names come from this, so Remove is addressed as "api.Cover/Remove".
     */
    public static final String SERVICE_NAME = "api.Cover";
    /**
     * Volatile lets the unlocked first read in the getter see either null or a fully built
     * descriptor.
     */
    public static volatile MethodDescriptor<RemoveCoverRequest, RemoveCoverResponse> getRemoveMethod;
    public static volatile MethodDescriptor<UploadRequest, UploadResponse> getUploadMethod;
    public static volatile ServiceDescriptor serviceDescriptor;

    public static final class CoverBlockingStub extends AbstractBlockingStub<CoverBlockingStub> {
        /**
         * Called by the factory in newBlockingStub with a null marker, and it simply delegates.
         */
        public CoverBlockingStub(Channel channel, CallOptions callOptions, CoverGrpcMarker coverGrpcMarker) {
            this(channel, callOptions);
        }

        /**
         * gRPC calls this when a with-method such as withDeadline derives a copy, keeping the
         * channel and using the new options.
         */
        @Override
        public CoverBlockingStub build(Channel channel, CallOptions callOptions) {
            return new CoverBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the server replies, and a failed call is thrown as a
         * StatusRuntimeException.
         */
        public RemoveCoverResponse remove(RemoveCoverRequest removeCoverRequest) {
            return ClientCalls.blockingUnaryCall(getChannel(), CoverGrpc.getRemoveMethod(), getCallOptions(), removeCoverRequest);
        }

        public CoverBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Offers remove alone, because upload is client-streaming and needs a StreamObserver, which
     * CoverStub supplies.
     */
    public static final class CoverFutureStub extends AbstractFutureStub<CoverFutureStub> {
        public CoverFutureStub(Channel channel, CallOptions callOptions, CoverGrpcMarker coverGrpcMarker) {
            this(channel, callOptions);
        }

        @Override
        public CoverFutureStub build(Channel channel, CallOptions callOptions) {
            return new CoverFutureStub(channel, callOptions);
        }

        /**
         * Returns at once, and the future later completes with the response or fails with the
         * call's status.
         */
        public ListenableFuture<RemoveCoverResponse> remove(RemoveCoverRequest removeCoverRequest) {
            return ClientCalls.futureUnaryCall(getChannel().newCall(CoverGrpc.getRemoveMethod(), getCallOptions()), removeCoverRequest);
        }

        public CoverFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * One handler type covers every server call shape, and the ServerCalls wrapper chosen in
     * bindService decides which invoke overload runs.
     */
    public static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final CoverImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(CoverImplBase coverImplBase, int i) {
            this.serviceImpl = coverImplBase;
            this.methodId = i;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Only the unary Remove id is valid here, so any other id throws AssertionError.
            switch (methodId) {
                case METHODID_REMOVE:
                    serviceImpl.remove((RemoveCoverRequest) request,
                            (StreamObserver<RemoveCoverResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // Upload is client-streaming: the returned observer receives each request the client
            // sends.
            switch (methodId) {
                case METHODID_UPLOAD:
                    return (StreamObserver<Req>) serviceImpl.upload(
                            (StreamObserver<UploadResponse>) responseObserver);
                default:
                    throw new AssertionError();
            }
        }
    }

    public static final class CoverStub extends AbstractAsyncStub<CoverStub> {
        public CoverStub(Channel channel, CallOptions callOptions, CoverGrpcMarker coverGrpcMarker) {
            this(channel, callOptions);
        }

        @Override
        public CoverStub build(Channel channel, CallOptions callOptions) {
            return new CoverStub(channel, callOptions);
        }

        public void remove(RemoveCoverRequest removeCoverRequest, StreamObserver<RemoveCoverResponse> observer) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(CoverGrpc.getRemoveMethod(), getCallOptions()), removeCoverRequest, observer);
        }

        /**
         * The caller pushes UploadRequest messages through the returned observer and ends with
         * onCompleted, and the single reply reaches the given observer.
         */
        public StreamObserver<UploadRequest> upload(StreamObserver<UploadResponse> observer) {
            return ClientCalls.asyncClientStreamingCall(getChannel().newCall(CoverGrpc.getUploadMethod(), getCallOptions()), observer);
        }

        public CoverStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }

    /**
     * Double-checked locking: the unlocked read skips the lock once built, and the re-read inside
     * the lock keeps two threads from building and publishing separate descriptors.
     */
    public static MethodDescriptor<RemoveCoverRequest, RemoveCoverResponse> getRemoveMethod() {
        MethodDescriptor<RemoveCoverRequest, RemoveCoverResponse> method = getRemoveMethod;
        if (method == null) {
            synchronized (CoverGrpc.class) {
                method = getRemoveMethod;
                if (method == null) {
                    MethodDescriptor.Builder<RemoveCoverRequest, RemoveCoverResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("api.Cover", "Remove"));
                    // Calls of this method are sampled into local tracing.
                    builder.setSampledToLocalTracing(true);
                    // The default instance supplies the parser and serializer that the marshaller
                    // uses for request messages.
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(RemoveCoverRequest.getDefaultInstance()));
                    RemoveCoverResponse defaultInstance = RemoveCoverResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    method = builder.build();
                    getRemoveMethod = method;
                }
            }
        }
        return method;
    }

    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor descriptor = serviceDescriptor;
        if (descriptor == null) {
            // Calling getUploadMethod and getRemoveMethod while holding this lock works because
            // Java monitors are reentrant.
            synchronized (CoverGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    ServiceDescriptor.Builder builder = ServiceDescriptor.newBuilder(SERVICE_NAME);
                    builder.addMethod(getUploadMethod());
                    builder.addMethod(getRemoveMethod());
                    ServiceDescriptor newDescriptor = builder.build();
                    serviceDescriptor = newDescriptor;
                    descriptor = newDescriptor;
                }
            }
        }
        return descriptor;
    }

    public static MethodDescriptor<UploadRequest, UploadResponse> getUploadMethod() {
        MethodDescriptor<UploadRequest, UploadResponse> method = getUploadMethod;
        if (method == null) {
            synchronized (CoverGrpc.class) {
                method = getUploadMethod;
                if (method == null) {
                    MethodDescriptor.Builder<UploadRequest, UploadResponse> builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.CLIENT_STREAMING);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Upload"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(ProtoLiteUtils.marshaller(UploadRequest.getDefaultInstance()));
                    UploadResponse defaultInstance = UploadResponse.getDefaultInstance();
                    builder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultInstance));
                    method = builder.build();
                    getUploadMethod = method;
                }
            }
        }
        return method;
    }

    /**
     * The factory passes a null marker, and the stub starts with default call options.
     */
    public static CoverBlockingStub newBlockingStub(Channel channel) {
        return AbstractBlockingStub.newStub(new AbstractStub.StubFactory<CoverBlockingStub>() {
            @Override
            public CoverBlockingStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new CoverBlockingStub(stubChannel, callOptions, null);
            }
        }, channel);
    }

    public static CoverFutureStub newFutureStub(Channel channel) {
        return AbstractFutureStub.newStub(new AbstractStub.StubFactory<CoverFutureStub>() {
            @Override
            public CoverFutureStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new CoverFutureStub(stubChannel, callOptions, null);
            }
        }, channel);
    }

    public static CoverStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<CoverStub>() {
            @Override
            public CoverStub newStub(Channel stubChannel, CallOptions callOptions) {
                return new CoverStub(stubChannel, callOptions, null);
            }
        }, channel);
    }

    public static abstract class CoverImplBase implements io.grpc.BindableService {
        /**
         * Final so every subclass keeps this routing: Upload goes to handler id 1 through the
         * client-streaming wrapper and Remove to id 0 through the unary wrapper.
         */
        public final ServerServiceDefinition bindService() {
            ServerServiceDefinition.Builder builder = ServerServiceDefinition.builder(CoverGrpc.getServiceDescriptor());
            builder.addMethod(CoverGrpc.getUploadMethod(), ServerCalls.asyncClientStreamingCall(new MethodHandlers<UploadRequest, UploadResponse>(this, 1)));
            builder.addMethod(CoverGrpc.getRemoveMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<RemoveCoverRequest, RemoveCoverResponse>(this, 0)));
            return builder.build();
        }

        /**
         * Unless overridden, the call is answered with an UNIMPLEMENTED status.
         */
        public void remove(RemoveCoverRequest removeCoverRequest, StreamObserver<RemoveCoverResponse> observer) {
            ServerCalls.asyncUnimplementedUnaryCall(CoverGrpc.getRemoveMethod(), observer);
        }

        /**
         * Unless overridden, the client receives UNIMPLEMENTED and the messages it sends are
         * ignored.
         */
        public StreamObserver<UploadRequest> upload(StreamObserver<UploadResponse> observer) {
            return ServerCalls.asyncUnimplementedStreamingCall(CoverGrpc.getUploadMethod(), observer);
        }
    }
}
