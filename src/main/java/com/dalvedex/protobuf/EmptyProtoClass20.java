/*
 * Final and without members, so it holds no state and cannot be subclassed.
 */
package com.dalvedex.protobuf;

public final class EmptyProtoClass20 {
}
