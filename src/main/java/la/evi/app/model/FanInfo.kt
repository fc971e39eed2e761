/*
 * Fan totals plus the list of fans to show.
 */
package la.evi.app.model

data class FanInfo(val totalFan: Int, val newFanInWeek: Int, val fanList: List<Fan>)
