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

public final class Partyapi$PTOrderOrUnorderActivityRsp extends GeneratedMessageLite<Partyapi$PTOrderOrUnorderActivityRsp, Partyapi$PTOrderOrUnorderActivityRsp.Builder> implements MessageLiteOrBuilder {
    private static final Partyapi$PTOrderOrUnorderActivityRsp DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PTOrderOrUnorderActivityRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;

    private Partyapi$PTOrderOrUnorderActivityRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTOrderOrUnorderActivityRsp, Partyapi$PTOrderOrUnorderActivityRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTOrderOrUnorderActivityRsp.builderDefaultInstance());
        }
    }

    // Default instance handed to the builder's constructor.
    static Partyapi$PTOrderOrUnorderActivityRsp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTOrderOrUnorderActivityRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTOrderOrUnorderActivityRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTOrderOrUnorderActivityRsp.class) {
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

    static {
        Partyapi$PTOrderOrUnorderActivityRsp partyapi$PTOrderOrUnorderActivityRsp = new Partyapi$PTOrderOrUnorderActivityRsp();
        DEFAULT_INSTANCE = partyapi$PTOrderOrUnorderActivityRsp;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTOrderOrUnorderActivityRsp.class, partyapi$PTOrderOrUnorderActivityRsp);
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= ~1;
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTOrderOrUnorderActivityRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTOrderOrUnorderActivityRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Partyapi$PTOrderOrUnorderActivityRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
