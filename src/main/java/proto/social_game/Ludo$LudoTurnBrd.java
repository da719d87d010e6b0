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

public final class Ludo$LudoTurnBrd extends GeneratedMessageLite<Ludo$LudoTurnBrd, Ludo$LudoTurnBrd.Builder> implements MessageLiteOrBuilder {
    public static final int NEXT_OPERATE_FIELD_NUMBER = 1;
    private static volatile Parser<Ludo$LudoTurnBrd> PARSER = null;
    public static final int SEQ_FIELD_NUMBER = 2;
    private static final Ludo$LudoTurnBrd DEFAULT_INSTANCE = new Ludo$LudoTurnBrd();
    private int bitField0_;
    private Ludo$LudoOperateNext nextOperate_;
    private int seq_;

    private Ludo$LudoTurnBrd() {
    }

    public boolean hasNextOperate() {
        return (this.bitField0_ & 1) != 0;
    }

    public Ludo$LudoOperateNext getNextOperate() {
        Ludo$LudoOperateNext nextOperate = this.nextOperate_;
        return nextOperate == null ? Ludo$LudoOperateNext.getDefaultInstance() : nextOperate;
    }

    private void setNextOperate(Ludo$LudoOperateNext nextOperate) {
        nextOperate.getClass();
        this.nextOperate_ = nextOperate;
        this.bitField0_ |= 1;
    }

    private void mergeNextOperate(Ludo$LudoOperateNext nextOperate) {
        nextOperate.getClass();
        Ludo$LudoOperateNext current = this.nextOperate_;
        if (current != null && current != Ludo$LudoOperateNext.getDefaultInstance()) {
            this.nextOperate_ = Ludo$LudoOperateNext.newBuilder(this.nextOperate_).mergeFrom(nextOperate).buildPartial();
        } else {
            this.nextOperate_ = nextOperate;
        }
        this.bitField0_ |= 1;
    }

    private void clearNextOperate() {
        this.nextOperate_ = null;
        this.bitField0_ &= -2;
    }

    public int getSeq() {
        return this.seq_;
    }

    private void setSeq(int value) {
        this.seq_ = value;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    public static Ludo$LudoTurnBrd parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Ludo$LudoTurnBrd parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Ludo$LudoTurnBrd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoTurnBrd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoTurnBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoTurnBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoTurnBrd parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoTurnBrd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoTurnBrd parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoTurnBrd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoTurnBrd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoTurnBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoTurnBrd.Builder newBuilder() {
        return (Ludo$LudoTurnBrd.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoTurnBrd.Builder newBuilder(Ludo$LudoTurnBrd prototype) {
        return (Ludo$LudoTurnBrd.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoTurnBrd();
            case NEW_BUILDER:
                return new Ludo$LudoTurnBrd.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "nextOperate_", "seq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoTurnBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoTurnBrd.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoTurnBrd.class, DEFAULT_INSTANCE);
    }

    static Ludo$LudoTurnBrd defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Ludo$LudoTurnBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ludo$LudoTurnBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoTurnBrd, Ludo$LudoTurnBrd.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Ludo$LudoTurnBrd.defaultInstanceForBuilder());
        }
    }
}
