/*
 * Declares a final class with no members or behavior of its own.
 */
package com.common.base.widget.nice.common.statusbar;

public final class StatusBarHelper {
}
