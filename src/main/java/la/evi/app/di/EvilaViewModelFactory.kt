/*
 * Creates ViewModels by class from a Dagger map of providers.
 */
package la.evi.app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Provider

class EvilaViewModelFactory(private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) :
  ViewModelProvider.Factory {
  override fun <T : ViewModel> create(modelClass: Class<T>): T {
    val entry = creators.entries.firstOrNull {
      // Matches a key equal to modelClass or a subclass of it, and the first match in iteration
      // order wins.
      modelClass.isAssignableFrom(it.key)
    }
    val creator = entry?.value ?: throw IllegalArgumentException("unknown model class $modelClass")
    try {
      return creator.get() as T
    } catch (e: Exception) {
      // Failures from the provider are rethrown wrapped in a RuntimeException.
      throw RuntimeException(e)
    }
  }
}
