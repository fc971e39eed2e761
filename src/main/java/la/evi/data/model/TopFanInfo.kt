/*
 * Holds a ranked fan list, the current user's own fan entry and a received total.
 */
package la.evi.data.model

data class TopFanInfo(
    val fans: List<TopFanData>,
    val userFanInfo: TopFanData,
    val totalReceived: Int
) {
    /**
     * Profiles of the first three fans in list order, or fewer when the list is shorter.
     */
    val top3Fan: List<Profile> get() = ArrayList<Profile>().also { top3 -> fans.forEachIndexed { index, d -> if (index < 3) top3.add(d.profile) } }
}
