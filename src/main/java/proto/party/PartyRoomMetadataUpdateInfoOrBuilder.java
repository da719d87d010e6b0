/*
 * Protobuf lite accessor interface that declares no getters of its own.
 */
package proto.party;

public interface PartyRoomMetadataUpdateInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
