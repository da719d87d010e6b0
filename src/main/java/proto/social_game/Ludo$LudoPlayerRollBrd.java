package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Ludo$LudoPlayerRollBrd extends GeneratedMessageLite<Ludo$LudoPlayerRollBrd, Ludo$LudoPlayerRollBrd.LudoPlayerRollBrdBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int NEXT_OPERATE_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<Ludo$LudoPlayerRollBrd> PARSER = null;
    public static final int ROLL_FIELD_NUMBER = 2;
    public static final int SEQ_FIELD_NUMBER = 3;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Ludo$LudoOperateNext nextOperate_;
    private Ludo$LudoRollResult roll_;
    private int seq_;
    private long uid_;
    private static final Ludo$LudoPlayerRollBrd DEFAULT_INSTANCE = new Ludo$LudoPlayerRollBrd();

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPlayerRollBrd.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoPlayerRollBrd() {
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void setRoll(Ludo$LudoRollResult value) {
        value.getClass();
        this.roll_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRoll(Ludo$LudoRollResult value) {
        value.getClass();
        Ludo$LudoRollResult current = this.roll_;
        if (current != null && current != Ludo$LudoRollResult.getDefaultInstance()) {
            this.roll_ = Ludo$LudoRollResult.newBuilder(this.roll_).mergeFrom(value).buildPartial();
        } else {
            this.roll_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void setSeq(int value) {
        this.seq_ = value;
    }

    private void setNextOperate(Ludo$LudoOperateNext value) {
        value.getClass();
        this.nextOperate_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNextOperate(Ludo$LudoOperateNext value) {
        value.getClass();
        Ludo$LudoOperateNext current = this.nextOperate_;
        if (current != null && current != Ludo$LudoOperateNext.getDefaultInstance()) {
            this.nextOperate_ = Ludo$LudoOperateNext.newBuilder(this.nextOperate_).mergeFrom(value).buildPartial();
        } else {
            this.nextOperate_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearRoll() {
        this.roll_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSeq() {
        this.seq_ = 0;
    }

    private void clearNextOperate() {
        this.nextOperate_ = null;
        this.bitField0_ &= -3;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasRoll() {
        return (this.bitField0_ & 1) != 0;
    }

    public Ludo$LudoRollResult getRoll() {
        Ludo$LudoRollResult t = this.roll_;
        return t == null ? Ludo$LudoRollResult.getDefaultInstance() : t;
    }

    public int getSeq() {
        return this.seq_;
    }

    public boolean hasNextOperate() {
        return (this.bitField0_ & 2) != 0;
    }

    public Ludo$LudoOperateNext getNextOperate() {
        Ludo$LudoOperateNext t = this.nextOperate_;
        return t == null ? Ludo$LudoOperateNext.getDefaultInstance() : t;
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoPlayerRollBrd parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPlayerRollBrd parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPlayerRollBrd parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoPlayerRollBrdBuilder newBuilder() {
        return (LudoPlayerRollBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoPlayerRollBrdBuilder newBuilder(Ludo$LudoPlayerRollBrd prototype) {
        return (LudoPlayerRollBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoPlayerRollBrd();
            case NEW_BUILDER:
                return new LudoPlayerRollBrdBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "uid_", "roll_", "seq_", "nextOperate_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0005\u0002\u1009\u0000\u0003\u0004\u0004\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Ludo$LudoPlayerRollBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPlayerRollBrd.class) {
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

    public static Ludo$LudoPlayerRollBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Ludo$LudoPlayerRollBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LudoPlayerRollBrdBuilder extends GeneratedMessageLite.Builder<Ludo$LudoPlayerRollBrd, LudoPlayerRollBrdBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private LudoPlayerRollBrdBuilder() {
            super(Ludo$LudoPlayerRollBrd.DEFAULT_INSTANCE);
        }
    }
}
