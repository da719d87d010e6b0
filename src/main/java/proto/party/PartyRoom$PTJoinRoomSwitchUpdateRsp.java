package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon.RspHead;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTJoinRoomSwitchUpdateRsp extends GeneratedMessageLite<PartyRoom$PTJoinRoomSwitchUpdateRsp, PartyRoom$PTJoinRoomSwitchUpdateRsp.JoinRoomSwitchUpdateRspBuilder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTJoinRoomSwitchUpdateRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyRoom$PTJoinRoomSwitchUpdateRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private RspHead rspHead_;

    public static final class JoinRoomSwitchUpdateRspBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTJoinRoomSwitchUpdateRsp, JoinRoomSwitchUpdateRspBuilder> implements MessageLiteOrBuilder {
        private JoinRoomSwitchUpdateRspBuilder() {
            super(PartyRoom$PTJoinRoomSwitchUpdateRsp.defaultInstance());
        }
    }

    static {
        PartyRoom$PTJoinRoomSwitchUpdateRsp partyRoom$PTJoinRoomSwitchUpdateRsp = new PartyRoom$PTJoinRoomSwitchUpdateRsp();
        DEFAULT_INSTANCE = partyRoom$PTJoinRoomSwitchUpdateRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTJoinRoomSwitchUpdateRsp.class, partyRoom$PTJoinRoomSwitchUpdateRsp);
    }

    private PartyRoom$PTJoinRoomSwitchUpdateRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    static PartyRoom$PTJoinRoomSwitchUpdateRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(RspHead rspHead) {
        rspHead.getClass();
        RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static JoinRoomSwitchUpdateRspBuilder newBuilder() {
        return (JoinRoomSwitchUpdateRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyRoom$PTJoinRoomSwitchUpdateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTJoinRoomSwitchUpdateRsp();
            case NEW_BUILDER:
                return new JoinRoomSwitchUpdateRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", new Object[]{"bitField0_", "rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTJoinRoomSwitchUpdateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTJoinRoomSwitchUpdateRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public RspHead getRspHead() {
        RspHead rspHead2 = this.rspHead_;
        return rspHead2 == null ? RspHead.getDefaultInstance() : rspHead2;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static JoinRoomSwitchUpdateRspBuilder newBuilder(PartyRoom$PTJoinRoomSwitchUpdateRsp partyRoom$PTJoinRoomSwitchUpdateRsp) {
        return (JoinRoomSwitchUpdateRspBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTJoinRoomSwitchUpdateRsp);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTJoinRoomSwitchUpdateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
