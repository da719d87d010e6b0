package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class TalvoRio$TalvoRioListReq extends
    GeneratedMessageLite<TalvoRio$TalvoRioListReq, TalvoRio$TalvoRioListReq.TalvoRioListReqBuilder> implements
    MessageLiteOrBuilder {
  private TalvoRio$TalvoRioListReq() {
  }
  public static final int ROOM_ID_FIELD_NUMBER = 1;
  private long roomId_;
  public long getRoomId() {
    return roomId_;
  }
  private void setRoomId(long value) {
    roomId_ = value;
  }
  @SuppressWarnings("unused")
  private void clearRoomId() {

    roomId_ = 0L;
  }

  public static final int GOLD_C_TYPE_FIELD_NUMBER = 2;
  private int goldCType_;
  public int getGoldCType() {
    return goldCType_;
  }
  private void setGoldCType(int value) {

    goldCType_ = value;
  }
  @SuppressWarnings("unused")
  private void clearGoldCType() {

    goldCType_ = 0;
  }

  public static TalvoRio$TalvoRioListReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TalvoRio$TalvoRioListReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TalvoRio$TalvoRioListReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TalvoRio$TalvoRioListReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TalvoRio$TalvoRioListReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TalvoRio$TalvoRioListReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TalvoRio$TalvoRioListReq parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TalvoRio$TalvoRioListReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TalvoRio$TalvoRioListReq parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TalvoRio$TalvoRioListReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TalvoRio$TalvoRioListReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TalvoRio$TalvoRioListReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TalvoRioListReqBuilder newBuilder() {
    return (TalvoRioListReqBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TalvoRioListReqBuilder newBuilder(TalvoRio$TalvoRioListReq prototype) {
    return (TalvoRioListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TalvoRioListReqBuilder extends
      GeneratedMessageLite.Builder<
        TalvoRio$TalvoRioListReq, TalvoRioListReqBuilder> implements
      MessageLiteOrBuilder {
    private TalvoRioListReqBuilder() {
      super(TalvoRio$TalvoRioListReq.defaultInstance());
    }


    public TalvoRioListReqBuilder setRoomId(long value) {
      copyOnWrite();
      TalvoRio$TalvoRioListReq.assignRoomId(instance, value);
      return this;
    }

    public TalvoRioListReqBuilder setGoldCType(int value) {
      copyOnWrite();
      TalvoRio$TalvoRioListReq.assignGoldCType(instance, value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TalvoRio$TalvoRioListReq();
      }
      case NEW_BUILDER: {
        return new TalvoRioListReqBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "goldCType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TalvoRio$TalvoRioListReq> parser = PARSER;
        if (parser == null) {
          synchronized (TalvoRio$TalvoRioListReq.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<TalvoRio$TalvoRioListReq>(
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



  // Package-level setters used by the builder.
  static void assignRoomId(
          TalvoRio$TalvoRioListReq instance,
          long value) {
    instance.setRoomId(value);
  }

  static void assignGoldCType(
          TalvoRio$TalvoRioListReq instance,
          int value) {
    instance.setGoldCType(value);
  }

  private static final TalvoRio$TalvoRioListReq DEFAULT_INSTANCE;
  static {
    TalvoRio$TalvoRioListReq defaultInstance = new TalvoRio$TalvoRioListReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TalvoRio$TalvoRioListReq.class, defaultInstance);
  }

  static TalvoRio$TalvoRioListReq defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TalvoRio$TalvoRioListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TalvoRio$TalvoRioListReq> PARSER;

  public static com.google.protobuf.Parser<TalvoRio$TalvoRioListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
