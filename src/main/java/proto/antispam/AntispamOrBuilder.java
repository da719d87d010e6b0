/*
 * Marker interface extending MessageLiteOrBuilder, adding no members.
 */
package proto.antispam;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AntispamOrBuilder extends MessageLiteOrBuilder {
}
