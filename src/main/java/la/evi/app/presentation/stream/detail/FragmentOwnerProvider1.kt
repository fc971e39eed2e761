/*
 * Returns the fragment it was built with, unchanged, every time it is invoked.
 */
package la.evi.app.presentation.stream.detail

import androidx.fragment.app.Fragment

class FragmentOwnerProvider1(private val fragment: Fragment) :
    () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
