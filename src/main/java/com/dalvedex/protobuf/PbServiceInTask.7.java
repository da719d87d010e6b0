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

public final class PbServiceInTask {
  public interface NewUserTaskTipsRspOrBuilder extends MessageLiteOrBuilder {
    boolean hasRspHead();
    PbCommon.RspHead getRspHead();

    String getDesc();
    ByteString getDescBytes();

    String getDeepLink();
    ByteString getDeepLinkBytes();

    boolean getShowTips();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class NewUserTaskTipsRsp extends GeneratedMessageLite<NewUserTaskTipsRsp, NewUserTaskTipsRsp.Builder> implements NewUserTaskTipsRspOrBuilder {
    private NewUserTaskTipsRsp() {
      this.desc_ = "";
      this.deepLink_ = "";
    }

    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;

    @Override
    public boolean hasRspHead() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public PbCommon.RspHead getRspHead() {
      return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }

    private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
      rspHead_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
      value.getClass();
      if (rspHead_ != null && rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
        rspHead_ =
          PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
      } else {
        rspHead_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRspHead() {
      rspHead_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;

    @Override
    public String getDesc() {
      return desc_;
    }

    @Override
    public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(desc_);
    }

    private void setDesc(
        String value) {
      value.getClass();
      desc_ = value;
    }

    private void clearDesc() {
      desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int DEEP_LINK_FIELD_NUMBER = 4;
    private String deepLink_;

    @Override
    public String getDeepLink() {
      return deepLink_;
    }

    @Override
    public ByteString getDeepLinkBytes() {
      return ByteString.copyFromUtf8(deepLink_);
    }

    private void setDeepLink(
        String value) {
      value.getClass();
      deepLink_ = value;
    }

    private void clearDeepLink() {
      deepLink_ = getDefaultInstance().getDeepLink();
    }

    private void setDeepLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      deepLink_ = value.toStringUtf8();
    }

    public static final int SHOW_TIPS_FIELD_NUMBER = 5;
    private boolean showTips_;

    @Override
    public boolean getShowTips() {
      return showTips_;
    }

    private void setShowTips(boolean value) {
      showTips_ = value;
    }

    private void clearShowTips() {
      showTips_ = false;
    }

    public static NewUserTaskTipsRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserTaskTipsRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserTaskTipsRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserTaskTipsRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserTaskTipsRsp parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserTaskTipsRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserTaskTipsRsp parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserTaskTipsRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserTaskTipsRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserTaskTipsRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserTaskTipsRsp parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserTaskTipsRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserTaskTipsRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<NewUserTaskTipsRsp, Builder> implements
        NewUserTaskTipsRspOrBuilder {
      // Construct using com.dalvedex.protobuf.PbServiceInTask.NewUserTaskTipsRsp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }

      @Override
      public PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }

      public Builder setRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.setRspHead(value);
        return this;
      }

      public Builder setRspHead(
          PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        instance.setRspHead(builderForValue.build());
        return this;
      }

      public Builder mergeRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.mergeRspHead(value);
        return this;
      }

      public Builder clearRspHead() {
        copyOnWrite();
        instance.clearRspHead();
        return this;
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }

      @Override
      public ByteString getDescBytes() {
        return instance.getDescBytes();
      }

      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }

      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }

      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      @Override
      public String getDeepLink() {
        return instance.getDeepLink();
      }

      @Override
      public ByteString getDeepLinkBytes() {
        return instance.getDeepLinkBytes();
      }

      public Builder setDeepLink(
          String value) {
        copyOnWrite();
        instance.setDeepLink(value);
        return this;
      }

      public Builder clearDeepLink() {
        copyOnWrite();
        instance.clearDeepLink();
        return this;
      }

      public Builder setDeepLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeepLinkBytes(value);
        return this;
      }

      @Override
      public boolean getShowTips() {
        return instance.getShowTips();
      }

      public Builder setShowTips(boolean value) {
        copyOnWrite();
        instance.setShowTips(value);
        return this;
      }

      public Builder clearShowTips() {
        copyOnWrite();
        instance.clearShowTips();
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
          return new NewUserTaskTipsRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rspHead_",
              "desc_",
              "deepLink_",
              "showTips_",
            };
            String info =
                "\u0000\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0003\u0208\u0004\u0208\u0005\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NewUserTaskTipsRsp> parser = PARSER;
          if (parser == null) {
            synchronized (NewUserTaskTipsRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NewUserTaskTipsRsp>(DEFAULT_INSTANCE);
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

    private static final NewUserTaskTipsRsp DEFAULT_INSTANCE;

    static {
      NewUserTaskTipsRsp defaultInstance = new NewUserTaskTipsRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          NewUserTaskTipsRsp.class, defaultInstance);
    }

    public static NewUserTaskTipsRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NewUserTaskTipsRsp> PARSER;

    public static Parser<NewUserTaskTipsRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
