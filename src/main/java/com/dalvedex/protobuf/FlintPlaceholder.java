package com.dalvedex.protobuf;

/**
 * Empty final class with no fields or methods to call.
 */
public final class FlintPlaceholder {
}
