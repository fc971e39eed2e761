/*
 * Contract for one per-worker creator that AbstractEvilaWorkerFactory looks up by worker class.
 */
package la.evi.app.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface EvilaWorkerFactory {
  fun create(context: Context, workerParameters: WorkerParameters): ListenableWorker
}
