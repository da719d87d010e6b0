/*
 * Declares an empty final utility class with no members.
 */
package com.common.base.widget.main.utils;

public final class DimensionUtils {
}
