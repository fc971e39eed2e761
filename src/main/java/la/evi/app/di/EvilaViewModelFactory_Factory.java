/*
 * Builds an EvilaViewModelFactory from a map that ties each ViewModel subclass to a provider of
 * ViewModel. get() resolves the map from its provider on every call and passes it to newInstance,
 * so each call yields a new factory object.
 */
package la.evi.app.di;

import java.util.Map;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvilaViewModelFactory_Factory
    implements Factory<EvilaViewModelFactory> {
  public final Provider<Map<Class<? extends ViewModel>,Provider<ViewModel>>> viewModelProviders;

  public EvilaViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>,Provider<ViewModel>>> viewModelProviders) {
    this.viewModelProviders = viewModelProviders;
  }

  @Override
  public EvilaViewModelFactory get() {
    return newInstance(viewModelProviders.get());
  }

  public static EvilaViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>,Provider<ViewModel>>> viewModelProviders) {
    return new EvilaViewModelFactory_Factory(viewModelProviders);
  }

  /**
   * The map values stay providers, so no view model is created here.
   */
  public static EvilaViewModelFactory newInstance(
      Map<Class<? extends ViewModel>,Provider<ViewModel>> viewModelCreators) {
    return new EvilaViewModelFactory(viewModelCreators);
  }
}
