/*
 * Chooses a PAG key from the relationship type: type 1 picks the CP key and any other value picks
 * the friend key. It looks up the stored pag id, resolves it to a URI and loads the PAG file, then
 * hands both to showRelationAnim on the main thread. Any exception is logged and swallowed.
 */
package com.biz.audio.minicard.ui

import app.live.log.AppLog as AppLogger
import com.biz.audio.core.global.PtMkvStore
import com.common.base.sys.utils.ValueUtils
import com.utils.ImageLoadHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.libpag.PAGFile
import proto.party.PartyAdmin.PTMinicardRelationShipInfo

internal suspend fun PTMiniCardFragment.applyRelationShipPag(info: PTMinicardRelationShipInfo) {
    try {
        AppLogger.d("relationShipInfo info.type=${info.type}")
        val pagKey = when (info.type) {
            1 -> {
                // cp pag
                "PT_ROOM_MINI_CARD_CP_PAG"
            }
            else -> {
                // friend pag
                "PT_ROOM_MINI_CARD_FRIEND_PAG"
            }
        }
        val pagId = PtMkvStore.getPagByType(pagKey)
        // A blank id or an unresolved URI ends quietly, with no animation.
        if (ValueUtils.isNullOrBlank(pagId)) return
        val resUri = ImageLoadHelper.resolveImageUri(pagId, false) ?: return
        // Loading runs on the caller's dispatcher. Only showRelationAnim is switched to Main.
        val pagFile = PAGFile.Load(resUri.path)
        withContext(Dispatchers.Main) {
            showRelationAnim(this@applyRelationShipPag, resUri, pagFile)
        }
    } catch (e: Exception) {
        AppLogger.e("relationShipInfo", e)
    }
}
