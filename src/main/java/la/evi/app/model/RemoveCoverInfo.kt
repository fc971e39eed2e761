/*
 * Carries a media index and an access token through a Parcel. Creator reads the fields back in the
 * order writeToParcel writes them, the int first and then the string.
 */
package la.evi.app.model

import android.os.Parcel
import android.os.Parcelable

class RemoveCoverInfo(val mediaIndex: Int, val accessToken: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(mediaIndex)
        dest.writeString(accessToken)
    }

    class Creator : Parcelable.Creator<RemoveCoverInfo> {
        override fun createFromParcel(parcel: Parcel): RemoveCoverInfo {
            val mediaIndex = parcel.readInt()
            val token = parcel.readString()
            // A null token read from the parcel throws here instead of building an instance.
            return RemoveCoverInfo(mediaIndex, token!!)
        }

        override fun newArray(size: Int): Array<RemoveCoverInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RemoveCoverInfo> = Creator()
    }
}
