package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class PbServiceInTask {

  public interface GetWidgetCfgReqOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    int getDiamondCType();

    @Override
    boolean isInitialized();
  }

  public static final class GetWidgetCfgReq extends
      GeneratedMessageLite<
          GetWidgetCfgReq, GetWidgetCfgReq.Builder> implements
      GetWidgetCfgReqOrBuilder {
    private GetWidgetCfgReq() {
    }

    public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 1;
    private int diamondCType_;

    // Static accessors used by the Builder to mutate its instance.
    static void clearDiamondCTypeInternal(GetWidgetCfgReq req) {
      req.clearDiamondCType();
    }

    static void setDiamondCTypeInternal(GetWidgetCfgReq req, int value) {
      req.setDiamondCType(value);
    }

    static GetWidgetCfgReq defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public int getDiamondCType() {
      return diamondCType_;
    }

    private void setDiamondCType(int value) {
      
      diamondCType_ = value;
    }

    private void clearDiamondCType() {
      
      diamondCType_ = 0;
    }

    public static GetWidgetCfgReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWidgetCfgReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWidgetCfgReq parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWidgetCfgReq parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWidgetCfgReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetWidgetCfgReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetWidgetCfgReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetWidgetCfgReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWidgetCfgReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetWidgetCfgReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetWidgetCfgReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetWidgetCfgReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetWidgetCfgReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GetWidgetCfgReq, Builder>
          implements
          com.dalvedex.protobuf.PbServiceInTask.GetWidgetCfgReqOrBuilder {
      private Builder() {
        super(GetWidgetCfgReq.defaultInstanceForBuilder());
      }


      @Override
      public int getDiamondCType() {
        return instance.getDiamondCType();
      }

      public Builder setDiamondCType(int value) {
        copyOnWrite();
        GetWidgetCfgReq.setDiamondCTypeInternal(instance, value);
        return this;
      }

      public Builder clearDiamondCType() {
        copyOnWrite();
        GetWidgetCfgReq.clearDiamondCTypeInternal(instance);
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
          return new GetWidgetCfgReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "diamondCType_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetWidgetCfgReq> parser = PARSER;
          if (parser == null) {
            synchronized (GetWidgetCfgReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetWidgetCfgReq>(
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


    private static final GetWidgetCfgReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GetWidgetCfgReq();
      GeneratedMessageLite.registerDefaultInstance(GetWidgetCfgReq.class, DEFAULT_INSTANCE);
    }

    public static GetWidgetCfgReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetWidgetCfgReq> PARSER;

    public static com.google.protobuf.Parser<GetWidgetCfgReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
