/*
 * Qualifies the audio directory path string that AppModule provides.
 */
package la.evi.app.di

import javax.inject.Qualifier

@Qualifier
annotation class AudioDir
