package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import la.evi.core.AppConfigStorage
import la.evi.core.Configs
import la.evi.data.model.EviResult
import la.evi.data.service.ConfigService

class ConfigRepositoryImpl(
    private val configService: ConfigService,
    private val appConfigStorage: AppConfigStorage
) : ConfigRepository {

    override fun fetchConfig(): Flow<EviResult<Configs>> {
        // Storage is written once per successful emission, and only while the returned flow is
        // collected. If nobody collects it, nothing is stored; an error keeps the stored config.
        return configService.getConfig().onEach {
            if (it is EviResult.Success) appConfigStorage.setConfig(it.data)
        }
    }

    override fun getConfig(): Configs {
        return appConfigStorage.currentConfig
    }
}
