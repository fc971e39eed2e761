/*
 * Appends the number to "evila": 42 gives evila42, and null gives evila.
 */
package la.evi.app.utils

import la.evi.data.di.AppScoped

@AppScoped
class StreamChannelResolver {

  fun resolve(integer: Int?) = "evila${integer ?: ""}"
}
