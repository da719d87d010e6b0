/*
 * Carries a sign-up award popup's award list, button info, description and top icon through a
 * Parcel. writeToParcel and CREATOR.createFromParcel must stay in step. Each nullable object is
 * preceded by an int presence marker, 0 for absent and 1 for present, and the list also by its
 * size. The two strings come last in fixed order.
 */
package com.dalvedex.main.award.data

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
data class SignUpAwardPopups(
    var awardList: List<SignUpAwardInfo>? = null,
    var buttonInfo: AwardButtonInfo? = null,
    var description: String? = null,
    var topIcon: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Items are written back to back with no per-item marker, so the reader calls
     * SignUpAwardInfo.CREATOR exactly size times; two items write 1, 2, item, item.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if (awardList == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            awardList?.let {
                out.writeInt(it.size)
                it.forEach { item -> item.writeToParcel(out, flags) }
            }
        }
        if (buttonInfo == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            buttonInfo?.writeToParcel(out, flags)
        }
        out.writeString(description)
        out.writeString(topIcon)
    }

    companion object CREATOR : Parcelable.Creator<SignUpAwardPopups> {
        override fun createFromParcel(parcel: Parcel): SignUpAwardPopups {
            var awardList: List<SignUpAwardInfo>? = null
            // A non-zero marker means the list follows
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                awardList = ArrayList<SignUpAwardInfo>(size).also {
                    repeat(size) { _ ->
                        it.add(
                            SignUpAwardInfo.CREATOR.createFromParcel(
                                parcel
                            )
                        )
                    }
                }
            }
            var buttonInfo: AwardButtonInfo? = null
            if (parcel.readInt() != 0) {
                buttonInfo =
                    AwardButtonInfo.CREATOR.createFromParcel(
                        parcel
                    )
            }
            // topIcon is read on both branches so the parcel position stays aligned; a null
            // description only changes which constructor call runs.
            val description = parcel.readString()
                ?: return SignUpAwardPopups(awardList, buttonInfo, null, parcel.readString())
            return SignUpAwardPopups(awardList, buttonInfo, description, parcel.readString())
        }

        override fun newArray(size: Int): Array<SignUpAwardPopups?> = arrayOfNulls(size)
    }
}
