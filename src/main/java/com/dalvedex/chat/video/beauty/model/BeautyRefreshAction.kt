/*
 * A sealed set of refresh events, each naming which beauty-panel list should redraw. Style and
 * filter events carry a previous and a new position, and either may be null. Partial make-up
 * events also carry a makeUpType, and their new position is never null. Each toString returns a
 * "Refresh…" label rather than the class name, so logs show those labels.
 */
package com.dalvedex.chat.video.beauty.model

import com.dalvedex.chat.video.beauty.arch.ArchEvent

sealed class BeautyRefreshAction : ArchEvent {

    data object BasicAdapterRefresh : BeautyRefreshAction() {
        override fun toString(): String {
            return "RefreshBasicAdapter"
        }
    }

    data class StyleAdapterRefresh(
        val oldPosition: Int?,
        val newPosition: Int?
    ) : BeautyRefreshAction() {
        override fun toString(): String {
            return "RefreshStyleAdapter(oldPosition=$oldPosition, newPosition=$newPosition)"
        }
    }

    data class FilterAdapterRefresh(
        val oldPosition: Int?,
        val newPosition: Int?
    ) : BeautyRefreshAction() {
        override fun toString(): String {
            return "RefreshFilterAdapter(oldPosition=$oldPosition, newPosition=$newPosition)"
        }
    }

    /**
     * Unlike the style and filter events, newPosition is a non-null Int here; only oldPosition may
     * be absent.
     */
    data class PartialMakeUpAdapterRefresh(
        val makeUpType: Int,
        val oldPosition: Int?,
        val newPosition: Int
    ) : BeautyRefreshAction() {
        override fun toString(): String {
            return "RefreshPartialMakeUpAdapter(makeUpType=$makeUpType, oldPosition=$oldPosition, newPosition=$newPosition)"
        }
    }

    /**
     * Carries only the make-up type and no positions, so it stands for redrawing that type's list
     * as a whole.
     */
    data class PartialMakeUpAdapterAllRefresh(val makeUpType: Int) : BeautyRefreshAction() {
        override fun toString(): String {
            return "RefreshPartialMakeUpAdapterAll(makeUpType=$makeUpType)"
        }
    }
}
