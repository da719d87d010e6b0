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

public final class PartySeat$PTModuleSeatBeginPK
      extends GeneratedMessageLite<PartySeat$PTModuleSeatBeginPK, PartySeat$PTModuleSeatBeginPK.PTModuleSeatBeginPKBuilder>
      implements MessageLiteOrBuilder {
   public static final int SEND_USER_FIELD_NUMBER = 1;
   public static final int LEFT_TIME_FIELD_NUMBER = 2;
   public static final int PK_STATUS_FIELD_NUMBER = 3;
   public static final int PK_TYPE_FIELD_NUMBER = 4;
   public static final int CREATOR_FIELD_NUMBER = 5;
   private int bitField0_;
   private PartyCommon$PTRoomUser sendUser_;
   private long leftTime_;
   private int pkStatus_;
   private int pkType_;
   private long creator_;
   private static final PartySeat$PTModuleSeatBeginPK DEFAULT_INSTANCE = new PartySeat$PTModuleSeatBeginPK();
   private static volatile Parser<PartySeat$PTModuleSeatBeginPK> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(PartySeat$PTModuleSeatBeginPK.class, DEFAULT_INSTANCE);
   }

   private PartySeat$PTModuleSeatBeginPK() {
   }

   private void clearSendUser() {
      this.sendUser_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasSendUser() {
      return (this.bitField0_ & 1) != 0;
   }

   public PartyCommon$PTRoomUser getSendUser() {
      return this.sendUser_ == null ? PartyCommon$PTRoomUser.getDefaultInstance() : this.sendUser_;
   }

   private void setSendUser(PartyCommon$PTRoomUser value) {
      value.getClass();
      this.sendUser_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeSendUser(PartyCommon$PTRoomUser value) {
      value.getClass();
      if (this.sendUser_ != null && this.sendUser_ != PartyCommon$PTRoomUser.getDefaultInstance()) {
         this.sendUser_ = PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom(value).buildPartial();
      } else {
         this.sendUser_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearLeftTime() {
      this.leftTime_ = 0L;
   }

   public long getLeftTime() {
      return this.leftTime_;
   }

   private void setLeftTime(long value) {
      this.leftTime_ = value;
   }

   private void clearPkStatus() {
      this.pkStatus_ = 0;
   }

   public int getPkStatus() {
      return this.pkStatus_;
   }

   private void setPkStatus(int value) {
      this.pkStatus_ = value;
   }

   private void clearPkType() {
      this.pkType_ = 0;
   }

   public int getPkType() {
      return this.pkType_;
   }

   private void setPkType(int value) {
      this.pkType_ = value;
   }

   private void clearCreator() {
      this.creator_ = 0L;
   }

   public long getCreator() {
      return this.creator_;
   }

   private void setCreator(long value) {
      this.creator_ = value;
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatBeginPK parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTModuleSeatBeginPK parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTModuleSeatBeginPK parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PTModuleSeatBeginPKBuilder newBuilder() {
      return (PTModuleSeatBeginPKBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PTModuleSeatBeginPKBuilder newBuilder(PartySeat$PTModuleSeatBeginPK prototype) {
      return (PTModuleSeatBeginPKBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<PartySeat$PTModuleSeatBeginPK> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static PartySeat$PTModuleSeatBeginPK getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PartySeat$PTModuleSeatBeginPK();
         case NEW_BUILDER:
            return new PTModuleSeatBeginPKBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "sendUser_", "leftTime_", "pkStatus_", "pkType_", "creator_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004\u0004\u000b\u0005\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PartySeat$PTModuleSeatBeginPK> parser = PARSER;
            if (parser == null) {
               synchronized(PartySeat$PTModuleSeatBeginPK.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static PartySeat$PTModuleSeatBeginPK defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class PTModuleSeatBeginPKBuilder
         extends GeneratedMessageLite.Builder<PartySeat$PTModuleSeatBeginPK, PTModuleSeatBeginPKBuilder>
         implements MessageLiteOrBuilder {
      private PTModuleSeatBeginPKBuilder() {
         super(PartySeat$PTModuleSeatBeginPK.defaultInstanceForBuilder());
      }
   }
}
