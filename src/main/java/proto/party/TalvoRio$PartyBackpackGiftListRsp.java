package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class TalvoRio$PartyBackpackGiftListRsp extends
    GeneratedMessageLite<TalvoRio$PartyBackpackGiftListRsp, TalvoRio$PartyBackpackGiftListRsp.PartyBackpackGiftListRspBuilder> implements
    MessageLiteOrBuilder {
  private TalvoRio$PartyBackpackGiftListRsp() {
    pointsMallEntrance_ = "";
  }
  private int bitField0_;
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private PbCommon.RspHead rspHead_;
  public boolean hasRspHead() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public PbCommon.RspHead getRspHead() {
    return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
  }
  private void setRspHead(PbCommon.RspHead value) {
    value.getClass();
  rspHead_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("unused")
  private void clearRspHead() {  rspHead_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  @SuppressWarnings("unused")
  private void mergeRspHead(PbCommon.RspHead value) {
    value.getClass();
  if (rspHead_ != null &&
        rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
      rspHead_ =
      PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int GIFT_LIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TalvoRio$PTBackpackGift> giftList_;
  {
    giftList_ = emptyProtobufList();
  }
  public java.util.List<TalvoRio$PTBackpackGift> getGiftListList() {
    return giftList_;
  }
  public java.util.List<? extends PTBackpackGiftOrBuilder>
      getGiftListOrBuilderList() {
    return giftList_;
  }
  public int getGiftListCount() {
    return giftList_.size();
  }
  public TalvoRio$PTBackpackGift getGiftList(int index) {
    return giftList_.get(index);
  }
  public PTBackpackGiftOrBuilder getGiftListOrBuilder(
      int index) {
    return giftList_.get(index);
  }
  private void ensureGiftListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TalvoRio$PTBackpackGift> tmp = giftList_;
    if (!tmp.isModifiable()) {
      giftList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGiftList(
      int index, TalvoRio$PTBackpackGift value) {
    value.getClass();
  ensureGiftListIsMutable();
    giftList_.set(index, value);
  }
  @SuppressWarnings("unused")
  private void addGiftList(TalvoRio$PTBackpackGift value) {
    value.getClass();
  ensureGiftListIsMutable();
    giftList_.add(value);
  }
  @SuppressWarnings("unused")
  private void addGiftList(
      int index, TalvoRio$PTBackpackGift value) {
    value.getClass();
  ensureGiftListIsMutable();
    giftList_.add(index, value);
  }
  @SuppressWarnings("unused")
  private void addAllGiftList(
      java.lang.Iterable<? extends TalvoRio$PTBackpackGift> values) {
    ensureGiftListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, giftList_);
  }
  @SuppressWarnings("unused")
  private void clearGiftList() {
    giftList_ = emptyProtobufList();
  }
  @SuppressWarnings("unused")
  private void removeGiftList(int index) {
    ensureGiftListIsMutable();
    giftList_.remove(index);
  }

  public static final int POINTS_MALL_ENTRANCE_FIELD_NUMBER = 3;
  private String pointsMallEntrance_;
  public String getPointsMallEntrance() {
    return pointsMallEntrance_;
  }
  public ByteString
      getPointsMallEntranceBytes() {
    return ByteString.copyFromUtf8(pointsMallEntrance_);
  }
  @SuppressWarnings("unused")
  private void setPointsMallEntrance(
      String value) {
    value.getClass();
  pointsMallEntrance_ = value;
  }
  @SuppressWarnings("unused")
  private void clearPointsMallEntrance() {

    pointsMallEntrance_ = getDefaultInstance().getPointsMallEntrance();
  }
  @SuppressWarnings("unused")
  private void setPointsMallEntranceBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    pointsMallEntrance_ = value.toStringUtf8();
  }

  public static TalvoRio$PartyBackpackGiftListRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TalvoRio$PartyBackpackGiftListRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyBackpackGiftListRspBuilder newBuilder() {
    return (PartyBackpackGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PartyBackpackGiftListRspBuilder newBuilder(TalvoRio$PartyBackpackGiftListRsp prototype) {
    return (PartyBackpackGiftListRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PartyBackpackGiftListRspBuilder extends
      GeneratedMessageLite.Builder<
        TalvoRio$PartyBackpackGiftListRsp, PartyBackpackGiftListRspBuilder> implements
      MessageLiteOrBuilder {
    private PartyBackpackGiftListRspBuilder() {
      super(TalvoRio$PartyBackpackGiftListRsp.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TalvoRio$PartyBackpackGiftListRsp();
      }
      case NEW_BUILDER: {
        return new PartyBackpackGiftListRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rspHead_",
            "giftList_",
            TalvoRio$PTBackpackGift.class,
            "pointsMallEntrance_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TalvoRio$PartyBackpackGiftListRsp> parser = PARSER;
        if (parser == null) {
          synchronized (TalvoRio$PartyBackpackGiftListRsp.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<TalvoRio$PartyBackpackGiftListRsp>(
                       DEFAULT_INSTANCE);
               PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final TalvoRio$PartyBackpackGiftListRsp DEFAULT_INSTANCE;
  static {
    TalvoRio$PartyBackpackGiftListRsp defaultInstance = new TalvoRio$PartyBackpackGiftListRsp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TalvoRio$PartyBackpackGiftListRsp.class, defaultInstance);
  }

  // Package-level access to the default instance, used by the builder.
  static TalvoRio$PartyBackpackGiftListRsp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TalvoRio$PartyBackpackGiftListRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TalvoRio$PartyBackpackGiftListRsp> PARSER;

  public static com.google.protobuf.Parser<TalvoRio$PartyBackpackGiftListRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
