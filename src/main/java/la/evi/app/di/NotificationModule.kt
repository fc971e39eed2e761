package la.evi.app.di

import androidx.work.ListenableWorker
import dagger.Binds
import dagger.MapKey
import dagger.Module
import dagger.multibindings.IntoMap
import kotlin.reflect.KClass
import la.evi.app.service.fcm.FcmHandler
import la.evi.app.service.fcm.FcmHandlerFactory

/**
 * unwrapValue makes the map key the worker class itself, as AbstractEvilaWorkerFactory expects.
 */
@Target(AnnotationTarget.FUNCTION)
@MapKey(unwrapValue = true)
annotation class WorkerKey(val value: KClass<out ListenableWorker>)

/**
 * The push side of the app graph: the parsers of the notification payloads (GsonModule), the
 * worker that handles a push (FcmHandler) and the service that shows the cover upload
 * notification (CoverServicesModule).
 */
@Module(includes = [
  GsonModule::class,
  CoverServicesModule::class
])
abstract class NotificationModule {

  @Binds
  @IntoMap
  @WorkerKey(FcmHandler::class)
  abstract fun bindsFcmHandlerFactory(factory: FcmHandlerFactory): EvilaWorkerFactory
}
