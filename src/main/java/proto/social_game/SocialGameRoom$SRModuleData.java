package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocialGameRoom$SRModuleData extends
    GeneratedMessageLite<
        SocialGameRoom$SRModuleData, SocialGameRoom$SRModuleData.SRModuleDataBuilder>
    implements SRModuleDataOrBuilder {

  private SocialGameRoom$SRModuleData() {
    data_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final int MV_FIELD_NUMBER = 1;
  private SocialGameRoom$SRModuleVersion mv_;

  public boolean hasMv() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public SocialGameRoom$SRModuleVersion getMv() {
    return mv_ == null ? SocialGameRoom$SRModuleVersion.getDefaultInstance() : mv_;
  }

  private void setMv(SocialGameRoom$SRModuleVersion value) {
    value.getClass();
  mv_ = value;
  bitField0_ |= 0x00000001;
    }

  private void mergeMv(SocialGameRoom$SRModuleVersion value) {
    value.getClass();
  if (mv_ != null &&
        mv_ != SocialGameRoom$SRModuleVersion.getDefaultInstance()) {
      mv_ =
        SocialGameRoom$SRModuleVersion.newBuilder(mv_).mergeFrom(value).buildPartial();
    } else {
      mv_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearMv() {  mv_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString data_;
  /**
   * @return The data.
   */
  public com.google.protobuf.ByteString getData() {
    return data_;
  }
  /**
   * @param value The data to set.
   */
  private void setData(com.google.protobuf.ByteString value) {
    value.getClass();


    data_ = value;
  }
  private void clearData() {
    data_ = getDefaultInstance().getData();
  }

  public static SocialGameRoom$SRModuleData parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRModuleData parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleData parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRModuleData parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialGameRoom$SRModuleData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleData parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRModuleData parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleData parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRModuleData parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialGameRoom$SRModuleData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialGameRoom$SRModuleData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SRModuleDataBuilder newBuilder() {
    return (SRModuleDataBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SRModuleDataBuilder newBuilder(SocialGameRoom$SRModuleData prototype) {
    return (SRModuleDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SRModuleDataBuilder extends
      GeneratedMessageLite.Builder<
          SocialGameRoom$SRModuleData, SRModuleDataBuilder>
      implements
      SRModuleDataOrBuilder {
    private SRModuleDataBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialGameRoom$SRModuleData();
      }
      case NEW_BUILDER: {
        return new SRModuleDataBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mv_",
            "data_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SocialGameRoom$SRModuleData> parser = PARSER;
        if (parser == null) {
          synchronized (SocialGameRoom$SRModuleData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialGameRoom$SRModuleData>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
    case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }
  private int bitField0_;

  private static final SocialGameRoom$SRModuleData DEFAULT_INSTANCE;
  static {
    SocialGameRoom$SRModuleData defaultInstance = new SocialGameRoom$SRModuleData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialGameRoom$SRModuleData.class, defaultInstance);
  }

  public static SocialGameRoom$SRModuleData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocialGameRoom$SRModuleData> PARSER;

  public static Parser<SocialGameRoom$SRModuleData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
