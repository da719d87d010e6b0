/*
 * Shows a popup beside a Ludo player's avatar with that player's profile, follow, @mention and
 * report actions, plus a five-column grid of props that can be sent to the player. The placement
 * is computed in show() from the anchor's screen quadrant, the cached content measurements and
 * getOffSetX/getOffSetY. Tapping a prop either starts or shows its effect download, or dismisses
 * the popup and sends the gift through the lobby API. The popup registers on the event bus in
 * show() and unregisters on dismiss, so download progress and follow-result events only reach it
 * while it is visible. setLudoPropListRsp should run before show() so the offsets use the final
 * measured size.
 */
package com.biz.ludo.game.popup

import android.app.Activity
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.biz.ludo.R
import com.biz.ludo.base.LudoLog
import com.biz.ludo.base.ludoApiRequest
import com.biz.ludo.databinding.LudoItemPropBinding
import com.biz.ludo.databinding.LudoPopPropBinding
import com.biz.ludo.game.adapter.LudoPropAdapter
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.logic.GameRoomContext
import com.biz.ludo.game.net.ptIdentityBuilder
import com.biz.ludo.game.route.apiRoute
import com.biz.ludo.game.util.DownloadLudoPropHandler
import com.biz.ludo.game.util.downloadLudoPropSingle
import com.biz.ludo.game.util.ludoPropDownloadStatus
import com.biz.ludo.lobby.LudoCenterApiService
import com.biz.ludo.lobby.LudoUserResult
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoProp
import com.biz.ludo.model.LudoPropListRsp
import com.biz.ludo.model.LudoSendPropNty
import com.biz.ludo.model.LudoUserInfo
import com.biz.ludo.model.jsonToLudoUserInfo
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.constant.RelationType
import com.biz.ludo.stat.LudoStatGemUtil
import com.biz.ludo.utils.LudoDeviceUtils
import com.biz.user.data.service.MeService
import com.biz.user.image.loadRegionIcon
import com.biz.user.model.Gendar
import com.squareup.otto.Subscribe
import viewutil.ViewUtils
import viewutil.ViewUtils2
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.okhttp.getDownloadingProgress
import ludo.baseapp.base.app.BusUtils
import ludo.baseapp.base.effectanim.loadEffectAnimSafely
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.okhttp.api.secure.resp.SecureRespCallback as SecureResponseCallback
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.textview.TextViewSafe
import ludo.baseapp.base.widget.toast.ToastUtil
import ludo.basement.base.okhttp.api.secure.biz.handler.RelationModifyHandler
import ludo.basement.com.live.common.ui.LiveRoomAdminOption
import app.colors.getFormattedString
import app.colors.getString
import app.colors.ScreenUtils
import app.dialog.DialogUtils
import app.dialog3.AlertDialogOption
import chat.action.ShowingActionWithAt
import image.loader.showDefaultApiImage
import image.loader.setImageResourceSafely

/**
 * The constructor inflates and wires the views once, so one instance can be shown again for
 * different players. Each show() call rebinds uid, userName and the profile views.
 */
class LudoPropGiftPopup(
    val context: Context,
    var callback: ((LudoSendPropNty) -> Unit)?
) : PopupWindow(context), View.OnClickListener {
    /**
     * Sender tag passed with follow requests and report data, and matched in onRelationHandler so
     * the popup reacts only to its own relation results.
     */
    private val pageTag = LudoPropGiftPopup::class.java.simpleName

    private var mBinding: LudoPopPropBinding? = null

    /**
     * Uid of the player the popup is currently showing; 0 until show() binds a player.
     */
    private var uid: Long = 0L
    var mAnchorView: View? = null
        private set

    //锚点视图是否位于屏幕左半部分
    var anchorViewIsLeft = false
        private set

    //锚点视图是否位于屏幕上半部分
    var anchorViewIsTop = false
        private set

    private var propAdapter: LudoPropAdapter? = null

    /**
     * Content size measured with an unspecified spec (wrap content), cached for the offset math in
     * getOffSetX/getOffSetY.
     */
    private var measuredWidth: Int = 0
    private var measuredHeight: Int = 0

    private var ludoPropListRsp: LudoPropListRsp? = null

    /**
     * True when the latest prop list was null or empty.
     */
    private var updatePropListFail: Boolean = false

    private var userName: String = ""

    init {
        mBinding = LudoPopPropBinding.inflate(LayoutInflater.from(context), null, false)
        mBinding?.rvPropList?.layoutManager = GridLayoutManager(context, 5)

        // Each grid item's view is rebound here so the click handler can read the LudoProp stored
        // in the item root's tag and reach the item's progress bar.
        propAdapter = LudoPropAdapter(context, {
            val propItemViewHolder: LudoItemPropBinding = LudoItemPropBinding.bind(it)
            onPropItemClick(propItemViewHolder)
        }, null)

        mBinding?.rvPropList?.adapter = propAdapter

        // The content is measured right after it is set, before any prop data exists, so these
        // first sizes cover the empty grid; setLudoPropListRsp measures again.
        contentView = mBinding?.root
        contentView.measure(
            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        measuredWidth = contentView.measuredWidth
        measuredHeight = contentView.measuredHeight

        // A focusable popup with a non-null background closes on outside touches and the back key.
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        ViewUtils.setOnClickListeners(this, mBinding?.ivFollow, mBinding?.ivAit, mBinding?.ivReport)

        mBinding?.ivFollow?.setOnClickListener {
            onFollowClick()
        }

        mBinding?.ivAit?.setOnClickListener {
            onAtClick()
        }
        mBinding?.ivReport?.setOnClickListener {
            onReport()
        }

        // Pairs with BusUtils.register in show(); every dismissal path (outside touch, prop send,
        // @, report) ends the event subscription.
        setOnDismissListener {
            BusUtils.unregister(this)
        }
    }

    /**
     * Asks the room module to open its input panel with the player pre-mentioned, then closes the
     * popup. Nothing happens while the nickname is empty.
     */
    private fun onAtClick() {
        if (userName.length > 0) {
            apiRoute(GameRoomModuleType.ROOM, "SHOW_INPUT_PANEL",
                "action" to ShowingActionWithAt(userName))
            dismiss()
        }
    }

    /**
     * The button is disabled at once so repeated taps don't send duplicate follow requests. The
     * result is posted with pageTag as sender, onRelationHandler picks it up and
     * updateFollowStatus sets the final enabled state and icon.
     */
    private fun onFollowClick() {
        mBinding?.ivFollow?.isEnabled = false
        LudoConfigInfo.relationAddFollow(pageTag, uid) {
            val result = RelationModifyHandler.toResult(it)
            RelationModifyHandler.handleResult(result)
            if (result.flag) {
                LudoLog.d("updateRelation onSuccess targetUid=${it.targetUid}")
            } else {
                LudoLog.d("updateRelation onFailed targetUid=${it.targetUid}")
            }
            result.post()
        }
    }

    /**
     * Item most recently tapped; its progress bar is hidden when another item is tapped, and
     * download events update only this item.
     */
    private var currClickItemPropBinding: LudoItemPropBinding? = null
    private fun onPropItemClick(itemPropBinding: LudoItemPropBinding) {
        currClickItemPropBinding?.pbPropDownload?.visibility = View.GONE
        currClickItemPropBinding = itemPropBinding

        // Items without a LudoProp tag are ignored.
        val currLudoProp = itemPropBinding.root.tag as? LudoProp ?: return
        val anim = loadEffectAnimSafely(
            currLudoProp.ludoFile.localFilePath(),
            "LudoProp"
        )
        // When the effect cannot be loaded from the local file, the prop is not sent. Status 0
        // starts a download and shows 0 progress, status 1 reads the live progress from the
        // source, and any other status shows 0. Later progress arrives through
        // onDownloadPropHandlerResult.
        if (anim == null) {
            val downloadStatus = ludoPropDownloadStatus(currLudoProp.ludoFile)
            val downloadProgress = when(downloadStatus) {
                0 -> {
                    downloadLudoPropSingle(currLudoProp.ludoFile)
                    0
                }
                1 -> currLudoProp.ludoFile.source.getDownloadingProgress()
                else -> 0
            }
            updateGiftDownloadStatus(true, downloadProgress, itemPropBinding)
            return
        }

        // The popup closes before the network call, so the result is handled through the activity
        // rather than the popup's views.
        this.dismiss()

        var onCallbackOk = false

        //免费道具直接回调，不等待接口结果
        if (currLudoProp.price <= 0) {
            callback?.invoke(LudoSendPropNty(currLudoProp, MeService.meUid(), uid))
            onCallbackOk = true
        }
        val lobbyService = LudoCenterApiService
        // The request identity is built from the room host's uid, while the target of the gift is
        // the shown player's uid.
        val identity = GameRoomContext.hostUid.ptIdentityBuilder().build()

        lobbyService.sendPropGift(identity, currLudoProp.propId, uid) {
            // isDestroyed() also returns true when the context is not an Activity, so in that case
            // the response is dropped.
            if (this.isDestroyed()) {
                return@sendPropGift
            }

            // If the context is not a FragmentActivity, the response is silently ignored,
            // including error toasts.
            val act = context as? FragmentActivity
            act?.runOnUiThread {
                if (!it.flag) {
                    //余额不足
                    if (it.errorCode == 10130) {
                        LudoConfigInfo.showCoinsNotEnough(act)
                    } else {
                        // Falls back to the generic error string when the server sends no message.
                        ToastUtil.showToast(
                                if (!TextUtils.isEmpty(it.errorMsg)) it.errorMsg else com.biz.ludo.R.string.string_func_common_error.getString())
                    }
                    return@runOnUiThread
                }
                // Paid props reach the callback only after server success. The backpack count is
                // decremented only for paid props and only while it is above 0, so it never goes
                // negative.
                if(!onCallbackOk){
                    callback?.invoke(LudoSendPropNty(currLudoProp, MeService.meUid(), uid))

                    //发送成功后同步背包数量
                    if (currLudoProp.backpackCount > 0) {
                        currLudoProp.backpackCount--
                        propAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * The popup is dismissed first. The single report option carries a JSON body with the target
     * uid and pageTag, and the dialog is shown only when the context is a BaseActivity.
     */
    private fun onReport() {
        dismiss()
        val jsonBuilder = JsonBuilder()
        jsonBuilder.append("uid", uid)
        jsonBuilder.append("pagetag", pageTag) //页面的tag属性
        val bodyJson = jsonBuilder.toString()
        val datas = ArrayList<AlertDialogOption>()
        datas.add(
            AlertDialogOption(
                R.string.ludo_feed_report_string.getString(),
                LiveRoomAdminOption.REPORT.value(),
                bodyJson
            )
        )
        val activity = context as? BaseActivity ?: return
        DialogUtils.showOptionDialog(activity, datas)
    }


    /**
     * Clears the previous player's stats, ID and gender badge and re-enables follow, because the
     * instance is reused and the profile request may fail or arrive late.
     */
    private fun resetView() {
        TextViewSafe.setTextSafe(mBinding?.tvVictory, "0")
        TextViewSafe.setTextSafe(mBinding?.tvWinRate, "0%")
        TextViewSafe.setTextSafe(mBinding?.tvUid, "")
        mBinding?.llSex?.visibility = View.INVISIBLE
        mBinding?.ivFollow?.isEnabled = true
    }


    /**
     * Fills win stats and the profile badge from the fetched info. A null userInfoBasic returns
     * after the stats are set, so the ID stays blank and the gender badge stays hidden.
     */
    private fun setUserOtherInfo(binding: LudoPopPropBinding, ludoUserInfo: LudoUserInfo?) {
        if (ludoUserInfo == null) return
        val winTotal = ludoUserInfo.winTotal
        val playTotal = ludoUserInfo.playTotal
        TextViewSafe.setTextSafe(
            binding.tvVictory,
            R.string.string_ludo_victory_of.getFormattedString(winTotal,
                playTotal
            )
        )
        // Guards the division. With 0 games the rate is shown as "0%" instead of a NaN result.
        if (playTotal == 0) {
            TextViewSafe.setTextSafe(binding.tvWinRate, "0%")
        } else {
            // Locale.US keeps the decimal point a dot. "#.#" keeps at most one decimal digit with
            // HALF_DOWN: 2 of 3 gives 66.666… → "66.7%", 1 of 16 gives 6.25 → "6.2%", and 1 of 2
            // gives 50 → "50%".
            val localDecimalFormat = DecimalFormat("#.#", DecimalFormatSymbols(Locale.US))
            localDecimalFormat.roundingMode = RoundingMode.HALF_DOWN
            TextViewSafe.setTextSafe(
                binding.tvWinRate,
                localDecimalFormat.format((winTotal.toFloat() / playTotal.toFloat()) * 100) + "%"
            )
        }
        val userInfoBasic = ludoUserInfo.userInfo.userInfoBasic ?: return
        binding.tvUid.text = "ID:" + userInfoBasic.userId
        binding.tvAge.text = userInfoBasic.age.toString()
        // The level icon is hidden when the level or its image URL is null or empty.
        if (ludoUserInfo.ludoLevel?.levelImg.isNullOrEmpty()) {
            binding.idLudoLevelIv.visibility = View.GONE
        } else {
            binding.idLudoLevelIv.visibility = View.VISIBLE
            showDefaultApiImage(
                ludoUserInfo.ludoLevel?.levelImg,
                ApiImageType.MID_IMAGE,
                binding.idLudoLevelIv
            )
        }

        // Any gender value other than Male gets the female icon and background.
        if (userInfoBasic.gendar == Gendar.Male) {
            binding.ivSex.setImageResource(com.biz.ludo.R.drawable.ludo_ic_male_white_10dp)
            binding.llSex.setBackgroundResource(com.biz.ludo.R.drawable.ludo_shape_gender_male)
        } else {
            binding.ivSex.setImageResource(com.biz.ludo.R.drawable.ludo_ic_female_white_10dp)
            binding.llSex.setBackgroundResource(com.biz.ludo.R.drawable.ludo_shape_gender_female)
        }
        binding.llSex.visibility = View.VISIBLE
    }


    /**
     * Friend or favorite relations show the followed icon with the button disabled, and every
     * other relation re-enables following.
     */
    private fun updateFollowStatus(targetUid: Long) {
        LudoConfigInfo.getRelationType(targetUid) {
            //已经持有好友、喜欢关系，就需要显示已经关注状态
            if (it == RelationType.FRIEND || it == RelationType.FAVORITE) {
                mBinding?.ivFollow?.isEnabled = false
                setImageResourceSafely(
                    mBinding?.ivFollow,
                    com.biz.ludo.R.drawable.ludo_pop_prop_followed
                )
            } else {
                mBinding?.ivFollow?.isEnabled = true
                setImageResourceSafely(
                    mBinding?.ivFollow,
                    com.biz.ludo.R.drawable.ludo_pop_prop_follow
                )
            }
        }
    }

    /**
     * Shows the item's progress bar with the given value while downloading and hides it otherwise.
     */
    private fun updateGiftDownloadStatus(
        isDownloading: Boolean,
        downloadProg: Int = 0,
        itemPropBinding: LudoItemPropBinding,
    ) {
        if (isDownloading) {
            ViewUtils2.setVisible(itemPropBinding.pbPropDownload, true)
            itemPropBinding.pbPropDownload.progress = downloadProg
        } else {
            ViewUtils2.setVisible(itemPropBinding.pbPropDownload, false)
        }
    }

    /**
     * With gravity LEFT|TOP, showAsDropDown starts at the anchor's bottom-left. On the left half,
     * the popup shifts right by the anchor width so it begins at the anchor's right edge; on the
     * right half, it shifts left by its own width so its right edge meets the anchor's left edge.
     * Example: anchor 100 px wide, popup 400 px wide gives +100 or -400.
     */
    fun getOffSetX(): Int {
        val view = mAnchorView ?: return 0
        return if (anchorViewIsLeft) view.width else -measuredWidth
    }

    /**
     * On the top half, moving up by the anchor height aligns the popup's top with the anchor's
     * top. On the bottom half, moving up by the popup height aligns its bottom with the anchor's
     * bottom. Example: anchor 80 px tall, popup 300 px tall gives -80 or -300.
     */
    fun getOffSetY(): Int {
        val view = mAnchorView ?: return 0
        return -(if (anchorViewIsTop) view.height else measuredHeight)
    }

    /**
     * Treats a context that is not an Activity as destroyed, so async callbacks skip UI work.
     */
    fun isDestroyed(): Boolean {
        val act = (context as? Activity) ?: return true
        return act.isDestroyed || act.isFinishing
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_ait -> {
                onAtClick()
            }
            R.id.iv_follow -> {
                onFollowClick()
            }
            R.id.iv_report -> {
                onReport()
            }
        }
    }

    /**
     * Download events are matched to the last tapped item by source MD5, so progress for other
     * props never moves this bar. A completed event hides the bar, and the next tap on that item
     * can then load the effect and send it.
     */
    @Subscribe
    fun onDownloadPropHandlerResult(result: DownloadLudoPropHandler.Result) {
        val itemPropBinding = currClickItemPropBinding ?: return
        val currProp = itemPropBinding.root.tag as? LudoProp ?: return
        val prop = result.prop ?: return
        if(prop.sourceMd5 != currProp.ludoFile.sourceMd5){
            return
        }
        if (result.completed) {
            updateGiftDownloadStatus(false, 0, itemPropBinding)
        } else {
            updateGiftDownloadStatus(true, result.progress, itemPropBinding)
        }
    }

    @Subscribe
    fun onRelationHandler(result: RelationModifyHandler.Result) {
        // Only relation results sent with this popup's pageTag trigger a refresh, so follows made
        // elsewhere are ignored.
        if (!result.isSenderEqualTo(pageTag)) {
            return
        }
        updateFollowStatus(uid)
    }

    /**
     * Replaces the grid data, then measures the content again because the row count changes the
     * popup size used by the offsets.
     */
    fun setLudoPropListRsp(propListRsp: LudoPropListRsp) {
        ludoPropListRsp = propListRsp

        updatePropListFail = propListRsp.list?.isEmpty() ?: true
        
        propAdapter?.updateData(propListRsp.list)
        contentView.measure(
            View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        measuredWidth = contentView.measuredWidth
        measuredHeight = contentView.measuredHeight
    }

    /**
     * 显示ludo动作 道具玩家信息
     */
    fun show(ludoPlayer: LudoPlayer?, anchorView: View?) {
        // Nothing is shown, and the bus is not registered, if the player or user, the anchor, or
        // the binding is missing.
        val ludoUserInfo = ludoPlayer?.user ?: return
        if (anchorView == null) {
            return
        }

        val binding = mBinding ?: return
        LudoStatGemUtil.onLudoInteractPageExposure(ludoUserInfo.uid, ludoUserInfo.country)

        resetView()
        BusUtils.register(this)

        uid = ludoUserInfo.uid
        userName = ludoUserInfo.userName

        // These hold half the screen width and height; the anchor's top-left screen coordinate is
        // compared with them to pick the quadrant.
        val screenWidth = LudoDeviceUtils.getScreenWidthPixels(context) / 2
        val screenHeight = LudoDeviceUtils.getScreenHeightPixels(context) / 2
        //获取需要在其上方显示的控件的位置信息
        val anchorLocationInWindow = intArrayOf(0, 0)
        //得到在整个屏幕中的x,y坐标
        anchorView.getLocationOnScreen(anchorLocationInWindow)
        //当前view在屏幕上的x坐标小于屏幕的一半
        val isLeft = anchorLocationInWindow[0] < screenWidth
        //当前view在屏幕上的y坐标小于屏幕的一半
        val isTop = anchorLocationInWindow[1] < screenHeight

        // The four quadrant checks are mutually exclusive, so exactly one arrow stays visible,
        // pointing toward the anchor from the side the popup opens on.
        if (isLeft && isTop) {
            binding.ivArrowLeftTop.visibility = View.VISIBLE
            binding.ivArrowLeftBottom.visibility = View.GONE
            binding.ivArrowTopRight.visibility = View.GONE
            binding.ivArrowBottomRight.visibility = View.GONE
        }
        if (isLeft && !isTop) {
            binding.ivArrowLeftTop.visibility = View.GONE
            binding.ivArrowLeftBottom.visibility = View.VISIBLE
            binding.ivArrowTopRight.visibility = View.GONE
            binding.ivArrowBottomRight.visibility = View.GONE
        }
        if (!isLeft && isTop) {
            binding.ivArrowLeftTop.visibility = View.GONE
            binding.ivArrowLeftBottom.visibility = View.GONE
            binding.ivArrowTopRight.visibility = View.VISIBLE
            binding.ivArrowBottomRight.visibility = View.GONE

        }
        if (!isLeft && !isTop) {
            binding.ivArrowLeftTop.visibility = View.GONE
            binding.ivArrowLeftBottom.visibility = View.GONE
            binding.ivArrowTopRight.visibility = View.GONE
            binding.ivArrowBottomRight.visibility = View.VISIBLE
        }
        // These must be set before getOffSetX/getOffSetY are called just below, because both read
        // them.
        this.anchorViewIsTop = isTop
        this.anchorViewIsLeft = isLeft
        this.mAnchorView = anchorView

        this.showAsDropDown(
            anchorView,
            this.getOffSetX(),
            this.getOffSetY(),
            Gravity.LEFT or Gravity.TOP
        )
        loadRegionIcon(ludoUserInfo.nationalFlag, binding.ivFlag)
        binding.tvNickname.text = ludoUserInfo.userName
        //关注
        if (MeService.isMe(uid)) {
            binding.ivAit.visibility = View.GONE
            binding.ivFollow.visibility = View.INVISIBLE
            val layoutParams = binding.ivReport.layoutParams
            layoutParams.width = ScreenUtils.dpToPxInt(1)
            binding.ivReport.alpha = 0f
            binding.ivReport.isEnabled = false
            binding.ivReport.layoutParams = layoutParams
        } else {
            binding.ivAit.visibility = View.VISIBLE
            binding.ivFollow.visibility = View.VISIBLE
            val layoutParams = binding.ivReport.layoutParams
            layoutParams.width = ScreenUtils.dpToPxInt(22)
            binding.ivReport.alpha = 1.0f
            binding.ivReport.isEnabled = true
            binding.ivReport.layoutParams = layoutParams

            // The follow state is queried only for other players.
            updateFollowStatus(uid)
        }


        //请求玩家的游戏资料并显示
        ludoApiRequest(object : SecureResponseCallback() {
            // The parsed info is applied on the activity's UI thread. A null result keeps the
            // reset placeholders.
            override fun onSuccess(json: JsonWrapper) {
                if (isDestroyed()) return
                val lobbyUserResult = LudoUserResult(ludoUserInfo = jsonToLudoUserInfo(json))
                val act = context as? Activity
                act?.runOnUiThread {
                    val userInfo = lobbyUserResult.ludoUserInfo
                    if (userInfo == null) return@runOnUiThread
                    setUserOtherInfo(binding, userInfo)
                }
            }

            // Failures leave the placeholder values from resetView in place.
            override fun onFailure(code: Int, desc: String?) {
            }

        }) {
            it.getSocialGameUserInfo(ludoUserInfo.uid)
        }
    }

    companion object {
        /**
         * Returns null instead of building a popup when there is no context.
         */
        fun instance(
            context: Context?,
            callback: ((LudoSendPropNty) -> Unit)?,
        ): LudoPropGiftPopup? {
            if (context == null) return null
            val popup = LudoPropGiftPopup(context, callback)
            return popup
        }

        /**
         * 直接显示
         */
        fun show(context: Context?, anchorView: View?): LudoPropGiftPopup? {
            if (context == null) return null
            if (anchorView == null) return null
            val screenWidth = LudoDeviceUtils.getScreenWidthPixels(context) / 2
            val screenHeight = LudoDeviceUtils.getScreenHeightPixels(context) / 2
            //获取需要在其上方显示的控件的位置信息
            val anchorLocationInWindow = intArrayOf(0, 0)
            //得到在整个屏幕中的x,y坐标
            anchorView.getLocationOnScreen(anchorLocationInWindow)
            //当前view在屏幕上的x坐标小于屏幕的一半
            val isLeft = anchorLocationInWindow[0] < screenWidth
            //当前view在屏幕上的y坐标小于屏幕的一半
            val isTop = anchorLocationInWindow[1] < screenHeight
            val locationGiftPopup = LudoPropGiftPopup(context, null)
            locationGiftPopup.anchorViewIsTop = isTop
            locationGiftPopup.anchorViewIsLeft = isLeft

            locationGiftPopup.mAnchorView = anchorView

            locationGiftPopup.showAsDropDown(
                anchorView,
                locationGiftPopup.getOffSetX(),
                locationGiftPopup.getOffSetY(),
                Gravity.LEFT or Gravity.TOP
            )
            return locationGiftPopup
        }
    }

    /**
     * Dropping the callback keeps late sendPropGift responses from delivering a send notification
     * after the owner is gone.
     */
    fun release() {
        callback = null
    }
}
