/*
 * Top-level helpers for party-event screens, holding no state of their own. They post close
 * signals on the event bus and show CommonConfirmDialog prompts whose callback runs only for
 * button index 1. They also turn numeric activity and review statuses into booleans and TextView
 * styling, and format a start–end time text in the device time zone. Notification prompts depend
 * on overlay permission and a switch, with one-time flags kept in SettingMeMkv.
 */
package com.biz.audio.partyevents

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.audio.router.PartyRoomRouter
import app.colors.getColor
import app.colors.getString
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.biz.setting.config.SettingMeMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.registerEventBus
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.rendador.NotifySwitchMkv
import com.rendador.OverlayPermissionHelper
import com.toki.android.R
import com.dalvedex.main.notifi.NotifyHelper
import libx.android.design.core.drawable.DrawableUtils
import party.bean.PartyMarker
import proto.party.Partyapi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Posts the detail-close event before the list-dialog close event, then registers a fresh
 * PartyMarker on the event bus; each call registers a new instance.
 */
fun postCloseEvents() {
  PartyDetailCloseEvent().post()
  PartyEventsListDialogCloseEvent().post()
  PartyMarker().apply {
    registerEventBus(this)
  }
}

fun showDeleteEventsConfirm(
  fragmentManager: FragmentManager,
  delete: () -> Unit,
) {
  // The delete callback runs only when which is 1; any other value does nothing.
  val dialog = CommonConfirmDialog.generateDialog(
    title = ResUtils.getString(R.string.tips),
    content = R.string.v292_party_me_cancel_conf.getString(),
  ) { which: Int ->
    if (which == 1) { delete() }
  }
  dialog.show(fragmentManager, "CommonConfirmDialog")
}

fun openEventRoom(
  activity: Activity?,
  itemInfo: Partyapi.Activity,
  entrance: Pair<*, *>,
  needHistory: Boolean = true,
) {
  // Target and room come from the activity's room identity: vjUid is the target user and roomId is
  // the room.
  PartyRoomRouter.startPtRoomViewer(
    activity,
    targetUid = itemInfo.room.identity.vjUid,
    roomId = itemInfo.room.identity.roomId,
    entrance = entrance,
  )
}


/**
 * Status 3 or higher counts as started; status 3 is therefore both started here and still open in
 * isRecommendOpen.
 */
fun isEventStarted(activity: Partyapi.Activity): Boolean {
  return activity.status >= 3
}

/**
 * Open for status 3 or lower, so any status above 3 reports closed.
 */
fun isRecommendOpen(recommendActivity: Partyapi.PTRecommendActivity): Boolean {
  return recommendActivity.activity.status <= 3
}

// Receiver forms of the checks above, as the list rows call them.
@JvmName("isEventStartedOf")
fun Partyapi.Activity.isEventStarted(): Boolean = isEventStarted(this)

@JvmName("isRecommendOpenOf")
fun Partyapi.PTRecommendActivity.isRecommendOpen(): Boolean = isRecommendOpen(this)

/**
 * JvmName is required because this extension and bindReviewStatus(TextView, Int) would otherwise
 * compile to identical static signatures in the same file class.
 */
@JvmName("bindReviewStatusOf")
fun TextView.bindReviewStatus(status: Int) = bindReviewStatus(this, status)

fun bindReviewStatus(textView: TextView, status: Int) {
  // Status 1 and status 2 each pick their own text, color resource and background; any other
  // status yields null text, which hides the view.
  val (text, textColor, background) = when (status) {
    1 -> {
      Triple(
        R.string.v292_party_review_no_button.getString(),
        R.color.colorF02B2B.getColor(),
        DrawableUtils.getDrawableSafely(R.drawable.background_party_events_not_approved)
      )
    }
    2 -> {
      Triple(
        R.string.v292_party_review_button.getString(),
        R.color.colorFC8F10.getColor(),
        DrawableUtils.getDrawableSafely(R.drawable.background_party_events_under_review)
      )
    }
    else -> {
      Triple(
        null,
        Color.WHITE,
        null
      )
    }
  }
  // A hidden view keeps its previous text, color and background, and only a visible one is
  // restyled; an empty string resource for status 1 or 2 would also hide it.
  if (text.isNullOrEmpty()) {
    textView.visibility = View.GONE
  } else {
    textView.visibility = View.VISIBLE
    textView.text = text
    textView.setTextColor(textColor)
    textView.background = background
  }
}

/**
 * startTime and endTime are epoch milliseconds; calendar fields are read only to decide whether
 * both fall on the same day.
 */
fun bindTimeRange(textView: TextView, startTime: Long, endTime: Long) {
  val cal = Calendar.getInstance()
  // The calendar and all the formatters use the default time zone, so the same-day check agrees
  // with the printed text.
  cal.timeZone = TimeZone.getDefault()
  cal.time = Date(startTime)
  val startYear = cal[Calendar.YEAR]
  // Calendar.MONTH is zero-based, hence the +1, though here it is only compared.
  val startMonth = cal[Calendar.MONTH] + 1
  val startDay = cal[Calendar.DAY_OF_MONTH]
  cal.time = Date(endTime)
  val endYear = cal[Calendar.YEAR]
  val endMonth = cal[Calendar.MONTH] + 1
  val endDay = cal[Calendar.DAY_OF_MONTH]
  val dateStart =
    SimpleDateFormat("MM/dd HH:mm", Locale.ENGLISH)
      .apply {
        timeZone = TimeZone.getDefault()
      }
      .format(Date(startTime))
  // Only a same-day range shortens the end to HH:mm, e.g. 20:00 to 22:30 on one day gives "MM/dd
  // 20:00 - 22:30". Any other end prints as MM/dd HH:mm, with no year even across years.
  val dateEnd = when {
    startYear == endYear && startMonth == endMonth && startDay == endDay -> {
      SimpleDateFormat("HH:mm", Locale.ENGLISH)
        .apply {
          timeZone = TimeZone.getDefault()
        }
        .format(Date(endTime))
    }
    startYear == endYear -> {
      SimpleDateFormat("MM/dd HH:mm", Locale.ENGLISH)
        .apply {
          timeZone = TimeZone.getDefault()
        }
        .format((Date(endTime)))
    }
    else -> {
      SimpleDateFormat("MM/dd HH:mm", Locale.ENGLISH)
        .apply {
          timeZone = TimeZone.getDefault()
        }
        .format((Date(endTime)))
    }
  }
  textView.text = "$dateStart - $dateEnd"
}

/**
 * Does nothing for a null or finishing activity, or when overlay permission and the switch are
 * both on.
 */
fun showOrderNotifyTip(activity: FragmentActivity?) {
  if (activity != null && !activity.isFinishing) {
    val hasPermission = OverlayPermissionHelper.isOverlayPermissionGranted()
    val enabled = NotifySwitchMkv.isCylaRaNotificationEnabled()
    if (!hasPermission || !enabled) {
      // With overlay permission granted, only the switch can be off, so flag 1 drives a prompt to
      // turn it on. Without permission, flag 2 drives a prompt to open notification settings,
      // whatever the switch state.
      if (hasPermission) {
        // The dialog shows only while the flag check is true, and the flag is dismissed first,
        // before the user answers.
        if (SettingMeMkv.isPartyEventsMsgTipShown(1)) {
          SettingMeMkv.dismissPartyEventsMsgTip(1)
          CommonConfirmDialog.generateDialog(
            title = ResUtils.getString(R.string.tips),
            content = ResUtils.getFormattedString(R.string.v292_party_notification, 5),
          ) { which: Int ->
            if (which == 1) {
              PartyEventApi.openCylaRaSwitch()
            }
          }.show(activity, "CommonConfirmDialog")
        }
      } else {
        // Same pattern as flag 1, using the separate flag 2.
        if (SettingMeMkv.isPartyEventsMsgTipShown(2)) {
          SettingMeMkv.dismissPartyEventsMsgTip(2)
          CommonConfirmDialog.generateDialog(
            title = ResUtils.getString(R.string.tips),
            content = ResUtils.getString(R.string.v292_party_notification_perm),
          ) { which: Int ->
            if (which == 1) {
              NotifyHelper.openNotificationSettings(activity)
            }
          }.show(activity, "CommonConfirmDialog")
        }
      }
    }
  }
}

/**
 * Works like showDeleteEventsConfirm: unOrder runs only when which is 1.
 */
fun showUnOrderConfirm(
  fragmentManager: FragmentManager,
  unOrder: () -> Unit,
) {
  val dialog = CommonConfirmDialog.generateDialog(
    title = R.string.tips.getString(),
    content = R.string.v292_party_subscribe_cancel_conf.getString(),
  ) { which: Int ->
    if (which == 1) { unOrder() }
  }
  dialog.show(fragmentManager, "CommonConfirmDialog")
}
