/*
 * Final class with no members beyond the implicit public no-argument constructor.
 */
package com.dalvedex.protobuf;

public final class EmptyProtoClassOneHundred {
}
