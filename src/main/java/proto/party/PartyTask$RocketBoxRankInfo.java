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

public final class PartyTask$RocketBoxRankInfo extends
        GeneratedMessageLite<PartyTask$RocketBoxRankInfo, PartyTask$RocketBoxRankInfo.Builder> implements
        RocketBoxRankInfoOrBuilder {
  private PartyTask$RocketBoxRankInfo() {
    icon_ = "";
    timeFormat_ = "";
    nickname_ = "";
    avatar_ = "";
  }
  public static final int IS_TOP1_FIELD_NUMBER = 1;
  private boolean isTop1_;
  /**
   * <code>bool is_top1 = 1;</code>
   */
  public boolean getIsTop1() {
    return isTop1_;
  }
  /**
   * <code>bool is_top1 = 1;</code>
   * @param value The isTop1 to set.
   */
  private void setIsTop1(boolean value) {

    isTop1_ = value;
  }
  /**
   * <code>bool is_top1 = 1;</code>
   */
  private void clearIsTop1() {

    isTop1_ = false;
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>int32 count = 2;</code>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {

    count_ = value;
  }
  /**
   * <code>int32 count = 2;</code>
   */
  private void clearCount() {

    count_ = 0;
  }

  public static final int ICON_FIELD_NUMBER = 3;
  private String icon_;
  /**
   * <code>string icon = 3;</code>
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 3;</code>
   */
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 3;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    value.getClass();

    icon_ = value;
  }
  /**
   * <code>string icon = 3;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 3;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int TIME_FORMAT_FIELD_NUMBER = 4;
  private String timeFormat_;
  /**
   * <code>string time_format = 4;</code>
   */
  public String getTimeFormat() {
    return timeFormat_;
  }
  /**
   * <code>string time_format = 4;</code>
   */
  public ByteString
      getTimeFormatBytes() {
    return ByteString.copyFromUtf8(timeFormat_);
  }
  /**
   * <code>string time_format = 4;</code>
   * @param value The timeFormat to set.
   */
  private void setTimeFormat(
      String value) {
    value.getClass();

    timeFormat_ = value;
  }
  /**
   * <code>string time_format = 4;</code>
   */
  private void clearTimeFormat() {

    timeFormat_ = getDefaultInstance().getTimeFormat();
  }
  /**
   * <code>string time_format = 4;</code>
   * @param value The bytes for timeFormat to set.
   */
  private void setTimeFormatBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    timeFormat_ = value.toStringUtf8();

  }

  public static final int NICKNAME_FIELD_NUMBER = 5;
  private String nickname_;
  /**
   * <code>string nickname = 5;</code>
   */
  public String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 5;</code>
   */
  public ByteString
      getNicknameBytes() {
    return ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>string nickname = 5;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      String value) {
    value.getClass();

    nickname_ = value;
  }
  /**
   * <code>string nickname = 5;</code>
   */
  private void clearNickname() {

    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>string nickname = 5;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();

  }

  public static final int AVATAR_FIELD_NUMBER = 6;
  private String avatar_;
  /**
   * <code>string avatar = 6;</code>
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 6;</code>
   */
  public ByteString
      getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 6;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();

    avatar_ = value;
  }
  /**
   * <code>string avatar = 6;</code>
   */
  private void clearAvatar() {

    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 6;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();

  }

  public static PartyTask$RocketBoxRankInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyTask$RocketBoxRankInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyTask$RocketBoxRankInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyTask$RocketBoxRankInfo parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyTask$RocketBoxRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyTask$RocketBoxRankInfo parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyTask$RocketBoxRankInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyTask$RocketBoxRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyTask$RocketBoxRankInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyTask$RocketBoxRankInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyTask$RocketBoxRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyTask$RocketBoxRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartyTask$RocketBoxRankInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PartyTask$RocketBoxRankInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PartyTask$RocketBoxRankInfo, Builder> implements
          RocketBoxRankInfoOrBuilder {
    private Builder() {
      super(PartyTask$RocketBoxRankInfo.defaultInstance());
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyTask$RocketBoxRankInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "isTop1_",
            "count_",
            "icon_",
            "timeFormat_",
            "nickname_",
            "avatar_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PartyTask$RocketBoxRankInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PartyTask$RocketBoxRankInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyTask$RocketBoxRankInfo>(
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


  private static final PartyTask$RocketBoxRankInfo DEFAULT_INSTANCE;
  static {
    PartyTask$RocketBoxRankInfo defaultInstance = new PartyTask$RocketBoxRankInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartyTask$RocketBoxRankInfo.class, defaultInstance);
  }
  static PartyTask$RocketBoxRankInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PartyTask$RocketBoxRankInfo> PARSER;

  public static Parser<PartyTask$RocketBoxRankInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
