package com.dalvedex.protobuf;

/**
 * No members and final, so it cannot be extended or hold state.
 *
 * Has only the implicit public constructor and cannot be subclassed.
 */
public final class KestrelPlaceholder {
}
