package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PartyMemberTask$MemberRankListUser extends
        GeneratedMessageLite<
                PartyMemberTask$MemberRankListUser, PartyMemberTask$MemberRankListUser.MemberRankListUserBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private PartyMemberTask$MemberRankListUser() {
  }
  private int bitField0_;
  public static final int BASIC_INFO_FIELD_NUMBER = 1;
  private PbServiceUser.UserBasicInfo basicInfo_;
  /**
   * <code>UserBasicInfo basic_info = 1;</code>
   * @return Whether the basicInfo field is set.
   */
  public boolean hasBasicInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>UserBasicInfo basic_info = 1;</code>
   * @return The basicInfo.
   */
  public PbServiceUser.UserBasicInfo getBasicInfo() {
    return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
  }
  /**
   * <code>UserBasicInfo basic_info = 1;</code>
   */
  private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
    value.getClass();
    basicInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>UserBasicInfo basic_info = 1;</code>
   */
  private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
    value.getClass();
    if (basicInfo_ != null &&
        basicInfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
      basicInfo_ =
              PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
    } else {
      basicInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>UserBasicInfo basic_info = 1;</code>
   */
  private void clearBasicInfo() {  basicInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCORES_FIELD_NUMBER = 2;
  private long scores_;
  /**
   * <code>int64 scores = 2;</code>
   * @return The scores.
   */
  public long getScores() {
    return scores_;
  }
  /**
   * <code>int64 scores = 2;</code>
   * @param value The scores to set.
   */
  private void setScores(long value) {

    scores_ = value;
  }
  /**
   * <code>int64 scores = 2;</code>
   */
  private void clearScores() {

    scores_ = 0L;
  }

  public static PartyMemberTask$MemberRankListUser parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PartyMemberTask$MemberRankListUser parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyMemberTask$MemberRankListUser parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PartyMemberTask$MemberRankListUser parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyMemberTask$MemberRankListUser parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PartyMemberTask$MemberRankListUser parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyMemberTask$MemberRankListUser parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PartyMemberTask$MemberRankListUser parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyMemberTask$MemberRankListUser parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyMemberTask$MemberRankListUser parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyMemberTask$MemberRankListUser parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PartyMemberTask$MemberRankListUser parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MemberRankListUserBuilder newBuilder() {
    return (MemberRankListUserBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MemberRankListUserBuilder newBuilder(PartyMemberTask$MemberRankListUser prototype) {
    return (MemberRankListUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static com.google.protobuf.Parser<PartyMemberTask$MemberRankListUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method_MethodToInvoke,
          Object arg0, Object arg1) {
    switch (method_MethodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyMemberTask$MemberRankListUser();
      }
      case NEW_BUILDER: {
        return new MemberRankListUserBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "basicInfo_",
          "scores_",
        };
        String info =
            "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyMemberTask$MemberRankListUser> parser = PARSER;
        if (parser == null) {
          synchronized (PartyMemberTask$MemberRankListUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyMemberTask$MemberRankListUser>(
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


  private static final PartyMemberTask$MemberRankListUser DEFAULT_INSTANCE;
  static {
    PartyMemberTask$MemberRankListUser defaultInstance = new PartyMemberTask$MemberRankListUser();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartyMemberTask$MemberRankListUser.class, defaultInstance);
  }

  public static PartyMemberTask$MemberRankListUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static PartyMemberTask$MemberRankListUser defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyMemberTask$MemberRankListUser> PARSER;

  public static final class MemberRankListUserBuilder extends
      GeneratedMessageLite.Builder<
        PartyMemberTask$MemberRankListUser, MemberRankListUserBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private MemberRankListUserBuilder() {
      super(PartyMemberTask$MemberRankListUser.defaultInstanceForBuilder());
    }

  }
}
