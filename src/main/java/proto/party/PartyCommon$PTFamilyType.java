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

public final class PartyCommon$PTFamilyType extends GeneratedMessageLite<PartyCommon$PTFamilyType, PartyCommon$PTFamilyType.Builder> implements MessageLiteOrBuilder {
   public static final int FAMILY_TYPE_FIELD_NUMBER = 1;
   public static final int FAMILY_TYPE_NAME_FIELD_NUMBER = 2;
   public static final int FAMILY_TYPE_BGCOLOR_FIELD_NUMBER = 3;
   public static final int FAMILY_TYPE_FORECOLOR_FIELD_NUMBER = 4;
   private int familyType_;
   private String familyTypeName_ = "";
   private String familyTypeBgcolor_ = "";
   private String familyTypeForecolor_ = "";
   private static final PartyCommon$PTFamilyType DEFAULT_INSTANCE;
   private static volatile Parser<PartyCommon$PTFamilyType> PARSER;

   private PartyCommon$PTFamilyType() {
      super();
   }

   public int getFamilyType() {
      return this.familyType_;
   }

   private void setFamilyType(int value) {
      this.familyType_ = value;
   }

   private void clearFamilyType() {
      this.familyType_ = 0;
   }

   public String getFamilyTypeName() {
      return this.familyTypeName_;
   }

   public ByteString getFamilyTypeNameBytes() {
      return ByteString.copyFromUtf8(this.familyTypeName_);
   }

   private void setFamilyTypeName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.familyTypeName_ = value;
      }
   }

   private void clearFamilyTypeName() {
      this.familyTypeName_ = getDefaultInstance().getFamilyTypeName();
   }

   private void setFamilyTypeNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.familyTypeName_ = value.toStringUtf8();
   }

   public String getFamilyTypeBgcolor() {
      return this.familyTypeBgcolor_;
   }

   public ByteString getFamilyTypeBgcolorBytes() {
      return ByteString.copyFromUtf8(this.familyTypeBgcolor_);
   }

   private void setFamilyTypeBgcolor(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.familyTypeBgcolor_ = value;
      }
   }

   private void clearFamilyTypeBgcolor() {
      this.familyTypeBgcolor_ = getDefaultInstance().getFamilyTypeBgcolor();
   }

   private void setFamilyTypeBgcolorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.familyTypeBgcolor_ = value.toStringUtf8();
   }

   public String getFamilyTypeForecolor() {
      return this.familyTypeForecolor_;
   }

   public ByteString getFamilyTypeForecolorBytes() {
      return ByteString.copyFromUtf8(this.familyTypeForecolor_);
   }

   private void setFamilyTypeForecolor(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.familyTypeForecolor_ = value;
      }
   }

   private void clearFamilyTypeForecolor() {
      this.familyTypeForecolor_ = getDefaultInstance().getFamilyTypeForecolor();
   }

   private void setFamilyTypeForecolorBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.familyTypeForecolor_ = value.toStringUtf8();
   }

   public static PartyCommon$PTFamilyType parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyCommon$PTFamilyType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyCommon$PTFamilyType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyCommon$PTFamilyType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyCommon$PTFamilyType parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyCommon$PTFamilyType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyCommon$PTFamilyType parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyCommon$PTFamilyType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyCommon$PTFamilyType parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyCommon$PTFamilyType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyCommon$PTFamilyType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyCommon$PTFamilyType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyCommon$PTFamilyType.Builder newBuilder() {
      return (PartyCommon$PTFamilyType.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyCommon$PTFamilyType.Builder newBuilder(PartyCommon$PTFamilyType prototype) {
      return (PartyCommon$PTFamilyType.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static PartyCommon$PTFamilyType defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PartyCommon$PTFamilyType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PartyCommon$PTFamilyType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyCommon$PTFamilyType();
      case NEW_BUILDER:
         return new PartyCommon$PTFamilyType.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] fieldNames = {"familyType_", "familyTypeName_", "familyTypeBgcolor_", "familyTypeForecolor_"};
         // Encoded field layout consumed by the schema-based parser
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<PartyCommon$PTFamilyType> parser = PARSER;
         if (parser == null) {
            synchronized(PartyCommon$PTFamilyType.class) {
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
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      PartyCommon$PTFamilyType instance = new PartyCommon$PTFamilyType();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTFamilyType.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon$PTFamilyType, PartyCommon$PTFamilyType.Builder> implements MessageLiteOrBuilder {
      private Builder() {
         super(PartyCommon$PTFamilyType.defaultInstance());
      }
   }
}
