package com.dalvedex.protobuf;

/**
 * No members and final, so it cannot be extended or hold state.
 *
 * Declares no members; being final, it cannot be subclassed either.
 */
public final class OtterPlaceholder {
}
