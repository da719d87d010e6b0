/*
 * Profile page that forwards bus events to the shared base logic and keeps the extended-info view
 * in step with edits. Unlike ProfileOtherFragment, it does not filter profile results by sender,
 * and it also handles family, secret album and extended-field events. Audio download results are
 * still filtered by the delegate's sender, and pause and resume pass on to the extended-info view.
 */
package com.biz.user.profile.fragment

import com.biz.chat.event.ChattingEvent
import com.biz.family.event.FamilyEvent
import com.biz.user.api.ApiUserEditService
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.EventLog
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.download.service.DownloadAudioInfoResult
import com.squareup.otto.Subscribe
import com.toki.android.R

internal class ProfileSelfFragment() : BaseProfileFragment() {

    @Subscribe
    override fun familyDissolveEvent(event: FamilyEvent) {
        super.familyDissolveEvent(event)
    }

    @Subscribe
    fun onChattingEvent(event: ChattingEvent?) {
        super.onBaseChattingEvent(event)
    }

    @Subscribe
    fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        // Results from other senders are ignored, and with no delegate the comparison uses an
        // empty string.
        if (!result.isSenderEqualTo(mProfileDelegate?.sender ?: "")) {
            return
        }
        // Success or failure goes to the view first, and a failure also shows the error code.
        mExtendInfoView?.onVoiceIntroDownloadFinished(result.flag)
        if (!result.flag) {
            GrpcErrorHandler.showError(result.errorCode)
        }
    }

    @Subscribe
    fun onMDUpdateMeExtendEvent(event: MDUpdateMeExtendEvent) {
        // Each of the six field updates is logged and passed to the view with its own type, so the
        // view picks the field to refresh. Other types fall to the empty else and are ignored.
        when (val updateMeExtendType = event.updateMeExtendType) {
            MDUpdateMeExtendType.USER_TALL_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:$updateMeExtendType")
                mExtendInfoView?.updateExtendInfo(updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_WEIGHT_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:$updateMeExtendType")
                mExtendInfoView?.updateExtendInfo(updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_INDUSTRY_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:$updateMeExtendType")
                mExtendInfoView?.updateExtendInfo(updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_PROFESSION_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:$updateMeExtendType")
                mExtendInfoView?.updateExtendInfo(updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_NATIONALITY_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:$updateMeExtendType")
                mExtendInfoView?.updateExtendInfo(updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_HOMETOWN_UPDATE -> {
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:$updateMeExtendType")
                mExtendInfoView?.updateExtendInfo(updateMeExtendType)
            }
            MDUpdateMeExtendType.USER_AUDIO_DELETE,
            MDUpdateMeExtendType.USER_AUDIO_UPDATE -> {
                // Deleting and updating the audio both refresh the view as an update
                EventLog.d("ProfileActivity onUpdateExtendMeEvent:${MDUpdateMeExtendType.USER_AUDIO_UPDATE}")
                // The audio comes from MeExtendMkv at the time of the event, not from the event,
                // so a delete shows whatever is stored then.
                mExtendInfoView?.updateView(MeExtendMkv.meUserAudio(), MDUpdateMeExtendType.USER_AUDIO_UPDATE)
            }
            else -> {
            }
        }
    }

    override fun onPause() {
        super.onPause()
        mExtendInfoView?.onPagePause()
    }

    @Subscribe
    override fun onProfileInfoEvent(result: ApiUserService.ProfileInfoResult?) {
        // There is no sender check here, so every result, including null, reaches the base.
        super.onProfileInfoEvent(result)
    }

    override fun onResume() {
        super.onResume()
        mExtendInfoView?.onPageResume()
    }

    @Subscribe
    override fun updateSecretAlbum(event: ApiUserEditService.UpdateUserInfoResult) {
        super.updateSecretAlbum(event)
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_profile_self

    override fun onLazyLoad(loadType: Int) {
    }
}
