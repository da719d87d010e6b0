package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAdmin$PTNtyRoomMemberLevelUp extends
        GeneratedMessageLite<
						PartyAdmin$PTNtyRoomMemberLevelUp, PartyAdmin$PTNtyRoomMemberLevelUp.LevelUpBuilder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private PartyAdmin$PTNtyRoomMemberLevelUp() {
    newIcon_ = "";
    title_ = "";
    button_ = "";
    content_ = "";
    backgroundDynamic_ = "";
  }
  public static final int NEW_LEVEL_FIELD_NUMBER = 1;
  private int newLevel_;

  public int getNewLevel() {
    return newLevel_;
  }

  private void setNewLevel(int value) {
    
    newLevel_ = value;
  }

  private void clearNewLevel() {
    
    newLevel_ = 0;
  }

  public static final int NEW_ICON_FIELD_NUMBER = 2;
  private String newIcon_;

  public String getNewIcon() {
    return newIcon_;
  }

  public ByteString
      getNewIconBytes() {
    return ByteString.copyFromUtf8(newIcon_);
  }

  private void setNewIcon(
      String value) {
    value.getClass();
  
    newIcon_ = value;
  }

  private void clearNewIcon() {
    
    newIcon_ = getDefaultInstance().getNewIcon();
  }

  private void setNewIconBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    newIcon_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;

  public String getTitle() {
    return title_;
  }

  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }

  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_FIELD_NUMBER = 4;
  private String button_;

  public String getButton() {
    return button_;
  }

  public ByteString
      getButtonBytes() {
    return ByteString.copyFromUtf8(button_);
  }

  private void setButton(
      String value) {
    value.getClass();
  
    button_ = value;
  }

  private void clearButton() {
    
    button_ = getDefaultInstance().getButton();
  }

  private void setButtonBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    button_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private String content_;

  public String getContent() {
    return content_;
  }

  public ByteString
      getContentBytes() {
    return ByteString.copyFromUtf8(content_);
  }

  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }

  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }

  private void setContentBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int LEVEL_TYPE_FIELD_NUMBER = 6;
  private int levelType_;

  public int getLevelType() {
    return levelType_;
  }

  private void setLevelType(int value) {
    
    levelType_ = value;
  }

  private void clearLevelType() {
    
    levelType_ = 0;
  }

  public static final int BACKGROUND_DYNAMIC_FIELD_NUMBER = 7;
  private String backgroundDynamic_;

  public String getBackgroundDynamic() {
    return backgroundDynamic_;
  }

  public ByteString
      getBackgroundDynamicBytes() {
    return ByteString.copyFromUtf8(backgroundDynamic_);
  }

  private void setBackgroundDynamic(
      String value) {
    value.getClass();
  
    backgroundDynamic_ = value;
  }

  private void clearBackgroundDynamic() {
    
    backgroundDynamic_ = getDefaultInstance().getBackgroundDynamic();
  }

  private void setBackgroundDynamicBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    backgroundDynamic_ = value.toStringUtf8();
    
  }

  public static PartyAdmin$PTNtyRoomMemberLevelUp parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$PTNtyRoomMemberLevelUp parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$PTNtyRoomMemberLevelUp parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$PTNtyRoomMemberLevelUp parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$PTNtyRoomMemberLevelUp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$PTNtyRoomMemberLevelUp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$PTNtyRoomMemberLevelUp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTNtyRoomMemberLevelUp parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PartyAdmin$PTNtyRoomMemberLevelUp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTNtyRoomMemberLevelUp parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$PTNtyRoomMemberLevelUp parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$PTNtyRoomMemberLevelUp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LevelUpBuilder newBuilder() {
    return (LevelUpBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static LevelUpBuilder newBuilder(PartyAdmin$PTNtyRoomMemberLevelUp prototype) {
    return (LevelUpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class LevelUpBuilder extends
          GeneratedMessageLite.Builder<
                  PartyAdmin$PTNtyRoomMemberLevelUp, PartyAdmin$PTNtyRoomMemberLevelUp.LevelUpBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
    private LevelUpBuilder() {
      super(PartyAdmin$PTNtyRoomMemberLevelUp.defaultInstance());
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyAdmin$PTNtyRoomMemberLevelUp();
      }
      case NEW_BUILDER: {
        return new PartyAdmin$PTNtyRoomMemberLevelUp.LevelUpBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "newLevel_",
            "newIcon_",
            "title_",
            "button_",
            "content_",
            "levelType_",
            "backgroundDynamic_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyAdmin$PTNtyRoomMemberLevelUp> parser = PARSER;
        if (parser == null) {
          synchronized (PartyAdmin$PTNtyRoomMemberLevelUp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<PartyAdmin$PTNtyRoomMemberLevelUp>(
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


  private static final PartyAdmin$PTNtyRoomMemberLevelUp DEFAULT_INSTANCE;
  static {
    PartyAdmin$PTNtyRoomMemberLevelUp defaultInstance = new PartyAdmin$PTNtyRoomMemberLevelUp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        PartyAdmin$PTNtyRoomMemberLevelUp.class, defaultInstance);
  }

  // Default instance handed to the builder.
  static PartyAdmin$PTNtyRoomMemberLevelUp defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static PartyAdmin$PTNtyRoomMemberLevelUp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyAdmin$PTNtyRoomMemberLevelUp> PARSER;

  public static com.google.protobuf.Parser<PartyAdmin$PTNtyRoomMemberLevelUp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
