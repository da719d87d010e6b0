/*
 * Declares an interface extending MessageLiteOrBuilder that adds no methods.
 */
package proto.group;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupOrBuilder extends
    MessageLiteOrBuilder {

}
