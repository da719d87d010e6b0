/*
 * Declares a final class with no fields or methods.
 */
package com.welrira.utils;

public final class SelectUtils {
}
