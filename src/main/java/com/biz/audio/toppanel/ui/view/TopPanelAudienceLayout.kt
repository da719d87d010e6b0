/*
 * Top bar of an audio room holding a close button, an operation button and three avatar slots for
 * the top rankers. The operation icon and the red-dot tip are recomputed from RoomContext roles
 * each time updateOperateIcon runs, which refresh and setIsHost both trigger. Clicks are throttled
 * and then routed by view id. Close ends the page. The operation button opens the host menu for
 * admins and the announcement for others, with stat reports. The top-three area reports and calls
 * the listener given to setListener.
 */
package com.biz.audio.toppanel.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import analytics.events.ChatRoomStat
import app.hosttask.HostTaskMkv
import app.popup.PopupEventRepository
import com.biz.audio.core.PartyLog
import com.biz.audio.core.RoomContext
import com.biz.audio.toppanel.ui.PTDialogAnnouncementDetail
import com.common.base.image.loader.ResourceImageLoader
import com.common.base.image.loader.options.ImageSourceType
import com.common.base.sys.utils.FastClickUtils
import com.common.base.utils.ViewUtils
import com.toki.android.R
import com.utils.ImageLoaderUtils
import com.widget.ui.view.utils.ViewVisibilityUtils
import libx.android.design.core.featuring.LibxView
import libx.android.image.fresco.widget.LibxFrescoImageView
import proto.party.PartyCommon.PTOperatorType
import proto.party.PartyCommon.PTRankUser

@StabilityInferred(parameters = 0)
class TopPanelAudienceLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : android.widget.RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {
    /**
     * Assigned in onFinishInflate. updateOperateIcon reads operateIv, so refresh and setIsHost
     * must not run before inflation finishes, or the lateinit access throws.
     */
    private lateinit var ivClose: ImageView
    private lateinit var operateIv: ImageView
    var mRedPoint: LibxView? = null
    private var isHost: Boolean = false
    private var rankImage1: LibxFrescoImageView? = null
    private var rankImage2: LibxFrescoImageView? = null
    private var rankImage3: LibxFrescoImageView? = null
    private var listener: TopPanelDiamondLayout.OnRankClickListener? = null

    /**
     * Mystery rankers get a fixed drawable instead of their avatar.
     */
    private fun loadRankUser(user: PTRankUser, view: LibxFrescoImageView?) {
        if (user.isMystery) {
            ImageLoaderUtils.displayResourceImage(R.drawable.ic_rank_mystery, view)
        } else {
            ImageLoaderUtils.displayAnonymousImage(user.userBasic.avatar, ImageSourceType.TINY, view)
        }
    }

    private fun updateOperateIcon() {
        // Admins and above see the "more" icon that opens the host menu, and others see the
        // bulletin icon that opens the announcement.
        if (RoomContext.isAdminOrAbove()) {
            operateIv.setImageResource(R.drawable.icon_nav_more)
        } else {
            operateIv.setImageResource(R.drawable.icon_nav_ic_nav_live_bulletin)
        }

        // The red dot shows only for the presenter role with the entrance-tip flag on. Any other
        // role, admins included, always hides it.
        val isPresenter = RoomContext.operatorTypeFlow.value?.roleType == PTOperatorType.kPTOperatorPresenter
        val showRoomBgEntranceTip = if (isPresenter) {
            val show = HostTaskMkv.isRoomBgEntranceTipOn()
            PartyLog.d("kPTOperatorPresenter\uff0cshowRoomBgEntranceTip=$show")
            show
        } else {
            false
        }

        ViewVisibilityUtils.setVisible(mRedPoint, showRoomBgEntranceTip)
    }

    fun refresh() {
        updateOperateIcon()
    }

    override fun onClick(v: View?) {
        // Fast repeated clicks are dropped for every button handled below.
        if (FastClickUtils.isFastClickOfClass()) return
        val rc = RoomContext
        when (v?.id) {
            R.id.close -> {
                PopupEventRepository.closePage()
            }

            R.id.iv_operation -> {
                val isAdmin = rc.isAdminOrAbove()
                if (isAdmin) {
                    val dialog = HostOperateDialog()
                    // Requires the view's context to be a FragmentActivity, since the cast throws
                    // otherwise.
                    dialog.show(context as FragmentActivity, "TopPanelAudienceLayout")
                } else {
                    // When the room has no billboard no dialog opens, but the notice click stats
                    // below are still reported.
                    rc.metadataFlow.value?.billboard?.let {
                        PTDialogAnnouncementDetail.showFromActivity(it, context as FragmentActivity)
                    }
                    ChatRoomStat.reportNoticeClick()
                    // Reports role number 0 when no operator type is known.
                    ChatRoomStat.reportRoleSubFunctionClick(rc.operatorTypeFlow.value?.roleType?.number ?: 0, "room_notice")
                }

                // Reported for both admins and non-admins, after the branch-specific stats.
                ChatRoomStat.reportRoleFunctionClick(rc.operatorTypeFlow.value?.roleType?.number ?: 0)
            }

            R.id.cl_audio_rank_top3 -> {
                ChatRoomStat.reportRoomPointClick()
                listener?.onRankRefresh()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        ivClose = findViewById(R.id.close)
        operateIv = findViewById(R.id.iv_operation)
        mRedPoint = findViewById(R.id.lv_room_bg_enter)
        rankImage1 = findViewById(R.id.img_1)
        rankImage2 = findViewById(R.id.img_2)
        rankImage3 = findViewById(R.id.img_3)

        // Only these three views route clicks here. The rank avatars themselves get no listener.
        ViewUtils.setOnClickListeners(this, ivClose, operateIv, findViewById<View>(R.id.cl_audio_rank_top3))
    }

    fun setIsHost(isHost: Boolean) {
        this.isHost = isHost
        updateOperateIcon()
    }

    /**
     * Every slot is first reset to its placeholder, so slots without a matching user do not keep
     * an old avatar. For example, a list of two users fills slots 1 and 2, and slot 3 keeps its
     * placeholder. Entries past index 2 are ignored.
     */
    fun setRankTop3(rankUsers: MutableList<PTRankUser>?) {
        ResourceImageLoader.loadResource(R.drawable.bg_room_top1, rankImage1)
        ResourceImageLoader.loadResource(R.drawable.bg_room_top2, rankImage2)
        ResourceImageLoader.loadResource(R.drawable.bg_room_top3, rankImage3)
        // A null or empty list leaves only the placeholders.
        rankUsers?.takeIf { it.size > 0 }?.let {
            for (i in it.indices) {
                val rankUser = it[i]
                when (i) {
                    0 -> {
                        loadRankUser(rankUser, rankImage1)
                    }
                    1 -> {
                        loadRankUser(rankUser, rankImage2)
                    }
                    2 -> {
                        loadRankUser(rankUser, rankImage3)
                    }
                }
            }
        }
    }

    fun setListener(listener: TopPanelDiamondLayout.OnRankClickListener) {
        this.listener = listener
    }
}
