/*
 * Shows a user's gift wall as a refreshable list and turns a tap on a card into a send, a self
 * light-up or a top-up prompt. When the binding is created, the fragment reads the target uid,
 * decides whether the wall belongs to the signed-in user, and builds the adapter with the card-tap
 * callbacks. A tap opens a detail dialog that runs the send action on confirm, or, from the un-lit
 * path, runs that action directly. The send action reads the coin balance and the `self` flag when
 * it runs, not when it is built.
 */
package com.biz.user.profile.fragment.giftwall

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.biz.msg.api.send.normal.MsgSendNormalApi
import com.biz.user.api.ApiPresentService
import com.biz.user.data.service.MUserService
import com.biz.user.data.service.MeUserService
import com.biz.user.profile.LitGiftWallActivity
import com.biz.user.profile.adapter.PresentWallAdapter
import com.biz.user.profile.dialog.GiftWallDetail
import com.biz.user.profile.dialog.GiftWallDetailNoNaming
import com.biz.user.utils.GiftCardAnimUtils
import com.common.base.account.AccountMkv
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionInt
import com.common.base.widget.fragment.LazyLoadFragment
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.biz.coin.RechargeNavigator
import app.config.CoinStorage
import com.toki.android.R
import com.dalvedex.android.databinding.GiftWallFragmentBinding
import com.dalvedex.chat.gifts.addUserToMsg
import com.dalvedex.chat.gifts.setMsgFromUser
import com.dalvedex.chat.gifts.model.GiftViewModel
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceGift.GiftWallGiftInfo
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo
import libx.android.design.recyclerview.LibxFixturesRecyclerView
import proto.event.Event

open class BaseGiftWallFragment : LazyLoadFragment<GiftWallFragmentBinding>(),
    LoadMoreRefreshListener {
    /**
     * Scoped to this fragment, so it is created lazily and lives as long as the fragment does.
     */
    protected val giftViewModel: GiftViewModel by viewModels()
    /**
     * Holds 0 until onViewBindingCreated reads the "UID" argument; uid 0 never counts as the own
     * wall.
     */
    var uid = 0L
    var self = false
    var name = ""
    var adapter: PresentWallAdapter? = null
    var gender: Int? = 0

    /**
     * type 1 labels the action "send". Any other value labels it "light up". type 2 marks every
     * send or light-up as one from the un-lit list (UnLitGiftWallFragment).
     */
    open val type: Int
        get() = 1

    /**
     * Null when the fragment is hosted by any other activity, which turns the card animation and
     * base-data calls into no-ops.
     */
    private val litGiftWallAct: LitGiftWallActivity?
        get() = activity as? LitGiftWallActivity

    /**
     * Plays the card move-and-flip animation from the tapped point (x, y) using views owned by the
     * host activity, and only while the binding exists. The animation type is always 1, whatever
     * this fragment's `type` is.
     */
    private fun lightClick(info: GiftWallGiftInfo?, x: Int, y: Int) {
        if (info == null) return
        viewBinding?.let {
            GiftCardAnimUtils.startMoveAnima(
                info = info,
                x = x,
                y = y,
                moveView = litGiftWallAct?.getIncludeAnimView(),
                flipView = litGiftWallAct?.getIncludeCardView(),
                bg = litGiftWallAct?.getBlackBgView(),
                isMe = AccountMkv.instance.isMe(uid),
                type = 1
            )
        }
    }

    /**
     * Runs the send action at once with no confirmation dialog; a position with no
     * GiftWallGiftInfo item does nothing.
     */
    private val unLightClick: (Int) -> Unit = { position: Int ->
        val giftMsg =
            (adapter?.getItemSafely(position) as? GiftWallGiftInfo)?.giftMsg
        giftMsg?.let {
            sendAfterDialog(giftMsg).invoke()
        }
    }
    private val click = { position: Int ->
        val giftInfo: GiftWallGiftInfo? =
            adapter?.getItemSafely(position) as? GiftWallGiftInfo
        sendGift(giftInfo)
    }

    // 金币不足时跳转充值，否则为自己点亮或送给对方
    private fun sendAfterDialog(giftMsg: GiftMsg): () -> Unit = {
        if (!CoinStorage.instance.isCoinEnough(giftMsg.priceFloat)) {
            RechargeNavigator.showRechargeWithText(
                childFragmentManager,
                Event.EventSource.EVENT_SOURCE_GIFT_WALL_SEND_GIFT
            )
        } else {
            // On the own wall, a gift whose type is 1 takes the surprise light-up call; any other
            // gift is lit through lightGiftSelf.
            if (self) {
                if (giftMsg.type == 1) {
                    ApiPresentService.lightGiftSurpriseGift(pageTag, giftMsg.giftId)
                } else {
                    sendGiftSelf(giftMsg, giftMsg.image, giftMsg.sendGiftFailLink)
                }
            } else {
                // Missing recipient fields fall back to 0 or an empty string, so the message is
                // still sent with placeholder user data.
                val user = MUserService.getUserAndUpdate(this.uid)
                giftMsg.addUserToMsg(UserAvatarInfo.newBuilder()
                        .setUid(user?.uid ?: 0L)
                        .setAvatar(user?.avatar ?: "")
                        .setNickname(user?.nickname ?: "").build()
                )
                // Sender data comes from the signed-in account, and the recipient is attached
                // before the sender.
                giftMsg.setMsgFromUser(UserAvatarInfo.newBuilder()
                        .setUid(AccountMkv.instance.meUid())
                        .setAvatar(MeUserService.meAvatar() ?: "")
                        .setNickname(MeUserService.meUserName() ?: "").build()
                )
                // With type 2 the send is flagged as coming from the un-lit list.
                MsgSendNormalApi.sendGiftWithInfo(
                    this.uid,
                    giftMsg.type,
                    giftMsg.giftId,
                    giftMsg.name,
                    giftMsg.image,
                    giftMsg.price,
                    giftMsg.priceFloat,
                    giftMsg.priceStr,
                    giftMsg.giftPriceBase,
                    giftMsg.tag,
                    giftMsg.tagImage,
                    giftMsg.countThisMsg,
                    giftMsg.mp4,
                    giftMsg.mp4Md5,
                    customizedGiftInfo = giftMsg.customizedGiftInfo,
                    cPAvatarCustomInfo = giftMsg.extendGiftInfo.cpAvatarCustomInfo,
                    sendFailLink = giftMsg.sendGiftFailLink,
                    isFromUnLight = type == 2,
                    fromUser = giftMsg.fromUser,
                    toUsers = giftMsg.toUsersList
                )
            }
        }
    }

    /**
     * fromUnList is true only when type is 2, for example on the un-lit wall.
     */
    private fun sendGiftSelf(giftMsg: GiftMsg, h5Link: String, sendGiftFailLink: String) {
        ApiPresentService.lightGiftSelf(
            pageTag,
            giftMsg,
            h5Link,
            sendGiftFailLink,
            fromUnList = type == 2
        )
    }

    /**
     * Starts the refresh animation on the layout whose listener is this fragment, as registered in
     * onViewBindingCreated.
     */
    override fun onLazyLoad(delay: Int) {
        viewBinding?.idRefreshLayout?.startRefresh()
    }

    override fun onLoadMore() {
    }

    override fun onRefresh() {
    }

    /**
     * Both branches build the same action text, so type 1 shows "send" and type 2 shows "light
     * up". Only canGiftNaming decides which dialog class opens. The action is built now but runs
     * only when the dialog confirms it.
     */
    fun sendGift(giftInfo: GiftWallGiftInfo?) {
        if (giftInfo == null) return
        val giftMsg = giftInfo.giftMsg
        if (giftInfo.canGiftNaming) {
            val actionText = if (type == 1) {
                ResUtils.getString2(R.string.gift_send)
            } else {
                ResUtils.getString2(R.string.light_up)
            }
            GiftWallDetail.generateFragment(
                this.uid,
                giftMsg.giftId,
                actionText,
                sendAfterDialog(giftMsg)
            )
                .show(this, "Confirm")
        } else {
            val actionText = if (type == 1) {
                ResUtils.getString2(R.string.gift_send)
            } else {
                ResUtils.getString2(R.string.light_up)
            }
            GiftWallDetailNoNaming.generateFragment(
                this.uid,
                giftMsg.giftId,
                actionText,
                sendAfterDialog(giftMsg)
            ).show(this, "")
        }
    }

    override fun onViewBindingCreated(
        viewBinding: GiftWallFragmentBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        // uid and self must be set before the adapter is built, because the adapter receives uid
        // and type.
        this.uid = arguments?.getLong("UID", 0) ?: 0
        // self is true only for a nonzero uid equal to the current user's. If there is no current
        // user, or uid is 0, it is false.
        this.self = MeUserService.getThisUser()?.let {
            this.uid == it.uid && this.uid != 0L
        } ?: false
        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        adapter = PresentWallAdapter(activity, uid, type, ::lightClick, unLightClick)
        viewBinding.idRefreshLayout.refreshView?.adapter = adapter
        // `decoration` is a property initializer, so it already exists here even though it is
        // declared further down.
        viewBinding.idRefreshLayout.refreshView.addFixturesItemDecoration(decoration)
        litGiftWallAct?.getIncludeCardView()?.baseData(pageTag, uid)
    }

    private val decoration: LibxFixturesRecyclerView.FixturesItemDecoration =
        object : LibxFixturesRecyclerView.FixturesItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect, parent: RecyclerView, view: View, itemPosition: Int,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, parent, view, itemPosition, state)
                // Replaces whatever the superclass wrote, giving each item a 6-unit gap above and
                // below and none at the sides.
                outRect.set(0.toDimensionInt(), 6.toDimensionInt(), 0.toDimensionInt(), 6.toDimensionInt())
            }
        }
}
