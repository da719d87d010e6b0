package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PartyMemberTask$MemberCardInfo extends
        GeneratedMessageLite<
                PartyMemberTask$MemberCardInfo, PartyMemberTask$MemberCardInfo.MemberCardInfoBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private PartyMemberTask$MemberCardInfo() {
    avatar_ = "";
    levelIcon_ = "";
    h5Link_ = "";
    nickName_ = "";
  }
  public static final int LEVEL_FIELD_NUMBER = 1;
  private int level_;
  /**
   * <code>int32 level = 1;</code>
   * @return The level.
   */
  public int getLevel() {
    return level_;
  }
  /**
   * <code>int32 level = 1;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {

    level_ = value;
  }
  /**
   * <code>int32 level = 1;</code>
   */
  private void clearLevel() {

    level_ = 0;
  }

  public static final int CUR_LEVEL_TOTAL_EXP_FIELD_NUMBER = 2;
  private int curLevelTotalExp_;
  /**
   * <pre>
   * 当前等级总经验
   * </pre>
   *
   * <code>int32 cur_level_total_exp = 2;</code>
   * @return The curLevelTotalExp.
   */
  public int getCurLevelTotalExp() {
    return curLevelTotalExp_;
  }
  /**
   * <pre>
   * 当前等级总经验
   * </pre>
   *
   * <code>int32 cur_level_total_exp = 2;</code>
   * @param value The curLevelTotalExp to set.
   */
  private void setCurLevelTotalExp(int value) {

    curLevelTotalExp_ = value;
  }
  /**
   * <pre>
   * 当前等级总经验
   * </pre>
   *
   * <code>int32 cur_level_total_exp = 2;</code>
   */
  private void clearCurLevelTotalExp() {

    curLevelTotalExp_ = 0;
  }

  public static final int CUR_EXP_FIELD_NUMBER = 3;
  private int curExp_;
  /**
   * <pre>
   * 当前拥有经验
   * </pre>
   *
   * <code>int32 cur_exp = 3;</code>
   * @return The curExp.
   */
  public int getCurExp() {
    return curExp_;
  }
  /**
   * <pre>
   * 当前拥有经验
   * </pre>
   *
   * <code>int32 cur_exp = 3;</code>
   * @param value The curExp to set.
   */
  private void setCurExp(int value) {

    curExp_ = value;
  }
  /**
   * <pre>
   * 当前拥有经验
   * </pre>
   *
   * <code>int32 cur_exp = 3;</code>
   */
  private void clearCurExp() {

    curExp_ = 0;
  }

  public static final int AVATAR_FIELD_NUMBER = 4;
  private String avatar_;
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 4;</code>
   * @return The avatar.
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 4;</code>
   * @param value The avatar to set.
   */
  private void setAvatar(
      String value) {
    value.getClass();

    avatar_ = value;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 4;</code>
   */
  private void clearAvatar() {

    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 4;</code>
   * @param value The bytes for avatar to set.
   */
  private void setAvatarBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();

  }
  /**
   * <code>string avatar = 4;</code>
   * @return The bytes for avatar.
   */
  public ByteString getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }

  public static final int LEVEL_ICON_FIELD_NUMBER = 5;
  private String levelIcon_;
  /**
   * <pre>
   * 等级图标
   * </pre>
   *
   * <code>string level_icon = 5;</code>
   * @return The levelIcon.
   */
  public String getLevelIcon() {
    return levelIcon_;
  }
  /**
   * <pre>
   * 等级图标
   * </pre>
   *
   * <code>string level_icon = 5;</code>
   * @param value The levelIcon to set.
   */
  private void setLevelIcon(
      String value) {
    value.getClass();

    levelIcon_ = value;
  }
  /**
   * <pre>
   * 等级图标
   * </pre>
   *
   * <code>string level_icon = 5;</code>
   */
  private void clearLevelIcon() {

    levelIcon_ = getDefaultInstance().getLevelIcon();
  }
  /**
   * <pre>
   * 等级图标
   * </pre>
   *
   * <code>string level_icon = 5;</code>
   * @param value The bytes for levelIcon to set.
   */
  private void setLevelIconBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    levelIcon_ = value.toStringUtf8();

  }
  /**
   * <code>string level_icon = 5;</code>
   * @return The bytes for levelIcon.
   */
  public ByteString getLevelIconBytes() {
    return ByteString.copyFromUtf8(levelIcon_);
  }

  public static final int H5_LINK_FIELD_NUMBER = 6;
  private String h5Link_;
  /**
   * <pre>
   * 跳转H5
   * </pre>
   *
   * <code>string h5_link = 6;</code>
   * @return The h5Link.
   */
  public String getH5Link() {
    return h5Link_;
  }
  /**
   * <pre>
   * 跳转H5
   * </pre>
   *
   * <code>string h5_link = 6;</code>
   * @param value The h5Link to set.
   */
  private void setH5Link(
      String value) {
    value.getClass();

    h5Link_ = value;
  }
  /**
   * <pre>
   * 跳转H5
   * </pre>
   *
   * <code>string h5_link = 6;</code>
   */
  private void clearH5Link() {

    h5Link_ = getDefaultInstance().getH5Link();
  }
  /**
   * <pre>
   * 跳转H5
   * </pre>
   *
   * <code>string h5_link = 6;</code>
   * @param value The bytes for h5Link to set.
   */
  private void setH5LinkBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    h5Link_ = value.toStringUtf8();

  }
  /**
   * <code>string h5_link = 6;</code>
   * @return The bytes for h5Link.
   */
  public ByteString getH5LinkBytes() {
    return ByteString.copyFromUtf8(h5Link_);
  }

  public static final int NICK_NAME_FIELD_NUMBER = 7;
  private String nickName_;
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 7;</code>
   * @return The nickName.
   */
  public String getNickName() {
    return nickName_;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 7;</code>
   * @param value The nickName to set.
   */
  private void setNickName(
      String value) {
    value.getClass();

    nickName_ = value;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 7;</code>
   */
  private void clearNickName() {

    nickName_ = getDefaultInstance().getNickName();
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nick_name = 7;</code>
   * @param value The bytes for nickName to set.
   */
  private void setNickNameBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    nickName_ = value.toStringUtf8();

  }
  /**
   * <code>string nick_name = 7;</code>
   * @return The bytes for nickName.
   */
  public ByteString getNickNameBytes() {
    return ByteString.copyFromUtf8(nickName_);
  }

  public static final int CUR_LEVEL_BEGIN_EXP_FIELD_NUMBER = 8;
  private int curLevelBeginExp_;
  /**
   * <pre>
   * 当前等级经验开始值
   * </pre>
   *
   * <code>int32 cur_level_begin_exp = 8;</code>
   * @return The curLevelBeginExp.
   */
  public int getCurLevelBeginExp() {
    return curLevelBeginExp_;
  }
  /**
   * <pre>
   * 当前等级经验开始值
   * </pre>
   *
   * <code>int32 cur_level_begin_exp = 8;</code>
   * @param value The curLevelBeginExp to set.
   */
  private void setCurLevelBeginExp(int value) {

    curLevelBeginExp_ = value;
  }
  /**
   * <pre>
   * 当前等级经验开始值
   * </pre>
   *
   * <code>int32 cur_level_begin_exp = 8;</code>
   */
  private void clearCurLevelBeginExp() {

    curLevelBeginExp_ = 0;
  }

  public static PartyMemberTask$MemberCardInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PartyMemberTask$MemberCardInfo parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyMemberTask$MemberCardInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PartyMemberTask$MemberCardInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyMemberTask$MemberCardInfo parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PartyMemberTask$MemberCardInfo parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyMemberTask$MemberCardInfo parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyMemberTask$MemberCardInfo parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyMemberTask$MemberCardInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PartyMemberTask$MemberCardInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyMemberTask$MemberCardInfo parseFrom(ByteBuffer buffer)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, buffer);
  }
  public static PartyMemberTask$MemberCardInfo parseFrom(
          ByteBuffer buffer,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static MemberCardInfoBuilder newBuilder() {
    return (MemberCardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MemberCardInfoBuilder newBuilder(PartyMemberTask$MemberCardInfo prototype) {
    return (MemberCardInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<PartyMemberTask$MemberCardInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method_MethodToInvoke,
          Object arg0, Object arg1) {
    switch (method_MethodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyMemberTask$MemberCardInfo();
      }
      case NEW_BUILDER: {
        return new MemberCardInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "level_",
          "curLevelTotalExp_",
          "curExp_",
          "avatar_",
          "levelIcon_",
          "h5Link_",
          "nickName_",
          "curLevelBeginExp_",
        };
        String info =
            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004"+
                "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyMemberTask$MemberCardInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PartyMemberTask$MemberCardInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyMemberTask$MemberCardInfo>(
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


  private static final PartyMemberTask$MemberCardInfo DEFAULT_INSTANCE;
  static {
    PartyMemberTask$MemberCardInfo defaultInstance = new PartyMemberTask$MemberCardInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartyMemberTask$MemberCardInfo.class, defaultInstance);
  }

  public static PartyMemberTask$MemberCardInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static PartyMemberTask$MemberCardInfo defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyMemberTask$MemberCardInfo> PARSER;

  public static final class MemberCardInfoBuilder extends
      GeneratedMessageLite.Builder<
        PartyMemberTask$MemberCardInfo, MemberCardInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MemberCardInfoBuilder() {
      super(PartyMemberTask$MemberCardInfo.defaultInstanceForBuilder());
    }

  }
}
