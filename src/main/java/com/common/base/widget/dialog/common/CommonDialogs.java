/*
 * Declares an empty final class with no fields or methods.
 */
package com.common.base.widget.dialog.common;

public final class CommonDialogs {
}
