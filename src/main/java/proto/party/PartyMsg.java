package proto.party;

import com.dalvedex.protobuf.PbCommon.TextKey;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbMessage;
import com.dalvedex.protobuf.PbServiceCurrency;
import com.dalvedex.protobuf.PbServiceUser.UserAvatarInfo;
import com.dalvedex.protobuf.PbServiceUser;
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

public final class PartyMsg {
    private PartyMsg() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class ColorInfo extends GeneratedMessageLite<PartyMsg.ColorInfo, PartyMsg.ColorInfo.ColorInfoBuilder> implements MessageLiteOrBuilder {
       public static final int BUTTON_END_COLOR_FIELD_NUMBER = 5;
       public static final int BUTTON_START_COLOR_FIELD_NUMBER = 4;
       public static final int INFORMATION_BORDER_COLOR_FIELD_NUMBER = 1;
       public static final int INFORMATION_END_COLOR_FIELD_NUMBER = 3;
       public static final int INFORMATION_START_COLOR_FIELD_NUMBER = 2;
       private static final PartyMsg.ColorInfo DEFAULT_INSTANCE;
       private static volatile Parser<PartyMsg.ColorInfo> PARSER;
       private String buttonEndColor_ = "";
       private String buttonStartColor_ = "";
       private String informationBorderColor_ = "";
       private String informationEndColor_ = "";
       private String informationStartColor_ = "";

       private ColorInfo() {
       }

       private void clearButtonEndColor() {
          this.buttonEndColor_ = getDefaultInstance().getButtonEndColor();
       }

       private void clearButtonStartColor() {
          this.buttonStartColor_ = getDefaultInstance().getButtonStartColor();
       }

       private void clearInformationBorderColor() {
          this.informationBorderColor_ = getDefaultInstance().getInformationBorderColor();
       }

       private void clearInformationEndColor() {
          this.informationEndColor_ = getDefaultInstance().getInformationEndColor();
       }

       private void clearInformationStartColor() {
          this.informationStartColor_ = getDefaultInstance().getInformationStartColor();
       }

       static PartyMsg.ColorInfo defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void setButtonEndColor(String value) {
          value.getClass();
          this.buttonEndColor_ = value;
       }

       private void setButtonEndColorBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.buttonEndColor_ = value.toStringUtf8();
       }

       private void setButtonStartColor(String value) {
          value.getClass();
          this.buttonStartColor_ = value;
       }

       private void setButtonStartColorBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.buttonStartColor_ = value.toStringUtf8();
       }

       private void setInformationBorderColor(String value) {
          value.getClass();
          this.informationBorderColor_ = value;
       }

       private void setInformationBorderColorBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.informationBorderColor_ = value.toStringUtf8();
       }

       private void setInformationEndColor(String value) {
          value.getClass();
          this.informationEndColor_ = value;
       }

       private void setInformationEndColorBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.informationEndColor_ = value.toStringUtf8();
       }

       private void setInformationStartColor(String value) {
          value.getClass();
          this.informationStartColor_ = value;
       }

       private void setInformationStartColorBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.informationStartColor_ = value.toStringUtf8();
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyMsg.ColorInfo();
          case NEW_BUILDER:
             return new PartyMsg.ColorInfo.ColorInfoBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fields = new Object[]{"informationBorderColor_", "informationStartColor_", "informationEndColor_", "buttonStartColor_", "buttonEndColor_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", fields);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser with double-checked locking.
             Parser<PartyMsg.ColorInfo> parser = PARSER;
             if (parser == null) {
                synchronized(PartyMsg.ColorInfo.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public String getButtonEndColor() {
          return this.buttonEndColor_;
       }

       public ByteString getButtonEndColorBytes() {
          return ByteString.copyFromUtf8(this.buttonEndColor_);
       }

       public String getButtonStartColor() {
          return this.buttonStartColor_;
       }

       public ByteString getButtonStartColorBytes() {
          return ByteString.copyFromUtf8(this.buttonStartColor_);
       }

       public static PartyMsg.ColorInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public String getInformationBorderColor() {
          return this.informationBorderColor_;
       }

       public ByteString getInformationBorderColorBytes() {
          return ByteString.copyFromUtf8(this.informationBorderColor_);
       }

       public String getInformationEndColor() {
          return this.informationEndColor_;
       }

       public ByteString getInformationEndColorBytes() {
          return ByteString.copyFromUtf8(this.informationEndColor_);
       }

       public String getInformationStartColor() {
          return this.informationStartColor_;
       }

       public ByteString getInformationStartColorBytes() {
          return ByteString.copyFromUtf8(this.informationStartColor_);
       }

       public static PartyMsg.ColorInfo.ColorInfoBuilder newBuilder() {
          return (PartyMsg.ColorInfo.ColorInfoBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyMsg.ColorInfo.ColorInfoBuilder newBuilder(PartyMsg.ColorInfo prototype) {
          return (PartyMsg.ColorInfo.ColorInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyMsg.ColorInfo parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.ColorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.ColorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.ColorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.ColorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.ColorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.ColorInfo parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.ColorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.ColorInfo parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.ColorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.ColorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.ColorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser<PartyMsg.ColorInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static {
          PartyMsg.ColorInfo instance = new PartyMsg.ColorInfo();
          DEFAULT_INSTANCE = instance;
          registerDefaultInstance(PartyMsg.ColorInfo.class, instance);
       }

       public static final class ColorInfoBuilder extends Builder<PartyMsg.ColorInfo, PartyMsg.ColorInfo.ColorInfoBuilder> implements MessageLiteOrBuilder {
          private ColorInfoBuilder() {
             super(PartyMsg.ColorInfo.defaultInstance());
          }
       }
    }

    public static final class EmotionData extends GeneratedMessageLite<PartyMsg.EmotionData, PartyMsg.EmotionData.EmotionDataBuilder> implements PartyReplyOrBuilder {
       public static final int EMOTION_ID_FIELD_NUMBER = 1;
       public static final int GIF_URL_FIELD_NUMBER = 5;
       public static final int ICON_FIELD_NUMBER = 4;
       public static final int NAME_FIELD_NUMBER = 2;
       private static final PartyMsg.EmotionData DEFAULT_INSTANCE;
       private static volatile Parser<PartyMsg.EmotionData> PARSER;
       public static final int RANDOM_NUMBER_FIELD_NUMBER = 10;
       public static final int RESULT_FIELD_NUMBER = 7;
       public static final int RESULT_SHOW_TIME_FIELD_NUMBER = 8;
       public static final int SHOW_TIME_FIELD_NUMBER = 6;
       public static final int TAG_FIELD_NUMBER = 9;
       public static final int TYPE_FIELD_NUMBER = 3;
       private int emotionId_;
       private String gifUrl_ = "";
       private String icon_ = "";
       private String name_ = "";
       private int randomNumber_;
       private String result_ = "";
       private long resultShowTime_;
       private long showTime_;
       private int tag_;
       private int type_;

       private EmotionData() {
       }

       private void clearEmotionId() {
          this.emotionId_ = 0;
       }

       private void clearGifUrl() {
          this.gifUrl_ = getDefaultInstance().getGifUrl();
       }

       private void clearIcon() {
          this.icon_ = getDefaultInstance().getIcon();
       }

       private void clearName() {
          this.name_ = getDefaultInstance().getName();
       }

       private void clearRandomNumber() {
          this.randomNumber_ = 0;
       }

       private void clearResult() {
          this.result_ = getDefaultInstance().getResult();
       }

       private void clearResultShowTime() {
          this.resultShowTime_ = 0L;
       }

       private void clearShowTime() {
          this.showTime_ = 0L;
       }

       private void clearTag() {
          this.tag_ = 0;
       }

       private void clearType() {
          this.type_ = 0;
       }

       static PartyMsg.EmotionData defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       private void setGifUrl(String value) {
          value.getClass();
          this.gifUrl_ = value;
       }

       private void setGifUrlBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.gifUrl_ = value.toStringUtf8();
       }

       private void setIcon(String value) {
          value.getClass();
          this.icon_ = value;
       }

       private void setIconBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.icon_ = value.toStringUtf8();
       }

       private void setName(String value) {
          value.getClass();
          this.name_ = value;
       }

       private void setNameBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.name_ = value.toStringUtf8();
       }

       private void setResult(String value) {
          value.getClass();
          this.result_ = value;
       }

       private void setResultBytes(ByteString value) {
          checkByteStringIsUtf8(value);
          this.result_ = value.toStringUtf8();
       }

       private void setEmotionId(int value) {
          this.emotionId_ = value;
       }

       private void setRandomNumber(int value) {
          this.randomNumber_ = value;
       }

       private void setResultShowTime(long value) {
          this.resultShowTime_ = value;
       }

       private void setShowTime(long value) {
          this.showTime_ = value;
       }

       private void setTag(int value) {
          this.tag_ = value;
       }

       private void setType(int value) {
          this.type_ = value;
       }

       @Override
       protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
          switch(method) {
          case NEW_MUTABLE_INSTANCE:
             return new PartyMsg.EmotionData();
          case NEW_BUILDER:
             return new PartyMsg.EmotionData.EmotionDataBuilder();
          case BUILD_MESSAGE_INFO:
             Object[] fields = new Object[]{"emotionId_", "name_", "type_", "icon_", "gifUrl_", "showTime_", "result_", "resultShowTime_", "tag_", "randomNumber_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ\b\u0002\t\u0004\n\u0004", fields);
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily creates the shared parser with double-checked locking.
             Parser<PartyMsg.EmotionData> parser = PARSER;
             if (parser == null) {
                synchronized(PartyMsg.EmotionData.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          default:
             throw new UnsupportedOperationException();
          }
       }

       public int getEmotionId() {
          return this.emotionId_;
       }

       public String getGifUrl() {
          return this.gifUrl_;
       }

       public ByteString getGifUrlBytes() {
          return ByteString.copyFromUtf8(this.gifUrl_);
       }

       public static PartyMsg.EmotionData getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public String getIcon() {
          return this.icon_;
       }

       public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(this.icon_);
       }

       public String getName() {
          return this.name_;
       }

       public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
       }

       public static PartyMsg.EmotionData.EmotionDataBuilder newBuilder() {
          return (PartyMsg.EmotionData.EmotionDataBuilder)DEFAULT_INSTANCE.createBuilder();
       }

       public static PartyMsg.EmotionData.EmotionDataBuilder newBuilder(PartyMsg.EmotionData prototype) {
          return (PartyMsg.EmotionData.EmotionDataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       public static PartyMsg.EmotionData parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.EmotionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.EmotionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.EmotionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.EmotionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.EmotionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyMsg.EmotionData parseFrom(CodedInputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.EmotionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.EmotionData parseFrom(InputStream input) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyMsg.EmotionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyMsg.EmotionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyMsg.EmotionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static Parser<PartyMsg.EmotionData> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       public int getRandomNumber() {
          return this.randomNumber_;
       }

       public String getResult() {
          return this.result_;
       }

       public ByteString getResultBytes() {
          return ByteString.copyFromUtf8(this.result_);
       }

       public long getResultShowTime() {
          return this.resultShowTime_;
       }

       public long getShowTime() {
          return this.showTime_;
       }

       public int getTag() {
          return this.tag_;
       }

       public int getType() {
          return this.type_;
       }

       static {
          PartyMsg.EmotionData instance = new PartyMsg.EmotionData();
          DEFAULT_INSTANCE = instance;
          registerDefaultInstance(PartyMsg.EmotionData.class, instance);
       }

       public static final class EmotionDataBuilder extends Builder<PartyMsg.EmotionData, PartyMsg.EmotionData.EmotionDataBuilder> implements PartyReplyOrBuilder {
          private EmotionDataBuilder() {
             super(PartyMsg.EmotionData.defaultInstance());
          }
       }
    }

    public static final class EmotionDatas extends GeneratedMessageLite<PartyMsg.EmotionDatas, PartyMsg.EmotionDatas.Builder> implements EmotionDatasOrBuilder {
        public static final int COVER_FIELD_NUMBER = 4;
        private static final PartyMsg.EmotionDatas DEFAULT_INSTANCE = new PartyMsg.EmotionDatas();
        public static final int EMOTIONS_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<PartyMsg.EmotionDatas> PARSER = null;
        public static final int TAG_FIELD_NUMBER = 2;
        private String cover_ = "";
        private Internal.ProtobufList<PartyMsg.EmotionData> emotions_ = emptyProtobufList();
        private String name_ = "";
        private int tag_;

        private EmotionDatas() {
        }

        public static PartyMsg.EmotionDatas getDefaultInstance() {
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

        public List<PartyMsg.EmotionData> getEmotionsList() {
            return this.emotions_;
        }

        public List<? extends PartyReplyOrBuilder> getEmotionsOrBuilderList() {
            return this.emotions_;
        }

        public int getEmotionsCount() {
            return this.emotions_.size();
        }

        public PartyMsg.EmotionData getEmotions(int index) {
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

        private void setEmotions(int index, PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEmotions(PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEmotions(int index, PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllEmotions(Iterable<? extends PartyMsg.EmotionData> values) {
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

        public static PartyMsg.EmotionDatas parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.EmotionDatas parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.EmotionDatas parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.EmotionDatas parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.EmotionDatas parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.EmotionDatas parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.EmotionDatas parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.EmotionDatas parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.EmotionDatas parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.EmotionDatas parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.EmotionDatas parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.EmotionDatas parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.EmotionDatas prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.EmotionDatas, PartyMsg.EmotionDatas.Builder> implements EmotionDatasOrBuilder {
            private Builder() {
                super(PartyMsg.EmotionDatas.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.EmotionDatas();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u001b\u0004\u0208", new Object[]{"name_", "tag_", "emotions_", PartyMsg.EmotionData.class, "cover_"});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.EmotionDatas> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.EmotionDatas.class) {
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

        public static Parser<PartyMsg.EmotionDatas> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.EmotionDatas.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PTEmotionListRsp extends GeneratedMessageLite<PartyMsg.PTEmotionListRsp, PartyMsg.PTEmotionListRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTEmotionListRsp DEFAULT_INSTANCE = new PartyMsg.PTEmotionListRsp();
        public static final int EMOTIONS_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMsg.PTEmotionListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PartyMsg.EmotionData> emotions_ = emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private PTEmotionListRsp() {
        }

        public static PartyMsg.PTEmotionListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            if (value != null) {
                PbCommon.RspHead rspHead = this.rspHead_;
                if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                    this.rspHead_ = value;
                } else {
                    this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public List<PartyMsg.EmotionData> getEmotionsList() {
            return this.emotions_;
        }

        public List<? extends PartyReplyOrBuilder> getEmotionsOrBuilderList() {
            return this.emotions_;
        }

        public int getEmotionsCount() {
            return this.emotions_.size();
        }

        public PartyMsg.EmotionData getEmotions(int index) {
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

        private void setEmotions(int index, PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEmotions(PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        private void addEmotions(int index, PartyMsg.EmotionData value) {
            if (value != null) {
                ensureEmotionsIsMutable();
                this.emotions_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addAllEmotions(Iterable<? extends PartyMsg.EmotionData> values) {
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

        public static PartyMsg.PTEmotionListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTEmotionListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTEmotionListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTEmotionListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTEmotionListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTEmotionListRsp, PartyMsg.PTEmotionListRsp.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTEmotionListRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTEmotionListRsp();
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "emotions_", PartyMsg.EmotionData.class});
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTEmotionListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTEmotionListRsp.class) {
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

        public static Parser<PartyMsg.PTEmotionListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTEmotionListRsp.class, DEFAULT_INSTANCE);
        }
    }

    public static final class PTGetLatestMsgRsp extends GeneratedMessageLite<PartyMsg.PTGetLatestMsgRsp, PartyMsg.PTGetLatestMsgRsp.LatestMsgRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTGetLatestMsgRsp DEFAULT_INSTANCE;
        public static final int MSGS_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMsg.PTGetLatestMsgRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PartyCommon.PTNty> msgs_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        public static final class LatestMsgRspBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTGetLatestMsgRsp, LatestMsgRspBuilder> implements MessageLiteOrBuilder {
            private LatestMsgRspBuilder() {
                super(PartyMsg.PTGetLatestMsgRsp.getDefaultInstanceForBuilder());
            }
        }

        static {
            PartyMsg.PTGetLatestMsgRsp partyMsg$PTGetLatestMsgRsp = new PartyMsg.PTGetLatestMsgRsp();
            DEFAULT_INSTANCE = partyMsg$PTGetLatestMsgRsp;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTGetLatestMsgRsp.class, partyMsg$PTGetLatestMsgRsp);
        }

        private PTGetLatestMsgRsp() {
        }

        private void addAllMsgs(Iterable<? extends PartyCommon.PTNty> values) {
            ensureMsgsIsMutable();
            AbstractMessageLite.addAll(values, this.msgs_);
        }

        private void addMsgs(int index, PartyCommon.PTNty value) {
            value.getClass();
            ensureMsgsIsMutable();
            this.msgs_.add(index, value);
        }

        private void addMsgs(PartyCommon.PTNty value) {
            value.getClass();
            ensureMsgsIsMutable();
            this.msgs_.add(value);
        }

        private void clearMsgs() {
            this.msgs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureMsgsIsMutable() {
            Internal.ProtobufList<PartyCommon.PTNty> tmp = this.msgs_;
            if (!tmp.isModifiable()) {
                this.msgs_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PartyMsg.PTGetLatestMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTGetLatestMsgRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static LatestMsgRspBuilder newBuilder() {
            return (LatestMsgRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LatestMsgRspBuilder newBuilder(PartyMsg.PTGetLatestMsgRsp prototype) {
            return (LatestMsgRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTGetLatestMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyMsg.PTGetLatestMsgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMsgs(int index) {
            ensureMsgsIsMutable();
            this.msgs_.remove(index);
        }

        private void setMsgs(int index, PartyCommon.PTNty value) {
            value.getClass();
            ensureMsgsIsMutable();
            this.msgs_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTGetLatestMsgRsp();
                case NEW_BUILDER:
                    return new LatestMsgRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "msgs_", PartyCommon.PTNty.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTGetLatestMsgRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTGetLatestMsgRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<PartyMsg.PTGetLatestMsgRsp> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultParser;
                                PARSER = defaultParser;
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

        public PartyCommon.PTNty getMsgs(int index) {
            return this.msgs_.get(index);
        }

        public int getMsgsCount() {
            return this.msgs_.size();
        }

        public List<PartyCommon.PTNty> getMsgsList() {
            return this.msgs_;
        }

        public PTNtyOrBuilder getMsgsOrBuilder(int index) {
            return this.msgs_.get(index);
        }

        public List<? extends PTNtyOrBuilder> getMsgsOrBuilderList() {
            return this.msgs_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTGetRoomGatherCountRsp extends GeneratedMessageLite<PartyMsg.PTGetRoomGatherCountRsp, PartyMsg.PTGetRoomGatherCountRsp.RoomGatherCountRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTGetRoomGatherCountRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyMsg.PTGetRoomGatherCountRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TOTAL_COUNT_FIELD_NUMBER = 3;
        public static final int USED_COUNT_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private int totalCount_;
        private int usedCount_;

        public static final class RoomGatherCountRspBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTGetRoomGatherCountRsp, RoomGatherCountRspBuilder> implements MessageLiteOrBuilder {
            private RoomGatherCountRspBuilder() {
                super(PartyMsg.PTGetRoomGatherCountRsp.getDefaultInstanceForBuilder());
            }
        }

        static {
            PartyMsg.PTGetRoomGatherCountRsp partyMsg$PTGetRoomGatherCountRsp = new PartyMsg.PTGetRoomGatherCountRsp();
            DEFAULT_INSTANCE = partyMsg$PTGetRoomGatherCountRsp;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTGetRoomGatherCountRsp.class, partyMsg$PTGetRoomGatherCountRsp);
        }

        private PTGetRoomGatherCountRsp() {
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        private void clearUsedCount() {
            this.usedCount_ = 0;
        }

        public static PartyMsg.PTGetRoomGatherCountRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTGetRoomGatherCountRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static RoomGatherCountRspBuilder newBuilder() {
            return (RoomGatherCountRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomGatherCountRspBuilder newBuilder(PartyMsg.PTGetRoomGatherCountRsp prototype) {
            return (RoomGatherCountRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTGetRoomGatherCountRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyMsg.PTGetRoomGatherCountRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setTotalCount(int value) {
            this.totalCount_ = value;
        }

        private void setUsedCount(int value) {
            this.usedCount_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTGetRoomGatherCountRsp();
                case NEW_BUILDER:
                    return new RoomGatherCountRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004", new Object[]{"bitField0_", "rspHead_", "usedCount_", "totalCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTGetRoomGatherCountRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTGetRoomGatherCountRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<PartyMsg.PTGetRoomGatherCountRsp> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultParser;
                                PARSER = defaultParser;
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        public int getUsedCount() {
            return this.usedCount_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTMicEmotionsRsp extends GeneratedMessageLite<PartyMsg.PTMicEmotionsRsp, PartyMsg.PTMicEmotionsRsp.PTMicEmotionsRspBuilder> implements MessageLiteOrBuilder {
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TAG_EMOTIONS_FIELD_NUMBER = 2;
        private static final PartyMsg.PTMicEmotionsRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyMsg.PTMicEmotionsRsp> PARSER;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<PartyMsg.EmotionDatas> tagEmotions_ = GeneratedMessageLite.emptyProtobufList();

        static {
            PartyMsg.PTMicEmotionsRsp instance = new PartyMsg.PTMicEmotionsRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTMicEmotionsRsp.class, instance);
        }

        private PTMicEmotionsRsp() {
        }

        private void addAllTagEmotions(Iterable<? extends PartyMsg.EmotionDatas> iterable) {
            ensureTagEmotionsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tagEmotions_);
        }

        private void addTagEmotions(PartyMsg.EmotionDatas emotionDatas) {
            emotionDatas.getClass();
            ensureTagEmotionsIsMutable();
            this.tagEmotions_.add(emotionDatas);
        }

        private void clearTagEmotions() {
            this.tagEmotions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureTagEmotionsIsMutable() {
            Internal.ProtobufList<PartyMsg.EmotionDatas> protoList = this.tagEmotions_;
            if (!protoList.isModifiable()) {
                this.tagEmotions_ = GeneratedMessageLite.mutableCopy(protoList);
            }
        }

        static PartyMsg.PTMicEmotionsRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PTMicEmotionsRspBuilder newBuilder() {
            return (PTMicEmotionsRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTMicEmotionsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTMicEmotionsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyMsg.PTMicEmotionsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeTagEmotions(int index) {
            ensureTagEmotionsIsMutable();
            this.tagEmotions_.remove(index);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setTagEmotions(int index, PartyMsg.EmotionDatas emotionDatas) {
            emotionDatas.getClass();
            ensureTagEmotionsIsMutable();
            this.tagEmotions_.set(index, emotionDatas);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object arg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTMicEmotionsRsp();
                case NEW_BUILDER:
                    return new PTMicEmotionsRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "tagEmotions_", PartyMsg.EmotionDatas.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTMicEmotionsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTMicEmotionsRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public PartyMsg.EmotionDatas getTagEmotions(int index) {
            return this.tagEmotions_.get(index);
        }

        public int getTagEmotionsCount() {
            return this.tagEmotions_.size();
        }

        public List<PartyMsg.EmotionDatas> getTagEmotionsList() {
            return this.tagEmotions_;
        }

        public EmotionDatasOrBuilder getTagEmotionsOrBuilder(int index) {
            return this.tagEmotions_.get(index);
        }

        public List<? extends EmotionDatasOrBuilder> getTagEmotionsOrBuilderList() {
            return this.tagEmotions_;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PTMicEmotionsRspBuilder newBuilder(PartyMsg.PTMicEmotionsRsp prototype) {
            return (PTMicEmotionsRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTMicEmotionsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTMicEmotionsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTMicEmotionsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        private void addTagEmotions(int index, PartyMsg.EmotionDatas emotionDatas) {
            emotionDatas.getClass();
            ensureTagEmotionsIsMutable();
            this.tagEmotions_.add(index, emotionDatas);
        }

        public static PartyMsg.PTMicEmotionsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTMicEmotionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTMicEmotionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTMicEmotionsRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTMicEmotionsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTMicEmotionsRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTMicEmotionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyMsg.PTMicEmotionsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class PTMicEmotionsRspBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTMicEmotionsRsp, PTMicEmotionsRspBuilder> implements MessageLiteOrBuilder {
            private PTMicEmotionsRspBuilder() {
                super(PartyMsg.PTMicEmotionsRsp.defaultInstance());
            }
        }
    }

    public static final class PTNtyBGMessage extends GeneratedMessageLite<PartyMsg.PTNtyBGMessage, PartyMsg.PTNtyBGMessage.PTNtyBGMessageBuilder> implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static final PartyMsg.PTNtyBGMessage DEFAULT_INSTANCE;
        private static volatile Parser<PartyMsg.PTNtyBGMessage> PARSER = null;
        public static final int SUB_TYPE_FIELD_NUMBER = 1;
        private String content_ = "";
        private int subType_;

        static {
            PartyMsg.PTNtyBGMessage instance = new PartyMsg.PTNtyBGMessage();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyBGMessage.class, instance);
        }

        private PTNtyBGMessage() {
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearSubType() {
            this.subType_ = 0;
        }

        static PartyMsg.PTNtyBGMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTNtyBGMessageBuilder newBuilder() {
            return (PTNtyBGMessageBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTNtyBGMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyBGMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyMsg.PTNtyBGMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String str) {
            str.getClass();
            this.content_ = str;
        }

        private void setContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void setSubType(int subType) {
            this.subType_ = subType;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object arg) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyBGMessage();
                case NEW_BUILDER:
                    return new PTNtyBGMessageBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0208", new Object[]{"subType_", "content_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTNtyBGMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyBGMessage.class) {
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

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public int getSubType() {
            return this.subType_;
        }

        public static PTNtyBGMessageBuilder newBuilder(PartyMsg.PTNtyBGMessage prototype) {
            return (PTNtyBGMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyBGMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyBGMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTNtyBGMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTNtyBGMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTNtyBGMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBGMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBGMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyBGMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyBGMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBGMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBGMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class PTNtyBGMessageBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyBGMessage, PTNtyBGMessageBuilder> implements MessageLiteOrBuilder {
            private PTNtyBGMessageBuilder() {
                super(PartyMsg.PTNtyBGMessage.defaultInstance());
            }
        }
    }

    public static final class PTNtyBarrageMessage extends GeneratedMessageLite<PartyMsg.PTNtyBarrageMessage, PartyMsg.PTNtyBarrageMessage.Builder> implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static final PartyMsg.PTNtyBarrageMessage DEFAULT_INSTANCE;
        public static final int NICK_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMsg.PTNtyBarrageMessage> PARSER = null;
        public static final int SVIP_LEVEL_FIELD_NUMBER = 5;
        public static final int WHEAT_CIRCLE_FIELD_NUMBER = 4;
        private String avatar_ = "";
        private String content_ = "";
        private String nickName_ = "";
        private int svipLevel_;
        private String wheatCircle_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyBarrageMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyBarrageMessage.builderDefaultInstance());
            }
        }

        private PTNtyBarrageMessage() {
        }

        static PartyMsg.PTNtyBarrageMessage builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        public String getNickName() {
            return this.nickName_;
        }

        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        private void setNickName(String value) {
            value.getClass();
            this.nickName_ = value;
        }

        private void setNickNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickName_ = value.toStringUtf8();
        }

        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public String getWheatCircle() {
            return this.wheatCircle_;
        }

        public ByteString getWheatCircleBytes() {
            return ByteString.copyFromUtf8(this.wheatCircle_);
        }

        private void setWheatCircle(String value) {
            value.getClass();
            this.wheatCircle_ = value;
        }

        private void setWheatCircleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.wheatCircle_ = value.toStringUtf8();
        }

        private void clearWheatCircle() {
            this.wheatCircle_ = getDefaultInstance().getWheatCircle();
        }

        public int getSvipLevel() {
            return this.svipLevel_;
        }

        private void setSvipLevel(int value) {
            this.svipLevel_ = value;
        }

        private void clearSvipLevel() {
            this.svipLevel_ = 0;
        }

        public static PartyMsg.PTNtyBarrageMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBarrageMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBarrageMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBarrageMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBarrageMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBarrageMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBarrageMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBarrageMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBarrageMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBarrageMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBarrageMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBarrageMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTNtyBarrageMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyBarrageMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"content_", "nickName_", "avatar_", "wheatCircle_", "svipLevel_"};
                    // Encoded field layout read by the lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PartyMsg.PTNtyBarrageMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyBarrageMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PartyMsg.PTNtyBarrageMessage defaultInstance = new PartyMsg.PTNtyBarrageMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyBarrageMessage.class, defaultInstance);
        }

        public static PartyMsg.PTNtyBarrageMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMsg.PTNtyBarrageMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNtyBelriLorWinningMessage extends GeneratedMessageLite<PartyMsg.PTNtyBelriLorWinningMessage, PartyMsg.PTNtyBelriLorWinningMessage.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static final PartyMsg.PTNtyBelriLorWinningMessage DEFAULT_INSTANCE;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int MESSAGE_FIELD_NUMBER = 6;
        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyBelriLorWinningMessage> PARSER = null;
        public static final int SHOWTYPE_FIELD_NUMBER = 5;
        public static final int USER_BASIC_FIELD_NUMBER = 1;
        public static final int WINTIMES_FIELD_NUMBER = 3;
        public static final int WINTYPE_FIELD_NUMBER = 4;
        private int bitField0_;
        private PartyCommon.PTNtyWorldBarrageMessage message_;
        private int showType_;
        private PbServiceUser.UserAvatarInfo userBasic_;
        private long winTimes_;
        private int winType_;
        private String image_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyBelriLorWinningMessage, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyBelriLorWinningMessage.DEFAULT_INSTANCE);
            }
        }

        private PTNtyBelriLorWinningMessage() {
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearMessage() {
            this.message_ = null;
            this.bitField0_ &= -3;
        }

        private void clearShowType() {
            this.showType_ = 0;
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
            this.bitField0_ &= -2;
        }

        private void clearWinTimes() {
            this.winTimes_ = 0;
        }

        private void clearWinType() {
            this.winType_ = 0;
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMessage(PartyCommon.PTNtyWorldBarrageMessage value) {
            value.getClass();
            if (this.message_ == null || this.message_ == PartyCommon.PTNtyWorldBarrageMessage.getDefaultInstance()) {
                this.message_ = value;
            } else {
                this.message_ = PartyCommon.PTNtyWorldBarrageMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeUserBasic(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            if (this.userBasic_ == null || this.userBasic_ == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.userBasic_ = value;
            } else {
                this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTNtyBelriLorWinningMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBelriLorWinningMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyMsg.PTNtyBelriLorWinningMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void setMessage(PartyCommon.PTNtyWorldBarrageMessage value) {
            value.getClass();
            this.message_ = value;
            this.bitField0_ |= 2;
        }

        private void setShowType(int value) {
            this.showType_ = value;
        }

        private void setUserBasic(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            this.userBasic_ = value;
            this.bitField0_ |= 1;
        }

        private void setWinTimes(long value) {
            this.winTimes_ = value;
        }

        private void setWinType(int value) {
            this.winType_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyBelriLorWinningMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u1009\u0001", new Object[]{"bitField0_", "userBasic_", "image_", "winTimes_", "winType_", "showType_", "message_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMsg.PTNtyBelriLorWinningMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyBelriLorWinningMessage.class) {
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

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        public PartyCommon.PTNtyWorldBarrageMessage getMessage() {
            return this.message_ == null ? PartyCommon.PTNtyWorldBarrageMessage.getDefaultInstance() : this.message_;
        }

        public int getShowType() {
            return this.showType_;
        }

        public PbServiceUser.UserAvatarInfo getUserBasic() {
            return this.userBasic_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : this.userBasic_;
        }

        public long getWinTimes() {
            return this.winTimes_;
        }

        public int getWinType() {
            return this.winType_;
        }

        public boolean hasMessage() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUserBasic() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PartyMsg.PTNtyBelriLorWinningMessage defaultInstance = new PartyMsg.PTNtyBelriLorWinningMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyBelriLorWinningMessage.class, defaultInstance);
        }
    }

    public static final class PTNtyBindBoxInRoomMessage extends GeneratedMessageLite<PartyMsg.PTNtyBindBoxInRoomMessage, PartyMsg.PTNtyBindBoxInRoomMessage.Builder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTNtyBindBoxInRoomMessage DEFAULT_INSTANCE;
        public static final int IMAGE_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        private static volatile Parser<PartyMsg.PTNtyBindBoxInRoomMessage> PARSER = null;
        public static final int TEXT_KEY_FIELD_NUMBER = 4;
        public static final int USER_BASIC_FIELD_NUMBER = 1;
        private int bitField0_;
        private String image_ = "";
        private String name_ = "";
        private TextKey textKey_;
        private UserAvatarInfo userBasic_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyBindBoxInRoomMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyBindBoxInRoomMessage.builderDefaultInstance());
            }
        }

        private PTNtyBindBoxInRoomMessage() {
        }

        static PartyMsg.PTNtyBindBoxInRoomMessage builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasUserBasic() {
            return (this.bitField0_ & 1) != 0;
        }

        public UserAvatarInfo getUserBasic() {
            UserAvatarInfo userAvatarInfo = this.userBasic_;
            return userAvatarInfo == null ? UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        private void setUserBasic(UserAvatarInfo value) {
            value.getClass();
            this.userBasic_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeUserBasic(UserAvatarInfo value) {
            value.getClass();
            UserAvatarInfo current = this.userBasic_;
            if (current != null && current != UserAvatarInfo.getDefaultInstance()) {
                this.userBasic_ = UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(value).buildPartial();
            } else {
                this.userBasic_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
            this.bitField0_ &= -2;
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public boolean hasTextKey() {
            return (this.bitField0_ & 2) != 0;
        }

        public TextKey getTextKey() {
            TextKey textKey = this.textKey_;
            return textKey == null ? TextKey.getDefaultInstance() : textKey;
        }

        private void setTextKey(TextKey value) {
            value.getClass();
            this.textKey_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeTextKey(TextKey value) {
            value.getClass();
            TextKey current = this.textKey_;
            if (current != null && current != TextKey.getDefaultInstance()) {
                this.textKey_ = TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
            } else {
                this.textKey_ = value;
            }
            this.bitField0_ |= 2;
        }

        private void clearTextKey() {
            this.textKey_ = null;
            this.bitField0_ &= -3;
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTNtyBindBoxInRoomMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyBindBoxInRoomMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "userBasic_", "image_", "name_", "textKey_"};
                    // Encoded field layout read by the lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u1009\u0001",
                            objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<PartyMsg.PTNtyBindBoxInRoomMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyBindBoxInRoomMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            PartyMsg.PTNtyBindBoxInRoomMessage defaultInstance = new PartyMsg.PTNtyBindBoxInRoomMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyBindBoxInRoomMessage.class, defaultInstance);
        }

        public static PartyMsg.PTNtyBindBoxInRoomMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMsg.PTNtyBindBoxInRoomMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNtyLuckDrawMessage extends GeneratedMessageLite<PartyMsg.PTNtyLuckDrawMessage, PartyMsg.PTNtyLuckDrawMessage.Builder> implements MessageLiteOrBuilder {
        public static final int COLORINFO_FIELD_NUMBER = 4;
        public static final int JUMP_LINK_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMsg.PTNtyLuckDrawMessage> PARSER = null;
        public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
        public static final int PLAIN_TEXT_KEY_FIELD_NUMBER = 5;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int TEXT_KEY_FIELD_NUMBER = 6;
        private static final PartyMsg.PTNtyLuckDrawMessage DEFAULT_INSTANCE;
        private int bitField0_;
        private String plainText_ = "";
        private String jumpLink_ = "";
        private String text_ = "";
        private PartyMsg.ColorInfo colorInfo_;
        private PbCommon.TextKey plainTextKey_;
        private PbCommon.TextKey textKey_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyLuckDrawMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyLuckDrawMessage.defaultInstance());
            }
        }

        static {
            PartyMsg.PTNtyLuckDrawMessage partyMsg$PTNtyLuckDrawMessage = new PartyMsg.PTNtyLuckDrawMessage();
            DEFAULT_INSTANCE = partyMsg$PTNtyLuckDrawMessage;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyLuckDrawMessage.class, partyMsg$PTNtyLuckDrawMessage);
        }

        private PTNtyLuckDrawMessage() {
        }

        private void clearColorInfo() {
            this.colorInfo_ = null;
            this.bitField0_ &= ~1;
        }

        private void clearJumpLink() {
            this.jumpLink_ = getDefaultInstance().getJumpLink();
        }

        private void clearPlainText() {
            this.plainText_ = getDefaultInstance().getPlainText();
        }

        private void clearPlainTextKey() {
            this.plainTextKey_ = null;
            this.bitField0_ &= ~2;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearTextKey() {
            this.textKey_ = null;
            this.bitField0_ &= ~4;
        }

        // Default instance handed to the nested Builder's constructor.
        static PartyMsg.PTNtyLuckDrawMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeColorInfo(PartyMsg.ColorInfo partyMsg$ColorInfo) {
            partyMsg$ColorInfo.getClass();
            PartyMsg.ColorInfo current = this.colorInfo_;
            if (current != null && current != PartyMsg.ColorInfo.getDefaultInstance()) {
                this.colorInfo_ = PartyMsg.ColorInfo.newBuilder(this.colorInfo_).mergeFrom(partyMsg$ColorInfo).buildPartial();
            } else {
                this.colorInfo_ = partyMsg$ColorInfo;
            }
            this.bitField0_ |= 1;
        }

        private void mergePlainTextKey(PbCommon.TextKey textKey) {
            textKey.getClass();
            PbCommon.TextKey current = this.plainTextKey_;
            if (current != null && current != PbCommon.TextKey.getDefaultInstance()) {
                this.plainTextKey_ = PbCommon.TextKey.newBuilder(this.plainTextKey_).mergeFrom(textKey).buildPartial();
            } else {
                this.plainTextKey_ = textKey;
            }
            this.bitField0_ |= 2;
        }

        private void mergeTextKey(PbCommon.TextKey textKey) {
            textKey.getClass();
            PbCommon.TextKey current = this.textKey_;
            if (current != null && current != PbCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(textKey).buildPartial();
            } else {
                this.textKey_ = textKey;
            }
            this.bitField0_ |= 4;
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void setColorInfo(PartyMsg.ColorInfo partyMsg$ColorInfo) {
            partyMsg$ColorInfo.getClass();
            this.colorInfo_ = partyMsg$ColorInfo;
            this.bitField0_ = 1 | this.bitField0_;
        }

        private void setJumpLink(String str) {
            str.getClass();
            this.jumpLink_ = str;
        }

        private void setJumpLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.jumpLink_ = byteString.toStringUtf8();
        }

        private void setPlainText(String str) {
            str.getClass();
            this.plainText_ = str;
        }

        private void setPlainTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.plainText_ = byteString.toStringUtf8();
        }

        private void setPlainTextKey(PbCommon.TextKey textKey) {
            textKey.getClass();
            this.plainTextKey_ = textKey;
            this.bitField0_ |= 2;
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setTextKey(PbCommon.TextKey textKey) {
            textKey.getClass();
            this.textKey_ = textKey;
            this.bitField0_ |= 4;
        }

        public PbCommon.TextKey getPlainTextKey() {
            PbCommon.TextKey textKey = this.plainTextKey_;
            return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
        }

        public PbCommon.TextKey getTextKey() {
            PbCommon.TextKey textKey = this.textKey_;
            return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyLuckDrawMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002", new Object[]{"bitField0_", "plainText_", "jumpLink_", "text_", "colorInfo_", "plainTextKey_", "textKey_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTNtyLuckDrawMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyLuckDrawMessage.class) {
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

        public PartyMsg.ColorInfo getColorInfo() {
            PartyMsg.ColorInfo partyMsg$ColorInfo = this.colorInfo_;
            return partyMsg$ColorInfo == null ? PartyMsg.ColorInfo.getDefaultInstance() : partyMsg$ColorInfo;
        }

        public String getJumpLink() {
            return this.jumpLink_;
        }

        public ByteString getJumpLinkBytes() {
            return ByteString.copyFromUtf8(this.jumpLink_);
        }

        public String getPlainText() {
            return this.plainText_;
        }

        public ByteString getPlainTextBytes() {
            return ByteString.copyFromUtf8(this.plainText_);
        }

        public String getText() {
            return this.text_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public boolean hasColorInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPlainTextKey() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasTextKey() {
            return (this.bitField0_ & 4) != 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<PartyMsg.PTNtyLuckDrawMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder(PartyMsg.PTNtyLuckDrawMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyLuckDrawMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyLuckDrawMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTNtyLuckDrawRegionMessage extends
        GeneratedMessageLite<PartyMsg.PTNtyLuckDrawRegionMessage, PartyMsg.PTNtyLuckDrawRegionMessage.LuckDrawRegionBuilder> implements
        MessageLiteOrBuilder {
      private static final PartyMsg.PTNtyLuckDrawRegionMessage DEFAULT_INSTANCE;
      public static final int GIFT_NAME_FIELD_NUMBER = 5;
      public static final int GIFT_NAME_KEY_FIELD_NUMBER = 7;
      public static final int IMAGE_FIELD_NUMBER = 3;
      public static final int JUMP_LINK_FIELD_NUMBER = 4;
      private static volatile Parser<PartyMsg.PTNtyLuckDrawRegionMessage> PARSER;
      public static final int TEXT_FIELD_NUMBER = 2;
      public static final int TEXT_KEY_FIELD_NUMBER = 6;
      public static final int USER_BASIC_FIELD_NUMBER = 1;
      private int bitField0_;
      private PbCommon.TextKey giftNameKey_;
      private PbCommon.TextKey textKey_;
      private PbServiceUser.UserAvatarInfo userBasic_;
      private String text_ = "";
      private String image_ = "";
      private String jumpLink_ = "";
      private String giftName_ = "";

      static {
        PartyMsg.PTNtyLuckDrawRegionMessage defaultInstance = new PartyMsg.PTNtyLuckDrawRegionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyLuckDrawRegionMessage.class, defaultInstance);
      }

      private PTNtyLuckDrawRegionMessage() {
      }

      public static final class LuckDrawRegionBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyLuckDrawRegionMessage,
          PartyMsg.PTNtyLuckDrawRegionMessage.LuckDrawRegionBuilder> implements MessageLiteOrBuilder {
        private LuckDrawRegionBuilder() {
          super(PartyMsg.PTNtyLuckDrawRegionMessage.defaultInstance());
        }
      }

      static PartyMsg.PTNtyLuckDrawRegionMessage defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void clearGiftName() {
        this.giftName_ = getDefaultInstance().getGiftName();
      }

      private void clearGiftNameKey() {
        this.giftNameKey_ = null;
        this.bitField0_ &= -5;
      }

      private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
      }

      private void clearJumpLink() {
        this.jumpLink_ = getDefaultInstance().getJumpLink();
      }

      private void clearText() {
        this.text_ = getDefaultInstance().getText();
      }

      private void clearTextKey() {
        this.textKey_ = null;
        this.bitField0_ &= -3;
      }

      private void clearUserBasic() {
        this.userBasic_ = null;
        this.bitField0_ &= -2;
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergeGiftNameKey(PbCommon.TextKey value) {
        value.getClass();
        PbCommon.TextKey textKey = this.giftNameKey_;
        if (textKey != null && textKey != PbCommon.TextKey.getDefaultInstance()) {
          this.giftNameKey_ = PbCommon.TextKey.newBuilder(this.giftNameKey_).mergeFrom(value).buildPartial();
        } else {
          this.giftNameKey_ = value;
        }
        this.bitField0_ |= 4;
      }

      private void mergeTextKey(PbCommon.TextKey value) {
        value.getClass();
        PbCommon.TextKey textKey = this.textKey_;
        if (textKey != null && textKey != PbCommon.TextKey.getDefaultInstance()) {
          this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
        } else {
          this.textKey_ = value;
        }
        this.bitField0_ |= 2;
      }

      private void mergeUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        PbServiceUser.UserAvatarInfo currentUserBasic = this.userBasic_;
        if (currentUserBasic != null && currentUserBasic != PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
          this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(
              userAvatarInfo).buildPartial();
        } else {
          this.userBasic_ = userAvatarInfo;
        }
        this.bitField0_ |= 1;
      }

      public static LuckDrawRegionBuilder newBuilder() {
        return (LuckDrawRegionBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<PartyMsg.PTNtyLuckDrawRegionMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setGiftName(String str) {
        str.getClass();
        this.giftName_ = str;
      }

      private void setGiftNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftName_ = byteString.toStringUtf8();
      }

      private void setGiftNameKey(PbCommon.TextKey textKey) {
        textKey.getClass();
        this.giftNameKey_ = textKey;
        this.bitField0_ |= 4;
      }

      private void setImage(String str) {
        str.getClass();
        this.image_ = str;
      }

      private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
      }

      private void setJumpLink(String str) {
        str.getClass();
        this.jumpLink_ = str;
      }

      private void setJumpLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.jumpLink_ = byteString.toStringUtf8();
      }

      private void setText(String str) {
        str.getClass();
        this.text_ = str;
      }

      private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
      }

      private void setTextKey(PbCommon.TextKey textKey) {
        textKey.getClass();
        this.textKey_ = textKey;
        this.bitField0_ |= 2;
      }

      private void setUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
        userAvatarInfo.getClass();
        this.userBasic_ = userAvatarInfo;
        this.bitField0_ |= 1;
      }

      @Override // com.google.protobuf.GeneratedMessageLite
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
          Object obj2) {
        switch (methodToInvoke) {
          case NEW_MUTABLE_INSTANCE:
            return new PartyMsg.PTNtyLuckDrawRegionMessage();
          case NEW_BUILDER:
            return new LuckDrawRegionBuilder();
          case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0001\u0007\u1009\u0002", new Object[]{"bitField0_", "userBasic_", "text_", "image_", "jumpLink_", "giftName_", "textKey_", "giftNameKey_"});
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<PartyMsg.PTNtyLuckDrawRegionMessage> parser = PARSER;
            if (parser == null) {
              synchronized (PartyMsg.PTNtyLuckDrawRegionMessage.class) {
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

      public String getGiftName() {
        return this.giftName_;
      }

      public ByteString getGiftNameBytes() {
        return ByteString.copyFromUtf8(this.giftName_);
      }

      public PbCommon.TextKey getGiftNameKey() {
        PbCommon.TextKey textKey = this.giftNameKey_;
        return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
      }

      public String getImage() {
        return this.image_;
      }

      public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
      }

      public String getJumpLink() {
        return this.jumpLink_;
      }

      public ByteString getJumpLinkBytes() {
        return ByteString.copyFromUtf8(this.jumpLink_);
      }

      public String getText() {
        return this.text_;
      }

      public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
      }

      public PbCommon.TextKey getTextKey() {
        PbCommon.TextKey textKey = this.textKey_;
        return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
      }

      public PbServiceUser.UserAvatarInfo getUserBasic() {
        PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
        return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
      }

      public boolean hasGiftNameKey() {
        return (this.bitField0_ & 4) != 0;
      }

      public boolean hasTextKey() {
        return (this.bitField0_ & 2) != 0;
      }

      public boolean hasUserBasic() {
        return (this.bitField0_ & 1) != 0;
      }

      public static LuckDrawRegionBuilder newBuilder(PartyMsg.PTNtyLuckDrawRegionMessage prototype) {
        return (LuckDrawRegionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyMsg.PTNtyLuckDrawRegionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
    }

    public static final class PTNtyMsg extends GeneratedMessageLite<PartyMsg.PTNtyMsg, PartyMsg.PTNtyMsg.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int AT_USER_LIST_FIELD_NUMBER = 3;
        private static final PartyMsg.PTNtyMsg DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyMsg> PARSER = null;
        public static final int PLAIN_TEXT_FIELD_NUMBER = 2;
        public static final int SENDER_INFO_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PbMessage.AtUserInfo> atUserList_ = GeneratedMessageLite.emptyProtobufList();
        private String plainText_ = "";
        private PartyCommon.PTRoomUser senderInfo_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyMsg, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyMsg.DEFAULT_INSTANCE);
            }
        }

        static {
            PartyMsg.PTNtyMsg partyMsg$PTNtyMsg = new PartyMsg.PTNtyMsg();
            DEFAULT_INSTANCE = partyMsg$PTNtyMsg;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyMsg.class, partyMsg$PTNtyMsg);
        }

        private PTNtyMsg() {
        }

        private void addAllAtUserList(Iterable<? extends PbMessage.AtUserInfo> iterable) {
            ensureAtUserListIsMutable();
            AbstractMessageLite.addAll(iterable, this.atUserList_);
        }

        private void addAtUserList(PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            this.atUserList_.add(value);
        }

        private void addAtUserList(int index, PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            this.atUserList_.add(index, value);
        }

        private void clearAtUserList() {
            this.atUserList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearPlainText() {
            this.plainText_ = getDefaultInstance().getPlainText();
        }

        private void clearSenderInfo() {
            this.senderInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureAtUserListIsMutable() {
            Internal.ProtobufList<PbMessage.AtUserInfo> tmp = this.atUserList_;
            if (!tmp.isModifiable()) {
                this.atUserList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static PartyMsg.PTNtyMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeSenderInfo(PartyCommon.PTRoomUser value) {
            value.getClass();
            if (this.senderInfo_ == null || this.senderInfo_ == PartyCommon.PTRoomUser.getDefaultInstance()) {
                this.senderInfo_ = value;
            } else {
                this.senderInfo_ = PartyCommon.PTRoomUser.newBuilder(this.senderInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTNtyMsg prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<PartyMsg.PTNtyMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeAtUserList(int index) {
            ensureAtUserListIsMutable();
            this.atUserList_.remove(index);
        }

        private void setAtUserList(int index, PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            this.atUserList_.set(index, value);
        }

        private void setPlainText(String value) {
            value.getClass();
            this.plainText_ = value;
        }

        private void setPlainTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.plainText_ = value.toStringUtf8();
        }

        private void setSenderInfo(PartyCommon.PTRoomUser value) {
            value.getClass();
            this.senderInfo_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u001b", new Object[]{"bitField0_", "senderInfo_", "plainText_", "atUserList_", PbMessage.AtUserInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMsg.PTNtyMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyMsg.class) {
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

        public PbMessage.AtUserInfo getAtUserList(int index) {
            return this.atUserList_.get(index);
        }

        public int getAtUserListCount() {
            return this.atUserList_.size();
        }

        public List<PbMessage.AtUserInfo> getAtUserListList() {
            return this.atUserList_;
        }

        public PbMessage.AtUserInfoOrBuilder getAtUserListOrBuilder(int index) {
            return this.atUserList_.get(index);
        }

        public List<? extends PbMessage.AtUserInfoOrBuilder> getAtUserListOrBuilderList() {
            return this.atUserList_;
        }

        public String getPlainText() {
            return this.plainText_;
        }

        public ByteString getPlainTextBytes() {
            return ByteString.copyFromUtf8(this.plainText_);
        }

        public PartyCommon.PTRoomUser getSenderInfo() {
            return this.senderInfo_ == null ? PartyCommon.PTRoomUser.getDefaultInstance() : this.senderInfo_;
        }

        public boolean hasSenderInfo() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTNtyNewJackpotBelriLorWinningMessage extends GeneratedMessageLite<PartyMsg.PTNtyNewJackpotBelriLorWinningMessage, PartyMsg.PTNtyNewJackpotBelriLorWinningMessage.Builder> implements MessageLiteOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 2;
        private static final PartyMsg.PTNtyNewJackpotBelriLorWinningMessage DEFAULT_INSTANCE;
        private static volatile Parser<PartyMsg.PTNtyNewJackpotBelriLorWinningMessage> PARSER = null;
        public static final int USER_BASIC_FIELD_NUMBER = 1;
        public static final int WINCOINS_FIELD_NUMBER = 3;
        private int bitField0_;
        private String image_ = "";
        private PbServiceUser.UserAvatarInfo userBasic_;
        private double winCoins_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyNewJackpotBelriLorWinningMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyNewJackpotBelriLorWinningMessage.sharedDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<PartyMsg.PTNtyNewJackpotBelriLorWinningMessage> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyNewJackpotBelriLorWinningMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"bitField0_", "userBasic_", "image_", "winCoins_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0000", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyNewJackpotBelriLorWinningMessage.class) {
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

        static {
            PartyMsg.PTNtyNewJackpotBelriLorWinningMessage partyMsg$PTNtyNewJackpotBelriLorWinningMessage = new PartyMsg.PTNtyNewJackpotBelriLorWinningMessage();
            DEFAULT_INSTANCE = partyMsg$PTNtyNewJackpotBelriLorWinningMessage;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyNewJackpotBelriLorWinningMessage.class, partyMsg$PTNtyNewJackpotBelriLorWinningMessage);
        }

        private PTNtyNewJackpotBelriLorWinningMessage() {
        }

        public boolean hasUserBasic() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            this.userBasic_ = userAvatarInfo;
            this.bitField0_ |= 1;
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
            this.bitField0_ &= -2;
        }

        public String getImage() {
            return this.image_;
        }

        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String str) {
            str.getClass();
            this.image_ = str;
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void setImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        public double getWinCoins() {
            return this.winCoins_;
        }

        private void setWinCoins(double d) {
            this.winCoins_ = d;
        }

        private void clearWinCoins() {
            this.winCoins_ = 0.0d;
        }

        public PbServiceUser.UserAvatarInfo getUserBasic() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        private void mergeUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            PbServiceUser.UserAvatarInfo userAvatarInfo2 = this.userBasic_;
            if (userAvatarInfo2 == null || userAvatarInfo2 == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.userBasic_ = userAvatarInfo;
            } else {
                this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(userAvatarInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTNtyNewJackpotBelriLorWinningMessage partyMsg$PTNtyNewJackpotBelriLorWinningMessage) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyMsg$PTNtyNewJackpotBelriLorWinningMessage);
        }

        static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMsg.PTNtyNewJackpotBelriLorWinningMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMsg.PTNtyNewJackpotBelriLorWinningMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNtyOfficialMsg extends GeneratedMessageLite<PartyMsg.PTNtyOfficialMsg, PartyMsg.PTNtyOfficialMsg.Builder> implements MessageLiteOrBuilder {
        private static final PartyMsg.PTNtyOfficialMsg DEFAULT_INSTANCE;
        private static volatile Parser<PartyMsg.PTNtyOfficialMsg> PARSER = null;
        public static final int PLAIN_TEXT_FIELD_NUMBER = 1;
        public static final int TEXT_KEY_C_TYPE_FIELD_NUMBER = 3;
        public static final int TEXT_KEY_FIELD_NUMBER = 2;
        private int bitField0_;
        private String plainText_ = "";
        private PbServiceCurrency.TextKeyCType textKeyCType_;
        private PbCommon.TextKey textKey_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyOfficialMsg, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyOfficialMsg.sharedDefaultInstance());
            }
        }

        @Override
        protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<PartyMsg.PTNtyOfficialMsg> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyOfficialMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[]{"bitField0_", "plainText_", "textKey_", "textKeyCType_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u1009\u0001", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyOfficialMsg.class) {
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

        static {
            PartyMsg.PTNtyOfficialMsg partyMsg$PTNtyOfficialMsg = new PartyMsg.PTNtyOfficialMsg();
            DEFAULT_INSTANCE = partyMsg$PTNtyOfficialMsg;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyOfficialMsg.class, partyMsg$PTNtyOfficialMsg);
        }

        private PTNtyOfficialMsg() {
        }

        public String getPlainText() {
            return this.plainText_;
        }

        public ByteString getPlainTextBytes() {
            return ByteString.copyFromUtf8(this.plainText_);
        }

        private void setPlainText(String str) {
            str.getClass();
            this.plainText_ = str;
        }

        private void clearPlainText() {
            this.plainText_ = getDefaultInstance().getPlainText();
        }

        private void setPlainTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.plainText_ = byteString.toStringUtf8();
        }

        public boolean hasTextKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.TextKey getTextKey() {
            PbCommon.TextKey textKey = this.textKey_;
            return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
        }

        private void setTextKey(PbCommon.TextKey textKey) {
            textKey.getClass();
            this.textKey_ = textKey;
            this.bitField0_ |= 1;
        }

        private void clearTextKey() {
            this.textKey_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeTextKey(PbCommon.TextKey textKey) {
            textKey.getClass();
            PbCommon.TextKey textKey2 = this.textKey_;
            if (textKey2 == null || textKey2 == PbCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = textKey;
            } else {
                this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(textKey).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public boolean hasTextKeyCType() {
            return (this.bitField0_ & 2) != 0;
        }

        public PbServiceCurrency.TextKeyCType getTextKeyCType() {
            PbServiceCurrency.TextKeyCType textKeyCType = this.textKeyCType_;
            return textKeyCType == null ? PbServiceCurrency.TextKeyCType.getDefaultInstance() : textKeyCType;
        }

        private void setTextKeyCType(PbServiceCurrency.TextKeyCType textKeyCType) {
            textKeyCType.getClass();
            this.textKeyCType_ = textKeyCType;
            this.bitField0_ |= 2;
        }

        private void clearTextKeyCType() {
            this.textKeyCType_ = null;
            this.bitField0_ &= -3;
        }

        private void mergeTextKeyCType(PbServiceCurrency.TextKeyCType textKeyCType) {
            textKeyCType.getClass();
            PbServiceCurrency.TextKeyCType textKeyCType2 = this.textKeyCType_;
            if (textKeyCType2 == null || textKeyCType2 == PbServiceCurrency.TextKeyCType.getDefaultInstance()) {
                this.textKeyCType_ = textKeyCType;
            } else {
                this.textKeyCType_ = PbServiceCurrency.TextKeyCType.newBuilder(this.textKeyCType_).mergeFrom(textKeyCType).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyOfficialMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTNtyOfficialMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyOfficialMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTNtyOfficialMsg partyMsg$PTNtyOfficialMsg) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyMsg$PTNtyOfficialMsg);
        }

        static PartyMsg.PTNtyOfficialMsg sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMsg.PTNtyOfficialMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMsg.PTNtyOfficialMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNtyPublicScreenActivityMessage
      extends GeneratedMessageLite<PartyMsg.PTNtyPublicScreenActivityMessage, PartyMsg.PTNtyPublicScreenActivityMessage.PTNtyPublicScreenActivityMessageBuilder>
      implements MessageLiteOrBuilder
    {
      public static final int ACTIVITY_ID_FIELD_NUMBER = 4;
      public static final int COLORINFO_FIELD_NUMBER = 1;
      public static final int CONTENT_FIELD_NUMBER = 2;
      public static final int LINK_FIELD_NUMBER = 3;
      private static volatile Parser<PartyMsg.PTNtyPublicScreenActivityMessage> PARSER;
      public static final int TEXT_KEY_C_TYPE_FIELD_NUMBER = 6;
      public static final int TEXT_KEY_FIELD_NUMBER = 5;
      private static final PartyMsg.PTNtyPublicScreenActivityMessage DEFAULT_INSTANCE;
      private long activityId_;
      private int bitField0_;
      private PartyMsg.ColorInfo colorInfo_;
      private PbServiceCurrency.TextKeyCType textKeyCType_;
      private String content_ = "";
      private String link_ = "";
      private PbCommon.TextKey textKey_;

      static
      {
        PartyMsg.PTNtyPublicScreenActivityMessage localPTNtyPublicScreenActivityMessage = new PartyMsg.PTNtyPublicScreenActivityMessage();
        DEFAULT_INSTANCE = localPTNtyPublicScreenActivityMessage;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyPublicScreenActivityMessage.class, localPTNtyPublicScreenActivityMessage);
      }

      private PTNtyPublicScreenActivityMessage() {}

      // Used by the builder's constructor.
      static PartyMsg.PTNtyPublicScreenActivityMessage defaultInstanceForBuilder()
      {
        return DEFAULT_INSTANCE;
      }

      private void clearActivityId()
      {
        this.activityId_ = 0L;
      }

      private void clearColorInfo()
      {
        this.colorInfo_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
      }

      private void clearContent()
      {
        this.content_ = getDefaultInstance().getContent();
      }

      private void clearLink()
      {
        this.link_ = getDefaultInstance().getLink();
      }

      private void clearTextKey()
      {
        this.textKey_ = null;
        this.bitField0_ &= 0xFFFFFFFD;
      }

      private void clearTextKeyCType()
      {
        this.textKeyCType_ = null;
        this.bitField0_ &= 0xFFFFFFFB;
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }

      private void mergeColorInfo(PartyMsg.ColorInfo paramColorInfo)
      {
        paramColorInfo.getClass();
        PartyMsg.ColorInfo localColorInfo = this.colorInfo_;
        if ((localColorInfo != null) && (localColorInfo != PartyMsg.ColorInfo.getDefaultInstance())) {
          this.colorInfo_ = PartyMsg.ColorInfo.newBuilder(this.colorInfo_).mergeFrom(paramColorInfo).buildPartial();
        } else {
          this.colorInfo_ = paramColorInfo;
        }
        this.bitField0_ |= 0x1;
      }

      private void mergeTextKey(PbCommon.TextKey paramTextKey)
      {
        paramTextKey.getClass();
        PbCommon.TextKey localTextKey = this.textKey_;
        if ((localTextKey != null) && (localTextKey != PbCommon.TextKey.getDefaultInstance())) {
          this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(paramTextKey).buildPartial();
        } else {
          this.textKey_ = paramTextKey;
        }
        this.bitField0_ |= 0x2;
      }

      private void mergeTextKeyCType(PbServiceCurrency.TextKeyCType paramTextKeyCType)
      {
        paramTextKeyCType.getClass();
        PbServiceCurrency.TextKeyCType localTextKeyCType = this.textKeyCType_;
        if ((localTextKeyCType != null) && (localTextKeyCType != PbServiceCurrency.TextKeyCType.getDefaultInstance())) {
          this.textKeyCType_ = PbServiceCurrency.TextKeyCType.newBuilder(this.textKeyCType_).mergeFrom(paramTextKeyCType).buildPartial();
        } else {
          this.textKeyCType_ = paramTextKeyCType;
        }
        this.bitField0_ |= 0x4;
      }

      public static PTNtyPublicScreenActivityMessageBuilder newBuilder()
      {
        return (PTNtyPublicScreenActivityMessageBuilder)DEFAULT_INSTANCE.createBuilder();
      }

      public static PTNtyPublicScreenActivityMessageBuilder newBuilder(PartyMsg.PTNtyPublicScreenActivityMessage paramMessage)
      {
        return (PTNtyPublicScreenActivityMessageBuilder)DEFAULT_INSTANCE.createBuilder(paramMessage);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseDelimitedFrom(InputStream paramInputStream)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(ByteBuffer paramByteBuffer)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistry);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistry);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(CodedInputStream paramCodedInputStream)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistry);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(InputStream paramInputStream)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistry)
        throws IOException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistry);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
      }

      public static PartyMsg.PTNtyPublicScreenActivityMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistry)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistry);
      }

      public static Parser<PartyMsg.PTNtyPublicScreenActivityMessage> parser()
      {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void setActivityId(long paramLong)
      {
        this.activityId_ = paramLong;
      }

      private void setColorInfo(PartyMsg.ColorInfo paramColorInfo)
      {
        paramColorInfo.getClass();
        this.colorInfo_ = paramColorInfo;
        this.bitField0_ |= 0x1;
      }

      private void setContent(String paramString)
      {
        paramString.getClass();
        this.content_ = paramString;
      }

      private void setContentBytes(ByteString paramByteString)
      {
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.content_ = paramByteString.toStringUtf8();
      }

      private void setLink(String paramString)
      {
        paramString.getClass();
        this.link_ = paramString;
      }

      private void setLinkBytes(ByteString paramByteString)
      {
        AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
        this.link_ = paramByteString.toStringUtf8();
      }

      private void setTextKey(PbCommon.TextKey paramTextKey)
      {
        paramTextKey.getClass();
        this.textKey_ = paramTextKey;
        this.bitField0_ |= 0x2;
      }

      private void setTextKeyCType(PbServiceCurrency.TextKeyCType paramTextKeyCType)
      {
        paramTextKeyCType.getClass();
        this.textKeyCType_ = paramTextKeyCType;
        this.bitField0_ |= 0x4;
      }

      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
      {
        switch (paramMethodToInvoke)
        {
        case NEW_MUTABLE_INSTANCE: 
          return new PartyMsg.PTNtyPublicScreenActivityMessage();
        case NEW_BUILDER: 
          return new PTNtyPublicScreenActivityMessageBuilder();
        case BUILD_MESSAGE_INFO: 
        {
          Object[] objects = { "bitField0_", "colorInfo_", "content_", "link_", "activityId_", "textKey_", "textKeyCType_" };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u1009\u0001\u0006\u1009\u0002", objects);
        }
        case GET_DEFAULT_INSTANCE: 
          return DEFAULT_INSTANCE;
        case GET_PARSER: 
        {
          Parser<PartyMsg.PTNtyPublicScreenActivityMessage> parser = PARSER;
          if (parser == null) {
            synchronized (PartyMsg.PTNtyPublicScreenActivityMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: 
          return Byte.valueOf((byte)1);
        case SET_MEMOIZED_IS_INITIALIZED: 
          return null;
        default: 
          throw new UnsupportedOperationException();
        }
      }

      public long getActivityId()
      {
        return this.activityId_;
      }

      public PartyMsg.ColorInfo getColorInfo()
      {
        PartyMsg.ColorInfo localColorInfo = this.colorInfo_;
        if (localColorInfo == null) {
          localColorInfo = PartyMsg.ColorInfo.getDefaultInstance();
        }
        return localColorInfo;
      }

      public String getContent()
      {
        return this.content_;
      }

      public ByteString getContentBytes()
      {
        return ByteString.copyFromUtf8(this.content_);
      }

      public String getLink()
      {
        return this.link_;
      }

      public ByteString getLinkBytes()
      {
        return ByteString.copyFromUtf8(this.link_);
      }

      public PbCommon.TextKey getTextKey()
      {
        PbCommon.TextKey localTextKey = this.textKey_;
        if (localTextKey == null) {
          localTextKey = PbCommon.TextKey.getDefaultInstance();
        }
        return localTextKey;
      }

      public PbServiceCurrency.TextKeyCType getTextKeyCType()
      {
        PbServiceCurrency.TextKeyCType localTextKeyCType = this.textKeyCType_;
        if (localTextKeyCType == null) {
          localTextKeyCType = PbServiceCurrency.TextKeyCType.getDefaultInstance();
        }
        return localTextKeyCType;
      }

      public boolean hasColorInfo()
      {
        boolean bool;
        if ((this.bitField0_ & 0x1) != 0) {
          bool = true;
        } else {
          bool = false;
        }
        return bool;
      }

      public boolean hasTextKey()
      {
        boolean bool;
        if ((this.bitField0_ & 0x2) != 0) {
          bool = true;
        } else {
          bool = false;
        }
        return bool;
      }

      public boolean hasTextKeyCType()
      {
        boolean bool;
        if ((this.bitField0_ & 0x4) != 0) {
          bool = true;
        } else {
          bool = false;
        }
        return bool;
      }

      public static final class PTNtyPublicScreenActivityMessageBuilder
        extends GeneratedMessageLite.Builder<PartyMsg.PTNtyPublicScreenActivityMessage, PTNtyPublicScreenActivityMessageBuilder>
        implements MessageLiteOrBuilder
      {
        private PTNtyPublicScreenActivityMessageBuilder()
        {
          super(PartyMsg.PTNtyPublicScreenActivityMessage.defaultInstanceForBuilder());
        }
      }
    }

    /**
     * Protobuf type {@code party.PTNtyRaisingNationalFlagMessage}
     */
    public static final class PTNtyRaisingNationalFlagMessage extends
            GeneratedMessageLite<PartyMsg.PTNtyRaisingNationalFlagMessage, PartyMsg.PTNtyRaisingNationalFlagMessage.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PTNtyRaisingNationalFlagMessage() {
            topContributors_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int FLAGWEBPFID_FIELD_NUMBER = 1;
        private String flagWebPFid_ = "";

        /**
         * <pre>
         * 国旗图片地址，webp格式
         * </pre>
         *
         * <code>string flagWebPFid = 1;</code>
         * @return The flagWebPFid.
         */
        public String getFlagWebPFid() {
            return flagWebPFid_;
        }

        /**
         * <pre>
         * 国旗图片地址，webp格式
         * </pre>
         *
         * <code>string flagWebPFid = 1;</code>
         * @return The bytes for flagWebPFid.
         */
        public ByteString getFlagWebPFidBytes() {
            return ByteString.copyFromUtf8(flagWebPFid_);
        }

        /**
         * <pre>
         * 国旗图片地址，webp格式
         * </pre>
         *
         * <code>string flagWebPFid = 1;</code>
         * @param value
         *            The flagWebPFid to set.
         */
        private void setFlagWebPFid(String value) {
            value.getClass();
            flagWebPFid_ = value;
        }

        /**
         * <pre>
         * 国旗图片地址，webp格式
         * </pre>
         *
         * <code>string flagWebPFid = 1;</code>
         */
        private void clearFlagWebPFid() {
            flagWebPFid_ = getDefaultInstance().getFlagWebPFid();
        }

        /**
         * <pre>
         * 国旗图片地址，webp格式
         * </pre>
         *
         * <code>string flagWebPFid = 1;</code>
         * @param value
         *            The bytes for flagWebPFid to set.
         */
        private void setFlagWebPFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            flagWebPFid_ = value.toStringUtf8();
        }

        public static final int FLAGPNGFID_FIELD_NUMBER = 2;
        private String flagPNGFid_ = "";

        /**
         * <pre>
         * 国旗图片地址，png格式
         * </pre>
         *
         * <code>string flagPNGFid = 2;</code>
         * @return The flagPNGFid.
         */
        public String getFlagPNGFid() {
            return flagPNGFid_;
        }

        /**
         * <pre>
         * 国旗图片地址，png格式
         * </pre>
         *
         * <code>string flagPNGFid = 2;</code>
         * @return The bytes for flagPNGFid.
         */
        public ByteString getFlagPNGFidBytes() {
            return ByteString.copyFromUtf8(flagPNGFid_);
        }

        /**
         * <pre>
         * 国旗图片地址，png格式
         * </pre>
         *
         * <code>string flagPNGFid = 2;</code>
         * @param value
         *            The flagPNGFid to set.
         */
        private void setFlagPNGFid(String value) {
            value.getClass();
            flagPNGFid_ = value;
        }

        /**
         * <pre>
         * 国旗图片地址，png格式
         * </pre>
         *
         * <code>string flagPNGFid = 2;</code>
         */
        private void clearFlagPNGFid() {
            flagPNGFid_ = getDefaultInstance().getFlagPNGFid();
        }

        /**
         * <pre>
         * 国旗图片地址，png格式
         * </pre>
         *
         * <code>string flagPNGFid = 2;</code>
         * @param value
         *            The bytes for flagPNGFid to set.
         */
        private void setFlagPNGFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            flagPNGFid_ = value.toStringUtf8();
        }

        public static final int NATIONALANTHEM_FIELD_NUMBER = 3;
        private String nationalAnthem_ = "";

        /**
         * <pre>
         * 国歌
         * </pre>
         *
         * <code>string nationalAnthem = 3;</code>
         * @return The nationalAnthem.
         */
        public String getNationalAnthem() {
            return nationalAnthem_;
        }

        /**
         * <pre>
         * 国歌
         * </pre>
         *
         * <code>string nationalAnthem = 3;</code>
         * @return The bytes for nationalAnthem.
         */
        public ByteString getNationalAnthemBytes() {
            return ByteString.copyFromUtf8(nationalAnthem_);
        }

        /**
         * <pre>
         * 国歌
         * </pre>
         *
         * <code>string nationalAnthem = 3;</code>
         * @param value
         *            The nationalAnthem to set.
         */
        private void setNationalAnthem(String value) {
            value.getClass();
            nationalAnthem_ = value;
        }

        /**
         * <pre>
         * 国歌
         * </pre>
         *
         * <code>string nationalAnthem = 3;</code>
         */
        private void clearNationalAnthem() {
            nationalAnthem_ = getDefaultInstance().getNationalAnthem();
        }

        /**
         * <pre>
         * 国歌
         * </pre>
         *
         * <code>string nationalAnthem = 3;</code>
         * @param value
         *            The bytes for nationalAnthem to set.
         */
        private void setNationalAnthemBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nationalAnthem_ = value.toStringUtf8();
        }

        public static final int TOPCONTRIBUTORS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<PartyMsg.RaisingNationalFlagTopContributorInfo> topContributors_;

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        public List<PartyMsg.RaisingNationalFlagTopContributorInfo> getTopContributorsList() {
            return topContributors_;
        }

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        public List<? extends RaisingNationalFlagTopContributorInfoOrBuilder> getTopContributorsOrBuilderList() {
            return topContributors_;
        }

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        public int getTopContributorsCount() {
            return topContributors_.size();
        }

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        public PartyMsg.RaisingNationalFlagTopContributorInfo getTopContributors(int index) {
            return topContributors_.get(index);
        }

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        public RaisingNationalFlagTopContributorInfoOrBuilder getTopContributorsOrBuilder(
                int index) {
            return topContributors_.get(index);
        }

        private void ensureTopContributorsIsMutable() {
            Internal.ProtobufList<PartyMsg.RaisingNationalFlagTopContributorInfo> tmp = topContributors_;
            if (!tmp.isModifiable()) {
                topContributors_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        private void setTopContributors(
                int index, PartyMsg.RaisingNationalFlagTopContributorInfo value) {
            value.getClass();
            ensureTopContributorsIsMutable();
            topContributors_.set(index, value);
        }

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        private void addTopContributors(PartyMsg.RaisingNationalFlagTopContributorInfo value) {
            value.getClass();
            ensureTopContributorsIsMutable();
            topContributors_.add(value);
        }

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        private void addTopContributors(
                int index, PartyMsg.RaisingNationalFlagTopContributorInfo value) {
            value.getClass();
            ensureTopContributorsIsMutable();
            topContributors_.add(index, value);
        }

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        private void addAllTopContributors(
                Iterable<? extends PartyMsg.RaisingNationalFlagTopContributorInfo> values) {
            ensureTopContributorsIsMutable();
            AbstractMessageLite.addAll(
                    values, topContributors_);
        }

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        private void clearTopContributors() {
            topContributors_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 国旗捐赠用户信息
         * </pre>
         *
         * <code>repeated .party.RaisingNationalFlagTopContributorInfo topContributors = 4;</code>
         */
        private void removeTopContributors(int index) {
            ensureTopContributorsIsMutable();
            topContributors_.remove(index);
        }

        public static final int TITLE_FIELD_NUMBER = 5;
        private String title_ = "";

        /**
         * <pre>
         * 头部标题
         * </pre>
         *
         * <code>string title = 5;</code>
         * @return The title.
         */
        public String getTitle() {
            return title_;
        }

        /**
         * <pre>
         * 头部标题
         * </pre>
         *
         * <code>string title = 5;</code>
         * @return The bytes for title.
         */
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <pre>
         * 头部标题
         * </pre>
         *
         * <code>string title = 5;</code>
         * @param value
         *            The title to set.
         */
        private void setTitle(String value) {
            value.getClass();
            title_ = value;
        }

        /**
         * <pre>
         * 头部标题
         * </pre>
         *
         * <code>string title = 5;</code>
         */
        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <pre>
         * 头部标题
         * </pre>
         *
         * <code>string title = 5;</code>
         * @param value
         *            The bytes for title to set.
         */
        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        public static final int COUNTRYNAME_FIELD_NUMBER = 6;
        private String countryName_ = "";

        /**
         * <pre>
         * 国家名称
         * </pre>
         *
         * <code>string countryName = 6;</code>
         * @return The countryName.
         */
        public String getCountryName() {
            return countryName_;
        }

        /**
         * <pre>
         * 国家名称
         * </pre>
         *
         * <code>string countryName = 6;</code>
         * @return The bytes for countryName.
         */
        public ByteString getCountryNameBytes() {
            return ByteString.copyFromUtf8(countryName_);
        }

        /**
         * <pre>
         * 国家名称
         * </pre>
         *
         * <code>string countryName = 6;</code>
         * @param value
         *            The countryName to set.
         */
        private void setCountryName(String value) {
            value.getClass();
            countryName_ = value;
        }

        /**
         * <pre>
         * 国家名称
         * </pre>
         *
         * <code>string countryName = 6;</code>
         */
        private void clearCountryName() {
            countryName_ = getDefaultInstance().getCountryName();
        }

        /**
         * <pre>
         * 国家名称
         * </pre>
         *
         * <code>string countryName = 6;</code>
         * @param value
         *            The bytes for countryName to set.
         */
        private void setCountryNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            countryName_ = value.toStringUtf8();
        }

        public static final int TOPTITLE_FIELD_NUMBER = 7;
        private String topTitle_ = "";

        /**
         * <pre>
         * 顶部标题
         * </pre>
         *
         * <code>string topTitle = 7;</code>
         * @return The topTitle.
         */
        public String getTopTitle() {
            return topTitle_;
        }

        /**
         * <pre>
         * 顶部标题
         * </pre>
         *
         * <code>string topTitle = 7;</code>
         * @return The bytes for topTitle.
         */
        public ByteString getTopTitleBytes() {
            return ByteString.copyFromUtf8(topTitle_);
        }

        /**
         * <pre>
         * 顶部标题
         * </pre>
         *
         * <code>string topTitle = 7;</code>
         * @param value
         *            The topTitle to set.
         */
        private void setTopTitle(String value) {
            value.getClass();
            topTitle_ = value;
        }

        /**
         * <pre>
         * 顶部标题
         * </pre>
         *
         * <code>string topTitle = 7;</code>
         */
        private void clearTopTitle() {
            topTitle_ = getDefaultInstance().getTopTitle();
        }

        /**
         * <pre>
         * 顶部标题
         * </pre>
         *
         * <code>string topTitle = 7;</code>
         * @param value
         *            The bytes for topTitle to set.
         */
        private void setTopTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            topTitle_ = value.toStringUtf8();
        }

        public static final int TITLE_DYNAMIC_TEXT_FIELD_NUMBER = 8;
        private PbCommon.TextKey titleDynamicText_;

        /**
         * <code>.protobuf.TextKey title_dynamic_text = 8;</code>
         */
        public boolean hasTitleDynamicText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.protobuf.TextKey title_dynamic_text = 8;</code>
         */
        public PbCommon.TextKey getTitleDynamicText() {
            return titleDynamicText_ == null ? PbCommon.TextKey.getDefaultInstance() : titleDynamicText_;
        }

        /**
         * <code>.protobuf.TextKey title_dynamic_text = 8;</code>
         */
        private void setTitleDynamicText(PbCommon.TextKey value) {
            value.getClass();
            titleDynamicText_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.protobuf.TextKey title_dynamic_text = 8;</code>
         */
        private void mergeTitleDynamicText(PbCommon.TextKey value) {
            value.getClass();
            if (titleDynamicText_ != null &&
                    titleDynamicText_ != PbCommon.TextKey.getDefaultInstance()) {
                titleDynamicText_ =
                        PbCommon.TextKey.newBuilder(titleDynamicText_).mergeFrom(value).buildPartial();
            } else {
                titleDynamicText_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>.protobuf.TextKey title_dynamic_text = 8;</code>
         */
        private void clearTitleDynamicText() {
            titleDynamicText_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int COUNTRYNAME_DYNAMIC_TEXT_FIELD_NUMBER = 9;
        private PbCommon.TextKey countryNameDynamicText_;

        /**
         * <code>.protobuf.TextKey countryName_dynamic_text = 9;</code>
         */
        public boolean hasCountryNameDynamicText() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.protobuf.TextKey countryName_dynamic_text = 9;</code>
         */
        public PbCommon.TextKey getCountryNameDynamicText() {
            return countryNameDynamicText_ == null ? PbCommon.TextKey.getDefaultInstance() : countryNameDynamicText_;
        }

        /**
         * <code>.protobuf.TextKey countryName_dynamic_text = 9;</code>
         */
        private void setCountryNameDynamicText(PbCommon.TextKey value) {
            value.getClass();
            countryNameDynamicText_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>.protobuf.TextKey countryName_dynamic_text = 9;</code>
         */
        private void mergeCountryNameDynamicText(PbCommon.TextKey value) {
            value.getClass();
            if (countryNameDynamicText_ != null &&
                    countryNameDynamicText_ != PbCommon.TextKey.getDefaultInstance()) {
                countryNameDynamicText_ =
                        PbCommon.TextKey.newBuilder(countryNameDynamicText_).mergeFrom(value).buildPartial();
            } else {
                countryNameDynamicText_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>.protobuf.TextKey countryName_dynamic_text = 9;</code>
         */
        private void clearCountryNameDynamicText() {
            countryNameDynamicText_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int TOPTITLE_DYNAMIC_TEXT_FIELD_NUMBER = 10;
        private PbCommon.TextKey topTitleDynamicText_;

        /**
         * <code>.protobuf.TextKey topTitle_dynamic_text = 10;</code>
         */
        public boolean hasTopTitleDynamicText() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.protobuf.TextKey topTitle_dynamic_text = 10;</code>
         */
        public PbCommon.TextKey getTopTitleDynamicText() {
            return topTitleDynamicText_ == null ? PbCommon.TextKey.getDefaultInstance() : topTitleDynamicText_;
        }

        /**
         * <code>.protobuf.TextKey topTitle_dynamic_text = 10;</code>
         */
        private void setTopTitleDynamicText(PbCommon.TextKey value) {
            value.getClass();
            topTitleDynamicText_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>.protobuf.TextKey topTitle_dynamic_text = 10;</code>
         */
        private void mergeTopTitleDynamicText(PbCommon.TextKey value) {
            value.getClass();
            if (topTitleDynamicText_ != null &&
                    topTitleDynamicText_ != PbCommon.TextKey.getDefaultInstance()) {
                topTitleDynamicText_ =
                        PbCommon.TextKey.newBuilder(topTitleDynamicText_).mergeFrom(value).buildPartial();
            } else {
                topTitleDynamicText_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>.protobuf.TextKey topTitle_dynamic_text = 10;</code>
         */
        private void clearTopTitleDynamicText() {
            topTitleDynamicText_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTNtyRaisingNationalFlagMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code party.PTNtyRaisingNationalFlagMessage}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PartyMsg.PTNtyRaisingNationalFlagMessage, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyMsg.PTNtyRaisingNationalFlagMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "flagWebPFid_",
                            "flagPNGFid_",
                            "nationalAnthem_",
                            "topContributors_",
                            PartyMsg.RaisingNationalFlagTopContributorInfo.class,
                            "title_",
                            "countryName_",
                            "topTitle_",
                            "titleDynamicText_",
                            "countryNameDynamicText_",
                            "topTitleDynamicText_",
                    };
                    String info =
                            "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                    + "\u0004\u001b\u0005\u0208\u0006\u0208\u0007\u0208\b\u1009\u0000\t\u1009\u0001\n\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyMsg.PTNtyRaisingNationalFlagMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyRaisingNationalFlagMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        private static final PartyMsg.PTNtyRaisingNationalFlagMessage DEFAULT_INSTANCE;

        static {
            PartyMsg.PTNtyRaisingNationalFlagMessage defaultInstance = new PartyMsg.PTNtyRaisingNationalFlagMessage();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PartyMsg.PTNtyRaisingNationalFlagMessage.class, defaultInstance);
        }

        public static PartyMsg.PTNtyRaisingNationalFlagMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyRaisingNationalFlagMessage> PARSER;

        public static com.google.protobuf.Parser<PartyMsg.PTNtyRaisingNationalFlagMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNtyRankRewardNotice extends GeneratedMessageLite<PartyMsg.PTNtyRankRewardNotice, PartyMsg.PTNtyRankRewardNotice.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";
        public static final int REWARD_IMAGES_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<PartyMsg.PTRankRewardImages> rewardImages_ = GeneratedMessageLite.emptyProtobufList();
        public static final int CONTENT_TEXT_TEXT_FIELD_NUMBER = 3;
        private PbCommon.TextKey contentTextText_;
        private int bitField0_;
        private static final PartyMsg.PTNtyRankRewardNotice DEFAULT_INSTANCE = new PartyMsg.PTNtyRankRewardNotice();
        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyRankRewardNotice> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyRankRewardNotice.class, DEFAULT_INSTANCE);
        }

        private PTNtyRankRewardNotice() {
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public List<PartyMsg.PTRankRewardImages> getRewardImagesList() {
            return this.rewardImages_;
        }

        public List<? extends PTRankRewardImagesOrBuilder> getRewardImagesOrBuilderList() {
            return this.rewardImages_;
        }

        public int getRewardImagesCount() {
            return this.rewardImages_.size();
        }

        public PartyMsg.PTRankRewardImages getRewardImages(int index) {
            return this.rewardImages_.get(index);
        }

        public PTRankRewardImagesOrBuilder getRewardImagesOrBuilder(int index) {
            return this.rewardImages_.get(index);
        }

        private void ensureRewardImagesIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PartyMsg.PTRankRewardImages> tmp = this.rewardImages_;
            if (!tmp.isModifiable()) {
                this.rewardImages_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setRewardImages(int index, PartyMsg.PTRankRewardImages value) {
            value.getClass();
            ensureRewardImagesIsMutable();
            this.rewardImages_.set(index, value);
        }

        private void addRewardImages(PartyMsg.PTRankRewardImages value) {
            value.getClass();
            ensureRewardImagesIsMutable();
            this.rewardImages_.add(value);
        }

        private void addRewardImages(int index, PartyMsg.PTRankRewardImages value) {
            value.getClass();
            ensureRewardImagesIsMutable();
            this.rewardImages_.add(index, value);
        }

        private void addAllRewardImages(Iterable<? extends PartyMsg.PTRankRewardImages> values) {
            ensureRewardImagesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.rewardImages_);
        }

        private void clearRewardImages() {
            this.rewardImages_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRewardImages(int index) {
            ensureRewardImagesIsMutable();
            this.rewardImages_.remove(index);
        }

        public boolean hasContentTextText() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.TextKey getContentTextText() {
            return this.contentTextText_ == null ? PbCommon.TextKey.getDefaultInstance() : this.contentTextText_;
        }

        private void setContentTextText(PbCommon.TextKey value) {
            value.getClass();
            this.contentTextText_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeContentTextText(PbCommon.TextKey value) {
            value.getClass();
            if (this.contentTextText_ != null && this.contentTextText_ != PbCommon.TextKey.getDefaultInstance()) {
                this.contentTextText_ = PbCommon.TextKey.newBuilder(this.contentTextText_).mergeFrom(value).buildPartial();
            } else {
                this.contentTextText_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearContentTextText() {
            this.contentTextText_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRankRewardNotice parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTNtyRankRewardNotice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyRankRewardNotice, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyRankRewardNotice.defaultInstance());
            }

            public Builder setContent(String value) {
                copyOnWrite();
                PartyMsg.PTNtyRankRewardNotice.assignContent(instance, value);
                return this;
            }

            public Builder addRewardImage(int index, PartyMsg.PTRankRewardImages value) {
                copyOnWrite();
                PartyMsg.PTNtyRankRewardNotice.insertRewardImage(instance, index, value);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyRankRewardNotice();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "content_", "rewardImages_", PartyMsg.PTRankRewardImages.class, "contentTextText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMsg.PTNtyRankRewardNotice> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyRankRewardNotice.class) {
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

        public static PartyMsg.PTNtyRankRewardNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyMsg.PTNtyRankRewardNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Accessors used by the builder to reach private members
        static void assignContent(PartyMsg.PTNtyRankRewardNotice notice, String value) {
            notice.setContent(value);
        }

        static void insertRewardImage(PartyMsg.PTNtyRankRewardNotice notice, int index, PartyMsg.PTRankRewardImages value) {
            notice.addRewardImages(index, value);
        }

        static PartyMsg.PTNtyRankRewardNotice defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTNtyRankTop extends GeneratedMessageLite<PartyMsg.PTNtyRankTop, PartyMsg.PTNtyRankTop.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int COVER_FIELD_NUMBER = 1;
        private String cover_ = "";
        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";
        public static final int CONTENT_FIELD_NUMBER = 3;
        private String content_ = "";
        public static final int TEXT_KEY_FIELD_NUMBER = 4;
        private PbCommon.TextKey textKey_;
        private int bitField0_;
        private static final PartyMsg.PTNtyRankTop DEFAULT_INSTANCE = new PartyMsg.PTNtyRankTop();
        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyRankTop> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyRankTop.class, DEFAULT_INSTANCE);
        }

        private PTNtyRankTop() {
        }

        public String getCover() {
            return this.cover_;
        }

        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(this.cover_);
        }

        private void setCover(String value) {
            value.getClass();
            this.cover_ = value;
        }

        private void clearCover() {
            this.cover_ = getDefaultInstance().getCover();
        }

        private void setCoverBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        public boolean hasTextKey() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.TextKey getTextKey() {
            return this.textKey_ == null ? PbCommon.TextKey.getDefaultInstance() : this.textKey_;
        }

        private void setTextKey(PbCommon.TextKey value) {
            value.getClass();
            this.textKey_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeTextKey(PbCommon.TextKey value) {
            value.getClass();
            if (this.textKey_ != null && this.textKey_ != PbCommon.TextKey.getDefaultInstance()) {
                this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
            } else {
                this.textKey_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearTextKey() {
            this.textKey_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyMsg.PTNtyRankTop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankTop parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRankTop parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRankTop parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMsg.PTNtyRankTop prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyRankTop, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTNtyRankTop.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyRankTop();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "cover_", "title_", "content_", "textKey_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMsg.PTNtyRankTop> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyRankTop.class) {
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

        public static PartyMsg.PTNtyRankTop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PartyMsg.PTNtyRankTop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        // Accessor used by the builder
        static PartyMsg.PTNtyRankTop defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTNtyRoomActivityNotice extends GeneratedMessageLite<PartyMsg.PTNtyRoomActivityNotice, PartyMsg.PTNtyRoomActivityNotice.ActivityNoticeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int ACTIVITY_ID_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 2;
        private static final PartyMsg.PTNtyRoomActivityNotice DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 4;
        public static final int IS_OFFICIAL_FIELD_NUMBER = 8;
        public static final int IS_ORDER_FIELD_NUMBER = 7;
        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyRoomActivityNotice> PARSER = null;
        public static final int START_TIME_FIELD_NUMBER = 3;
        public static final int TAG_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 6;
        private long activityId_;
        private boolean isOfficial_;
        private boolean isOrder_;
        private long startTime_;
        private int type_;
        private String tag_ = "";
        private String content_ = "";
        private String icon_ = "";

        private PTNtyRoomActivityNotice() {
        }

        private void clearActivityId() {
            this.activityId_ = 0L;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearIsOfficial() {
            this.isOfficial_ = false;
        }

        private void clearIsOrder() {
            this.isOrder_ = false;
        }

        private void clearStartTime() {
            this.startTime_ = 0L;
        }

        private void clearTag() {
            this.tag_ = getDefaultInstance().getTag();
        }

        private void clearType() {
            this.type_ = 0;
        }

        // Lets the builder set the private isOrder_ field.
        static void accessSetIsOrder(PartyMsg.PTNtyRoomActivityNotice notice, boolean value) {
            notice.setIsOrder(value);
        }

        static PartyMsg.PTNtyRoomActivityNotice accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMsg.PTNtyRoomActivityNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ActivityNoticeBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<PartyMsg.PTNtyRoomActivityNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setActivityId(long value) {
            this.activityId_ = value;
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        private void setIsOfficial(boolean value) {
            this.isOfficial_ = value;
        }

        private void setIsOrder(boolean value) {
            this.isOrder_ = value;
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setTag(String value) {
            value.getClass();
            this.tag_ = value;
        }

        private void setTagBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
        }

        private void setType(int value) {
            this.type_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyRoomActivityNotice();
                case NEW_BUILDER:
                    return new ActivityNoticeBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0007\b\u0007", new Object[]{"tag_", "content_", "startTime_", "icon_", "activityId_", "type_", "isOrder_", "isOfficial_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMsg.PTNtyRoomActivityNotice> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyRoomActivityNotice.class) {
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

        public long getActivityId() {
            return this.activityId_;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        public boolean getIsOfficial() {
            return this.isOfficial_;
        }

        public boolean getIsOrder() {
            return this.isOrder_;
        }

        public long getStartTime() {
            return this.startTime_;
        }

        public String getTag() {
            return this.tag_;
        }

        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        public int getType() {
            return this.type_;
        }

        public static ActivityNoticeBuilder newBuilder(PartyMsg.PTNtyRoomActivityNotice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRoomActivityNotice parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class ActivityNoticeBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyRoomActivityNotice, ActivityNoticeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            public ActivityNoticeBuilder setIsOrder(boolean value) {
                copyOnWrite();
                PartyMsg.PTNtyRoomActivityNotice.accessSetIsOrder(instance, value);
                return this;
            }

            private ActivityNoticeBuilder() {
                super(PartyMsg.PTNtyRoomActivityNotice.accessDefaultInstance());
            }
        }

        static {
            PartyMsg.PTNtyRoomActivityNotice defaultInstance = new PartyMsg.PTNtyRoomActivityNotice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyRoomActivityNotice.class, defaultInstance);
        }
    }

    public static final class PTNtyRoomGatherNotice extends GeneratedMessageLite<PartyMsg.PTNtyRoomGatherNotice, PartyMsg.PTNtyRoomGatherNotice.GatherNoticeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static final PartyMsg.PTNtyRoomGatherNotice DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 2;
        private static volatile com.google.protobuf.Parser<PartyMsg.PTNtyRoomGatherNotice> PARSER;
        private String content_ = "";
        private String link_ = "";

        private PTNtyRoomGatherNotice() {
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        static PartyMsg.PTNtyRoomGatherNotice accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMsg.PTNtyRoomGatherNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GatherNoticeBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<PartyMsg.PTNtyRoomGatherNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTNtyRoomGatherNotice();
                case NEW_BUILDER:
                    return new GatherNoticeBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"content_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMsg.PTNtyRoomGatherNotice> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTNtyRoomGatherNotice.class) {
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

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public static GatherNoticeBuilder newBuilder(PartyMsg.PTNtyRoomGatherNotice prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTNtyRoomGatherNotice parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class GatherNoticeBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTNtyRoomGatherNotice, GatherNoticeBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
            private GatherNoticeBuilder() {
                super(PartyMsg.PTNtyRoomGatherNotice.accessDefaultInstance());
            }
        }

        static {
            PartyMsg.PTNtyRoomGatherNotice defaultInstance = new PartyMsg.PTNtyRoomGatherNotice();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTNtyRoomGatherNotice.class, defaultInstance);
        }
    }

    public static final class PTRoomGatherReq extends GeneratedMessageLite<PartyMsg.PTRoomGatherReq, PartyMsg.PTRoomGatherReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int GATHER_CONTENT_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile com.google.protobuf.Parser<PartyMsg.PTRoomGatherReq> PARSER = null;
        private static final PartyMsg.PTRoomGatherReq DEFAULT_INSTANCE = new PartyMsg.PTRoomGatherReq();
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private String gatherContent_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTRoomGatherReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            public Builder setGatherContent(String str) {
                copyOnWrite();
                PartyMsg.PTRoomGatherReq.setGatherContentOf(this.instance, str);
                return this;
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builder) {
                copyOnWrite();
                PartyMsg.PTRoomGatherReq.setIdentityOf(this.instance, builder.build());
                return this;
            }

            private Builder() {
                super(PartyMsg.PTRoomGatherReq.getDefaultInstanceForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTRoomGatherReq.class, DEFAULT_INSTANCE);
        }

        private PTRoomGatherReq() {
        }

        private void clearGatherContent() {
            this.gatherContent_ = getDefaultInstance().getGatherContent();
        }

        static void setGatherContentOf(PartyMsg.PTRoomGatherReq partyMsg$PTRoomGatherReq, String str) {
            partyMsg$PTRoomGatherReq.setGatherContent(str);
        }

        static void setIdentityOf(PartyMsg.PTRoomGatherReq partyMsg$PTRoomGatherReq, PartyCommon.PTIdentity identity) {
            partyMsg$PTRoomGatherReq.setIdentity(identity);
        }

        public static PartyMsg.PTRoomGatherReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTRoomGatherReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity currentIdentity = this.identity_;
            if (currentIdentity != null && currentIdentity != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            } else {
                this.identity_ = identity;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTRoomGatherReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyMsg.PTRoomGatherReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGatherContent(String str) {
            str.getClass();
            this.gatherContent_ = str;
        }

        private void setGatherContentBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gatherContent_ = byteString.toStringUtf8();
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTRoomGatherReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "identity_", "gatherContent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMsg.PTRoomGatherReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTRoomGatherReq.class) {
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

        public ByteString getGatherContentBytes() {
            return ByteString.copyFromUtf8(this.gatherContent_);
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public static Builder newBuilder(PartyMsg.PTRoomGatherReq partyMsg$PTRoomGatherReq) {
            return DEFAULT_INSTANCE.createBuilder(partyMsg$PTRoomGatherReq);
        }

        public static PartyMsg.PTRoomGatherReq parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTRoomGatherReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public String getGatherContent() {
            return this.gatherContent_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTRoomGatherRsp extends GeneratedMessageLite<PartyMsg.PTRoomGatherRsp, PartyMsg.PTRoomGatherRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static volatile com.google.protobuf.Parser<PartyMsg.PTRoomGatherRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PartyMsg.PTRoomGatherRsp DEFAULT_INSTANCE = new PartyMsg.PTRoomGatherRsp();
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg.PTRoomGatherRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyMsg.PTRoomGatherRsp.getDefaultInstanceForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTRoomGatherRsp.class, DEFAULT_INSTANCE);
        }

        private PTRoomGatherRsp() {
        }

        public static PartyMsg.PTRoomGatherRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyMsg.PTRoomGatherRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead != null && currentRspHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTRoomGatherRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyMsg.PTRoomGatherRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTRoomGatherRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMsg.PTRoomGatherRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTRoomGatherRsp.class) {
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

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public static Builder newBuilder(PartyMsg.PTRoomGatherRsp partyMsg$PTRoomGatherRsp) {
            return DEFAULT_INSTANCE.createBuilder(partyMsg$PTRoomGatherRsp);
        }

        public static PartyMsg.PTRoomGatherRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTRoomGatherRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTSendEmotionReq extends
            com.google.protobuf.GeneratedMessageLite<
                    PartyMsg.PTSendEmotionReq, PartyMsg.PTSendEmotionReq.EmotionReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PTSendEmotionReq() {}
        private int bitField0_;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private PartyCommon.PTIdentity identity_;

        public boolean hasIdentity() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public PartyCommon.PTIdentity getIdentity() {
            return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            identity_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("unused")
        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (identity_ != null &&
                    identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
                identity_ =
                        PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
            } else {
                identity_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("unused")
        private void clearIdentity() {  identity_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int EMOTION_ID_FIELD_NUMBER = 2;
        private int emotionId_;

        public int getEmotionId() {
            return emotionId_;
        }

        private void setEmotionId(int value) {

            emotionId_ = value;
        }

        @SuppressWarnings("unused")
        private void clearEmotionId() {

            emotionId_ = 0;
        }

        public static PartyMsg.PTSendEmotionReq parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.PTSendEmotionReq parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.PTSendEmotionReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.PTSendEmotionReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.PTSendEmotionReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.PTSendEmotionReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.PTSendEmotionReq parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.PTSendEmotionReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyMsg.PTSendEmotionReq parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.PTSendEmotionReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyMsg.PTSendEmotionReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.PTSendEmotionReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmotionReqBuilder newBuilder() {
            return (EmotionReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static EmotionReqBuilder newBuilder(PartyMsg.PTSendEmotionReq prototype) {
            return (EmotionReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class EmotionReqBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PartyMsg.PTSendEmotionReq, EmotionReqBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            // Construct using PartyMsg.PTSendEmotionReq.newBuilder()
            private EmotionReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public EmotionReqBuilder setIdentity(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                {
                    instance.setIdentity(builderForValue.build());
                    return this;
                }
            }

            public EmotionReqBuilder setEmotionId(int value) {
                copyOnWrite();
                {
                    instance.setEmotionId(value);
                    return this;
                }
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyMsg.PTSendEmotionReq();
                }
                case NEW_BUILDER: {
                    return new EmotionReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "identity_",
                            "emotionId_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                                    "\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyMsg.PTSendEmotionReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTSendEmotionReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyMsg.PTSendEmotionReq>(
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


        private static final PartyMsg.PTSendEmotionReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PartyMsg.PTSendEmotionReq();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    PartyMsg.PTSendEmotionReq.class, DEFAULT_INSTANCE);
        }

        public static PartyMsg.PTSendEmotionReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyMsg.PTSendEmotionReq> PARSER;

        public static com.google.protobuf.Parser<PartyMsg.PTSendEmotionReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTSendMsgReq extends
            GeneratedMessageLite<
                    PartyMsg.PTSendMsgReq, PartyMsg.PTSendMsgReq.MsgReqBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PTSendMsgReq() {
            text_ = "";
            atUserList_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private PartyCommon.PTIdentity identity_;

        public boolean hasIdentity() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        public PartyCommon.PTIdentity getIdentity() {
            return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            identity_ = value;
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("unused")
        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (identity_ != null &&
                    identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
                identity_ =
                        PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
            } else {
                identity_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        @SuppressWarnings("unused")
        private void clearIdentity() {  identity_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TEXT_FIELD_NUMBER = 2;
        private String text_;

        public String getText() {
            return text_;
        }

        public com.google.protobuf.ByteString
        getTextBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            value.getClass();
            text_ = value;
        }

        @SuppressWarnings("unused")
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        public static final int AT_USER_LIST_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<PbMessage.AtUserInfo> atUserList_;
        public List<PbMessage.AtUserInfo> getAtUserListList() {
            return atUserList_;
        }
        public List<? extends PbMessage.AtUserInfoOrBuilder>
        getAtUserListOrBuilderList() {
            return atUserList_;
        }
        public int getAtUserListCount() {
            return atUserList_.size();
        }
        public PbMessage.AtUserInfo getAtUserList(int index) {
            return atUserList_.get(index);
        }
        public PbMessage.AtUserInfoOrBuilder getAtUserListOrBuilder(
                int index) {
            return atUserList_.get(index);
        }
        private void ensureAtUserListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<PbMessage.AtUserInfo> tmp = atUserList_;
            if (!tmp.isModifiable()) {
                atUserList_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setAtUserList(
                int index, PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            atUserList_.set(index, value);
        }
        private void addAtUserList(PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            atUserList_.add(value);
        }
        private void addAtUserList(
                int index, PbMessage.AtUserInfo value) {
            value.getClass();
            ensureAtUserListIsMutable();
            atUserList_.add(index, value);
        }
        private void addAllAtUserList(
                Iterable<? extends PbMessage.AtUserInfo> values) {
            ensureAtUserListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, atUserList_);
        }
        @SuppressWarnings("unused")
        private void clearAtUserList() {
            atUserList_ = emptyProtobufList();
        }
        @SuppressWarnings("unused")
        private void removeAtUserList(int index) {
            ensureAtUserListIsMutable();
            atUserList_.remove(index);
        }

        public static PartyMsg.PTSendMsgReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.PTSendMsgReq parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.PTSendMsgReq parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.PTSendMsgReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.PTSendMsgReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyMsg.PTSendMsgReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyMsg.PTSendMsgReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.PTSendMsgReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyMsg.PTSendMsgReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.PTSendMsgReq parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyMsg.PTSendMsgReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyMsg.PTSendMsgReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MsgReqBuilder newBuilder() {
            return (MsgReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static MsgReqBuilder newBuilder(PartyMsg.PTSendMsgReq prototype) {
            return (MsgReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class MsgReqBuilder extends
                GeneratedMessageLite.Builder<
                        PartyMsg.PTSendMsgReq, MsgReqBuilder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            // Construct using PartyMsg.PTSendMsgReq.newBuilder()
            private MsgReqBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public MsgReqBuilder setIdentity(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                {
                    instance.setIdentity(builderForValue.build());
                    return this;
                }
            }

            public MsgReqBuilder setText(
                    String value) {
                copyOnWrite();
                {
                    instance.setText(value);
                    return this;
                }
            }
            public MsgReqBuilder addAllAtUserList(
                    Iterable<? extends PbMessage.AtUserInfo> values) {
                copyOnWrite();
                {
                    instance.addAllAtUserList(values);
                    return this;
                }
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyMsg.PTSendMsgReq();
                }
                case NEW_BUILDER: {
                    return new MsgReqBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "identity_",
                            "text_",
                            "atUserList_",
                            PbMessage.AtUserInfo.class,
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
                                    "\u0002\u0208\u0003\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyMsg.PTSendMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTSendMsgReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyMsg.PTSendMsgReq>(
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


        private static final PartyMsg.PTSendMsgReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PartyMsg.PTSendMsgReq();
            GeneratedMessageLite.registerDefaultInstance(
                    PartyMsg.PTSendMsgReq.class, DEFAULT_INSTANCE);
        }

        public static PartyMsg.PTSendMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyMsg.PTSendMsgReq> PARSER;

        public static com.google.protobuf.Parser<PartyMsg.PTSendMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTShareTipMsg extends GeneratedMessageLite<PartyMsg.PTShareTipMsg, PartyMsg.PTShareTipMsg.ShareTipMsgBuilder> implements MessageLiteOrBuilder {
        public static final int LINKTEXT_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMsg.PTShareTipMsg> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final PartyMsg.PTShareTipMsg DEFAULT_INSTANCE = new PartyMsg.PTShareTipMsg();
        private String text_ = "";
        private String linkText_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTShareTipMsg.class, DEFAULT_INSTANCE);
        }

        private PTShareTipMsg() {
        }

        private void clearLinkText() {
            this.linkText_ = getDefaultInstance().getLinkText();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        static PartyMsg.PTShareTipMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setLinkText(String str) {
            str.getClass();
            this.linkText_ = str;
        }

        private void setLinkTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.linkText_ = byteString.toStringUtf8();
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        public static ShareTipMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTShareTipMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyMsg.PTShareTipMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTShareTipMsg();
                case NEW_BUILDER:
                    return new ShareTipMsgBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"text_", "linkText_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTShareTipMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTShareTipMsg.class) {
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

        public ByteString getLinkTextBytes() {
            return ByteString.copyFromUtf8(this.linkText_);
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static ShareTipMsgBuilder newBuilder(PartyMsg.PTShareTipMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTShareTipMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTShareTipMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTShareTipMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getLinkText() {
            return this.linkText_;
        }

        public String getText() {
            return this.text_;
        }

        public static final class ShareTipMsgBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTShareTipMsg, ShareTipMsgBuilder> implements MessageLiteOrBuilder {
            private ShareTipMsgBuilder() {
                super(PartyMsg.PTShareTipMsg.defaultInstance());
            }
        }
    }

    public static final class PTStatusMsg extends GeneratedMessageLite<PartyMsg.PTStatusMsg, PartyMsg.PTStatusMsg.StatusMsgBuilder> implements MessageLiteOrBuilder {
        public static final int OPERATE_TYPE_FIELD_NUMBER = 1;
        public static final int OPERATOR_UID_FIELD_NUMBER = 4;
        private static volatile Parser<PartyMsg.PTStatusMsg> PARSER = null;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int USER_BASIC_FIELD_NUMBER = 2;
        private int bitField0_;
        private int operateType_;
        private long operatorUid_;
        private PbServiceUser.UserAvatarInfo userBasic_;
        private static final PartyMsg.PTStatusMsg DEFAULT_INSTANCE = new PartyMsg.PTStatusMsg();
        private String text_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTStatusMsg.class, DEFAULT_INSTANCE);
        }

        private PTStatusMsg() {
        }

        private void clearOperateType() {
            this.operateType_ = 0;
        }

        private void clearOperatorUid() {
            this.operatorUid_ = 0L;
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
            this.bitField0_ &= -2;
        }

        static PartyMsg.PTStatusMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            PbServiceUser.UserAvatarInfo userAvatarInfo2 = this.userBasic_;
            if (userAvatarInfo2 == null || userAvatarInfo2 == PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.userBasic_ = userAvatarInfo;
            } else {
                this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(userAvatarInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void setOperateType(PartyMsg.PTStatusMsgType statusMsgType) {
            this.operateType_ = statusMsgType.getNumber();
        }

        private void setOperateTypeValue(int value) {
            this.operateType_ = value;
        }

        private void setOperatorUid(long operatorUid) {
            this.operatorUid_ = operatorUid;
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            this.userBasic_ = userAvatarInfo;
            this.bitField0_ |= 1;
        }

        public static StatusMsgBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTStatusMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTStatusMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyMsg.PTStatusMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTStatusMsg();
                case NEW_BUILDER:
                    return new StatusMsgBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = {"bitField0_", "operateType_", "userBasic_", "text_", "operatorUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u1009\0\u0003\u0208\u0004\u0002", objArr);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTStatusMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTStatusMsg.class) {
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

        public PartyMsg.PTStatusMsgType getOperateType() {
            PartyMsg.PTStatusMsgType forNumber = PartyMsg.PTStatusMsgType.forNumber(this.operateType_);
            return forNumber == null ? PartyMsg.PTStatusMsgType.UNRECOGNIZED : forNumber;
        }

        public int getOperateTypeValue() {
            return this.operateType_;
        }

        public long getOperatorUid() {
            return this.operatorUid_;
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public PbServiceUser.UserAvatarInfo getUserBasic() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        public boolean hasUserBasic() {
            return (this.bitField0_ & 1) != 0;
        }

        public static StatusMsgBuilder newBuilder(PartyMsg.PTStatusMsg prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTStatusMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMsg.PTStatusMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyMsg.PTStatusMsg parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMsg.PTStatusMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTStatusMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTStatusMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getText() {
            return this.text_;
        }

        public static final class StatusMsgBuilder extends GeneratedMessageLite.Builder<PartyMsg.PTStatusMsg, StatusMsgBuilder> implements MessageLiteOrBuilder {
            private StatusMsgBuilder() {
                super(PartyMsg.PTStatusMsg.defaultInstance());
            }
        }
    }

    public enum PTStatusMsgType implements Internal.EnumLite {
        kDefaultOperate(0),
        kLeaveSeat(1),
        kFollow(2),
        kShare(3),
        kBillboard(4),
        kTitle(5),
        kMemberJoined(6),
        kMemberRemoved(7),
        kBecomeAdmin(8),
        kAdminRemoved(9),
        kBecomeSuperAdmin(10),
        kSuperAdminRemoved(11),
        UNRECOGNIZED(-1);

        /**
         * Each must equal the constructor argument above; for example, kBecomeAdmin is 8 in both
         * places.
         */
        public static final int kAdminRemoved_VALUE = 9;
        public static final int kBecomeAdmin_VALUE = 8;
        public static final int kBecomeSuperAdmin_VALUE = 10;
        public static final int kBillboard_VALUE = 4;
        public static final int kDefaultOperate_VALUE = 0;
        public static final int kFollow_VALUE = 2;
        public static final int kLeaveSeat_VALUE = 1;
        public static final int kMemberJoined_VALUE = 6;
        public static final int kMemberRemoved_VALUE = 7;
        public static final int kShare_VALUE = 3;
        public static final int kSuperAdminRemoved_VALUE = 11;
        public static final int kTitle_VALUE = 5;
        private static final Internal.EnumLiteMap<PartyMsg.PTStatusMsgType> valueMap = new Internal.EnumLiteMap<PartyMsg.PTStatusMsgType>() {
            @Override
            public PartyMsg.PTStatusMsgType findValueByNumber(int number) {
                return PartyMsg.PTStatusMsgType.forNumber(number);
            }
        };
        private final int value;

        private static final class StatusMsgTypeRangeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusMsgTypeRangeVerifier();

            @Override
            public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber maps, 0 through 11. A new constant needs its
                // own case in forNumber, or it is rejected here as well.
                return PartyMsg.PTStatusMsgType.forNumber(number) != null;
            }
        }

        PTStatusMsgType(int value) {
            this.value = value;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusMsgTypeRangeVerifier.INSTANCE;
        }

        /**
         * Same as forNumber, including the null result for unknown numbers.
         */
        @Deprecated
        public static PartyMsg.PTStatusMsgType valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so its -1 is never returned. That means
            // setOperateType(UNRECOGNIZED) throws here instead of storing -1.
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        /**
         * Returns null for any number outside 0 to 11, including -1. getOperateType turns that null
         * into UNRECOGNIZED, and the raw int stays readable through getOperateTypeValue.
         */
        public static PartyMsg.PTStatusMsgType forNumber(int number) {
            switch (number) {
                case 0:
                    return kDefaultOperate;
                case 1:
                    return kLeaveSeat;
                case 2:
                    return kFollow;
                case 3:
                    return kShare;
                case 4:
                    return kBillboard;
                case 5:
                    return kTitle;
                case 6:
                    return kMemberJoined;
                case 7:
                    return kMemberRemoved;
                case 8:
                    return kBecomeAdmin;
                case 9:
                    return kAdminRemoved;
                case 10:
                    return kBecomeSuperAdmin;
                case 11:
                    return kSuperAdminRemoved;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<PartyMsg.PTStatusMsgType> internalGetValueMap() {
            return valueMap;
        }
    }

    public static final class PTTaskTipMsg extends
            GeneratedMessageLite<PartyMsg.PTTaskTipMsg, PartyMsg.PTTaskTipMsg.PTTaskTipMsgBuilder> implements
            MessageLiteOrBuilder {
        private static final PartyMsg.PTTaskTipMsg DEFAULT_INSTANCE;
        public static final int LINKTEXT_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMsg.PTTaskTipMsg> PARSER;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String linkText_;
        private String text_;

        public static final class PTTaskTipMsgBuilder extends Builder<PartyMsg.PTTaskTipMsg, PTTaskTipMsgBuilder> implements
                MessageLiteOrBuilder {
            private PTTaskTipMsgBuilder() {
                super(PartyMsg.PTTaskTipMsg.defaultInstance());
            }
        }


        private void clearLinkText() {
            this.linkText_ = getDefaultInstance().getLinkText();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        static PartyMsg.PTTaskTipMsg defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTTaskTipMsgBuilder newBuilder() {
            return (PTTaskTipMsgBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.PTTaskTipMsg parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyMsg.PTTaskTipMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLinkText(String value) {
            if (value != null) {
                this.linkText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setLinkTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.linkText_ = value.toStringUtf8();
        }

        private void setText(String value) {
            if (value != null) {
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.PTTaskTipMsg();
                case NEW_BUILDER:
                    return new PTTaskTipMsgBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"text_", "linkText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.PTTaskTipMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.PTTaskTipMsg.class) {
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

        public ByteString getLinkTextBytes() {
            return ByteString.copyFromUtf8(this.linkText_);
        }

        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        public static PTTaskTipMsgBuilder newBuilder(PartyMsg.PTTaskTipMsg prototype) {
            return (PTTaskTipMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.PTTaskTipMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.PTTaskTipMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.PTTaskTipMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private PTTaskTipMsg() {
            this.text_ = "";
            this.linkText_ = "";
        }

        public String getLinkText() {
            return this.linkText_;
        }

        public String getText() {
            return this.text_;
        }

        static {
            PartyMsg.PTTaskTipMsg defaultInstance = new PartyMsg.PTTaskTipMsg();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.PTTaskTipMsg.class, defaultInstance);
        }
    }

    public static final class RaisingNationalFlagTopContributorInfo extends
            GeneratedMessageLite<PartyMsg.RaisingNationalFlagTopContributorInfo, PartyMsg.RaisingNationalFlagTopContributorInfo.RaisingNationalFlagTopContributorInfoBuilder> implements
            RaisingNationalFlagTopContributorInfoOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int CONTRIBUTEDSCORE_FIELD_NUMBER = 3;
        private static final PartyMsg.RaisingNationalFlagTopContributorInfo DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMsg.RaisingNationalFlagTopContributorInfo> PARSER;
        public static final int UID_FIELD_NUMBER = 4;
        private String avatar_;
        private long contributedScore_;
        private String name_;
        private long uid_;

        public static final class RaisingNationalFlagTopContributorInfoBuilder extends Builder<PartyMsg.RaisingNationalFlagTopContributorInfo, RaisingNationalFlagTopContributorInfoBuilder> implements
                RaisingNationalFlagTopContributorInfoOrBuilder {
            private RaisingNationalFlagTopContributorInfoBuilder() {
                super(PartyMsg.RaisingNationalFlagTopContributorInfo.defaultInstance());
            }
        }

        static {
            PartyMsg.RaisingNationalFlagTopContributorInfo defaultInstance = new PartyMsg.RaisingNationalFlagTopContributorInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMsg.RaisingNationalFlagTopContributorInfo.class, defaultInstance);
        }


        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearContributedScore() {
            this.contributedScore_ = 0L;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        static PartyMsg.RaisingNationalFlagTopContributorInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RaisingNationalFlagTopContributorInfoBuilder newBuilder() {
            return (RaisingNationalFlagTopContributorInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyMsg.RaisingNationalFlagTopContributorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            if (value != null) {
                this.avatar_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setContributedScore(long value) {
            this.contributedScore_ = value;
        }

        private void setName(String value) {
            if (value != null) {
                this.name_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMsg.RaisingNationalFlagTopContributorInfo();
                case NEW_BUILDER:
                    return new RaisingNationalFlagTopContributorInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    // Encoded field layout for the lite runtime
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002", new Object[]{"avatar_", "name_", "contributedScore_", "uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMsg.RaisingNationalFlagTopContributorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMsg.RaisingNationalFlagTopContributorInfo.class) {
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

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public static RaisingNationalFlagTopContributorInfoBuilder newBuilder(PartyMsg.RaisingNationalFlagTopContributorInfo prototype) {
            return (RaisingNationalFlagTopContributorInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMsg.RaisingNationalFlagTopContributorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public long getContributedScore() {
            return this.contributedScore_;
        }

        public String getName() {
            return this.name_;
        }

        public long getUid() {
            return this.uid_;
        }

        private RaisingNationalFlagTopContributorInfo() {
            this.avatar_ = "";
            this.name_ = "";
        }
    }

    public interface PTRankRewardImagesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTRankRewardImages)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string image = 1;</code>
       * @return The image.
       */
      java.lang.String getImage();
      /**
       * <code>string image = 1;</code>
       * @return The bytes for image.
       */
      com.google.protobuf.ByteString
          getImageBytes();

      /**
       * <code>string text = 2;</code>
       * @return The text.
       */
      java.lang.String getText();
      /**
       * <code>string text = 2;</code>
       * @return The bytes for text.
       */
      com.google.protobuf.ByteString
          getTextBytes();
    }

    /**
     * Protobuf type {@code proto.party.PTRankRewardImages}
     */
    public  static final class PTRankRewardImages extends
        com.google.protobuf.GeneratedMessageLite<
            PTRankRewardImages, PTRankRewardImages.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTRankRewardImages)
        PTRankRewardImagesOrBuilder {
      private PTRankRewardImages() {
        image_ = "";
        text_ = "";
      }
      public static final int IMAGE_FIELD_NUMBER = 1;
      private java.lang.String image_;
      /**
       * <code>string image = 1;</code>
       * @return The image.
       */
      @java.lang.Override
      public java.lang.String getImage() {
        return image_;
      }
      /**
       * <code>string image = 1;</code>
       * @return The bytes for image.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(image_);
      }
      /**
       * <code>string image = 1;</code>
       * @param value The image to set.
       */
      private void setImage(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        image_ = value;
      }
      /**
       * <code>string image = 1;</code>
       */
      private void clearImage() {

        image_ = getDefaultInstance().getImage();
      }
      /**
       * <code>string image = 1;</code>
       * @param value The bytes for image to set.
       */
      private void setImageBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

      }

      public static final int TEXT_FIELD_NUMBER = 2;
      private java.lang.String text_;
      /**
       * <code>string text = 2;</code>
       * @return The text.
       */
      @java.lang.Override
      public java.lang.String getText() {
        return text_;
      }
      /**
       * <code>string text = 2;</code>
       * @return The bytes for text.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      /**
       * <code>string text = 2;</code>
       * @param value The text to set.
       */
      private void setText(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        text_ = value;
      }
      /**
       * <code>string text = 2;</code>
       */
      private void clearText() {

        text_ = getDefaultInstance().getText();
      }
      /**
       * <code>string text = 2;</code>
       * @param value The bytes for text to set.
       */
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

      }

      public static proto.party.PartyMsg.PTRankRewardImages parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMsg.PTRankRewardImages parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMsg.PTRankRewardImages parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMsg.PTRankRewardImages parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMsg.PTRankRewardImages parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMsg.PTRankRewardImages parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMsg.PTRankRewardImages parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyMsg.PTRankRewardImages parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyMsg.PTRankRewardImages parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyMsg.PTRankRewardImages parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyMsg.PTRankRewardImages parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyMsg.PTRankRewardImages parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyMsg.PTRankRewardImages prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTRankRewardImages}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyMsg.PTRankRewardImages, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTRankRewardImages)
          proto.party.PartyMsg.PTRankRewardImagesOrBuilder {
        // Construct using proto.party.PartyMsg.PTRankRewardImages.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string image = 1;</code>
         * @return The image.
         */
        @java.lang.Override
        public java.lang.String getImage() {
          return instance.getImage();
        }
        /**
         * <code>string image = 1;</code>
         * @return The bytes for image.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImageBytes() {
          return instance.getImageBytes();
        }
        /**
         * <code>string image = 1;</code>
         * @param value The image to set.
         * @return This builder for chaining.
         */
        public Builder setImage(
            java.lang.String value) {
          copyOnWrite();
          instance.setImage(value);
          return this;
        }
        /**
         * <code>string image = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImage() {
          copyOnWrite();
          instance.clearImage();
          return this;
        }
        /**
         * <code>string image = 1;</code>
         * @param value The bytes for image to set.
         * @return This builder for chaining.
         */
        public Builder setImageBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImageBytes(value);
          return this;
        }

        /**
         * <code>string text = 2;</code>
         * @return The text.
         */
        @java.lang.Override
        public java.lang.String getText() {
          return instance.getText();
        }
        /**
         * <code>string text = 2;</code>
         * @return The bytes for text.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTextBytes() {
          return instance.getTextBytes();
        }
        /**
         * <code>string text = 2;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
            java.lang.String value) {
          copyOnWrite();
          instance.setText(value);
          return this;
        }
        /**
         * <code>string text = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
          copyOnWrite();
          instance.clearText();
          return this;
        }
        /**
         * <code>string text = 2;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTextBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTRankRewardImages)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyMsg.PTRankRewardImages();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "image_",
                "text_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyMsg.PTRankRewardImages> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyMsg.PTRankRewardImages.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyMsg.PTRankRewardImages>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTRankRewardImages)
      private static final proto.party.PartyMsg.PTRankRewardImages DEFAULT_INSTANCE;
      static {
        PTRankRewardImages defaultInstance = new PTRankRewardImages();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTRankRewardImages.class, defaultInstance);
      }

      public static proto.party.PartyMsg.PTRankRewardImages getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTRankRewardImages> PARSER;

      public static com.google.protobuf.Parser<PTRankRewardImages> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTNtyEmotionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTNtyEmotion)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      long getUid();

      /**
       * <code>.proto.party.EmotionData emotion = 2;</code>
       * @return Whether the emotion field is set.
       */
      boolean hasEmotion();
      /**
       * <code>.proto.party.EmotionData emotion = 2;</code>
       * @return The emotion.
       */
      proto.party.PartyMsg.EmotionData getEmotion();
    }

    /**
     * Protobuf type {@code proto.party.PTNtyEmotion}
     */
    public  static final class PTNtyEmotion extends
        com.google.protobuf.GeneratedMessageLite<
            PTNtyEmotion, PTNtyEmotion.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTNtyEmotion)
        PTNtyEmotionOrBuilder {
      private PTNtyEmotion() {
      }
      private int bitField0_;
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      /**
       * <code>int64 uid = 1;</code>
       * @return The uid.
       */
      @java.lang.Override
      public long getUid() {
        return uid_;
      }
      /**
       * <code>int64 uid = 1;</code>
       * @param value The uid to set.
       */
      private void setUid(long value) {

        uid_ = value;
      }
      /**
       * <code>int64 uid = 1;</code>
       */
      private void clearUid() {

        uid_ = 0L;
      }

      public static final int EMOTION_FIELD_NUMBER = 2;
      private proto.party.PartyMsg.EmotionData emotion_;
      /**
       * <code>.proto.party.EmotionData emotion = 2;</code>
       */
      @java.lang.Override
      public boolean hasEmotion() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.party.EmotionData emotion = 2;</code>
       */
      @java.lang.Override
      public proto.party.PartyMsg.EmotionData getEmotion() {
        return emotion_ == null ? proto.party.PartyMsg.EmotionData.getDefaultInstance() : emotion_;
      }
      /**
       * <code>.proto.party.EmotionData emotion = 2;</code>
       */
      private void setEmotion(proto.party.PartyMsg.EmotionData value) {
        value.getClass();
    emotion_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.party.EmotionData emotion = 2;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeEmotion(proto.party.PartyMsg.EmotionData value) {
        value.getClass();
    if (emotion_ != null &&
            emotion_ != proto.party.PartyMsg.EmotionData.getDefaultInstance()) {
          emotion_ =
            proto.party.PartyMsg.EmotionData.newBuilder(emotion_).mergeFrom(value).buildPartial();
        } else {
          emotion_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.party.EmotionData emotion = 2;</code>
       */
      private void clearEmotion() {  emotion_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static proto.party.PartyMsg.PTNtyEmotion parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMsg.PTNtyEmotion parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMsg.PTNtyEmotion parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMsg.PTNtyEmotion parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMsg.PTNtyEmotion parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMsg.PTNtyEmotion parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMsg.PTNtyEmotion parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyMsg.PTNtyEmotion parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyMsg.PTNtyEmotion parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyMsg.PTNtyEmotion parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyMsg.PTNtyEmotion parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyMsg.PTNtyEmotion parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyMsg.PTNtyEmotion prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTNtyEmotion}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyMsg.PTNtyEmotion, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTNtyEmotion)
          proto.party.PartyMsg.PTNtyEmotionOrBuilder {
        // Construct using proto.party.PartyMsg.PTNtyEmotion.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
          return instance.getUid();
        }
        /**
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }
        /**
         * <code>int64 uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUid() {
          copyOnWrite();
          instance.clearUid();
          return this;
        }

        /**
         * <code>.proto.party.EmotionData emotion = 2;</code>
         */
        @java.lang.Override
        public boolean hasEmotion() {
          return instance.hasEmotion();
        }
        /**
         * <code>.proto.party.EmotionData emotion = 2;</code>
         */
        @java.lang.Override
        public proto.party.PartyMsg.EmotionData getEmotion() {
          return instance.getEmotion();
        }
        /**
         * <code>.proto.party.EmotionData emotion = 2;</code>
         */
        public Builder setEmotion(proto.party.PartyMsg.EmotionData value) {
          copyOnWrite();
          instance.setEmotion(value);
          return this;
          }
        /**
         * <code>.proto.party.EmotionData emotion = 2;</code>
         */
        public Builder setEmotion(
            proto.party.PartyMsg.EmotionData.EmotionDataBuilder builderForValue) {
          copyOnWrite();
          instance.setEmotion(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.party.EmotionData emotion = 2;</code>
         */
        public Builder mergeEmotion(proto.party.PartyMsg.EmotionData value) {
          copyOnWrite();
          instance.mergeEmotion(value);
          return this;
        }
        /**
         * <code>.proto.party.EmotionData emotion = 2;</code>
         */
        public Builder clearEmotion() {  copyOnWrite();
          instance.clearEmotion();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTNtyEmotion)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyMsg.PTNtyEmotion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "uid_",
                "emotion_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u1009" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyMsg.PTNtyEmotion> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyMsg.PTNtyEmotion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyMsg.PTNtyEmotion>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTNtyEmotion)
      private static final proto.party.PartyMsg.PTNtyEmotion DEFAULT_INSTANCE;
      static {
        PTNtyEmotion defaultInstance = new PTNtyEmotion();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTNtyEmotion.class, defaultInstance);
      }

      public static proto.party.PartyMsg.PTNtyEmotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTNtyEmotion> PARSER;

      public static com.google.protobuf.Parser<PTNtyEmotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface EmotionDatasOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface RaisingNationalFlagTopContributorInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
