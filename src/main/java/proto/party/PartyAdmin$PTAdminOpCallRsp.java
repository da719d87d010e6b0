package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code party.PTAdminOpCallRsp}
 */
public  final class PartyAdmin$PTAdminOpCallRsp extends
    GeneratedMessageLite<
        PartyAdmin$PTAdminOpCallRsp, PartyAdmin$PTAdminOpCallRsp.Builder>
    implements
    // @@protoc_insertion_point(message_implements:party.PTAdminOpCallRsp)
    MessageLiteOrBuilder {
  private int bitField0_;
  public static final int RSP_HEAD_FIELD_NUMBER = 1;
  private PbCommon.RspHead rspHead_;
  /**
   * <code>optional .Common.RspHead rspHead = 1;</code>
   * @return Whether the rspHead field is set.
   */
  public boolean hasRspHead() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Common.RspHead rspHead = 1;</code>
   * @return The rspHead.
   */
  public PbCommon.RspHead getRspHead() {
    return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
  }
  /**
   * <code>optional .Common.RspHead rspHead = 1;</code>
   */
  private void setRspHead(PbCommon.RspHead value) {
    value.getClass();
  rspHead_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .Common.RspHead rspHead = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRspHead(PbCommon.RspHead value) {
    value.getClass();
  if (rspHead_ != null &&
        rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
      rspHead_ =
        PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
    } else {
      rspHead_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Common.RspHead rspHead = 1;</code>
   */
  private void clearRspHead() {  rspHead_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ICON_FIELD_NUMBER = 2;
  private String icon_ = "";
  /**
   * <code>string icon = 2;</code>
   * @return The icon.
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 2;</code>
   * @return The bytes for icon.
   */
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 2;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    value.getClass();
  icon_ = value;
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 2;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
  private String buttonText_ = "";
  /**
   * <pre>
   *按钮上的文本
   * </pre>
   *
   * <code>string button_text = 3;</code>
   * @return The buttonText.
   */
  public String getButtonText() {
    return buttonText_;
  }
  /**
   * <pre>
   *按钮上的文本
   * </pre>
   *
   * <code>string button_text = 3;</code>
   * @return The bytes for buttonText.
   */
  public ByteString
      getButtonTextBytes() {
    return ByteString.copyFromUtf8(buttonText_);
  }
  /**
   * <pre>
   *按钮上的文本
   * </pre>
   *
   * <code>string button_text = 3;</code>
   * @param value The buttonText to set.
   */
  private void setButtonText(
      String value) {
    value.getClass();
  buttonText_ = value;
  }
  /**
   * <pre>
   *按钮上的文本
   * </pre>
   *
   * <code>string button_text = 3;</code>
   */
  private void clearButtonText() {
    buttonText_ = getDefaultInstance().getButtonText();
  }
  /**
   * <pre>
   *按钮上的文本
   * </pre>
   *
   * <code>string button_text = 3;</code>
   * @param value The bytes for buttonText to set.
   */
  private void setButtonTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    buttonText_ = value.toStringUtf8();
  }

  public static final int SUCCESS_TOAST_FIELD_NUMBER = 4;
  private String successToast_ = "";
  /**
   * <pre>
   *弹窗上成功相关的toast文案
   * </pre>
   *
   * <code>string success_toast = 4;</code>
   * @return The successToast.
   */
  public String getSuccessToast() {
    return successToast_;
  }
  /**
   * <pre>
   *弹窗上成功相关的toast文案
   * </pre>
   *
   * <code>string success_toast = 4;</code>
   * @return The bytes for successToast.
   */
  public ByteString
      getSuccessToastBytes() {
    return ByteString.copyFromUtf8(successToast_);
  }
  /**
   * <pre>
   *弹窗上成功相关的toast文案
   * </pre>
   *
   * <code>string success_toast = 4;</code>
   * @param value The successToast to set.
   */
  private void setSuccessToast(
      String value) {
    value.getClass();
  successToast_ = value;
  }
  /**
   * <pre>
   *弹窗上成功相关的toast文案
   * </pre>
   *
   * <code>string success_toast = 4;</code>
   */
  private void clearSuccessToast() {
    successToast_ = getDefaultInstance().getSuccessToast();
  }
  /**
   * <pre>
   *弹窗上成功相关的toast文案
   * </pre>
   *
   * <code>string success_toast = 4;</code>
   * @param value The bytes for successToast to set.
   */
  private void setSuccessToastBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    successToast_ = value.toStringUtf8();
  }

  public static PartyAdmin$PTAdminOpCallRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$PTAdminOpCallRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$PTAdminOpCallRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$PTAdminOpCallRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$PTAdminOpCallRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTAdminOpCallRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$PTAdminOpCallRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTAdminOpCallRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$PTAdminOpCallRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTAdminOpCallRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$PTAdminOpCallRsp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
}
  public static PartyAdmin$PTAdminOpCallRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (PartyAdmin$PTAdminOpCallRsp.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartyAdmin$PTAdminOpCallRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code party.PTAdminOpCallRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PartyAdmin$PTAdminOpCallRsp, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:party.PTAdminOpCallRsp)
      MessageLiteOrBuilder {
    // Construct using PartyAdmin.PTAdminOpCallRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyAdmin$PTAdminOpCallRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "rspHead_",
            "icon_",
            "buttonText_",
            "successToast_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PartyAdmin$PTAdminOpCallRsp> parser = PARSER;
        if (parser == null) {
          synchronized (PartyAdmin$PTAdminOpCallRsp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:party.PTAdminOpCallRsp)
  private static final PartyAdmin$PTAdminOpCallRsp DEFAULT_INSTANCE;
  static {
    PartyAdmin$PTAdminOpCallRsp defaultInstance = new PartyAdmin$PTAdminOpCallRsp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      PartyAdmin$PTAdminOpCallRsp.class, defaultInstance);
  }

  public static PartyAdmin$PTAdminOpCallRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PartyAdmin$PTAdminOpCallRsp> PARSER;

  public static Parser<PartyAdmin$PTAdminOpCallRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
