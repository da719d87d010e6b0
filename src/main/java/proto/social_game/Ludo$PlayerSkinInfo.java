package proto.social_game;

import com.google.protobuf.GeneratedMessageLite;

public  final class Ludo$PlayerSkinInfo extends
    GeneratedMessageLite<
        Ludo$PlayerSkinInfo, Ludo$PlayerSkinInfo.PlayerSkinInfoBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Ludo$PlayerSkinInfo() {
  }
  // Presence bits: 1 = iOS skin, 2 = Android skin
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int IOS_SKIN_FIELD_NUMBER = 2;
  private Ludo$SkinResource iosSkin_;
  public boolean hasIosSkin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Ludo$SkinResource getIosSkin() {
    return iosSkin_ == null ? Ludo$SkinResource.getDefaultInstance() : iosSkin_;
  }
  private void setIosSkin(Ludo$SkinResource value) {
    value.getClass();
  iosSkin_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeIosSkin(Ludo$SkinResource value) {
    value.getClass();
  if (iosSkin_ != null &&
        iosSkin_ != Ludo$SkinResource.getDefaultInstance()) {
      iosSkin_ =
        Ludo$SkinResource.newBuilder(iosSkin_).mergeFrom(value).buildPartial();
    } else {
      iosSkin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIosSkin() {
    iosSkin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANDROID_SKIN_FIELD_NUMBER = 3;
  private Ludo$SkinResource androidSkin_;
  public boolean hasAndroidSkin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Ludo$SkinResource getAndroidSkin() {
    return androidSkin_ == null ? Ludo$SkinResource.getDefaultInstance() : androidSkin_;
  }
  private void setAndroidSkin(Ludo$SkinResource value) {
    value.getClass();
  androidSkin_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeAndroidSkin(Ludo$SkinResource value) {
    value.getClass();
  if (androidSkin_ != null &&
        androidSkin_ != Ludo$SkinResource.getDefaultInstance()) {
      androidSkin_ =
        Ludo$SkinResource.newBuilder(androidSkin_).mergeFrom(value).buildPartial();
    } else {
      androidSkin_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAndroidSkin() {
    androidSkin_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Ludo$PlayerSkinInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ludo$PlayerSkinInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ludo$PlayerSkinInfo parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ludo$PlayerSkinInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ludo$PlayerSkinInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ludo$PlayerSkinInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ludo$PlayerSkinInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ludo$PlayerSkinInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ludo$PlayerSkinInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ludo$PlayerSkinInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ludo$PlayerSkinInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ludo$PlayerSkinInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayerSkinInfoBuilder newBuilder() {
    return (PlayerSkinInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PlayerSkinInfoBuilder newBuilder(Ludo$PlayerSkinInfo prototype) {
    return (PlayerSkinInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PlayerSkinInfoBuilder extends
      GeneratedMessageLite.Builder<
          Ludo$PlayerSkinInfo, PlayerSkinInfoBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PlayerSkinInfoBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ludo$PlayerSkinInfo();
      }
      case NEW_BUILDER: {
        return new PlayerSkinInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "iosSkin_",
            "androidSkin_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Ludo$PlayerSkinInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Ludo$PlayerSkinInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Ludo$PlayerSkinInfo>(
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


  private static final Ludo$PlayerSkinInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Ludo$PlayerSkinInfo();
    GeneratedMessageLite.registerDefaultInstance(
      Ludo$PlayerSkinInfo.class, DEFAULT_INSTANCE);
  }

  public static Ludo$PlayerSkinInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Ludo$PlayerSkinInfo> PARSER;

  public static com.google.protobuf.Parser<Ludo$PlayerSkinInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
