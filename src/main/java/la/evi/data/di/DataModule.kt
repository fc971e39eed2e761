/*
 * Dagger bindings that wire the data layer. One GRpcClient per DataComponent feeds every gRPC
 * service implementation, each service feeds its repository, and the connection manager wraps the
 * same client. Host, port and cover host arrive as qualified instances bound by DataComponent's
 * factory. Every provider here except the client's is unscoped, so Dagger calls it again for each
 * injection and builds new service and repository objects. The user manager is not constructed
 * here but taken from EviUserManager.getInstance.
 */
package la.evi.data.di

import dagger.Module
import dagger.Provides
import la.evi.core.AppConfigStorage
import la.evi.data.CoverResolver
import la.evi.data.EviUserManager
import la.evi.data.local.UserStorage
import la.evi.data.model.ConnectionManager
import la.evi.data.model.GRpcConnectionManager
import la.evi.data.remote.DefaultGrpcInterceptor
import la.evi.data.remote.GRpcClient
import la.evi.data.repository.ConfigRepository
import la.evi.data.repository.ConfigRepositoryImpl
import la.evi.data.repository.PassportRepository
import la.evi.data.repository.PassportRepositoryImpl
import la.evi.data.repository.PurchaseRepository
import la.evi.data.repository.PurchaseRepositoryImpl
import la.evi.data.repository.StreamRepository
import la.evi.data.repository.StreamRepositoryImpl
import la.evi.data.repository.UserRepository
import la.evi.data.repository.UserRepositoryImpl
import la.evi.data.service.ConfigService
import la.evi.data.service.GRpcConfigService
import la.evi.data.service.GRpcPassportService
import la.evi.data.service.GRpcPurchaseService
import la.evi.data.service.GRpcStreamService
import la.evi.data.service.GRpcUserService
import la.evi.data.service.PassportService
import la.evi.data.service.PurchaseService
import la.evi.data.service.StreamService
import la.evi.data.service.UserService

@Suppress("unused")
@Module
class DataModule {

    /**
     * DataScoped keeps a single client per component, so every service and the connection manager
     * share the same instance.
     */
    @DataScoped
    @Provides
    fun provideGRpcClient(
        @RemoteHost host: String,
        @RemotePort remotePort: Int?,
        interceptor: DefaultGrpcInterceptor
    ): GRpcClient {
        // DefaultGrpcInterceptor is neither provided in this module nor bound in the factory, so
        // Dagger must build it through an injectable constructor.
        return GRpcClient(host, remotePort, true, interceptor)
    }

    @Provides
    fun provideCoverResolver(@CoverHost coverHost: String): CoverResolver {
        return CoverResolver(coverHost)
    }

    @Provides
    fun provideUserManager(localStorage: UserStorage): EviUserManager {
        return EviUserManager.getInstance(localStorage)
    }

    @Provides
    fun provideConnectionManager(gRpcClient: GRpcClient): ConnectionManager {
        return GRpcConnectionManager(gRpcClient)
    }

    @Provides
    fun providesPassportService(client: GRpcClient): PassportService {
        return GRpcPassportService(client)
    }

    @Provides
    fun providesConfigService(gRpcClient: GRpcClient): ConfigService {
        return GRpcConfigService(gRpcClient)
    }

    @Provides
    fun providesPurchaseService(gRpcClient: GRpcClient): PurchaseService {
        return GRpcPurchaseService(gRpcClient)
    }

    @Provides
    fun providesStreamService(client: GRpcClient): StreamService {
        return GRpcStreamService(client)
    }

    @Provides
    fun providesUserService(client: GRpcClient): UserService {
        return GRpcUserService(client)
    }

    @Provides
    fun providesStreamRepository(streamService: StreamService): StreamRepository {
        return StreamRepositoryImpl(streamService)
    }

    @Provides
    fun providesPassportRepository(passportService: PassportService): PassportRepository {
        return PassportRepositoryImpl(passportService)
    }

    @Provides
    fun providesPurchaseRepository(purchaseService: PurchaseService): PurchaseRepository {
        return PurchaseRepositoryImpl(purchaseService)
    }

    @Provides
    fun providesUserRepository(userService: UserService): UserRepository {
        return UserRepositoryImpl(userService)
    }

    /**
     * Unlike the other repositories, this one also receives the factory-bound AppConfigStorage.
     */
    @Provides
    fun providesConfigRepository(configService: ConfigService, configStorage: AppConfigStorage): ConfigRepository {
        return ConfigRepositoryImpl(configService, configStorage)
    }
}
