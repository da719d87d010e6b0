/*
 * Carries the data for a reward-complete dialog and acts as an event that EventCenter can hand an
 * activity. process shows a ChatRewardCompleteDialog built from this bean, and skips null,
 * finishing, non-fragment or splash activities. Parcelable lets the bean travel in a Parcel, with
 * fields written and read in one fixed order.
 */
package com.dalvedex.chat.fission.model

import android.app.Activity
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.fragment.app.FragmentActivity
import com.common.base.event.BaseEvent
import com.event.EventCenter
import com.dalvedex.chat.fission.ChatRewardCompleteDialog
import com.dalvedex.splash.SplashActivity

/**
 * 奖励完成弹窗数据
 * */
@Keep
data class ChatRewardCompleteDataBean(
	val showText: String?,
	val rewardType: Int,
	val amountText: String?,
	val buttonText: String?,
	val buttonLink: String?
) : BaseEvent() , Parcelable, EventCenter.EventProcessor {

	/**
	 * Reads fields in the exact order writeToParcel writes them; changing either order alone mixes
	 * up the values.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readString(),
		parcel.readInt(),
		parcel.readString(),
		parcel.readString(),
		parcel.readString()
	)

	private fun showDialog(activity: Activity) {
		val dialog = ChatRewardCompleteDialog.newInstance(this)
		// The activity's simple class name is used as the fragment tag.
		dialog.show(activity as FragmentActivity, activity.javaClass.simpleName)
	}

	/**
	 * Returns true only when the dialog has been posted with runOnUiThread. It returns false for a
	 * null or finishing activity, one that is not a FragmentActivity, or the splash screen.
	 */
	override fun process(fromTag: String, activity: Activity?): Boolean {
		if (activity == null || activity.isFinishing) {
			return false
		}
		// Comparing class names excludes exactly SplashActivity, not any subclass of it.
		if (activity is FragmentActivity && activity::class.java.name != SplashActivity::class.java.name) {
			activity.runOnUiThread { showDialog(activity) }
			return true
		}
		return false
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(showText)
		parcel.writeInt(rewardType)
		parcel.writeString(amountText)
		parcel.writeString(buttonText)
		parcel.writeString(buttonLink)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<ChatRewardCompleteDataBean> {
		override fun createFromParcel(parcel: Parcel): ChatRewardCompleteDataBean {
			return ChatRewardCompleteDataBean(parcel)
		}

		override fun newArray(size: Int): Array<ChatRewardCompleteDataBean?> {
			return arrayOfNulls(size)
		}
	}
}
