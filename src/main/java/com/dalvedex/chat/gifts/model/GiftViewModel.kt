/*
 * Keeps the chat gift panel's state in lazily created LiveData and StateFlow fields that the
 * panel's views observe and write. getGiftData fetches the gift tabs and sets a loading, empty,
 * normal or failed status. On success it passes the tabs through loadGiftTabs into giftGroupData
 * and stores the number styles and version. sendGift first checks the coin balance and opens
 * recharge when it is short. It then blocks repeat sends through the sending flag before handing
 * the gift to MsgSendNormalApi. Only setSendFlag(false) clears that flag again.
 */
package com.dalvedex.chat.gifts.model

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.CoinStorage
import com.biz.audio.core.viewmodel.MainThreadLiveData
import com.biz.coin.RechargeNavigator
import com.biz.msg.api.send.normal.MsgSendNormalApi
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.chat.gifts.GiftPrefs
import com.dalvedex.chat.widget.GiftLuckView
import com.dalvedex.protobuf.PbMessage.MsgBackpackGift
import com.dalvedex.protobuf.PbServiceGift.GiftConfigInfo
import com.dalvedex.protobuf.PbServiceGift.GiftMsg
import com.dalvedex.protobuf.PbServiceGift.GiftOnLineHotDotVersion
import com.dalvedex.protobuf.PbServiceGift.GiftTabWithGiftInfo
import com.dalvedex.protobuf.PbServiceGift.GiftType
import com.dalvedex.protobuf.PbServiceGift.SingleSurpriseGift
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo
import com.widget.ui.view.utils.ViewVisibilityUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.design.core.multiple.MultipleStatusView
import proto.event.Event.EventSource

class GiftViewModel : ViewModel() {
    val giftPanelActingLiveData: MainThreadLiveData<ActingInfo> by lazy { MainThreadLiveData() }
    val giftMsgLiveData: MutableLiveData<GiftMsg> by lazy { MutableLiveData() }
    val singleSurpriseGift: MutableLiveData<SingleSurpriseGift> by lazy { MutableLiveData() }
    private val sendFlag: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val keepChate: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val sending: MutableLiveData<Boolean> by lazy { MutableLiveData() } //发送标记
    val switchPanel: MutableLiveData<Int> by lazy { MutableLiveData() } // 礼物面板
    val giftGroupCount: MutableLiveData<Int> by lazy { MutableLiveData() }

    //送礼按钮的显示
    val visibilityTagSendButton: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    //隐藏面板
    val disMissGiftPanel: MutableLiveData<Boolean> by lazy {MutableLiveData()}

    private val backGiftList: MutableLiveData<MsgBackpackGift> by lazy { MutableLiveData() }// 背包的礼物列表
    val bottomSend: MutableLiveData<Pair<String, Int>> by lazy { MutableLiveData() }
    val backpackBottomSend: MutableLiveData<Pair<String, Int>> by lazy { MutableLiveData() }// 背包的发送按钮
    val selectBackpackGift: MutableLiveData<MsgBackpackGift> by lazy { MutableLiveData() }// 选中背包的礼物列表
    val selectGiftMsg: MutableLiveData<GiftConfigInfo> by lazy { MutableLiveData() } //选中礼物
    // A gift the chat screen is asked to open the gift panel on.
    val selectedGift: MutableLiveData<GiftSelection> by lazy { MutableLiveData() }
    val giftNumStyle: MutableLiveData<MutableList<Int>?> by lazy { MutableLiveData() }

    val toUserId: MutableLiveData<UserBasicInfo?> by lazy { MutableLiveData() }

    val giftVersionLD: MutableLiveData<GiftOnLineHotDotVersion?> by lazy { MutableLiveData() }

    /**
     * Stays null until the first load, so observers can tell "never loaded" apart from a loaded
     * but empty tab list.
     */
    val giftGroupData: MutableStateFlow<List<GiftPanelData>?> by lazy { MutableStateFlow(null) }

    //礼物状况
    val giftGroupDataStatus: MutableStateFlow<MultipleStatusView.Status?> by lazy { MutableStateFlow(null) }

    val statFrom: MutableStateFlow<Int?> by lazy { MutableStateFlow(null) }

    /**
     * Gives read-only access to the private sendFlag, which only setSendFlag writes.
     */
    val sendFlagValue: Boolean?
        get() = sendFlag.value


    /**
     * A null data list produces an empty tab list, and the status is still set to NORMAL.
     */
    fun loadGiftTabs(data: List<GiftTabWithGiftInfo>?) {
        val tabs = mutableListOf<GiftPanelData>()
        data?.forEach {
            tabs.add(
                GiftPanelData(
                    tabId = it.tabId.toInt(),
                    title = it.tabName,
                    giftList = it.giftConfigInfosList
                )
            )
        }
        giftGroupData.value = tabs
        giftGroupDataStatus.value = MultipleStatusView.Status.NORMAL
    }

    /**
     * Wraps a nullable gift, so a selection of "no gift" can still be emitted as a value.
     */
    class GiftSelection(val gift: GiftConfigInfo?)

    /**
     * Only userInfo can be read from outside; acting is private.
     */
    class ActingInfo(private val acting: Boolean, val userInfo: UserBasicInfo? = null)


    fun sendGift(
        activity: Activity?,
        coin: Long,
        gift: GiftMsg?,
        luckView: GiftLuckView,
        close: View,
        eventSource: Int
    ) {
        //如果礼物为空或者
        if (gift == null || activity == null
        ) return

        /**
         * Type 2 is priced by the surprise gift's virtual gift, not the outer gift. For example,
         * if the outer priceFloat is 0 and the virtual priceFloat is 50, the balance is checked
         * against 50.
         */
        if (
            (gift.type != 2 &&
                    !CoinStorage.isCoinEnough(gift.priceFloat)) || (gift.type == 2 &&
                    !CoinStorage.isCoinEnough(gift.specialConfig.supriseGift.virtualSupriseGift.priceFloat))
        ) {
            // The recharge dialog receives a fragment manager only when the activity is a
            // FragmentActivity; otherwise it receives null.
            RechargeNavigator.showRechargeWithText(activity.let {
                return@let when (it) {
                    is FragmentActivity -> it.supportFragmentManager
                    else -> null
                }
            }, EventSource.forNumber(eventSource))
            return
        }

        /**
         * The coin check runs before this guard, so recharge can still appear while a send is in
         * flight. While sending is true, a repeat call returns here without sending again.
         */
        if (sending.value == true) return

        /**
         * Remains true until setSendFlag(false) is called. Nothing in this method resets it.
         */
        sending.value = true

        /**
         * The spin starts and the close view is hidden before the send call, so the user cannot
         * close the panel mid-send.
         */
        luckView.startSpin()

        ViewVisibilityUtils.setAllVisible(false, close)
        //真实要发送的数量
        val sendNum = gift.countThisMsg

        /**
         * For the small surprise type, the id, name, image, prices and tags come from the nested
         * virtual surprise gift. The mp4, md5, custom info and users still come from the outer
         * gift.
         */
        if (gift.type == GiftType.GiftTypeSurpriseSmall.getNumber()) {
            // The coin parameter is passed through as convId.
            MsgSendNormalApi.sendGiftWithInfo(
                convId = coin,
                giftType = gift.type,
                giftId = gift.specialConfig.supriseGift.virtualSupriseGift.giftId,
                name = gift.specialConfig.supriseGift.virtualSupriseGift.name,
                image = gift.specialConfig.supriseGift.virtualSupriseGift.image,
                price = gift.specialConfig.supriseGift.virtualSupriseGift.price,
                priceFloat = gift.specialConfig.supriseGift.virtualSupriseGift.priceFloat,
                giftCoinStr = gift.specialConfig.supriseGift.virtualSupriseGift.priceStr,
                priceBase = gift.specialConfig.supriseGift.virtualSupriseGift.giftPriceBase,
                tag = gift.specialConfig.supriseGift.virtualSupriseGift.tag,
                tag_image = gift.specialConfig.supriseGift.virtualSupriseGift.tagImage,
                countThisMsg = sendNum,
                mp4 = gift.mp4,
                md5 = gift.mp4Md5,
                customizedGiftInfo = gift.customizedGiftInfo, cPAvatarCustomInfo = gift.extendGiftInfo.cpAvatarCustomInfo,
                fromUser = gift.fromUser, toUsers = gift.toUsersList
            )
        } else {
            // Every other type sends the outer gift's own fields.
            MsgSendNormalApi.sendGiftWithInfo(
                convId = coin,
                giftType = gift.type,
                giftId = gift.giftId,
                name = gift.name,
                image = gift.image,
                price = gift.price,
                priceFloat = gift.priceFloat,
                giftCoinStr = gift.priceStr,
                priceBase = gift.giftPriceBase,
                tag = gift.tag,
                tag_image = gift.tagImage,
                countThisMsg = sendNum,
                mp4 = gift.mp4,
                md5 = gift.mp4Md5,
                customizedGiftInfo = gift.customizedGiftInfo, cPAvatarCustomInfo = gift.extendGiftInfo.cpAvatarCustomInfo,
                fromUser = gift.fromUser, toUsers = gift.toUsersList
            )
        }
    }

    fun setGiftMsg(giftMsg: GiftMsg) {
        giftMsgLiveData.value = giftMsg
    }

    /**
     * Passing false also releases the sending guard used by sendGift. Passing true leaves sending
     * unchanged.
     */
    fun setSendFlag(isSend: Boolean) {
        sendFlag.value = isSend
        if (isSend.not()) {
            sending.value = false
        }
    }

    fun setSingleSurpriseGift(singleSurpriseGift: SingleSurpriseGift?) {
        this.singleSurpriseGift.value = singleSurpriseGift
    }

    /**
     * The default source comes from statFrom, or 0 when it is unset. A source of 4 skips loading
     * entirely and leaves all state untouched.
     */
    fun getGiftData(eventSource: Int = statFrom.value ?: 0) {
        if (eventSource == 4) return
        // Collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared. The
        // same scope is also handed to getGiftData2.
        viewModelScope.launch {
            giftGroupDataStatus.value = MultipleStatusView.Status.LOADING
            ApiChatsService.getGiftData2(viewModelScope, eventSource, 1).collect {
                if (it.flag) {
                    val data = it.value
                    // A present but empty tab list selects EMPTY. A non-empty list, a null list or
                    // a null value selects NORMAL.
                    giftGroupDataStatus.value =
                        when (data?.tabWithGiftInfosList?.isEmpty() == true) {
                            true -> MultipleStatusView.Status.EMPTY
                            else -> MultipleStatusView.Status.NORMAL
                        }
                    loadGiftTabs(data?.tabWithGiftInfosList)
                    //获取送礼倍数
                    giftNumStyle.value = data?.giftNumStyleList
                    // 设置送礼版本号
                    giftVersionLD.postValue(data?.version)
                    //设置gifttabId
                    GiftPrefs.setGiftTabId(type = data?.version?.tab ?: 0)
                } else {
                    // On failure, the tabs, number styles and version from any earlier load are
                    // left as they were.
                    giftGroupDataStatus.value = MultipleStatusView.Status.FAILED
                }
            }

        }
    }

}
