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

/**
 * <pre>
 *用户点击需二次确认弹窗的管理按钮时的弹窗内容
 * </pre>
 *
 * Protobuf type {@code party.PTAdminOpConfirm}
 */
public  final class PartyAdmin$PTAdminOpConfirm extends
    GeneratedMessageLite<
        PartyAdmin$PTAdminOpConfirm, PartyAdmin$PTAdminOpConfirm.Builder>
    implements
    // @@protoc_insertion_point(message_implements:party.PTAdminOpConfirm)
    MessageLiteOrBuilder {
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  /**
   * <pre>
   *弹窗标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *弹窗标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *弹窗标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <pre>
   *弹窗标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *弹窗标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_ = "";
  /**
   * <pre>
   *弹窗的具体文本内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The content.
   */
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   *弹窗的具体文本内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   *弹窗的具体文本内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  content_ = value;
  }
  /**
   * <pre>
   *弹窗的具体文本内容
   * </pre>
   *
   * <code>string content = 2;</code>
   */
  private void clearContent() {
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   *弹窗的具体文本内容
   * </pre>
   *
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static PartyAdmin$PTAdminOpConfirm parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$PTAdminOpConfirm parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$PTAdminOpConfirm parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$PTAdminOpConfirm parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$PTAdminOpConfirm parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTAdminOpConfirm parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$PTAdminOpConfirm parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTAdminOpConfirm parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$PTAdminOpConfirm parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTAdminOpConfirm parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$PTAdminOpConfirm parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
}
  public static PartyAdmin$PTAdminOpConfirm parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Builder newBuilder() {
    return (PartyAdmin$PTAdminOpConfirm.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PartyAdmin$PTAdminOpConfirm prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *用户点击需二次确认弹窗的管理按钮时的弹窗内容
   * </pre>
   *
   * Protobuf type {@code party.PTAdminOpConfirm}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PartyAdmin$PTAdminOpConfirm, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:party.PTAdminOpConfirm)
      MessageLiteOrBuilder {
    // Construct using PartyAdmin.PTAdminOpConfirm.newBuilder()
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
        return new PartyAdmin$PTAdminOpConfirm();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "content_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PartyAdmin$PTAdminOpConfirm> parser = PARSER;
        if (parser == null) {
          synchronized (PartyAdmin$PTAdminOpConfirm.class) {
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


  // @@protoc_insertion_point(class_scope:party.PTAdminOpConfirm)
  private static final PartyAdmin$PTAdminOpConfirm DEFAULT_INSTANCE;
  static {
    PartyAdmin$PTAdminOpConfirm defaultInstance = new PartyAdmin$PTAdminOpConfirm();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
      PartyAdmin$PTAdminOpConfirm.class, defaultInstance);
  }

  public static PartyAdmin$PTAdminOpConfirm getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PartyAdmin$PTAdminOpConfirm> PARSER;

  public static Parser<PartyAdmin$PTAdminOpConfirm> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
