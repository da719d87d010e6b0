/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.common.base.utils;

public final class UnusedHolderJ {}
