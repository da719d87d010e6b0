package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameRoom$SRExitRoomRsp extends
    GeneratedMessageLite<
        SocialGameRoom$SRExitRoomRsp, SocialGameRoom$SRExitRoomRsp.ExitRoomRspBuilder
    > implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SocialGameRoom$SRExitRoomRsp() {
  }
  private int bitField0_;
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private SocialGame$SocialGameRspHead rspHead_;
  public boolean hasRspHead() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public SocialGame$SocialGameRspHead getRspHead() {
    return rspHead_ == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead_;
  }
  private void setRspHead(SocialGame$SocialGameRspHead value) {
    value.getClass();
  rspHead_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRspHead(SocialGame$SocialGameRspHead value) {
    value.getClass();
  if (rspHead_ != null &&
        rspHead_ != SocialGame$SocialGameRspHead.getDefaultInstance()) {
      rspHead_ =
        SocialGame$SocialGameRspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearRspHead() {  rspHead_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ROOM_ID_FIELD_NUMBER = 2;
  private long roomId_;
  public long getRoomId() {
    return roomId_;
  }
  private void setRoomId(long value) {
    
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = 0L;
  }

  public static final int EXIT_USER_FIELD_NUMBER = 3;
  private SocialGameRoom$SRRoomUser exitUser_;
  public boolean hasExitUser() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public SocialGameRoom$SRRoomUser getExitUser() {
    return exitUser_ == null ? SocialGameRoom$SRRoomUser.getDefaultInstance() : exitUser_;
  }
  private void setExitUser(SocialGameRoom$SRRoomUser value) {
    value.getClass();
  exitUser_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExitUser(SocialGameRoom$SRRoomUser value) {
    value.getClass();
  if (exitUser_ != null &&
        exitUser_ != SocialGameRoom$SRRoomUser.getDefaultInstance()) {
      exitUser_ =
        SocialGameRoom$SRRoomUser.newBuilder(exitUser_).mergeFrom(value).buildPartial();
    } else {
      exitUser_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearExitUser() {  exitUser_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SSO_ID_FIELD_NUMBER = 4;
  private int ssoId_;
  public int getSsoId() {
    return ssoId_;
  }
  private void setSsoId(int value) {
    
    ssoId_ = value;
  }
  private void clearSsoId() {
    
    ssoId_ = 0;
  }

  public static final int ORIGIN_FIELD_NUMBER = 5;
  private ByteString origin_ = ByteString.EMPTY;
  public ByteString getOrigin() {
    return origin_;
  }
  private void setOrigin(ByteString value) {
    value.getClass();
  
    origin_ = value;
  }
  private void clearOrigin() {
    
    origin_ = getDefaultInstance().getOrigin();
  }

  public static SocialGameRoom$SRExitRoomRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRExitRoomRsp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRExitRoomRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRExitRoomRsp parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRExitRoomRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRExitRoomRsp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRExitRoomRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRExitRoomRsp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRExitRoomRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRExitRoomRsp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRExitRoomRsp parseFrom(
     com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRExitRoomRsp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExitRoomRspBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ExitRoomRspBuilder newBuilder(SocialGameRoom$SRExitRoomRsp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ExitRoomRspBuilder extends
      GeneratedMessageLite.Builder<
        SocialGameRoom$SRExitRoomRsp, ExitRoomRspBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ExitRoomRspBuilder() {
      super(SocialGameRoom$SRExitRoomRsp.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialGameRoom$SRExitRoomRsp();
      }
      case NEW_BUILDER: {
        return new ExitRoomRspBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rspHead_",
            "roomId_",
            "exitUser_",
            "ssoId_",
            "origin_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u000e\u0003\u1009\u0001\u0004\u0004\u0005\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialGameRoom$SRExitRoomRsp> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameRoom$SRExitRoomRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialGameRoom$SRExitRoomRsp>(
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


  private static final SocialGameRoom$SRExitRoomRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SocialGameRoom$SRExitRoomRsp();

    GeneratedMessageLite.registerDefaultInstance(
      SocialGameRoom$SRExitRoomRsp.class, DEFAULT_INSTANCE);
  }

  static SocialGameRoom$SRExitRoomRsp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SocialGameRoom$SRExitRoomRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialGameRoom$SRExitRoomRsp> PARSER;

  public static com.google.protobuf.Parser<SocialGameRoom$SRExitRoomRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
