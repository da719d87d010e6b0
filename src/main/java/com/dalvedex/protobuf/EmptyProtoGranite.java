/*
 * Declares an empty final class with no fields or methods.
 */
package com.dalvedex.protobuf;

public final class EmptyProtoGranite {
}
