package com.dalvedex.protobuf;

/**
 * No members and final, so it cannot be extended or hold state.
 *
 * No fields or methods; final, so no class may extend it.
 */
public final class BadgerPlaceholder {
}
