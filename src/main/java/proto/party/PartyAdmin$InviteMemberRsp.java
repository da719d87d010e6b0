package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbMessage;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAdmin$InviteMemberRsp extends GeneratedMessageLite<PartyAdmin$InviteMemberRsp, PartyAdmin$InviteMemberRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private static volatile com.google.protobuf.Parser<PartyAdmin$InviteMemberRsp> PARSER = null;
    public static final int MSG_SHARE_FAMILY_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbMessage.MsgShareFamilyV2 msgShareFamily_;
    private PbCommon.RspHead rspHead_;
    private static final PartyAdmin$InviteMemberRsp DEFAULT_INSTANCE = new PartyAdmin$InviteMemberRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$InviteMemberRsp.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$InviteMemberRsp() {
    }

    private void clearMsgShareFamily() {
        this.msgShareFamily_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyAdmin$InviteMemberRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsgShareFamily(PbMessage.MsgShareFamilyV2 msgShareFamilyV2) {
        msgShareFamilyV2.getClass();
        PbMessage.MsgShareFamilyV2 currentMsgShareFamily = this.msgShareFamily_;
        if (currentMsgShareFamily != null && currentMsgShareFamily != PbMessage.MsgShareFamilyV2.getDefaultInstance()) {
            this.msgShareFamily_ = PbMessage.MsgShareFamilyV2.newBuilder(this.msgShareFamily_).mergeFrom(msgShareFamilyV2).buildPartial();
        } else {
            this.msgShareFamily_ = msgShareFamilyV2;
        }
        this.bitField0_ |= 2;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentRspHead = this.rspHead_;
        if (currentRspHead != null && currentRspHead != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$InviteMemberRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser<PartyAdmin$InviteMemberRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMsgShareFamily(PbMessage.MsgShareFamilyV2 msgShareFamilyV2) {
        msgShareFamilyV2.getClass();
        this.msgShareFamily_ = msgShareFamilyV2;
        this.bitField0_ |= 2;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$InviteMemberRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "msgShareFamily_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyAdmin$InviteMemberRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$InviteMemberRsp.class) {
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

    public PbMessage.MsgShareFamilyV2 getMsgShareFamily() {
        PbMessage.MsgShareFamilyV2 msgShareFamilyV2 = this.msgShareFamily_;
        return msgShareFamilyV2 == null ? PbMessage.MsgShareFamilyV2.getDefaultInstance() : msgShareFamilyV2;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasMsgShareFamily() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyAdmin$InviteMemberRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$InviteMemberRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$InviteMemberRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$InviteMemberRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyAdmin$InviteMemberRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$InviteMemberRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$InviteMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$InviteMemberRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$InviteMemberRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$InviteMemberRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$InviteMemberRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$InviteMemberRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$InviteMemberRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$InviteMemberRsp.defaultInstance());
        }
    }

    static PartyAdmin$InviteMemberRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
