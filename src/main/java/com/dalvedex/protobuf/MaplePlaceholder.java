package com.dalvedex.protobuf;

/**
 * Declares no members, so it holds no state and has no behavior.
 */
public final class MaplePlaceholder {
}
