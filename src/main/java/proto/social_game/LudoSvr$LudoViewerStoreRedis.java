package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LudoSvr$LudoViewerStoreRedis extends GeneratedMessageLite<LudoSvr$LudoViewerStoreRedis, LudoSvr$LudoViewerStoreRedis.LudoViewerStoreRedisBuilder> implements LudoViewerStoreRedisOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 2;
    public static final int GENDER_FIELD_NUMBER = 4;
    private static final LudoSvr$LudoViewerStoreRedis DEFAULT_INSTANCE = new LudoSvr$LudoViewerStoreRedis();
    public static final int NICKNAME_FIELD_NUMBER = 3;
    private static volatile Parser<LudoSvr$LudoViewerStoreRedis> PARSER = null;
    public static final int PKG_ID_FIELD_NUMBER = 6;
    public static final int SSO_ID_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private String avatar_ = "";
    private int gender_;
    private String nickname_ = "";
    private int pkgId_;
    private long ssoId_;
    private long uid_;

    public static final class LudoViewerStoreRedisBuilder extends GeneratedMessageLite.Builder<LudoSvr$LudoViewerStoreRedis, LudoViewerStoreRedisBuilder> implements LudoViewerStoreRedisOrBuilder {
        private LudoViewerStoreRedisBuilder() {
            super(LudoSvr$LudoViewerStoreRedis.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(LudoSvr$LudoViewerStoreRedis.class, DEFAULT_INSTANCE);
    }

    private LudoSvr$LudoViewerStoreRedis() {
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void setGender(int value) {
        this.gender_ = value;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void setSsoId(long value) {
        this.ssoId_ = value;
    }

    private void clearSsoId() {
        this.ssoId_ = 0;
    }

    private void setPkgId(int value) {
        this.pkgId_ = value;
    }

    private void clearPkgId() {
        this.pkgId_ = 0;
    }

    public static LudoViewerStoreRedisBuilder newBuilder() {
        return (LudoViewerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoViewerStoreRedisBuilder newBuilder(LudoSvr$LudoViewerStoreRedis prototype) {
        return (LudoViewerStoreRedisBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoSvr$LudoViewerStoreRedis parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoSvr$LudoViewerStoreRedis parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoSvr$LudoViewerStoreRedis parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Used by the builder's constructor.
    static LudoSvr$LudoViewerStoreRedis defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoSvr$LudoViewerStoreRedis getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LudoSvr$LudoViewerStoreRedis> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoSvr$LudoViewerStoreRedis();
            case NEW_BUILDER:
                return new LudoViewerStoreRedisBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0005\u0002Ȉ\u0003Ȉ\u0004\u0004\u0005\u0002\u0006\u0004", new Object[]{"uid_", "avatar_", "nickname_", "gender_", "ssoId_", "pkgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LudoSvr$LudoViewerStoreRedis> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoSvr$LudoViewerStoreRedis.class) {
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

    public long getUid() {
        return this.uid_;
    }

    public int getGender() {
        return this.gender_;
    }

    public long getSsoId() {
        return this.ssoId_;
    }

    public int getPkgId() {
        return this.pkgId_;
    }
}
