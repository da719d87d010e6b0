package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameRoomExt {
    private SocialGameRoomExt() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class SREmotionData extends GeneratedMessageLite<SocialGameRoomExt.SREmotionData, SocialGameRoomExt.SREmotionData.Builder> implements SocialGameRoomExt.SREmotionDataOrBuilder {
        public static final int EMOTION_ID_FIELD_NUMBER = 1;
        public static final int GIF_URL_FIELD_NUMBER = 5;
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<SocialGameRoomExt.SREmotionData> PARSER = null;
        public static final int RESULT_FIELD_NUMBER = 7;
        public static final int RESULT_SHOW_TIME_FIELD_NUMBER = 8;
        public static final int SHOW_TIME_FIELD_NUMBER = 6;
        public static final int TAG_FIELD_NUMBER = 9;
        public static final int TYPE_FIELD_NUMBER = 3;
        private static final SocialGameRoomExt.SREmotionData DEFAULT_INSTANCE;
        private int emotionId_;
        private String gifUrl_ = "";
        private String icon_ = "";
        private String name_ = "";
        private String result_ = "";
        private long resultShowTime_;
        private long showTime_;
        private int tag_;
        private int type_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt.SREmotionData, Builder> implements SocialGameRoomExt.SREmotionDataOrBuilder {
            private Builder() {
                super(SocialGameRoomExt.SREmotionData.DEFAULT_INSTANCE);
            }
        }

        private SREmotionData() {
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

        public static SocialGameRoomExt.SREmotionData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoomExt.SREmotionData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameRoomExt.SREmotionData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoomExt.SREmotionData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameRoomExt.SREmotionData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGameRoomExt.SREmotionData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SocialGameRoomExt.SREmotionData parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SREmotionData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoomExt.SREmotionData parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SREmotionData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoomExt.SREmotionData parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameRoomExt.SREmotionData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoomExt.SREmotionData socialGameRoomExt$SREmotionData) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(socialGameRoomExt$SREmotionData);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SREmotionData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0002\t\u0004", new Object[]{"emotionId_", "name_", "type_", "icon_", "gifUrl_", "showTime_", "result_", "resultShowTime_", "tag_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SREmotionData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SREmotionData.class) {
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
            SocialGameRoomExt.SREmotionData socialGameRoomExt$SREmotionData = new SocialGameRoomExt.SREmotionData();
            DEFAULT_INSTANCE = socialGameRoomExt$SREmotionData;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SREmotionData.class, socialGameRoomExt$SREmotionData);
        }

        public static SocialGameRoomExt.SREmotionData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameRoomExt.SREmotionData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SREmotionDatas extends GeneratedMessageLite<SocialGameRoomExt.SREmotionDatas, SocialGameRoomExt.SREmotionDatas.Builder> implements SocialGameRoomExt.SREmotionDatasOrBuilder {
        public static final int COVER_FIELD_NUMBER = 4;
        public static final int EMOTIONS_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<SocialGameRoomExt.SREmotionDatas> PARSER = null;
        public static final int TAG_FIELD_NUMBER = 2;
        private static final SocialGameRoomExt.SREmotionDatas DEFAULT_INSTANCE;
        private String cover_ = "";
        private Internal.ProtobufList<SocialGameRoomExt.SREmotionData> emotions_ = emptyProtobufList();
        private String name_ = "";
        private int tag_;

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt.SREmotionDatas, Builder> implements SocialGameRoomExt.SREmotionDatasOrBuilder {
            private Builder() {
                super(SocialGameRoomExt.SREmotionDatas.DEFAULT_INSTANCE);
            }
        }

        private SREmotionDatas() {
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
                    return new SocialGameRoomExt.SREmotionDatas();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0208", new Object[]{"name_", "tag_", "emotions_", SocialGameRoomExt.SREmotionData.class, "cover_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SREmotionDatas> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SREmotionDatas.class) {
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

        public List<SocialGameRoomExt.SREmotionData> getEmotionsList() {
            return this.emotions_;
        }

        public List<? extends SocialGameRoomExt.SREmotionDataOrBuilder> getEmotionsOrBuilderList() {
            return this.emotions_;
        }

        public int getEmotionsCount() {
            return this.emotions_.size();
        }

        public SocialGameRoomExt.SREmotionData getEmotions(int i) {
            return this.emotions_.get(i);
        }

        public SocialGameRoomExt.SREmotionDataOrBuilder getEmotionsOrBuilder(int i) {
            return this.emotions_.get(i);
        }

        private void ensureEmotionsIsMutable() {
            if (!this.emotions_.isModifiable()) {
                this.emotions_ = GeneratedMessageLite.mutableCopy(this.emotions_);
            }
        }

        private void setEmotions(int i, SocialGameRoomExt.SREmotionData socialGameRoomExt$SREmotionData) {
            if (socialGameRoomExt$SREmotionData != null) {
                ensureEmotionsIsMutable();
                this.emotions_.set(i, socialGameRoomExt$SREmotionData);
                return;
            }
            throw new NullPointerException();
        }

        private void addEmotions(SocialGameRoomExt.SREmotionData socialGameRoomExt$SREmotionData) {
            if (socialGameRoomExt$SREmotionData != null) {
                ensureEmotionsIsMutable();
                this.emotions_.add(socialGameRoomExt$SREmotionData);
                return;
            }
            throw new NullPointerException();
        }

        private void addEmotions(int i, SocialGameRoomExt.SREmotionData socialGameRoomExt$SREmotionData) {
            if (socialGameRoomExt$SREmotionData != null) {
                ensureEmotionsIsMutable();
                this.emotions_.add(i, socialGameRoomExt$SREmotionData);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllEmotions(Iterable<? extends SocialGameRoomExt.SREmotionData> iterable) {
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

        public static SocialGameRoomExt.SREmotionDatas parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoomExt.SREmotionDatas parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameRoomExt.SREmotionDatas parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoomExt.SREmotionDatas parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameRoomExt.SREmotionDatas parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SocialGameRoomExt.SREmotionDatas parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static SocialGameRoomExt.SREmotionDatas parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SREmotionDatas parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoomExt.SREmotionDatas parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SREmotionDatas parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoomExt.SREmotionDatas parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameRoomExt.SREmotionDatas parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoomExt.SREmotionDatas socialGameRoomExt$SREmotionDatas) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(socialGameRoomExt$SREmotionDatas);
        }

        static {
            SocialGameRoomExt.SREmotionDatas socialGameRoomExt$SREmotionDatas = new SocialGameRoomExt.SREmotionDatas();
            DEFAULT_INSTANCE = socialGameRoomExt$SREmotionDatas;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SREmotionDatas.class, socialGameRoomExt$SREmotionDatas);
        }

        public static SocialGameRoomExt.SREmotionDatas getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SocialGameRoomExt.SREmotionDatas> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class SRModuleSeat extends GeneratedMessageLite<SocialGameRoomExt.SRModuleSeat, SocialGameRoomExt.SRModuleSeat.SRModuleSeatBuilder> implements MessageLiteOrBuilder {
        private static final SocialGameRoomExt.SRModuleSeat DEFAULT_INSTANCE = new SocialGameRoomExt.SRModuleSeat();
        public static final int SEATS_FIELD_NUMBER = 1;
        private static volatile Parser<SocialGameRoomExt.SRModuleSeat> PARSER;
        private Internal.ProtobufList<SocialGameRoomExt.SRSeatInfo> seats_;

        public static final class SRModuleSeatBuilder extends Builder<SocialGameRoomExt.SRModuleSeat, SocialGameRoomExt.SRModuleSeat.SRModuleSeatBuilder> implements MessageLiteOrBuilder {
            private SRModuleSeatBuilder() {
                super(SocialGameRoomExt.SRModuleSeat.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRModuleSeat.class, DEFAULT_INSTANCE);
        }

        private SRModuleSeat() {
            this.seats_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllSeats(Iterable<? extends SocialGameRoomExt.SRSeatInfo> values) {
            ensureSeatsIsMutable();
            AbstractMessageLite.addAll(values, this.seats_);
        }

        private void addSeats(int index, SocialGameRoomExt.SRSeatInfo value) {
            value.getClass();
            ensureSeatsIsMutable();
            this.seats_.add(index, value);
        }

        private void addSeats(SocialGameRoomExt.SRSeatInfo value) {
            value.getClass();
            ensureSeatsIsMutable();
            this.seats_.add(value);
        }

        private void clearSeats() {
            this.seats_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureSeatsIsMutable() {
            Internal.ProtobufList<SocialGameRoomExt.SRSeatInfo> tmp = this.seats_;
            if (!tmp.isModifiable()) {
                this.seats_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        static SocialGameRoomExt.SRModuleSeat defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SocialGameRoomExt.SRModuleSeat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SRModuleSeatBuilder newBuilder() {
            return (SRModuleSeatBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SRModuleSeatBuilder newBuilder(SocialGameRoomExt.SRModuleSeat prototype) {
            return (SRModuleSeatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoomExt.SRModuleSeat parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRModuleSeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRModuleSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialGameRoomExt.SRModuleSeat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeSeats(int index) {
            ensureSeatsIsMutable();
            this.seats_.remove(index);
        }

        private void setSeats(int index, SocialGameRoomExt.SRSeatInfo value) {
            value.getClass();
            ensureSeatsIsMutable();
            this.seats_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRModuleSeat();
                case NEW_BUILDER:
                    return new SRModuleSeatBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"seats_", SocialGameRoomExt.SRSeatInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRModuleSeat> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (SocialGameRoomExt.SRModuleSeat.class) {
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

        public SocialGameRoomExt.SRSeatInfo getSeats(int index) {
            return (SocialGameRoomExt.SRSeatInfo) this.seats_.get(index);
        }

        public int getSeatsCount() {
            return this.seats_.size();
        }

        public List<SocialGameRoomExt.SRSeatInfo> getSeatsList() {
            return this.seats_;
        }

        public SRSeatInfoOrBuilder getSeatsOrBuilder(int index) {
            return (SRSeatInfoOrBuilder) this.seats_.get(index);
        }

        public List<? extends SRSeatInfoOrBuilder> getSeatsOrBuilderList() {
            return this.seats_;
        }
    }

    public static final class SRNtyEmotion extends GeneratedMessageLite<SocialGameRoomExt.SRNtyEmotion, SocialGameRoomExt.SRNtyEmotion.SRNtyEmotionBuilder> implements MessageLiteOrBuilder {
        private static final SocialGameRoomExt.SRNtyEmotion DEFAULT_INSTANCE = new SocialGameRoomExt.SRNtyEmotion();
        public static final int EMOTION_FIELD_NUMBER = 2;
        private static volatile Parser<SocialGameRoomExt.SRNtyEmotion> PARSER;
        private int bitField0_;
        private SocialGameRoomExt.SREmotionData emotion_;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        public static final class SRNtyEmotionBuilder extends Builder<SocialGameRoomExt.SRNtyEmotion, SocialGameRoomExt.SRNtyEmotion.SRNtyEmotionBuilder> implements MessageLiteOrBuilder {
            private SRNtyEmotionBuilder() {
                super(SocialGameRoomExt.SRNtyEmotion.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRNtyEmotion.class, DEFAULT_INSTANCE);
        }

        private SRNtyEmotion() {
        }

        static SocialGameRoomExt.SRNtyEmotion defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearEmotion() {
            this.emotion_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static SocialGameRoomExt.SRNtyEmotion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeEmotion(SocialGameRoomExt.SREmotionData value) {
            value.getClass();
            if (this.emotion_ == null || this.emotion_ == SocialGameRoomExt.SREmotionData.getDefaultInstance()) {
                this.emotion_ = value;
            } else {
                this.emotion_ = SocialGameRoomExt.SREmotionData.newBuilder(this.emotion_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static SRNtyEmotionBuilder newBuilder() {
            return (SRNtyEmotionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SRNtyEmotionBuilder newBuilder(SocialGameRoomExt.SRNtyEmotion prototype) {
            return (SRNtyEmotionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseDelimitedFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(InputStream input) throws IOException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(CodedInputStream input) throws IOException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SocialGameRoomExt.SRNtyEmotion parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (SocialGameRoomExt.SRNtyEmotion) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<SocialGameRoomExt.SRNtyEmotion> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setEmotion(SocialGameRoomExt.SREmotionData value) {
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
                    return new SocialGameRoomExt.SRNtyEmotion();
                case NEW_BUILDER:
                    return new SRNtyEmotionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000", new Object[]{"bitField0_", "uid_", "emotion_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRNtyEmotion> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (SocialGameRoomExt.SRNtyEmotion.class) {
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

        public SocialGameRoomExt.SREmotionData getEmotion() {
            return this.emotion_ == null ? SocialGameRoomExt.SREmotionData.getDefaultInstance() : this.emotion_;
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasEmotion() {
            return (this.bitField0_ & 1) != 0;
        }
    }

        public static final class SRNtySendPropGift extends
            GeneratedMessageLite<SocialGameRoomExt.SRNtySendPropGift,
                SocialGameRoomExt.SRNtySendPropGift.SendPropGiftBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
            private int bitField0_;
            public static final int GIFT_INFO_FIELD_NUMBER = 1;
            private SocialGameRoomExt.SRPropGiftInfo giftInfo_;
            public static final int SEND_UID_FIELD_NUMBER = 2;
            private long sendUid_;
            public static final int TO_UID_FIELD_NUMBER = 3;
            private long toUid_;
            private static final SocialGameRoomExt.SRNtySendPropGift DEFAULT_INSTANCE;
            private static volatile com.google.protobuf.Parser<SocialGameRoomExt.SRNtySendPropGift> PARSER;

            private SRNtySendPropGift() {
            }


            public long getSendUid() {
                return this.sendUid_;
            }

            private void setSendUid(long n) {
                this.sendUid_ = n;
            }

            private void clearSendUid() {
                this.sendUid_ = 0L;
            }


            public long getToUid() {
                return this.toUid_;
            }

            private void setToUid(long n) {
                this.toUid_ = n;
            }

            private void clearToUid() {
                this.toUid_ = 0L;
            }


            public boolean hasGiftInfo() {
                return (1 & this.bitField0_) == 1;
            }

            public SocialGameRoomExt.SRPropGiftInfo getGiftInfo() {
                return this.giftInfo_ == null ? SocialGameRoomExt.SRPropGiftInfo.getDefaultInstance() : this.giftInfo_;
            }

            private void setGiftInfo(SocialGameRoomExt.SRPropGiftInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.giftInfo_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeGiftInfo(SocialGameRoomExt.SRPropGiftInfo value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if ((this.giftInfo_ != null) &&
                    (this.giftInfo_ != SocialGameRoomExt.SRPropGiftInfo.getDefaultInstance())) {
                    this.giftInfo_ = SocialGameRoomExt.SRPropGiftInfo
                        .newBuilder(this.giftInfo_).mergeFrom(value).buildPartial();
                } else {
                    this.giftInfo_ = value;
                }
                this.bitField0_ |= 1;
            }

            private void clearGiftInfo() {
                this.giftInfo_ = null;
                this.bitField0_ &= ~1;
            }

            public static SocialGameRoomExt.SRNtySendPropGift getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<SocialGameRoomExt.SRNtySendPropGift> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SocialGameRoomExt.SRNtySendPropGift();
                    }
                    case NEW_BUILDER: {
                        return new SocialGameRoomExt.SRNtySendPropGift.SendPropGiftBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "bitField0_",
                            "giftInfo_",
                            "sendUid_",
                            "toUid_",
                        };
                        String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003"
                                +
                                "\u0003";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<SocialGameRoomExt.SRNtySendPropGift> parser = PARSER;
                        if (parser == null) {
                            synchronized (SocialGameRoomExt.SRNtySendPropGift.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            static {
                SocialGameRoomExt.SRNtySendPropGift defaultInstance = new SocialGameRoomExt.SRNtySendPropGift();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRNtySendPropGift.class, defaultInstance);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }

            public static SocialGameRoomExt.SRNtySendPropGift parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtySendPropGift) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SendPropGiftBuilder newBuilder() {
                return (SendPropGiftBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SendPropGiftBuilder newBuilder(SocialGameRoomExt.SRNtySendPropGift prototype) {
                return (SendPropGiftBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static SocialGameRoomExt.SRNtySendPropGift defaultInstance() {
                return DEFAULT_INSTANCE;
            }


            public static final class SendPropGiftBuilder extends
                GeneratedMessageLite.Builder<SocialGameRoomExt.SRNtySendPropGift,
                    SocialGameRoomExt.SRNtySendPropGift.SendPropGiftBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {

                private SendPropGiftBuilder() {
                    super(SocialGameRoomExt.SRNtySendPropGift.defaultInstance());
                }

            }
        }

        public static final class SRNtyVoiceMessage extends
            GeneratedMessageLite<SocialGameRoomExt.SRNtyVoiceMessage,
                SocialGameRoomExt.SRNtyVoiceMessage.VoiceMessageBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
            private int bitField0_;
            public static final int UID_FIELD_NUMBER = 1;
            private long uid_;
            public static final int VOICE_MESSAGE_FIELD_NUMBER = 2;
            private SocialGameRoomExt.SRVoiceMessageData voiceMessage_;
            private static final SocialGameRoomExt.SRNtyVoiceMessage DEFAULT_INSTANCE;
            private static volatile com.google.protobuf.Parser<SocialGameRoomExt.SRNtyVoiceMessage> PARSER;

            private SRNtyVoiceMessage() {
            }


            public long getUid() {
                return this.uid_;
            }

            private void setUid(long n) {
                this.uid_ = n;
            }

            private void clearUid() {
                this.uid_ = 0L;
            }


            public boolean hasVoiceMessage() {
                return (1 & this.bitField0_) == 1;
            }

            public SocialGameRoomExt.SRVoiceMessageData getVoiceMessage() {
                return this.voiceMessage_ == null ? SocialGameRoomExt.SRVoiceMessageData.getDefaultInstance() : this.voiceMessage_;
            }

            private void setVoiceMessage(SocialGameRoomExt.SRVoiceMessageData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.voiceMessage_ = value;
                this.bitField0_ |= 1;
            }

            private void mergeVoiceMessage(SocialGameRoomExt.SRVoiceMessageData value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                if ((this.voiceMessage_ != null) &&
                    (this.voiceMessage_ !=
                        SocialGameRoomExt.SRVoiceMessageData.getDefaultInstance())) {
                    this.voiceMessage_ = SocialGameRoomExt.SRVoiceMessageData
                        .newBuilder(this.voiceMessage_).mergeFrom(value).buildPartial();
                } else {
                    this.voiceMessage_ = value;
                }
                this.bitField0_ |= 1;
            }

            private void clearVoiceMessage() {
                this.voiceMessage_ = null;
                this.bitField0_ &= ~1;
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static com.google.protobuf.Parser<SocialGameRoomExt.SRNtyVoiceMessage> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SocialGameRoomExt.SRNtyVoiceMessage();
                    }
                    case NEW_BUILDER: {
                        return new SocialGameRoomExt.SRNtyVoiceMessage.VoiceMessageBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "bitField0_",
                            "uid_",
                            "voiceMessage_",
                        };
                        String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000"
                                +
                                "";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        com.google.protobuf.Parser<SocialGameRoomExt.SRNtyVoiceMessage> parser = PARSER;
                        if (parser == null) {
                            synchronized (SocialGameRoomExt.SRNtyVoiceMessage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }


            static {
                SocialGameRoomExt.SRNtyVoiceMessage defaultInstance = new SocialGameRoomExt.SRNtyVoiceMessage();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRNtyVoiceMessage.class, defaultInstance);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(java.io.InputStream input)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                    input,
                    extensionRegistry);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
            }

            public static SocialGameRoomExt.SRNtyVoiceMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                return (SocialGameRoomExt.SRNtyVoiceMessage) GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static VoiceMessageBuilder newBuilder() {
                return (VoiceMessageBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static VoiceMessageBuilder newBuilder(SocialGameRoomExt.SRNtyVoiceMessage prototype) {
                return (VoiceMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            static SocialGameRoomExt.SRNtyVoiceMessage defaultInstance() {
                return DEFAULT_INSTANCE;
            }


            public static final class VoiceMessageBuilder extends
                GeneratedMessageLite.Builder<SocialGameRoomExt.SRNtyVoiceMessage,
                    SocialGameRoomExt.SRNtyVoiceMessage.VoiceMessageBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {

                private VoiceMessageBuilder() {
                    super(SocialGameRoomExt.SRNtyVoiceMessage.defaultInstance());
                }

            }
        }

    public static final class SRSendEmotionReq extends
            GeneratedMessageLite<SocialGameRoomExt.SRSendEmotionReq, SocialGameRoomExt.SRSendEmotionReq.Builder> implements
            MessageLiteOrBuilder {
        private static final SocialGameRoomExt.SRSendEmotionReq DEFAULT_INSTANCE;
        public static final int EMOTION_ID_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<SocialGameRoomExt.SRSendEmotionReq> PARSER;
        private int bitField0_;
        private int emotionId_;
        private SocialGameRoom.SRIdentity identity_;

        private SRSendEmotionReq() {
        }

        private void clearEmotionId() {
            this.emotionId_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity identity) {
            identity.getClass();
            SocialGameRoom.SRIdentity current = this.identity_;
            if (current == null || current == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setEmotionId(int emotionId) {
            this.emotionId_ = emotionId;
        }

        private void setIdentity(SocialGameRoom.SRIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        public static SocialGameRoomExt.SRSendEmotionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getEmotionId() {
            return this.emotionId_;
        }

        public SocialGameRoom.SRIdentity getIdentity() {
            SocialGameRoom.SRIdentity identity = this.identity_;
            return identity == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<SocialGameRoomExt.SRSendEmotionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(SocialGameRoomExt.SRSendEmotionReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRSendEmotionReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "identity_", "emotionId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRSendEmotionReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRSendEmotionReq.class) {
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

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendEmotionReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            SocialGameRoomExt.SRSendEmotionReq defaultInstance = new SocialGameRoomExt.SRSendEmotionReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRSendEmotionReq.class, defaultInstance);
        }

        // Lets the builder reach the private setters of its instance.
        static void accessSetEmotionId(SocialGameRoomExt.SRSendEmotionReq message, int emotionId) {
            message.setEmotionId(emotionId);
        }

        static void accessSetIdentity(SocialGameRoomExt.SRSendEmotionReq message, SocialGameRoom.SRIdentity identity) {
            message.setIdentity(identity);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt.SRSendEmotionReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameRoomExt.SRSendEmotionReq.defaultInstanceForBuilder());
            }

            public Builder setEmotionId(int emotionId) {
                copyOnWrite();
                SocialGameRoomExt.SRSendEmotionReq.accessSetEmotionId(this.instance, emotionId);
                return this;
            }

            public Builder setIdentity(SocialGameRoom.SRIdentity.Builder identityBuilder) {
                copyOnWrite();
                SocialGameRoomExt.SRSendEmotionReq.accessSetIdentity(this.instance, identityBuilder.build());
                return this;
            }
        }

        static SocialGameRoomExt.SRSendEmotionReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class SRSendMsgReq extends
            GeneratedMessageLite<SocialGameRoomExt.SRSendMsgReq, SocialGameRoomExt.SRSendMsgReq.Builder> implements
            MessageLiteOrBuilder {
        private static final SocialGameRoomExt.SRSendMsgReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<SocialGameRoomExt.SRSendMsgReq> PARSER;
        public static final int TEXT_FIELD_NUMBER = 2;
        private int bitField0_;
        private SocialGameRoom.SRIdentity identity_;
        private String text_ = "";

        private SRSendMsgReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity identity) {
            identity.getClass();
            SocialGameRoom.SRIdentity current = this.identity_;
            if (current == null || current == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = SocialGameRoom.SRIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setIdentity(SocialGameRoom.SRIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        public static SocialGameRoomExt.SRSendMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public SocialGameRoom.SRIdentity getIdentity() {
            SocialGameRoom.SRIdentity identity = this.identity_;
            return identity == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity;
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SocialGameRoomExt.SRSendMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<SocialGameRoomExt.SRSendMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(SocialGameRoomExt.SRSendMsgReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRSendMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "identity_", "text_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRSendMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRSendMsgReq.class) {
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

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        static {
            SocialGameRoomExt.SRSendMsgReq defaultInstance = new SocialGameRoomExt.SRSendMsgReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRSendMsgReq.class, defaultInstance);
        }

        // Lets the builder reach the private setters of its instance.
        static void accessSetIdentity(SocialGameRoomExt.SRSendMsgReq message, SocialGameRoom.SRIdentity identity) {
            message.setIdentity(identity);
        }

        static void accessSetText(SocialGameRoomExt.SRSendMsgReq message, String str) {
            message.setText(str);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoomExt.SRSendMsgReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(SocialGameRoomExt.SRSendMsgReq.defaultInstanceForBuilder());
            }

            public Builder setIdentity(SocialGameRoom.SRIdentity.Builder identityBuilder) {
                copyOnWrite();
                SocialGameRoomExt.SRSendMsgReq.accessSetIdentity(this.instance, identityBuilder.build());
                return this;
            }

            public Builder setText(String str) {
                copyOnWrite();
                SocialGameRoomExt.SRSendMsgReq.accessSetText(this.instance, str);
                return this;
            }
        }

        static SocialGameRoomExt.SRSendMsgReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class SRSendPropGiftReq extends
            GeneratedMessageLite<SocialGameRoomExt.SRSendPropGiftReq, SocialGameRoomExt.SRSendPropGiftReq.Builder>
            implements MessageLiteOrBuilder {

        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int PROP_ID_FIELD_NUMBER = 2;
        public static final int TO_UID_FIELD_NUMBER = 3;
        public static final int FROM_BACKPACK_FIELD_NUMBER = 4;
        private static final SocialGameRoomExt.SRSendPropGiftReq DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameRoomExt.SRSendPropGiftReq>
                PARSER;
        private int bitField0_;
        private SocialGameRoom.SRIdentity identity_;
        private long propId_;
        private long toUid_;
        private boolean fromBackpack_;

        static {
            DEFAULT_INSTANCE = new SocialGameRoomExt.SRSendPropGiftReq();
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRSendPropGiftReq.class, DEFAULT_INSTANCE);
        }

        private SRSendPropGiftReq() {
        }

        public static Parser<SocialGameRoomExt.SRSendPropGiftReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static void assignIdentity(SocialGameRoomExt.SRSendPropGiftReq srSendPropGiftReq,
                SocialGameRoom.SRIdentity identity) {
            srSendPropGiftReq.setIdentity(identity);
        }

        static void assignPropId(SocialGameRoomExt.SRSendPropGiftReq srSendPropGiftReq, long propId) {
            srSendPropGiftReq.setPropId(propId);
        }

        static void assignToUid(SocialGameRoomExt.SRSendPropGiftReq srSendPropGiftReq, long toUid) {
            srSendPropGiftReq.setToUid(toUid);
        }

        static void assignFromBackpack(SocialGameRoomExt.SRSendPropGiftReq srSendPropGiftReq, boolean fromBackpack) {
            srSendPropGiftReq.setFromBackpack(fromBackpack);
        }

        static SocialGameRoomExt.SRSendPropGiftReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(byte[] bytes,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SRSendPropGiftReq parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoomExt.SRSendPropGiftReq srSendPropGiftReq) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(srSendPropGiftReq);
        }

        private void setIdentity(SocialGameRoom.SRIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        private void setPropId(long propId) {
            this.propId_ = propId;
        }

        private void setToUid(long toUid) {
            this.toUid_ = toUid;
        }

        private void setFromBackpack(boolean fromBackpack) {
            this.fromBackpack_ = fromBackpack;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearPropId() {
            this.propId_ = 0L;
        }

        private void clearToUid() {
            this.toUid_ = 0L;
        }

        private void clearFromBackpack() {
            this.fromBackpack_ = false;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
                Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRSendPropGiftReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0003\u0003\u0003\u0004\u0007",
                            new Object[]{"bitField0_", "identity_", "propId_", "toUid_",
                                    "fromBackpack_"});

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRSendPropGiftReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRSendPropGiftReq.class) {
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

        public SocialGameRoom.SRIdentity getIdentity() {
            SocialGameRoom.SRIdentity identity = this.identity_;
            return identity == null ? SocialGameRoom.SRIdentity.getDefaultInstance() : identity;
        }

        public long getPropId() {
            return this.propId_;
        }

        public long getToUid() {
            return this.toUid_;
        }

        public boolean getFromBackpack() {
            return this.fromBackpack_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        private void mergeIdentity(SocialGameRoom.SRIdentity identity) {
            identity.getClass();
            SocialGameRoom.SRIdentity currentIdentity = this.identity_;
            if (currentIdentity == null || currentIdentity == SocialGameRoom.SRIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = SocialGameRoom.SRIdentity.newBuilder(this.identity_)
                        .mergeFrom(identity)
                        .buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SocialGameRoomExt.SRSendPropGiftReq, Builder> implements MessageLiteOrBuilder {

            private Builder() {
                super(SocialGameRoomExt.SRSendPropGiftReq.defaultInstance());
            }

            public Builder setIdentity(SocialGameRoom.SRIdentity identity) {
                copyOnWrite();
                SocialGameRoomExt.SRSendPropGiftReq.assignIdentity(this.instance, identity);
                return this;
            }

            public Builder setPropId(long propId) {
                copyOnWrite();
                SocialGameRoomExt.SRSendPropGiftReq.assignPropId(this.instance, propId);
                return this;
            }

            public Builder setToUid(long toUid) {
                copyOnWrite();
                SocialGameRoomExt.SRSendPropGiftReq.assignToUid(this.instance, toUid);
                return this;
            }

            public Builder setFromBackpack(boolean fromBackpack) {
                copyOnWrite();
                SocialGameRoomExt.SRSendPropGiftReq.assignFromBackpack(this.instance, fromBackpack);
                return this;
            }
        }
    }

    public static final class SRSendPropGiftRsp extends
            GeneratedMessageLite<SocialGameRoomExt.SRSendPropGiftRsp, SocialGameRoomExt.SRSendPropGiftRsp.Builder>
            implements MessageLiteOrBuilder {

        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int BALANCE_FIELD_NUMBER = 2;
        public static final int BACKPACK_COUNT_FIELD_NUMBER = 3;
        private static final SocialGameRoomExt.SRSendPropGiftRsp DEFAULT_INSTANCE;
        private static volatile Parser<SocialGameRoomExt.SRSendPropGiftRsp>
                PARSER;
        private int bitField0_;
        private SocialGame.SocialGameRspHead rspHead_;
        private long balance_;
        private int backpackCount_;

        static {
            DEFAULT_INSTANCE = new SocialGameRoomExt.SRSendPropGiftRsp();
            GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt.SRSendPropGiftRsp.class, DEFAULT_INSTANCE);
        }

        private SRSendPropGiftRsp() {
        }

        public static Parser<SocialGameRoomExt.SRSendPropGiftRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static SocialGameRoomExt.SRSendPropGiftRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(ByteBuffer byteBuffer)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(ByteBuffer byteBuffer,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(ByteString byteString)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(ByteString byteString,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(byte[] bytes)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(byte[] bytes,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseFrom(CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseDelimitedFrom(InputStream inputStream)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SocialGameRoomExt.SRSendPropGiftRsp parseDelimitedFrom(InputStream inputStream,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SocialGameRoomExt.SRSendPropGiftRsp srSendPropGiftRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(srSendPropGiftRsp);
        }

        private void setRspHead(SocialGame.SocialGameRspHead socialGameRspHead) {
            socialGameRspHead.getClass();
            this.rspHead_ = socialGameRspHead;
            this.bitField0_ |= 1;
        }

        private void setBalance(long balance) {
            this.balance_ = balance;
        }

        private void setBackpackCount(int backpackCount) {
            this.backpackCount_ = backpackCount;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearBalance() {
            this.balance_ = 0L;
        }

        private void clearBackpackCount() {
            this.backpackCount_ = 0;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0,
                Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SocialGameRoomExt.SRSendPropGiftRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u000b",
                            new Object[]{"bitField0_", "rspHead_", "balance_",
                                    "backpackCount_"});

                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SocialGameRoomExt.SRSendPropGiftRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (SocialGameRoomExt.SRSendPropGiftRsp.class) {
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

        public SocialGame.SocialGameRspHead getRspHead() {
            SocialGame.SocialGameRspHead socialGameRspHead = this.rspHead_;
            return socialGameRspHead == null ? SocialGame.SocialGameRspHead.getDefaultInstance() : socialGameRspHead;
        }

        public long getBalance() {
            return this.balance_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getBackpackCount() {
            return this.backpackCount_;
        }

        private void mergeRspHead(SocialGame.SocialGameRspHead socialGameRspHead) {
            socialGameRspHead.getClass();
            SocialGame.SocialGameRspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == SocialGame.SocialGameRspHead.getDefaultInstance()) {
                this.rspHead_ = socialGameRspHead;
            } else {
                this.rspHead_ = SocialGame.SocialGameRspHead.newBuilder(this.rspHead_)
                        .mergeFrom(socialGameRspHead)
                        .buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<SocialGameRoomExt.SRSendPropGiftRsp, Builder> implements MessageLiteOrBuilder {

            private Builder() {
                super(SocialGameRoomExt.SRSendPropGiftRsp.defaultInstance());
            }
        }
    }

    public interface SRSeatInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRSeatInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>sfixed64 uid = 1;</code>
       * @return The uid.
       */
      long getUid();

      /**
       * <code>int32 seat_index = 2;</code>
       * @return The seatIndex.
       */
      int getSeatIndex();

      /**
       * <code>string stream_id = 3;</code>
       * @return The streamId.
       */
      java.lang.String getStreamId();
      /**
       * <code>string stream_id = 3;</code>
       * @return The bytes for streamId.
       */
      com.google.protobuf.ByteString
          getStreamIdBytes();

      /**
       * <code>string nickname = 4;</code>
       * @return The nickname.
       */
      java.lang.String getNickname();
      /**
       * <code>string nickname = 4;</code>
       * @return The bytes for nickname.
       */
      com.google.protobuf.ByteString
          getNicknameBytes();

      /**
       * <code>string avatar = 5;</code>
       * @return The avatar.
       */
      java.lang.String getAvatar();
      /**
       * <code>string avatar = 5;</code>
       * @return The bytes for avatar.
       */
      com.google.protobuf.ByteString
          getAvatarBytes();

      /**
       * <code>uint64 income = 6;</code>
       * @return The income.
       */
      long getIncome();

      /**
       * <code>bool mic_off = 7;</code>
       * @return The micOff.
       */
      boolean getMicOff();

      /**
       * <code>bool locked = 8;</code>
       * @return The locked.
       */
      boolean getLocked();

      /**
       * <code>int64 onseat_time = 10;</code>
       * @return The onseatTime.
       */
      long getOnseatTime();

      /**
       * <code>int32 flag = 11;</code>
       * @return The flag.
       */
      int getFlag();
    }

    /**
     * Protobuf type {@code social_game.SRSeatInfo}
     */
    public  static final class SRSeatInfo extends
        com.google.protobuf.GeneratedMessageLite<
            SRSeatInfo, SRSeatInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRSeatInfo)
        SRSeatInfoOrBuilder {
      private SRSeatInfo() {
        streamId_ = "";
        nickname_ = "";
        avatar_ = "";
      }
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      /**
       * <code>sfixed64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return uid_;
      }
      /**
       * <code>sfixed64 uid = 1;</code>
       * @param value The uid to set.
       */
      private void setUid(long value) {

        uid_ = value;
      }
      /**
       * <code>sfixed64 uid = 1;</code>
       */
      private void clearUid() {

        uid_ = 0L;
      }

      public static final int SEAT_INDEX_FIELD_NUMBER = 2;
      private int seatIndex_;
      /**
       * <code>int32 seat_index = 2;</code>
       * @return The seatIndex.
       */
      @java.lang.Override
      public int getSeatIndex() {
        return seatIndex_;
      }
      /**
       * <code>int32 seat_index = 2;</code>
       * @param value The seatIndex to set.
       */
      private void setSeatIndex(int value) {

        seatIndex_ = value;
      }
      /**
       * <code>int32 seat_index = 2;</code>
       */
      private void clearSeatIndex() {

        seatIndex_ = 0;
      }

      public static final int STREAM_ID_FIELD_NUMBER = 3;
      private java.lang.String streamId_;
      /**
       * <code>string stream_id = 3;</code>
       * @return The streamId.
       */
      @java.lang.Override
      public java.lang.String getStreamId() {
        return streamId_;
      }
      /**
       * <code>string stream_id = 3;</code>
       * @return The bytes for streamId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStreamIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
      }
      /**
       * <code>string stream_id = 3;</code>
       * @param value The streamId to set.
       */
      private void setStreamId(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        streamId_ = value;
      }
      /**
       * <code>string stream_id = 3;</code>
       */
      private void clearStreamId() {

        streamId_ = getDefaultInstance().getStreamId();
      }
      /**
       * <code>string stream_id = 3;</code>
       * @param value The bytes for streamId to set.
       */
      private void setStreamIdBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        streamId_ = value.toStringUtf8();

      }

      public static final int NICKNAME_FIELD_NUMBER = 4;
      private java.lang.String nickname_;
      /**
       * <code>string nickname = 4;</code>
       * @return The nickname.
       */
      @java.lang.Override
      public java.lang.String getNickname() {
        return nickname_;
      }
      /**
       * <code>string nickname = 4;</code>
       * @return The bytes for nickname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNicknameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
      }
      /**
       * <code>string nickname = 4;</code>
       * @param value The nickname to set.
       */
      private void setNickname(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        nickname_ = value;
      }
      /**
       * <code>string nickname = 4;</code>
       */
      private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
      }
      /**
       * <code>string nickname = 4;</code>
       * @param value The bytes for nickname to set.
       */
      private void setNicknameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

      }

      public static final int AVATAR_FIELD_NUMBER = 5;
      private java.lang.String avatar_;
      /**
       * <code>string avatar = 5;</code>
       * @return The avatar.
       */
      @java.lang.Override
      public java.lang.String getAvatar() {
        return avatar_;
      }
      /**
       * <code>string avatar = 5;</code>
       * @return The bytes for avatar.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
      }
      /**
       * <code>string avatar = 5;</code>
       * @param value The avatar to set.
       */
      private void setAvatar(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        avatar_ = value;
      }
      /**
       * <code>string avatar = 5;</code>
       */
      private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
      }
      /**
       * <code>string avatar = 5;</code>
       * @param value The bytes for avatar to set.
       */
      private void setAvatarBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

      }

      public static final int INCOME_FIELD_NUMBER = 6;
      private long income_;
      /**
       * <code>uint64 income = 6;</code>
       * @return The income.
       */
      @java.lang.Override
      public long getIncome() {
        return income_;
      }
      /**
       * <code>uint64 income = 6;</code>
       * @param value The income to set.
       */
      private void setIncome(long value) {

        income_ = value;
      }
      /**
       * <code>uint64 income = 6;</code>
       */
      private void clearIncome() {

        income_ = 0L;
      }

      public static final int MIC_OFF_FIELD_NUMBER = 7;
      private boolean micOff_;
      /**
       * <code>bool mic_off = 7;</code>
       * @return The micOff.
       */
      @java.lang.Override
      public boolean getMicOff() {
        return micOff_;
      }
      /**
       * <code>bool mic_off = 7;</code>
       * @param value The micOff to set.
       */
      private void setMicOff(boolean value) {

        micOff_ = value;
      }
      /**
       * <code>bool mic_off = 7;</code>
       */
      private void clearMicOff() {

        micOff_ = false;
      }

      public static final int LOCKED_FIELD_NUMBER = 8;
      private boolean locked_;
      /**
       * <code>bool locked = 8;</code>
       * @return The locked.
       */
      @java.lang.Override
      public boolean getLocked() {
        return locked_;
      }
      /**
       * <code>bool locked = 8;</code>
       * @param value The locked to set.
       */
      private void setLocked(boolean value) {

        locked_ = value;
      }
      /**
       * <code>bool locked = 8;</code>
       */
      private void clearLocked() {

        locked_ = false;
      }

      public static final int ONSEAT_TIME_FIELD_NUMBER = 10;
      private long onseatTime_;
      /**
       * <code>int64 onseat_time = 10;</code>
       * @return The onseatTime.
       */
      @java.lang.Override
      public long getOnseatTime() {
        return onseatTime_;
      }
      /**
       * <code>int64 onseat_time = 10;</code>
       * @param value The onseatTime to set.
       */
      private void setOnseatTime(long value) {

        onseatTime_ = value;
      }
      /**
       * <code>int64 onseat_time = 10;</code>
       */
      private void clearOnseatTime() {

        onseatTime_ = 0L;
      }

      public static final int FLAG_FIELD_NUMBER = 11;
      private int flag_;
      /**
       * <code>int32 flag = 11;</code>
       * @return The flag.
       */
      @java.lang.Override
      public int getFlag() {
        return flag_;
      }
      /**
       * <code>int32 flag = 11;</code>
       * @param value The flag to set.
       */
      private void setFlag(int value) {

        flag_ = value;
      }
      /**
       * <code>int32 flag = 11;</code>
       */
      private void clearFlag() {

        flag_ = 0;
      }

      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRSeatInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoomExt.SRSeatInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SRSeatInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoomExt.SRSeatInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRSeatInfo)
          proto.social_game.SocialGameRoomExt.SRSeatInfoOrBuilder {
        // Construct using proto.social_game.SocialGameRoomExt.SRSeatInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>sfixed64 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
          return instance.getUid();
        }
        /**
         * <code>sfixed64 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        /**
         * <code>sfixed64 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        /**
         * <code>int32 seat_index = 2;</code>
         * @return The seatIndex.
         */
        @java.lang.Override
        public int getSeatIndex() {
          return instance.getSeatIndex();
        }
        /**
         * <code>int32 seat_index = 2;</code>
         * @param value The seatIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSeatIndex(int value) {
          copyOnWrite();
          instance.setSeatIndex(value);
          return this;
        }
        /**
         * <code>int32 seat_index = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeatIndex() {
          copyOnWrite();
          instance.clearSeatIndex();
          return this;
        }

        /**
         * <code>string stream_id = 3;</code>
         * @return The streamId.
         */
        @java.lang.Override
        public java.lang.String getStreamId() {
          return instance.getStreamId();
        }
        /**
         * <code>string stream_id = 3;</code>
         * @return The bytes for streamId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStreamIdBytes() {
          return instance.getStreamIdBytes();
        }
        /**
         * <code>string stream_id = 3;</code>
         * @param value The streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamId(
            java.lang.String value) {
          copyOnWrite();
          instance.setStreamId(value);
          return this;
        }
        /**
         * <code>string stream_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStreamId() {
          copyOnWrite();
          instance.clearStreamId();
          return this;
        }
        /**
         * <code>string stream_id = 3;</code>
         * @param value The bytes for streamId to set.
         * @return This builder for chaining.
         */
        public Builder setStreamIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStreamIdBytes(value);
          return this;
        }

        /**
         * <code>string nickname = 4;</code>
         * @return The nickname.
         */
        @java.lang.Override
        public java.lang.String getNickname() {
          return instance.getNickname();
        }
        /**
         * <code>string nickname = 4;</code>
         * @return The bytes for nickname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNicknameBytes() {
          return instance.getNicknameBytes();
        }
        /**
         * <code>string nickname = 4;</code>
         * @param value The nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNickname(
            java.lang.String value) {
          copyOnWrite();
          instance.setNickname(value);
          return this;
        }
        /**
         * <code>string nickname = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNickname() {
          copyOnWrite();
          instance.clearNickname();
          return this;
        }
        /**
         * <code>string nickname = 4;</code>
         * @param value The bytes for nickname to set.
         * @return This builder for chaining.
         */
        public Builder setNicknameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNicknameBytes(value);
          return this;
        }

        /**
         * <code>string avatar = 5;</code>
         * @return The avatar.
         */
        @java.lang.Override
        public java.lang.String getAvatar() {
          return instance.getAvatar();
        }
        /**
         * <code>string avatar = 5;</code>
         * @return The bytes for avatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAvatarBytes() {
          return instance.getAvatarBytes();
        }
        /**
         * <code>string avatar = 5;</code>
         * @param value The avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatar(
            java.lang.String value) {
          copyOnWrite();
          instance.setAvatar(value);
          return this;
        }
        /**
         * <code>string avatar = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAvatar() {
          copyOnWrite();
          instance.clearAvatar();
          return this;
        }
        /**
         * <code>string avatar = 5;</code>
         * @param value The bytes for avatar to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAvatarBytes(value);
          return this;
        }

        /**
         * <code>uint64 income = 6;</code>
         * @return The income.
         */
        @java.lang.Override
        public long getIncome() {
          return instance.getIncome();
        }
        /**
         * <code>uint64 income = 6;</code>
         * @param value The income to set.
         * @return This builder for chaining.
         */
        public Builder setIncome(long value) {
          copyOnWrite();
          instance.setIncome(value);
          return this;
        }
        /**
         * <code>uint64 income = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncome() {
          copyOnWrite();
          instance.clearIncome();
          return this;
        }

        /**
         * <code>bool mic_off = 7;</code>
         * @return The micOff.
         */
        @java.lang.Override
        public boolean getMicOff() {
          return instance.getMicOff();
        }
        /**
         * <code>bool mic_off = 7;</code>
         * @param value The micOff to set.
         * @return This builder for chaining.
         */
        public Builder setMicOff(boolean value) {
          copyOnWrite();
          instance.setMicOff(value);
          return this;
        }
        /**
         * <code>bool mic_off = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMicOff() {
          copyOnWrite();
          instance.clearMicOff();
          return this;
        }

        /**
         * <code>bool locked = 8;</code>
         * @return The locked.
         */
        @java.lang.Override
        public boolean getLocked() {
          return instance.getLocked();
        }
        /**
         * <code>bool locked = 8;</code>
         * @param value The locked to set.
         * @return This builder for chaining.
         */
        public Builder setLocked(boolean value) {
          copyOnWrite();
          instance.setLocked(value);
          return this;
        }
        /**
         * <code>bool locked = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocked() {
          copyOnWrite();
          instance.clearLocked();
          return this;
        }

        /**
         * <code>int64 onseat_time = 10;</code>
         * @return The onseatTime.
         */
        @java.lang.Override
        public long getOnseatTime() {
          return instance.getOnseatTime();
        }
        /**
         * <code>int64 onseat_time = 10;</code>
         * @param value The onseatTime to set.
         * @return This builder for chaining.
         */
        public Builder setOnseatTime(long value) {
          copyOnWrite();
          instance.setOnseatTime(value);
          return this;
        }
        /**
         * <code>int64 onseat_time = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnseatTime() {
          copyOnWrite();
          instance.clearOnseatTime();
          return this;
        }

        /**
         * <code>int32 flag = 11;</code>
         * @return The flag.
         */
        @java.lang.Override
        public int getFlag() {
          return instance.getFlag();
        }
        /**
         * <code>int32 flag = 11;</code>
         * @param value The flag to set.
         * @return This builder for chaining.
         */
        public Builder setFlag(int value) {
          copyOnWrite();
          instance.setFlag(value);
          return this;
        }
        /**
         * <code>int32 flag = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearFlag() {
          copyOnWrite();
          instance.clearFlag();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRSeatInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoomExt.SRSeatInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "uid_",
                "seatIndex_",
                "streamId_",
                "nickname_",
                "avatar_",
                "income_",
                "micOff_",
                "locked_",
                "onseatTime_",
                "flag_",
              };
              java.lang.String info =
                  "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0000\u0000\u0001\u000e\u0002\u0004\u0003" +
                  "\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u0007\b\u0007\n\u0002\u000b\u0004" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoomExt.SRSeatInfo> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoomExt.SRSeatInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoomExt.SRSeatInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.SRSeatInfo)
      private static final proto.social_game.SocialGameRoomExt.SRSeatInfo DEFAULT_INSTANCE;
      static {
        SRSeatInfo defaultInstance = new SRSeatInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRSeatInfo.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoomExt.SRSeatInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRSeatInfo> PARSER;

      public static com.google.protobuf.Parser<SRSeatInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRMicEmotionsRspOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRMicEmotionsRsp)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      java.util.List<proto.social_game.SocialGameRoomExt.SREmotionDatas> 
          getTagEmotionsList();
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      proto.social_game.SocialGameRoomExt.SREmotionDatas getTagEmotions(int index);
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      int getTagEmotionsCount();
    }

    /**
     * Protobuf type {@code social_game.SRMicEmotionsRsp}
     */
    public  static final class SRMicEmotionsRsp extends
        com.google.protobuf.GeneratedMessageLite<
            SRMicEmotionsRsp, SRMicEmotionsRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRMicEmotionsRsp)
        SRMicEmotionsRspOrBuilder {
      private SRMicEmotionsRsp() {
        tagEmotions_ = emptyProtobufList();
      }
      public static final int TAG_EMOTIONS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<proto.social_game.SocialGameRoomExt.SREmotionDatas> tagEmotions_;
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      @java.lang.Override
      public java.util.List<proto.social_game.SocialGameRoomExt.SREmotionDatas> getTagEmotionsList() {
        return tagEmotions_;
      }
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      public java.util.List<? extends proto.social_game.SocialGameRoomExt.SREmotionDatasOrBuilder> 
          getTagEmotionsOrBuilderList() {
        return tagEmotions_;
      }
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      @java.lang.Override
      public int getTagEmotionsCount() {
        return tagEmotions_.size();
      }
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameRoomExt.SREmotionDatas getTagEmotions(int index) {
        return tagEmotions_.get(index);
      }
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      public proto.social_game.SocialGameRoomExt.SREmotionDatasOrBuilder getTagEmotionsOrBuilder(
          int index) {
        return tagEmotions_.get(index);
      }
      private void ensureTagEmotionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<proto.social_game.SocialGameRoomExt.SREmotionDatas> tmp = tagEmotions_;
        if (!tmp.isModifiable()) {
          tagEmotions_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      private void setTagEmotions(
          int index, proto.social_game.SocialGameRoomExt.SREmotionDatas value) {
        value.getClass();
    ensureTagEmotionsIsMutable();
        tagEmotions_.set(index, value);
      }
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      private void addTagEmotions(proto.social_game.SocialGameRoomExt.SREmotionDatas value) {
        value.getClass();
    ensureTagEmotionsIsMutable();
        tagEmotions_.add(value);
      }
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      private void addTagEmotions(
          int index, proto.social_game.SocialGameRoomExt.SREmotionDatas value) {
        value.getClass();
    ensureTagEmotionsIsMutable();
        tagEmotions_.add(index, value);
      }
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      private void addAllTagEmotions(
          java.lang.Iterable<? extends proto.social_game.SocialGameRoomExt.SREmotionDatas> values) {
        ensureTagEmotionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, tagEmotions_);
      }
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      private void clearTagEmotions() {
        tagEmotions_ = emptyProtobufList();
      }
      /**
       * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
       */
      private void removeTagEmotions(int index) {
        ensureTagEmotionsIsMutable();
        tagEmotions_.remove(index);
      }

      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SRMicEmotionsRsp}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRMicEmotionsRsp)
          proto.social_game.SocialGameRoomExt.SRMicEmotionsRspOrBuilder {
        // Construct using proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        @java.lang.Override
        public java.util.List<proto.social_game.SocialGameRoomExt.SREmotionDatas> getTagEmotionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getTagEmotionsList());
        }
        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        @java.lang.Override
        public int getTagEmotionsCount() {
          return instance.getTagEmotionsCount();
        }/**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameRoomExt.SREmotionDatas getTagEmotions(int index) {
          return instance.getTagEmotions(index);
        }
        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        public Builder setTagEmotions(
            int index, proto.social_game.SocialGameRoomExt.SREmotionDatas value) {
          copyOnWrite();
          instance.setTagEmotions(index, value);
          return this;
        }
        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        public Builder setTagEmotions(
            int index, proto.social_game.SocialGameRoomExt.SREmotionDatas.Builder builderForValue) {
          copyOnWrite();
          instance.setTagEmotions(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        public Builder addTagEmotions(proto.social_game.SocialGameRoomExt.SREmotionDatas value) {
          copyOnWrite();
          instance.addTagEmotions(value);
          return this;
        }
        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        public Builder addTagEmotions(
            int index, proto.social_game.SocialGameRoomExt.SREmotionDatas value) {
          copyOnWrite();
          instance.addTagEmotions(index, value);
          return this;
        }
        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        public Builder addTagEmotions(
            proto.social_game.SocialGameRoomExt.SREmotionDatas.Builder builderForValue) {
          copyOnWrite();
          instance.addTagEmotions(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        public Builder addTagEmotions(
            int index, proto.social_game.SocialGameRoomExt.SREmotionDatas.Builder builderForValue) {
          copyOnWrite();
          instance.addTagEmotions(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        public Builder addAllTagEmotions(
            java.lang.Iterable<? extends proto.social_game.SocialGameRoomExt.SREmotionDatas> values) {
          copyOnWrite();
          instance.addAllTagEmotions(values);
          return this;
        }
        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        public Builder clearTagEmotions() {
          copyOnWrite();
          instance.clearTagEmotions();
          return this;
        }
        /**
         * <code>repeated .social_game.SREmotionDatas tag_emotions = 2;</code>
         */
        public Builder removeTagEmotions(int index) {
          copyOnWrite();
          instance.removeTagEmotions(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRMicEmotionsRsp)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "tagEmotions_",
                proto.social_game.SocialGameRoomExt.SREmotionDatas.class,
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.SRMicEmotionsRsp)
      private static final proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp DEFAULT_INSTANCE;
      static {
        SRMicEmotionsRsp defaultInstance = new SRMicEmotionsRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRMicEmotionsRsp.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoomExt.SRMicEmotionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRMicEmotionsRsp> PARSER;

      public static com.google.protobuf.Parser<SRMicEmotionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRNtyMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRNtyMsg)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SRRoomUser sender_info = 1;</code>
       * @return Whether the senderInfo field is set.
       */
      boolean hasSenderInfo();
      /**
       * <code>.social_game.SRRoomUser sender_info = 1;</code>
       * @return The senderInfo.
       */
      proto.social_game.SocialGameRoom.SRRoomUser getSenderInfo();

      /**
       * <code>string plain_text = 2;</code>
       * @return The plainText.
       */
      java.lang.String getPlainText();
      /**
       * <code>string plain_text = 2;</code>
       * @return The bytes for plainText.
       */
      com.google.protobuf.ByteString
          getPlainTextBytes();
    }

    /**
     * Protobuf type {@code social_game.SRNtyMsg}
     */
    public  static final class SRNtyMsg extends
        com.google.protobuf.GeneratedMessageLite<
            SRNtyMsg, SRNtyMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRNtyMsg)
        SRNtyMsgOrBuilder {
      private SRNtyMsg() {
        plainText_ = "";
      }
      private int bitField0_;
      public static final int SENDER_INFO_FIELD_NUMBER = 1;
      private proto.social_game.SocialGameRoom.SRRoomUser senderInfo_;
      /**
       * <code>.social_game.SRRoomUser sender_info = 1;</code>
       */
      @java.lang.Override
      public boolean hasSenderInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SRRoomUser sender_info = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameRoom.SRRoomUser getSenderInfo() {
        return senderInfo_ == null ? proto.social_game.SocialGameRoom.SRRoomUser.getDefaultInstance() : senderInfo_;
      }
      /**
       * <code>.social_game.SRRoomUser sender_info = 1;</code>
       */
      private void setSenderInfo(proto.social_game.SocialGameRoom.SRRoomUser value) {
        value.getClass();
    senderInfo_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SRRoomUser sender_info = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeSenderInfo(proto.social_game.SocialGameRoom.SRRoomUser value) {
        value.getClass();
    if (senderInfo_ != null &&
            senderInfo_ != proto.social_game.SocialGameRoom.SRRoomUser.getDefaultInstance()) {
          senderInfo_ =
            proto.social_game.SocialGameRoom.SRRoomUser.newBuilder(senderInfo_).mergeFrom(value).buildPartial();
        } else {
          senderInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SRRoomUser sender_info = 1;</code>
       */
      private void clearSenderInfo() {  senderInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int PLAIN_TEXT_FIELD_NUMBER = 2;
      private java.lang.String plainText_;
      /**
       * <code>string plain_text = 2;</code>
       * @return The plainText.
       */
      @java.lang.Override
      public java.lang.String getPlainText() {
        return plainText_;
      }
      /**
       * <code>string plain_text = 2;</code>
       * @return The bytes for plainText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlainTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(plainText_);
      }
      /**
       * <code>string plain_text = 2;</code>
       * @param value The plainText to set.
       */
      private void setPlainText(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        plainText_ = value;
      }
      /**
       * <code>string plain_text = 2;</code>
       */
      private void clearPlainText() {

        plainText_ = getDefaultInstance().getPlainText();
      }
      /**
       * <code>string plain_text = 2;</code>
       * @param value The bytes for plainText to set.
       */
      private void setPlainTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        plainText_ = value.toStringUtf8();

      }

      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyMsg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoomExt.SRNtyMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SRNtyMsg}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoomExt.SRNtyMsg, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRNtyMsg)
          proto.social_game.SocialGameRoomExt.SRNtyMsgOrBuilder {
        // Construct using proto.social_game.SocialGameRoomExt.SRNtyMsg.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SRRoomUser sender_info = 1;</code>
         */
        @java.lang.Override
        public boolean hasSenderInfo() {
          return instance.hasSenderInfo();
        }
        /**
         * <code>.social_game.SRRoomUser sender_info = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameRoom.SRRoomUser getSenderInfo() {
          return instance.getSenderInfo();
        }
        /**
         * <code>.social_game.SRRoomUser sender_info = 1;</code>
         */
        public Builder setSenderInfo(proto.social_game.SocialGameRoom.SRRoomUser value) {
          copyOnWrite();
          instance.setSenderInfo(value);
          return this;
          }
        /**
         * <code>.social_game.SRRoomUser sender_info = 1;</code>
         */
        public Builder setSenderInfo(
            proto.social_game.SocialGameRoom.SRRoomUser.Builder builderForValue) {
          copyOnWrite();
          instance.setSenderInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SRRoomUser sender_info = 1;</code>
         */
        public Builder mergeSenderInfo(proto.social_game.SocialGameRoom.SRRoomUser value) {
          copyOnWrite();
          instance.mergeSenderInfo(value);
          return this;
        }
        /**
         * <code>.social_game.SRRoomUser sender_info = 1;</code>
         */
        public Builder clearSenderInfo() {  copyOnWrite();
          instance.clearSenderInfo();
          return this;
        }

        /**
         * <code>string plain_text = 2;</code>
         * @return The plainText.
         */
        @java.lang.Override
        public java.lang.String getPlainText() {
          return instance.getPlainText();
        }
        /**
         * <code>string plain_text = 2;</code>
         * @return The bytes for plainText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPlainTextBytes() {
          return instance.getPlainTextBytes();
        }
        /**
         * <code>string plain_text = 2;</code>
         * @param value The plainText to set.
         * @return This builder for chaining.
         */
        public Builder setPlainText(
            java.lang.String value) {
          copyOnWrite();
          instance.setPlainText(value);
          return this;
        }
        /**
         * <code>string plain_text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlainText() {
          copyOnWrite();
          instance.clearPlainText();
          return this;
        }
        /**
         * <code>string plain_text = 2;</code>
         * @param value The bytes for plainText to set.
         * @return This builder for chaining.
         */
        public Builder setPlainTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPlainTextBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRNtyMsg)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoomExt.SRNtyMsg();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "senderInfo_",
                "plainText_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoomExt.SRNtyMsg> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoomExt.SRNtyMsg.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoomExt.SRNtyMsg>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.SRNtyMsg)
      private static final proto.social_game.SocialGameRoomExt.SRNtyMsg DEFAULT_INSTANCE;
      static {
        SRNtyMsg defaultInstance = new SRNtyMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRNtyMsg.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoomExt.SRNtyMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRNtyMsg> PARSER;

      public static com.google.protobuf.Parser<SRNtyMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRNtyOfficialMsgOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRNtyOfficialMsg)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string plain_text = 1;</code>
       * @return The plainText.
       */
      java.lang.String getPlainText();
      /**
       * <code>string plain_text = 1;</code>
       * @return The bytes for plainText.
       */
      com.google.protobuf.ByteString
          getPlainTextBytes();
    }

    /**
     * Protobuf type {@code social_game.SRNtyOfficialMsg}
     */
    public  static final class SRNtyOfficialMsg extends
        com.google.protobuf.GeneratedMessageLite<
            SRNtyOfficialMsg, SRNtyOfficialMsg.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRNtyOfficialMsg)
        SRNtyOfficialMsgOrBuilder {
      private SRNtyOfficialMsg() {
        plainText_ = "";
      }
      public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
      private java.lang.String plainText_;
      /**
       * <code>string plain_text = 1;</code>
       * @return The plainText.
       */
      @java.lang.Override
      public java.lang.String getPlainText() {
        return plainText_;
      }
      /**
       * <code>string plain_text = 1;</code>
       * @return The bytes for plainText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPlainTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(plainText_);
      }
      /**
       * <code>string plain_text = 1;</code>
       * @param value The plainText to set.
       */
      private void setPlainText(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        plainText_ = value;
      }
      /**
       * <code>string plain_text = 1;</code>
       */
      private void clearPlainText() {

        plainText_ = getDefaultInstance().getPlainText();
      }
      /**
       * <code>string plain_text = 1;</code>
       * @param value The bytes for plainText to set.
       */
      private void setPlainTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        plainText_ = value.toStringUtf8();

      }

      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SRNtyOfficialMsg}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRNtyOfficialMsg)
          proto.social_game.SocialGameRoomExt.SRNtyOfficialMsgOrBuilder {
        // Construct using proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string plain_text = 1;</code>
         * @return The plainText.
         */
        @java.lang.Override
        public java.lang.String getPlainText() {
          return instance.getPlainText();
        }
        /**
         * <code>string plain_text = 1;</code>
         * @return The bytes for plainText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPlainTextBytes() {
          return instance.getPlainTextBytes();
        }
        /**
         * <code>string plain_text = 1;</code>
         * @param value The plainText to set.
         * @return This builder for chaining.
         */
        public Builder setPlainText(
            java.lang.String value) {
          copyOnWrite();
          instance.setPlainText(value);
          return this;
        }
        /**
         * <code>string plain_text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlainText() {
          copyOnWrite();
          instance.clearPlainText();
          return this;
        }
        /**
         * <code>string plain_text = 1;</code>
         * @param value The bytes for plainText to set.
         * @return This builder for chaining.
         */
        public Builder setPlainTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPlainTextBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRNtyOfficialMsg)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "plainText_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.SRNtyOfficialMsg)
      private static final proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg DEFAULT_INSTANCE;
      static {
        SRNtyOfficialMsg defaultInstance = new SRNtyOfficialMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRNtyOfficialMsg.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoomExt.SRNtyOfficialMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRNtyOfficialMsg> PARSER;

      public static com.google.protobuf.Parser<SRNtyOfficialMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRSendVoiceMessageReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRSendVoiceMessageReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       * @return Whether the identity field is set.
       */
      boolean hasIdentity();
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       * @return The identity.
       */
      proto.social_game.SocialGameRoom.SRIdentity getIdentity();

      /**
       * <code>int32 voice_message_id = 2;</code>
       * @return The voiceMessageId.
       */
      int getVoiceMessageId();
    }

    /**
     * Protobuf type {@code social_game.SRSendVoiceMessageReq}
     */
    public  static final class SRSendVoiceMessageReq extends
        com.google.protobuf.GeneratedMessageLite<
            SRSendVoiceMessageReq, SRSendVoiceMessageReq.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRSendVoiceMessageReq)
        SRSendVoiceMessageReqOrBuilder {
      private SRSendVoiceMessageReq() {
      }
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private proto.social_game.SocialGameRoom.SRIdentity identity_;
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.Override
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.Override
      public proto.social_game.SocialGameRoom.SRIdentity getIdentity() {
        return identity_ == null ? proto.social_game.SocialGameRoom.SRIdentity.getDefaultInstance() : identity_;
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      private void setIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
        value.getClass();
    identity_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
        value.getClass();
    if (identity_ != null &&
            identity_ != proto.social_game.SocialGameRoom.SRIdentity.getDefaultInstance()) {
          identity_ =
            proto.social_game.SocialGameRoom.SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.social_game.SRIdentity identity = 1;</code>
       */
      private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int VOICE_MESSAGE_ID_FIELD_NUMBER = 2;
      private int voiceMessageId_;
      /**
       * <code>int32 voice_message_id = 2;</code>
       * @return The voiceMessageId.
       */
      @java.lang.Override
      public int getVoiceMessageId() {
        return voiceMessageId_;
      }
      /**
       * <code>int32 voice_message_id = 2;</code>
       * @param value The voiceMessageId to set.
       */
      private void setVoiceMessageId(int value) {

        voiceMessageId_ = value;
      }
      /**
       * <code>int32 voice_message_id = 2;</code>
       */
      private void clearVoiceMessageId() {

        voiceMessageId_ = 0;
      }

      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SRSendVoiceMessageReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRSendVoiceMessageReq)
          proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReqOrBuilder {
        // Construct using proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        @java.lang.Override
        public boolean hasIdentity() {
          return instance.hasIdentity();
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        @java.lang.Override
        public proto.social_game.SocialGameRoom.SRIdentity getIdentity() {
          return instance.getIdentity();
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder setIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
          copyOnWrite();
          instance.setIdentity(value);
          return this;
          }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder setIdentity(
            proto.social_game.SocialGameRoom.SRIdentity.Builder builderForValue) {
          copyOnWrite();
          instance.setIdentity(builderForValue.build());
          return this;
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder mergeIdentity(proto.social_game.SocialGameRoom.SRIdentity value) {
          copyOnWrite();
          instance.mergeIdentity(value);
          return this;
        }
        /**
         * <code>.social_game.SRIdentity identity = 1;</code>
         */
        public Builder clearIdentity() {  copyOnWrite();
          instance.clearIdentity();
          return this;
        }

        /**
         * <code>int32 voice_message_id = 2;</code>
         * @return The voiceMessageId.
         */
        @java.lang.Override
        public int getVoiceMessageId() {
          return instance.getVoiceMessageId();
        }
        /**
         * <code>int32 voice_message_id = 2;</code>
         * @param value The voiceMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setVoiceMessageId(int value) {
          copyOnWrite();
          instance.setVoiceMessageId(value);
          return this;
        }
        /**
         * <code>int32 voice_message_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVoiceMessageId() {
          copyOnWrite();
          instance.clearVoiceMessageId();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRSendVoiceMessageReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "identity_",
                "voiceMessageId_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.SRSendVoiceMessageReq)
      private static final proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq DEFAULT_INSTANCE;
      static {
        SRSendVoiceMessageReq defaultInstance = new SRSendVoiceMessageReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRSendVoiceMessageReq.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoomExt.SRSendVoiceMessageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRSendVoiceMessageReq> PARSER;

      public static com.google.protobuf.Parser<SRSendVoiceMessageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRVoiceMessageDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRVoiceMessageData)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 voice_message_id = 1;</code>
       * @return The voiceMessageId.
       */
      int getVoiceMessageId();

      /**
       * <code>string voice_text = 2;</code>
       * @return The voiceText.
       */
      java.lang.String getVoiceText();
      /**
       * <code>string voice_text = 2;</code>
       * @return The bytes for voiceText.
       */
      com.google.protobuf.ByteString
          getVoiceTextBytes();

      /**
       * <code>string mp3_url = 3;</code>
       * @return The mp3Url.
       */
      java.lang.String getMp3Url();
      /**
       * <code>string mp3_url = 3;</code>
       * @return The bytes for mp3Url.
       */
      com.google.protobuf.ByteString
          getMp3UrlBytes();

      /**
       * <code>string mp3_md5 = 4;</code>
       * @return The mp3Md5.
       */
      java.lang.String getMp3Md5();
      /**
       * <code>string mp3_md5 = 4;</code>
       * @return The bytes for mp3Md5.
       */
      com.google.protobuf.ByteString
          getMp3Md5Bytes();

      /**
       * <code>int64 show_time = 5;</code>
       * @return The showTime.
       */
      long getShowTime();
    }
    /**
     * <pre>
     * Field numbers are guesses (no schema at hand): what the seat shows and plays (VoiceMessage).
     * </pre>
     *
     * Protobuf type {@code social_game.SRVoiceMessageData}
     */
    public  static final class SRVoiceMessageData extends
        com.google.protobuf.GeneratedMessageLite<
            SRVoiceMessageData, SRVoiceMessageData.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRVoiceMessageData)
        SRVoiceMessageDataOrBuilder {
      private SRVoiceMessageData() {
        voiceText_ = "";
        mp3Url_ = "";
        mp3Md5_ = "";
      }
      public static final int VOICE_MESSAGE_ID_FIELD_NUMBER = 1;
      private int voiceMessageId_;
      /**
       * <code>int32 voice_message_id = 1;</code>
       * @return The voiceMessageId.
       */
      @java.lang.Override
      public int getVoiceMessageId() {
        return voiceMessageId_;
      }
      /**
       * <code>int32 voice_message_id = 1;</code>
       * @param value The voiceMessageId to set.
       */
      private void setVoiceMessageId(int value) {
      
        voiceMessageId_ = value;
      }
      /**
       * <code>int32 voice_message_id = 1;</code>
       */
      private void clearVoiceMessageId() {

        voiceMessageId_ = 0;
      }

      public static final int VOICE_TEXT_FIELD_NUMBER = 2;
      private java.lang.String voiceText_;
      /**
       * <code>string voice_text = 2;</code>
       * @return The voiceText.
       */
      @java.lang.Override
      public java.lang.String getVoiceText() {
        return voiceText_;
      }
      /**
       * <code>string voice_text = 2;</code>
       * @return The bytes for voiceText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVoiceTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(voiceText_);
      }
      /**
       * <code>string voice_text = 2;</code>
       * @param value The voiceText to set.
       */
      private void setVoiceText(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        voiceText_ = value;
      }
      /**
       * <code>string voice_text = 2;</code>
       */
      private void clearVoiceText() {

        voiceText_ = getDefaultInstance().getVoiceText();
      }
      /**
       * <code>string voice_text = 2;</code>
       * @param value The bytes for voiceText to set.
       */
      private void setVoiceTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        voiceText_ = value.toStringUtf8();

      }

      public static final int MP3_URL_FIELD_NUMBER = 3;
      private java.lang.String mp3Url_;
      /**
       * <code>string mp3_url = 3;</code>
       * @return The mp3Url.
       */
      @java.lang.Override
      public java.lang.String getMp3Url() {
        return mp3Url_;
      }
      /**
       * <code>string mp3_url = 3;</code>
       * @return The bytes for mp3Url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMp3UrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mp3Url_);
      }
      /**
       * <code>string mp3_url = 3;</code>
       * @param value The mp3Url to set.
       */
      private void setMp3Url(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        mp3Url_ = value;
      }
      /**
       * <code>string mp3_url = 3;</code>
       */
      private void clearMp3Url() {

        mp3Url_ = getDefaultInstance().getMp3Url();
      }
      /**
       * <code>string mp3_url = 3;</code>
       * @param value The bytes for mp3Url to set.
       */
      private void setMp3UrlBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mp3Url_ = value.toStringUtf8();

      }

      public static final int MP3_MD5_FIELD_NUMBER = 4;
      private java.lang.String mp3Md5_;
      /**
       * <code>string mp3_md5 = 4;</code>
       * @return The mp3Md5.
       */
      @java.lang.Override
      public java.lang.String getMp3Md5() {
        return mp3Md5_;
      }
      /**
       * <code>string mp3_md5 = 4;</code>
       * @return The bytes for mp3Md5.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMp3Md5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mp3Md5_);
      }
      /**
       * <code>string mp3_md5 = 4;</code>
       * @param value The mp3Md5 to set.
       */
      private void setMp3Md5(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();
  
        mp3Md5_ = value;
      }
      /**
       * <code>string mp3_md5 = 4;</code>
       */
      private void clearMp3Md5() {

        mp3Md5_ = getDefaultInstance().getMp3Md5();
      }
      /**
       * <code>string mp3_md5 = 4;</code>
       * @param value The bytes for mp3Md5 to set.
       */
      private void setMp3Md5Bytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mp3Md5_ = value.toStringUtf8();

      }

      public static final int SHOW_TIME_FIELD_NUMBER = 5;
      private long showTime_;
      /**
       * <code>int64 show_time = 5;</code>
       * @return The showTime.
       */
      @java.lang.Override
      public long getShowTime() {
        return showTime_;
      }
      /**
       * <code>int64 show_time = 5;</code>
       * @param value The showTime to set.
       */
      private void setShowTime(long value) {
      
        showTime_ = value;
      }
      /**
       * <code>int64 show_time = 5;</code>
       */
      private void clearShowTime() {

        showTime_ = 0L;
      }

      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoomExt.SRVoiceMessageData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       * Field numbers are guesses (no schema at hand): what the seat shows and plays (VoiceMessage).
       * </pre>
       *
       * Protobuf type {@code social_game.SRVoiceMessageData}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoomExt.SRVoiceMessageData, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRVoiceMessageData)
          proto.social_game.SocialGameRoomExt.SRVoiceMessageDataOrBuilder {
        // Construct using proto.social_game.SocialGameRoomExt.SRVoiceMessageData.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 voice_message_id = 1;</code>
         * @return The voiceMessageId.
         */
        @java.lang.Override
        public int getVoiceMessageId() {
          return instance.getVoiceMessageId();
        }
        /**
         * <code>int32 voice_message_id = 1;</code>
         * @param value The voiceMessageId to set.
         * @return This builder for chaining.
         */
        public Builder setVoiceMessageId(int value) {
          copyOnWrite();
          instance.setVoiceMessageId(value);
          return this;
        }
        /**
         * <code>int32 voice_message_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearVoiceMessageId() {
          copyOnWrite();
          instance.clearVoiceMessageId();
          return this;
        }

        /**
         * <code>string voice_text = 2;</code>
         * @return The voiceText.
         */
        @java.lang.Override
        public java.lang.String getVoiceText() {
          return instance.getVoiceText();
        }
        /**
         * <code>string voice_text = 2;</code>
         * @return The bytes for voiceText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVoiceTextBytes() {
          return instance.getVoiceTextBytes();
        }
        /**
         * <code>string voice_text = 2;</code>
         * @param value The voiceText to set.
         * @return This builder for chaining.
         */
        public Builder setVoiceText(
            java.lang.String value) {
          copyOnWrite();
          instance.setVoiceText(value);
          return this;
        }
        /**
         * <code>string voice_text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVoiceText() {
          copyOnWrite();
          instance.clearVoiceText();
          return this;
        }
        /**
         * <code>string voice_text = 2;</code>
         * @param value The bytes for voiceText to set.
         * @return This builder for chaining.
         */
        public Builder setVoiceTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVoiceTextBytes(value);
          return this;
        }

        /**
         * <code>string mp3_url = 3;</code>
         * @return The mp3Url.
         */
        @java.lang.Override
        public java.lang.String getMp3Url() {
          return instance.getMp3Url();
        }
        /**
         * <code>string mp3_url = 3;</code>
         * @return The bytes for mp3Url.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMp3UrlBytes() {
          return instance.getMp3UrlBytes();
        }
        /**
         * <code>string mp3_url = 3;</code>
         * @param value The mp3Url to set.
         * @return This builder for chaining.
         */
        public Builder setMp3Url(
            java.lang.String value) {
          copyOnWrite();
          instance.setMp3Url(value);
          return this;
        }
        /**
         * <code>string mp3_url = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearMp3Url() {
          copyOnWrite();
          instance.clearMp3Url();
          return this;
        }
        /**
         * <code>string mp3_url = 3;</code>
         * @param value The bytes for mp3Url to set.
         * @return This builder for chaining.
         */
        public Builder setMp3UrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMp3UrlBytes(value);
          return this;
        }

        /**
         * <code>string mp3_md5 = 4;</code>
         * @return The mp3Md5.
         */
        @java.lang.Override
        public java.lang.String getMp3Md5() {
          return instance.getMp3Md5();
        }
        /**
         * <code>string mp3_md5 = 4;</code>
         * @return The bytes for mp3Md5.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMp3Md5Bytes() {
          return instance.getMp3Md5Bytes();
        }
        /**
         * <code>string mp3_md5 = 4;</code>
         * @param value The mp3Md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMp3Md5(
            java.lang.String value) {
          copyOnWrite();
          instance.setMp3Md5(value);
          return this;
        }
        /**
         * <code>string mp3_md5 = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearMp3Md5() {
          copyOnWrite();
          instance.clearMp3Md5();
          return this;
        }
        /**
         * <code>string mp3_md5 = 4;</code>
         * @param value The bytes for mp3Md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMp3Md5Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMp3Md5Bytes(value);
          return this;
        }

        /**
         * <code>int64 show_time = 5;</code>
         * @return The showTime.
         */
        @java.lang.Override
        public long getShowTime() {
          return instance.getShowTime();
        }
        /**
         * <code>int64 show_time = 5;</code>
         * @param value The showTime to set.
         * @return This builder for chaining.
         */
        public Builder setShowTime(long value) {
          copyOnWrite();
          instance.setShowTime(value);
          return this;
        }
        /**
         * <code>int64 show_time = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowTime() {
          copyOnWrite();
          instance.clearShowTime();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:social_game.SRVoiceMessageData)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoomExt.SRVoiceMessageData();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "voiceMessageId_",
                "voiceText_",
                "mp3Url_",
                "mp3Md5_",
                "showTime_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                  "\u0003\u0208\u0004\u0208\u0005\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoomExt.SRVoiceMessageData> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoomExt.SRVoiceMessageData.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoomExt.SRVoiceMessageData>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.SRVoiceMessageData)
      private static final proto.social_game.SocialGameRoomExt.SRVoiceMessageData DEFAULT_INSTANCE;
      static {
        SRVoiceMessageData defaultInstance = new SRVoiceMessageData();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRVoiceMessageData.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoomExt.SRVoiceMessageData getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRVoiceMessageData> PARSER;

      public static com.google.protobuf.Parser<SRVoiceMessageData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SRPropGiftInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:social_game.SRPropGiftInfo)
        com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code social_game.SRPropGiftInfo}
     */
    public  static final class SRPropGiftInfo extends
        com.google.protobuf.GeneratedMessageLite<
            SRPropGiftInfo, SRPropGiftInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:social_game.SRPropGiftInfo)
        SRPropGiftInfoOrBuilder {
      private SRPropGiftInfo() {
      }
      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.social_game.SocialGameRoomExt.SRPropGiftInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code social_game.SRPropGiftInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.social_game.SocialGameRoomExt.SRPropGiftInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:social_game.SRPropGiftInfo)
          proto.social_game.SocialGameRoomExt.SRPropGiftInfoOrBuilder {
        // Construct using proto.social_game.SocialGameRoomExt.SRPropGiftInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:social_game.SRPropGiftInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.social_game.SocialGameRoomExt.SRPropGiftInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = null;java.lang.String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.social_game.SocialGameRoomExt.SRPropGiftInfo> parser = PARSER;
            if (parser == null) {
              synchronized (proto.social_game.SocialGameRoomExt.SRPropGiftInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.social_game.SocialGameRoomExt.SRPropGiftInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:social_game.SRPropGiftInfo)
      private static final proto.social_game.SocialGameRoomExt.SRPropGiftInfo DEFAULT_INSTANCE;
      static {
        SRPropGiftInfo defaultInstance = new SRPropGiftInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SRPropGiftInfo.class, defaultInstance);
      }

      public static proto.social_game.SocialGameRoomExt.SRPropGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SRPropGiftInfo> PARSER;

      public static com.google.protobuf.Parser<SRPropGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface SREmotionDataOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface SREmotionDatasOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
