/*
 * Qualifier for the server host string that GRpcClient is built with.
 */
package la.evi.data.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class RemoteHost
