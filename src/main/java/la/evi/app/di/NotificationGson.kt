/*
 * Qualifier marking a Gson binding separate from AppModule's unqualified Gson.
 */
package la.evi.app.di

import javax.inject.Qualifier

@Qualifier
annotation class NotificationGson
