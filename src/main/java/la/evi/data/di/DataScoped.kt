/*
 * Scope carried by DataComponent, giving scoped providers such as the GRpcClient one instance per
 * component.
 */
package la.evi.data.di

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention.RUNTIME

@Scope
@Retention(RUNTIME)
annotation class DataScoped
