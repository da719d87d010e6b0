package com.dalvedex.protobuf;

public final class PbServiceInvitation {

  private PbServiceInvitation() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * 邀请奖励
   */
  public static final class InviteRewardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          InviteRewardInfo, InviteRewardInfo.Builder> implements
      InviteRewardInfoOrBuilder {
    private InviteRewardInfo() {
      text_ = "";
      link_ = "";
      btnText_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
      text_ = value;
    }
    private void clearText() {
      text_ = getDefaultInstance().getText();
    }
    /**
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static final int LINK_FIELD_NUMBER = 2;
    private String link_;
    /**
     * @return The link.
     */
    @Override
    public String getLink() {
      return link_;
    }
    /**
     * @return The bytes for link.
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * @param value The link to set.
     */
    private void setLink(
        String value) {
      value.getClass();
      link_ = value;
    }
    private void clearLink() {
      link_ = getDefaultInstance().getLink();
    }
    /**
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();
    }

    public static final int BTN_TEXT_FIELD_NUMBER = 3;
    private String btnText_;
    /**
     * @return The btnText.
     */
    @Override
    public String getBtnText() {
      return btnText_;
    }
    /**
     * @return The bytes for btnText.
     */
    @Override
    public com.google.protobuf.ByteString
        getBtnTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(btnText_);
    }
    /**
     * @param value The btnText to set.
     */
    private void setBtnText(
        String value) {
      value.getClass();
      btnText_ = value;
    }
    private void clearBtnText() {
      btnText_ = getDefaultInstance().getBtnText();
    }
    /**
     * @param value The bytes for btnText to set.
     */
    private void setBtnTextBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      btnText_ = value.toStringUtf8();
    }

    public static final int DIAMONDS_FIELD_NUMBER = 4;
    private long diamonds_;
    /**
     * @return The diamonds.
     */
    @Override
    public long getDiamonds() {
      return diamonds_;
    }
    /**
     * @param value The diamonds to set.
     */
    private void setDiamonds(long value) {
      
      diamonds_ = value;
    }
    private void clearDiamonds() {
      
      diamonds_ = 0L;
    }

    public static InviteRewardInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteRewardInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteRewardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteRewardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteRewardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InviteRewardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InviteRewardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteRewardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteRewardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InviteRewardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InviteRewardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InviteRewardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(InviteRewardInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 邀请奖励
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          InviteRewardInfo, Builder>
          implements
        InviteRewardInfoOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceInvitation.InviteRewardInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * @return The bytes for text.
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * @return The link.
       */
      @Override
      public String getLink() {
        return instance.getLink();
      }
      /**
       * @return The bytes for link.
       */
      @Override
      public com.google.protobuf.ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * @param value The link to set.
       * @return This builder for chaining.
       */
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      /**
       * @param value The bytes for link to set.
       * @return This builder for chaining.
       */
      public Builder setLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      /**
       * @return The btnText.
       */
      @Override
      public String getBtnText() {
        return instance.getBtnText();
      }
      /**
       * @return The bytes for btnText.
       */
      @Override
      public com.google.protobuf.ByteString
          getBtnTextBytes() {
        return instance.getBtnTextBytes();
      }
      /**
       * @param value The btnText to set.
       * @return This builder for chaining.
       */
      public Builder setBtnText(
          String value) {
        copyOnWrite();
        instance.setBtnText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBtnText() {
        copyOnWrite();
        instance.clearBtnText();
        return this;
      }
      /**
       * @param value The bytes for btnText to set.
       * @return This builder for chaining.
       */
      public Builder setBtnTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBtnTextBytes(value);
        return this;
      }

      /**
       * @return The diamonds.
       */
      @Override
      public long getDiamonds() {
        return instance.getDiamonds();
      }
      /**
       * @param value The diamonds to set.
       * @return This builder for chaining.
       */
      public Builder setDiamonds(long value) {
        copyOnWrite();
        instance.setDiamonds(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDiamonds() {
        copyOnWrite();
        instance.clearDiamonds();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InviteRewardInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "link_",
              "btnText_",
              "diamonds_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                    + "\u0208\u0003\u0208\u0004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<InviteRewardInfo> parser = PARSER;
          if (parser == null) {
            synchronized (InviteRewardInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InviteRewardInfo>(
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


    private static final InviteRewardInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new InviteRewardInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        InviteRewardInfo.class, DEFAULT_INSTANCE);
    }

    public static InviteRewardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<InviteRewardInfo> PARSER;

    public static com.google.protobuf.Parser<InviteRewardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface InviteRewardInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The text.
     */
    String getText();
    /**
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * @return The link.
     */
    String getLink();
    /**
     * @return The bytes for link.
     */
    com.google.protobuf.ByteString
        getLinkBytes();

    /**
     * @return The btnText.
     */
    String getBtnText();
    /**
     * @return The bytes for btnText.
     */
    com.google.protobuf.ByteString
        getBtnTextBytes();

    /**
     * @return The diamonds.
     */
    long getDiamonds();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public enum InviteClassify
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kInviteClassifyUnknown = 0;</code>
     */
    kInviteClassifyUnknown(0),
    /**
     * <code>kInviteClassifyNew = 1;</code>
     */
    kInviteClassifyNew(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kInviteClassifyUnknown = 0;</code>
     */
    public static final int kInviteClassifyUnknown_VALUE = 0;
    /**
     * <code>kInviteClassifyNew = 1;</code>
     */
    public static final int kInviteClassifyNew_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InviteClassify valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static InviteClassify forNumber(int value) {
      switch (value) {
        case 0: return kInviteClassifyUnknown;
        case 1: return kInviteClassifyNew;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InviteClassify>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InviteClassify> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InviteClassify>() {
            @Override
            public InviteClassify findValueByNumber(int number) {
              return InviteClassify.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return InviteClassifyVerifier.INSTANCE;
    }

    private static final class InviteClassifyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new InviteClassifyVerifier();
      @Override
      public boolean isInRange(int number) {
        return InviteClassify.forNumber(number) != null;
      }
    };

    private final int value;

    private InviteClassify(int value) {
      this.value = value;
    }

  }
}
