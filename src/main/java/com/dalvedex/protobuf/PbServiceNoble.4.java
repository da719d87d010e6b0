package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceNoble {

  public interface BuyNobleRspOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BuyNobleRsp)
      com.google.protobuf.MessageLiteOrBuilder {

    long getDeadline();

    long getCurrencyCoin();

    String getCurrencyCoinString();

    ByteString getCurrencyCoinStringBytes();

    double getCurrencyCoinDouble();

    /**
     * <pre>
     *贵族ID
     * </pre>
     */
    long getId();

    /**
     * <pre>
     *贵族头像
     * </pre>
     */
    String getAvatar();

    /**
     * <pre>
     *贵族头像
     * </pre>
     */
    ByteString getAvatarBytes();

    /**
     * <pre>
     *迷你贵族配置
     * </pre>
     */
    boolean hasMiniCardConfig();

    /**
     * <pre>
     *迷你贵族配置
     * </pre>
     */
    NobleMiniCardConfig getMiniCardConfig();

    /**
     * <pre>
     *购买提示
     * </pre>
     */
    String getTip();

    /**
     * <pre>
     *购买提示
     * </pre>
     */
    ByteString getTipBytes();

    /**
     * <pre>
     *贵族麦位配置
     * </pre>
     */
    boolean hasWheatCircleConfig();

    /**
     * <pre>
     *贵族麦位配置
     * </pre>
     */
    NobleWheatCircleConfig getWheatCircleConfig();

    boolean hasRspHead();

    PbCommon.RspHead getRspHead();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * Protobuf type {@code NobleMiniCardConfig}
   */
  public  static final class NobleMiniCardConfig extends
      GeneratedMessageLite<
          NobleMiniCardConfig, NobleMiniCardConfig.Builder> implements
      // @@protoc_insertion_point(message_implements:NobleMiniCardConfig)
      NobleMiniCardConfigOrBuilder {
    private NobleMiniCardConfig() {
      image_ = "";
      name_ = "";
      bottom_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @Override
    public int getCode() {
      return code_;
    }
    private void setCode(int value) {
      
      code_ = value;
    }
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    @Override
    public int getType() {
      return type_;
    }
    private void setType(int value) {
      
      type_ = value;
    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_;
    /**
     * <pre>
     *贵族图标
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    @Override
    public String getImage() {
      return image_;
    }
    /**
     * <pre>
     *贵族图标
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    @Override
    public ByteString
        getImageBytes() {
      return ByteString.copyFromUtf8(image_);
    }
    private void setImage(
        String value) {
      value.getClass();
  
      image_ = value;
    }
    private void clearImage() {

      image_ = getDefaultInstance().getImage();
    }
    /**
     * <pre>
     *贵族图标
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    private void setImageBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      image_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    /**
     * <pre>
     *贵族名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @Override
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     *贵族名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *贵族名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int BOTTOM_FIELD_NUMBER = 5;
    private String bottom_;
    /**
     * <code>string bottom = 5;</code>
     */
    @Override
    public String getBottom() {
      return bottom_;
    }
    /**
     * <code>string bottom = 5;</code>
     */
    @Override
    public ByteString
        getBottomBytes() {
      return ByteString.copyFromUtf8(bottom_);
    }
    private void setBottom(
        String value) {
      value.getClass();
  
      bottom_ = value;
    }
    private void clearBottom() {

      bottom_ = getDefaultInstance().getBottom();
    }
    /**
     * <code>string bottom = 5;</code>
     */
    private void setBottomBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bottom_ = value.toStringUtf8();

    }

    public static NobleMiniCardConfig parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NobleMiniCardConfig parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NobleMiniCardConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NobleMiniCardConfig parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NobleMiniCardConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NobleMiniCardConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NobleMiniCardConfig parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NobleMiniCardConfig parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NobleMiniCardConfig parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NobleMiniCardConfig parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NobleMiniCardConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NobleMiniCardConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NobleMiniCardConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NobleMiniCardConfig}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NobleMiniCardConfig, Builder> implements
        // @@protoc_insertion_point(builder_implements:NobleMiniCardConfig)
        NobleMiniCardConfigOrBuilder {
      // Construct using NobleMiniCardConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getCode() {
        return instance.getCode();
      }
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       *贵族图标
       * </pre>
       *
       * <code>string image = 3;</code>
       */
      @Override
      public String getImage() {
        return instance.getImage();
      }
      /**
       * <pre>
       *贵族图标
       * </pre>
       *
       * <code>string image = 3;</code>
       */
      @Override
      public ByteString
          getImageBytes() {
        return instance.getImageBytes();
      }
      /**
       * <pre>
       *贵族图标
       * </pre>
       *
       * <code>string image = 3;</code>
       */
      public Builder setImage(
          String value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <pre>
       *贵族图标
       * </pre>
       *
       * <code>string image = 3;</code>
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
      /**
       * <pre>
       *贵族图标
       * </pre>
       *
       * <code>string image = 3;</code>
       */
      public Builder setImageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setImageBytes(value);
        return this;
      }

      /**
       * <pre>
       *贵族名称
       * </pre>
       *
       * <code>string name = 4;</code>
       */
      @Override
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *贵族名称
       * </pre>
       *
       * <code>string name = 4;</code>
       */
      @Override
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *贵族名称
       * </pre>
       *
       * <code>string name = 4;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *贵族名称
       * </pre>
       *
       * <code>string name = 4;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *贵族名称
       * </pre>
       *
       * <code>string name = 4;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>string bottom = 5;</code>
       */
      @Override
      public String getBottom() {
        return instance.getBottom();
      }
      /**
       * <code>string bottom = 5;</code>
       */
      @Override
      public ByteString
          getBottomBytes() {
        return instance.getBottomBytes();
      }
      /**
       * <code>string bottom = 5;</code>
       */
      public Builder setBottom(
          String value) {
        copyOnWrite();
        instance.setBottom(value);
        return this;
      }
      /**
       * <code>string bottom = 5;</code>
       */
      public Builder clearBottom() {
        copyOnWrite();
        instance.clearBottom();
        return this;
      }
      /**
       * <code>string bottom = 5;</code>
       */
      public Builder setBottomBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBottomBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:NobleMiniCardConfig)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NobleMiniCardConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "code_",
              "type_",
              "image_",
              "name_",
              "bottom_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NobleMiniCardConfig> parser = PARSER;
          if (parser == null) {
            synchronized (NobleMiniCardConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NobleMiniCardConfig>(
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


    // @@protoc_insertion_point(class_scope:NobleMiniCardConfig)
    private static final NobleMiniCardConfig DEFAULT_INSTANCE;
    static {
      NobleMiniCardConfig defaultInstance = new NobleMiniCardConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NobleMiniCardConfig.class, defaultInstance);
    }

    public static NobleMiniCardConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NobleMiniCardConfig> PARSER;

    public static com.google.protobuf.Parser<NobleMiniCardConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NobleMiniCardConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:NobleMiniCardConfig)
      com.google.protobuf.MessageLiteOrBuilder {

    int getCode();

    int getType();

    /**
     * <pre>
     *贵族图标
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    String getImage();
    /**
     * <pre>
     *贵族图标
     * </pre>
     *
     * <code>string image = 3;</code>
     */
    ByteString
        getImageBytes();

    /**
     * <pre>
     *贵族名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    String getName();
    /**
     * <pre>
     *贵族名称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <code>string bottom = 5;</code>
     */
    String getBottom();
    /**
     * <code>string bottom = 5;</code>
     */
    ByteString
        getBottomBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
