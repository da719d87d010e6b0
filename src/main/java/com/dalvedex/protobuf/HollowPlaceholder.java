package com.dalvedex.protobuf;

/**
 * Declares no members, so it holds no state and has no behavior.
 *
 * No fields or methods; final, so no class may extend it.
 */
public final class HollowPlaceholder {
}
