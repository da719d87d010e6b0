package com.dalvedex.protobuf;

/**
 * Declares no members, so it holds no state and has no behavior.
 *
 * Declares no members; being final, it cannot be subclassed either.
 */
public final class ThistlePlaceholder {
}
