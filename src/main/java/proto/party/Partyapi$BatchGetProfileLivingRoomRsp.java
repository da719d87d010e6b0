package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Partyapi$BatchGetProfileLivingRoomRsp extends GeneratedMessageLite<Partyapi$BatchGetProfileLivingRoomRsp, Partyapi$BatchGetProfileLivingRoomRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LIVING_ROOM_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final Partyapi$BatchGetProfileLivingRoomRsp DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$BatchGetProfileLivingRoomRsp> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<Partyapi$ProfileLivingRoom> livingRoom_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    private Partyapi$BatchGetProfileLivingRoomRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public List<Partyapi$ProfileLivingRoom> getLivingRoomList() {
        return this.livingRoom_;
    }

    public List<? extends ProfileLivingRoomOrBuilder> getLivingRoomOrBuilderList() {
        return this.livingRoom_;
    }

    public int getLivingRoomCount() {
        return this.livingRoom_.size();
    }

    public Partyapi$ProfileLivingRoom getLivingRoom(int i) {
        return this.livingRoom_.get(i);
    }

    public ProfileLivingRoomOrBuilder getLivingRoomOrBuilder(int i) {
        return this.livingRoom_.get(i);
    }

    private void ensureLivingRoomIsMutable() {
        Internal.ProtobufList<Partyapi$ProfileLivingRoom> list = this.livingRoom_;
        if (!list.isModifiable()) {
            this.livingRoom_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setLivingRoom(int i, Partyapi$ProfileLivingRoom value) {
        value.getClass();
        ensureLivingRoomIsMutable();
        this.livingRoom_.set(i, value);
    }

    private void addLivingRoom(Partyapi$ProfileLivingRoom value) {
        value.getClass();
        ensureLivingRoomIsMutable();
        this.livingRoom_.add(value);
    }

    private void addLivingRoom(int i, Partyapi$ProfileLivingRoom value) {
        value.getClass();
        ensureLivingRoomIsMutable();
        this.livingRoom_.add(i, value);
    }

    private void addAllLivingRoom(Iterable<? extends Partyapi$ProfileLivingRoom> iterable) {
        ensureLivingRoomIsMutable();
        AbstractMessageLite.addAll(iterable, this.livingRoom_);
    }

    private void clearLivingRoom() {
        this.livingRoom_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLivingRoom(int i) {
        ensureLivingRoomIsMutable();
        this.livingRoom_.remove(i);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$BatchGetProfileLivingRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$BatchGetProfileLivingRoomRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Partyapi$BatchGetProfileLivingRoomRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$BatchGetProfileLivingRoomRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$BatchGetProfileLivingRoomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "livingRoom_", Partyapi$ProfileLivingRoom.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$BatchGetProfileLivingRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$BatchGetProfileLivingRoomRsp.class) {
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

    public static Partyapi$BatchGetProfileLivingRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$BatchGetProfileLivingRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Partyapi$BatchGetProfileLivingRoomRsp defaultInstance = new Partyapi$BatchGetProfileLivingRoomRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$BatchGetProfileLivingRoomRsp.class, defaultInstance);
    }
}
