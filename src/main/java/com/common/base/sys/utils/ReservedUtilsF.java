/*
 * Holds only an empty final class; nothing here runs.
 */
package com.common.base.sys.utils;

public final class ReservedUtilsF {
}
