/*
 * Orders profiles by vipId from highest to lowest by swapping the arguments to compareValues.
 */
package la.evi.app.presentation.stream.detail

import la.evi.data.model.Profile

class VipIdDescendingComparator :
    Comparator<Profile> {
    override fun compare(o1: Profile, o2: Profile): Int {
        return compareValues(o2.vipId, o1.vipId)
    }

}
