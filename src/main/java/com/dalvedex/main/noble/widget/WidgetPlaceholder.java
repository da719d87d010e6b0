/*
 * Declares an empty final class with no members in this package.
 */
package com.dalvedex.main.noble.widget;

public final class WidgetPlaceholder {
}
