package la.evi.data.model

import io.grpc.ConnectivityState
import la.evi.data.remote.GRpcClient
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Follows the state of the shared gRPC channel: the first READY is onConnected, leaving READY
 * (connection lost or failing) is onDisconnected, and READY again after that is onReconnected.
 */
class GRpcConnectionManager(private val grpcClient: GRpcClient) : ConnectionManager {

    private val listeners = CopyOnWriteArraySet<ConnectionManager.StatusListener>()
    private var connected = false
    private var lost = false
    private var watching = false

    private fun watch(state: ConnectivityState) {
        if (state == ConnectivityState.SHUTDOWN) return
        grpcClient.channel.notifyWhenStateChanged(state) {
            val newState = grpcClient.channel.getState(false)
            onStateChanged(newState)
            watch(newState)
        }
    }

    @Synchronized
    private fun onStateChanged(state: ConnectivityState) {
        when (state) {
            ConnectivityState.READY -> when {
                lost -> {
                    lost = false
                    listeners.forEach { it.onReconnected() }
                }
                !connected -> {
                    connected = true
                    listeners.forEach { it.onConnected() }
                }
            }
            ConnectivityState.CONNECTING -> Unit
            else -> if (connected && !lost) {
                lost = true
                listeners.forEach { it.onDisconnected() }
            }
        }
    }

    /**
     * Shuts the channel down; calls already running may finish.
     */
    override fun disconnect() {
        grpcClient.channel.shutdown()
    }

    /**
     * The channel is watched from the first registration on.
     */
    @Synchronized
    override fun registerStatusListener(listener: ConnectionManager.StatusListener) {
        listeners.add(listener)
        if (!watching) {
            watching = true
            val state = grpcClient.channel.getState(false)
            connected = state == ConnectivityState.READY
            watch(state)
        }
    }

    override fun unregisterStatusListener(listener: ConnectionManager.StatusListener) {
        listeners.remove(listener)
    }
}
