package com.dalvedex.protobuf;

/**
 * Empty final class with no fields or methods to call.
 *
 * No fields or methods; final, so no class may extend it.
 */
public final class MossPlaceholder {
}
