package proto.social_game;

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

public final class SocialInternal$SRWorldBroadcastReq extends GeneratedMessageLite<SocialInternal$SRWorldBroadcastReq, SocialInternal$SRWorldBroadcastReq.SRWorldBroadcastReqBuilder> implements MessageLiteOrBuilder {
   public static final int NTY_FIELD_NUMBER = 1;
   public static final int REGION_FIELD_NUMBER = 2;
   private int bitField0_;
   private SocialGameRoom$SRNty nty_;
   private String region_ = "";
   private static final SocialInternal$SRWorldBroadcastReq DEFAULT_INSTANCE = new SocialInternal$SRWorldBroadcastReq();
   private static volatile Parser<SocialInternal$SRWorldBroadcastReq> PARSER;

   private SocialInternal$SRWorldBroadcastReq() {
   }

   public boolean hasNty() {
      return (this.bitField0_ & 1) != 0;
   }

   public SocialGameRoom$SRNty getNty() {
      SocialGameRoom$SRNty the = this.nty_;
      return the == null ? SocialGameRoom$SRNty.getDefaultInstance() : the;
   }

   private void setNty(SocialGameRoom$SRNty value) {
      value.getClass();
      this.nty_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeNty(SocialGameRoom$SRNty value) {
      value.getClass();
      SocialGameRoom$SRNty the = this.nty_;
      if (the != null && the != SocialGameRoom$SRNty.getDefaultInstance()) {
         this.nty_ = SocialGameRoom$SRNty.newBuilder(this.nty_).mergeFrom(value).buildPartial();
      } else {
         this.nty_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearNty() {
      this.nty_ = null;
      this.bitField0_ &= -2;
   }

   public String getRegion() {
      return this.region_;
   }

   public ByteString getRegionBytes() {
      return ByteString.copyFromUtf8(this.region_);
   }

   private void setRegion(String value) {
      value.getClass();
      this.region_ = value;
   }

   private void clearRegion() {
      this.region_ = getDefaultInstance().getRegion();
   }

   private void setRegionBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.region_ = value.toStringUtf8();
   }

   public static SocialInternal$SRWorldBroadcastReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialInternal$SRWorldBroadcastReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialInternal$SRWorldBroadcastReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialInternal$SRWorldBroadcastReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialInternal$SRWorldBroadcastReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialInternal$SRWorldBroadcastReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialInternal$SRWorldBroadcastReq parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialInternal$SRWorldBroadcastReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialInternal$SRWorldBroadcastReq parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialInternal$SRWorldBroadcastReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialInternal$SRWorldBroadcastReq parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialInternal$SRWorldBroadcastReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SRWorldBroadcastReqBuilder newBuilder() {
      return (SRWorldBroadcastReqBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SRWorldBroadcastReqBuilder newBuilder(SocialInternal$SRWorldBroadcastReq prototype) {
      return (SRWorldBroadcastReqBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialInternal$SRWorldBroadcastReq();
      case NEW_BUILDER:
         return new SRWorldBroadcastReqBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "nty_", "region_"};
         String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<SocialInternal$SRWorldBroadcastReq> parser = PARSER;
         if (parser == null) {
            synchronized(SocialInternal$SRWorldBroadcastReq.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   static SocialInternal$SRWorldBroadcastReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static SocialInternal$SRWorldBroadcastReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SocialInternal$SRWorldBroadcastReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SocialInternal$SRWorldBroadcastReq.class, DEFAULT_INSTANCE);
   }

   public static final class SRWorldBroadcastReqBuilder extends GeneratedMessageLite.Builder<SocialInternal$SRWorldBroadcastReq, SRWorldBroadcastReqBuilder> implements MessageLiteOrBuilder {
      private SRWorldBroadcastReqBuilder() {
         super(SocialInternal$SRWorldBroadcastReq.defaultInstanceForBuilder());
      }
   }
}
