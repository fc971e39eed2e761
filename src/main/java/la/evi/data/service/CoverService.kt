/*
 * Bound Android service that uploads or removes a cover media item on a remote gRPC server and
 * reports the outcome to one client over a Messenger. The binding intent supplies either upload or
 * removal details. The client then sends a request message carrying its reply messenger, which
 * launches the network call on an IO coroutine scope. An upload streams the file in chunks
 * followed by an end-of-file marker, while a removal makes one blocking call; each request opens
 * its own gRPC client and shuts it down when the call ends. An ongoing notification stays up for
 * the service's lifetime, and its Stop action only forwards a stop message to the client.
 */
package la.evi.data.service

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Message
import android.os.Messenger
import androidx.core.app.NotificationCompat
import com.google.protobuf.ByteString
import dagger.android.DaggerService
import io.grpc.Metadata
import io.grpc.stub.MetadataUtils
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import la.evi.R
import la.evi.app.model.RemoveCoverInfo
import la.evi.app.model.UploadCoverInfo
import la.evi.data.di.CoverHost
import la.evi.data.di.RemotePort
import la.evi.data.remote.DefaultGrpcInterceptor
import la.evi.data.remote.GRpcClient
import la.evi.grpc.CoverGrpc
import la.evi.grpc.RemoveCoverRequest
import la.evi.grpc.UploadRequest
import la.evi.grpc.UploadResponse
import java.io.FileInputStream
import java.lang.ref.WeakReference

class CoverService : DaggerService() {

    /**
     * SupervisorJob keeps one failed request coroutine from cancelling the whole scope; the scope
     * and its coroutines are cancelled in onDestroy.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Handler của Service bị liên kết. Thực hiện việc truy xuất các tin nhắn đến từ Client.
     */
    class IncomingHandler(service: CoverService) : Handler() {

        // The service is held weakly so a queued message does not keep a destroyed service
        // reachable; messages that arrive after it is collected are dropped.
        private val serviceRef: WeakReference<CoverService> = WeakReference(service)

        // This runs on the main thread, because the handler is created lazily from onBind.
        override fun handleMessage(msg: Message) {
            serviceRef.get()?.apply {
                when (msg.what) {
                    MSG_COVER_REQUEST_CLIENT -> {
                        // The reply messenger is stored before the request starts so the result
                        // callbacks have a target; each such message starts another request with
                        // the details from the bind.
                        clientMessenger = msg.replyTo
                        startRequestRunnable.run()
                    }
                    MSG_UNREGISTER_CLIENT -> {
                        // Clearing the messenger stops results that arrive later from being
                        // delivered.
                        stopSelf()
                        clientMessenger = null
                    }
                    else -> super.handleMessage(msg)
                }
            }
        }
    }

    /**
     * Messenger để thực hiện việc giao tiếp giữa Client và Service.
     */
    private val messenger by lazy { Messenger(IncomingHandler(this)) }
    /**
     * This is volatile because the handler thread writes it while IO coroutines and gRPC callback
     * threads read it.
     */
    @Volatile
    private var clientMessenger: Messenger? = null

    /**
     * Host and port are passed to every GRpcClient this service creates; remotePort may stay null.
     */
    @CoverHost
    lateinit var coverHost: String

    @JvmField
    @field:RemotePort
    var remotePort: Int? = null

    /**
     * Both are set from the bind intent; when both are present, the upload takes precedence.
     */
    private var uploadInfo: UploadCoverInfo? = null
    private var removeInfo: RemoveCoverInfo? = null

    lateinit var interceptor: DefaultGrpcInterceptor

    private val notificationManager by lazy {
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    private val startRequestRunnable = Runnable { startSendCoverRequest() }

    internal fun onSuccess() {
        // Both callbacks do nothing until a client has registered; the failure message carries the
        // Throwable as its obj.
        clientMessenger?.send(Message.obtain(null, SUCCEED_RESULT_KEY))
    }

    internal fun onErrors(error: Throwable) {
        clientMessenger?.send(Message.obtain(null, FAILED_RESULT_KEY, error))
    }

    override fun onCreate() {
        super.onCreate()
        notificationManager.run {
            val intent = Intent(this@CoverService, CoverService::class.java).apply {
                action = ACTION_STOP_SERVICE_BY_TAP
            }
            // Tapping Stop delivers this intent to onStartCommand. FLAG_CANCEL_CURRENT replaces
            // any earlier pending intent with request code 0.
            val pendingIntent = PendingIntent.getService(
                this@CoverService,
                0,
                intent,
                PendingIntent.FLAG_CANCEL_CURRENT
            )
            val notification = NotificationCompat.Builder(this@CoverService, CHANNEL_ID).apply {
                setOngoing(true)
                setSmallIcon(R.drawable.ic_notification_small)
                setContentTitle(NOTIFICATION_TITLE)
                // The bar is indeterminate with a max of 100, and nothing here updates it.
                setProgress(100, 0, true)
                addAction(R.drawable.ic_close, "Stop", pendingIntent)
            }.build()
            // Bắt đầu notification khi service được bắt đầu
            notify(NOTIFICATION_ID, notification)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // This only tells the client to stop; the service itself keeps running until it is unbound
        // or stopped.
        if (ACTION_STOP_SERVICE_BY_TAP == intent?.action) {
            clientMessenger?.send(Message.obtain(null, SEND_ACTION_STOP_TO_CLIENT))
        }

        // START_NOT_STICKY means the system does not recreate the service for this start after its
        // process is killed.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent): IBinder {
        // The system calls onBind only for the first binding of an equal intent, and extras are
        // not compared. A missing extra yields null, which leaves that operation off.
        uploadInfo = intent.getParcelableExtra(UPLOADED_DATA_KEY)
        removeInfo = intent.getParcelableExtra(REMOVED_DATA_KEY)

        return messenger.binder
    }

    override fun onDestroy() {
        super.onDestroy()
        // This uses the same NOTIFICATION_ID as in onCreate, so the ongoing notification is
        // removed.
        notificationManager.cancel(NOTIFICATION_ID)

        scope.cancel()
    }

    /**
     * The operation is chosen from the bind data: an upload if present, otherwise a removal,
     * otherwise nothing.
     */
    private fun startSendCoverRequest() {
        if (uploadInfo != null) {
            val index = uploadInfo!!.mediaIndex
            val contentType = uploadInfo!!.mimeType
            val realPath = uploadInfo!!.path
            val headers = Metadata()

            // Per-call headers: for example, index 2 and image/jpeg become index=2 and
            // content_type=image/jpeg; content_type is left out when the MIME type is null.
            with(headers) {
                put(
                    Metadata.Key.of("index", Metadata.ASCII_STRING_MARSHALLER),
                    index.toString()
                )
                contentType?.let {
                    put(
                        Metadata.Key.of("content_type", Metadata.ASCII_STRING_MARSHALLER),
                        it
                    )
                }
            }

            // A fresh client is made for each request and is shut down from the response callbacks
            // once the stream ends.
            val client = GRpcClient(coverHost, remotePort, secureMode = true, interceptor)
            var stub = CoverGrpc.newStub(client.channel)
            scope.launch(Dispatchers.IO) {
                stub = stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
                // This is a client-streaming call: the server's single verdict arrives at
                // onCompleted or onError, and individual responses are ignored.
                val requestObserver = stub.upload(object : StreamObserver<UploadResponse> {
                    override fun onNext(value: UploadResponse) = Unit

                    override fun onError(t: Throwable) {
                        onErrors(t)
                        client.shutdownAndWait()
                    }

                    override fun onCompleted() {
                        onSuccess()
                        client.shutdownAndWait()
                    }
                })

                // Upload in chunks of 3 MB
                val byteArray = ByteArray(3 * 1024 * 1024)
                try {
                    FileInputStream(realPath).use { inputStream ->
                        var bytesRead: Int
                        // read returns -1 at end of file, and only the first bytesRead bytes are
                        // copied, so the buffer can be reused. A 7 MB file typically goes as
                        // chunks of 3, 3 and 1 MB.
                        while (inputStream.read(byteArray).also { bytesRead = it } > 0) {
                            val req = UploadRequest.newBuilder()
                                .setChunk(ByteString.copyFrom(byteArray, 0, bytesRead))
                                .build()

                            requestObserver.onNext(req)
                        }
                    }
                } catch (e: Exception) {
                    // Cancelling the call reports the error through the response observer,
                    // which also shuts the client down.
                    requestObserver.onError(e)
                    // Returning here skips the end-of-file marker and the completion of a call
                    // that has already been cancelled.
                    return@launch
                }

                // An explicit eof message follows the data chunks, before the request stream is
                // half-closed.
                requestObserver.onNext(
                    UploadRequest.newBuilder()
                        .setEof(true)
                        .build()
                )

                // This half-closes the request stream; the server's reply then reaches the
                // observer above.
                requestObserver.onCompleted()
            }
        } else if (removeInfo != null) {
            val index = removeInfo!!.mediaIndex
            val client = GRpcClient(coverHost, remotePort, secureMode = true, interceptor)

            // A blocking stub is used because the call already runs on the IO scope.
            val stub = CoverGrpc.newBlockingStub(client.channel)
            scope.launch {
                try {
                    stub.remove(RemoveCoverRequest.newBuilder().setIndex(index).build())
                    onSuccess()
                } catch (e: Exception) {
                    onErrors(e)
                } finally {
                    // The channel is shut down on both success and failure.
                    client.shutdownAndWait()
                }
            }
        }
    }

    companion object {

        /**
         * These message codes are shared with the client: requests come in, and the stop notice
         * and results go out, so both sides must use the same values.
         */
        const val MSG_COVER_REQUEST_CLIENT = 113

        const val MSG_UNREGISTER_CLIENT = 333

        const val SEND_ACTION_STOP_TO_CLIENT = 222

        /**
         * These are the extra keys the binding intent uses for UploadCoverInfo and
         * RemoveCoverInfo.
         */
        const val UPLOADED_DATA_KEY = "uploaded_data_key"

        const val REMOVED_DATA_KEY = "removed_data_key"

        const val NOTIFICATION_TITLE = "Uploading Cover..."

        /**
         * Biến dùng để thực hiện việc dừng service nếu có ý định thực hiện stop (trường hợp từ notification)
         */
        const val ACTION_STOP_SERVICE_BY_TAP = "stop_service_by_tap"

        /**
         * Constants để hiển thị notification.
         *
         * @see CHANNEL_NAME: kênh dùng để hiện notification.
         * @see NOTIFICATION_ID: id của notification.
         * @see CHANNEL_ID: id của kênh notification.
         */
        const val CHANNEL_NAME = "Cover upload notification"
        const val NOTIFICATION_ID = 313
        const val CHANNEL_ID = "cover_service_channel_id"


        /**
         * These are sent as Message.what to the client's reply messenger.
         */
        const val SUCCEED_RESULT_KEY = 1
        const val FAILED_RESULT_KEY = -1
    }
}
