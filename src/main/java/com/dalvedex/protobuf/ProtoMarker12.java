/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.dalvedex.protobuf;

public final class ProtoMarker12 { }
