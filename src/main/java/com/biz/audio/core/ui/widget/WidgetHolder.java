/*
 * Declares an empty final class with no fields or methods.
 */
package com.biz.audio.core.ui.widget;

public final class WidgetHolder {
}
