package la.evi.app.di

import dagger.Module

/**
 * StreamFilterConfigs is built from its constructor with the @FilterConfigsStorage prefs and the
 * FilterManager that AppModule provides, so this module adds no binding of its own.
 */
@Module
class FilterModule
