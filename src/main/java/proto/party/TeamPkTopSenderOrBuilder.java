/*
 * Protobuf lite read interface declaring nothing beyond its MessageLiteOrBuilder parent.
 */
package proto.party;

public interface TeamPkTopSenderOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
