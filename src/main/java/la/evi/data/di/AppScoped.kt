/*
 * Runtime-retained javax.inject scope annotation that can tie bindings to a component.
 */
package la.evi.data.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

@Scope
@Retention(RUNTIME)
annotation class AppScoped
