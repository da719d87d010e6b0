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

public final class PartyTask$RocketBoxInitStatus extends
        GeneratedMessageLite<PartyTask$RocketBoxInitStatus, PartyTask$RocketBoxInitStatus.Builder> implements
        MessageLiteOrBuilder {
  private PartyTask$RocketBoxInitStatus() {
    icon_ = "";
    boxDirections_ = "";
    directions_ = "";
    top1Nickname_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  /**
   * <code>string icon = 1;</code>
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 1;</code>
   */
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 1;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    value.getClass();

    icon_ = value;
  }
  /**
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 1;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int BOX_DIRECTIONS_FIELD_NUMBER = 2;
  private String boxDirections_;
  /**
   * <code>string box_directions = 2;</code>
   */
  public String getBoxDirections() {
    return boxDirections_;
  }
  /**
   * <code>string box_directions = 2;</code>
   */
  public ByteString
      getBoxDirectionsBytes() {
    return ByteString.copyFromUtf8(boxDirections_);
  }
  /**
   * <code>string box_directions = 2;</code>
   * @param value The boxDirections to set.
   */
  private void setBoxDirections(
      String value) {
    value.getClass();

    boxDirections_ = value;
  }
  /**
   * <code>string box_directions = 2;</code>
   */
  private void clearBoxDirections() {

    boxDirections_ = getDefaultInstance().getBoxDirections();
  }
  /**
   * <code>string box_directions = 2;</code>
   * @param value The bytes for boxDirections to set.
   */
  private void setBoxDirectionsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    boxDirections_ = value.toStringUtf8();

  }

  public static final int DIRECTIONS_FIELD_NUMBER = 3;
  private String directions_;
  /**
   * <code>string directions = 3;</code>
   */
  public String getDirections() {
    return directions_;
  }
  /**
   * <code>string directions = 3;</code>
   */
  public ByteString
      getDirectionsBytes() {
    return ByteString.copyFromUtf8(directions_);
  }
  /**
   * <code>string directions = 3;</code>
   * @param value The directions to set.
   */
  private void setDirections(
      String value) {
    value.getClass();

    directions_ = value;
  }
  /**
   * <code>string directions = 3;</code>
   */
  private void clearDirections() {

    directions_ = getDefaultInstance().getDirections();
  }
  /**
   * <code>string directions = 3;</code>
   * @param value The bytes for directions to set.
   */
  private void setDirectionsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    directions_ = value.toStringUtf8();

  }

  public static final int LEFT_SECOND_FIELD_NUMBER = 4;
  private int leftSecond_;
  /**
   * <code>int32 left_second = 4;</code>
   */
  public int getLeftSecond() {
    return leftSecond_;
  }
  /**
   * <code>int32 left_second = 4;</code>
   * @param value The leftSecond to set.
   */
  private void setLeftSecond(int value) {

    leftSecond_ = value;
  }
  /**
   * <code>int32 left_second = 4;</code>
   */
  private void clearLeftSecond() {

    leftSecond_ = 0;
  }

  public static final int TOP1_NICKNAME_FIELD_NUMBER = 5;
  private String top1Nickname_;
  /**
   * <pre>
   * top1昵称
   * </pre>
   *
   * <code>string top1_nickname = 5;</code>
   */
  public String getTop1Nickname() {
    return top1Nickname_;
  }
  /**
   * <pre>
   * top1昵称
   * </pre>
   *
   * <code>string top1_nickname = 5;</code>
   */
  public ByteString
      getTop1NicknameBytes() {
    return ByteString.copyFromUtf8(top1Nickname_);
  }
  /**
   * <pre>
   * top1昵称
   * </pre>
   *
   * <code>string top1_nickname = 5;</code>
   * @param value The top1Nickname to set.
   */
  private void setTop1Nickname(
      String value) {
    value.getClass();

    top1Nickname_ = value;
  }
  /**
   * <pre>
   * top1昵称
   * </pre>
   *
   * <code>string top1_nickname = 5;</code>
   */
  private void clearTop1Nickname() {

    top1Nickname_ = getDefaultInstance().getTop1Nickname();
  }
  /**
   * <pre>
   * top1昵称
   * </pre>
   *
   * <code>string top1_nickname = 5;</code>
   * @param value The bytes for top1Nickname to set.
   */
  private void setTop1NicknameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    top1Nickname_ = value.toStringUtf8();

  }

  public static final int IS_PENDING_FIELD_NUMBER = 6;
  private boolean isPending_;
  /**
   * <code>bool is_pending = 6;</code>
   */
  public boolean getIsPending() {
    return isPending_;
  }
  /**
   * <code>bool is_pending = 6;</code>
   * @param value The isPending to set.
   */
  private void setIsPending(boolean value) {

    isPending_ = value;
  }
  /**
   * <code>bool is_pending = 6;</code>
   */
  private void clearIsPending() {

    isPending_ = false;
  }

  public static PartyTask$RocketBoxInitStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyTask$RocketBoxInitStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyTask$RocketBoxInitStatus parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyTask$RocketBoxInitStatus parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyTask$RocketBoxInitStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyTask$RocketBoxInitStatus parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyTask$RocketBoxInitStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyTask$RocketBoxInitStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyTask$RocketBoxInitStatus parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyTask$RocketBoxInitStatus parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyTask$RocketBoxInitStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyTask$RocketBoxInitStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartyTask$RocketBoxInitStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static PartyTask$RocketBoxInitStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PartyTask$RocketBoxInitStatus, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(PartyTask$RocketBoxInitStatus.defaultInstance());
    }

  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyTask$RocketBoxInitStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "boxDirections_",
            "directions_",
            "leftSecond_",
            "top1Nickname_",
            "isPending_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PartyTask$RocketBoxInitStatus> parser = PARSER;
        if (parser == null) {
          synchronized (PartyTask$RocketBoxInitStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyTask$RocketBoxInitStatus>(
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


  private static final PartyTask$RocketBoxInitStatus DEFAULT_INSTANCE;
  static {
    PartyTask$RocketBoxInitStatus defaultInstance = new PartyTask$RocketBoxInitStatus();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartyTask$RocketBoxInitStatus.class, defaultInstance);
  }
  static PartyTask$RocketBoxInitStatus defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PartyTask$RocketBoxInitStatus> PARSER;

  public static Parser<PartyTask$RocketBoxInitStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
