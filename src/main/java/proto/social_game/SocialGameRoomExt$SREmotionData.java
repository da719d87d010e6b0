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

public final class SocialGameRoomExt$SREmotionData extends GeneratedMessageLite<SocialGameRoomExt$SREmotionData, SocialGameRoomExt$SREmotionData.Builder> implements SocialGameRoomExt$SREmotionDataOrBuilder {
    public static final int EMOTION_ID_FIELD_NUMBER = 1;
    public static final int GIF_URL_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<SocialGameRoomExt$SREmotionData> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 7;
    public static final int RESULT_SHOW_TIME_FIELD_NUMBER = 8;
    public static final int SHOW_TIME_FIELD_NUMBER = 6;
    public static final int TAG_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final SocialGameRoomExt$SREmotionData DEFAULT_INSTANCE;
    private int emotionId_;
    private String gifUrl_ = "";
    private String icon_ = "";
    private String name_ = "";
    private String result_ = "";
    private long resultShowTime_;
    private long showTime_;
    private int tag_;
    private int type_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt$SREmotionData, Builder> implements SocialGameRoomExt$SREmotionDataOrBuilder {
        private Builder() {
            super(SocialGameRoomExt$SREmotionData.DEFAULT_INSTANCE);
        }
    }

    private SocialGameRoomExt$SREmotionData() {
    }

    private void clearEmotionId() {
        this.emotionId_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearGifUrl() {
        this.gifUrl_ = getDefaultInstance().getGifUrl();
    }

    private void clearShowTime() {
        this.showTime_ = 0;
    }

    private void clearResult() {
        this.result_ = getDefaultInstance().getResult();
    }

    private void clearResultShowTime() {
        this.resultShowTime_ = 0;
    }

    private void clearTag() {
        this.tag_ = 0;
    }

    public int getEmotionId() {
        return this.emotionId_;
    }

    private void setEmotionId(int i) {
        this.emotionId_ = i;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String str) {
        if (str != null) {
            this.icon_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    public String getGifUrl() {
        return this.gifUrl_;
    }

    public ByteString getGifUrlBytes() {
        return ByteString.copyFromUtf8(this.gifUrl_);
    }

    private void setGifUrl(String str) {
        if (str != null) {
            this.gifUrl_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setGifUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.gifUrl_ = byteString.toStringUtf8();
    }

    public long getShowTime() {
        return this.showTime_;
    }

    private void setShowTime(long j) {
        this.showTime_ = j;
    }

    public String getResult() {
        return this.result_;
    }

    public ByteString getResultBytes() {
        return ByteString.copyFromUtf8(this.result_);
    }

    private void setResult(String str) {
        if (str != null) {
            this.result_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setResultBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.result_ = byteString.toStringUtf8();
    }

    public long getResultShowTime() {
        return this.resultShowTime_;
    }

    private void setResultShowTime(long j) {
        this.resultShowTime_ = j;
    }

    public int getTag() {
        return this.tag_;
    }

    private void setTag(int i) {
        this.tag_ = i;
    }

    public static SocialGameRoomExt$SREmotionData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoomExt$SREmotionData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameRoomExt$SREmotionData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoomExt$SREmotionData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameRoomExt$SREmotionData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialGameRoomExt$SREmotionData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SocialGameRoomExt$SREmotionData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SREmotionData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoomExt$SREmotionData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SREmotionData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoomExt$SREmotionData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameRoomExt$SREmotionData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameRoomExt$SREmotionData socialGameRoomExt$SREmotionData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(socialGameRoomExt$SREmotionData);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SREmotionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\u0004", new Object[]{"emotionId_", "name_", "type_", "icon_", "gifUrl_", "showTime_", "result_", "resultShowTime_", "tag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SREmotionData> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SREmotionData.class) {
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

    static {
        SocialGameRoomExt$SREmotionData socialGameRoomExt$SREmotionData = new SocialGameRoomExt$SREmotionData();
        DEFAULT_INSTANCE = socialGameRoomExt$SREmotionData;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SREmotionData.class, socialGameRoomExt$SREmotionData);
    }

    public static SocialGameRoomExt$SREmotionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameRoomExt$SREmotionData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
