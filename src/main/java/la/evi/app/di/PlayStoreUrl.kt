/*
 * Qualifies the Play Store details URL template string from AppModule.
 */
package la.evi.app.di

import javax.inject.Qualifier

@Qualifier
annotation class PlayStoreUrl
