/*
 * Creates FcmHandler workers with the injected Gson, which the worker takes as an extra
 * constructor argument beside context and parameters.
 */
package la.evi.app.service.fcm

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

import com.google.gson.Gson

import la.evi.app.di.EvilaWorkerFactory

class FcmHandlerFactory(
    private val gson: Gson
) : EvilaWorkerFactory {
    override fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker =
        FcmHandler(gson, appContext, workerParameters)
}
