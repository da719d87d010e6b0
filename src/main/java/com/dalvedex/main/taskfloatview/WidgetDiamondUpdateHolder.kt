/*
 * Wraps a single WidgetDiamondUpdateNty message in a plain holder.
 */
package com.dalvedex.main.taskfloatview

import com.dalvedex.protobuf.PbSysNotify

 class WidgetDiamondUpdateHolder(
    val widgetDiamondUpdateNty: PbSysNotify.WidgetDiamondUpdateNty,
)
