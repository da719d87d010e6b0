/*
 * Declares an empty final class with no fields or methods.
 */
package com.rendador;

public final class NotifyReservedTwo {
}
