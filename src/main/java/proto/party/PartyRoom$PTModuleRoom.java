package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTModuleRoom extends
    GeneratedMessageLite<PartyRoom$PTModuleRoom, PartyRoom$PTModuleRoom.Builder> implements
    MessageLiteOrBuilder {
    public static final int BOARD_LINK_FIELD_NUMBER = 6;
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private static final PartyRoom$PTModuleRoom DEFAULT_INSTANCE;
    public static final int IS_LOCKED_FIELD_NUMBER = 7;
    public static final int IS_OFFICIAL_FIELD_NUMBER = 8;
    public static final int JOIN_ROOM_SWITCH_FIELD_NUMBER = 9;
    private static volatile Parser<PartyRoom$PTModuleRoom> PARSER = null;
    public static final int PTID_FIELD_NUMBER = 3;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int TOTAL_DIAMONDS_FIELD_NUMBER = 4;
    public static final int TOTAL_DIAMONDS_FLOAT_FIELD_NUMBER = 11;
    public static final int VJ_INFO_FIELD_NUMBER = 1;
    public static final int ZEGOROOM_FIELD_NUMBER = 2;
    private int bitField0_;
    private long createTime_;
    private boolean isLocked_;
    private boolean isOfficial_;
    private int joinRoomSwitch_;
    private long ptid_;
    private long startTime_;
    private double totalDiamondsFloat_;
    private long totalDiamonds_;
    private PartyCommon$PTRoomUser vjInfo_;
    private String zegoroom_ = "";
    private String boardLink_ = "";

    private PartyRoom$PTModuleRoom() {}

    static PartyRoom$PTModuleRoom defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBoardLink() {
        this.boardLink_ = getDefaultInstance().getBoardLink();
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void clearIsLocked() {
        this.isLocked_ = false;
    }

    private void clearIsOfficial() {
        this.isOfficial_ = false;
    }

    private void clearJoinRoomSwitch() {
        this.joinRoomSwitch_ = 0;
    }

    private void clearPtid() {
        this.ptid_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearTotalDiamonds() {
        this.totalDiamonds_ = 0;
    }

    private void clearTotalDiamondsFloat() {
        this.totalDiamondsFloat_ = 0.0d;
    }

    private void clearVjInfo() {
        this.vjInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearZegoroom() {
        this.zegoroom_ = getDefaultInstance().getZegoroom();
    }

    public static PartyRoom$PTModuleRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeVjInfo(PartyCommon$PTRoomUser vjInfo) {
        vjInfo.getClass();
        PartyCommon$PTRoomUser current = this.vjInfo_;
        if (current == null || current == PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.vjInfo_ = vjInfo;
        } else {
            this.vjInfo_ = PartyCommon$PTRoomUser.newBuilder(this.vjInfo_).mergeFrom(vjInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyRoom$PTModuleRoom room) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(room);
    }

    public static PartyRoom$PTModuleRoom parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTModuleRoom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyRoom$PTModuleRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBoardLink(String str) {
        str.getClass();
        this.boardLink_ = str;
    }

    private void setBoardLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.boardLink_ = byteString.toStringUtf8();
    }

    private void setCreateTime(long createTime) {
        this.createTime_ = createTime;
    }

    private void setIsLocked(boolean isLocked) {
        this.isLocked_ = isLocked;
    }

    private void setIsOfficial(boolean isOfficial) {
        this.isOfficial_ = isOfficial;
    }

    private void setJoinRoomSwitch(PartyRoom$PTJoinRoomSwitch joinRoomSwitch) {
        this.joinRoomSwitch_ = joinRoomSwitch.getNumber();
    }

    private void setJoinRoomSwitchValue(int value) {
        this.joinRoomSwitch_ = value;
    }

    private void setPtid(long ptid) {
        this.ptid_ = ptid;
    }

    private void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

    private void setTotalDiamonds(long totalDiamonds) {
        this.totalDiamonds_ = totalDiamonds;
    }

    private void setTotalDiamondsFloat(double totalDiamondsFloat) {
        this.totalDiamondsFloat_ = totalDiamondsFloat;
    }

    private void setVjInfo(PartyCommon$PTRoomUser vjInfo) {
        vjInfo.getClass();
        this.vjInfo_ = vjInfo;
        this.bitField0_ |= 1;
    }

    private void setZegoroom(String str) {
        str.getClass();
        this.zegoroom_ = str;
    }

    private void setZegoroomBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.zegoroom_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTModuleRoom();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "vjInfo_", "zegoroom_", "ptid_", "totalDiamonds_", "startTime_",
                            "boardLink_", "isLocked_", "isOfficial_", "joinRoomSwitch_", "createTime_",
                            "totalDiamondsFloat_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u000e\u0004\u0003\u0005\u0003\u0006\u0208\u0007\u0007\b\u0007\t\f\n\u0003\u000b\0",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTModuleRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTModuleRoom.class) {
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

    public String getBoardLink() {
        return this.boardLink_;
    }

    public ByteString getBoardLinkBytes() {
        return ByteString.copyFromUtf8(this.boardLink_);
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    public boolean getIsLocked() {
        return this.isLocked_;
    }

    public boolean getIsOfficial() {
        return this.isOfficial_;
    }

    public PartyRoom$PTJoinRoomSwitch getJoinRoomSwitch() {
        PartyRoom$PTJoinRoomSwitch forNumber = PartyRoom$PTJoinRoomSwitch.forNumber(this.joinRoomSwitch_);
        return forNumber == null ? PartyRoom$PTJoinRoomSwitch.UNRECOGNIZED : forNumber;
    }

    public int getJoinRoomSwitchValue() {
        return this.joinRoomSwitch_;
    }

    public long getPtid() {
        return this.ptid_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getTotalDiamonds() {
        return this.totalDiamonds_;
    }

    public double getTotalDiamondsFloat() {
        return this.totalDiamondsFloat_;
    }

    public PartyCommon$PTRoomUser getVjInfo() {
        PartyCommon$PTRoomUser vjInfo = this.vjInfo_;
        return vjInfo == null ? PartyCommon$PTRoomUser.getDefaultInstance() : vjInfo;
    }

    public String getZegoroom() {
        return this.zegoroom_;
    }

    public ByteString getZegoroomBytes() {
        return ByteString.copyFromUtf8(this.zegoroom_);
    }

    public boolean hasVjInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom$PTModuleRoom, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTModuleRoom.defaultInstance());
        }
    }

    public static PartyRoom$PTModuleRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTModuleRoom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTModuleRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTModuleRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTModuleRoom parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyRoom$PTModuleRoom parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyRoom$PTModuleRoom parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTModuleRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTModuleRoom parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyRoom$PTModuleRoom parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        PartyRoom$PTModuleRoom PTModuleRoom = new PartyRoom$PTModuleRoom();
        DEFAULT_INSTANCE = PTModuleRoom;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTModuleRoom.class, PTModuleRoom);
    }
}
