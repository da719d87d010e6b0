/*
 * An event with no fields, carried as a BaseEvent subclass.
 */
package com.lanbefen

import com.common.base.event.BaseEvent

class FirstRechargeRefreshEvent : BaseEvent()
