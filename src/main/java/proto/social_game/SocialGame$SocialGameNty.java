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

public final class SocialGame$SocialGameNty extends
        GeneratedMessageLite<SocialGame$SocialGameNty, SocialGame$SocialGameNty.Builder> implements
        MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int CONTENT_TYPE_FIELD_NUMBER = 4;
    private static final SocialGame$SocialGameNty DEFAULT_INSTANCE;
    private static volatile Parser<SocialGame$SocialGameNty> PARSER = null;
    public static final int SEQ_FIELD_NUMBER = 2;
    public static final int SESSION_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int bitField0_;
    private ByteString content_;
    private int contentType_;
    private long seq_;
    private SocialGame$SocialGameSession session_;
    private long timestamp_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGame$SocialGameNty, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(SocialGame$SocialGameNty.defaultInstance());
        }
    }

    static {
        SocialGame$SocialGameNty socialGame$SocialGameNty = new SocialGame$SocialGameNty();
        DEFAULT_INSTANCE = socialGame$SocialGameNty;
        GeneratedMessageLite.registerDefaultInstance(SocialGame$SocialGameNty.class,
                socialGame$SocialGameNty);
    }

    private SocialGame$SocialGameNty() {
        ByteString byteString = ByteString.EMPTY;
        this.content_ = byteString;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    private void clearSeq() {
        this.seq_ = 0L;
    }

    private void clearSession() {
        this.session_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    public static SocialGame$SocialGameNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static SocialGame$SocialGameNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeSession(SocialGame$SocialGameSession socialGame$SocialGameSession) {
        socialGame$SocialGameSession.getClass();
        SocialGame$SocialGameSession socialGame$SocialGameSession2 = this.session_;
        if (socialGame$SocialGameSession2 == null
                || socialGame$SocialGameSession2 == SocialGame$SocialGameSession.getDefaultInstance()) {
            this.session_ = socialGame$SocialGameSession;
        } else {
            this.session_ =
                    SocialGame$SocialGameSession.newBuilder(this.session_).mergeFrom(socialGame$SocialGameSession).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocialGame$SocialGameNty parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static SocialGame$SocialGameNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer);
    }

    public static Parser<SocialGame$SocialGameNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ByteString byteString) {
        byteString.getClass();
        this.content_ = byteString;
    }

    private void setContentType(int contentType) {
        this.contentType_ = contentType;
    }

    private void setSeq(long seq) {
        this.seq_ = seq;
    }

    private void setSession(SocialGame$SocialGameSession socialGame$SocialGameSession) {
        socialGame$SocialGameSession.getClass();
        this.session_ = socialGame$SocialGameSession;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
                                         Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGame$SocialGameNty();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0003\u0004\u000b\u0005\n", new Object[]{"bitField0_", "session_", "seq_", "timestamp_", "contentType_", "content_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGame$SocialGameNty> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGame$SocialGameNty.class) {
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

    public ByteString getContent() {
        return this.content_;
    }

    public int getContentType() {
        return this.contentType_;
    }

    public long getSeq() {
        return this.seq_;
    }

    public SocialGame$SocialGameSession getSession() {
        SocialGame$SocialGameSession socialGame$SocialGameSession = this.session_;
        return socialGame$SocialGameSession == null ? SocialGame$SocialGameSession.getDefaultInstance() : socialGame$SocialGameSession;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasSession() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SocialGame$SocialGameNty socialGame$SocialGameNty) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(socialGame$SocialGameNty);
    }

    public static SocialGame$SocialGameNty parseDelimitedFrom(InputStream inputStream,
                                                              ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static SocialGame$SocialGameNty parseFrom(ByteBuffer byteBuffer,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteBuffer, extensionRegistry);
    }

    public static SocialGame$SocialGameNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString);
    }

    public static SocialGame$SocialGameNty parseFrom(ByteString byteString,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                byteString, extensionRegistry);
    }

    public static SocialGame$SocialGameNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$SocialGameNty parseFrom(InputStream inputStream) throws IOException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream);
    }

    public static SocialGame$SocialGameNty parseFrom(InputStream inputStream,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistry);
    }

    public static SocialGame$SocialGameNty parseFrom(byte[] data,
                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SocialGame$SocialGameNty parseFrom(CodedInputStream input) throws IOException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static SocialGame$SocialGameNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGame$SocialGameNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }
}
