/*
 * Declares an empty final class with no members in this package.
 */
package com.dalvedex.main.notifi;

public final class NotifiPlaceholder {
}
