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

/**
 * <pre>
 * 派对标签
 * </pre>
 */
public  final class PartyCommon$PartyTag extends
    com.google.protobuf.GeneratedMessageLite<
        PartyCommon$PartyTag, PartyCommon$PartyTag.PartyTagBuilder> implements
    PartyTagOrBuilder {
  private PartyCommon$PartyTag() {
    tagName_ = "";
    tagBgcolor_ = "";
    tagForecolor_ = "";
  }
  public static final int TAG_ID_FIELD_NUMBER = 1;
  private int tagId_;
  /**
   * <pre>
   * 派对标签ID
   * </pre>
   *
   * <code>int32 tag_id = 1;</code>
   */
  public int getTagId() {
    return tagId_;
  }
  /**
   * <pre>
   * 派对标签ID
   * </pre>
   *
   * <code>int32 tag_id = 1;</code>
   */
  private void setTagId(int value) {
    
    tagId_ = value;
  }
  /**
   * <pre>
   * 派对标签ID
   * </pre>
   *
   * <code>int32 tag_id = 1;</code>
   */
  private void clearTagId() {
    
    tagId_ = 0;
  }

  public static final int TAG_NAME_FIELD_NUMBER = 2;
  private String tagName_;
  /**
   * <pre>
   * 派对标签名
   * </pre>
   *
   * <code>string tag_name = 2;</code>
   */
  public String getTagName() {
    return tagName_;
  }
  /**
   * <pre>
   * 派对标签名
   * </pre>
   *
   * <code>string tag_name = 2;</code>
   */
  public ByteString
      getTagNameBytes() {
    return ByteString.copyFromUtf8(tagName_);
  }
  /**
   * <pre>
   * 派对标签名
   * </pre>
   *
   * <code>string tag_name = 2;</code>
   */
  private void setTagName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    tagName_ = value;
  }
  /**
   * <pre>
   * 派对标签名
   * </pre>
   *
   * <code>string tag_name = 2;</code>
   */
  private void clearTagName() {
    
    tagName_ = getDefaultInstance().getTagName();
  }
  /**
   * <pre>
   * 派对标签名
   * </pre>
   *
   * <code>string tag_name = 2;</code>
   */
  private void setTagNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    tagName_ = value.toStringUtf8();
  }

  public static final int TAG_BGCOLOR_FIELD_NUMBER = 3;
  private String tagBgcolor_;
  /**
   * <pre>
   * 标签的背景色
   * </pre>
   *
   * <code>string tag_bgcolor = 3;</code>
   */
  public String getTagBgcolor() {
    return tagBgcolor_;
  }
  /**
   * <pre>
   * 标签的背景色
   * </pre>
   *
   * <code>string tag_bgcolor = 3;</code>
   */
  public ByteString
      getTagBgcolorBytes() {
    return ByteString.copyFromUtf8(tagBgcolor_);
  }
  /**
   * <pre>
   * 标签的背景色
   * </pre>
   *
   * <code>string tag_bgcolor = 3;</code>
   */
  private void setTagBgcolor(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    tagBgcolor_ = value;
  }
  /**
   * <pre>
   * 标签的背景色
   * </pre>
   *
   * <code>string tag_bgcolor = 3;</code>
   */
  private void clearTagBgcolor() {
    
    tagBgcolor_ = getDefaultInstance().getTagBgcolor();
  }
  /**
   * <pre>
   * 标签的背景色
   * </pre>
   *
   * <code>string tag_bgcolor = 3;</code>
   */
  private void setTagBgcolorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    tagBgcolor_ = value.toStringUtf8();
  }

  public static final int TAG_FORECOLOR_FIELD_NUMBER = 4;
  private String tagForecolor_;
  /**
   * <pre>
   * 标签的前景色
   * </pre>
   *
   * <code>string tag_forecolor = 4;</code>
   */
  public String getTagForecolor() {
    return tagForecolor_;
  }
  /**
   * <pre>
   * 标签的前景色
   * </pre>
   *
   * <code>string tag_forecolor = 4;</code>
   */
  public ByteString
      getTagForecolorBytes() {
    return ByteString.copyFromUtf8(tagForecolor_);
  }
  /**
   * <pre>
   * 标签的前景色
   * </pre>
   *
   * <code>string tag_forecolor = 4;</code>
   */
  private void setTagForecolor(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    tagForecolor_ = value;
  }
  /**
   * <pre>
   * 标签的前景色
   * </pre>
   *
   * <code>string tag_forecolor = 4;</code>
   */
  private void clearTagForecolor() {
    
    tagForecolor_ = getDefaultInstance().getTagForecolor();
  }
  /**
   * <pre>
   * 标签的前景色
   * </pre>
   *
   * <code>string tag_forecolor = 4;</code>
   */
  private void setTagForecolorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    tagForecolor_ = value.toStringUtf8();
  }

  public static PartyCommon$PartyTag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PartyTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PartyTag parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PartyTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PartyTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyCommon$PartyTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyCommon$PartyTag parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyCommon$PartyTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyCommon$PartyTag parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyCommon$PartyTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyCommon$PartyTag parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PartyCommon$PartyTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  // Default instance handed to new builders
  static PartyCommon$PartyTag defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static PartyTagBuilder newBuilder() {
    return (PartyTagBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PartyTagBuilder newBuilder(PartyCommon$PartyTag prototype) {
    return (PartyTagBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 派对标签
   * </pre>
   */
  public static final class PartyTagBuilder extends
      GeneratedMessageLite.Builder<
        PartyCommon$PartyTag, PartyTagBuilder> implements
      PartyTagOrBuilder {
    private PartyTagBuilder() {
      super(PartyCommon$PartyTag.defaultInstanceForBuilder());
    }


  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyCommon$PartyTag();
      }
      case NEW_BUILDER: {
        return new PartyTagBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tagId_",
            "tagName_",
            "tagBgcolor_",
            "tagForecolor_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"
              + "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyCommon$PartyTag> parser = PARSER;
        if (parser == null) {
          synchronized (PartyCommon$PartyTag.class) {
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

  private static final PartyCommon$PartyTag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PartyCommon$PartyTag();
    GeneratedMessageLite.registerDefaultInstance(
      PartyCommon$PartyTag.class, DEFAULT_INSTANCE);
  }

  public static PartyCommon$PartyTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyCommon$PartyTag> PARSER;

  public static com.google.protobuf.Parser<PartyCommon$PartyTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
