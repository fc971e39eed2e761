/*
 * Describes one permission request for the rationale dialog: a single permission name or an array
 * of names, plus a dialog title, a per-item title and a message. The Builder gathers these,
 * resolving string resource ids through its Context, and build passes them to the constructor. The
 * object is Parcelable so lists of it can travel in a dialog's argument Bundle, and the parcel
 * constructor reads fields in the same order writeToParcel writes them.
 */
package la.evi.app.widget.permission;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

public class PermissionInfo implements Parcelable {
	public static class Builder {
		public final Context context;

		public String name;
		public String[] nameArray;
		public String rationaleDialogTitle;
		public String rationaleMessage;
		public String rationaleTitle;

		public Builder(Context context) {
			this.context = context;
		}

		public PermissionInfo build() {
			return new PermissionInfo(this.name, this.nameArray, this.rationaleDialogTitle, this.rationaleTitle,
																this.rationaleMessage);
		}

		public PermissionInfo.Builder setName(String name) {
			this.name = name;
			return this;
		}

		/**
		 * Copies the array so later changes by the caller do not reach the built info; a null
		 * argument leaves the previous value in place.
		 */
		public PermissionInfo.Builder setNameArray(String[] nameArray) {
			if (nameArray != null) {
				final int length = nameArray.length;
				this.nameArray = new String[length];
				System.arraycopy(nameArray, 0, this.nameArray, 0, length);
			}
			return this;
		}

		public PermissionInfo.Builder setRationaleDialogTitle(String title) {
			this.rationaleDialogTitle = title;
			return this;
		}

		public PermissionInfo.Builder setRationaleMessage(String message) {
			this.rationaleMessage = message;
			return this;
		}

		public PermissionInfo.Builder setRationaleTitle(String title) {
			this.rationaleTitle = title;
			return this;
		}

		public PermissionInfo.Builder setRationaleDialogTitle(int resId) {
			this.rationaleDialogTitle = context.getString(resId);
			return this;
		}

		public PermissionInfo.Builder setRationaleMessage(int resId) {
			this.rationaleMessage = context.getString(resId);
			return this;
		}

		public PermissionInfo.Builder setRationaleTitle(int resId) {
			this.rationaleTitle = context.getString(resId);
			return this;
		}
	}

	/**
	 * Used by Bundle.getParcelableArrayList to rebuild each info through the parcel constructor.
	 */
	public static final Parcelable.Creator<PermissionInfo> CREATOR = new Parcelable.Creator() {
		@Override
		public PermissionInfo createFromParcel(Parcel parcel) {
			return new PermissionInfo(parcel);
		}

		@Override
		public PermissionInfo[] newArray(int size) {
			return new PermissionInfo[size];
		}
	};

	public String name;
	/**
	 * When non-null and non-empty, PermissionHelper uses these names instead of name.
	 */
	public String[] nameArray = null;

	public String rationaleDialogTitle;
	public String rationaleTitle;
	public String rationaleMessage;

	public String getName() {
		return name;
	}

	public String[] getNameArray() {
		return nameArray;
	}

	public String getRationaleDialogTitle() {
		return rationaleDialogTitle;
	}

	public String getRationaleMessage() {
		return rationaleMessage;
	}

	public String getRationaleTitle() {
		return rationaleTitle;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Keeps the given array as is, unlike Builder.setNameArray, which copies it.
	 */
	public PermissionInfo(String name, String[] nameArray, String rationaleDialogTitle, String rationaleTitle,
												 String rationaleMessage) {
		this.name = name;
		this.nameArray = nameArray;
		this.rationaleDialogTitle = rationaleDialogTitle;
		this.rationaleTitle = rationaleTitle;
		this.rationaleMessage = rationaleMessage;
	}

	public PermissionInfo(Parcel parcel) {
		this.name = parcel.readString();
		// createStringArray returns null when a null array was written, so an info without
		// nameArray still has none after the round trip.
		this.nameArray = parcel.createStringArray();
		this.rationaleDialogTitle = parcel.readString();
		this.rationaleTitle = parcel.readString();
		this.rationaleMessage = parcel.readString();
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.name);
		parcel.writeStringArray(this.nameArray);
		parcel.writeString(this.rationaleDialogTitle);
		parcel.writeString(this.rationaleTitle);
		parcel.writeString(this.rationaleMessage);
	}
}
