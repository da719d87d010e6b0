/*
 * Keeps up to 20 chat profile cards in an LRU cache keyed by user id and passes network results to
 * per-uid observers. A caller registers an observer with fetchProfile, which also returns any
 * cached card, then calls requestProfile. When the response arrives, dispatchProfile caches a
 * non-null card or toasts the message, then calls the uid's observer and the per-call callback,
 * both with the possibly null card. Observers stay registered until removed by id or by value.
 * buildOnlineText formats an online-status line on its own, apart from the cache.
 */
package app.chat.store

import android.util.LruCache
import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.AppStoreUtils
import com.common.base.widget.toast.ToastUtil
import com.brivono.AppLocateService
import com.brivono.DistanceFormatter
import com.utils.Callback2
import com.dalvedex.chat.api.ApiChatsService
import com.dalvedex.protobuf.PbServiceUser
import com.dalvedex.protobuf.PbServiceUserNew

object ChatUserStore {

    private val profileCache = LruCache<Long, PbServiceUserNew.GetChatProfileCardRsp>(20)
    /**
     * Only one observer per uid is kept, so registering again for the same uid replaces the
     * earlier one.
     */
    private val observers = mutableMapOf<Long, Callback2<PbServiceUserNew.GetChatProfileCardRsp>>()

    //区分成每个对象的观察者模式
    fun fetchProfile(
        uid: Long,
        observerCallback: Callback2<PbServiceUserNew.GetChatProfileCardRsp>
    ): PbServiceUserNew.GetChatProfileCardRsp? {
        observers[uid] = observerCallback
        return ChatUserStore.getCachedProfile(uid)
    }

    fun getCachedProfile(uid: Long): PbServiceUserNew.GetChatProfileCardRsp? = profileCache.get(uid)

    fun requestProfile(
        uid: Long,
        callback: Callback2<PbServiceUserNew.GetChatProfileCardRsp>?
    ) {
        ApiChatsService.getChatProfileCard(uid) { code, msg, rsp ->
            dispatchProfile(uid, callback, code.toInt(), msg, rsp)
        }
    }

    fun removeObserverById(id: Long) {
        observers.remove(id)
        AppLogger.instance.d("ChatUserStore: after remove by key $id: size is ${observers.size}")
    }

    fun removeObserverByValue(value: Callback2<PbServiceUserNew.GetChatProfileCardRsp>) {
        // Matches are collected first and removed afterwards, so the map is not changed while it
        // is iterated. A callback registered under several uids is removed from all of them.
        val removeList = mutableMapOf<Long, Callback2<PbServiceUserNew.GetChatProfileCardRsp>>()
        observers.forEach {
            if (it.value == value) {
                removeList[it.key] = it.value
            }
        }
        removeList.forEach {
            observers.remove(it.key)
        }
        AppLogger.instance.d("ChatUserStore: after remove by value $value: size is ${observers.size}")
    }

    /**
     * Observers and the callback also receive null when the request fails, so they must handle a
     * missing card.
     */
    private fun dispatchProfile(rawUid: Long, callback: Callback2<PbServiceUserNew.GetChatProfileCardRsp>?, code: Int, msg: String?, rsp: PbServiceUserNew.GetChatProfileCardRsp?) {
        val uid = (rawUid)
        if (rsp != null) profileCache.put(uid, rsp)
        else {
            ToastUtil.showToast(msg)
        }
        //1 内部直接执行
        observers[rawUid]?.call(rsp)
        //2 外部回调执行
        callback?.call(rsp)
    }

    fun buildOnlineText(onlineInfo: PbServiceUser.UserOnlineInfo): String? {
        // When the location is hidden, the plain online text is returned and no distance is added.
        if (AppLocateService.isLocationHidden(onlineInfo)) {
            return onlineInfo.onlineText
        }

        val online = onlineInfo.online
        var addressText: String = DistanceFormatter.getDistanceText(onlineInfo.latitude, onlineInfo.longitude).orEmpty()

        // In Arabic, any "<" is stripped and ">" is appended at the end. For example, "<1km"
        // becomes "1km>".
        if (AppStoreUtils.isArabic() && addressText.contains("<")) {
            addressText = addressText.replace("<", "") + ">"
        }

        val onlineTextResult = onlineInfo.onlineText

        val addressNotEmpty = addressText.isNotEmpty()
        val onlineNotEmpty = onlineTextResult.isNotEmpty()

        // Both parts present, e.g. "Online" and "2km", give "Online | 2km". The result is null
        // only when both are empty.
        return if (addressNotEmpty && onlineNotEmpty) {
            onlineTextResult + " | " + addressText
        } else if (addressNotEmpty) {
            addressText
        } else if (onlineNotEmpty) {
            onlineTextResult
        } else {
            null
        }
    }
}
