package com.dalvedex.protobuf;

/**
 * Declares no members, so it holds no state and has no behavior.
 *
 * Has only the implicit public constructor and cannot be subclassed.
 */
public final class MaplePlaceholder {
}
