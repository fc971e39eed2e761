package la.evi.utils

import androidx.lifecycle.Observer

/**
 * An observer for [EviEvent]s, simplifying the pattern of checking if the [EviEvent]'s content has
 * already been handled.
 *
 * [onEventUnhandledContent] is *only* called if the [EviEvent]'s contents has not been handled.
 */
class EventObserver<T>(private val onEventUnhandledContent: (T) -> Unit) : Observer<EviEvent<out T>> {
    /**
     * Null values and already handled events are skipped, so each content reaches one handler at
     * most.
     */
    override fun onChanged(value: EviEvent<out T>?) {
        value?.getContentIfNotHandled()?.let { unhandledContent ->
            onEventUnhandledContent(unhandledContent)
        }
    }
}
