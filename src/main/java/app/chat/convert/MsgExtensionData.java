package app.chat.convert;

import com.google.protobuf.ByteString;

import java.io.Serializable;

/**
 * Body of a chat message. Each message type encodes itself to the protobuf bytes carried in
 * PbMessage.Msg.content, fills itself from those bytes, and gives the text shown for it in
 * notifications (true) and conversation previews (false).
 * Serializable because MsgEntity is written with Java serialization together with its body.
 */
public abstract class MsgExtensionData implements Serializable {

    public abstract ByteString encode();

    public abstract void decode(ByteString contents);

    public abstract String getPreview(boolean isNotify);
}
