/*
 * Declares an empty final class with no fields, methods or nested types.
 */
package com.dalvedex.protobuf;

public final class Placeholder05 {
}
