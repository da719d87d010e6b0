package com.common.base.widget.nice.common;

/**
 * 无用的标记
 */
public final class UnusedMarker {
}
