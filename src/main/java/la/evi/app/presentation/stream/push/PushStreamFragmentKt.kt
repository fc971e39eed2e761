/*
 * Returns true when any of the bright, beauty or tone levels differs from 0.0F, meaning at least
 * one filter is set.
 */
package la.evi.app.presentation.stream.push

import vn.soltavel.streamer2.FilterManager

internal fun FilterManager.hasFilter(): Boolean {
    return !(this.getBrightLevel() == 0.0F) || !(this.getBeautyLevel() == 0.0F) || !(this.getToneLevel() == 0.0F);
}
