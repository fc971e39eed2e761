/*
 * Qualifies the filter config SharedPreferences that AppModule provides.
 */
package la.evi.app.di

import javax.inject.Qualifier

@Qualifier
annotation class FilterConfigsStorage
