/*
 * Declares an interface extending MessageLiteOrBuilder that adds no methods.
 */
package proto.gameapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GameapiOrBuilder extends
    MessageLiteOrBuilder {

}
