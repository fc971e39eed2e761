/*
 * Exposes the app configuration as a flow of success-or-error results.
 */
package la.evi.data.service

import kotlinx.coroutines.flow.Flow
import la.evi.core.Configs
import la.evi.data.model.EviResult

interface ConfigService {

    fun getConfig(): Flow<EviResult<Configs>>
}
