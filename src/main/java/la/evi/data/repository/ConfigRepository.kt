/*
 * Contract for fetching configs as a result flow and reading current configs synchronously.
 */
package la.evi.data.repository

import kotlinx.coroutines.flow.Flow
import la.evi.core.Configs
import la.evi.data.model.EviResult

interface ConfigRepository {

    fun fetchConfig(): Flow<EviResult<Configs>>

    fun getConfig(): Configs
}
