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

public final class PartyRoom$PTRoomMetadataUpdateRsp extends GeneratedMessageLite<PartyRoom$PTRoomMetadataUpdateRsp, PartyRoom$PTRoomMetadataUpdateRsp.Builder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTRoomMetadataUpdateRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyRoom$PTRoomMetadataUpdateRsp> PARSER = null;
    public static final int ROOM_METADATA_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private PartyRoom$PTRoomMetadata roomMetadata_;
    private PbCommon.RspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom$PTRoomMetadataUpdateRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTRoomMetadataUpdateRsp.defaultInstance());
        }
    }

    static {
        PartyRoom$PTRoomMetadataUpdateRsp partyRoom$PTRoomMetadataUpdateRsp = new PartyRoom$PTRoomMetadataUpdateRsp();
        DEFAULT_INSTANCE = partyRoom$PTRoomMetadataUpdateRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomMetadataUpdateRsp.class, partyRoom$PTRoomMetadataUpdateRsp);
    }

    private PartyRoom$PTRoomMetadataUpdateRsp() {
    }

    // Used by the builder to obtain the prototype instance.
    static PartyRoom$PTRoomMetadataUpdateRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomMetadata(PartyRoom$PTRoomMetadata partyRoom$PTRoomMetadata) {
        partyRoom$PTRoomMetadata.getClass();
        PartyRoom$PTRoomMetadata currentMetadata = this.roomMetadata_;
        if (currentMetadata == null || currentMetadata == PartyRoom$PTRoomMetadata.getDefaultInstance()) {
            this.roomMetadata_ = partyRoom$PTRoomMetadata;
        } else {
            this.roomMetadata_ = PartyRoom$PTRoomMetadata.newBuilder(this.roomMetadata_).mergeFrom(partyRoom$PTRoomMetadata).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentHead = this.rspHead_;
        if (currentHead == null || currentHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyRoom$PTRoomMetadataUpdateRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomMetadata(PartyRoom$PTRoomMetadata partyRoom$PTRoomMetadata) {
        partyRoom$PTRoomMetadata.getClass();
        this.roomMetadata_ = partyRoom$PTRoomMetadata;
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
                return new PartyRoom$PTRoomMetadataUpdateRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "roomMetadata_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTRoomMetadataUpdateRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTRoomMetadataUpdateRsp.class) {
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

    public PartyRoom$PTRoomMetadata getRoomMetadata() {
        PartyRoom$PTRoomMetadata partyRoom$PTRoomMetadata = this.roomMetadata_;
        return partyRoom$PTRoomMetadata == null ? PartyRoom$PTRoomMetadata.getDefaultInstance() : partyRoom$PTRoomMetadata;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRoomMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyRoom$PTRoomMetadataUpdateRsp partyRoom$PTRoomMetadataUpdateRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTRoomMetadataUpdateRsp);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearRoomMetadata() {
        this.roomMetadata_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyRoom$PTRoomMetadataUpdateRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
