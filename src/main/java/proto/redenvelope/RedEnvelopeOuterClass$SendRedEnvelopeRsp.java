package proto.redenvelope;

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

public final class RedEnvelopeOuterClass$SendRedEnvelopeRsp extends
        GeneratedMessageLite<RedEnvelopeOuterClass$SendRedEnvelopeRsp, RedEnvelopeOuterClass$SendRedEnvelopeRsp.Builder> implements
        MessageLiteOrBuilder {
    private static final RedEnvelopeOuterClass$SendRedEnvelopeRsp DEFAULT_INSTANCE;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int UNIQUE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<RedEnvelopeOuterClass$SendRedEnvelopeRsp> PARSER;
    private int bitField0_;
    private RspHead rspHead_;
    private long uniqueId_;

    public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$SendRedEnvelopeRsp, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(RedEnvelopeOuterClass$SendRedEnvelopeRsp.builderDefaultInstance());
        }
    }

    static {
        RedEnvelopeOuterClass$SendRedEnvelopeRsp sendRedEnvelopeRsp = new RedEnvelopeOuterClass$SendRedEnvelopeRsp();
        DEFAULT_INSTANCE = sendRedEnvelopeRsp;
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$SendRedEnvelopeRsp.class, sendRedEnvelopeRsp);
    }

    private RedEnvelopeOuterClass$SendRedEnvelopeRsp() {
    }

    static RedEnvelopeOuterClass$SendRedEnvelopeRsp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUniqueId() {
        this.uniqueId_ = 0;
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(RspHead rspHead) {
        rspHead.getClass();
        RspHead currentRspHead = this.rspHead_;
        if (currentRspHead == null || currentRspHead == RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RedEnvelopeOuterClass$SendRedEnvelopeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setUniqueId(long uniqueId) {
        this.uniqueId_ = uniqueId;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$SendRedEnvelopeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003", new Object[]{
                    "bitField0_", "rspHead_", "uniqueId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$SendRedEnvelopeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RedEnvelopeOuterClass$SendRedEnvelopeRsp.class) {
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

    public RspHead getRspHead() {
        RspHead rspHead = this.rspHead_;
        return rspHead == null ? RspHead.getDefaultInstance() : rspHead;
    }

    public long getUniqueId() {
        return this.uniqueId_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(RedEnvelopeOuterClass$SendRedEnvelopeRsp sendRedEnvelopeRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sendRedEnvelopeRsp);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistryLite);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistryLite);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseFrom(InputStream inputStream)
            throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseFrom(CodedInputStream codedInputStream
    ) throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RedEnvelopeOuterClass$SendRedEnvelopeRsp parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RedEnvelopeOuterClass$SendRedEnvelopeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
    }
}
