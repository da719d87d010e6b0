package com.dalvedex.protobuf;

/**
 * A final class with no members, so it cannot be extended.
 */
public final class PartySeatPkResultInfoOrBuilder {
}
