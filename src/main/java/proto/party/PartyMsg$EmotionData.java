package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$EmotionData extends GeneratedMessageLite<PartyMsg$EmotionData, PartyMsg$EmotionData.EmotionDataBuilder> implements PartyReplyOrBuilder {
   public static final int EMOTION_ID_FIELD_NUMBER = 1;
   public static final int GIF_URL_FIELD_NUMBER = 5;
   public static final int ICON_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 2;
   private static final PartyMsg$EmotionData DEFAULT_INSTANCE;
   private static volatile Parser<PartyMsg$EmotionData> PARSER;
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

   private PartyMsg$EmotionData() {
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

   static PartyMsg$EmotionData defaultInstance() {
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
         return new PartyMsg$EmotionData();
      case NEW_BUILDER:
         return new PartyMsg$EmotionData.EmotionDataBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"emotionId_", "name_", "type_", "icon_", "gifUrl_", "showTime_", "result_", "resultShowTime_", "tag_", "randomNumber_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003\u0004\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007Ȉ\b\u0002\t\u0004\n\u0004", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<PartyMsg$EmotionData> parser = PARSER;
         if (parser == null) {
            synchronized(PartyMsg$EmotionData.class) {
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

   public static PartyMsg$EmotionData getDefaultInstance() {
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

   public static PartyMsg$EmotionData.EmotionDataBuilder newBuilder() {
      return (PartyMsg$EmotionData.EmotionDataBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyMsg$EmotionData.EmotionDataBuilder newBuilder(PartyMsg$EmotionData prototype) {
      return (PartyMsg$EmotionData.EmotionDataBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyMsg$EmotionData parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$EmotionData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$EmotionData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$EmotionData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$EmotionData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$EmotionData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$EmotionData parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$EmotionData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$EmotionData parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$EmotionData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$EmotionData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$EmotionData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PartyMsg$EmotionData> parser() {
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
      PartyMsg$EmotionData instance = new PartyMsg$EmotionData();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(PartyMsg$EmotionData.class, instance);
   }

   public static final class EmotionDataBuilder extends Builder<PartyMsg$EmotionData, PartyMsg$EmotionData.EmotionDataBuilder> implements PartyReplyOrBuilder {
      private EmotionDataBuilder() {
         super(PartyMsg$EmotionData.defaultInstance());
      }
   }
}
