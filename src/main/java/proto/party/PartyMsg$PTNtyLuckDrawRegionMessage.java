package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyMsg$PTNtyLuckDrawRegionMessage extends
    GeneratedMessageLite<PartyMsg$PTNtyLuckDrawRegionMessage, PartyMsg$PTNtyLuckDrawRegionMessage.LuckDrawRegionBuilder> implements
    MessageLiteOrBuilder {
  private static final PartyMsg$PTNtyLuckDrawRegionMessage DEFAULT_INSTANCE;
  public static final int GIFT_NAME_FIELD_NUMBER = 5;
  public static final int GIFT_NAME_KEY_FIELD_NUMBER = 7;
  public static final int IMAGE_FIELD_NUMBER = 3;
  public static final int JUMP_LINK_FIELD_NUMBER = 4;
  private static volatile Parser<PartyMsg$PTNtyLuckDrawRegionMessage> PARSER;
  public static final int TEXT_FIELD_NUMBER = 2;
  public static final int TEXT_KEY_FIELD_NUMBER = 6;
  public static final int USER_BASIC_FIELD_NUMBER = 1;
  private int bitField0_;
  private PbCommon.TextKey giftNameKey_;
  private PbCommon.TextKey textKey_;
  private PbServiceUser.UserAvatarInfo userBasic_;
  private String text_ = "";
  private String image_ = "";
  private String jumpLink_ = "";
  private String giftName_ = "";

  static {
    PartyMsg$PTNtyLuckDrawRegionMessage defaultInstance = new PartyMsg$PTNtyLuckDrawRegionMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTNtyLuckDrawRegionMessage.class, defaultInstance);
  }

  private PartyMsg$PTNtyLuckDrawRegionMessage() {
  }

  public static final class LuckDrawRegionBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTNtyLuckDrawRegionMessage,
      PartyMsg$PTNtyLuckDrawRegionMessage.LuckDrawRegionBuilder> implements MessageLiteOrBuilder {
    private LuckDrawRegionBuilder() {
      super(PartyMsg$PTNtyLuckDrawRegionMessage.defaultInstance());
    }
  }

  static PartyMsg$PTNtyLuckDrawRegionMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearGiftName() {
    this.giftName_ = getDefaultInstance().getGiftName();
  }

  private void clearGiftNameKey() {
    this.giftNameKey_ = null;
    this.bitField0_ &= -5;
  }

  private void clearImage() {
    this.image_ = getDefaultInstance().getImage();
  }

  private void clearJumpLink() {
    this.jumpLink_ = getDefaultInstance().getJumpLink();
  }

  private void clearText() {
    this.text_ = getDefaultInstance().getText();
  }

  private void clearTextKey() {
    this.textKey_ = null;
    this.bitField0_ &= -3;
  }

  private void clearUserBasic() {
    this.userBasic_ = null;
    this.bitField0_ &= -2;
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeGiftNameKey(PbCommon.TextKey value) {
    value.getClass();
    PbCommon.TextKey textKey = this.giftNameKey_;
    if (textKey != null && textKey != PbCommon.TextKey.getDefaultInstance()) {
      this.giftNameKey_ = PbCommon.TextKey.newBuilder(this.giftNameKey_).mergeFrom(value).buildPartial();
    } else {
      this.giftNameKey_ = value;
    }
    this.bitField0_ |= 4;
  }

  private void mergeTextKey(PbCommon.TextKey value) {
    value.getClass();
    PbCommon.TextKey textKey = this.textKey_;
    if (textKey != null && textKey != PbCommon.TextKey.getDefaultInstance()) {
      this.textKey_ = PbCommon.TextKey.newBuilder(this.textKey_).mergeFrom(value).buildPartial();
    } else {
      this.textKey_ = value;
    }
    this.bitField0_ |= 2;
  }

  private void mergeUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
    userAvatarInfo.getClass();
    PbServiceUser.UserAvatarInfo currentUserBasic = this.userBasic_;
    if (currentUserBasic != null && currentUserBasic != PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
      this.userBasic_ = PbServiceUser.UserAvatarInfo.newBuilder(this.userBasic_).mergeFrom(
          userAvatarInfo).buildPartial();
    } else {
      this.userBasic_ = userAvatarInfo;
    }
    this.bitField0_ |= 1;
  }

  public static LuckDrawRegionBuilder newBuilder() {
    return (LuckDrawRegionBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<PartyMsg$PTNtyLuckDrawRegionMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setGiftName(String str) {
    str.getClass();
    this.giftName_ = str;
  }

  private void setGiftNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.giftName_ = byteString.toStringUtf8();
  }

  private void setGiftNameKey(PbCommon.TextKey textKey) {
    textKey.getClass();
    this.giftNameKey_ = textKey;
    this.bitField0_ |= 4;
  }

  private void setImage(String str) {
    str.getClass();
    this.image_ = str;
  }

  private void setImageBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.image_ = byteString.toStringUtf8();
  }

  private void setJumpLink(String str) {
    str.getClass();
    this.jumpLink_ = str;
  }

  private void setJumpLinkBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.jumpLink_ = byteString.toStringUtf8();
  }

  private void setText(String str) {
    str.getClass();
    this.text_ = str;
  }

  private void setTextBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.text_ = byteString.toStringUtf8();
  }

  private void setTextKey(PbCommon.TextKey textKey) {
    textKey.getClass();
    this.textKey_ = textKey;
    this.bitField0_ |= 2;
  }

  private void setUserBasic(PbServiceUser.UserAvatarInfo userAvatarInfo) {
    userAvatarInfo.getClass();
    this.userBasic_ = userAvatarInfo;
    this.bitField0_ |= 1;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
      Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new PartyMsg$PTNtyLuckDrawRegionMessage();
      case NEW_BUILDER:
        return new LuckDrawRegionBuilder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0001\u0007\u1009\u0002", new Object[]{"bitField0_", "userBasic_", "text_", "image_", "jumpLink_", "giftName_", "textKey_", "giftNameKey_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<PartyMsg$PTNtyLuckDrawRegionMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PartyMsg$PTNtyLuckDrawRegionMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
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

  public String getGiftName() {
    return this.giftName_;
  }

  public ByteString getGiftNameBytes() {
    return ByteString.copyFromUtf8(this.giftName_);
  }

  public PbCommon.TextKey getGiftNameKey() {
    PbCommon.TextKey textKey = this.giftNameKey_;
    return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
  }

  public String getImage() {
    return this.image_;
  }

  public ByteString getImageBytes() {
    return ByteString.copyFromUtf8(this.image_);
  }

  public String getJumpLink() {
    return this.jumpLink_;
  }

  public ByteString getJumpLinkBytes() {
    return ByteString.copyFromUtf8(this.jumpLink_);
  }

  public String getText() {
    return this.text_;
  }

  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(this.text_);
  }

  public PbCommon.TextKey getTextKey() {
    PbCommon.TextKey textKey = this.textKey_;
    return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
  }

  public PbServiceUser.UserAvatarInfo getUserBasic() {
    PbServiceUser.UserAvatarInfo userAvatarInfo = this.userBasic_;
    return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
  }

  public boolean hasGiftNameKey() {
    return (this.bitField0_ & 4) != 0;
  }

  public boolean hasTextKey() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasUserBasic() {
    return (this.bitField0_ & 1) != 0;
  }

  public static LuckDrawRegionBuilder newBuilder(PartyMsg$PTNtyLuckDrawRegionMessage prototype) {
    return (LuckDrawRegionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyMsg$PTNtyLuckDrawRegionMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
