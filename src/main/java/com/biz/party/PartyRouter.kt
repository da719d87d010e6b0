/*
 * Groups party navigation helpers. They build intents whose extra keys the target screens read,
 * open the web data page, post a placeholder to the event bus and map ints to PartyTabIndex.
 * PartyTabIndex values are the ints carried in the "PARTY_LIST_TAB" extra that
 * PartyListActivity.onCreate matches.
 */
package com.biz.party

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.biz.audio.partyevents.eventsdetail.AudioEventDetailActivity
import com.common.base.sys.api.ApiConfigOnlineStore
import com.common.base.sys.api.ApiConfigTestStore
import com.common.base.sys.app.AppPackageUtils
import com.common.base.sys.utils.registerEventBus
import com.web.startNativeWebLink
import party.bean.PartyPlaceholder
import libx.android.common.CommonLog
import java.net.URLEncoder

object PartyRouter {
    /**
     * Refers to this same object.
     */
    val instance: PartyRouter = this

    fun openPartyDataPage(context: Activity) {
        // Debug builds take the host from the test API config, and other builds take the online
        // "web_h5" host.
        val host = if (AppPackageUtils.isDebug()) {
            ApiConfigTestStore.getTestApiChangeConfig().webH5
        } else {
             ApiConfigOnlineStore.getApiHost("web_h5")
        }
        // URL-encodes the colour, so "#f9f9f9" becomes "%23f9f9f9". If encoding throws, the error
        // is logged and the parameter is left empty.
        val bgColor = try {
            URLEncoder.encode("#f9f9f9", "UTF-8")
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            null
        }
        val link = "$host/video-party-data.html?fullPage=true&statusBarColor=${bgColor.orEmpty()}"
        startNativeWebLink(context, link, false, 0)
    }

    fun openEventDetail(
        context: Context,
        activityId: Long,
        isNormalActivity: Boolean,
        enterNew: Boolean
    ) {
        val intent = Intent(context, AudioEventDetailActivity::class.java)
        intent.putExtra("activityId", activityId)
        intent.putExtra("flag", isNormalActivity)
        intent.putExtra("ENTER_PARTY_FROM_NEW_TAB", enterNew)
        context.startActivity(intent)
    }

    fun openPartyList(
        context: Context,
        fromRoom: Boolean = false,
        tabIndex: PartyTabIndex = PartyTabIndex.PLAZA_1
    ) {
        val intent = Intent(context, PartyListActivity::class.java)
        // These keys must match the ones PartyListActivity.onCreate reads.
        intent.putExtra("PARTY_ENTER_FROM_ROOM", fromRoom)
        intent.putExtra("PARTY_LIST_TAB", tabIndex.value)
        context.startActivity(intent)
    }

    fun postEvent() {
        registerEventBus(PartyPlaceholder())
    }

    /**
     * Maps an int to an entry by value. For example, 2 gives MINE_2 and an unknown 7 falls back to
     * PLAZA_1.
     */
    fun fromValue(value: Int): PartyTabIndex {
        return when (value) {
            PartyTabIndex.PLAZA_1.value -> PartyTabIndex.PLAZA_1
            PartyTabIndex.PLAZA_2.value -> PartyTabIndex.PLAZA_2
            PartyTabIndex.MINE_1.value -> PartyTabIndex.MINE_1
            PartyTabIndex.MINE_2.value -> PartyTabIndex.MINE_2
            else -> PartyTabIndex.PLAZA_1
        }
    }

    /**
     * The values are not in declaration order, since MINE_1 is 3 and MINE_2 is 2. Compare value
     * rather than ordinal.
     */
    enum class PartyTabIndex(val value: Int) {
        PLAZA_1(0),
        PLAZA_2(1),
        MINE_1(3),
        MINE_2(2),
        ;
    }
}
