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

public final class PartySeat$TeamPkTopSender extends
    GeneratedMessageLite<PartySeat$TeamPkTopSender, PartySeat$TeamPkTopSender.Builder> implements
    TeamPkTopSenderOrBuilder {
  public static final int UID_FIELD_NUMBER = 1;
  private long uid_;

  public static final int NICKNAME_FIELD_NUMBER = 2;
  private String nickname_ = "";

  public static final int AVATAR_FIELD_NUMBER = 3;
  private String avatar_ = "";

  public static final int SEND_SCORE_FIELD_NUMBER = 4;
  private long sendScore_;

  public static final int SVIP_LEVEL_FIELD_NUMBER = 5;
  private int svipLevel_;

  private PartySeat$TeamPkTopSender() {
  }

  /**
   * <code>sfixed64 uid = 1;</code>
   */
  public long getUid() {
    return uid_;
  }
  /**
   * <code>sfixed64 uid = 1;</code>
   */
  private void setUid(long value) {
    
    uid_ = value;
  }
  /**
   * <code>sfixed64 uid = 1;</code>
   */
  private void clearUid() {
    
    uid_ = 0L;
  }

  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  public String getNickname() {
    return nickname_;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  public ByteString
      getNicknameBytes() {
    return ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  private void setNickname(
      String value) {
    // null check
    value.getClass();
  
    nickname_ = value;
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <pre>
   * 昵称
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  private void setNicknameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   */
  public String getAvatar() {
    return avatar_;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   */
  public ByteString
      getAvatarBytes() {
    return ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   */
  private void setAvatar(
      String value) {
    // null check
    value.getClass();
  
    avatar_ = value;
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <pre>
   * 头像
   * </pre>
   *
   * <code>string avatar = 3;</code>
   */
  private void setAvatarBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    avatar_ = value.toStringUtf8();
    
  }

  /**
   * <code>int64 send_score = 4;</code>
   */
  public long getSendScore() {
    return sendScore_;
  }
  /**
   * <code>int64 send_score = 4;</code>
   */
  private void setSendScore(long value) {
    
    sendScore_ = value;
  }
  /**
   * <code>int64 send_score = 4;</code>
   */
  private void clearSendScore() {
    
    sendScore_ = 0L;
  }

  /**
   * <code>int32 svip_level = 5;</code>
   */
  public int getSvipLevel() {
    return svipLevel_;
  }
  /**
   * <code>int32 svip_level = 5;</code>
   */
  private void setSvipLevel(int value) {
    
    svipLevel_ = value;
  }
  /**
   * <code>int32 svip_level = 5;</code>
   */
  private void clearSvipLevel() {
    
    svipLevel_ = 0;
  }

  public static PartySeat$TeamPkTopSender parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartySeat$TeamPkTopSender parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$TeamPkTopSender parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartySeat$TeamPkTopSender parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$TeamPkTopSender parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartySeat$TeamPkTopSender parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartySeat$TeamPkTopSender parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$TeamPkTopSender parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartySeat$TeamPkTopSender parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$TeamPkTopSender parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartySeat$TeamPkTopSender parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartySeat$TeamPkTopSender parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartySeat$TeamPkTopSender prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PartySeat.TeamPkTopSender}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PartySeat$TeamPkTopSender, Builder>
      implements
      TeamPkTopSenderOrBuilder {
    private Builder() {
      super(PartySeat$TeamPkTopSender.defaultInstance());
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartySeat$TeamPkTopSender();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"uid_", "nickname_", "avatar_", "sendScore_", "svipLevel_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000e\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0004",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (PartySeat$TeamPkTopSender.class) {
            if (PARSER == null) {
              PARSER = 
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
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


  private static final PartySeat$TeamPkTopSender DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartySeat$TeamPkTopSender();
    GeneratedMessageLite.registerDefaultInstance(
      PartySeat$TeamPkTopSender.class, DEFAULT_INSTANCE);
  }

  static PartySeat$TeamPkTopSender defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PartySeat$TeamPkTopSender getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PartySeat$TeamPkTopSender> PARSER;

  public static com.google.protobuf.Parser<PartySeat$TeamPkTopSender> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
