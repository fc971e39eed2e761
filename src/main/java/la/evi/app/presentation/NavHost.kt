/*
 * Lets navigation code place fragments into a host's own container.
 */
package la.evi.app.presentation

import androidx.fragment.app.FragmentManager

interface NavHost {
    fun navHostFragmentManager(): FragmentManager

    fun containerId(): Int
}
