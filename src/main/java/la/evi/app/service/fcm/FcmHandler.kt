/*
 * Runs as a WorkManager coroutine worker that turns a queued push message into a system
 * notification. newRequest packs title, body and the raw embedded JSON into input data under
 * private keys. doWork reads them back on the IO dispatcher and decodes the JSON with the injected
 * Gson. Only a GoLive payload posts a notification, and tapping it opens MainActivity with a
 * deep-link URI for that streamer. Any exception on that path is logged and ends the work as
 * failure, while every other payload still counts as success.
 */
package la.evi.app.service.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.media.RingtoneManager
import android.net.Uri
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.work.OneTimeWorkRequest
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkerParameters
import androidx.work.CoroutineWorker
import androidx.work.workDataOf

import com.bumptech.glide.Glide
import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import la.evi.R
import la.evi.app.presentation.MainActivity
import la.evi.utils.Logger

const val GO_LIVE_CHANNEL = "channel_go_live"

class FcmHandler(
    private val notificationEmbeddedParser: Gson,
    appContext: Context,
    workerParameters: WorkerParameters
) : CoroutineWorker(appContext, workerParameters) {
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            val title = inputData.getString(KEY_TITLE)
            val body = inputData.getString(KEY_BODY)
            val rawData = inputData.getString(KEY_EMBEDDED_DATA)

            // A null rawData makes Gson return null, which falls to the else branch, so the work
            // succeeds without posting anything.
            val data = notificationEmbeddedParser.fromJson(rawData, EmbeddedData::class.java)
            when (data) {
                is EmbeddedData.GoLive -> {
                    // Loads the avatar synchronously, with get() blocking this IO thread. Any load
                    // failure falls back to the app logo, and a failing fallback reaches the outer
                    // catch.
                    val avatarIcon: Bitmap =
                        try {
                            Glide.with(applicationContext).asBitmap().load(data.avatar).submit().get()
                        } catch (e: Exception) {
                            Glide.with(applicationContext).asBitmap().load(R.drawable.ic_logo).submit().get()
                        }
                    val id = data.streamerId
                    val intent = Intent(applicationContext, MainActivity::class.java)
                    val builder = Uri.Builder().scheme("https").authority("streams.example")
                        .appendPath("live")
                        .appendPath(data.streamerId.toString())
                    Log.d("FcmHandler", builder.build().toString())
                    intent.data = builder.build()
                    // The streamer id is both this request code and the notification id. So a
                    // second go-live for streamer 42 replaces the first notification, and
                    // FLAG_UPDATE_CURRENT updates its pending intent instead of adding another.
                    val intentPending = PendingIntent.getActivity(
                        applicationContext,
                        id,
                        intent,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    val notification = NotificationCompat.Builder(applicationContext, GO_LIVE_CHANNEL)
                        .setContentTitle(title)
                        .setContentText(body)
                        .setLargeIcon(avatarIcon)
                        .setContentIntent(intentPending)
                        .setSmallIcon(R.drawable.ic_notification_small)
                        .setAutoCancel(true)
                        .setGroup("group_go_live")
                        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                        .setColor(Color.WHITE)
                        .build()

                    val notiManager =
                        applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    notiManager.notify(data.streamerId, notification)
                }
                else -> {
                }
            }
            return@withContext Result.success()
        } catch (e: Exception) {
            log.d(e, e.toString())
            return@withContext Result.failure()
        }
    }

    companion object {
        val log = Logger.getLogger("FcmHandler", true)
        private const val KEY_TITLE = "key_title"
        private const val KEY_BODY = "key_body"
        private const val KEY_EMBEDDED_DATA = "key_embedded_data"

        private fun createWorkerData(
            title: String?,
            body: String?,
            embeddedData: String?
        ) = workDataOf(
            KEY_TITLE to title,
            KEY_BODY to body,
            KEY_EMBEDDED_DATA to embeddedData
        )

        /**
         * Every argument defaults to null, so a request without embeddedData runs, posts nothing
         * and succeeds.
         */
        fun newRequest(
            title: String? = null,
            body: String? = null,
            embeddedData: String? = null
        ): OneTimeWorkRequest =
            OneTimeWorkRequestBuilder<FcmHandler>().setInputData(createWorkerData(title, body, embeddedData)).build()
    }
}
