/*
 * Qualifies the Play Market details URI template string from AppModule.
 */
package la.evi.app.di

import javax.inject.Qualifier

@Qualifier
annotation class MarketUri
