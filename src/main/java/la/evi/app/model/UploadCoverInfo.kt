/*
 * Carries one cover upload's media index, MIME type and path across Android Parcels; writeToParcel
 * and CREATOR.createFromParcel must use the same field order.
 */
package la.evi.app.model

import android.os.Parcel
import android.os.Parcelable

data class UploadCoverInfo(
    val mediaIndex: Int,
    val mimeType: String,
    val path: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(mediaIndex)
        dest.writeString(mimeType)
        dest.writeString(path)
    }

    companion object CREATOR : Parcelable.Creator<UploadCoverInfo> {
        override fun createFromParcel(parcel: Parcel): UploadCoverInfo {
            // Reads in the order writeToParcel writes, an int and then two strings; a null string
            // read throws here.
            return UploadCoverInfo(parcel.readInt(), parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UploadCoverInfo?> {
            return arrayOfNulls(size)
        }
    }
}
