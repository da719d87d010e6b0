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

public final class Partyapi$GetMorePlayingEntranceReq extends GeneratedMessageLite<Partyapi$GetMorePlayingEntranceReq, Partyapi$GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder> implements MessageLiteOrBuilder {
   private static final Partyapi$GetMorePlayingEntranceReq DEFAULT_INSTANCE = new Partyapi$GetMorePlayingEntranceReq();
   public static final int GOLDCTYPE_FIELD_NUMBER = 1;
   private static volatile Parser<Partyapi$GetMorePlayingEntranceReq> PARSER;
   private int goldCType_;

   private Partyapi$GetMorePlayingEntranceReq() {
   }

   // Accessors used by the builder.
   static void setGoldCType(Partyapi$GetMorePlayingEntranceReq message, int value) {
      message.setGoldCType(value);
   }

   static Partyapi$GetMorePlayingEntranceReq defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearGoldCType() {
      this.goldCType_ = 0;
   }

   public static Partyapi$GetMorePlayingEntranceReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Partyapi$GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder newBuilder() {
      return ((Partyapi$GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static Partyapi$GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder newBuilder(Partyapi$GetMorePlayingEntranceReq prototype) {
      return ((Partyapi$GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static Partyapi$GetMorePlayingEntranceReq parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$GetMorePlayingEntranceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<Partyapi$GetMorePlayingEntranceReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setGoldCType(int value) {
      this.goldCType_ = value;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Partyapi$GetMorePlayingEntranceReq();
      case NEW_BUILDER:
         return new Partyapi$GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"goldCType_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Partyapi$GetMorePlayingEntranceReq> parser = PARSER;
         if (parser == null) {
            synchronized(Partyapi$GetMorePlayingEntranceReq.class) {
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
      default:
         throw new UnsupportedOperationException();
      }
   }

   public int getGoldCType() {
      return this.goldCType_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Partyapi$GetMorePlayingEntranceReq.class, DEFAULT_INSTANCE);
   }

   public static final class GetMorePlayingEntranceReqBuilder extends GeneratedMessageLite.Builder<Partyapi$GetMorePlayingEntranceReq, Partyapi$GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder> implements MessageLiteOrBuilder {
      private GetMorePlayingEntranceReqBuilder() {
         super(Partyapi$GetMorePlayingEntranceReq.defaultInstance());
      }

      public Partyapi$GetMorePlayingEntranceReq.GetMorePlayingEntranceReqBuilder setGoldCType(int value) {
         this.copyOnWrite();
         Partyapi$GetMorePlayingEntranceReq.setGoldCType(this.instance, value);
         return this;
      }
   }
}
