package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialInternal$SimpleGamePlayerInfo extends GeneratedMessageLite<SocialInternal$SimpleGamePlayerInfo, SocialInternal$SimpleGamePlayerInfo.SimpleGamePlayerInfoBuilder> implements SimpleGamePlayerInfoOrBuilder {
   public static final int UID_FIELD_NUMBER = 1;
   public static final int IS_ROBOT_FIELD_NUMBER = 2;
   private long uid_;
   private boolean isRobot_;
   private static final SocialInternal$SimpleGamePlayerInfo DEFAULT_INSTANCE = new SocialInternal$SimpleGamePlayerInfo();
   private static volatile Parser<SocialInternal$SimpleGamePlayerInfo> PARSER;

   private SocialInternal$SimpleGamePlayerInfo() {
   }

   public long getUid() {
      return this.uid_;
   }

   private void setUid(long value) {
      this.uid_ = value;
   }

   private void clearUid() {
      this.uid_ = 0L;
   }

   public boolean getIsRobot() {
      return this.isRobot_;
   }

   private void setIsRobot(boolean value) {
      this.isRobot_ = value;
   }

   private void clearIsRobot() {
      this.isRobot_ = false;
   }

   public static SocialInternal$SimpleGamePlayerInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocialInternal$SimpleGamePlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SimpleGamePlayerInfoBuilder newBuilder() {
      return (SimpleGamePlayerInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SimpleGamePlayerInfoBuilder newBuilder(SocialInternal$SimpleGamePlayerInfo prototype) {
      return (SimpleGamePlayerInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocialInternal$SimpleGamePlayerInfo();
      case NEW_BUILDER:
         return new SimpleGamePlayerInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"uid_", "isRobot_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the parser with double-checked locking
         Parser<SocialInternal$SimpleGamePlayerInfo> parser = PARSER;
         if (parser == null) {
            synchronized(SocialInternal$SimpleGamePlayerInfo.class) {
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

   static SocialInternal$SimpleGamePlayerInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static SocialInternal$SimpleGamePlayerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SocialInternal$SimpleGamePlayerInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SocialInternal$SimpleGamePlayerInfo.class, DEFAULT_INSTANCE);
   }

   public static final class SimpleGamePlayerInfoBuilder extends GeneratedMessageLite.Builder<SocialInternal$SimpleGamePlayerInfo, SimpleGamePlayerInfoBuilder> implements SimpleGamePlayerInfoOrBuilder {
      private SimpleGamePlayerInfoBuilder() {
         super(SocialInternal$SimpleGamePlayerInfo.defaultInstanceForBuilder());
      }
   }
}
