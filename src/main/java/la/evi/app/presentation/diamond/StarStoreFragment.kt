/*
 * Factory that creates this injectable fragment with an empty arguments bundle attached.
 */
package la.evi.app.presentation.diamond

import android.os.Bundle
import dagger.android.support.DaggerFragment

class StarStoreFragment : DaggerFragment() {
    companion object {
        fun newInstance() = StarStoreFragment().apply { arguments = Bundle() }
    }
}
