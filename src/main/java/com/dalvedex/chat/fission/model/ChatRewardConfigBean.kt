/*
 * Holds bonus, message and diamond counts and acts as an EventCenter event that shows a
 * ChatRewardDialog. It uses the same checks as the reward-complete bean: it does nothing for null,
 * finishing, non-fragment or splash activities. The three ints are parcelled in declaration order.
 */
package com.dalvedex.chat.fission.model

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity
import com.common.base.event.BaseEvent
import com.event.EventCenter
import com.dalvedex.chat.fission.ChatRewardDialog
import com.dalvedex.splash.SplashActivity

@Keep
data class ChatRewardConfigBean(
	val bonusCount: Int,
	val msgCount: Int,
	val diamondCount: Int
) : BaseEvent() , Parcelable, EventCenter.EventProcessor {

	/**
	 * Reads the three ints in the order writeToParcel writes them: bonusCount, msgCount,
	 * diamondCount.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readInt(),
		parcel.readInt(),
		parcel.readInt()
	)

	private fun showDialog(activity: Activity) {
		val dialog = ChatRewardDialog.newInstance(this)
		// The tag is this bean's class name, not the activity's, so every such dialog shares one
		// tag.
		dialog.show(activity as FragmentActivity, this::class.java.simpleName)
	}

	/**
	 * Returns true only once the dialog is posted to the UI thread; any other case returns false
	 * and shows nothing.
	 */
	override fun process(fromTag: String, activity: Activity?): Boolean {
		if (activity == null || activity.isFinishing) {
			return false
		}
		if (activity is FragmentActivity && activity::class.java.name != SplashActivity::class.java.name) {
			activity.runOnUiThread { showDialog(activity) }
			return true
		}
		return false
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeInt(bonusCount)
		parcel.writeInt(msgCount)
		parcel.writeInt(diamondCount)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ChatRewardConfigBean> {
		override fun createFromParcel(parcel: Parcel): ChatRewardConfigBean {
			return ChatRewardConfigBean(parcel)
		}

		override fun newArray(size: Int): Array<ChatRewardConfigBean?> {
			return arrayOfNulls(size)
		}
	}

}
