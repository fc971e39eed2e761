/*
 * Map key that indexes Gson deserializer bindings by their GsonPrimitive class.
 */
package la.evi.app.di

import dagger.MapKey
import kotlin.reflect.KClass
import la.evi.app.model.GsonPrimitive

@Target(AnnotationTarget.FUNCTION)
@MapKey(unwrapValue = true)
annotation class GsonKey(val value: KClass<out GsonPrimitive>)
