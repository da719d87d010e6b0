package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class PartyCommon$PTUserMsgTag extends
    com.google.protobuf.GeneratedMessageLite<
        PartyCommon$PTUserMsgTag, PartyCommon$PTUserMsgTag.PTUserMsgTagBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private PartyCommon$PTUserMsgTag() {
    fid1_ = "";
    fid2_ = "";
  }
  public static final int FID1_FIELD_NUMBER = 1;
  private String fid1_;
  /**
   * <code>string fid1 = 1;</code>
   */
  public String getFid1() {
    return fid1_;
  }
  /**
   * <code>string fid1 = 1;</code>
   */
  public ByteString
      getFid1Bytes() {
    return ByteString.copyFromUtf8(fid1_);
  }
  /**
   * <code>string fid1 = 1;</code>
   */
  private void setFid1(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    fid1_ = value;
  }
  /**
   * <code>string fid1 = 1;</code>
   */
  private void clearFid1() {

    fid1_ = getDefaultInstance().getFid1();
  }
  /**
   * <code>string fid1 = 1;</code>
   */
  private void setFid1Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    fid1_ = value.toStringUtf8();
  }

  public static final int FID2_FIELD_NUMBER = 2;
  private String fid2_;
  /**
   * <code>string fid2 = 2;</code>
   */
  public String getFid2() {
    return fid2_;
  }
  /**
   * <code>string fid2 = 2;</code>
   */
  public ByteString
      getFid2Bytes() {
    return ByteString.copyFromUtf8(fid2_);
  }
  /**
   * <code>string fid2 = 2;</code>
   */
  private void setFid2(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    fid2_ = value;
  }
  /**
   * <code>string fid2 = 2;</code>
   */
  private void clearFid2() {

    fid2_ = getDefaultInstance().getFid2();
  }
  /**
   * <code>string fid2 = 2;</code>
   */
  private void setFid2Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    fid2_ = value.toStringUtf8();
  }

  public static PartyCommon$PTUserMsgTag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PTUserMsgTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PTUserMsgTag parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PTUserMsgTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PTUserMsgTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PTUserMsgTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PTUserMsgTag parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyCommon$PTUserMsgTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyCommon$PTUserMsgTag parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyCommon$PTUserMsgTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyCommon$PTUserMsgTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyCommon$PTUserMsgTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Default instance handed to new builders
  static PartyCommon$PTUserMsgTag defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PTUserMsgTagBuilder newBuilder() {
    return (PTUserMsgTagBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PTUserMsgTagBuilder newBuilder(PartyCommon$PTUserMsgTag prototype) {
    return (PTUserMsgTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PTUserMsgTagBuilder extends
      GeneratedMessageLite.Builder<
        PartyCommon$PTUserMsgTag, PTUserMsgTagBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PTUserMsgTagBuilder() {
      super(PartyCommon$PTUserMsgTag.defaultInstanceForBuilder());
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyCommon$PTUserMsgTag();
      }
      case NEW_BUILDER: {
        return new PTUserMsgTagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "fid1_",
            "fid2_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyCommon$PTUserMsgTag> parser = PARSER;
        if (parser == null) {
          synchronized (PartyCommon$PTUserMsgTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  private static final PartyCommon$PTUserMsgTag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartyCommon$PTUserMsgTag();
    GeneratedMessageLite.registerDefaultInstance(
      PartyCommon$PTUserMsgTag.class, DEFAULT_INSTANCE);
  }

  public static PartyCommon$PTUserMsgTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyCommon$PTUserMsgTag> PARSER;

  public static com.google.protobuf.Parser<PartyCommon$PTUserMsgTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
