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

public  final class SuperWinner$PTNtySWGameEliminateInfo extends
    GeneratedMessageLite<
        SuperWinner$PTNtySWGameEliminateInfo, SuperWinner$PTNtySWGameEliminateInfo.EliminateInfoBuilder> implements MessageLiteOrBuilder {
  private SuperWinner$PTNtySWGameEliminateInfo() {
  }
  public static final int ELIMINATOR_UID_FIELD_NUMBER = 1;
  private long eliminatorUid_;

  static SuperWinner$PTNtySWGameEliminateInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public long getEliminatorUid() {
    return eliminatorUid_;
  }
  private void setEliminatorUid(long value) {
    
    eliminatorUid_ = value;
  }
  private void clearEliminatorUid() {
    
    eliminatorUid_ = 0L;
  }

  public static SuperWinner$PTNtySWGameEliminateInfo parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuperWinner$PTNtySWGameEliminateInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuperWinner$PTNtySWGameEliminateInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuperWinner$PTNtySWGameEliminateInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SuperWinner$PTNtySWGameEliminateInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SuperWinner$PTNtySWGameEliminateInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SuperWinner$PTNtySWGameEliminateInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuperWinner$PTNtySWGameEliminateInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuperWinner$PTNtySWGameEliminateInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SuperWinner$PTNtySWGameEliminateInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SuperWinner$PTNtySWGameEliminateInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SuperWinner$PTNtySWGameEliminateInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EliminateInfoBuilder newBuilder() {
    return (EliminateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EliminateInfoBuilder newBuilder(SuperWinner$PTNtySWGameEliminateInfo prototype) {
    return (EliminateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EliminateInfoBuilder extends
      GeneratedMessageLite.Builder<
          SuperWinner$PTNtySWGameEliminateInfo, EliminateInfoBuilder> implements
      MessageLiteOrBuilder {
    private EliminateInfoBuilder() {
      super(SuperWinner$PTNtySWGameEliminateInfo.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SuperWinner$PTNtySWGameEliminateInfo();
      }
      case NEW_BUILDER: {
        return new EliminateInfoBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "eliminatorUid_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SuperWinner$PTNtySWGameEliminateInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SuperWinner$PTNtySWGameEliminateInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SuperWinner$PTNtySWGameEliminateInfo>(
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


  private static final SuperWinner$PTNtySWGameEliminateInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SuperWinner$PTNtySWGameEliminateInfo();
    GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTNtySWGameEliminateInfo.class, DEFAULT_INSTANCE);
  }

  public static SuperWinner$PTNtySWGameEliminateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SuperWinner$PTNtySWGameEliminateInfo> PARSER;

  public static Parser<SuperWinner$PTNtySWGameEliminateInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
