package la.evi.app.di;

import java.util.Map;

import u.p.e0;

import x.c.c;

import z.a.a;

public final class EvilaViewModelFactory_Factory
    implements c<EvilaViewModelFactory> {
  public final a<Map<Class<? extends e0>,a<e0>>> viewModelProviders;

  public EvilaViewModelFactory_Factory(
      a<Map<Class<? extends e0>,a<e0>>> viewModelProviders) {
    this.viewModelProviders = viewModelProviders;
  }

  @Override
  public EvilaViewModelFactory get() {
    // Each get() wraps the current map in a new EvilaViewModelFactory; the map values are never
    // called here.
    return newInstance(viewModelProviders.get());
  }

  public static EvilaViewModelFactory_Factory create(
      a<Map<Class<? extends e0>,a<e0>>> viewModelProviders) {
    return new EvilaViewModelFactory_Factory(viewModelProviders);
  }

  public static EvilaViewModelFactory newInstance(
      Map<Class<? extends e0>,a<e0>> viewModelCreators) {
    return new EvilaViewModelFactory(viewModelCreators);
  }
}
