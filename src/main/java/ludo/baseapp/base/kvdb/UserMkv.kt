/*
 * Key-value store base that makes each key user-specific by passing it with the current user's id
 * to genKey.
 */
package ludo.baseapp.base.kvdb

import com.biz.user.data.service.MeService

import libx.android.kvdb.mmkv.BaseMkv

/**
 * UserMkv的key会跟着userId走
 */
abstract class UserMkv(mkvName: String) : BaseMkv(mkvName) {

    /**
     * 与用户ID相关的Mkv
     *
     * @param key 未作用户ID加工的Key
     * @return 能与用户ID区分的key
     */
    override fun onKeyCreate(key: String): String {
        // The id is read on every call, so keys follow the user at that moment.
        return genKey(key, MeService.meUid().toString())
    }
}
