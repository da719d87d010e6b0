/*
 * Event that carries a formatted cache-size string, such as one produced by FileSizeUtils.
 */
package com.biz.setting.utils

import com.common.base.event.BaseEvent

class CalculateCacheResult(val sizeOfFileString: String) : BaseEvent()
