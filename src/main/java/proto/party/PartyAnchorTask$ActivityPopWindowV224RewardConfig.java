package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyAnchorTask$ActivityPopWindowV224RewardConfig extends GeneratedMessageLite<PartyAnchorTask$ActivityPopWindowV224RewardConfig, PartyAnchorTask$ActivityPopWindowV224RewardConfig.Builder> implements MessageLiteOrBuilder {
   public static final int DAYS_FIELD_NUMBER = 3;
   public static final int ICON_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 1;
   private static final PartyAnchorTask$ActivityPopWindowV224RewardConfig DEFAULT_INSTANCE;
   private static volatile Parser<PartyAnchorTask$ActivityPopWindowV224RewardConfig> PARSER;
   private String days_;
   private String icon_;
   private String name_;

   static {
      PartyAnchorTask$ActivityPopWindowV224RewardConfig defaultInstance = new PartyAnchorTask$ActivityPopWindowV224RewardConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$ActivityPopWindowV224RewardConfig.class, defaultInstance);
   }

   private PartyAnchorTask$ActivityPopWindowV224RewardConfig() {
      this.name_ = "";
      this.icon_ = "";
      this.days_ = "";
   }

   private void clearDays() {
      this.days_ = getDefaultInstance().getDays();
   }

   private void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   static PartyAnchorTask$ActivityPopWindowV224RewardConfig getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig.Builder newBuilder() {
      return (PartyAnchorTask$ActivityPopWindowV224RewardConfig.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig.Builder newBuilder(PartyAnchorTask$ActivityPopWindowV224RewardConfig config) {
      return (PartyAnchorTask$ActivityPopWindowV224RewardConfig.Builder)DEFAULT_INSTANCE.createBuilder(config);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<PartyAnchorTask$ActivityPopWindowV224RewardConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static PartyAnchorTask$ActivityPopWindowV224RewardConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void setDays(String days) {
      days.getClass();
      this.days_ = days;
   }

   private void setDaysBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.days_ = string.toStringUtf8();
   }

   private void setIcon(String icon) {
      icon.getClass();
      this.icon_ = icon;
   }

   private void setIconBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.icon_ = string.toStringUtf8();
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.name_ = string.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyAnchorTask$ActivityPopWindowV224RewardConfig();
      case NEW_BUILDER:
         return new PartyAnchorTask$ActivityPopWindowV224RewardConfig.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"name_", "icon_", "days_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser cached = PARSER;
         Parser parser = cached;
         if(cached == null) {
            synchronized(PartyAnchorTask$ActivityPopWindowV224RewardConfig.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getDays() {
      return this.days_;
   }

   public ByteString getDaysBytes() {
      return ByteString.copyFromUtf8(this.days_);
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

   public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask$ActivityPopWindowV224RewardConfig, PartyAnchorTask$ActivityPopWindowV224RewardConfig.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyAnchorTask$ActivityPopWindowV224RewardConfig.getDefaultInstanceForBuilder());
      }
   }
}
