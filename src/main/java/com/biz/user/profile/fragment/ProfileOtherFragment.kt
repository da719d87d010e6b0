/*
 * Profile page that forwards bus events to the shared base logic and drops audio and profile
 * results that another page requested. It also passes pause, resume and relation changes on to the
 * extended-info view, which may be null.
 */
package com.biz.user.profile.fragment

import app.live.log.AppLog as AppLogger
import com.biz.chat.event.ChattingEvent
import com.biz.relation.RelationUpdateEvent
import com.biz.user.api.ApiUserService
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.widget.activity.BaseActivity
import com.download.service.DownloadAudioInfoResult
import com.squareup.otto.Subscribe
import com.toki.android.R

internal class ProfileOtherFragment() : BaseProfileFragment() {

    @Subscribe
    fun onChattingEvent(event: ChattingEvent?) {
        super.onBaseChattingEvent(event)
    }

    @Subscribe
    fun onDownloadAudioHandlerResult(result: DownloadAudioInfoResult) {
        // With no delegate, the sender is compared to an empty string.
        if (!result.isSenderEqualTo(mProfileDelegate?.sender ?: "")) {
            return
        }
        // The view hears the outcome first, and only a failure also shows the error code.
        mExtendInfoView?.onVoiceIntroDownloadFinished(result.flag)
        if (!result.flag) {
            GrpcErrorHandler.showError(result.errorCode)
        }
    }

    override fun onPause() {
        super.onPause()
        mExtendInfoView?.onPagePause()
    }

    @Subscribe
    override fun onProfileInfoEvent(result: ApiUserService.ProfileInfoResult?) {
        AppLogger.d("BaseProfileFragment--->ProfileOtherFragment: targetUid："
                + targetUid + "--->Uid:" + result?.profileUserInfo?.basicInfo?.uid
                + "--->sender:" + result?.isSenderEqualTo((activity as BaseActivity).pageTag))
        // Ignore results that were requested by another page
        if (result?.isSenderEqualTo((activity as BaseActivity).pageTag) == false) {
            return
        }
        super.onProfileInfoEvent(result)
    }

    override fun onResume() {
        super.onResume()
        mExtendInfoView?.onPageResume()
    }

    @Subscribe
    fun onUpdateRelationInfo(event: RelationUpdateEvent) {
        // The view receives the raw value of the relation type.
        mExtendInfoView?.updateRelationInfo(event.relationType.value())
    }

    override fun getLayoutId(): Int =
        R.layout.fragment_profile_other

    override fun onLazyLoad(loadType: Int) {
    }

}
