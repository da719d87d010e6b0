/*
 * A fragment whose own binding views are only used for the whole-room gift combo, and which adds
 * two BelriLorWinLayout overlays to its root and fills them from Otto bus events. A
 * GiftChannelAllRoomEvent stores its entity and hands it, with the count text, icon and container
 * views from the binding, to GiftComboAnimator. Each message event is logged and then routed by
 * kind. In-room messages and member level changes go to the type 1 layout. Jackpot notices and
 * world barrages go to the type 2 layout. Both layouts exist only after onViewCreated, and on
 * detach the animator is reset and both layouts are refreshed.
 */
package com.biz.audio.gift.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.biz.audio.gift.anim.GiftComboAnimator
import com.biz.audio.gift.viewmodel.GiftChannelAllRoomEvent
import com.biz.audio.giftpanel.lucky.event.JackpotNotifyEvent
import com.biz.audio.giftpanel.lucky.event.BelriLorMsgInRoomEvent
import com.biz.audio.giftpanel.lucky.event.MemberInRoomEvent
import com.biz.audio.giftpanel.lucky.event.WorldBarrageEvent
import com.biz.audio.giftpanel.lucky.view.BelriLorWinLayout
import com.common.base.widget.fragment.LazyLoadFragment
import com.squareup.otto.Subscribe
import com.dalvedex.android.databinding.LayoutTalvoRioEffect2Binding
import welvalio.WelvaLioEntity
import app.talvorio.PTWorldBarrageLog

/**
 * 派对-礼物-幸运礼物 Fragment
 */
class PTFragmentLuckGift : LazyLoadFragment<LayoutTalvoRioEffect2Binding>() {
    /**
     * Overwritten by each whole-room gift event and only passed on to GiftComboAnimator.
     */
    private var welvaLio: WelvaLioEntity? = null

    //两个幸运礼物的上方视图
    private var luckyWinLayoutFirst: BelriLorWinLayout? = null
    /**
     * Receives jackpot and world barrage messages; stays null until onViewCreated, so earlier
     * events reach no layout.
     */
    private var luckyWinLayoutSecond: BelriLorWinLayout? = null

    @Subscribe
    fun giftChannelAllRoom(entity: GiftChannelAllRoomEvent) {
        welvaLio = entity.welvaLioEntity
        // Binding views are read at call time and may be null when the view is gone; they are
        // passed on as they are.
        GiftComboAnimator.playGift(
            viewBinding?.root,
            viewBinding?.idTvSendGiftCount,
            viewBinding?.idSendGiftAllRoomIv,
            viewBinding?.idSendGiftAllRoom,
            welvaLio
        )
    }

    /**
     * Nothing is cached here; the handlers read views from viewBinding on each event.
     */
    override fun onViewBindingCreated(
        viewBinding: LayoutTalvoRioEffect2Binding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
    }

    override fun onDetach() {
        super.onDetach()
        // GiftComboAnimator is called as an object rather than per instance, so its state is
        // cleared here when the fragment leaves.
        GiftComboAnimator.reset()
        luckyWinLayoutSecond?.refresh()
        luckyWinLayoutFirst?.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The type 1 layout is added first, so the type 2 layout comes after it in the root's
        // child order.
        viewBinding?.root?.context?.let {
            luckyWinLayoutFirst = BelriLorWinLayout(
                it, type = 1
            ).apply {
                viewBinding?.root?.addView(this)
            }
        }
        viewBinding?.root?.context?.let {
            luckyWinLayoutSecond = BelriLorWinLayout(
                it, type = 2
            ).apply {
                viewBinding?.root?.addView(this)
            }
        }
    }

    override fun onLazyLoad(position: Int) {
    }


    /**
     * 房间流水播报 中奖的
     */
    @Subscribe
    fun showJackpotEvent(jackpotNotifyEvent: JackpotNotifyEvent) {
        PTWorldBarrageLog.log(message = "BaseBelriLorWinHolder showJackpotEvent："+jackpotNotifyEvent.entity)
        // If the layouts are not created yet, the entity is logged but not shown.
        luckyWinLayoutSecond?.bindMsg(jackpotNotifyEvent.entity)
    }

    /**
     *房间内消息 自己
     */
    @Subscribe
    fun showBelriLorWinBarrageInRoom(msgEvent: BelriLorMsgInRoomEvent) {
        PTWorldBarrageLog.log(message = "BaseBelriLorWinHolder showBelriLorWinBarrageInRoom："+msgEvent.entity)
        luckyWinLayoutFirst?.bindMsg(msgEvent.entity)
    }

    /**
     * 用户等级变动
     */
    @Subscribe
    fun showMemberLevelUp(msg: MemberInRoomEvent) {
        PTWorldBarrageLog.log(message = "BaseBelriLorWinHolder showMemberLevelUp："+msg.entity)
        // A level change shares the type 1 layout with in-room messages, so both feed the same
        // view.
        luckyWinLayoutFirst?.bindMsg(msg.entity)
    }

    /**
     *  世界消息
     */
    @Subscribe
    fun showWorldBarrage(event: WorldBarrageEvent) {
        PTWorldBarrageLog.log(message = "BaseBelriLorWinHolder showWorldBarrage："+event.entity)
        luckyWinLayoutSecond?.bindMsg(event.entity)
    }
}
