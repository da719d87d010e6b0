package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon.RspHead;
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$GetUserPartyInvitePopUpRsp extends GeneratedMessageLite<Partyapi$GetUserPartyInvitePopUpRsp, Partyapi$GetUserPartyInvitePopUpRsp.GetUserPartyInvitePopUpRspBuilder> implements MessageLiteOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 5;
    private static final Partyapi$GetUserPartyInvitePopUpRsp DEFAULT_INSTANCE;
    public static final int INVITE_TEXT_FIELD_NUMBER = 4;
    public static final int INVITE_USER_INFO_FIELD_NUMBER = 2;
    public static final int IS_SHOW_FIELD_NUMBER = 6;
    private static volatile Parser<Partyapi$GetUserPartyInvitePopUpRsp> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private UserBasicInfo inviteUserInfo_;
    private boolean isShow_;
    private Partyapi$SimplePartyRoomInfo roomInfo_;
    private RspHead rspHead_;
    private String inviteText_ = "";
    private String buttonText_ = "";

    public static final class GetUserPartyInvitePopUpRspBuilder extends GeneratedMessageLite.Builder<Partyapi$GetUserPartyInvitePopUpRsp, GetUserPartyInvitePopUpRspBuilder> implements MessageLiteOrBuilder {
        private GetUserPartyInvitePopUpRspBuilder() {
            super(Partyapi$GetUserPartyInvitePopUpRsp.defaultInstance());
        }
    }

    private Partyapi$GetUserPartyInvitePopUpRsp() {}

    static Partyapi$GetUserPartyInvitePopUpRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearButtonText() {
        this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearInviteText() {
        this.inviteText_ = getDefaultInstance().getInviteText();
    }

    private void clearInviteUserInfo() {
        this.inviteUserInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeInviteUserInfo(UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        UserBasicInfo userBasicInfo2 = this.inviteUserInfo_;
        if (userBasicInfo2 == null || userBasicInfo2 == UserBasicInfo.getDefaultInstance()) {
            this.inviteUserInfo_ = userBasicInfo;
        } else {
            this.inviteUserInfo_ = UserBasicInfo.newBuilder(this.inviteUserInfo_).mergeFrom(userBasicInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRoomInfo(Partyapi$SimplePartyRoomInfo roomInfo) {
        roomInfo.getClass();
        Partyapi$SimplePartyRoomInfo roomInfo2 = this.roomInfo_;
        if (roomInfo2 == null || roomInfo2 == Partyapi$SimplePartyRoomInfo.getDefaultInstance()) {
            this.roomInfo_ = roomInfo;
        } else {
            this.roomInfo_ = Partyapi$SimplePartyRoomInfo.newBuilder(this.roomInfo_).mergeFrom(roomInfo).buildPartial();
        }
        this.bitField0_ |= 4;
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

    public static GetUserPartyInvitePopUpRspBuilder newBuilder() {
        return (GetUserPartyInvitePopUpRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Partyapi$GetUserPartyInvitePopUpRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonText(String str) {
        str.getClass();
        this.buttonText_ = str;
    }

    private void setButtonTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.buttonText_ = byteString.toStringUtf8();
    }

    private void setInviteText(String str) {
        str.getClass();
        this.inviteText_ = str;
    }

    private void setInviteTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.inviteText_ = byteString.toStringUtf8();
    }

    private void setInviteUserInfo(UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.inviteUserInfo_ = userBasicInfo;
        this.bitField0_ |= 2;
    }

    private void setIsShow(boolean isShow) {
        this.isShow_ = isShow;
    }

    private void setRoomInfo(Partyapi$SimplePartyRoomInfo roomInfo) {
        roomInfo.getClass();
        this.roomInfo_ = roomInfo;
        this.bitField0_ |= 4;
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
                return new Partyapi$GetUserPartyInvitePopUpRsp();
            case NEW_BUILDER:
                return new GetUserPartyInvitePopUpRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0208\u0005\u0208\u0006\u0007", new Object[]{"bitField0_", "rspHead_", "inviteUserInfo_", "roomInfo_", "inviteText_", "buttonText_", "isShow_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<Partyapi$GetUserPartyInvitePopUpRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$GetUserPartyInvitePopUpRsp.class) {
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

    public ByteString getButtonTextBytes() {
        return ByteString.copyFromUtf8(this.buttonText_);
    }

    public ByteString getInviteTextBytes() {
        return ByteString.copyFromUtf8(this.inviteText_);
    }

    public UserBasicInfo getInviteUserInfo() {
        UserBasicInfo userBasicInfo = this.inviteUserInfo_;
        return userBasicInfo == null ? UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public Partyapi$SimplePartyRoomInfo getRoomInfo() {
        Partyapi$SimplePartyRoomInfo roomInfo = this.roomInfo_;
        return roomInfo == null ? Partyapi$SimplePartyRoomInfo.getDefaultInstance() : roomInfo;
    }

    public RspHead getRspHead() {
        RspHead rspHead = this.rspHead_;
        return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
    }

    public static GetUserPartyInvitePopUpRspBuilder newBuilder(Partyapi$GetUserPartyInvitePopUpRsp prototype) {
        return (GetUserPartyInvitePopUpRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$GetUserPartyInvitePopUpRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public String getButtonText() {
        return this.buttonText_;
    }

    public String getInviteText() {
        return this.inviteText_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public boolean hasInviteUserInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRoomInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Partyapi$GetUserPartyInvitePopUpRsp defaultRsp = new Partyapi$GetUserPartyInvitePopUpRsp();
        DEFAULT_INSTANCE = defaultRsp;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$GetUserPartyInvitePopUpRsp.class, defaultRsp);
    }
}
