package proto.social_game;

import com.google.protobuf.GeneratedMessageLite;

public  final class Ludo$PlayerSkin extends
    GeneratedMessageLite<
        Ludo$PlayerSkin, Ludo$PlayerSkin.PlayerSkinBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Ludo$PlayerSkin() {
  }
  // Presence bits: 1 = dice skin, 2 = board skin, 4 = piece skin
  private int bitField0_;
  public static final int DICE_SKIN_FIELD_NUMBER = 1;
  private Ludo$PlayerSkinInfo diceSkin_;
  public boolean hasDiceSkin() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Ludo$PlayerSkinInfo getDiceSkin() {
    return diceSkin_ == null ? Ludo$PlayerSkinInfo.getDefaultInstance() : diceSkin_;
  }
  private void setDiceSkin(Ludo$PlayerSkinInfo value) {
    value.getClass();
  diceSkin_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeDiceSkin(Ludo$PlayerSkinInfo value) {
    value.getClass();
  if (diceSkin_ != null &&
        diceSkin_ != Ludo$PlayerSkinInfo.getDefaultInstance()) {
      diceSkin_ =
        Ludo$PlayerSkinInfo.newBuilder(diceSkin_).mergeFrom(value).buildPartial();
    } else {
      diceSkin_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearDiceSkin() {
    diceSkin_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BOARD_SKIN_FIELD_NUMBER = 2;
  private Ludo$PlayerSkinInfo boardSkin_;
  public boolean hasBoardSkin() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Ludo$PlayerSkinInfo getBoardSkin() {
    return boardSkin_ == null ? Ludo$PlayerSkinInfo.getDefaultInstance() : boardSkin_;
  }
  private void setBoardSkin(Ludo$PlayerSkinInfo value) {
    value.getClass();
  boardSkin_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeBoardSkin(Ludo$PlayerSkinInfo value) {
    value.getClass();
  if (boardSkin_ != null &&
        boardSkin_ != Ludo$PlayerSkinInfo.getDefaultInstance()) {
      boardSkin_ =
        Ludo$PlayerSkinInfo.newBuilder(boardSkin_).mergeFrom(value).buildPartial();
    } else {
      boardSkin_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBoardSkin() {
    boardSkin_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PIECE_SKIN_FIELD_NUMBER = 3;
  private Ludo$PlayerSkinInfo pieceSkin_;
  public boolean hasPieceSkin() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public Ludo$PlayerSkinInfo getPieceSkin() {
    return pieceSkin_ == null ? Ludo$PlayerSkinInfo.getDefaultInstance() : pieceSkin_;
  }
  private void setPieceSkin(Ludo$PlayerSkinInfo value) {
    value.getClass();
  pieceSkin_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePieceSkin(Ludo$PlayerSkinInfo value) {
    value.getClass();
  if (pieceSkin_ != null &&
        pieceSkin_ != Ludo$PlayerSkinInfo.getDefaultInstance()) {
      pieceSkin_ =
        Ludo$PlayerSkinInfo.newBuilder(pieceSkin_).mergeFrom(value).buildPartial();
    } else {
      pieceSkin_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPieceSkin() {
    pieceSkin_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Ludo$PlayerSkin parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ludo$PlayerSkin parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ludo$PlayerSkin parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ludo$PlayerSkin parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ludo$PlayerSkin parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Ludo$PlayerSkin parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ludo$PlayerSkin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ludo$PlayerSkin parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ludo$PlayerSkin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ludo$PlayerSkin parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ludo$PlayerSkin parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ludo$PlayerSkin parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PlayerSkinBuilder newBuilder() {
    return (PlayerSkinBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PlayerSkinBuilder newBuilder(Ludo$PlayerSkin prototype) {
    return (PlayerSkinBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PlayerSkinBuilder extends
      GeneratedMessageLite.Builder<
          Ludo$PlayerSkin, PlayerSkinBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PlayerSkinBuilder() {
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
        return new Ludo$PlayerSkin();
      }
      case NEW_BUILDER: {
        return new PlayerSkinBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "diceSkin_",
            "boardSkin_",
            "pieceSkin_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
              + "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Ludo$PlayerSkin> parser = PARSER;
        if (parser == null) {
          synchronized (Ludo$PlayerSkin.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Ludo$PlayerSkin>(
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


  private static final Ludo$PlayerSkin DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Ludo$PlayerSkin();
    GeneratedMessageLite.registerDefaultInstance(
      Ludo$PlayerSkin.class, DEFAULT_INSTANCE);
  }

  public static Ludo$PlayerSkin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Ludo$PlayerSkin> PARSER;

  public static com.google.protobuf.Parser<Ludo$PlayerSkin> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
