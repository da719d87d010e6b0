/*
 * Keeps MUser profiles in a 20000-entry in-memory LRU cache backed by UserProfileStore, where each
 * row's refName holds the Base64 of the serialized MUser. Reads check the LRU first. On a miss,
 * getMUserStore and getUserFromCacheOrStore return null at once, fill the cache on an IO coroutine
 * and post an MDUpdateMeExtendEvent so listeners can read again. getUserInfoFromLocal instead
 * reads the store synchronously off the main thread, and getUserInfo falls back to the server.
 * saveMUserStore writes both layers, and notes are also kept in a separate concurrent map.
 */
package com.biz.user.data.store

import android.os.Looper
import android.util.Base64
import androidx.collection.LruCache
import com.biz.accountswitch.MultiAccountStore
import com.biz.db.utils.UserProfileStore
import com.biz.user.api.ApiUserService
import com.biz.user.data.event.MDUpdateMeExtendEvent
import com.biz.user.data.event.MDUpdateMeExtendType
import com.biz.user.data.service.MeExtendMkv
import com.common.base.account.AccountMkv
import com.common.base.model.Gendar
import com.google.protobuf.ByteString
import com.utils.Callback2
import com.utils.UserInfoFetcher
import com.dalvedex.protobuf.PbServiceClient.MUser
import app.db.NamedRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import libx.android.common.CommonLog
import libx.android.common.safeString
import okhttp3.internal.toLongOrDefault
import java.util.concurrent.ConcurrentHashMap

object MUserCache {
    /**
     * androidx LruCache counts each entry as size 1 unless sizeOf is overridden, so at most 20000
     * users are held before the least recently used is evicted.
     */
    private val userInfoCaches = LruCache<Long, MUser>(20000)
    private val mUserNoteMap = ConcurrentHashMap<Long, String>()
    /**
     * The JvmName keeps this getter from clashing on the JVM with getNoteMap(), which returns the
     * same map instance.
     */
    val noteMap: ConcurrentHashMap<Long, String>
        @JvmName("noteMapOf") get() = mUserNoteMap

    /**
     * 更新用户本地备注
     */
    private fun updateNoteMap(uid: Long?, note: String?) {
        // A null uid is ignored, and a null or empty note removes the entry, so an empty string is
        // never stored.
        uid ?: return
        if (!note.isNullOrEmpty()) {
            mUserNoteMap[uid] = note
        } else if (mUserNoteMap.containsKey(uid)) {
            mUserNoteMap.remove(uid)
        }
    }

    /**
     * Only the persistent store is cleared here; the LRU and note map keep their contents until
     * clearNote.
     */
    fun clear() {
        UserProfileStore.INSTANCE.clear()
    }

    fun clearNote() {
        mUserNoteMap.clear()
        userInfoCaches.evictAll()
    }

    /**
     * The callback runs synchronously on the caller's thread, with null on a cache miss; the store
     * is not consulted.
     */
    fun getCachesUserInfo(uid: Long, callback: Callback2<MUser?>) {
        userInfoCaches[uid]?.let {
            callback.call(it)
            return
        }
        callback.call(null)
    }

    //获取缓存的用户信息，缓存没有时异步从数据库加载
    internal fun getMUserStore(uid: Long): MUser? {
        val mUser = userInfoCaches.get(uid)
        if (mUser == null) {
            // On a miss the caller still gets null now; the cached value appears later, announced
            // by the posted event.
            MainScope().launch(Dispatchers.IO) {
                if (AccountMkv.isLoggedIn()) {
                    val userProfilePO = UserProfileStore.INSTANCE.getUserProfilePO(uid) ?: return@launch
                    val user = try {
                        // Reverses the encoding in saveMUserStore: Base64 text becomes bytes,
                        // which are parsed into an MUser; any decode or parse error is logged and
                        // treated as no user.
                        val byteArray = Base64.decode(userProfilePO.refName, Base64.DEFAULT)
                        val byteString = ByteString.copyFrom(byteArray)
                        if (byteString != null) MUser.parseFrom(byteString) else null
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    user?.run {
                        userInfoCaches.put(uid, this)
                        MDUpdateMeExtendEvent(
                            uid, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE_FOR_CHAT
                        ).post()
                    }
                }
            }
        }
        return mUser
    }

    /**
     * Works like getMUserStore but without the login check; a null needUpdate counts as false.
     */
    internal fun getUserFromCacheOrStore(uid: Long, needUpdate: Boolean? = false): MUser? {
        val mUser = userInfoCaches[uid]
        if (mUser != null) {
            return mUser
        }

        /** 缓存中没有时这里先返回null，再异步从数据库加载 */
        MainScope().launch(Dispatchers.IO) {
            val userProfilePO = UserProfileStore.INSTANCE.getUserProfilePO(uid)
            if (userProfilePO == null) {
                // A remote fetch is started only when the store has no row and needUpdate is true.
                if (needUpdate == true) UserInfoFetcher.getUserInfo(uid)
            } else {
                val user = try {
                    val byteArray = Base64.decode(userProfilePO.refName, Base64.DEFAULT)
                    val byteString = ByteString.copyFrom(byteArray)
                    if (byteString != null) MUser.parseFrom(byteString) else null
                } catch (e: Throwable) {
                    CommonLog.e("safeThrowable", e)
                    null
                }
                user?.run {
                    userInfoCaches.put(uid, this)
                    MDUpdateMeExtendEvent(
                        uid, MDUpdateMeExtendType.USER_BASIC_INFO_UPDATE_FOR_CHAT
                    ).post()
                }
            }
        }
        return null
    }

    /**获取用户信息，本地没有时从服务端获取并存储*/
    suspend fun getUserInfo(uid: Long?): MUser? {
        // getUserInfoFromLocal throws on the main thread, so this suspend function must run on
        // another dispatcher.
        val mUser = getUserInfoFromLocal(uid)
        if (mUser != null) return mUser
        uid ?: return null
        // A response without basicInfo converts to null, which saveMUserStore ignores, so null is
        // returned and nothing is cached.
        val result = ApiUserService.getUserBasicInfo(uid)
        val mUserNew = MUserConvert.userBasicInfoToMUser(result.result?.basicInfo)
        saveMUserStore(mUserNew)
        return mUserNew
    }

    /**
     * 从本地获取用户信息，可能为空
     */
    fun getUserInfoFromLocal(uid: Long?): MUser? {
        // Store reads block, so a call from the main thread fails fast with IllegalStateException.
        if (Thread.currentThread() == Looper.getMainLooper().thread) {
            throw IllegalStateException("不要在UI线程中调用这个耗时操作")
        }

        uid ?: return null// 用户id为空直接返回

        // 缓存
        var mUser: MUser? = userInfoCaches.get(uid)
        // A cache hit is returned even when logged out; only the store read depends on login.
        if (mUser != null) {
            return mUser
        }

        // 未登录，返回null
        if (!AccountMkv.isLoggedIn()) return null

        // 数据库获取
        mUser = try {
            // A missing row or bad data raises inside the try and becomes null without logging.
            val userProfilePO = UserProfileStore.INSTANCE.getUserProfilePO(uid)
            val decode = Base64.decode(userProfilePO.refName, Base64.DEFAULT)
            val byteString = ByteString.copyFrom(decode)
            MUser.parseFrom(byteString)
        } catch (e: Throwable) {
            null
        }
        if (mUser != null) {
            userInfoCaches.put(uid, mUser)
            return mUser
        }

        return null
    }


    fun saveMUserStore(mUser: MUser?) {
        mUser ?: return
        // 更新缓存和数据库
        userInfoCaches.put(mUser.uid, mUser)
        // refId carries the uid and refName the Base64 of the serialized MUser, the format that
        // the read paths decode.
        val named = NamedRef()
        named.refId = mUser.uid
        named.refName = try {
            Base64.encodeToString(mUser.toByteArray(), Base64.DEFAULT)
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        UserProfileStore.INSTANCE.insertUserProfilePO(named)
        // Only for the signed-in account's own uid are gender, charm, VIP and wealth levels
        // mirrored into MeExtendMkv and the account switcher entry refreshed.
        if (AccountMkv.isMe(mUser.uid)) {
            val gendar = Gendar.valueOf(mUser.gender)
            MeExtendMkv.saveMeGender(gendar)
            MeExtendMkv.saveMeCharmLevel(mUser.charmLevel, "meUser")
            MeExtendMkv.saveVipLevel(mUser.vipLevel, "meUser")
            MeExtendMkv.saveMeWealthLevel(mUser.wealthLevel)

            // userId is a string, so a non-numeric value such as "12ab" is passed as 0.
            MultiAccountStore.updateAccount(
                mUser.uid,
                mUser.nickname,
                mUser.avatar,
                mUser.userId.toLongOrDefault(0L)
            )
        }
    }

    //更新MUser备注
    fun updateMUserNote(uid: Long?, note: String?) {
        updateNoteMap(uid, note)
        // getMUserStore returns only the cached copy, so on a miss nothing is rebuilt now; only
        // the note map changes, and a background load starts.
        var mUser = if (uid != null) getMUserStore(uid) else null
        mUser?.run {
            // Only the fields listed here are carried over. Inside run, this is still the old user
            // while mUser is reassigned to the rebuilt one, and a null note is written as an empty
            // string.
            mUser = MUser.newBuilder()
                .setUid(this.uid)
                .setUserId(userId.safeString())
                .setRegisterTms(registerTms)
                .setNickname(nickname.safeString())
                .setGender(gender)
                .setAvatar(avatar.safeString())
                .setBirthday(birthday)
                .setCountry(country.safeString())
                .setVerify(verify)
                .setStatus(status)
                .setDesc(desc.safeString())
                .setVipLevel(vipLevel)
                .setCharmLevel(charmLevel)
                .setNobleType(nobleType)
                .setIsOfficial(isOfficial)
                .setWealthLevel(wealthLevel)
                .setSvipLevel(svipLevel)
                .setUserGoldId(userGoldId)
                .setDynamicAvatar(dynamicAvatar)
                .setNicknameEffect(nicknameEffect)
                .setAgent(agent)
                .setNote(note ?: "")
                .build()
            saveMUserStore(mUser)
        }
    }

    /**
     * Returns the live map, so a change made by one caller is seen by every reader.
     */
    fun getNoteMap() = mUserNoteMap
}
