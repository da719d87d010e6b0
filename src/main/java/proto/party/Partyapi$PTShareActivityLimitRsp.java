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

public final class Partyapi$PTShareActivityLimitRsp extends com.google.protobuf.GeneratedMessageLite<Partyapi$PTShareActivityLimitRsp, Partyapi$PTShareActivityLimitRsp.ShareActivityLimitRspBuilder> implements MessageLiteOrBuilder {
    private static final Partyapi$PTShareActivityLimitRsp DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PTShareActivityLimitRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;

    public static final class ShareActivityLimitRspBuilder extends GeneratedMessageLite.Builder<Partyapi$PTShareActivityLimitRsp, ShareActivityLimitRspBuilder> implements MessageLiteOrBuilder {
        private ShareActivityLimitRspBuilder() {
            super(Partyapi$PTShareActivityLimitRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        Partyapi$PTShareActivityLimitRsp partyapi$PTShareActivityLimitRsp = new Partyapi$PTShareActivityLimitRsp();
        DEFAULT_INSTANCE = partyapi$PTShareActivityLimitRsp;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTShareActivityLimitRsp.class, partyapi$PTShareActivityLimitRsp);
    }

    private Partyapi$PTShareActivityLimitRsp() {
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static Partyapi$PTShareActivityLimitRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static ShareActivityLimitRspBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PTShareActivityLimitRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTShareActivityLimitRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Partyapi$PTShareActivityLimitRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return new Partyapi$PTShareActivityLimitRsp();
            case NEW_BUILDER:
                return new ShareActivityLimitRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "rspHead_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTShareActivityLimitRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTShareActivityLimitRsp.class) {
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

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ShareActivityLimitRspBuilder newBuilder(Partyapi$PTShareActivityLimitRsp partyapi$PTShareActivityLimitRsp) {
        return DEFAULT_INSTANCE.createBuilder(partyapi$PTShareActivityLimitRsp);
    }

    public static Partyapi$PTShareActivityLimitRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTShareActivityLimitRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTShareActivityLimitRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTShareActivityLimitRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTShareActivityLimitRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PTShareActivityLimitRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Partyapi$PTShareActivityLimitRsp parseFrom(InputStream inputStream) throws IOException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTShareActivityLimitRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTShareActivityLimitRsp parseFrom(CodedInputStream input) throws IOException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTShareActivityLimitRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Partyapi$PTShareActivityLimitRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
