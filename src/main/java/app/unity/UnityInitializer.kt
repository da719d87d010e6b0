package app.unity

import android.app.Activity
import android.content.Intent
import com.common.base.account.AccountMkv
import libx.android.common.CommonLog

/**
 * Starts the Unity games. The game player is a separate module; it is opened by class name and
 * reads the account from UnityMkv.
 */
object UnityInitializer {

    private const val UNITY_PLAYER_ACTIVITY = "com.unity3d.player.UnityPlayerActivity"

    val instance: UnityInitializer
        get() = this

    /**
     * At app start: makes UnityMkv hold the signed-in account, so a game started later sees it.
     */
    fun init() {
        if (AccountMkv.isLoggedIn()) {
            UnityMkv.saveToken(AccountMkv.getToken())
            UnityMkv.saveUid(AccountMkv.meUid())
        }
    }

    /**
     * Opens the game player over activity; does nothing when the player is not in this build.
     */
    fun initialize(activity: Activity) {
        init()
        val intent = Intent().setClassName(activity, UNITY_PLAYER_ACTIVITY)
        if (intent.resolveActivity(activity.packageManager) == null) {
            CommonLog.d("UnityInitializer: $UNITY_PLAYER_ACTIVITY not present")
            return
        }
        activity.startActivity(intent)
    }
}
