/*
 * Declares no members beyond the implicit constructor; final blocks any subclass.
 */
package com.dalvedex.protobuf;

public final class PartyRoomMetadataUpdateInfoOrBuilder {}
