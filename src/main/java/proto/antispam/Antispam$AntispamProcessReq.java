package proto.antispam;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Antispam$AntispamProcessReq extends
    GeneratedMessageLite<
        Antispam$AntispamProcessReq, Antispam$AntispamProcessReq.Builder> implements
    MessageLiteOrBuilder {
  private Antispam$AntispamProcessReq() {
    seqId_ = "";
  }
  public static final int SEQID_FIELD_NUMBER = 1;
  private java.lang.String seqId_;

  public java.lang.String getSeqId() {
    return seqId_;
  }

  public com.google.protobuf.ByteString
      getSeqIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seqId_);
  }

  private void setSeqId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    seqId_ = value;
  }

  private void clearSeqId() {
    
    seqId_ = getDefaultInstance().getSeqId();
  }

  private void setSeqIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seqId_ = value.toStringUtf8();
  }

  public static final int OPERATIONTYPE_FIELD_NUMBER = 2;
  private int operationType_;

  public int getOperationTypeValue() {
    return operationType_;
  }

  public proto.antispam.Antispam$OperationType getOperationType() {
    proto.antispam.Antispam$OperationType result = proto.antispam.Antispam$OperationType.forNumber(operationType_);
    return result == null ? proto.antispam.Antispam$OperationType.UNRECOGNIZED : result;
  }

  private void setOperationTypeValue(int value) {
      operationType_ = value;
  }

  private void setOperationType(proto.antispam.Antispam$OperationType value) {
    operationType_ = value.getNumber();
  }

  private void clearOperationType() {
    
    operationType_ = 0;
  }

  public static final int ANTISPAMTYPE_FIELD_NUMBER = 3;
  private int antispamType_;

  public int getAntispamTypeValue() {
    return antispamType_;
  }

  public proto.antispam.Antispam$AntispamType getAntispamType() {
    proto.antispam.Antispam$AntispamType result = proto.antispam.Antispam$AntispamType.forNumber(antispamType_);
    return result == null ? proto.antispam.Antispam$AntispamType.UNRECOGNIZED : result;
  }

  private void setAntispamTypeValue(int value) {
      antispamType_ = value;
  }

  private void setAntispamType(proto.antispam.Antispam$AntispamType value) {
    antispamType_ = value.getNumber();
  }

  private void clearAntispamType() {
    
    antispamType_ = 0;
  }

  public static final int POSTSTATUSTYPE_FIELD_NUMBER = 4;
  private int postStatusType_;

  public int getPostStatusTypeValue() {
    return postStatusType_;
  }

  public proto.antispam.Antispam$PostStatusType getPostStatusType() {
    proto.antispam.Antispam$PostStatusType result = proto.antispam.Antispam$PostStatusType.forNumber(postStatusType_);
    return result == null ? proto.antispam.Antispam$PostStatusType.UNRECOGNIZED : result;
  }

  private void setPostStatusTypeValue(int value) {
      postStatusType_ = value;
  }

  private void setPostStatusType(proto.antispam.Antispam$PostStatusType value) {
    postStatusType_ = value.getNumber();
  }

  private void clearPostStatusType() {
    
    postStatusType_ = 0;
  }

  public static Antispam$AntispamProcessReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Antispam$AntispamProcessReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Antispam$AntispamProcessReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Antispam$AntispamProcessReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Antispam$AntispamProcessReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Antispam$AntispamProcessReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Antispam$AntispamProcessReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Antispam$AntispamProcessReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Antispam$AntispamProcessReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Antispam$AntispamProcessReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Antispam$AntispamProcessReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Antispam$AntispamProcessReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Antispam$AntispamProcessReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Antispam$AntispamProcessReq, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Antispam$AntispamProcessReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "seqId_",
            "operationType_",
            "antispamType_",
            "postStatusType_",
          };
          // Field layout read by the lite runtime's schema
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\f\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Antispam$AntispamProcessReq> parser = PARSER;
        if (parser == null) {
          synchronized (Antispam$AntispamProcessReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Antispam$AntispamProcessReq>(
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


  private static final Antispam$AntispamProcessReq DEFAULT_INSTANCE;
  static {
    Antispam$AntispamProcessReq defaultInstance = new Antispam$AntispamProcessReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Antispam$AntispamProcessReq.class, defaultInstance);
  }

  public static Antispam$AntispamProcessReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Antispam$AntispamProcessReq> PARSER;

  public static com.google.protobuf.Parser<Antispam$AntispamProcessReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
