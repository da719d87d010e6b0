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

public final class Ludo$LudoDiceSkinChangeBrd extends
        GeneratedMessageLite<Ludo$LudoDiceSkinChangeBrd, Ludo$LudoDiceSkinChangeBrd.DiceSkinChangeBrdBuilder>
        implements MessageLiteOrBuilder {
    private static final Ludo$LudoDiceSkinChangeBrd DEFAULT_INSTANCE;
    public static final int DICE_SKIN_FIELD_NUMBER = 2;
    private static volatile Parser<Ludo$LudoDiceSkinChangeBrd> PARSER;
    public static final int UID_FIELD_NUMBER = 1;
    private int bitField0_;
    private Ludo$PlayerDiceSkin diceSkin_;
    private long uid_;

    private Ludo$LudoDiceSkinChangeBrd() {}

    static Ludo$LudoDiceSkinChangeBrd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDiceSkin(Ludo$PlayerDiceSkin value) {
        value.getClass();
        Ludo$PlayerDiceSkin ludo$PlayerDiceSkin = this.diceSkin_;
        if (ludo$PlayerDiceSkin == null || ludo$PlayerDiceSkin == Ludo$PlayerDiceSkin.getDefaultInstance()) {
            this.diceSkin_ = value;
        } else {
            this.diceSkin_ = Ludo$PlayerDiceSkin.newBuilder(this.diceSkin_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DiceSkinChangeBrdBuilder newBuilder() {
        return (DiceSkinChangeBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoDiceSkinChangeBrd parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoDiceSkinChangeBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDiceSkin(Ludo$PlayerDiceSkin value) {
        value.getClass();
        this.diceSkin_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoDiceSkinChangeBrd();
            case NEW_BUILDER:
                return new DiceSkinChangeBrdBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema for the lite runtime: field layout string plus the backing field names
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0005\u0002\u1009\0", new Object[]{"bitField0_", "uid_", "diceSkin_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoDiceSkinChangeBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoDiceSkinChangeBrd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Ludo$PlayerDiceSkin getDiceSkin() {
        Ludo$PlayerDiceSkin ludo$PlayerDiceSkin = this.diceSkin_;
        return ludo$PlayerDiceSkin == null ? Ludo$PlayerDiceSkin.getDefaultInstance() : ludo$PlayerDiceSkin;
    }

    public static DiceSkinChangeBrdBuilder newBuilder(Ludo$LudoDiceSkinChangeBrd prototype) {
        return (DiceSkinChangeBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoDiceSkinChangeBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearDiceSkin() {
        this.diceSkin_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Ludo$LudoDiceSkinChangeBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasDiceSkin() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        Ludo$LudoDiceSkinChangeBrd defaultInstance = new Ludo$LudoDiceSkinChangeBrd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoDiceSkinChangeBrd.class, defaultInstance);
    }

    public static final class DiceSkinChangeBrdBuilder extends Builder<Ludo$LudoDiceSkinChangeBrd, DiceSkinChangeBrdBuilder> implements MessageLiteOrBuilder {
        private DiceSkinChangeBrdBuilder() {
            super(Ludo$LudoDiceSkinChangeBrd.defaultInstance());
        }
    }
}
