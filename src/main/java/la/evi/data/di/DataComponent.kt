/*
 * Dagger component exposing the data layer. Its factory binds the server host, an optional port,
 * the cover host, the platform code, the app version, device info and the user and config storages
 * as instances. Its getters hand out repositories, the cover resolver, the connection manager, the
 * user manager and some of those bound values. Objects are built by DataModule, and DataScoped
 * ties scoped bindings such as the gRPC client to one component instance, so a new component means
 * a new client.
 */
package la.evi.data.di

import dagger.BindsInstance
import dagger.Component
import la.evi.app.DeviceInfo
import la.evi.app.di.AppVersion
import la.evi.app.di.PlatformCode
import la.evi.core.AppConfigStorage
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.local.UserStorage
import la.evi.data.model.ConnectionManager
import la.evi.data.repository.ConfigRepository
import la.evi.data.repository.PassportRepository
import la.evi.data.repository.PurchaseRepository
import la.evi.data.repository.StreamRepository
import la.evi.data.repository.UserRepository

@DataScoped
@Component(modules = [DataModule::class])
interface DataComponent {

    fun streamRepository(): StreamRepository

    fun passportRepository(): PassportRepository

    fun purchaseRepository(): PurchaseRepository

    fun coverResolver(): CoverResolver

    fun userRepository(): UserRepository

    fun configRepository(): ConfigRepository

    fun connectionManager(): ConnectionManager

    fun userManager(): EviUserManager

    @CoverHost
    fun coverHost(): String

    /**
     * Nullable because the factory's port parameter defaults to null when a Kotlin caller omits
     * it.
     */
    @RemotePort
    fun port(): Int?

    @AppVersion
    fun versions(): String

    @PlatformCode
    fun platform(): String

    fun deviceInfo(): DeviceInfo

    @Component.Factory
    interface Factory {
        fun create(
            @RemoteHost @BindsInstance target: String,
            @RemotePort @BindsInstance port: Int? = null,
            @CoverHost @BindsInstance coverHost: String,
            @PlatformCode @BindsInstance platform: String,
            @AppVersion @BindsInstance appVersion: String,
            @BindsInstance deviceInfo: DeviceInfo,
            @BindsInstance userStorage: UserStorage,
            @BindsInstance appConfigStorage: AppConfigStorage
        ): DataComponent
    }
}
