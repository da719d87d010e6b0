package com.dalvedex.protobuf;

/**
 * Empty final class with no fields or methods to call.
 *
 * Has only the implicit public constructor and cannot be subclassed.
 */
public final class FernPlaceholder {
}
