/*
 * Qualifier for the server port, a nullable Int that is null when omitted.
 */
package la.evi.data.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class RemotePort
