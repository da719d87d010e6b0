/*
 * Keeps a per-user visitor summary (a visitor fid and a count) plus one-time flags for the visitor
 * tips and for page visits. updateVisitorInfo, updateVisitor and reset write the fid and count,
 * then post a VisitorDataUpdate event so listeners can read the new values through getVisitorFid
 * and getVisitorCount. The flag setters post no event. Keys are built by UidScopedMkv, so each
 * logged-in uid sees its own values.
 */
package com.biz.visitor.utils

import com.common.base.account.UidScopedMkv
import com.common.base.event.BaseEvent
import com.dalvedex.protobuf.PbSysNotify
import app.live.log.AppLog as AppLogger

object VisitorCountMkv : UidScopedMkv("VisitorCountMkv") {
    private const val KEY_VISITOR_FID = "KeyVisitorFid"
    private const val KEY_VISITOR_COUNT = "KeyVisitorCount"
    private const val KEY_VISITOR_PAGE_ACCESSED = "key_visitor_page_accessed"
    private const val KEY_VISITOR_PAGE_ACCESSED_BAK = "key_visitor_page_accessed_back"


    /**
     * Carries no data; receivers read the current values back from this object.
     */
    class VisitorDataUpdate : BaseEvent()

    @Synchronized
    fun updateVisitorInfo(info: PbSysNotify.VisitorInfo?) {
        try {
            AppLogger.instance.d("visitorCount:$info${info?.visitorsNumber}")
            // A null info, or one with no number, stores a count of 0.
            put(KEY_VISITOR_COUNT, (info?.visitorsNumber ?: 0).toLong())
            put(KEY_VISITOR_FID, info?.avatar)
            VisitorDataUpdate().post()
        } catch (e: Exception) {
            AppLogger.instance.e(e)
        }
    }

    @Synchronized
    fun updateVisitor(fid: String, count: Long) {
        AppLogger.instance.d("avatar:$fid,count:$count")
        put(KEY_VISITOR_FID, fid)
        put(KEY_VISITOR_COUNT, count)
        VisitorDataUpdate().post()
    }

    fun setVisitorTipsShown() {
        put("key_is_show_visitor_tips", true)
    }

    fun isVisitorTipsShown(): Boolean {
        return getBoolean("key_is_show_visitor_tips", false)
    }

    fun getVisitorFid(): String {
        return getString(KEY_VISITOR_FID, "")
    }

    fun getVisitorCount(): Long {
        return getLong(KEY_VISITOR_COUNT, 0)
    }

    fun hasVisitors(): Boolean {
        // True if either value is set: for example, fid "" with count 3, or a non-blank fid with
        // count 0.
        return !getVisitorFid().isBlank() || getVisitorCount() > 0
    }

    fun reset() {
        put(KEY_VISITOR_FID, "")
        put(KEY_VISITOR_COUNT, 0)
        VisitorDataUpdate().post()
    }

    fun markPageAccessed() {
        put(KEY_VISITOR_PAGE_ACCESSED, true)
    }

    fun markPageAccessedBack() {
        put(KEY_VISITOR_PAGE_ACCESSED_BAK, true)
    }

    fun isPageAccessed(): Boolean {
        return getBoolean(KEY_VISITOR_PAGE_ACCESSED, false)
    }

    fun isPageAccessedBack(): Boolean {
        return getBoolean(KEY_VISITOR_PAGE_ACCESSED_BAK, false)
    }
}
