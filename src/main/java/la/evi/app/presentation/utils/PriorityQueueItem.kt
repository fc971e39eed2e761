/*
 * Marks an item that carries a mutable priority of any type T.
 */
package la.evi.app.presentation.utils

interface PriorityQueueItem<T> {

    var priority: T
}
