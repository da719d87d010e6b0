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

import proto.live.LiveCommon$LiveElement;
import proto.live.LiveInfoOrBuilder;

public final class Partyapi$PartyVideoRoomListRsp extends GeneratedMessageLite<Partyapi$PartyVideoRoomListRsp, Partyapi$PartyVideoRoomListRsp.PartyVideoRoomListRspBuilder> implements MessageLiteOrBuilder {
   public static final int BANNERS_FIELD_NUMBER = 4;
   public static final int ELEMENTS_FIELD_NUMBER = 2;
   public static final int NEXT_INDEX_FIELD_NUMBER = 5;
   private static volatile Parser<Partyapi$PartyVideoRoomListRsp> PARSER;
   public static final int RSP_HEAD_FIELD_NUMBER = 1;
   private static final Partyapi$PartyVideoRoomListRsp DEFAULT_INSTANCE = new Partyapi$PartyVideoRoomListRsp();
   private int bitField0_;
   private Internal.ProtobufList<PbCommon.Banner> banners_;
   private Internal.ProtobufList<LiveCommon$LiveElement> elements_;
   private long nextIndex_;
   private PbCommon.RspHead rspHead_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Partyapi$PartyVideoRoomListRsp.class, DEFAULT_INSTANCE);
   }

   private Partyapi$PartyVideoRoomListRsp() {
      this.elements_ = GeneratedMessageLite.emptyProtobufList();
      this.banners_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllBanners(Iterable<? extends PbCommon.Banner> values) {
      this.ensureBannersIsMutable();
      AbstractMessageLite.addAll(values, this.banners_);
   }

   private void addAllElements(Iterable<? extends LiveCommon$LiveElement> values) {
      this.ensureElementsIsMutable();
      AbstractMessageLite.addAll(values, this.elements_);
   }

   private void addBanners(PbCommon.Banner value) {
      value.getClass();
      this.ensureBannersIsMutable();
      this.banners_.add(value);
   }

   private void addBanners(int index, PbCommon.Banner value) {
      value.getClass();
      this.ensureBannersIsMutable();
      this.banners_.add(index, value);
   }

   private void addElements(LiveCommon$LiveElement value) {
      value.getClass();
      this.ensureElementsIsMutable();
      this.elements_.add(value);
   }

   private void addElements(int index, LiveCommon$LiveElement value) {
      value.getClass();
      this.ensureElementsIsMutable();
      this.elements_.add(index, value);
   }

   private void clearBanners() {
      this.banners_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearElements() {
      this.elements_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearNextIndex() {
      this.nextIndex_ = 0L;
   }

   private void clearRspHead() {
      this.rspHead_ = null;
      this.bitField0_ &= -2;
   }

   private void ensureBannersIsMutable() {
      Internal.ProtobufList<PbCommon.Banner> tmp = this.banners_;
      if (!tmp.isModifiable()) {
         this.banners_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void ensureElementsIsMutable() {
      Internal.ProtobufList<LiveCommon$LiveElement> tmp = this.elements_;
      if (!tmp.isModifiable()) {
         this.elements_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   static Partyapi$PartyVideoRoomListRsp defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Partyapi$PartyVideoRoomListRsp getDefaultInstance() {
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

   public static PartyVideoRoomListRspBuilder newBuilder() {
      return (PartyVideoRoomListRspBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyVideoRoomListRspBuilder newBuilder(Partyapi$PartyVideoRoomListRsp prototype) {
      return (PartyVideoRoomListRspBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Partyapi$PartyVideoRoomListRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PartyVideoRoomListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$PartyVideoRoomListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$PartyVideoRoomListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PartyVideoRoomListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$PartyVideoRoomListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PartyVideoRoomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Partyapi$PartyVideoRoomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Partyapi$PartyVideoRoomListRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PartyVideoRoomListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Partyapi$PartyVideoRoomListRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Partyapi$PartyVideoRoomListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<Partyapi$PartyVideoRoomListRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeBanners(int index) {
      this.ensureBannersIsMutable();
      this.banners_.remove(index);
   }

   private void removeElements(int index) {
      this.ensureElementsIsMutable();
      this.elements_.remove(index);
   }

   private void setBanners(int index, PbCommon.Banner value) {
      value.getClass();
      this.ensureBannersIsMutable();
      this.banners_.set(index, value);
   }

   private void setElements(int index, LiveCommon$LiveElement value) {
      value.getClass();
      this.ensureElementsIsMutable();
      this.elements_.set(index, value);
   }

   private void setNextIndex(long value) {
      this.nextIndex_ = value;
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
         return new Partyapi$PartyVideoRoomListRsp();
      case NEW_BUILDER:
         return new PartyVideoRoomListRspBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "rspHead_", "elements_", LiveCommon$LiveElement.class, "banners_", PbCommon.Banner.class, "nextIndex_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u001b\u0004\u001b\u0005\u0002", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Partyapi$PartyVideoRoomListRsp> parser = PARSER;
         if (parser == null) {
            synchronized(Partyapi$PartyVideoRoomListRsp.class) {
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

   public PbCommon.Banner getBanners(int index) {
      return this.banners_.get(index);
   }

   public int getBannersCount() {
      return this.banners_.size();
   }

   public List<PbCommon.Banner> getBannersList() {
      return this.banners_;
   }

   public PbCommon.BannerOrBuilder getBannersOrBuilder(int index) {
      return this.banners_.get(index);
   }

   public List<? extends PbCommon.BannerOrBuilder> getBannersOrBuilderList() {
      return this.banners_;
   }

   public LiveCommon$LiveElement getElements(int index) {
      return this.elements_.get(index);
   }

   public int getElementsCount() {
      return this.elements_.size();
   }

   public List<LiveCommon$LiveElement> getElementsList() {
      return this.elements_;
   }

   public LiveInfoOrBuilder getElementsOrBuilder(int index) {
      return this.elements_.get(index);
   }

   public List<? extends LiveInfoOrBuilder> getElementsOrBuilderList() {
      return this.elements_;
   }

   public long getNextIndex() {
      return this.nextIndex_;
   }

   public PbCommon.RspHead getRspHead() {
      PbCommon.RspHead head = this.rspHead_;
      if (head == null) {
         head = PbCommon.RspHead.getDefaultInstance();
      }

      return head;
   }

   public boolean hasRspHead() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static final class PartyVideoRoomListRspBuilder extends GeneratedMessageLite.Builder<Partyapi$PartyVideoRoomListRsp, PartyVideoRoomListRspBuilder> implements MessageLiteOrBuilder {
      private PartyVideoRoomListRspBuilder() {
         super(Partyapi$PartyVideoRoomListRsp.defaultInstanceForBuilder());
      }
   }
}
