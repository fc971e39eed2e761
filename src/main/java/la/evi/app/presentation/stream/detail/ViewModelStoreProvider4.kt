/*
 * Calls ownerProducer lazily on each invocation and returns that owner's current viewModelStore,
 * so the owner is resolved only when needed.
 */
package la.evi.app.presentation.stream.detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider4(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
