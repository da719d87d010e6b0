package proto.party;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMsg$PTSendMsgReq extends
        GeneratedMessageLite<
                PartyMsg$PTSendMsgReq, PartyMsg$PTSendMsgReq.MsgReqBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PartyMsg$PTSendMsgReq() {
        text_ = "";
        atUserList_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private PartyCommon$PTIdentity identity_;

    public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public PartyCommon$PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        identity_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (identity_ != null &&
                identity_ != PartyCommon$PTIdentity.getDefaultInstance()) {
            identity_ =
                    PartyCommon$PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
            identity_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;

    public String getText() {
        return text_;
    }

    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }

    private void setText(
            String value) {
        value.getClass();
        text_ = value;
    }

    @SuppressWarnings("unused")
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();
    }

    public static final int AT_USER_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<PbMessage.AtUserInfo> atUserList_;
    public List<PbMessage.AtUserInfo> getAtUserListList() {
        return atUserList_;
    }
    public List<? extends PbMessage.AtUserInfoOrBuilder>
    getAtUserListOrBuilderList() {
        return atUserList_;
    }
    public int getAtUserListCount() {
        return atUserList_.size();
    }
    public PbMessage.AtUserInfo getAtUserList(int index) {
        return atUserList_.get(index);
    }
    public PbMessage.AtUserInfoOrBuilder getAtUserListOrBuilder(
            int index) {
        return atUserList_.get(index);
    }
    private void ensureAtUserListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<PbMessage.AtUserInfo> tmp = atUserList_;
        if (!tmp.isModifiable()) {
            atUserList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setAtUserList(
            int index, PbMessage.AtUserInfo value) {
        value.getClass();
        ensureAtUserListIsMutable();
        atUserList_.set(index, value);
    }
    private void addAtUserList(PbMessage.AtUserInfo value) {
        value.getClass();
        ensureAtUserListIsMutable();
        atUserList_.add(value);
    }
    private void addAtUserList(
            int index, PbMessage.AtUserInfo value) {
        value.getClass();
        ensureAtUserListIsMutable();
        atUserList_.add(index, value);
    }
    private void addAllAtUserList(
            Iterable<? extends PbMessage.AtUserInfo> values) {
        ensureAtUserListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, atUserList_);
    }
    @SuppressWarnings("unused")
    private void clearAtUserList() {
        atUserList_ = emptyProtobufList();
    }
    @SuppressWarnings("unused")
    private void removeAtUserList(int index) {
        ensureAtUserListIsMutable();
        atUserList_.remove(index);
    }

    public static PartyMsg$PTSendMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$PTSendMsgReq parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$PTSendMsgReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$PTSendMsgReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$PTSendMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PartyMsg$PTSendMsgReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PartyMsg$PTSendMsgReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$PTSendMsgReq parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyMsg$PTSendMsgReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$PTSendMsgReq parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PartyMsg$PTSendMsgReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PartyMsg$PTSendMsgReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MsgReqBuilder newBuilder() {
        return (MsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MsgReqBuilder newBuilder(PartyMsg$PTSendMsgReq prototype) {
        return (MsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MsgReqBuilder extends
            GeneratedMessageLite.Builder<
                    PartyMsg$PTSendMsgReq, MsgReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using PartyMsg$PTSendMsgReq.newBuilder()
        private MsgReqBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public MsgReqBuilder setIdentity(PartyCommon$PTIdentity.Builder builderForValue) {
            copyOnWrite();
            {
                instance.setIdentity(builderForValue.build());
                return this;
            }
        }

        public MsgReqBuilder setText(
                String value) {
            copyOnWrite();
            {
                instance.setText(value);
                return this;
            }
        }
        public MsgReqBuilder addAllAtUserList(
                Iterable<? extends PbMessage.AtUserInfo> values) {
            copyOnWrite();
            {
                instance.addAllAtUserList(values);
                return this;
            }
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyMsg$PTSendMsgReq();
            }
            case NEW_BUILDER: {
                return new MsgReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "identity_",
                        "text_",
                        "atUserList_",
                        PbMessage.AtUserInfo.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyMsg$PTSendMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTSendMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PartyMsg$PTSendMsgReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PartyMsg$PTSendMsgReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PartyMsg$PTSendMsgReq();
        GeneratedMessageLite.registerDefaultInstance(
                PartyMsg$PTSendMsgReq.class, DEFAULT_INSTANCE);
    }

    public static PartyMsg$PTSendMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PartyMsg$PTSendMsgReq> PARSER;

    public static com.google.protobuf.Parser<PartyMsg$PTSendMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
