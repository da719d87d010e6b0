package libx.android.billing.utils

import android.content.Context
import libx.stat.firebase.fcm.FcmMkv

object AdIdProvider {

    /**
     * The advertising id known on the device, or null when there is none.
     */
    fun getAdId(context: Context?): String? = FcmMkv.getGAID().ifEmpty { null }
}
