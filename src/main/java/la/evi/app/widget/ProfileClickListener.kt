/*
 * Callback for a tap on a profile, given the tapped Profile.
 */
package la.evi.app.widget

import la.evi.data.model.Profile

interface ProfileClickListener {
    fun onProfileClick(item: Profile)
}
