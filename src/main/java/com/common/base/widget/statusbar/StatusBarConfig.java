/*
 * Declares an empty final class with no members or behaviour.
 */
package com.common.base.widget.statusbar;

public final class StatusBarConfig {}
