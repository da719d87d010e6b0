package com.dalvedex.protobuf;

/**
 * No fields or methods; final, so no class may extend it.
 */
public final class BadgerPlaceholder {
}
