package proto.party;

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
import java.util.Objects;

public final class PartyTask$RocketBoxReward extends GeneratedMessageLite<PartyTask$RocketBoxReward, PartyTask$RocketBoxReward.Builder> implements PartyMessageOrBuilder {
   public static final int ICON_FIELD_NUMBER = 1;
   public static final int MUL_TEXT_FIELD_NUMBER = 2;
   private String icon_;
   private String mulText_;
   private static final PartyTask$RocketBoxReward DEFAULT_INSTANCE;
   private static volatile Parser<PartyTask$RocketBoxReward> PARSER;

   private PartyTask$RocketBoxReward() {
      super();
      this.icon_ = "";
      this.mulText_ = "";
   }

   public String getIcon() {
      return this.icon_;
   }

   public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
   }

   private void setIcon(String icon) {
      Objects.requireNonNull(icon);
      this.icon_ = icon;
   }

   private void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   private void setIconBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.icon_ = bytes.toStringUtf8();
   }

   public String getMulText() {
      return this.mulText_;
   }

   public ByteString getMulTextBytes() {
      return ByteString.copyFromUtf8(this.mulText_);
   }

   private void setMulText(String mulText) {
      Objects.requireNonNull(mulText);
      this.mulText_ = mulText;
   }

   private void clearMulText() {
      this.mulText_ = getDefaultInstance().getMulText();
   }

   private void setMulTextBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.mulText_ = bytes.toStringUtf8();
   }

   public static PartyTask$RocketBoxReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyTask$RocketBoxReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyTask$RocketBoxReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyTask$RocketBoxReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyTask$RocketBoxReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyTask$RocketBoxReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyTask$RocketBoxReward parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyTask$RocketBoxReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyTask$RocketBoxReward parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyTask$RocketBoxReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyTask$RocketBoxReward parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyTask$RocketBoxReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PartyTask$RocketBoxReward prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser<PartyTask$RocketBoxReward> parser;
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         parser = PARSER;
         if (parser == null) {
            synchronized(PartyTask$RocketBoxReward.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"icon_", "mulText_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
      case NEW_BUILDER:
         return new Builder();
      case NEW_MUTABLE_INSTANCE:
         return new PartyTask$RocketBoxReward();
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static PartyTask$RocketBoxReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder.
   static PartyTask$RocketBoxReward defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PartyTask$RocketBoxReward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      PartyTask$RocketBoxReward instance = new PartyTask$RocketBoxReward();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PartyTask$RocketBoxReward.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$RocketBoxReward, Builder> implements PartyMessageOrBuilder {
      private Builder() {
         super(PartyTask$RocketBoxReward.defaultInstance());
      }
   }
}
