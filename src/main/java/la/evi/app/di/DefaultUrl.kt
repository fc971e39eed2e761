package la.evi.app.di

import javax.inject.Qualifier

// Default base url
@Qualifier
annotation class DefaultUrl
