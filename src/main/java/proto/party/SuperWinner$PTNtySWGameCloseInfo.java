package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SuperWinner$PTNtySWGameCloseInfo extends
    GeneratedMessageLite<
        SuperWinner$PTNtySWGameCloseInfo, SuperWinner$PTNtySWGameCloseInfo.CloseInfoBuilder> implements MessageLiteOrBuilder {
  private SuperWinner$PTNtySWGameCloseInfo() {
  }
  public static final int CLOSE_UID_FIELD_NUMBER = 1;
  private long closeUid_;

  static SuperWinner$PTNtySWGameCloseInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public long getCloseUid() {
    return closeUid_;
  }
  private void setCloseUid(long value) {
    
    closeUid_ = value;
  }
  private void clearCloseUid() {
    
    closeUid_ = 0L;
  }

  public static SuperWinner$PTNtySWGameCloseInfo parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuperWinner$PTNtySWGameCloseInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuperWinner$PTNtySWGameCloseInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuperWinner$PTNtySWGameCloseInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuperWinner$PTNtySWGameCloseInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuperWinner$PTNtySWGameCloseInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SuperWinner$PTNtySWGameCloseInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuperWinner$PTNtySWGameCloseInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuperWinner$PTNtySWGameCloseInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuperWinner$PTNtySWGameCloseInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuperWinner$PTNtySWGameCloseInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuperWinner$PTNtySWGameCloseInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CloseInfoBuilder newBuilder() {
    return (CloseInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CloseInfoBuilder newBuilder(SuperWinner$PTNtySWGameCloseInfo prototype) {
    return (CloseInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CloseInfoBuilder extends
      GeneratedMessageLite.Builder<
          SuperWinner$PTNtySWGameCloseInfo, CloseInfoBuilder> implements
      MessageLiteOrBuilder {
    private CloseInfoBuilder() {
      super(SuperWinner$PTNtySWGameCloseInfo.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuperWinner$PTNtySWGameCloseInfo();
      }
      case NEW_BUILDER: {
        return new CloseInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "closeUid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SuperWinner$PTNtySWGameCloseInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SuperWinner$PTNtySWGameCloseInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuperWinner$PTNtySWGameCloseInfo>(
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


  private static final SuperWinner$PTNtySWGameCloseInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SuperWinner$PTNtySWGameCloseInfo();
    GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTNtySWGameCloseInfo.class, DEFAULT_INSTANCE);
  }

  public static SuperWinner$PTNtySWGameCloseInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SuperWinner$PTNtySWGameCloseInfo> PARSER;

  public static Parser<SuperWinner$PTNtySWGameCloseInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
