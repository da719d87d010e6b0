package proto.party;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PartyAdmin$MemberListRspExtend extends
    GeneratedMessageLite<
        PartyAdmin$MemberListRspExtend, PartyAdmin$MemberListRspExtend.MemberListRspExtendBuilder>
    implements MessageLiteOrBuilder {
  private PartyAdmin$MemberListRspExtend() {
    rulesLink_ = "";
    levelRulesLink_ = "";
  }
  public static final int SHOW_BUTTON_FIELD_NUMBER = 1;
  private boolean showButton_;
  /**
   * <code>bool show_button = 1;</code>
   * @return The showButton.
   */
  public boolean getShowButton() {
    return showButton_;
  }
  /**
   * <code>bool show_button = 1;</code>
   * @param value The showButton to set.
   */
  private void setShowButton(boolean value) {
    
    showButton_ = value;
  }
  /**
   * <code>bool show_button = 1;</code>
   */
  private void clearShowButton() {
    
    showButton_ = false;
  }

  public static final int IS_MEMBER_FIELD_NUMBER = 2;
  private boolean isMember_;
  /**
   * <code>bool is_member = 2;</code>
   * @return The isMember.
   */
  public boolean getIsMember() {
    return isMember_;
  }
  /**
   * <code>bool is_member = 2;</code>
   * @param value The isMember to set.
   */
  private void setIsMember(boolean value) {
    
    isMember_ = value;
  }
  /**
   * <code>bool is_member = 2;</code>
   */
  private void clearIsMember() {
    
    isMember_ = false;
  }

  public static final int APPLYING_FIELD_NUMBER = 3;
  private boolean applying_;
  /**
   * <code>bool applying = 3;</code>
   * @return The applying.
   */
  public boolean getApplying() {
    return applying_;
  }
  /**
   * <code>bool applying = 3;</code>
   * @param value The applying to set.
   */
  private void setApplying(boolean value) {
    
    applying_ = value;
  }
  /**
   * <code>bool applying = 3;</code>
   */
  private void clearApplying() {
    
    applying_ = false;
  }

  public static final int TOTAL_MEMBERS_FIELD_NUMBER = 4;
  private int totalMembers_;
  /**
   * <code>int32 total_members = 4;</code>
   * @return The totalMembers.
   */
  public int getTotalMembers() {
    return totalMembers_;
  }
  /**
   * <code>int32 total_members = 4;</code>
   * @param value The totalMembers to set.
   */
  private void setTotalMembers(int value) {
    
    totalMembers_ = value;
  }
  /**
   * <code>int32 total_members = 4;</code>
   */
  private void clearTotalMembers() {
    
    totalMembers_ = 0;
  }

  public static final int MAX_MEMBERS_FIELD_NUMBER = 5;
  private int maxMembers_;
  /**
   * <code>int32 max_members = 5;</code>
   * @return The maxMembers.
   */
  public int getMaxMembers() {
    return maxMembers_;
  }
  /**
   * <code>int32 max_members = 5;</code>
   * @param value The maxMembers to set.
   */
  private void setMaxMembers(int value) {
    
    maxMembers_ = value;
  }
  /**
   * <code>int32 max_members = 5;</code>
   */
  private void clearMaxMembers() {
    
    maxMembers_ = 0;
  }

  public static final int RULES_LINK_FIELD_NUMBER = 6;
  private String rulesLink_;
  /**
   * <code>string rules_link = 6;</code>
   * @return The rulesLink.
   */
  public String getRulesLink() {
    return rulesLink_;
  }
  /**
   * <code>string rules_link = 6;</code>
   * @return The bytes for rulesLink.
   */
  public com.google.protobuf.ByteString
      getRulesLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rulesLink_);
  }
  /**
   * <code>string rules_link = 6;</code>
   * @param value The rulesLink to set.
   */
  private void setRulesLink(
      String value) {
    value.getClass();
  rulesLink_ = value;
  }
  /**
   * <code>string rules_link = 6;</code>
   */
  private void clearRulesLink() {
    
    rulesLink_ = getDefaultInstance().getRulesLink();
  }
  /**
   * <code>string rules_link = 6;</code>
   * @param value The bytes for rulesLink to set.
   */
  private void setRulesLinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    rulesLink_ = value.toStringUtf8();
    
  }

  public static final int LEVEL_RULES_LINK_FIELD_NUMBER = 7;
  private String levelRulesLink_;
  /**
   * <code>string level_rules_link = 7;</code>
   * @return The levelRulesLink.
   */
  public String getLevelRulesLink() {
    return levelRulesLink_;
  }
  /**
   * <code>string level_rules_link = 7;</code>
   * @return The bytes for levelRulesLink.
   */
  public com.google.protobuf.ByteString
      getLevelRulesLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(levelRulesLink_);
  }
  /**
   * <code>string level_rules_link = 7;</code>
   * @param value The levelRulesLink to set.
   */
  private void setLevelRulesLink(
      String value) {
    value.getClass();
  levelRulesLink_ = value;
  }
  /**
   * <code>string level_rules_link = 7;</code>
   */
  private void clearLevelRulesLink() {
    
    levelRulesLink_ = getDefaultInstance().getLevelRulesLink();
  }
  /**
   * <code>string level_rules_link = 7;</code>
   * @param value The bytes for levelRulesLink to set.
   */
  private void setLevelRulesLinkBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    levelRulesLink_ = value.toStringUtf8();
    
  }

  public static PartyAdmin$MemberListRspExtend parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$MemberListRspExtend parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static PartyAdmin$MemberListRspExtend parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$MemberListRspExtend parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$MemberListRspExtend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PartyAdmin$MemberListRspExtend parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PartyAdmin$MemberListRspExtend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$MemberListRspExtend parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$MemberListRspExtend parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$MemberListRspExtend parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PartyAdmin$MemberListRspExtend parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PartyAdmin$MemberListRspExtend parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MemberListRspExtendBuilder newBuilder() {
    return (MemberListRspExtendBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MemberListRspExtendBuilder newBuilder(PartyAdmin$MemberListRspExtend prototype) {
    return (MemberListRspExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code proto.party.MemberListRspExtend}
   */
  public static final class MemberListRspExtendBuilder extends
      GeneratedMessageLite.Builder<
          PartyAdmin$MemberListRspExtend, MemberListRspExtendBuilder>
      implements MessageLiteOrBuilder {
    // Construct using proto.party.PartyAdmin$MemberListRspExtend.newBuilder()
    private MemberListRspExtendBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PartyAdmin$MemberListRspExtend();
      }
      case NEW_BUILDER: {
        return new MemberListRspExtendBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "showButton_",
            "isMember_",
            "applying_",
            "totalMembers_",
            "maxMembers_",
            "rulesLink_",
            "levelRulesLink_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PartyAdmin$MemberListRspExtend> parser = PARSER;
        if (parser == null) {
          synchronized (PartyAdmin$MemberListRspExtend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PartyAdmin$MemberListRspExtend>(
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


  private static final PartyAdmin$MemberListRspExtend DEFAULT_INSTANCE;
  static {
    PartyAdmin$MemberListRspExtend defaultInstance = new PartyAdmin$MemberListRspExtend();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PartyAdmin$MemberListRspExtend.class, defaultInstance);
  }

  public static PartyAdmin$MemberListRspExtend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PartyAdmin$MemberListRspExtend> PARSER;

  public static com.google.protobuf.Parser<PartyAdmin$MemberListRspExtend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
