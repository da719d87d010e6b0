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

/**
 * <pre>
 * 退出房间的回包
 * </pre>
 */
public final class PartyRoom$PTExitRoomRsp extends
        GeneratedMessageLite<PartyRoom$PTExitRoomRsp, PartyRoom$PTExitRoomRsp.Builder> implements MessageLiteOrBuilder {

    public static final int EXIT_USER_FIELD_NUMBER = 4;
    public static final int ORIGIN_FIELD_NUMBER = 6;
    private static final PartyRoom$PTExitRoomRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyRoom$PTExitRoomRsp> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SSO_ID_FIELD_NUMBER = 5;
    public static final int VJ_UID_FIELD_NUMBER = 2;

    static {
        PartyRoom$PTExitRoomRsp defaultInstance = new PartyRoom$PTExitRoomRsp();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(PartyRoom$PTExitRoomRsp.class, defaultInstance);
    }

    private PartyCommon$PTRoomUser exitUser_;
    private int bitField0_;
    private long roomId_;
    private PbCommon.RspHead rspHead_;
    private int ssoId_;
    private long vjUid_;
    private ByteString origin_ = ByteString.EMPTY;

    private PartyRoom$PTExitRoomRsp() {
    }

    public static PartyRoom$PTExitRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyRoom$PTExitRoomRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return ((Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static Builder newBuilder(PartyRoom$PTExitRoomRsp prototype) {
        return ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(
            ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(
            ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(
            CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(
            InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(
            byte[] byteValue)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteValue);
    }

    public static PartyRoom$PTExitRoomRsp parseFrom(
            byte[] byteValue,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteValue, extensionRegistry);
    }

    public static PartyRoom$PTExitRoomRsp parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTExitRoomRsp parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<PartyRoom$PTExitRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearExitUser() {
        this.exitUser_ = null;
        this.bitField0_ = (this.bitField0_ & -3);
    }

    private void clearOrigin() {
        this.origin_ = getDefaultInstance().getOrigin();
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ = (this.bitField0_ & -2);
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    private void clearVjUid() {
        this.vjUid_ = 0;
    }

    private void mergeExitUser(PartyCommon$PTRoomUser exitUser) {
        exitUser.getClass();
        if (this.exitUser_ != null && this.exitUser_ != PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.exitUser_ = PartyCommon$PTRoomUser.newBuilder(this.exitUser_).mergeFrom(exitUser).buildPartial();
        } else {
            this.exitUser_ = exitUser;
        }
        this.bitField0_ |= 2;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        if (this.rspHead_ != null && this.rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    private void setExitUser(PartyCommon$PTRoomUser exitUser) {
        exitUser.getClass();
        this.exitUser_ = exitUser;
        this.bitField0_ |= 2;
    }

    private void setOrigin(ByteString byteString) {
        byteString.getClass();
        this.origin_ = byteString;
    }

    private void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setSsoId(int ssoId) {
        this.ssoId_ = ssoId;
    }

    private void setVjUid(long vjUid) {
        this.vjUid_ = vjUid;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTExitRoomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "rspHead_", "vjUid_", "roomId_", "exitUser_", "ssoId_", "origin_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000e\u0003\u000e\u0004\u1009\u0001\u0005\u0004\u0006\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTExitRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTExitRoomRsp.class) {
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

    public PartyCommon$PTRoomUser getExitUser() {
        if (this.exitUser_ == null) {
            return PartyCommon$PTRoomUser.getDefaultInstance();
        }
        return this.exitUser_;
    }

    public ByteString getOrigin() {
        return this.origin_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public PbCommon.RspHead getRspHead() {
        if (this.rspHead_ == null) {
            return PbCommon.RspHead.getDefaultInstance();
        }
        return this.rspHead_;
    }

    public int getSsoId() {
        return this.ssoId_;
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    public boolean hasExitUser() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PartyRoom$PTExitRoomRsp, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(PartyRoom$PTExitRoomRsp.defaultInstance());
        }
    }
}
