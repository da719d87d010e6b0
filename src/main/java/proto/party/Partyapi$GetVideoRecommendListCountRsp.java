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

public final class Partyapi$GetVideoRecommendListCountRsp extends GeneratedMessageLite<Partyapi$GetVideoRecommendListCountRsp, Partyapi$GetVideoRecommendListCountRsp.GetVideoRecommendListCountRspBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final Partyapi$GetVideoRecommendListCountRsp DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$GetVideoRecommendListCountRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private int count_;
    private RspHead rspHead_;

    public static final class GetVideoRecommendListCountRspBuilder extends GeneratedMessageLite.Builder<Partyapi$GetVideoRecommendListCountRsp, GetVideoRecommendListCountRspBuilder> implements MessageLiteOrBuilder {
        private GetVideoRecommendListCountRspBuilder() {
            super(Partyapi$GetVideoRecommendListCountRsp.defaultInstance());
        }
    }

    private Partyapi$GetVideoRecommendListCountRsp() {}

    static Partyapi$GetVideoRecommendListCountRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static Partyapi$GetVideoRecommendListCountRsp getDefaultInstance() {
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

    public static GetVideoRecommendListCountRspBuilder newBuilder() {
        return (GetVideoRecommendListCountRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Partyapi$GetVideoRecommendListCountRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int i) {
        this.count_ = i;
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
                return new Partyapi$GetVideoRecommendListCountRsp();
            case NEW_BUILDER:
                return new GetVideoRecommendListCountRspBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "rspHead_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<Partyapi$GetVideoRecommendListCountRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$GetVideoRecommendListCountRsp.class) {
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

    public int getCount() {
        return this.count_;
    }

    public RspHead getRspHead() {
        RspHead rspHead = this.rspHead_;
        return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
    }

    public static GetVideoRecommendListCountRspBuilder newBuilder(Partyapi$GetVideoRecommendListCountRsp prototype) {
        return (GetVideoRecommendListCountRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$GetVideoRecommendListCountRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Partyapi$GetVideoRecommendListCountRsp defaultRsp = new Partyapi$GetVideoRecommendListCountRsp();
        DEFAULT_INSTANCE = defaultRsp;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$GetVideoRecommendListCountRsp.class, defaultRsp);
    }
}
