/*
 * Returns the fragment's viewModelFactory, read at each invocation rather than at construction,
 * for kinds 0, 1 and 2; any other kind throws NullPointerException.
 */
package la.evi.app.presentation.stream.detail

import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val kind: Int,
    private val fragment: StreamDetailFragment,
) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return when (this.kind) {
            0 -> fragment.viewModelFactory
            1 -> fragment.viewModelFactory
            2 -> fragment.viewModelFactory
            else -> throw NullPointerException()
        }
    }

}
