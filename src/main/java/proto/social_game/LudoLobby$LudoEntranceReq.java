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

public final class LudoLobby$LudoEntranceReq
extends GeneratedMessageLite<LudoLobby$LudoEntranceReq, LudoLobby$LudoEntranceReq.LudoEntranceReqBuilder>
implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int SESSION_FIELD_NUMBER = 1;
    private SocialGame$SocialGameSession session_;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
    private int goldCType_;
    private static final LudoLobby$LudoEntranceReq DEFAULT_INSTANCE;
    private static volatile Parser<LudoLobby$LudoEntranceReq> PARSER;

    private LudoLobby$LudoEntranceReq() {
    }

    // Lets the builder reach the default instance.
    static LudoLobby$LudoEntranceReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession session = this.session_;
        return session == null ? SocialGame$SocialGameSession.getDefaultInstance() : session;
    }

    private void setSession(SocialGame$SocialGameSession session) {
        session.getClass();
        this.session_ = session;
        this.bitField0_ |= 1;
    }

    private void mergeSession(SocialGame$SocialGameSession session) {
        session.getClass();
        SocialGame$SocialGameSession current = this.session_;
        this.session_ = current != null && current != SocialGame$SocialGameSession.getDefaultInstance() ? SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(session).buildPartial() : session;
        this.bitField0_ |= 1;
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public static LudoLobby$LudoEntranceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return LudoLobby$LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LudoLobby$LudoEntranceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LudoLobby$LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LudoLobby$LudoEntranceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return LudoLobby$LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoLobby$LudoEntranceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LudoLobby$LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LudoLobby$LudoEntranceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LudoLobby$LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoLobby$LudoEntranceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LudoLobby$LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LudoLobby$LudoEntranceReq parseFrom(InputStream inputStream) throws IOException {
        return LudoLobby$LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoLobby$LudoEntranceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LudoLobby$LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoLobby$LudoEntranceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return LudoLobby$LudoEntranceReq.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoLobby$LudoEntranceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LudoLobby$LudoEntranceReq.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoLobby$LudoEntranceReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return LudoLobby$LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LudoLobby$LudoEntranceReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LudoLobby$LudoEntranceReq.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LudoEntranceReqBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoEntranceReqBuilder newBuilder(LudoLobby$LudoEntranceReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LudoLobby$LudoEntranceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LudoLobby$LudoEntranceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LudoLobby$LudoEntranceReq();
            }
            case NEW_BUILDER: {
                return new LudoEntranceReqBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "session_", "goldCType_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004";
                return LudoLobby$LudoEntranceReq.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LudoLobby$LudoEntranceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoLobby$LudoEntranceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // Lets the builder reach the private setters.
    static void applySession(LudoLobby$LudoEntranceReq req, SocialGame$SocialGameSession session) {
        req.setSession(session);
    }

    static void applyGoldCType(LudoLobby$LudoEntranceReq req, int value) {
        req.setGoldCType(value);
    }

    static {
        LudoLobby$LudoEntranceReq instance;
        DEFAULT_INSTANCE = instance = new LudoLobby$LudoEntranceReq();
        GeneratedMessageLite.registerDefaultInstance(LudoLobby$LudoEntranceReq.class, instance);
    }

    public static final class LudoEntranceReqBuilder
    extends GeneratedMessageLite.Builder<LudoLobby$LudoEntranceReq, LudoEntranceReqBuilder>
    implements MessageLiteOrBuilder {
        private LudoEntranceReqBuilder() {
            super(LudoLobby$LudoEntranceReq.defaultInstance());
        }

        public LudoEntranceReqBuilder setSession(SocialGame$SocialGameSession session) {
            this.copyOnWrite();
            LudoLobby$LudoEntranceReq.applySession(this.instance, session);
            return this;
        }

        public LudoEntranceReqBuilder setGoldCType(int value) {
            this.copyOnWrite();
            LudoLobby$LudoEntranceReq.applyGoldCType(this.instance, value);
            return this;
        }
    }
}
