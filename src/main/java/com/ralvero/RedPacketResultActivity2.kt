/*
 * Runs the same red packet result screen as RedPacketResultActivity, but with both transition
 * hooks emptied, so no custom enter or exit animation is set. Its key strings match the parent's,
 * so the parent's onCreate reads the extras this start writes.
 */
package com.ralvero

import android.content.Context
import android.content.Intent
import com.ralvero.beans.RedPacketStatusBean
import com.utils.BooleanResultCallback
import com.utils.PendingValueCache

class RedPacketResultActivity2 : RedPacketResultActivity() {

    companion object {
        private const val PACKET_ID_KEY = "TAG_PACKET_ID"
        private const val WITH_OPEN_DIALOG_KEY = "TAG_WITH_OPEN_DIALOG"
        private const val PACKET_STATUS_KEY = "TAG_PACKET_STATUS"
        private const val STATUS_RESULT_KEY = "TAG_STATUS_RESULT"
        private const val Family_ID_KEY = "TAG_FAMILY_ID"
        private const val STATUS_BEAN_KEY = "TAG_STATUS_BEAN"

        /**
         * Same as the parent's start, except that the intent targets this class; the callback goes
         * through the same cache key the parent takes it from.
         */
        fun start(
            context: Context,
            packetId: Long,
            packetStatus: Int,
            statusBean: RedPacketStatusBean?,
            familyId: Long,
            withOpenDialog: Boolean,
            cb: BooleanResultCallback<Int>?,
        ) {
            val intent = Intent(context, RedPacketResultActivity2::class.java)
            intent.putExtra(getPacketIdKey(), packetId)
            intent.putExtra(getWithOpenDialogKey(), withOpenDialog)
            intent.putExtra(getPacketStatusKey(), packetStatus)
            statusBean?.let { intent.putExtra(getStatusBeanKey(), it) }
            intent.putExtra(getFamilyIdKey(), familyId)
            cb?.let { PendingValueCache.put(getStatusResultKey(), it) }
            context.startActivity(intent)
        }

        fun getPacketIdKey() = PACKET_ID_KEY
        fun getWithOpenDialogKey() = WITH_OPEN_DIALOG_KEY
        fun getPacketStatusKey() = PACKET_STATUS_KEY
        fun getStatusBeanKey() = STATUS_BEAN_KEY
        fun getStatusResultKey() = STATUS_RESULT_KEY
        fun getFamilyIdKey() = Family_ID_KEY
    }

    /**
     * onCreate and finish still call these empty overrides, so no overridePendingTransition runs
     * and, in dialog mode, the mask is not hidden on exit.
     */
    override fun applyEnterTransition() {
    }

    override fun applyExitTransition() {
    }
}
