/*
 * Declares an interface extending protobuf's MessageLiteOrBuilder without adding methods.
 */
package proto.redenvelope;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RedEnvelopeListOrBuilder extends MessageLiteOrBuilder {
}
