package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceSettings {

  public interface MeSettingRspOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasRspHead();

    PbCommon.RspHead getRspHead();

    boolean hasAvTalkSetting();

    AvtalkRpc.AvTalkSetting getAvTalkSetting();

    boolean hasRecvNearbyMatch();

    NotRecvNearbyMatch getRecvNearbyMatch();

    boolean hasDestroyAccountSetting();

    DestroyAccountSetting getDestroyAccountSetting();

    /**
     * <pre>
     * 是否离线包, false-不是,true-是
     * </pre>
     */
    boolean getIsOfflinePackage();

    /**
     * <pre>
     * 是否是游戏排行榜单开启
     * </pre>
     */
    boolean getIsGameRankOpen();

    boolean getIsRegionFamilyOpen();

    boolean getMsgGearRed();

    String getUdeskConfig();

    ByteString
    getUdeskConfigBytes();

    boolean getQuickReplyMessageSwitch();

    boolean hasUserListCountryFilterOpen();
    public UserListCountryFilterOpen getUserListCountryFilterOpen();

    boolean hasUserListLangFilterOpen();
    public UserListLangFilterOpen getUserListLangFilterOpen();

    @Override
    boolean isInitialized();
  }

  public static final class PrivateMsgPushNoticeDisplay extends
      GeneratedMessageLite<
          PrivateMsgPushNoticeDisplay, PrivateMsgPushNoticeDisplay.Builder> implements
      PrivateMsgPushNoticeDisplayOrBuilder {
    private PrivateMsgPushNoticeDisplay() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     *要显示的文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     *要显示的文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     *要显示的文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void setText(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();

      text_ = value;
    }
    /**
     * <pre>
     *要显示的文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     *要显示的文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    public static final int USE_NOTICE_TYPE_FIELD_NUMBER = 2;
    private int useNoticeType_;
    /**
     * <code>int32 useNoticeType = 2;</code>
     */
    @Override
    public int getUseNoticeType() {
      return useNoticeType_;
    }
    /**
     * <code>int32 useNoticeType = 2;</code>
     */
    private void setUseNoticeType(int value) {

      useNoticeType_ = value;
    }
    /**
     * <code>int32 useNoticeType = 2;</code>
     */
    private void clearUseNoticeType() {

      useNoticeType_ = 0;
    }

    public static PrivateMsgPushNoticeDisplay parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateMsgPushNoticeDisplay parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateMsgPushNoticeDisplay parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateMsgPushNoticeDisplay parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateMsgPushNoticeDisplay parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivateMsgPushNoticeDisplay parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivateMsgPushNoticeDisplay parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateMsgPushNoticeDisplay parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateMsgPushNoticeDisplay parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateMsgPushNoticeDisplay parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateMsgPushNoticeDisplay parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivateMsgPushNoticeDisplay parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivateMsgPushNoticeDisplay prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PrivateMsgPushNoticeDisplay, Builder> implements
        PrivateMsgPushNoticeDisplayOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceSettings.PrivateMsgPushNoticeDisplay.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *要显示的文本
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       *要显示的文本
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       *要显示的文本
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       *要显示的文本
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       *要显示的文本
       * </pre>
       *
       * <code>string text = 1;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <code>int32 useNoticeType = 2;</code>
       */
      @Override
      public int getUseNoticeType() {
        return instance.getUseNoticeType();
      }
      /**
       * <code>int32 useNoticeType = 2;</code>
       */
      public Builder setUseNoticeType(int value) {
        copyOnWrite();
        instance.setUseNoticeType(value);
        return this;
      }
      /**
       * <code>int32 useNoticeType = 2;</code>
       */
      public Builder clearUseNoticeType() {
        copyOnWrite();
        instance.clearUseNoticeType();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrivateMsgPushNoticeDisplay();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "text_",
            "useNoticeType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrivateMsgPushNoticeDisplay> parser = PARSER;
          if (parser == null) {
            synchronized (PrivateMsgPushNoticeDisplay.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        PrivateMsgPushNoticeDisplay>(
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


    private static final PrivateMsgPushNoticeDisplay DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrivateMsgPushNoticeDisplay();
      GeneratedMessageLite.registerDefaultInstance(
          PrivateMsgPushNoticeDisplay.class, DEFAULT_INSTANCE);
    }

    public static PrivateMsgPushNoticeDisplay getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivateMsgPushNoticeDisplay> PARSER;

    public static com.google.protobuf.Parser<PrivateMsgPushNoticeDisplay> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrivateMsgPushNoticeDisplayOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *要显示的文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    String getText();
    /**
     * <pre>
     *要显示的文本
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    ByteString
        getTextBytes();

    /**
     * <code>int32 useNoticeType = 2;</code>
     */
    int getUseNoticeType();

    @Override
    boolean isInitialized();
  }

}
