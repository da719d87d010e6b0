package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameRoom$SRHeartbeatReq extends
    GeneratedMessageLite<
        SocialGameRoom$SRHeartbeatReq, SocialGameRoom$SRHeartbeatReq.HeartbeatReqBuilder
    > implements
    com.google.protobuf.MessageLiteOrBuilder {
  private SocialGameRoom$SRHeartbeatReq() {
  }
  private int bitField0_;
  public static final int IDENTITY_FIELD_NUMBER = 1;
  private SocialGameRoom$SRIdentity identity_;
  public boolean hasIdentity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public SocialGameRoom$SRIdentity getIdentity() {
    return identity_ == null ? SocialGameRoom$SRIdentity.getDefaultInstance() : identity_;
  }
  private void setIdentity(SocialGameRoom$SRIdentity value) {
    value.getClass();
  identity_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIdentity(SocialGameRoom$SRIdentity value) {
    value.getClass();
  if (identity_ != null &&
        identity_ != SocialGameRoom$SRIdentity.getDefaultInstance()) {
      identity_ =
        SocialGameRoom$SRIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
    } else {
      identity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIdentity() {  identity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  // Lets the builder set the identity on the message it wraps.
  static void assignIdentity(SocialGameRoom$SRHeartbeatReq req, SocialGameRoom$SRIdentity identity) {
    req.setIdentity(identity);
  }

  public static SocialGameRoom$SRHeartbeatReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRHeartbeatReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRHeartbeatReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRHeartbeatReq parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRHeartbeatReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRHeartbeatReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRHeartbeatReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRHeartbeatReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRHeartbeatReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRHeartbeatReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRHeartbeatReq parseFrom(
     com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRHeartbeatReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static HeartbeatReqBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static HeartbeatReqBuilder newBuilder(SocialGameRoom$SRHeartbeatReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class HeartbeatReqBuilder extends
      GeneratedMessageLite.Builder<
        SocialGameRoom$SRHeartbeatReq, HeartbeatReqBuilder>
      implements
      com.google.protobuf.MessageLiteOrBuilder {
    public HeartbeatReqBuilder setIdentity(SocialGameRoom$SRIdentity.IdentityBuilder builderForValue) {
      copyOnWrite();
      SocialGameRoom$SRHeartbeatReq.assignIdentity(instance, builderForValue.build());
      return this;
    }

    private HeartbeatReqBuilder() {
      super(SocialGameRoom$SRHeartbeatReq.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialGameRoom$SRHeartbeatReq();
      }
      case NEW_BUILDER: {
        return new HeartbeatReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "identity_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialGameRoom$SRHeartbeatReq> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameRoom$SRHeartbeatReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialGameRoom$SRHeartbeatReq>(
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


  private static final SocialGameRoom$SRHeartbeatReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SocialGameRoom$SRHeartbeatReq();

    GeneratedMessageLite.registerDefaultInstance(
      SocialGameRoom$SRHeartbeatReq.class, DEFAULT_INSTANCE);
  }

  static SocialGameRoom$SRHeartbeatReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SocialGameRoom$SRHeartbeatReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialGameRoom$SRHeartbeatReq> PARSER;

  public static com.google.protobuf.Parser<SocialGameRoom$SRHeartbeatReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
