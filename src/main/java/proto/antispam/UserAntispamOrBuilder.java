package proto.antispam;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Antispam.UserAntispam must implement this, since UserAntispamRsp returns its list elements as
 * this type.
 */
public interface UserAntispamOrBuilder extends MessageLiteOrBuilder {
}
