/*
 * Opens the party-event create and detail screens. startCreateEvent first stores the given
 * activity in the shared currentActivity field, then collects PartyEventApi.fetchDefaultInfo in
 * the caller's scope. CreateEventActivity opens only when the result's flag is set; otherwise the
 * failure is shown in a dialog or passed to GrpcErrorHandler. openEventDetail starts the detail
 * screen with the event id and order flag as intent extras.
 */
package com.biz.audio.partyevents

import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import com.biz.audio.core.RoomContext
import com.biz.audio.partyevents.eventsdetail.AudioEventDetailActivity
import com.biz.audio.partyevents.postEvent.CreateEventActivity
import com.biz.audio.partyevents.postEvent.api.PartyEventApi
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.toki.android.R
import com.utils.ActivityStarter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import libx.android.common.app.AppStackNameUtils
import proto.party.Partyapi

@StabilityInferred(parameters = 0)
object ActRouter {

    @JvmField
    val instance: ActRouter = this

  /**
   * Shared, mutable state: each startCreateEvent call overwrites it, including with null, and the
   * value stays even when the fetch fails.
   */
  var currentActivity: Partyapi.Activity? = null

  /**
   * roomId and vjUid default to RoomContext values, read at each call rather than once.
   */
  fun startCreateEvent(
    scope: CoroutineScope,
    activity: Activity,
    partyActivity: Partyapi.Activity? = null,
    roomId: Long? = RoomContext.adminUid,
    vjUid: Long? = RoomContext.presenterUid,
  ) {
    currentActivity = partyActivity
    scope.launch {
      PartyEventApi.fetchDefaultInfo(roomId, vjUid).collect {
        if (it.flag) {
          ActivityStarter.startActivity(activity, CreateEventActivity::class.java)
        } else {
          // Only error code 21313 is shown to the user, in a confirm-only dialog whose text falls
          // back to empty when errorMsg is null; if the activity is not a FragmentActivity,
          // nothing is shown.
          if (it.errorCode == 21313) {
            (activity as? FragmentActivity)?.let { fragmentActivity ->
              val dialog = CommonConfirmDialog.generateDialog(
                title = ResUtils.getString(R.string.tips),
                content = it.errorMsg ?: "",
                confirmOnly = true,
              )
              dialog.show(fragmentActivity, "CommonConfirmDialog")
            }
          } else {
            // Every other failure code goes to the shared gRPC error handling.
            GrpcErrorHandler.handleResult(it)
          }
        }
      }
    }
  }

  fun openEventDetail(
    activity: Activity,
    activityId: Long,
    isOrder: Boolean,
  ) {
    AppStackNameUtils.getTopActivity()
    ActivityStarter.startActivity(activity, AudioEventDetailActivity::class.java) {
      putEventExtras(activityId, isOrder, it)
    }
  }

  /**
   * The detail screen receives isOrder under the key "flag", not "isOrder".
   */
  private fun putEventExtras(activityId: Long, isOrder: Boolean, intent: Intent) {
    intent.putExtra("activityId", activityId)
    intent.putExtra("flag", isOrder)
  }
}
