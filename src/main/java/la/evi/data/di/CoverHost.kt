/*
 * Qualifier marking the String host that cover image URLs are built on.
 */
package la.evi.data.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class CoverHost
