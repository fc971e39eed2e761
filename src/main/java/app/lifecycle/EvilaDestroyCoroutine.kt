package app.lifecycle

import kotlinx.coroutines.CoroutineScope
import la.evi.app.utils.EvilaLifeCycleCallback

// Coroutine body launched when the application is destroyed.
class EvilaDestroyCoroutine(private val callback: EvilaLifeCycleCallback) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is unused, and the body only disconnects the connection.
        callback.connection.disconnect()
    }

}
