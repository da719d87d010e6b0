/*
 * Declares an interface that adds no members to protobuf lite's MessageLiteOrBuilder.
 */
package proto.party;

public interface PartyDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
