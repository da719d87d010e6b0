/*
 * Protobuf lite read interface that declares nothing beyond its MessageLiteOrBuilder parent.
 */
package proto.party;

public interface LuckyItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
