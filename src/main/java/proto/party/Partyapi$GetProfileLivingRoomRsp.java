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

public final class Partyapi$GetProfileLivingRoomRsp extends GeneratedMessageLite<Partyapi$GetProfileLivingRoomRsp, Partyapi$GetProfileLivingRoomRsp.Builder> implements MessageLiteOrBuilder {
    private static final Partyapi$GetProfileLivingRoomRsp DEFAULT_INSTANCE;
    public static final int LIVING_ROOM_FIELD_NUMBER = 2;
    private static volatile Parser<Partyapi$GetProfileLivingRoomRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Partyapi$ProfileLivingRoom livingRoom_;
    private PbCommon.RspHead rspHead_;

    static {
        Partyapi$GetProfileLivingRoomRsp defaultRsp = new Partyapi$GetProfileLivingRoomRsp();
        DEFAULT_INSTANCE = defaultRsp;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$GetProfileLivingRoomRsp.class, defaultRsp);
    }

    private Partyapi$GetProfileLivingRoomRsp() {
    }

    static Partyapi$GetProfileLivingRoomRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLivingRoom(Partyapi$ProfileLivingRoom livingRoom) {
        livingRoom.getClass();
        Partyapi$ProfileLivingRoom currentLivingRoom = this.livingRoom_;
        if (currentLivingRoom == null || currentLivingRoom == Partyapi$ProfileLivingRoom.getDefaultInstance()) {
            this.livingRoom_ = livingRoom;
        } else {
            this.livingRoom_ = Partyapi$ProfileLivingRoom.newBuilder(this.livingRoom_).mergeFrom(livingRoom).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$GetProfileLivingRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Partyapi$GetProfileLivingRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLivingRoom(Partyapi$ProfileLivingRoom livingRoom) {
        livingRoom.getClass();
        this.livingRoom_ = livingRoom;
        this.bitField0_ |= 2;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Partyapi$GetProfileLivingRoomRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$GetProfileLivingRoomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "livingRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$GetProfileLivingRoomRsp> result = PARSER;
                if (result == null) {
                    synchronized (Partyapi$GetProfileLivingRoomRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    result = parser;
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Partyapi$ProfileLivingRoom getLivingRoom() {
        Partyapi$ProfileLivingRoom livingRoom = this.livingRoom_;
        return livingRoom == null ? Partyapi$ProfileLivingRoom.getDefaultInstance() : livingRoom;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public static Builder newBuilder(Partyapi$GetProfileLivingRoomRsp rsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Partyapi$GetProfileLivingRoomRsp parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    private void clearLivingRoom() {
        this.livingRoom_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static Partyapi$GetProfileLivingRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasLivingRoom() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$GetProfileLivingRoomRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$GetProfileLivingRoomRsp.defaultInstance());
        }
    }
}
