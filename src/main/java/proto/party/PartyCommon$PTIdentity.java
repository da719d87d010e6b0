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

public final class PartyCommon$PTIdentity extends GeneratedMessageLite<PartyCommon$PTIdentity, PartyCommon$PTIdentity.Builder> implements PTIdentityOrBuilder {
   public static final int UID_FIELD_NUMBER = 1;
   public static final int ROOM_ID_FIELD_NUMBER = 2;
   public static final int PTID_FIELD_NUMBER = 3;
   private long uid_;
   private long roomId_;
   private long ptid_;
   private static final PartyCommon$PTIdentity DEFAULT_INSTANCE;
   private static volatile Parser<PartyCommon$PTIdentity> PARSER;

   private PartyCommon$PTIdentity() {
      super();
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

   public long getRoomId() {
      return this.roomId_;
   }

   private void setRoomId(long value) {
      this.roomId_ = value;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   public long getPtid() {
      return this.ptid_;
   }

   private void setPtid(long value) {
      this.ptid_ = value;
   }

   private void clearPtid() {
      this.ptid_ = 0L;
   }

   public static PartyCommon$PTIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyCommon$PTIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyCommon$PTIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyCommon$PTIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyCommon$PTIdentity parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyCommon$PTIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyCommon$PTIdentity parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyCommon$PTIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyCommon$PTIdentity parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyCommon$PTIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartyCommon$PTIdentity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartyCommon$PTIdentity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartyCommon$PTIdentity.Builder newBuilder() {
      return (PartyCommon$PTIdentity.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyCommon$PTIdentity.Builder newBuilder(PartyCommon$PTIdentity prototype) {
      return (PartyCommon$PTIdentity.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static PartyCommon$PTIdentity defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static PartyCommon$PTIdentity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<PartyCommon$PTIdentity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyCommon$PTIdentity();
      case NEW_BUILDER:
         return new PartyCommon$PTIdentity.Builder();
      case BUILD_MESSAGE_INFO: {
         Object[] fieldNames = {"uid_", "roomId_", "ptid_"};
         // Encoded field layout consumed by the schema-based parser
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
               "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0002\u0003\u0005", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         Parser<PartyCommon$PTIdentity> parser = PARSER;
         if (parser == null) {
            synchronized(PartyCommon$PTIdentity.class) {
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

   static void writeUid(PartyCommon$PTIdentity identity, long value) {
      identity.setUid(value);
   }

   static void writeRoomId(PartyCommon$PTIdentity identity, long value) {
      identity.setRoomId(value);
   }

   static void writePtid(PartyCommon$PTIdentity identity, long value) {
      identity.setPtid(value);
   }

   static {
      PartyCommon$PTIdentity instance = new PartyCommon$PTIdentity();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTIdentity.class, instance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PartyCommon$PTIdentity, PartyCommon$PTIdentity.Builder> implements PTIdentityOrBuilder {
      private Builder() {
         super(PartyCommon$PTIdentity.defaultInstance());
      }

      public PartyCommon$PTIdentity.Builder setUid(long value) {
         this.copyOnWrite();
         PartyCommon$PTIdentity.writeUid(this.instance, value);
         return this;
      }

      public PartyCommon$PTIdentity.Builder setRoomId(long value) {
         this.copyOnWrite();
         PartyCommon$PTIdentity.writeRoomId(this.instance, value);
         return this;
      }

      public PartyCommon$PTIdentity.Builder setPtid(long value) {
         this.copyOnWrite();
         PartyCommon$PTIdentity.writePtid(this.instance, value);
         return this;
      }
   }
}
