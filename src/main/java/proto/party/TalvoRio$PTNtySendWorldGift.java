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
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TalvoRio$PTNtySendWorldGift extends GeneratedMessageLite<TalvoRio$PTNtySendWorldGift, TalvoRio$PTNtySendWorldGift.Builder> implements MessageLiteOrBuilder {
  public static final int GIFT_INFO_FIELD_NUMBER = 1;
  public static final int GIFT_ROOM_FIELD_NUMBER = 4;
  public static final int SEND_USER_FIELD_NUMBER = 2;
  public static final int TO_USERS_FIELD_NUMBER = 3;
  private static final TalvoRio$PTNtySendWorldGift DEFAULT_INSTANCE;
  private static volatile Parser<TalvoRio$PTNtySendWorldGift> PARSER;
  private int bitField0_;
  private TalvoRio$PTGiftInfo giftInfo_;
  private PartyCommon$PTIdentity giftRoom_;
  private PartyCommon$PTRoomUser sendUser_;
  private Internal.ProtobufList<PbServiceUser.UserAvatarInfo> toUsers_ = emptyProtobufList();

  static {
    TalvoRio$PTNtySendWorldGift talvoRio$PTNtySendWorldGift = new TalvoRio$PTNtySendWorldGift();
    DEFAULT_INSTANCE = talvoRio$PTNtySendWorldGift;
    GeneratedMessageLite.registerDefaultInstance(TalvoRio$PTNtySendWorldGift.class, talvoRio$PTNtySendWorldGift);
  }

  private TalvoRio$PTNtySendWorldGift() {
  }

  private void addAllToUsers(Iterable<? extends PbServiceUser.UserAvatarInfo> iterable) {
    ensureToUsersIsMutable();
    AbstractMessageLite.addAll((Iterable) iterable, (List) this.toUsers_);
  }

  private void addToUsers(PbServiceUser.UserAvatarInfo userAvatarInfo) {
    userAvatarInfo.getClass();
    ensureToUsersIsMutable();
    this.toUsers_.add(userAvatarInfo);
  }

  private void clearGiftInfo() {
    this.giftInfo_ = null;
    this.bitField0_ &= -2;
  }

  private void clearGiftRoom() {
    this.giftRoom_ = null;
    this.bitField0_ &= -5;
  }

  private void clearSendUser() {
    this.sendUser_ = null;
    this.bitField0_ &= -3;
  }

  private void clearToUsers() {
    this.toUsers_ = emptyProtobufList();
  }

  private void ensureToUsersIsMutable() {
    Internal.ProtobufList<PbServiceUser.UserAvatarInfo> protobufList = this.toUsers_;
    if (protobufList.isModifiable()) {
      return;
    }
    this.toUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
  }

  static TalvoRio$PTNtySendWorldGift defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TalvoRio$PTNtySendWorldGift getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeGiftInfo(TalvoRio$PTGiftInfo talvoRio$PTGiftInfo) {
    talvoRio$PTGiftInfo.getClass();
    TalvoRio$PTGiftInfo talvoRio$PTGiftInfo2 = this.giftInfo_;
    if (talvoRio$PTGiftInfo2 == null || talvoRio$PTGiftInfo2 == TalvoRio$PTGiftInfo.getDefaultInstance()) {
      this.giftInfo_ = talvoRio$PTGiftInfo;
    } else {
      this.giftInfo_ = TalvoRio$PTGiftInfo.newBuilder(this.giftInfo_).mergeFrom(talvoRio$PTGiftInfo).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void mergeGiftRoom(PartyCommon$PTIdentity partyCommon$PTIdentity) {
    partyCommon$PTIdentity.getClass();
    PartyCommon$PTIdentity partyCommon$PTIdentity2 = this.giftRoom_;
    if (partyCommon$PTIdentity2 == null || partyCommon$PTIdentity2 == PartyCommon$PTIdentity.getDefaultInstance()) {
      this.giftRoom_ = partyCommon$PTIdentity;
    } else {
      this.giftRoom_ = PartyCommon$PTIdentity.newBuilder(this.giftRoom_).mergeFrom(partyCommon$PTIdentity).buildPartial();
    }
    this.bitField0_ |= 4;
  }

  private void mergeSendUser(PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
    partyCommon$PTRoomUser.getClass();
    PartyCommon$PTRoomUser partyCommon$PTRoomUser2 = this.sendUser_;
    if (partyCommon$PTRoomUser2 == null || partyCommon$PTRoomUser2 == PartyCommon$PTRoomUser.getDefaultInstance()) {
      this.sendUser_ = partyCommon$PTRoomUser;
    } else {
      this.sendUser_ = PartyCommon$PTRoomUser.newBuilder(this.sendUser_).mergeFrom(partyCommon$PTRoomUser).buildPartial();
    }
    this.bitField0_ |= 2;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static TalvoRio$PTNtySendWorldGift parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TalvoRio$PTNtySendWorldGift parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<TalvoRio$PTNtySendWorldGift> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeToUsers(int index) {
    ensureToUsersIsMutable();
    this.toUsers_.remove(index);
  }

  private void setGiftInfo(TalvoRio$PTGiftInfo talvoRio$PTGiftInfo) {
    talvoRio$PTGiftInfo.getClass();
    this.giftInfo_ = talvoRio$PTGiftInfo;
    this.bitField0_ |= 1;
  }

  private void setGiftRoom(PartyCommon$PTIdentity partyCommon$PTIdentity) {
    partyCommon$PTIdentity.getClass();
    this.giftRoom_ = partyCommon$PTIdentity;
    this.bitField0_ |= 4;
  }

  private void setSendUser(PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
    partyCommon$PTRoomUser.getClass();
    this.sendUser_ = partyCommon$PTRoomUser;
    this.bitField0_ |= 2;
  }

  private void setToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
    userAvatarInfo.getClass();
    ensureToUsersIsMutable();
    this.toUsers_.set(index, userAvatarInfo);
  }

  public TalvoRio$PTGiftInfo getGiftInfo() {
    TalvoRio$PTGiftInfo talvoRio$PTGiftInfo = this.giftInfo_;
    return talvoRio$PTGiftInfo == null ? TalvoRio$PTGiftInfo.getDefaultInstance() : talvoRio$PTGiftInfo;
  }

  public PartyCommon$PTIdentity getGiftRoom() {
    PartyCommon$PTIdentity partyCommon$PTIdentity = this.giftRoom_;
    return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
  }

  public PartyCommon$PTRoomUser getSendUser() {
    PartyCommon$PTRoomUser partyCommon$PTRoomUser = this.sendUser_;
    return partyCommon$PTRoomUser == null ? PartyCommon$PTRoomUser.getDefaultInstance() : partyCommon$PTRoomUser;
  }

  public PbServiceUser.UserAvatarInfo getToUsers(int index) {
    return this.toUsers_.get(index);
  }

  public int getToUsersCount() {
    return this.toUsers_.size();
  }

  public List<PbServiceUser.UserAvatarInfo> getToUsersList() {
    return this.toUsers_;
  }

  public PbServiceUser.UserAvatarInfoOrBuilder getToUsersOrBuilder(int index) {
    return this.toUsers_.get(index);
  }

  public List<? extends PbServiceUser.UserAvatarInfoOrBuilder> getToUsersOrBuilderList() {
    return this.toUsers_;
  }

  public boolean hasGiftInfo() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasGiftRoom() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasSendUser() {
    return (this.bitField0_ & 2) != 0;
  }

  public static Builder newBuilder(TalvoRio$PTNtySendWorldGift talvoRio$PTNtySendWorldGift) {
    return DEFAULT_INSTANCE.createBuilder(talvoRio$PTNtySendWorldGift);
  }

  public static TalvoRio$PTNtySendWorldGift parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TalvoRio$PTNtySendWorldGift parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static TalvoRio$PTNtySendWorldGift parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  private void addToUsers(int index, PbServiceUser.UserAvatarInfo userAvatarInfo) {
    userAvatarInfo.getClass();
    ensureToUsersIsMutable();
    this.toUsers_.add(index, userAvatarInfo);
  }

  public static TalvoRio$PTNtySendWorldGift parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static TalvoRio$PTNtySendWorldGift parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static TalvoRio$PTNtySendWorldGift parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static TalvoRio$PTNtySendWorldGift parseFrom(InputStream inputStream) throws IOException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TalvoRio$PTNtySendWorldGift parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TalvoRio$PTNtySendWorldGift parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static TalvoRio$PTNtySendWorldGift parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (TalvoRio$PTNtySendWorldGift) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new TalvoRio$PTNtySendWorldGift();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002", new Object[]{"bitField0_", "giftInfo_", "sendUser_", "toUsers_", PbServiceUser.UserAvatarInfo.class, "giftRoom_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TalvoRio$PTNtySendWorldGift> parser = PARSER;
        if (parser == null) {
          synchronized (TalvoRio$PTNtySendWorldGift.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$PTNtySendWorldGift, Builder> implements MessageLiteOrBuilder {
    private Builder() {
      super(TalvoRio$PTNtySendWorldGift.defaultInstance());
    }
  }
}
