// Stand-in for the app's backend: api.Cover, covers kept in memory per user and index with a bumped version.
package stubs.server

import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.Flow
import la.evi.grpc.CoverGrpcKt
import la.evi.grpc.RemoveCoverRequest
import la.evi.grpc.RemoveCoverResponse
import la.evi.grpc.Status
import la.evi.grpc.UploadRequest
import la.evi.grpc.UploadResponse

class CoverBackend(private val backend: PublicBackend) : CoverGrpcKt.CoverCoroutineImplBase() {

    /**
     * Reuses PublicBackend.caller, the user behind the authorization token. Without one the call
     * fails with gRPC UNAUTHENTICATED, because these replies are not built through answer.
     */
    private fun signedIn() = backend.caller()
        ?: throw io.grpc.StatusException(io.grpc.Status.UNAUTHENTICATED.withDescription("sign in first"))

    /** Chunks until `eof`; the `index` and `content_type` call headers say where and what (type 2 for video, else 1). */
    override suspend fun upload(requests: Flow<UploadRequest>): UploadResponse {
        val me = signedIn()
        // A missing or non-numeric index header fails the call before any chunk is read.
        val index = BackendServer.CallHeaders.INDEX.get()?.toIntOrNull()
            ?: throw io.grpc.StatusException(io.grpc.Status.INVALID_ARGUMENT.withDescription("index header"))
        val type = if (BackendServer.CallHeaders.CONTENT_TYPE.get().orEmpty().startsWith("video")) 2 else 1
        val bytes = ByteArrayOutputStream()
        var eof = false
        // Every chunk is collected, but those after the first chunk flagged eof are ignored.
        requests.collect { if (!eof) { bytes.write(it.chunk.toByteArray()); eof = it.eof } }
        // A stream that ends without an eof chunk, or with no bytes at all, stores nothing.
        if (!eof || bytes.size() == 0) throw io.grpc.StatusException(io.grpc.Status.INVALID_ARGUMENT.withDescription("incomplete upload"))
        synchronized(backend.lock) {
            // merge starts a new index at version 1 and adds 1 per upload. The count survives
            // remove, so re-uploading an index after version 3 was removed gives 4.
            val version = me.coverVersions.merge(index, 1, Int::plus)!!
            me.covers[index] = PublicBackend.Cover(index, type, version, bytes.toByteArray())
        }
        return UploadResponse.getDefaultInstance()
    }

    override suspend fun remove(request: RemoveCoverRequest): RemoveCoverResponse {
        val me = signedIn()
        val removed = synchronized(backend.lock) { me.covers.remove(request.index) }
        // A missing cover answers code -404 inside the reply rather than as a gRPC error.
        val status = if (removed == null) Status.newBuilder().setCode(-404).setMessage("No cover at ${request.index}")
            else Status.newBuilder().setCode(0).setMessage("OK")
        return RemoveCoverResponse.newBuilder().setStatus(status.build()).build()
    }
}
