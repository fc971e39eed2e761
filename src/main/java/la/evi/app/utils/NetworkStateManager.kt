/*
 * Tracks internet availability through a ConnectivityManager callback registered at construction
 * and passes each onAvailable and onLost on to registered listeners. The flag is an AtomicBoolean,
 * and the listener set is guarded by its own lock. Callbacks iterate over a copy, so listeners can
 * add or remove themselves during notification.
 */
package la.evi.app.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import java.util.concurrent.atomic.AtomicBoolean
import la.evi.data.di.AppScoped
import la.evi.utils.PlatformUtils

@AppScoped
class NetworkStateManager(context: Context) {
  /**
   * Starts false until the first onAvailable, so isAvailable reads false right after construction.
   */
  private var available = AtomicBoolean(false)

  private val networkCallback = object : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
      available.set(true)
      listenersSnapshot().forEach { it.onAvailable() }
    }

    override fun onLost(network: Network) {
      available.set(false)
      listenersSnapshot().forEach { it.onLost() }
    }
  }

  private val listeners = mutableSetOf<Listener>()

  private fun listenersSnapshot(): Set<Listener> = synchronized(listeners) {
    HashSet(listeners)
  }

  fun addListener(listener: Listener) = synchronized(listeners) {
    listeners += listener
  }

  val isAvailable: Boolean get() = available.get()

  fun unregister(listener: Listener) = synchronized(listeners) {
    listeners -= listener
  }

  init {
    (context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE)
      as ConnectivityManager).run {
      // From N onward the default network is tracked; earlier versions register for any network
      // with the internet capability.
      if (PlatformUtils.isAtLeastN()) {
        registerDefaultNetworkCallback(networkCallback)
        return@run
      }

      registerNetworkCallback(
        NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
        networkCallback
      )
    }
  }

  interface Listener {
    fun onAvailable()
    fun onLost()
  }
}
