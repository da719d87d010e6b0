package com.common.base.widget.nice.common;

/**
 * 空占位符
 */
public final class EmptyPlaceholder {
}
