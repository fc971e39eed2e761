/*
 * Returns the same fragment instance it was constructed with on every call.
 */
package la.evi.app.presentation.stream.push

import androidx.fragment.app.Fragment

class FragmentValueProvider(private val fragment: Fragment): Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
