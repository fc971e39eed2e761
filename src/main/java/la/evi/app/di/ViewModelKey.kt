package la.evi.app.di

import androidx.lifecycle.ViewModel
import dagger.MapKey
import kotlin.reflect.KClass

/**
 * unwrapValue makes the map key the view model class itself, as EvilaViewModelFactory expects.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@MapKey(unwrapValue = true)
annotation class ViewModelKey(val value: KClass<out ViewModel>)
