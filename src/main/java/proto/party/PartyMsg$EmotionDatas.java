package proto.party;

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

public final class PartyMsg$EmotionDatas extends GeneratedMessageLite<PartyMsg$EmotionDatas, PartyMsg$EmotionDatas.Builder> implements EmotionDatasOrBuilder {
    public static final int COVER_FIELD_NUMBER = 4;
    private static final PartyMsg$EmotionDatas DEFAULT_INSTANCE = new PartyMsg$EmotionDatas();
    public static final int EMOTIONS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PartyMsg$EmotionDatas> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 2;
    private String cover_ = "";
    private Internal.ProtobufList<PartyMsg$EmotionData> emotions_ = emptyProtobufList();
    private String name_ = "";
    private int tag_;

    private PartyMsg$EmotionDatas() {
    }

    public static PartyMsg$EmotionDatas getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getTag() {
        return this.tag_;
    }

    private void setTag(int value) {
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = 0;
    }

    public List<PartyMsg$EmotionData> getEmotionsList() {
        return this.emotions_;
    }

    public List<? extends PartyReplyOrBuilder> getEmotionsOrBuilderList() {
        return this.emotions_;
    }

    public int getEmotionsCount() {
        return this.emotions_.size();
    }

    public PartyMsg$EmotionData getEmotions(int index) {
        return this.emotions_.get(index);
    }

    public PartyReplyOrBuilder getEmotionsOrBuilder(int index) {
        return this.emotions_.get(index);
    }

    private void ensureEmotionsIsMutable() {
        if (!this.emotions_.isModifiable()) {
            this.emotions_ = GeneratedMessageLite.mutableCopy(this.emotions_);
        }
    }

    private void setEmotions(int index, PartyMsg$EmotionData value) {
        if (value != null) {
            ensureEmotionsIsMutable();
            this.emotions_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEmotions(PartyMsg$EmotionData value) {
        if (value != null) {
            ensureEmotionsIsMutable();
            this.emotions_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEmotions(int index, PartyMsg$EmotionData value) {
        if (value != null) {
            ensureEmotionsIsMutable();
            this.emotions_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllEmotions(Iterable<? extends PartyMsg$EmotionData> values) {
        ensureEmotionsIsMutable();
        AbstractMessageLite.addAll(values, this.emotions_);
    }

    private void clearEmotions() {
        this.emotions_ = emptyProtobufList();
    }

    private void removeEmotions(int index) {
        ensureEmotionsIsMutable();
        this.emotions_.remove(index);
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static PartyMsg$EmotionDatas parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$EmotionDatas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$EmotionDatas parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$EmotionDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$EmotionDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$EmotionDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$EmotionDatas parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$EmotionDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$EmotionDatas parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$EmotionDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$EmotionDatas parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$EmotionDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMsg$EmotionDatas prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$EmotionDatas, PartyMsg$EmotionDatas.Builder> implements EmotionDatasOrBuilder {
        private Builder() {
            super(PartyMsg$EmotionDatas.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$EmotionDatas();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0208", new Object[]{"name_", "tag_", "emotions_", PartyMsg$EmotionData.class, "cover_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$EmotionDatas> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$EmotionDatas.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<PartyMsg$EmotionDatas> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$EmotionDatas.class, DEFAULT_INSTANCE);
    }
}
