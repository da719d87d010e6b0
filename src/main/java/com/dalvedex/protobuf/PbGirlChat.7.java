package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbGirlChat {
  public interface GirlChatNewUserDiamondCountPopupsNtyOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    String getButtonText();
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    ByteString
        getButtonTextBytes();

    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    String getShowText();
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    ByteString
        getShowTextBytes();

    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>int32 reward_type = 3;</code>
     */
    int getRewardType();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    String getLink();
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    ByteString
        getLinkBytes();

    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    String getAmount();
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    ByteString
        getAmountBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 女郎钻石弹窗
   * </pre>
   */
  public  static final class GirlChatNewUserDiamondCountPopupsNty extends
      GeneratedMessageLite<
          GirlChatNewUserDiamondCountPopupsNty, GirlChatNewUserDiamondCountPopupsNty.Builder> implements
      GirlChatNewUserDiamondCountPopupsNtyOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    public static final int SHOW_TEXT_FIELD_NUMBER = 2;
    public static final int REWARD_TYPE_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 4;
    public static final int AMOUNT_FIELD_NUMBER = 5;

    private GirlChatNewUserDiamondCountPopupsNty() {
      buttonText_ = "";
      showText_ = "";
      link_ = "";
      amount_ = "";
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    @Override
    public String getButtonText() {
      return buttonText_;
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    @Override
    public ByteString
        getButtonTextBytes() {
      return ByteString.copyFromUtf8(buttonText_);
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    private void setButtonText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      buttonText_ = value;
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    private void clearButtonText() {
      
      buttonText_ = getDefaultInstance().getButtonText();
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    private void setButtonTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      buttonText_ = value.toStringUtf8();
    }

    private String buttonText_;
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    @Override
    public String getShowText() {
      return showText_;
    }
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    @Override
    public ByteString
        getShowTextBytes() {
      return ByteString.copyFromUtf8(showText_);
    }
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    private void setShowText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      showText_ = value;
    }
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    private void clearShowText() {
      
      showText_ = getDefaultInstance().getShowText();
    }
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    private void setShowTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      showText_ = value.toStringUtf8();
    }

    private String showText_;
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>int32 reward_type = 3;</code>
     */
    @Override
    public int getRewardType() {
      return rewardType_;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>int32 reward_type = 3;</code>
     */
    private void setRewardType(int value) {
      
      rewardType_ = value;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>int32 reward_type = 3;</code>
     */
    private void clearRewardType() {

      rewardType_ = 0;
    }

    private int rewardType_;
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    @Override
    public String getLink() {
      return link_;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    @Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    private void setLink(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      link_ = value;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    private void clearLink() {
      
      link_ = getDefaultInstance().getLink();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    private void setLinkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();
    }

    private String link_;
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    @Override
    public String getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    @Override
    public ByteString
        getAmountBytes() {
      return ByteString.copyFromUtf8(amount_);
    }
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    private void setAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      amount_ = value;
    }
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    private void clearAmount() {
      
      amount_ = getDefaultInstance().getAmount();
    }
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    private void setAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      amount_ = value.toStringUtf8();
    }

    private String amount_;

    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GirlChatNewUserDiamondCountPopupsNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GirlChatNewUserDiamondCountPopupsNty, Builder> implements
        GirlChatNewUserDiamondCountPopupsNtyOrBuilder {
      // Construct using com.dalvedex.protobuf.PbGirlChat.GirlChatNewUserDiamondCountPopupsNty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 按钮文字
       * </pre>
       *
       * <code>string button_text = 1;</code>
       */
      @Override
      public String getButtonText() {
        return instance.getButtonText();
      }
      /**
       * <pre>
       * 按钮文字
       * </pre>
       *
       * <code>string button_text = 1;</code>
       */
      @Override
      public ByteString
          getButtonTextBytes() {
        return instance.getButtonTextBytes();
      }
      /**
       * <pre>
       * 按钮文字
       * </pre>
       *
       * <code>string button_text = 1;</code>
       */
      public Builder setButtonText(
          String value) {
        copyOnWrite();
        instance.setButtonText(value);
        return this;
      }
      /**
       * <pre>
       * 按钮文字
       * </pre>
       *
       * <code>string button_text = 1;</code>
       */
      public Builder clearButtonText() {
        copyOnWrite();
        instance.clearButtonText();
        return this;
      }
      /**
       * <pre>
       * 按钮文字
       * </pre>
       *
       * <code>string button_text = 1;</code>
       */
      public Builder setButtonTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setButtonTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 展示文字
       * </pre>
       *
       * <code>string show_text = 2;</code>
       */
      @Override
      public String getShowText() {
        return instance.getShowText();
      }
      /**
       * <pre>
       * 展示文字
       * </pre>
       *
       * <code>string show_text = 2;</code>
       */
      @Override
      public ByteString
          getShowTextBytes() {
        return instance.getShowTextBytes();
      }
      /**
       * <pre>
       * 展示文字
       * </pre>
       *
       * <code>string show_text = 2;</code>
       */
      public Builder setShowText(
          String value) {
        copyOnWrite();
        instance.setShowText(value);
        return this;
      }
      /**
       * <pre>
       * 展示文字
       * </pre>
       *
       * <code>string show_text = 2;</code>
       */
      public Builder clearShowText() {
        copyOnWrite();
        instance.clearShowText();
        return this;
      }
      /**
       * <pre>
       * 展示文字
       * </pre>
       *
       * <code>string show_text = 2;</code>
       */
      public Builder setShowTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShowTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>int32 reward_type = 3;</code>
       */
      @Override
      public int getRewardType() {
        return instance.getRewardType();
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>int32 reward_type = 3;</code>
       */
      public Builder setRewardType(int value) {
        copyOnWrite();
        instance.setRewardType(value);
        return this;
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>int32 reward_type = 3;</code>
       */
      public Builder clearRewardType() {
        copyOnWrite();
        instance.clearRewardType();
        return this;
      }

      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string link = 4;</code>
       */
      @Override
      public String getLink() {
        return instance.getLink();
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string link = 4;</code>
       */
      @Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string link = 4;</code>
       */
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string link = 4;</code>
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string link = 4;</code>
       */
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 奖励钻石数量
       * </pre>
       *
       * <code>string amount = 5;</code>
       */
      @Override
      public String getAmount() {
        return instance.getAmount();
      }
      /**
       * <pre>
       * 奖励钻石数量
       * </pre>
       *
       * <code>string amount = 5;</code>
       */
      @Override
      public ByteString
          getAmountBytes() {
        return instance.getAmountBytes();
      }
      /**
       * <pre>
       * 奖励钻石数量
       * </pre>
       *
       * <code>string amount = 5;</code>
       */
      public Builder setAmount(
          String value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       * 奖励钻石数量
       * </pre>
       *
       * <code>string amount = 5;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <pre>
       * 奖励钻石数量
       * </pre>
       *
       * <code>string amount = 5;</code>
       */
      public Builder setAmountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAmountBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlChatNewUserDiamondCountPopupsNty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "buttonText_",
              "showText_",
              "rewardType_",
              "link_",
              "amount_",
            };
            String info =
                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GirlChatNewUserDiamondCountPopupsNty> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatNewUserDiamondCountPopupsNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GirlChatNewUserDiamondCountPopupsNty>(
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


      private static final GirlChatNewUserDiamondCountPopupsNty DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GirlChatNewUserDiamondCountPopupsNty();
        GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserDiamondCountPopupsNty.class, DEFAULT_INSTANCE);
      }

      public static GirlChatNewUserDiamondCountPopupsNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GirlChatNewUserDiamondCountPopupsNty> PARSER;

      public static Parser<GirlChatNewUserDiamondCountPopupsNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


}
