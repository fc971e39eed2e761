/*
 * @Parcelize generates the Parcelable code for this id, name and icon item.
 */
package la.evi.data.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GamiItem(val id: Int, val name: String, val icon: String) : Parcelable
