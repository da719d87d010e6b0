/*
 * Adds no methods beyond protobuf's MessageLiteOrBuilder, whose contract implementers must satisfy
 * alone.
 */
package proto.avtalk;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AVTSettingUpdateOrBuilder extends
    MessageLiteOrBuilder {
}
