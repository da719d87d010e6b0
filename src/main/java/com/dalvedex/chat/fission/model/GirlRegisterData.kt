/*
 * Carries a reward prompt's button text, title, body text, link and diamond count as an event
 * object that can be sent through a Parcel and, when processed, opens GirlRegisterRewardDialog on
 * the given activity. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, so the two must always change together.
 */
package com.dalvedex.chat.fission.model

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.FragmentActivity
import com.common.base.event.BaseEvent
import com.event.EventCenter
import com.dalvedex.chat.fission.GirlRegisterRewardDialog
import com.dalvedex.splash.SplashActivity

data class GirlRegisterData(
    val buttonText: String?,
    val title: String?,
    val showText: String?,
    val link: String?,
    val diamond: Long
) : BaseEvent(), Parcelable, EventCenter.EventProcessor {

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readLong()
    )

    /**
     * Returns false without showing anything when there is no FragmentActivity, when it is
     * finishing, or when its class is exactly SplashActivity. Otherwise it posts the dialog to the
     * UI thread and returns true before the dialog is shown.
     */
    override fun process(fromTag: String, activity: Activity?): Boolean {
        if (activity == null || activity.isFinishing || activity !is FragmentActivity) {
            return false
        }
        if (activity.javaClass.name == SplashActivity::class.java.name) {
            return false
        }
        val fragmentActivity = activity
        val data = this
        activity.runOnUiThread {
            GirlRegisterRewardDialog.newInstance(data)
                .show(fragmentActivity, fragmentActivity.javaClass.simpleName)
        }
        return true
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(buttonText)
        parcel.writeString(title)
        parcel.writeString(showText)
        parcel.writeString(link)
        parcel.writeLong(diamond)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GirlRegisterData> {
        override fun createFromParcel(parcel: Parcel): GirlRegisterData {
            return GirlRegisterData(parcel)
        }

        override fun newArray(size: Int): Array<GirlRegisterData?> {
            return arrayOfNulls(size)
        }
    }
}
