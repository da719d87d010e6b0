package proto.social_game;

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

public final class SocialGame$SocialGameCommonRsp extends GeneratedMessageLite<SocialGame$SocialGameCommonRsp, SocialGame$SocialGameCommonRsp.Builder> implements MessageLiteOrBuilder {

    private static final SocialGame$SocialGameCommonRsp DEFAULT_INSTANCE;

    public static final int RSP_HEAD_FIELD_NUMBER = 1;

    private static volatile Parser<SocialGame$SocialGameCommonRsp> PARSER;

    private int bitField0_;

    private SocialGame$SocialGameRspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGame$SocialGameCommonRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGame$SocialGameCommonRsp.defaultInstanceForBuilder());
        }
    }

    static {
        SocialGame$SocialGameCommonRsp defaultInstance = new SocialGame$SocialGameCommonRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGame$SocialGameCommonRsp.class, defaultInstance);
    }

    private SocialGame$SocialGameCommonRsp() {
    }

    // Used by the builder's constructor.
    static SocialGame$SocialGameCommonRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead rspHead) {
        rspHead.getClass();
        if (this.rspHead_ != null && this.rspHead_ != SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGame$SocialGameCommonRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGame$SocialGameCommonRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocialGame$SocialGameCommonRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRspHead(SocialGame$SocialGameRspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGame$SocialGameCommonRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the lite runtime; names must match the fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGame$SocialGameCommonRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGame$SocialGameCommonRsp.class) {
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

    public SocialGame$SocialGameRspHead getRspHead() {
        return this.rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : this.rspHead_;
    }

    public static Builder newBuilder(SocialGame$SocialGameCommonRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGame$SocialGameCommonRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGame$SocialGameCommonRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGame$SocialGameCommonRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGame$SocialGameCommonRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGame$SocialGameCommonRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialGame$SocialGameCommonRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SocialGame$SocialGameCommonRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGame$SocialGameCommonRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGame$SocialGameCommonRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGame$SocialGameCommonRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static SocialGame$SocialGameCommonRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }
}
