package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMsg$PTNtyMsg extends GeneratedMessageLite<PartyMsg$PTNtyMsg, PartyMsg$PTNtyMsg.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int AT_USER_LIST_FIELD_NUMBER = 3;
    private static final PartyMsg$PTNtyMsg DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PartyMsg$PTNtyMsg> PARSER = null;
    public static final int PLAIN_TEXT_FIELD_NUMBER = 2;
    public static final int SENDER_INFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PbMessage.AtUserInfo> atUserList_ = GeneratedMessageLite.emptyProtobufList();
    private String plainText_ = "";
    private PartyCommon$PTRoomUser senderInfo_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyMsg, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTNtyMsg.DEFAULT_INSTANCE);
        }
    }

    static {
        PartyMsg$PTNtyMsg partyMsg$PTNtyMsg = new PartyMsg$PTNtyMsg();
        DEFAULT_INSTANCE = partyMsg$PTNtyMsg;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyMsg.class, partyMsg$PTNtyMsg);
    }

    private PartyMsg$PTNtyMsg() {
    }

    private void addAllAtUserList(Iterable<? extends PbMessage.AtUserInfo> iterable) {
        ensureAtUserListIsMutable();
        AbstractMessageLite.addAll(iterable, this.atUserList_);
    }

    private void addAtUserList(PbMessage.AtUserInfo value) {
        value.getClass();
        ensureAtUserListIsMutable();
        this.atUserList_.add(value);
    }

    private void addAtUserList(int index, PbMessage.AtUserInfo value) {
        value.getClass();
        ensureAtUserListIsMutable();
        this.atUserList_.add(index, value);
    }

    private void clearAtUserList() {
        this.atUserList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearPlainText() {
        this.plainText_ = getDefaultInstance().getPlainText();
    }

    private void clearSenderInfo() {
        this.senderInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureAtUserListIsMutable() {
        Internal.ProtobufList<PbMessage.AtUserInfo> tmp = this.atUserList_;
        if (!tmp.isModifiable()) {
            this.atUserList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PartyMsg$PTNtyMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSenderInfo(PartyCommon$PTRoomUser value) {
        value.getClass();
        if (this.senderInfo_ == null || this.senderInfo_ == PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.senderInfo_ = value;
        } else {
            this.senderInfo_ = PartyCommon$PTRoomUser.newBuilder(this.senderInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMsg$PTNtyMsg prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTNtyMsg parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTNtyMsg parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyMsg parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTNtyMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTNtyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTNtyMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<PartyMsg$PTNtyMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAtUserList(int index) {
        ensureAtUserListIsMutable();
        this.atUserList_.remove(index);
    }

    private void setAtUserList(int index, PbMessage.AtUserInfo value) {
        value.getClass();
        ensureAtUserListIsMutable();
        this.atUserList_.set(index, value);
    }

    private void setPlainText(String value) {
        value.getClass();
        this.plainText_ = value;
    }

    private void setPlainTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.plainText_ = value.toStringUtf8();
    }

    private void setSenderInfo(PartyCommon$PTRoomUser value) {
        value.getClass();
        this.senderInfo_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTNtyMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b", new Object[]{"bitField0_", "senderInfo_", "plainText_", "atUserList_", PbMessage.AtUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyMsg$PTNtyMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTNtyMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PbMessage.AtUserInfo getAtUserList(int index) {
        return this.atUserList_.get(index);
    }

    public int getAtUserListCount() {
        return this.atUserList_.size();
    }

    public List<PbMessage.AtUserInfo> getAtUserListList() {
        return this.atUserList_;
    }

    public PbMessage.AtUserInfoOrBuilder getAtUserListOrBuilder(int index) {
        return this.atUserList_.get(index);
    }

    public List<? extends PbMessage.AtUserInfoOrBuilder> getAtUserListOrBuilderList() {
        return this.atUserList_;
    }

    public String getPlainText() {
        return this.plainText_;
    }

    public ByteString getPlainTextBytes() {
        return ByteString.copyFromUtf8(this.plainText_);
    }

    public PartyCommon$PTRoomUser getSenderInfo() {
        return this.senderInfo_ == null ? PartyCommon$PTRoomUser.getDefaultInstance() : this.senderInfo_;
    }

    public boolean hasSenderInfo() {
        return (this.bitField0_ & 1) != 0;
    }
}
