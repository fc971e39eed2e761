/*
 * Root Dagger graph, scoped AppScoped, that injects EvilaApplication and can use whatever
 * DataComponent exposes through its provision methods. The Factory must be given the application,
 * AppConfigStorage and a built DataComponent, and the first two become bindable instances.
 */
package la.evi.app.di

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import la.evi.app.EvilaApplication
import la.evi.core.AppConfigStorage
import la.evi.data.di.AppScoped
import la.evi.data.di.DataComponent
import la.evi.data.local.UserStorage

@AppScoped
@Component(
    modules = [
      AppModule::class,
      ActivityBindingModule::class,
      ServiceBindingModule::class,
      NotificationModule::class,
      AppViewModelFactoryModule::class,
      AndroidInjectionModule::class
    ],
    dependencies = [DataComponent::class]
)
interface AppComponent : AndroidInjector<EvilaApplication> {
  /**
   * Exposes UserStorage to anyone holding the component, outside field injection.
   */
  fun userStorage(): UserStorage

  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance application: EvilaApplication,
      @BindsInstance appConfigStorage: AppConfigStorage,
      dataComponent: DataComponent
    ): AppComponent
  }

}
