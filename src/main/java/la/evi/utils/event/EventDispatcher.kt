package la.evi.utils.event

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Process-wide event bus keyed by int ids (1 login, 2 logout, 3 open Diamond tab, 4 rotate
 * environment, 5 open Ranking tab). Listeners are called on the main thread, in the order added.
 */
class EventDispatcher private constructor() {

    private val listeners = HashMap<Int, CopyOnWriteArrayList<EventListener>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun addListener(id: Int, listener: EventListener) {
        synchronized(listeners) {
            val list = listeners.getOrPut(id) { CopyOnWriteArrayList() }
            if (!list.contains(listener)) list.add(listener)
        }
    }

    fun removeListener(id: Int, listener: EventListener) {
        synchronized(listeners) {
            listeners[id]?.remove(listener)
        }
    }

    fun post(id: Int, vararg args: Any?) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(id, args)
        } else {
            mainHandler.post { dispatch(id, args) }
        }
    }

    private fun dispatch(id: Int, args: Array<out Any?>) {
        val list = synchronized(listeners) { listeners[id] } ?: return
        list.forEach { it.onEvent(id, *args) }
    }

    companion object {
        private val INSTANCE by lazy { EventDispatcher() }

        @JvmStatic
        fun getInstance(): EventDispatcher = INSTANCE
    }
}
