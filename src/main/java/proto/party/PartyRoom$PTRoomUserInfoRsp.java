package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTRoomUserInfoRsp extends GeneratedMessageLite<PartyRoom$PTRoomUserInfoRsp, PartyRoom$PTRoomUserInfoRsp.UserInfoRspBuilder> implements MessageLiteOrBuilder {
    public static final int ORIGIN_FIELD_NUMBER = 3;
    private static volatile Parser<PartyRoom$PTRoomUserInfoRsp> PARSER = null;
    public static final int ROOM_USER_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final PartyRoom$PTRoomUserInfoRsp DEFAULT_INSTANCE = new PartyRoom$PTRoomUserInfoRsp();
    private int bitField0_;
    private ByteString origin_ = ByteString.EMPTY;
    private PartyCommon$PTRoomUser roomUser_;
    private PbCommon.RspHead rspHead_;

    public static final class UserInfoRspBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTRoomUserInfoRsp, UserInfoRspBuilder> implements MessageLiteOrBuilder {
        private UserInfoRspBuilder() {
            super(PartyRoom$PTRoomUserInfoRsp.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomUserInfoRsp.class, DEFAULT_INSTANCE);
    }

    private PartyRoom$PTRoomUserInfoRsp() {
    }

    static PartyRoom$PTRoomUserInfoRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearOrigin() {
        this.origin_ = getDefaultInstance().getOrigin();
    }

    private void clearRoomUser() {
        this.roomUser_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyRoom$PTRoomUserInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomUser(PartyCommon$PTRoomUser value) {
        value.getClass();
        if (this.roomUser_ == null || this.roomUser_ == PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.roomUser_ = value;
        } else {
            this.roomUser_ = PartyCommon$PTRoomUser.newBuilder(this.roomUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UserInfoRspBuilder newBuilder() {
        return (UserInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoRspBuilder newBuilder(PartyRoom$PTRoomUserInfoRsp prototype) {
        return (UserInfoRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomUserInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyRoom$PTRoomUserInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOrigin(ByteString value) {
        value.getClass();
        this.origin_ = value;
    }

    private void setRoomUser(PartyCommon$PTRoomUser value) {
        value.getClass();
        this.roomUser_ = value;
        this.bitField0_ |= 2;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomUserInfoRsp();
            case NEW_BUILDER:
                return new UserInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "rspHead_", "roomUser_", "origin_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTRoomUserInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTRoomUserInfoRsp.class) {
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

    public ByteString getOrigin() {
        return this.origin_;
    }

    public PartyCommon$PTRoomUser getRoomUser() {
        PartyCommon$PTRoomUser partyCommon$PTRoomUser = this.roomUser_;
        return partyCommon$PTRoomUser == null ? PartyCommon$PTRoomUser.getDefaultInstance() : partyCommon$PTRoomUser;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRoomUser() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }
}
