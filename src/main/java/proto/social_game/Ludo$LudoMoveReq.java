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

public final class Ludo$LudoMoveReq extends GeneratedMessageLite<Ludo$LudoMoveReq, Ludo$LudoMoveReq.Builder> implements MessageLiteOrBuilder {
    public static final int DICE_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser<Ludo$LudoMoveReq> PARSER = null;
    public static final int SESSION_FIELD_NUMBER = 1;
    private static final Ludo$LudoMoveReq DEFAULT_INSTANCE = new Ludo$LudoMoveReq();
    private int bitField0_;
    private int dice_;
    private int id_;
    private SocialGame$SocialGameSession session_;

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoMoveReq, Ludo$LudoMoveReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Ludo$LudoMoveReq.defaultInstance());
        }

        public Ludo$LudoMoveReq.Builder setDice(int value) {
            copyOnWrite();
            Ludo$LudoMoveReq.applyDice(instance, value);
            return this;
        }

        public Ludo$LudoMoveReq.Builder setId(int value) {
            copyOnWrite();
            Ludo$LudoMoveReq.applyId(instance, value);
            return this;
        }

        public Ludo$LudoMoveReq.Builder setSession(SocialGame$SocialGameSession value) {
            copyOnWrite();
            Ludo$LudoMoveReq.applySession(instance, value);
            return this;
        }
    }

    private Ludo$LudoMoveReq() {
    }

    private void setSession(SocialGame$SocialGameSession value) {
        if (value != null) {
            this.session_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSession(SocialGame$SocialGameSession value) {
        if (value != null) {
            SocialGame$SocialGameSession socialGame$SocialGameSession = this.session_;
            if (socialGame$SocialGameSession == null || socialGame$SocialGameSession == SocialGame$SocialGameSession.getDefaultInstance()) {
                this.session_ = value;
            } else {
                this.session_ = SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession socialGame$SocialGameSession = this.session_;
        return socialGame$SocialGameSession == null ? SocialGame$SocialGameSession.getDefaultInstance() : socialGame$SocialGameSession;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setDice(int value) {
        this.dice_ = value;
    }

    private void clearDice() {
        this.dice_ = 0;
    }

    public int getDice() {
        return this.dice_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoMoveReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b\u0003\u000b", new Object[]{"bitField0_", "session_", "id_", "dice_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<Ludo$LudoMoveReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoMoveReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMoveReq.class, DEFAULT_INSTANCE);
    }

    public static Ludo$LudoMoveReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ludo$LudoMoveReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Ludo$LudoMoveReq.Builder newBuilder() {
        return (Ludo$LudoMoveReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoMoveReq.Builder newBuilder(Ludo$LudoMoveReq prototype) {
        return (Ludo$LudoMoveReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoMoveReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMoveReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoMoveReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMoveReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMoveReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMoveReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMoveReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMoveReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMoveReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMoveReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoMoveReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMoveReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static Ludo$LudoMoveReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applySession(Ludo$LudoMoveReq instance, SocialGame$SocialGameSession value) {
        instance.setSession(value);
    }

    static void applyId(Ludo$LudoMoveReq instance, int value) {
        instance.setId(value);
    }

    static void applyDice(Ludo$LudoMoveReq instance, int value) {
        instance.setDice(value);
    }
}
