package proto.party;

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

public final class PartyMsg$ColorInfo extends GeneratedMessageLite<PartyMsg$ColorInfo, PartyMsg$ColorInfo.ColorInfoBuilder> implements MessageLiteOrBuilder {
   public static final int BUTTON_END_COLOR_FIELD_NUMBER = 5;
   public static final int BUTTON_START_COLOR_FIELD_NUMBER = 4;
   public static final int INFORMATION_BORDER_COLOR_FIELD_NUMBER = 1;
   public static final int INFORMATION_END_COLOR_FIELD_NUMBER = 3;
   public static final int INFORMATION_START_COLOR_FIELD_NUMBER = 2;
   private static final PartyMsg$ColorInfo DEFAULT_INSTANCE;
   private static volatile Parser<PartyMsg$ColorInfo> PARSER;
   private String buttonEndColor_ = "";
   private String buttonStartColor_ = "";
   private String informationBorderColor_ = "";
   private String informationEndColor_ = "";
   private String informationStartColor_ = "";

   private PartyMsg$ColorInfo() {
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

   static PartyMsg$ColorInfo defaultInstance() {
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
         return new PartyMsg$ColorInfo();
      case NEW_BUILDER:
         return new PartyMsg$ColorInfo.ColorInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] fields = new Object[]{"informationBorderColor_", "informationStartColor_", "informationEndColor_", "buttonStartColor_", "buttonEndColor_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ", fields);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily creates the shared parser with double-checked locking.
         Parser<PartyMsg$ColorInfo> parser = PARSER;
         if (parser == null) {
            synchronized(PartyMsg$ColorInfo.class) {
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

   public static PartyMsg$ColorInfo getDefaultInstance() {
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

   public static PartyMsg$ColorInfo.ColorInfoBuilder newBuilder() {
      return (PartyMsg$ColorInfo.ColorInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyMsg$ColorInfo.ColorInfoBuilder newBuilder(PartyMsg$ColorInfo prototype) {
      return (PartyMsg$ColorInfo.ColorInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static PartyMsg$ColorInfo parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$ColorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$ColorInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$ColorInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$ColorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$ColorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyMsg$ColorInfo parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$ColorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$ColorInfo parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyMsg$ColorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyMsg$ColorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyMsg$ColorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<PartyMsg$ColorInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      PartyMsg$ColorInfo instance = new PartyMsg$ColorInfo();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(PartyMsg$ColorInfo.class, instance);
   }

   public static final class ColorInfoBuilder extends Builder<PartyMsg$ColorInfo, PartyMsg$ColorInfo.ColorInfoBuilder> implements MessageLiteOrBuilder {
      private ColorInfoBuilder() {
         super(PartyMsg$ColorInfo.defaultInstance());
      }
   }
}
