/*
 * Lets child fragments read the dialog's barrage data, switch to the flag view, or close the
 * dialog.
 */
package com.biz.audio.raisingflag

import party.barrage.PartyBarrageInfo

interface RaisingFlagDialogHost {
    fun dismissSelf()

    fun showFlagFragment()

    val data: PartyBarrageInfo?
}
