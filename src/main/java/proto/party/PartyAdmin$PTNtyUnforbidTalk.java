package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAdmin$PTNtyUnforbidTalk extends
        GeneratedMessageLite<
						PartyAdmin$PTNtyUnforbidTalk, PartyAdmin$PTNtyUnforbidTalk.UnforbidTalkBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private PartyAdmin$PTNtyUnforbidTalk() {
  }
  private int bitField0_;
  public static final int OPER_UIN_FIELD_NUMBER = 1;
  private long operUin_;

  public long getOperUin() {
    return operUin_;
  }

  private void setOperUin(long value) {

    operUin_ = value;
  }

  private void clearOperUin() {

    operUin_ = 0L;
  }

  public static final int TARGET_USER_FIELD_NUMBER = 2;
  private PbServiceUser.UserAvatarInfo targetUser_;

  public boolean hasTargetUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public PbServiceUser.UserAvatarInfo getTargetUser() {
    return targetUser_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : targetUser_;
  }

  private void setTargetUser(PbServiceUser.UserAvatarInfo value) {
    value.getClass();
    targetUser_ = value;
    bitField0_ |= 0x00000001;
  }

  private void clearTargetUser() {targetUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void mergeTargetUser(PbServiceUser.UserAvatarInfo value) {
    value.getClass();
    if (targetUser_ != null &&
            targetUser_ != PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
      targetUser_ =
              PbServiceUser.UserAvatarInfo.newBuilder(targetUser_).mergeFrom(value).buildPartial();
    } else {
      targetUser_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int OPERATORTYPE_FIELD_NUMBER = 3;
  private int operatorType_;

  public int getOperatorTypeValue() {
    return operatorType_;
  }

  public PartyCommon$PTOperatorType getOperatorType() {
    PartyCommon$PTOperatorType result = PartyCommon$PTOperatorType.forNumber(operatorType_);
    return result == null ? PartyCommon$PTOperatorType.UNRECOGNIZED : result;
  }

  private void setOperatorTypeValue(int value) {
    operatorType_ = value;
  }

  private void setOperatorType(PartyCommon$PTOperatorType value) {
    operatorType_ = value.getNumber();

  }

  private void clearOperatorType() {

    operatorType_ = 0;
  }

  public static PartyAdmin$PTNtyUnforbidTalk parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$PTNtyUnforbidTalk parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$PTNtyUnforbidTalk parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$PTNtyUnforbidTalk parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$PTNtyUnforbidTalk parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$PTNtyUnforbidTalk parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$PTNtyUnforbidTalk parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTNtyUnforbidTalk parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyAdmin$PTNtyUnforbidTalk parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTNtyUnforbidTalk parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$PTNtyUnforbidTalk parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTNtyUnforbidTalk parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UnforbidTalkBuilder newBuilder() {
    return (UnforbidTalkBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static UnforbidTalkBuilder newBuilder(PartyAdmin$PTNtyUnforbidTalk prototype) {
    return (UnforbidTalkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class UnforbidTalkBuilder extends
          GeneratedMessageLite.Builder<
                  PartyAdmin$PTNtyUnforbidTalk, PartyAdmin$PTNtyUnforbidTalk.UnforbidTalkBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private UnforbidTalkBuilder() {
      super(PartyAdmin$PTNtyUnforbidTalk.defaultInstance());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyAdmin$PTNtyUnforbidTalk();
      }
      case NEW_BUILDER: {
        return new PartyAdmin$PTNtyUnforbidTalk.UnforbidTalkBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "operUin_",
            "targetUser_",
            "operatorType_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000e\u0002\u1009" +
              "\u0000\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyAdmin$PTNtyUnforbidTalk> parser = PARSER;
        if (parser == null) {
          synchronized (PartyAdmin$PTNtyUnforbidTalk.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PartyAdmin$PTNtyUnforbidTalk>(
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


  private static final PartyAdmin$PTNtyUnforbidTalk DEFAULT_INSTANCE;
  static {
    PartyAdmin$PTNtyUnforbidTalk defaultInstance = new PartyAdmin$PTNtyUnforbidTalk();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PartyAdmin$PTNtyUnforbidTalk.class, defaultInstance);
  }

  // Default instance handed to the builder.
  static PartyAdmin$PTNtyUnforbidTalk defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PartyAdmin$PTNtyUnforbidTalk getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyAdmin$PTNtyUnforbidTalk> PARSER;

  public static com.google.protobuf.Parser<PartyAdmin$PTNtyUnforbidTalk> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
