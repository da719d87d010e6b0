/*
 * Header view of the room top panel: cover, title, room ID or host level icon, and a
 * role-dependent icon slot holding a follow button, host member icon, member-add icon or member
 * level icon. onFinishInflate looks up the child views and sets the first icon state.
 * setFollowState and updateMemberIconState later choose which icon shows, using RoomContext's
 * owner and operator type and the followed flag. setTitle stops the title marquee and restarts it
 * after a 200 ms delay, which is cancelled on detach. Taps on the follow view report the current
 * follow flag and may post a dialog event.
 */
package com.biz.audio.toppanel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.View.OnClickListener
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.live.log.AppLog
import com.FlagStore
import com.biz.audio.core.RoomContext
import com.biz.audio.toppanel.ui.roomMember.ShowPTDialogRoomMembersDescrEvent
import com.common.base.account.AccountMkv
import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.widget.ui.view.utils.TextViewUtils
import libx.android.design.core.featuring.LibxImageView
import com.widget.ui.view.MultiStatusImageView
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.popup.PopupEventRepository
import proto.party.PartyCommon.PTOperatorType
import viewutil.ViewUtils2

class TopPanelInfoLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), OnClickListener {

    private lateinit var thumbView: LibxFrescoImageView
    private var hostLevelIconView: LibxFrescoImageView? = null
    private lateinit var idView: TextView
    private lateinit var titleView: TextView
    private var scrollingTitle: TopPanelTitleScrollingView? = null
    private var followView: MultiStatusImageView? = null
    private var hostMemberIconView: LibxImageView? = null
    private var memberAddIconView: LibxImageView? = null
    private var memberLevelIconView: LibxFrescoImageView? = null
    private var listener: OnClickListener? = null

    /**
     * Read only when setHostLevelIcon builds the ID text, so setRoomId has to run before it; empty
     * until then.
     */
    private var roomId = ""
    /**
     * Last value given to setFollowState; it decides between the follow button and the member-add
     * icon for users who are neither owner nor member or admin.
     */
    private var followed = false

    /**
     * Shows at most one icon, checked in order: the owner gets the host member icon; members,
     * admins and super admins get the level icon only when newIcon is non-empty; everyone else
     * gets the member-add icon if followed, otherwise the follow button. Does nothing unless sound
     * is enabled.
     */
    fun updateMemberIconState() {
        if (!FlagStore.isSoundEnabled()) {
            return
        }
        AppLog.d("updateMemberIconState--->myNewRoleType: ${RoomContext.getOperatorType()}")
        if (RoomContext.ownerUid == AccountMkv.meUid()) { //房主
            followView?.visibility = View.GONE
            hostMemberIconView?.visibility = View.VISIBLE
            memberAddIconView?.visibility = View.GONE
            memberLevelIconView?.visibility = View.GONE
        } else if (RoomContext.getOperatorType() == PTOperatorType.kPTOperatorMember || RoomContext.isAdminType() || RoomContext.isSuperAdmin()) { //普通用户显示等级图标
            followView?.visibility = View.GONE
            hostMemberIconView?.visibility = View.GONE
            memberAddIconView?.visibility = View.GONE
            if (RoomContext.memberLevelModel?.newIcon.isNullOrEmpty()) {
                memberLevelIconView?.visibility = View.GONE
            } else {
                memberLevelIconView?.visibility = View.VISIBLE
                // The icon URL is kept as a view tag, so repeat calls with the same newIcon skip
                // the image load; a changed URL loads once and replaces the tag.
                val oldIcon = memberLevelIconView?.getTag(R.id.roomMemberLevelIconView)
                if (oldIcon != RoomContext.memberLevelModel?.newIcon) {
                    memberLevelIconView?.setTag(R.id.roomMemberLevelIconView, RoomContext.memberLevelModel?.newIcon)
                    ImageLoader2.displayTypedNonEmpty(
                        RoomContext.memberLevelModel?.newIcon, ImageSourceType.SMALL, memberLevelIconView
                    )
                    Log.d("updateMemberIconState", "PictureLoader.load: ${RoomContext.memberLevelModel?.newIcon}")
                }
            }
            Log.d("updateMemberIconState", "updateMemberIconState: ${RoomContext.memberLevelModel?.newIcon}")
        } else {   // 非房主，非普通用户显示follow +添加角色按钮
            // A dashboard operator gets the follow button even when followed is true.
            if (followed && RoomContext.getOperatorType() != PTOperatorType.kPTOperatorDashboard) { //已经关注
                followView?.visibility = View.GONE
                hostMemberIconView?.visibility = View.GONE
                memberAddIconView?.visibility = View.VISIBLE
                memberLevelIconView?.visibility = View.GONE
            } else {
                followView?.visibility = View.VISIBLE
                hostMemberIconView?.visibility = View.GONE
                memberAddIconView?.visibility = View.GONE
                memberLevelIconView?.visibility = View.GONE
            }
        }
    }

    override fun onClick(v: View?) {
        // Repeated taps within the fast-click window are dropped.
        if (FastClickUtils.isFastClickOfClass()) {
            return
        }
        if (v?.id == R.id.iv_follow_audio_room) {
            // followed is not changed here; it only changes through setFollowState.
            PopupEventRepository.notifyFollowStatus(followed)
            if (FlagStore.isSoundEnabled() && !followed) { //  声音房 未关注时 引导去添加管家
                ShowPTDialogRoomMembersDescrEvent().post()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops a pending marquee start, so the runnable posted by setTitle cannot fire after
        // detach.
        removeCallbacks(titleScrollingRunnable)
    }

    /**
     * Posted by setTitle; the scrolling view starts only when its width is positive and narrower
     * than its content, and the delay gives the new text time to be laid out.
     */
    private val titleScrollingRunnable = Runnable {
        scrollingTitle?.start()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        titleView = findViewById(com.toki.android.R.id.title)
        scrollingTitle = findViewById(R.id.id_title_scrolling_view)
        thumbView = findViewById(R.id.thumb)
        hostLevelIconView = findViewById(R.id.fresco_room_level_icon)
        idView = findViewById(R.id.id)
        followView = findViewById(R.id.iv_follow_audio_room)
        hostMemberIconView = findViewById(R.id.hostMemberIconView)
        memberAddIconView = findViewById(R.id.roomMemberAddIconView)
        memberLevelIconView = findViewById(R.id.roomMemberLevelIconView)

        // updateMemberIconState returns at once when sound is disabled, so the else branch is the
        // only setup of the icons in that mode.
        if (FlagStore.isSoundEnabled()) {
            updateMemberIconState()
        } else {
            // Without sound, the follow button is shown and enabled only for non-owners, and the
            // other three icons stay hidden.
            ViewUtils2.setEnabled(followView, RoomContext.ownerUid != AccountMkv.meUid())
            followView?.isVisible = RoomContext.ownerUid != AccountMkv.meUid()
            hostMemberIconView?.visibility = View.GONE
            memberAddIconView?.visibility = View.GONE
            memberLevelIconView?.visibility = View.GONE
        }
        // onClick reacts only to the follow view's id.
        ViewUtils.setClickListeners(this, this, followView)
    }

    fun setCover(fid: String) {
        ImageLoader2.displayTypedWithPlaceholder(fid, ImageSourceType.SMALL, thumbView, R.drawable.ic_audio_room_cover_default)
    }

    /**
     * WARNING status marks followed and NORMAL marks not followed; the icon slot is then
     * re-evaluated, so following can swap the follow button for the member-add icon.
     */
    fun setFollowState(state: Boolean) {
        followed = state
        if (followed) {
            followView?.setStatus(MultipleStatusView.Status.WARNING)
        } else {
            followView?.setStatus(MultipleStatusView.Status.NORMAL)
        }
        updateMemberIconState()
    }

    /**
     * The host level icon and the ID text are exclusive. For example, a null levelIcon hides the
     * icon and shows "ID: " plus the current roomId.
     */
    fun setHostLevelIcon(levelIcon: String?) {
        ImageLoader2.displayOriginFitCenter(levelIcon, hostLevelIconView)

        val isOwnerLevelExist = !levelIcon.isNullOrEmpty()
        hostLevelIconView?.visibility = if (isOwnerLevelExist) VISIBLE else GONE
        if (isOwnerLevelExist) {
            idView.visibility = GONE
        } else {
            idView.visibility = VISIBLE
            TextViewUtils.setText(idView, "ID: $roomId")
        }
    }

    fun setTitle(title: String) {
        // Stopping first resets the scroll offset and cancels any pending start, so the new text
        // is not drawn with the old offset.
        removeCallbacks(titleScrollingRunnable)
        scrollingTitle?.stop()
        titleView.text = title
        postDelayed(titleScrollingRunnable, 200)
    }

    fun setListener(l: OnClickListener) {
        listener = l
    }

    fun setRoomId(roomId: String) {
        this.roomId = roomId
    }
}
