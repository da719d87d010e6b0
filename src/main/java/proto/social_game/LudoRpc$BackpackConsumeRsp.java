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

public final class LudoRpc$BackpackConsumeRsp extends GeneratedMessageLite<LudoRpc$BackpackConsumeRsp, LudoRpc$BackpackConsumeRsp.BackpackConsumeRspBuilder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final LudoRpc$BackpackConsumeRsp DEFAULT_INSTANCE;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile Parser<LudoRpc$BackpackConsumeRsp> PARSER;
    private int bitField0_;
    private int count_;
    private SocialGame$SocialGameRspHead rspHead_;

    public static final class BackpackConsumeRspBuilder extends GeneratedMessageLite.Builder<LudoRpc$BackpackConsumeRsp, BackpackConsumeRspBuilder> implements MessageLiteOrBuilder {
        private BackpackConsumeRspBuilder() {
            super(LudoRpc$BackpackConsumeRsp.defaultInstance());
        }
    }

    private LudoRpc$BackpackConsumeRsp() {
    }

    static LudoRpc$BackpackConsumeRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        if (this.rspHead_ == null || this.rspHead_ == SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setRspHead(SocialGame$SocialGameRspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$BackpackConsumeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$BackpackConsumeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$BackpackConsumeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackpackConsumeRspBuilder newBuilder() {
        return (BackpackConsumeRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BackpackConsumeRspBuilder newBuilder(LudoRpc$BackpackConsumeRsp prototype) {
        return (BackpackConsumeRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        LudoRpc$BackpackConsumeRsp defaultInstance = new LudoRpc$BackpackConsumeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$BackpackConsumeRsp.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$BackpackConsumeRsp();
            case NEW_BUILDER:
                return new BackpackConsumeRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u000b", new Object[]{"bitField0_", "rspHead_", "count_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LudoRpc$BackpackConsumeRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$BackpackConsumeRsp.class) {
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

    public static LudoRpc$BackpackConsumeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LudoRpc$BackpackConsumeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        return this.rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : this.rspHead_;
    }

    public int getCount() {
        return this.count_;
    }
}
