/*
 * Builds WorkManager workers through Dagger. createWorker resolves the requested class name and
 * picks the first map entry whose key is that class or a subclass. It then asks that entry's
 * provider for a fresh EvilaWorkerFactory to create the worker.
 */
package la.evi.app.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

class AbstractEvilaWorkerFactory(private val creators: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<EvilaWorkerFactory>>) :
  WorkerFactory() {

  override fun createWorker(
    appContext: Context,
    workerClassName: String,
    workerParameters: WorkerParameters
  ): ListenableWorker? {
    val entry = creators.entries.firstOrNull {
      Class.forName(workerClassName).isAssignableFrom(it.key)
    }
    val provider = entry?.value
    // When nothing matches, null is returned, and WorkManager then falls back to its default
    // reflective creation.
    return provider?.get()?.create(appContext, workerParameters)
  }
}
