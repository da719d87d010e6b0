/*
 * Works out login state from the uid held by LudoConfigInfo together with a secret kept in the
 * BaseSp store named MIMICONFIG.
 */
package com.biz.user.data.service

import com.biz.ludo.router.LudoConfigInfo
import libx.android.kvdb.sp.BaseSp

object MeService : BaseSp("MIMICONFIG") {
    private const val SECRET = "secret"
    private const val UID = "uid"

    @JvmStatic
    fun isLogined() = meUid() != 0L && secretKey().isNotEmpty()

    @JvmStatic
    fun isMe(uid: Long) = uid == meUid()

    @JvmStatic
    fun isRealLogined() = meUidStore() != 0L && secretKey().isNotEmpty()

    @JvmStatic
    fun meUid(): Long = LudoConfigInfo.meUid()

    private fun meUidStore() = LudoConfigInfo.meUid()

    private fun secretKeyStore() = getString(SECRET, "secretKey")

    fun saveMeUidAndSecret(uid: Long, secret: String?) {
        put(UID, uid)
        put(SECRET, secret)
    }

    /**
     * The default "secretKey", returned when the key is unset, is turned into "", so login checks
     * fail until a real secret is saved.
     */
    fun secretKey() = secretKeyStore().run { if (isEmpty() || this == "secretKey") "" else this }
}
