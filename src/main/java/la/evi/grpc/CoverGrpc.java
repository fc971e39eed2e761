package la.evi.grpc;

import y.a.a1;
import y.a.c;
import y.a.m0;
import y.a.m1.a.b;
import y.a.n1.f;
import y.a.n1.i;
import y.a.n1.j;
import y.a.n1.k_2;
import y.a.n1.l;
import y.a.n1.m;
import y.a.n1.n;
import y.a.z0;

/**
 * Holds the lazily built call descriptors for the service named by SERVICE_NAME, plus factories
 * for its three stub kinds.
 */
public final class CoverGrpc {
    /**
     * Each id must match the index passed to MethodHandlers in bindService: Remove is 0 and Upload
     * is 1.
     */
    public static final int METHODID_REMOVE = 0;
    public static final int METHODID_UPLOAD = 1;
    public static final String SERVICE_NAME = "api.Cover";
    /**
     * These fields are volatile so that the double-checked locking in their getters sees a fully
     * built value, and each value is built only once.
     */
    public static volatile m0<RemoveCoverRequest, RemoveCoverResponse> getRemoveMethod;
    public static volatile m0<UploadRequest, UploadResponse> getUploadMethod;
    public static volatile a1 serviceDescriptor;

    public static final class CoverBlockingStub extends y.a.n1.b<CoverBlockingStub> {
        /**
         * This constructor takes an unused marker and is used by the factory in newBlockingStub,
         * which passes null.
         */
        public CoverBlockingStub(y.a.d channel, c callOptions, CoverGrpcMarker coverGrpcMarker) {
            this(channel, callOptions);
        }

        @Override // y.a.n1.d
        public CoverBlockingStub build(y.a.d channel, c callOptions) {
            return new CoverBlockingStub(channel, callOptions);
        }

        /**
         * Only the unary Remove call is offered here, because Upload is client streaming and is
         * available only on CoverStub.
         */
        public RemoveCoverResponse remove(RemoveCoverRequest removeCoverRequest) {
            return (RemoveCoverResponse) f.f(getChannel(), CoverGrpc.getRemoveMethod(), getCallOptions(), removeCoverRequest);
        }

        public CoverBlockingStub(y.a.d channel, c callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class CoverFutureStub extends y.a.n1.c<CoverFutureStub> {
        public CoverFutureStub(y.a.d channel, c callOptions, CoverGrpcMarker coverGrpcMarker) {
            this(channel, callOptions);
        }

        @Override // y.a.n1.d
        public CoverFutureStub build(y.a.d channel, c callOptions) {
            return new CoverFutureStub(channel, callOptions);
        }

        /**
         * As on the blocking stub, Upload is left out because it is client streaming.
         */
        public k.d.b.e.a.c<RemoveCoverResponse> remove(RemoveCoverRequest removeCoverRequest) {
            return f.h(getChannel().h(CoverGrpc.getRemoveMethod(), getCallOptions()), removeCoverRequest);
        }

        public CoverFutureStub(y.a.d channel, c callOptions) {
            super(channel, callOptions);
        }
    }

    public static final class MethodHandlers implements l, j {
        public MethodHandlers(CoverImplBase coverImplBase, int i) {
        }
    }

    public static final class CoverStub extends y.a.n1.a<CoverStub> {
        public CoverStub(y.a.d channel, c callOptions, CoverGrpcMarker coverGrpcMarker) {
            this(channel, callOptions);
        }

        @Override // y.a.n1.d
        public CoverStub build(y.a.d channel, c callOptions) {
            return new CoverStub(channel, callOptions);
        }

        public void remove(RemoveCoverRequest removeCoverRequest, n<RemoveCoverResponse> observer) {
            f.c(getChannel().h(CoverGrpc.getRemoveMethod(), getCallOptions()), removeCoverRequest, observer);
        }

        /**
         * The returned n takes the UploadRequest messages, and UploadResponse results go to
         * observer.
         */
        public n<UploadRequest> upload(n<UploadResponse> observer) {
            return (n<UploadRequest>) f.a(getChannel().h(CoverGrpc.getUploadMethod(), getCallOptions()), observer);
        }

        public CoverStub(y.a.d channel, c callOptions) {
            super(channel, callOptions);
        }
    }

    public static m0<RemoveCoverRequest, RemoveCoverResponse> getRemoveMethod() {
        m0<RemoveCoverRequest, RemoveCoverResponse> method = getRemoveMethod;
        if (method == null) {
            // Reads the field again inside the lock, so two threads that both saw null still build
            // only one method.
            synchronized (CoverGrpc.class) {
                method = getRemoveMethod;
                if (method == null) {
                    m0.b builder = m0.b();
                    // Unary call: one request and one response.
                    builder.c = m0.d.UNARY;
                    // This literal equals SERVICE_NAME, so keep the two in step if the service is
                    // renamed.
                    builder.d = m0.a("api.Cover", "Remove");
                    builder.e = true;
                    builder.a = b.b(RemoveCoverRequest.getDefaultInstance());
                    RemoveCoverResponse defaultInstance = RemoveCoverResponse.getDefaultInstance();
                    builder.b = new b.a(defaultInstance);
                    method = builder.a();
                    getRemoveMethod = method;
                }
            }
        }
        return method;
    }

    public static a1 getServiceDescriptor() {
        a1 descriptor = serviceDescriptor;
        if (descriptor == null) {
            synchronized (CoverGrpc.class) {
                descriptor = serviceDescriptor;
                if (descriptor == null) {
                    // Every method of the service must be added here, because bindService binds
                    // its handlers against this descriptor.
                    a1.b builder = a1.a(SERVICE_NAME);
                    builder.a(getUploadMethod());
                    builder.a(getRemoveMethod());
                    a1 newDescriptor = new a1(builder);
                    serviceDescriptor = newDescriptor;
                    descriptor = newDescriptor;
                }
            }
        }
        return descriptor;
    }

    public static m0<UploadRequest, UploadResponse> getUploadMethod() {
        m0<UploadRequest, UploadResponse> method = getUploadMethod;
        if (method == null) {
            synchronized (CoverGrpc.class) {
                method = getUploadMethod;
                if (method == null) {
                    m0.b builder = m0.b();
                    // Client streaming: many requests and one response.
                    builder.c = m0.d.CLIENT_STREAMING;
                    builder.d = m0.a(SERVICE_NAME, "Upload");
                    builder.e = true;
                    builder.a = b.b(UploadRequest.getDefaultInstance());
                    UploadResponse defaultInstance = UploadResponse.getDefaultInstance();
                    builder.b = new b.a(defaultInstance);
                    method = builder.a();
                    getUploadMethod = method;
                }
            }
        }
        return method;
    }

    public static CoverBlockingStub newBlockingStub(y.a.d channel) {
        return (CoverBlockingStub) y.a.n1.b.newStub(new y.a.n1.d.a<CoverBlockingStub>() {
            @Override // y.a.n1.d.a
            public CoverBlockingStub a(y.a.d stubChannel, c callOptions) {
                // Passes null for the marker.
                return new CoverBlockingStub(stubChannel, callOptions, null);
            }
        }, channel);
    }

    public static CoverFutureStub newFutureStub(y.a.d channel) {
        return (CoverFutureStub) y.a.n1.c.newStub(new y.a.n1.d.a<CoverFutureStub>() {
            @Override // y.a.n1.d.a
            public CoverFutureStub a(y.a.d stubChannel, c callOptions) {
                return new CoverFutureStub(stubChannel, callOptions, null);
            }
        }, channel);
    }

    public static CoverStub newStub(y.a.d channel) {
        return (CoverStub) y.a.n1.a.newStub(new y.a.n1.d.a<CoverStub>() {
            @Override // y.a.n1.d.a
            public CoverStub a(y.a.d stubChannel, c callOptions) {
                return new CoverStub(stubChannel, callOptions, null);
            }
        }, channel);
    }

    public static abstract class CoverImplBase {
        public final z0 bindService() {
            z0.b builder = z0.a(CoverGrpc.getServiceDescriptor());
            // The wrapper for each method depends on its call type, and the id argument must match
            // the METHODID constants.
            builder.a(CoverGrpc.getUploadMethod(), new k_2<>(new MethodHandlers(this, 1)));
            builder.a(CoverGrpc.getRemoveMethod(), new m<>(new MethodHandlers(this, 0)));
            return builder.c();
        }

        public void remove(RemoveCoverRequest removeCoverRequest, n<RemoveCoverResponse> observer) {
            k.d.b.a.m.r(CoverGrpc.getRemoveMethod(), observer);
        }

        public n<UploadRequest> upload(n<UploadResponse> observer) {
            k.d.b.a.m.r(CoverGrpc.getUploadMethod(), observer);
            return new i<>();
        }
    }
}
