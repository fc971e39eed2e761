/*
 * Implements DataComponent by holding the values passed to its factory and wiring them into a
 * provider graph whose root is a single cached GRpcClient. ComponentFactory.create checks its
 * arguments and calls the private constructor, which stores the plain values for the accessor
 * methods and then calls initialize to build the providers. Each repository accessor, and
 * connectionManager, asks DataModule for its service and repository on every call and caches
 * nothing here, but all of them share the one gRPC client from grpcClientProvider. That client is
 * built on the first call that needs it, not when the component is created.
 */
package la.evi.data.di;

import la.evi.app.DeviceInfo;
import la.evi.core.AppConfigStorage;
import la.evi.data.CoverResolver;
import la.evi.data.EviUserManager;
import la.evi.data.local.UserStorage;
import la.evi.data.model.ConnectionManager;
import la.evi.data.remote.DefaultGrpcInterceptor;
import la.evi.data.remote.DefaultGrpcInterceptor_Factory;
import la.evi.data.remote.GRpcClient;
import la.evi.data.repository.ConfigRepository;
import la.evi.data.repository.PassportRepository;
import la.evi.data.repository.PurchaseRepository;
import la.evi.data.repository.StreamRepository;
import la.evi.data.repository.UserRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DaggerDataComponent implements DataComponent {
    public final DataModule dataModule;
    public final AppConfigStorage appConfigStorage;
    public final UserStorage userStorage;
    public final String coverHost;
    public final Integer port;
    public final String platform;
    public final String versions;
    public final DeviceInfo deviceInfo;
    /**
     * Unscoped: each get calls DataModule.provideUserManager again with the stored UserStorage;
     * within this class it is read only by the interceptor factory.
     */
    public Provider<EviUserManager> userManagerProvider;
    public Provider<String> platformProvider;
    public Provider<DeviceInfo> deviceInfoProvider;
    public Provider<String> versionsProvider;
    public Provider<DefaultGrpcInterceptor> interceptorProvider;
    /**
     * Wrapped in DoubleCheck in initialize, so the first get builds the client and later gets
     * return that same object.
     */
    public Provider<GRpcClient> grpcClientProvider;
    public Provider<String> grpcHostProvider;
    public Provider<Integer> portProvider;
    public Provider<UserStorage> userStorageProvider;

    /**
     * Stores the plain values first so the accessors can return them, then builds the providers;
     * appConfigStorage and coverHost get no provider because configRepository, coverHost and
     * coverResolver read the fields directly.
     */
    private DaggerDataComponent(DataModule dataModuleParam, String hostParam, Integer portParam, String coverHostParam, String platformParam, String versionsParam, DeviceInfo deviceInfoParam, UserStorage userStorageParam, AppConfigStorage appConfigStorageParam) {
        this.dataModule = dataModuleParam;
        this.appConfigStorage = appConfigStorageParam;
        this.userStorage = userStorageParam;
        this.coverHost = coverHostParam;
        this.port = portParam;
        this.platform = platformParam;
        this.versions = versionsParam;
        this.deviceInfo = deviceInfoParam;
        initialize(dataModuleParam, hostParam, portParam, platformParam, versionsParam, deviceInfoParam, userStorageParam);
    }

    public static DataComponent.Factory factory() {
        return new ComponentFactory();
    }

    private void initialize(final DataModule dataModuleParam, String hostParam, final Integer portParam, final String platformParam, final String versionsParam, final DeviceInfo deviceInfoParam, final UserStorage userStorageParam) {
        // InstanceFactory.create throws on null; ComponentFactory has already rejected a null
        // host, platform, device info or user storage, so these calls do not fail here.
        this.grpcHostProvider = InstanceFactory.create(hostParam);
        // the port is optional and may be null
        this.portProvider = InstanceFactory.createNullable(portParam);
        this.userStorageProvider = InstanceFactory.create(userStorageParam);
        this.userManagerProvider = DataModule_ProvideUserManagerFactory.create(dataModuleParam, this.userStorageProvider);
        this.platformProvider = InstanceFactory.create(platformParam);
        this.deviceInfoProvider = InstanceFactory.create(deviceInfoParam);
        this.versionsProvider = InstanceFactory.create(versionsParam);
        // Order matters: create receives the current field values, so every provider passed here
        // must already be assigned above or it would be captured as null.
        this.interceptorProvider = DefaultGrpcInterceptor_Factory.create(this.userManagerProvider, this.platformProvider, this.deviceInfoProvider, this.versionsProvider);
        // Example: the first repository call runs get here, which reads host, port and an
        // interceptor and asks DataModule for the client; a second repository call reuses that
        // client without asking the other providers again.
        this.grpcClientProvider = DoubleCheck.provider(DataModule_ProvideGRpcClientFactory.create(dataModuleParam, this.grpcHostProvider, this.portProvider, this.interceptorProvider));
    }

    @Override
    public ConfigRepository configRepository() {
        // Config is the only repository that also takes the AppConfigStorage, passed as the stored
        // field rather than through a provider.
        return DataModule_ProvidesConfigRepositoryFactory.providesConfigRepository(this.dataModule, DataModule_ProvidesConfigServiceFactory.providesConfigService(this.dataModule, this.grpcClientProvider.get()), this.appConfigStorage);
    }

    @Override
    public ConnectionManager connectionManager() {
        // If this is the first method to need the client, this call is the one that builds it.
        return DataModule_ProvideConnectionManagerFactory.provideConnectionManager(this.dataModule, this.grpcClientProvider.get());
    }

    @Override
    public String coverHost() {
        return this.coverHost;
    }

    @Override
    public CoverResolver coverResolver() {
        // Passes the stored coverHost straight to the module rather than going through
        // CoverResolver_Factory, and asks the module again on each call.
        return DataModule_ProvideCoverResolverFactory.provideCoverResolver(this.dataModule, this.coverHost);
    }

    @Override
    public DeviceInfo deviceInfo() {
        return this.deviceInfo;
    }

    @Override
    public PassportRepository passportRepository() {
        return DataModule_ProvidesPassportRepositoryFactory.providesPassportRepository(this.dataModule, DataModule_ProvidesPassportServiceFactory.providesPassportService(this.dataModule, this.grpcClientProvider.get()));
    }

    @Override
    public String platform() {
        return this.platform;
    }

    @Override
    public Integer port() {
        // May return null, since port is the one factory argument that is not checked.
        return this.port;
    }

    @Override
    public PurchaseRepository purchaseRepository() {
        return DataModule_ProvidesPurchaseRepositoryFactory.providesPurchaseRepository(this.dataModule, DataModule_ProvidesPurchaseServiceFactory.providesPurchaseService(this.dataModule, this.grpcClientProvider.get()));
    }

    @Override
    public StreamRepository streamRepository() {
        return DataModule_ProvidesStreamRepositoryFactory.providesStreamRepository(this.dataModule, DataModule_ProvidesStreamServiceFactory.providesStreamService(this.dataModule, this.grpcClientProvider.get()));
    }

    @Override
    public EviUserManager userManager() {
        // Reads the stored UserStorage and calls the module directly each time, apart from
        // userManagerProvider, so whether this is the same manager the interceptor uses depends on
        // DataModule.
        return DataModule_ProvideUserManagerFactory.provideUserManager(this.dataModule, this.userStorage);
    }

    @Override
    public UserRepository userRepository() {
        return DataModule_ProvidesUserRepositoryFactory.providesUserRepository(this.dataModule, DataModule_ProvidesUserServiceFactory.providesUserService(this.dataModule, this.grpcClientProvider.get()));
    }

    @Override
    public String versions() {
        return this.versions;
    }

    /**
     * The only way to obtain the component, since its constructor is private.
     */
    public static final class ComponentFactory implements DataComponent.Factory {
        private ComponentFactory() {
        }

        @Override
        public DataComponent create(String host, Integer port, String coverHost, String platform, String versions, DeviceInfo deviceInfo, UserStorage userStorage, AppConfigStorage appConfigStorage) {
            // Each required argument is checked in order and the first null throws a
            // NullPointerException with no message; port is skipped, so a null port reaches
            // createNullable.
            if (host == null) {
                throw new NullPointerException();
            }
            if (coverHost == null) {
                throw new NullPointerException();
            }
            if (platform == null) {
                throw new NullPointerException();
            }
            if (versions == null) {
                throw new NullPointerException();
            }
            if (deviceInfo == null) {
                throw new NullPointerException();
            }
            if (userStorage == null) {
                throw new NullPointerException();
            }
            if (appConfigStorage == null) {
                throw new NullPointerException();
            }
            // A new DataModule and a new component are made on each call, so components from
            // separate create calls keep separate cached clients.
            return new DaggerDataComponent(new DataModule(), host, port, coverHost, platform, versions, deviceInfo, userStorage, appConfigStorage);
        }
    }
}
