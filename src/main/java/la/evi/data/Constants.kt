/*
 * Holds an enum of stream list kinds that can be passed in a Parcel: a value is written as its
 * constant name and read back by looking that name up in the enum, so renaming a constant changes
 * what is written and read.
 */
package la.evi.data

import android.os.Parcel
import android.os.Parcelable

object Constants {
    enum class StreamListType : Parcelable {
        POPULAR;

        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        class Creator : Parcelable.Creator<StreamListType> {
            override fun createFromParcel(input: Parcel): StreamListType {
                // valueOf throws IllegalArgumentException for a name that is not a constant, and
                // the !! throws if the parcel holds a null string.
                return StreamListType.valueOf(input.readString()!!)
            }

            override fun newArray(size: Int): Array<StreamListType?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<StreamListType> = Creator()
        }
    }
}
