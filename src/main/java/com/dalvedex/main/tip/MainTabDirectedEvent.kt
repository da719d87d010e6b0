package com.dalvedex.main.tip

import com.common.base.event.BaseEvent

/**
 * Directs the page of a main tab (tabId: 256 home, 1024 feed, 1280 party) to one of its inner
 * tabs. A null secondaryTabId leaves the inner tab as it is.
 */
class MainTabDirectedEvent(val tabId: Int, val secondaryTabId: Int? = null) : BaseEvent()
