/*
 * Result type holding partial make-up tabs, which default to an empty list, built on
 * LiveApiBaseResult.
 */
package com.dalvedex.chat.video.beauty.model.net

import app.beauty.LiveBeautyPartialMakeUpTab
import com.dalvedex.chat.video.beauty.global.LiveApiBaseResult

class StPartialMakeUpResult(val partialMakeUpTabs: List<LiveBeautyPartialMakeUpTab> = emptyList()) : LiveApiBaseResult()
