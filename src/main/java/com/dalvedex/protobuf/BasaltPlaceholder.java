package com.dalvedex.protobuf;

/**
 * Empty final class with no fields or methods to call.
 *
 * Declares no members; being final, it cannot be subclassed either.
 */
public final class BasaltPlaceholder {
}
