/*
 * Calls the owner producer on every invocation and returns that owner's ViewModelStore, caching
 * neither the owner nor the store.
 */
package la.evi.app.presentation.stream.push

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider3(private val ownerProducer: Function0<ViewModelStoreOwner>): Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerProducer().getViewModelStore()
    }
}
