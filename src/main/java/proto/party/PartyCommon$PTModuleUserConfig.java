package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 玩家配置
 * </pre>
 */
public  final class PartyCommon$PTModuleUserConfig extends
    GeneratedMessageLite<
        PartyCommon$PTModuleUserConfig, PartyCommon$PTModuleUserConfig.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PartyCommon$PTModuleUserConfig() {
  }
  public static final int USER_ROLE_FIELD_NUMBER = 1;
  private int userRole_;
  /**
   * <pre>
   * 角色
   * </pre>
   */
  public int getUserRoleValue() {
    return userRole_;
  }
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * @return The userRole.
   */
  public proto.party.PartyCommon$PTOperatorType getUserRole() {
    proto.party.PartyCommon$PTOperatorType result = proto.party.PartyCommon$PTOperatorType.forNumber(userRole_);
    return result == null ? proto.party.PartyCommon$PTOperatorType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * @param value The enum numeric value on the wire for userRole to set.
   */
  private void setUserRoleValue(int value) {
    userRole_ = value;
  }
  /**
   * <pre>
   * 角色
   * </pre>
   *
   * @param value The userRole to set.
   */
  private void setUserRole(proto.party.PartyCommon$PTOperatorType value) {
    userRole_ = value.getNumber();

  }
  /**
   * <pre>
   * 角色
   * </pre>
   */
  private void clearUserRole() {

    userRole_ = 0;
  }

  public static final int FORBID_TALK_END_MS_FIELD_NUMBER = 2;
  private long forbidTalkEndMs_;
  /**
   * <pre>
   * 禁麦结束的时间戳
   * </pre>
   *
   * @return The forbidTalkEndMs.
   */
  public long getForbidTalkEndMs() {
    return forbidTalkEndMs_;
  }
  /**
   * <pre>
   * 禁麦结束的时间戳
   * </pre>
   *
   * @param value The forbidTalkEndMs to set.
   */
  private void setForbidTalkEndMs(long value) {

    forbidTalkEndMs_ = value;
  }
  /**
   * <pre>
   * 禁麦结束的时间戳
   * </pre>
   */
  private void clearForbidTalkEndMs() {

    forbidTalkEndMs_ = 0L;
  }

  public static PartyCommon$PTModuleUserConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PTModuleUserConfig parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PTModuleUserConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PTModuleUserConfig parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PTModuleUserConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PTModuleUserConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PTModuleUserConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyCommon$PTModuleUserConfig parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyCommon$PTModuleUserConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyCommon$PTModuleUserConfig parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyCommon$PTModuleUserConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyCommon$PTModuleUserConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(proto.party.PartyCommon$PTModuleUserConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 玩家配置
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        proto.party.PartyCommon$PTModuleUserConfig, Builder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyCommon$PTModuleUserConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userRole_",
            "forbidTalkEndMs_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyCommon$PTModuleUserConfig> parser = PARSER;
        if (parser == null) {
          synchronized (PartyCommon$PTModuleUserConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyCommon$PTModuleUserConfig>(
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


  private static final proto.party.PartyCommon$PTModuleUserConfig DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we don't need to do
    // anything.
    PartyCommon$PTModuleUserConfig defaultInstance = new PartyCommon$PTModuleUserConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartyCommon$PTModuleUserConfig.class, defaultInstance);
  }

  public static proto.party.PartyCommon$PTModuleUserConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyCommon$PTModuleUserConfig> PARSER;

  public static com.google.protobuf.Parser<PartyCommon$PTModuleUserConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
