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
import java.util.Objects;

public final class PartyTask$RocketBoxUserOpenResultStatus extends GeneratedMessageLite<PartyTask$RocketBoxUserOpenResultStatus, PartyTask$RocketBoxUserOpenResultStatus.Builder> implements MessageLiteOrBuilder {
   public static final int IS_WIN_FIELD_NUMBER = 1;
   public static final int CONGRATULATIONS_FIELD_NUMBER = 2;
   public static final int DIRECTIONS_FIELD_NUMBER = 3;
   public static final int ICON_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 5;
   public static final int COUNT_FIELD_NUMBER = 6;
   public static final int IS_BIG_WINNER_FIELD_NUMBER = 7;
   private boolean isWin_;
   private String congratulations_;
   private String directions_;
   private String icon_;
   private String name_;
   private int count_;
   private boolean isBigWinner_;
   private static final PartyTask$RocketBoxUserOpenResultStatus DEFAULT_INSTANCE;
   private static volatile Parser<PartyTask$RocketBoxUserOpenResultStatus> PARSER;

   private PartyTask$RocketBoxUserOpenResultStatus() {
      super();
      this.congratulations_ = "";
      this.directions_ = "";
      this.icon_ = "";
      this.name_ = "";
   }

   public boolean getIsWin() {
      return this.isWin_;
   }

   private void setIsWin(boolean isWin) {
      this.isWin_ = isWin;
   }

   private void clearIsWin() {
      this.isWin_ = false;
   }

   public String getCongratulations() {
      return this.congratulations_;
   }

   public ByteString getCongratulationsBytes() {
      return ByteString.copyFromUtf8(this.congratulations_);
   }

   private void setCongratulations(String congratulations) {
      Objects.requireNonNull(congratulations);
      this.congratulations_ = congratulations;
   }

   private void clearCongratulations() {
      this.congratulations_ = getDefaultInstance().getCongratulations();
   }

   private void setCongratulationsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.congratulations_ = bytes.toStringUtf8();
   }

   public String getDirections() {
      return this.directions_;
   }

   public ByteString getDirectionsBytes() {
      return ByteString.copyFromUtf8(this.directions_);
   }

   private void setDirections(String directions) {
      Objects.requireNonNull(directions);
      this.directions_ = directions;
   }

   private void clearDirections() {
      this.directions_ = getDefaultInstance().getDirections();
   }

   private void setDirectionsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.directions_ = bytes.toStringUtf8();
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

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String name) {
      Objects.requireNonNull(name);
      this.name_ = name;
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void setNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.name_ = bytes.toStringUtf8();
   }

   public int getCount() {
      return this.count_;
   }

   private void setCount(int count) {
      this.count_ = count;
   }

   private void clearCount() {
      this.count_ = 0;
   }

   public boolean getIsBigWinner() {
      return this.isBigWinner_;
   }

   private void setIsBigWinner(boolean isBigWinner) {
      this.isBigWinner_ = isBigWinner;
   }

   private void clearIsBigWinner() {
      this.isBigWinner_ = false;
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyTask$RocketBoxUserOpenResultStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(PartyTask$RocketBoxUserOpenResultStatus prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      Parser<PartyTask$RocketBoxUserOpenResultStatus> parser;
      switch(method) {
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         parser = PARSER;
         if (parser == null) {
            synchronized(PartyTask$RocketBoxUserOpenResultStatus.class) {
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
         Object[] objects = new Object[]{"isWin_", "congratulations_", "directions_", "icon_", "name_", "count_", "isBigWinner_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0007", objects);
      case NEW_BUILDER:
         return new Builder();
      case NEW_MUTABLE_INSTANCE:
         return new PartyTask$RocketBoxUserOpenResultStatus();
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static PartyTask$RocketBoxUserOpenResultStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   // Default instance handed to the builder.
   static PartyTask$RocketBoxUserOpenResultStatus defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PartyTask$RocketBoxUserOpenResultStatus> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      PartyTask$RocketBoxUserOpenResultStatus instance = new PartyTask$RocketBoxUserOpenResultStatus();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PartyTask$RocketBoxUserOpenResultStatus.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$RocketBoxUserOpenResultStatus, Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyTask$RocketBoxUserOpenResultStatus.defaultInstance());
      }
   }
}
