package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartySeat$PTModuleSeatPKResult
      extends GeneratedMessageLite<PartySeat$PTModuleSeatPKResult, PartySeat$PTModuleSeatPKResult.PTModuleSeatPKResultBuilder>
      implements MessageLiteOrBuilder {
   public static final int SEND_USER_FIELD_NUMBER = 1;
   public static final int RESULT_FIELD_NUMBER = 2;
   public static final int TEAM_PK_INFO_FIELD_NUMBER = 3;
   public static final int SHOW_PK_RESULT_FIELD_NUMBER = 4;
   public static final int SHOW_TOAST_UID_FIELD_NUMBER = 5;
   private int bitField0_;
   private PartyCommon$PTRoomUser sendUser_;
   private Internal.ProtobufList<PartySeat$PTSeatPkResultInfo> result_;
   private PartySeat$TeamPkInfo teamPkInfo_;
   private boolean showPkResult_;
   private long showToastUid_;
   private static final PartySeat$PTModuleSeatPKResult DEFAULT_INSTANCE = new PartySeat$PTModuleSeatPKResult();
   private static volatile Parser<PartySeat$PTModuleSeatPKResult> PARSER;

   static {
      GeneratedMessageLite.registerDefaultInstance(PartySeat$PTModuleSeatPKResult.class, DEFAULT_INSTANCE);
   }

   private PartySeat$PTModuleSeatPKResult() {
      this.result_ = GeneratedMessageLite.emptyProtobufList();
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

   private void ensureResultIsMutable() {
      Internal.ProtobufList<PartySeat$PTSeatPkResultInfo> tmp = this.result_;
      if (!tmp.isModifiable()) {
         this.result_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   public List<PartySeat$PTSeatPkResultInfo> getResultList() {
      return this.result_;
   }

   public List<? extends PartySeatPkResultInfoOrBuilder> getResultOrBuilderList() {
      return this.result_;
   }

   public int getResultCount() {
      return this.result_.size();
   }

   public PartySeat$PTSeatPkResultInfo getResult(int index) {
      return this.result_.get(index);
   }

   public PartySeatPkResultInfoOrBuilder getResultOrBuilder(int index) {
      return this.result_.get(index);
   }

   private void setResult(int index, PartySeat$PTSeatPkResultInfo value) {
      value.getClass();
      this.ensureResultIsMutable();
      this.result_.set(index, value);
   }

   private void addResult(PartySeat$PTSeatPkResultInfo value) {
      value.getClass();
      this.ensureResultIsMutable();
      this.result_.add(value);
   }

   private void addResult(int index, PartySeat$PTSeatPkResultInfo value) {
      value.getClass();
      this.ensureResultIsMutable();
      this.result_.add(index, value);
   }

   private void addAllResult(Iterable<? extends PartySeat$PTSeatPkResultInfo> values) {
      this.ensureResultIsMutable();
      AbstractMessageLite.addAll(values, this.result_);
   }

   private void clearResult() {
      this.result_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeResult(int index) {
      this.ensureResultIsMutable();
      this.result_.remove(index);
   }

   private void clearTeamPkInfo() {
      this.teamPkInfo_ = null;
      this.bitField0_ &= -3;
   }

   public boolean hasTeamPkInfo() {
      return (this.bitField0_ & 2) != 0;
   }

   public PartySeat$TeamPkInfo getTeamPkInfo() {
      return this.teamPkInfo_ == null ? PartySeat$TeamPkInfo.getDefaultInstance() : this.teamPkInfo_;
   }

   private void setTeamPkInfo(PartySeat$TeamPkInfo value) {
      value.getClass();
      this.teamPkInfo_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeTeamPkInfo(PartySeat$TeamPkInfo value) {
      value.getClass();
      if (this.teamPkInfo_ != null && this.teamPkInfo_ != PartySeat$TeamPkInfo.getDefaultInstance()) {
         this.teamPkInfo_ = PartySeat$TeamPkInfo.newBuilder(this.teamPkInfo_).mergeFrom(value).buildPartial();
      } else {
         this.teamPkInfo_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearShowPkResult() {
      this.showPkResult_ = false;
   }

   public boolean getShowPkResult() {
      return this.showPkResult_;
   }

   private void setShowPkResult(boolean value) {
      this.showPkResult_ = value;
   }

   private void clearShowToastUid() {
      this.showToastUid_ = 0L;
   }

   public long getShowToastUid() {
      return this.showToastUid_;
   }

   private void setShowToastUid(long value) {
      this.showToastUid_ = value;
   }

   public static PartySeat$PTModuleSeatPKResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTModuleSeatPKResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatPKResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTModuleSeatPKResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatPKResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static PartySeat$PTModuleSeatPKResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatPKResult parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTModuleSeatPKResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatPKResult parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTModuleSeatPKResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PartySeat$PTModuleSeatPKResult parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartySeat$PTModuleSeatPKResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static PTModuleSeatPKResultBuilder newBuilder() {
      return (PTModuleSeatPKResultBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PTModuleSeatPKResultBuilder newBuilder(PartySeat$PTModuleSeatPKResult prototype) {
      return (PTModuleSeatPKResultBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Parser<PartySeat$PTModuleSeatPKResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static PartySeat$PTModuleSeatPKResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new PartySeat$PTModuleSeatPKResult();
         case NEW_BUILDER:
            return new PTModuleSeatPKResultBuilder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "sendUser_", "result_", PartySeat$PTSeatPkResultInfo.class, "teamPkInfo_", "showPkResult_", "showToastUid_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u0007\u0005\u0002", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<PartySeat$PTModuleSeatPKResult> parser = PARSER;
            if (parser == null) {
               synchronized(PartySeat$PTModuleSeatPKResult.class) {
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

   static PartySeat$PTModuleSeatPKResult defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static final class PTModuleSeatPKResultBuilder
         extends GeneratedMessageLite.Builder<PartySeat$PTModuleSeatPKResult, PTModuleSeatPKResultBuilder>
         implements MessageLiteOrBuilder {
      private PTModuleSeatPKResultBuilder() {
         super(PartySeat$PTModuleSeatPKResult.defaultInstanceForBuilder());
      }
   }
}
