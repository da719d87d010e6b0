/*
 * Adds no methods of its own, so implementers only need protobuf's inherited MessageLiteOrBuilder
 * contract.
 */
package proto.avtalk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AVTGiftMsgOrBuilder extends
    MessageLiteOrBuilder {
}
