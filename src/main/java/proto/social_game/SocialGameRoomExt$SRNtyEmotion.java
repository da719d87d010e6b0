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

public final class SocialGameRoomExt$SRNtyEmotion extends GeneratedMessageLite<SocialGameRoomExt$SRNtyEmotion, SocialGameRoomExt$SRNtyEmotion.SRNtyEmotionBuilder> implements MessageLiteOrBuilder {
    private static final SocialGameRoomExt$SRNtyEmotion DEFAULT_INSTANCE = new SocialGameRoomExt$SRNtyEmotion();
    public static final int EMOTION_FIELD_NUMBER = 2;
    private static volatile Parser<SocialGameRoomExt$SRNtyEmotion> PARSER;
    private int bitField0_;
    private SocialGameRoomExt$SREmotionData emotion_;
    public static final int UID_FIELD_NUMBER = 1;
    private long uid_;

    public static final class SRNtyEmotionBuilder extends Builder<SocialGameRoomExt$SRNtyEmotion, SocialGameRoomExt$SRNtyEmotion.SRNtyEmotionBuilder> implements MessageLiteOrBuilder {
        private SRNtyEmotionBuilder() {
            super(SocialGameRoomExt$SRNtyEmotion.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRNtyEmotion.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRNtyEmotion() {
    }

    static SocialGameRoomExt$SRNtyEmotion defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearEmotion() {
        this.emotion_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static SocialGameRoomExt$SRNtyEmotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeEmotion(SocialGameRoomExt$SREmotionData value) {
        value.getClass();
        if (this.emotion_ == null || this.emotion_ == SocialGameRoomExt$SREmotionData.getDefaultInstance()) {
            this.emotion_ = value;
        } else {
            this.emotion_ = SocialGameRoomExt$SREmotionData.newBuilder(this.emotion_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SRNtyEmotionBuilder newBuilder() {
        return (SRNtyEmotionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SRNtyEmotionBuilder newBuilder(SocialGameRoomExt$SRNtyEmotion prototype) {
        return (SRNtyEmotionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseDelimitedFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(InputStream input) throws IOException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(CodedInputStream input) throws IOException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRNtyEmotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocialGameRoomExt$SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialGameRoomExt$SRNtyEmotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmotion(SocialGameRoomExt$SREmotionData value) {
        value.getClass();
        this.emotion_ = value;
        this.bitField0_ |= 1;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRNtyEmotion();
            case NEW_BUILDER:
                return new SRNtyEmotionBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000", new Object[]{"bitField0_", "uid_", "emotion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRNtyEmotion> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SocialGameRoomExt$SRNtyEmotion.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SocialGameRoomExt$SREmotionData getEmotion() {
        return this.emotion_ == null ? SocialGameRoomExt$SREmotionData.getDefaultInstance() : this.emotion_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasEmotion() {
        return (this.bitField0_ & 1) != 0;
    }
}
