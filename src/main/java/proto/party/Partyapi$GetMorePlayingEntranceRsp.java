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
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Partyapi$GetMorePlayingEntranceRsp extends GeneratedMessageLite<Partyapi$GetMorePlayingEntranceRsp, Partyapi$GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder> implements MessageLiteOrBuilder {
   public static final int ENTRANCES_FIELD_NUMBER = 2;
   private static final Partyapi$GetMorePlayingEntranceRsp DEFAULT_INSTANCE = new Partyapi$GetMorePlayingEntranceRsp();
   private static volatile Parser<Partyapi$GetMorePlayingEntranceRsp> PARSER;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private int bitField0_;
   private Internal.ProtobufList<Partyapi$PlayingEntrance> entrances_ = emptyProtobufList();
   private PbCommon.RspHead rspHead_;

   private Partyapi$GetMorePlayingEntranceRsp() {
   }

   // Used by the builder.
   static Partyapi$GetMorePlayingEntranceRsp defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addAllEntrances(Iterable<? extends Partyapi$PlayingEntrance> values) {
      this.ensureEntrancesIsMutable();
      AbstractMessageLite.addAll(values, this.entrances_);
   }

   private void addEntrances(Partyapi$PlayingEntrance value) {
      value.getClass();
      this.ensureEntrancesIsMutable();
      this.entrances_.add(value);
   }

   private void addEntrances(int index, Partyapi$PlayingEntrance value) {
      value.getClass();
      this.ensureEntrancesIsMutable();
      this.entrances_.add(index, value);
   }

   private void clearEntrances() {
      this.entrances_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearRspHead() {
      this.rspHead_ = null;
      this.bitField0_ &= -2;
   }

   private void ensureEntrancesIsMutable() {
      Internal.ProtobufList<Partyapi$PlayingEntrance> tmp = this.entrances_;
      if (!tmp.isModifiable()) {
         this.entrances_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   public static Partyapi$GetMorePlayingEntranceRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
      PbCommon.RspHead current = this.rspHead_;
      if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
         this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
      } else {
         this.rspHead_ = value;
      }

      this.bitField0_ |= 1;
   }

   public static Partyapi$GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder newBuilder() {
      return ((Partyapi$GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static Partyapi$GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder newBuilder(Partyapi$GetMorePlayingEntranceRsp prototype) {
      return ((Partyapi$GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype));
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$GetMorePlayingEntranceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<Partyapi$GetMorePlayingEntranceRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEntrances(int index) {
      this.ensureEntrancesIsMutable();
      this.entrances_.remove(index);
   }

   private void setEntrances(int index, Partyapi$PlayingEntrance value) {
      value.getClass();
      this.ensureEntrancesIsMutable();
      this.entrances_.set(index, value);
   }

   private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
      this.rspHead_ = value;
      this.bitField0_ |= 1;
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Partyapi$GetMorePlayingEntranceRsp();
      case NEW_BUILDER:
         return new Partyapi$GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "rspHead_", "entrances_", Partyapi$PlayingEntrance.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Partyapi$GetMorePlayingEntranceRsp> parser = PARSER;
         if (parser == null) {
            synchronized(Partyapi$GetMorePlayingEntranceRsp.class) {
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

   public Partyapi$PlayingEntrance getEntrances(int index) {
      return this.entrances_.get(index);
   }

   public int getEntrancesCount() {
      return this.entrances_.size();
   }

   public List<Partyapi$PlayingEntrance> getEntrancesList() {
      return this.entrances_;
   }

   public PlayingEntranceOrBuilder getEntrancesOrBuilder(int index) {
      return this.entrances_.get(index);
   }

   public List<? extends PlayingEntranceOrBuilder> getEntrancesOrBuilderList() {
      return this.entrances_;
   }

   public PbCommon.RspHead getRspHead() {
      PbCommon.RspHead head = this.rspHead_;
      if (head == null) {
         head = PbCommon.RspHead.getDefaultInstance();
      }

      return head;
   }

   public boolean hasRspHead() {
      boolean hasHead;
      if ((this.bitField0_ & 1) != 0) {
         hasHead = true;
      } else {
         hasHead = false;
      }

      return hasHead;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Partyapi$GetMorePlayingEntranceRsp.class, DEFAULT_INSTANCE);
   }

   public static final class GetMorePlayingEntranceRspBuilder extends GeneratedMessageLite.Builder<Partyapi$GetMorePlayingEntranceRsp, Partyapi$GetMorePlayingEntranceRsp.GetMorePlayingEntranceRspBuilder> implements MessageLiteOrBuilder {
      private GetMorePlayingEntranceRspBuilder() {
         super(Partyapi$GetMorePlayingEntranceRsp.defaultInstance());
      }
   }
}
