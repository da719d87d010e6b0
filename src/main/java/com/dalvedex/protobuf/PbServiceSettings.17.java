package com.dalvedex.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceSettings {

  public interface MessageBoxSwitchOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 开关状态1开0关
     * </pre>
     *
     * <code>bool switch_status = 1;</code>
     */
    boolean getSwitchStatus();

    /**
     * <pre>
     * 等级限制, false 不限制, true 限制
     * </pre>
     *
     * <code>bool level_limit = 2;</code>
     */
    boolean getLevelLimit();

    @Override
    public abstract boolean isInitialized();

    /**
     * <pre>
     * 文本提示语
     * </pre>
     *
     * <code>string prompt_message = 3;</code>
     */
    String getPromptMessage();

    /**
     * <pre>
     * 文本提示语
     * </pre>
     *
     * <code>string prompt_message = 3;</code>
     */
    com.google.protobuf.ByteString
        getPromptMessageBytes();
  }
  /**
   * <pre>
   * 消息盒子
   * </pre>
   *
   * Protobuf type {@code MessageBoxSwitch}
   */
  public  static final class MessageBoxSwitch extends
      GeneratedMessageLite<
          MessageBoxSwitch, MessageBoxSwitch.Builder> implements
      // @@protoc_insertion_point(message_implements:MessageBoxSwitch)
      MessageBoxSwitchOrBuilder {
    private MessageBoxSwitch() {
      promptMessage_ = "";
    }
    public static final int SWITCH_STATUS_FIELD_NUMBER = 1;
    private boolean switchStatus_;
    /**
     * <pre>
     * 开关状态1开0关
     * </pre>
     *
     * <code>bool switch_status = 1;</code>
     */
    @Override
    public boolean getSwitchStatus() {
      return switchStatus_;
    }
    /**
     * <pre>
     * 开关状态1开0关
     * </pre>
     *
     * <code>bool switch_status = 1;</code>
     */
    private void setSwitchStatus(boolean value) {
      
      switchStatus_ = value;
    }
    /**
     * <pre>
     * 开关状态1开0关
     * </pre>
     *
     * <code>bool switch_status = 1;</code>
     */
    private void clearSwitchStatus() {
      
      switchStatus_ = false;
    }

    public static final int LEVEL_LIMIT_FIELD_NUMBER = 2;
    private boolean levelLimit_;
    /**
     * <pre>
     * 等级限制, false 不限制, true 限制
     * </pre>
     *
     * <code>bool level_limit = 2;</code>
     */
    @Override
    public boolean getLevelLimit() {
      return levelLimit_;
    }
    /**
     * <pre>
     * 等级限制, false 不限制, true 限制
     * </pre>
     *
     * <code>bool level_limit = 2;</code>
     */
    private void setLevelLimit(boolean value) {
      
      levelLimit_ = value;
    }
    /**
     * <pre>
     * 等级限制, false 不限制, true 限制
     * </pre>
     *
     * <code>bool level_limit = 2;</code>
     */
    private void clearLevelLimit() {
      
      levelLimit_ = false;
    }

    public static final int PROMPT_MESSAGE_FIELD_NUMBER = 3;
    private String promptMessage_;
    /**
     * <pre>
     * 文本提示语
     * </pre>
     *
     * <code>string prompt_message = 3;</code>
     */
    @Override
    public String getPromptMessage() {
      return promptMessage_;
    }
    /**
     * <pre>
     * 文本提示语
     * </pre>
     *
     * <code>string prompt_message = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPromptMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(promptMessage_);
    }
    /**
     * <pre>
     * 文本提示语
     * </pre>
     *
     * <code>string prompt_message = 3;</code>
     */
    private void setPromptMessage(
        String value) {
      value.getClass();
  
      promptMessage_ = value;
    }
    /**
     * <pre>
     * 文本提示语
     * </pre>
     *
     * <code>string prompt_message = 3;</code>
     */
    private void clearPromptMessage() {

      promptMessage_ = getDefaultInstance().getPromptMessage();
    }
    /**
     * <pre>
     * 文本提示语
     * </pre>
     *
     * <code>string prompt_message = 3;</code>
     */
    private void setPromptMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      promptMessage_ = value.toStringUtf8();

    }

    public static MessageBoxSwitch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageBoxSwitch parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageBoxSwitch parseFrom(com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageBoxSwitch parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageBoxSwitch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MessageBoxSwitch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageBoxSwitch parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageBoxSwitch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageBoxSwitch parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MessageBoxSwitch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageBoxSwitch parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MessageBoxSwitch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MessageBoxSwitch prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 消息盒子
     * </pre>
     *
     * Protobuf type {@code MessageBoxSwitch}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MessageBoxSwitch, Builder> implements
        // @@protoc_insertion_point(builder_implements:MessageBoxSwitch)
        MessageBoxSwitchOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceSettings.MessageBoxSwitch.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 开关状态1开0关
       * </pre>
       *
       * <code>bool switch_status = 1;</code>
       */
      @Override
      public boolean getSwitchStatus() {
        return instance.getSwitchStatus();
      }
      /**
       * <pre>
       * 开关状态1开0关
       * </pre>
       *
       * <code>bool switch_status = 1;</code>
       */
      public Builder setSwitchStatus(boolean value) {
        copyOnWrite();
        instance.setSwitchStatus(value);
        return this;
      }
      /**
       * <pre>
       * 开关状态1开0关
       * </pre>
       *
       * <code>bool switch_status = 1;</code>
       */
      public Builder clearSwitchStatus() {
        copyOnWrite();
        instance.clearSwitchStatus();
        return this;
      }

      /**
       * <pre>
       * 等级限制, false 不限制, true 限制
       * </pre>
       *
       * <code>bool level_limit = 2;</code>
       */
      @Override
      public boolean getLevelLimit() {
        return instance.getLevelLimit();
      }
      /**
       * <pre>
       * 等级限制, false 不限制, true 限制
       * </pre>
       *
       * <code>bool level_limit = 2;</code>
       */
      public Builder setLevelLimit(boolean value) {
        copyOnWrite();
        instance.setLevelLimit(value);
        return this;
      }
      /**
       * <pre>
       * 等级限制, false 不限制, true 限制
       * </pre>
       *
       * <code>bool level_limit = 2;</code>
       */
      public Builder clearLevelLimit() {
        copyOnWrite();
        instance.clearLevelLimit();
        return this;
      }

      /**
       * <pre>
       * 文本提示语
       * </pre>
       *
       * <code>string prompt_message = 3;</code>
       */
      @Override
      public String getPromptMessage() {
        return instance.getPromptMessage();
      }
      /**
       * <pre>
       * 文本提示语
       * </pre>
       *
       * <code>string prompt_message = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPromptMessageBytes() {
        return instance.getPromptMessageBytes();
      }
      /**
       * <pre>
       * 文本提示语
       * </pre>
       *
       * <code>string prompt_message = 3;</code>
       */
      public Builder setPromptMessage(
          String value) {
        copyOnWrite();
        instance.setPromptMessage(value);
        return this;
      }
      /**
       * <pre>
       * 文本提示语
       * </pre>
       *
       * <code>string prompt_message = 3;</code>
       */
      public Builder clearPromptMessage() {
        copyOnWrite();
        instance.clearPromptMessage();
        return this;
      }
      /**
       * <pre>
       * 文本提示语
       * </pre>
       *
       * <code>string prompt_message = 3;</code>
       */
      public Builder setPromptMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPromptMessageBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MessageBoxSwitch)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageBoxSwitch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "switchStatus_",
              "levelLimit_",
              "promptMessage_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0007\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MessageBoxSwitch> parser = PARSER;
          if (parser == null) {
            synchronized (MessageBoxSwitch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MessageBoxSwitch>(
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


    // @@protoc_insertion_point(class_scope:MessageBoxSwitch)
    private static final MessageBoxSwitch DEFAULT_INSTANCE;
    static {
      MessageBoxSwitch defaultInstance = new MessageBoxSwitch();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MessageBoxSwitch.class, defaultInstance);
    }

    public static MessageBoxSwitch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MessageBoxSwitch> PARSER;

    public static com.google.protobuf.Parser<MessageBoxSwitch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code NotifyCfgRsp}
   */
  public  static final class NotifyCfgRsp extends
      GeneratedMessageLite<
          NotifyCfgRsp, NotifyCfgRsp.Builder> implements
      // @@protoc_insertion_point(message_implements:NotifyCfgRsp)
      NotifyCfgRspOrBuilder {
    private NotifyCfgRsp() {
    }
    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    /**
     * <pre>
     * Rsp Header
     * </pre>
     *
     * <code>.RspHead rsp_head = 1;</code>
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

    public static final int RECV_NTY_FIELD_NUMBER = 2;
    private boolean recvNty_;

    public static final int SOUND_FIELD_NUMBER = 3;
    private boolean sound_;

    public static final int SHOCK_FIELD_NUMBER = 4;
    private boolean shock_;

    public static final int FOLLOW_FEED_FIELD_NUMBER = 5;
    private boolean followFeed_;

    public static final int VISITOR_NOTICE_FIELD_NUMBER = 6;
    private boolean visitorNotice_;

    public static final int ROOM_NOTICE_FIELD_NUMBER = 7;
    private boolean roomNotice_;

    public static final int FEED_INTERACT_NOTICE_FIELD_NUMBER = 8;
    private boolean feedInteractNotice_;

    public static final int FEED_LIKE_NOTICE_FIELD_NUMBER = 9;
    private boolean feedLikeNotice_;

    public static final int FEED_COMMENT_NOTICE_FIELD_NUMBER = 10;
    private boolean feedCommentNotice_;

    public static final int CAN_GUARD_ME_FIELD_NUMBER = 11;
    private boolean canGuardMe_;

    public static final int MESSAGE_BOX_STATUS_FIELD_NUMBER = 12;
    private boolean messageBoxStatus_;

    public static final int ONLINE_INVISIBLE_FIELD_NUMBER = 13;
    private int onlineInvisible_;

    public static final int RANK_INVISIBLE_FIELD_NUMBER = 14;
    private int rankInvisible_;

    public static final int ENTER_ROOM_INVISIBLE_FIELD_NUMBER = 15;
    private int enterRoomInvisible_;

    public static final int VISIT_INVISIBLE_FIELD_NUMBER = 16;
    private int visitInvisible_;

    public static final int TOP_BAR_SHOW_FIELD_NUMBER = 17;
    private boolean topBarShow_;

    public static final int NOT_AV_TALK_FIELD_NUMBER = 18;
    private boolean notAvTalk_;

    public static final int ONLY_FRIEND_AV_TALK_FIELD_NUMBER = 19;
    private boolean onlyFriendAvTalk_;

    public static final int AV_TALK_NOTICE_FIELD_NUMBER = 20;
    private boolean avTalkNotice_;

    public static final int NOT_SHOW_DISTANCE_FIELD_NUMBER = 21;
    private boolean notShowDistance_;

    public static final int MSG_GEAR_RED_FIELD_NUMBER = 22;
    private boolean msgGearRed_;

    public static final int NOT_AUDIO_TALK_FIELD_NUMBER = 23;
    private boolean notAudioTalk_;

    public static final int ONLY_FRIEND_AUDIO_TALK_FIELD_NUMBER = 24;
    private boolean onlyFriendAudioTalk_;

    public static final int AUDIO_TALK_NOTICE_FIELD_NUMBER = 25;
    private boolean audioTalkNotice_;

    public static final int PRIVATE_MESSAGE_NOTICE_FIELD_NUMBER = 26;
    private int privateMessageNotice_;

    public static final int FAMILY_MESSAGE_NOTICE_FIELD_NUMBER = 27;
    private boolean familyMessageNotice_;

    public static final int MESSAGE_BOX_SWITCH_FIELD_NUMBER = 28;
    private MessageBoxSwitch messageBoxSwitch_;
    /**
     * <pre>
     * 消息盒子
     * </pre>
     *
     * <code>.MessageBoxSwitch message_box_switch = 28;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMessageBoxSwitch(MessageBoxSwitch value) {
      value.getClass();
  if (messageBoxSwitch_ != null &&
          messageBoxSwitch_ != MessageBoxSwitch.getDefaultInstance()) {
        messageBoxSwitch_ =
          MessageBoxSwitch.newBuilder(messageBoxSwitch_).mergeFrom(value).buildPartial();
      } else {
        messageBoxSwitch_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int FOLLOW_ENTRANCE_ROOM_NOTICE_FIELD_NUMBER = 29;
    private boolean followEntranceRoomNotice_;

    public static final int FEMALE_MESSAGE_BOX_SWITCH_FIELD_NUMBER = 30;
    private boolean femaleMessageBoxSwitch_;

    public static NotifyCfgRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NotifyCfgRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    // @@protoc_insertion_point(class_scope:NotifyCfgRsp)
    private static final NotifyCfgRsp DEFAULT_INSTANCE;
    static {
      NotifyCfgRsp defaultInstance = new NotifyCfgRsp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NotifyCfgRsp.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<NotifyCfgRsp> PARSER;

    public static com.google.protobuf.Parser<NotifyCfgRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
