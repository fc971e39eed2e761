/*
 * Declares a connection's life cycle. Callers register StatusListeners for connect, disconnect and
 * reconnect events, and end the connection with disconnect.
 */
package la.evi.data.model

/**
 * Represents a connection, manages its life time.
 */
interface ConnectionManager {
    /**
     * Extend this to override only the callbacks you need. The rest do nothing.
     */
    abstract class StatusListenerAdapter : ConnectionManager.StatusListener {
        override fun onConnected() = Unit
        override fun onDisconnected() = Unit
        override fun onReconnected() = Unit
    }

    interface StatusListener {
        fun onConnected()
        fun onDisconnected()
        fun onReconnected()
    }

    fun disconnect()

    fun registerStatusListener(listener: StatusListener)
    fun unregisterStatusListener(listener: StatusListener)
}
