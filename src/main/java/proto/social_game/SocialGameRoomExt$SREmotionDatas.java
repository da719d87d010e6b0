package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameRoomExt$SREmotionDatas extends GeneratedMessageLite<SocialGameRoomExt$SREmotionDatas, SocialGameRoomExt$SREmotionDatas.Builder> implements SocialGameRoomExt$SREmotionDatasOrBuilder {
    public static final int COVER_FIELD_NUMBER = 4;
    public static final int EMOTIONS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<SocialGameRoomExt$SREmotionDatas> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 2;
    private static final SocialGameRoomExt$SREmotionDatas DEFAULT_INSTANCE;
    private String cover_ = "";
    private Internal.ProtobufList<SocialGameRoomExt$SREmotionData> emotions_ = emptyProtobufList();
    private String name_ = "";
    private int tag_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt$SREmotionDatas, Builder> implements SocialGameRoomExt$SREmotionDatasOrBuilder {
        private Builder() {
            super(SocialGameRoomExt$SREmotionDatas.DEFAULT_INSTANCE);
        }
    }

    private SocialGameRoomExt$SREmotionDatas() {
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTag() {
        this.tag_ = 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SREmotionDatas();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0208", new Object[]{"name_", "tag_", "emotions_", SocialGameRoomExt$SREmotionData.class, "cover_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SREmotionDatas> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoomExt$SREmotionDatas.class) {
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

    public int getTag() {
        return this.tag_;
    }

    private void setTag(int i) {
        this.tag_ = i;
    }

    public List<SocialGameRoomExt$SREmotionData> getEmotionsList() {
        return this.emotions_;
    }

    public List<? extends SocialGameRoomExt$SREmotionDataOrBuilder> getEmotionsOrBuilderList() {
        return this.emotions_;
    }

    public int getEmotionsCount() {
        return this.emotions_.size();
    }

    public SocialGameRoomExt$SREmotionData getEmotions(int i) {
        return this.emotions_.get(i);
    }

    public SocialGameRoomExt$SREmotionDataOrBuilder getEmotionsOrBuilder(int i) {
        return this.emotions_.get(i);
    }

    private void ensureEmotionsIsMutable() {
        if (!this.emotions_.isModifiable()) {
            this.emotions_ = GeneratedMessageLite.mutableCopy(this.emotions_);
        }
    }

    private void setEmotions(int i, SocialGameRoomExt$SREmotionData socialGameRoomExt$SREmotionData) {
        if (socialGameRoomExt$SREmotionData != null) {
            ensureEmotionsIsMutable();
            this.emotions_.set(i, socialGameRoomExt$SREmotionData);
            return;
        }
        throw new NullPointerException();
    }

    private void addEmotions(SocialGameRoomExt$SREmotionData socialGameRoomExt$SREmotionData) {
        if (socialGameRoomExt$SREmotionData != null) {
            ensureEmotionsIsMutable();
            this.emotions_.add(socialGameRoomExt$SREmotionData);
            return;
        }
        throw new NullPointerException();
    }

    private void addEmotions(int i, SocialGameRoomExt$SREmotionData socialGameRoomExt$SREmotionData) {
        if (socialGameRoomExt$SREmotionData != null) {
            ensureEmotionsIsMutable();
            this.emotions_.add(i, socialGameRoomExt$SREmotionData);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllEmotions(Iterable<? extends SocialGameRoomExt$SREmotionData> iterable) {
        ensureEmotionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.emotions_);
    }

    private void clearEmotions() {
        this.emotions_ = emptyProtobufList();
    }

    private void removeEmotions(int i) {
        ensureEmotionsIsMutable();
        this.emotions_.remove(i);
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String str) {
        if (str != null) {
            this.cover_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoverBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cover_ = byteString.toStringUtf8();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    public static SocialGameRoomExt$SREmotionDatas parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoomExt$SREmotionDatas parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGameRoomExt$SREmotionDatas parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoomExt$SREmotionDatas parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGameRoomExt$SREmotionDatas parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SocialGameRoomExt$SREmotionDatas parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SocialGameRoomExt$SREmotionDatas parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SREmotionDatas parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoomExt$SREmotionDatas parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoomExt$SREmotionDatas parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGameRoomExt$SREmotionDatas parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameRoomExt$SREmotionDatas parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameRoomExt$SREmotionDatas socialGameRoomExt$SREmotionDatas) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(socialGameRoomExt$SREmotionDatas);
    }

    static {
        SocialGameRoomExt$SREmotionDatas socialGameRoomExt$SREmotionDatas = new SocialGameRoomExt$SREmotionDatas();
        DEFAULT_INSTANCE = socialGameRoomExt$SREmotionDatas;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SREmotionDatas.class, socialGameRoomExt$SREmotionDatas);
    }

    public static SocialGameRoomExt$SREmotionDatas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameRoomExt$SREmotionDatas> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
