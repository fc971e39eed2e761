/*
 * Runtime-retained javax.inject qualifier for telling apart bindings of the same type.
 */
package la.evi.data.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class PublicClient
