package la.evi.app.di

import javax.inject.Qualifier

// Qualifier for app version

@Qualifier
annotation class AppVersion
