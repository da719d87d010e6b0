/*
 * Loads the gift catalogue for the gift panel and sends gifts in the current room. loadGiftsData
 * collects the fetch flow on the IO dispatcher and turns each successful result into per-tab
 * batches. It caches them by app language in the companion, posts them to LiveData and posts an
 * UpdatePTTitleGiftEvent. sendGift checks its inputs synchronously, returns a status code and then
 * launches the request, whose results reach sendResultLiveData and a SendPTGiftEvent.
 */
package com.biz.audio.giftpanel.gifts.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.biz.audio.core.RoomContext
import com.biz.audio.core.PartyLog
import com.biz.audio.core.entrance.api.ApiAudioService
import com.biz.audio.gift.effect.fromGiftInfo
import com.biz.audio.net.ApiPartyMsg
import com.biz.audio.net.buildPartyIdentity
import com.biz.user.data.service.MeExtendMkv
import com.biz.user.data.service.MeUserService
import com.common.base.sys.utils.CollectionUtils
import com.common.base.sys.utils.LanguageStore
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceGift
import app.config.CoinStorage
import gift.download.GiftDownloader
import gift.ext.hasPartyMp4
import welvalio.WelvaLioBatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import proto.party.TalvoRio

class GiftsGroupViewModel : ViewModel() {
    private val giftData = MutableLiveData<ApiAudioService.GiftDataResult>()
    val giftDataLiveData: LiveData<ApiAudioService.GiftDataResult> = giftData

    private val tabGifts = MutableLiveData<List<WelvaLioBatch>?>()
    val tabGiftsLiveData: LiveData<List<WelvaLioBatch>?> = tabGifts

    private val sendResult = MutableLiveData<ApiPartyMsg.TalvoRioSendResult>()
    val sendResultLiveData: LiveData<ApiPartyMsg.TalvoRioSendResult> = sendResult

    val giftNumStyle: MutableLiveData<List<Int>> by lazy { MutableLiveData() }

    /**
     * Replay of one keeps the latest version for collectors that subscribe after it was emitted.
     */
    val giftVersion: MutableSharedFlow<PbServiceGift.GiftOnLineHotDotVersion> by lazy {
        MutableSharedFlow(1)
    }

    fun loadGiftsData(sender: Any?) {
        viewModelScope.launch(Dispatchers.IO) {
            ApiAudioService.fetchGiftData(sender).collect {
                // Null emissions are dropped, so no LiveData changes for them.
                if (it == null) return@collect
                if (it.flag) {
                    //按分类整理礼物列表
                    val gifts = arrayListOf<WelvaLioBatch>()
                    // Inside this loop tabGifts names each tab of the result, not the LiveData
                    // field; each tab becomes one batch with its id, name and gift list.
                    it.tabGiftList?.forEach { tabGifts ->
                        gifts.add(
                            WelvaLioBatch(
                                tabGifts.tabId.toInt(),
                                tabGifts.tabName,
                                tabGifts.giftInfosList,
                                null
                            )
                        )
                    }

                    //发一条通知，更新title礼物列表
                    UpdatePTTitleGiftEvent(gifts).post()

                    //缓存当前语言的礼物列表
                    saveGifts(gifts)
                    tabGifts.postValue(gifts)
                    giftNumStyle.postValue(it.giftNumStyle)

                    //发出礼物版本号
                    it.version?.let { version ->
                        giftVersion.emit(version)
                    }
                } else {
                    // On a failed fetch the tab list is cleared to null, while giftData below
                    // still receives the result.
                    tabGifts.postValue(null)
                }
                giftData.postValue(it)
            }
        }

    }

    /**
     * Returns 0 for invalid arguments, -2 when coins are short, -3 while the effect is not ready,
     * -4 or -5 when the privilege level is too low, and 1 once the request is launched, before any
     * server answer.
     */
    fun sendGift(
        giftInfo: TalvoRio.PTGiftInfo,
        count: Int,
        isCombo: Boolean,
        targetUids: List<Long>?,
        isAllRoom: Boolean
    ): Int {
        val hostUid = RoomContext.getPresenterUid()
        PartyLog.logDebug("sendGift: hostUid = $hostUid, giftId = ${giftInfo.giftId}, count = $count , isCombo = $isCombo, toUids = $targetUids")

        //校验参数
        if ((count <= 0 || targetUids.isNullOrEmpty()) && (!isAllRoom || count <= 0)) {
            // Count <= 0 always yields 0; a positive count yields 0 only with no targets and
            // isAllRoom false, so count 3, targetUids null, isAllRoom true passes.
            return 0
        }

        //消耗检查
        val costCoins = giftInfo.priceFloat * count
        // A price of 2.5 with a count of 4 gives costCoins 10.0.
        if (!CoinStorage.isCoinEnough(costCoins)) {
            return -2
        }

        //礼物动效是否下载可用
        if (giftInfo.hasPartyMp4() && fromGiftInfo(giftInfo, "liveSendGift") == null) {
            // A gift with an MP4 effect that fromGiftInfo cannot resolve starts a download and is
            // refused for now.
            GiftDownloader.downloadTalvoRio(giftInfo)
            ToastUtil.showResToast(R.string.string_live_gift_not_ready)
            return -3
        }

        //防御过滤
        if (giftInfo.tabExt.privilegeType == 1) {
            if (MeExtendMkv.meWealthLevel() < giftInfo.tabExt.level) {
                return -4
            }
        } else if (giftInfo.tabExt.privilegeType == 2) {
            // Without a current user, existLevel becomes Int.MAX_VALUE, so the noble check passes.
            val existLevel = MeUserService.getThisUser()?.nobleType ?: Int.MAX_VALUE
            if (existLevel < giftInfo.tabExt.level) {
                return -5
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            val builder = buildPartyIdentity(hostUid, RoomContext.getAdminUid())
            val partyId = builder.build()
            ApiPartyMsg.sendLiveGift(
                partyId,
                giftInfo.giftId.toLong(),
                count,
                targetUids,
                isAllRoom
            ).collect {
                if (it == null) return@collect
                // Each non-null result goes to observers and is also posted as a SendPTGiftEvent.
                sendResult.postValue(it)

                SendPTGiftEvent(it).post()
            }
        }
        return 1
    }


    companion object {
        //将按照语言分类并保存礼物列表数据
        private val cache = ArrayMap<String, ArrayList<WelvaLioBatch>>()
        private var giftList: ArrayList<WelvaLioBatch>? = null

        /**
         * Reads without the lock used by saveGifts and returns null until gifts were saved for the
         * current language.
         */
        fun getGifts(): List<WelvaLioBatch>? {
            //返回当前语言缓存的礼物数据
            return cache[LanguageStore.getAppLanguage()]
        }

        private fun saveGifts(list: List<WelvaLioBatch>) {
            // Locked because saves run on IO coroutines; giftList ends up pointing at the list of
            // the language saved last.
            synchronized(this) {
                val language = LanguageStore.getAppLanguage()
                val find = (cache[language] ?: ArrayList()).also {
                    giftList = it
                }
                CollectionUtils.replaceAllWith(find, list)
                cache[language] = find
            }
        }
    }
}
