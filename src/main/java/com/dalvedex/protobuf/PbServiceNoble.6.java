package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceNoble {

  public interface NobleConfigInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    int getNobleType();

    String getName();

    ByteString
        getNameBytes();

    java.util.List<NoblePrice>
        getNoblePriceList();

    NoblePrice getNoblePrice(int index);

    int getNoblePriceCount();

    boolean hasExclusivePrivilege();

    NobleExclusivePrivilege getExclusivePrivilege();

    String getIcon();

    ByteString
        getIconBytes();

    boolean getWhetherBuy();

    long getDeadline();

    long getDailyCoinDeadline();

    int getNobleStatus();

    String getWebp();

    ByteString
        getWebpBytes();

    boolean hasNobleSvipDiscount();

    NobleSvipDiscount getNobleSvipDiscount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface NobleConfigInfoRspOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRspHead();

    PbCommon.RspHead getRspHead();

    java.util.List<NobleConfigInfo>
        getNobleListList();

    NobleConfigInfo getNobleList(int index);

    int getNobleListCount();

    String getRulesDescription();

    ByteString
        getRulesDescriptionBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code NobleConfigInfoRsp}
   */
  public  static final class NobleConfigInfoRsp extends
      com.google.protobuf.GeneratedMessageLite<
          NobleConfigInfoRsp, NobleConfigInfoRsp.Builder> implements
      NobleConfigInfoRspOrBuilder {
    private NobleConfigInfoRsp() {
      nobleList_ = emptyProtobufList();
      rulesDescription_ = "";
    }
    /**
     * Protobuf type {@code NobleConfigInfoRsp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            NobleConfigInfoRsp, Builder> implements
        NobleConfigInfoRspOrBuilder {
      // Construct using PbServiceNoble.NobleConfigInfoRsp.newBuilder()
      private Builder() {
        super(NobleConfigInfoRsp.accessDefaultInstance());
      }

      public Builder addAllNobleList(Iterable<? extends NobleConfigInfo> values) {
        copyOnWrite();
        NobleConfigInfoRsp.accessAddAllNobleList(instance, values);
        return this;
      }

      public Builder addNobleList(NobleConfigInfo value) {
        copyOnWrite();
        NobleConfigInfoRsp.accessAddNobleList(instance, value);
        return this;
      }

      public Builder addNobleList(int index, NobleConfigInfo value) {
        copyOnWrite();
        NobleConfigInfoRsp.accessAddNobleListAt(instance, index, value);
        return this;
      }

      public Builder addNobleList(NobleConfigInfo.Builder builderForValue) {
        copyOnWrite();
        NobleConfigInfoRsp.accessAddNobleList(instance, builderForValue.build());
        return this;
      }

      public Builder addNobleList(int index, NobleConfigInfo.Builder builderForValue) {
        copyOnWrite();
        NobleConfigInfoRsp.accessAddNobleListAt(instance, index, builderForValue.build());
        return this;
      }

      public Builder clearNobleList() {
        copyOnWrite();
        NobleConfigInfoRsp.accessClearNobleList(instance);
        return this;
      }

      public Builder clearRspHead() {
        copyOnWrite();
        NobleConfigInfoRsp.accessClearRspHead(instance);
        return this;
      }

      public Builder clearRulesDescription() {
        copyOnWrite();
        NobleConfigInfoRsp.accessClearRulesDescription(instance);
        return this;
      }

      @Override
      public NobleConfigInfo getNobleList(int index) {
        return instance.getNobleList(index);
      }

      @Override
      public int getNobleListCount() {
        return instance.getNobleListCount();
      }

      @Override
      public List<NobleConfigInfo> getNobleListList() {
        return Collections.unmodifiableList(instance.getNobleListList());
      }

      @Override
      public PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }

      @Override
      public String getRulesDescription() {
        return instance.getRulesDescription();
      }

      @Override
      public ByteString getRulesDescriptionBytes() {
        return instance.getRulesDescriptionBytes();
      }

      @Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }

      public Builder mergeRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        NobleConfigInfoRsp.accessMergeRspHead(instance, value);
        return this;
      }

      public Builder removeNobleList(int index) {
        copyOnWrite();
        NobleConfigInfoRsp.accessRemoveNobleList(instance, index);
        return this;
      }

      public Builder setNobleList(int index, NobleConfigInfo value) {
        copyOnWrite();
        NobleConfigInfoRsp.accessSetNobleList(instance, index, value);
        return this;
      }

      public Builder setNobleList(int index, NobleConfigInfo.Builder builderForValue) {
        copyOnWrite();
        NobleConfigInfoRsp.accessSetNobleList(instance, index, builderForValue.build());
        return this;
      }

      public Builder setRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        NobleConfigInfoRsp.accessSetRspHead(instance, value);
        return this;
      }

      public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        NobleConfigInfoRsp.accessSetRspHead(instance, builderForValue.build());
        return this;
      }

      public Builder setRulesDescription(String value) {
        copyOnWrite();
        NobleConfigInfoRsp.accessSetRulesDescription(instance, value);
        return this;
      }

      public Builder setRulesDescriptionBytes(ByteString value) {
        copyOnWrite();
        NobleConfigInfoRsp.accessSetRulesDescriptionBytes(instance, value);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NobleConfigInfoRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rspHead_",
              "nobleList_",
              NobleConfigInfo.class,
              "rulesDescription_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
                "\u001b\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NobleConfigInfoRsp> parser = PARSER;
          if (parser == null) {
            synchronized (NobleConfigInfoRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =  new DefaultInstanceBasedParser<NobleConfigInfoRsp>(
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
        rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
      } else {
        rspHead_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearRspHead() {
      rspHead_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int NOBLE_LIST_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NobleConfigInfo> nobleList_;

    @Override
    public java.util.List<NobleConfigInfo> getNobleListList() {
      return nobleList_;
    }

    public java.util.List<? extends NobleConfigInfoOrBuilder> getNobleListOrBuilderList() {
      return nobleList_;
    }

    @Override
    public int getNobleListCount() {
      return nobleList_.size();
    }

    @Override
    public NobleConfigInfo getNobleList(int index) {
      return nobleList_.get(index);
    }

    public NobleConfigInfoOrBuilder getNobleListOrBuilder(int index) {
      return nobleList_.get(index);
    }

    // Copies the list before the first change if it is still the shared immutable one.
    private void ensureNobleListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NobleConfigInfo> current = nobleList_;
      if (!current.isModifiable()) {
        nobleList_ = GeneratedMessageLite.mutableCopy(current);
      }
    }

    private void setNobleList(int index, NobleConfigInfo value) {
      value.getClass();
      ensureNobleListIsMutable();
      nobleList_.set(index, value);
    }

    private void addNobleList(NobleConfigInfo value) {
      value.getClass();
      ensureNobleListIsMutable();
      nobleList_.add(value);
    }

    private void addNobleList(int index, NobleConfigInfo value) {
      value.getClass();
      ensureNobleListIsMutable();
      nobleList_.add(index, value);
    }

    private void addAllNobleList(Iterable<? extends NobleConfigInfo> values) {
      ensureNobleListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, nobleList_);
    }

    private void clearNobleList() {
      nobleList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeNobleList(int index) {
      ensureNobleListIsMutable();
      nobleList_.remove(index);
    }

    public static final int RULES_DESCRIPTION_FIELD_NUMBER = 3;
    private String rulesDescription_;

    @Override
    public String getRulesDescription() {
      return rulesDescription_;
    }

    @Override
    public ByteString
        getRulesDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rulesDescription_);
    }

    private void setRulesDescription(
        String value) {
      value.getClass();
  rulesDescription_ = value;
    }

    private void clearRulesDescription() {
      rulesDescription_ = getDefaultInstance().getRulesDescription();
    }

    private void setRulesDescriptionBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      rulesDescription_ = value.toStringUtf8();
    }

    static void accessAddAllNobleList(NobleConfigInfoRsp rsp, Iterable iterable) {
      rsp.addAllNobleList(iterable);
    }

    static void accessAddNobleListAt(NobleConfigInfoRsp rsp, int index, NobleConfigInfo info) {
      rsp.addNobleList(index, info);
    }

    static void accessAddNobleList(NobleConfigInfoRsp rsp, NobleConfigInfo info) {
      rsp.addNobleList(info);
    }

    static void accessClearNobleList(NobleConfigInfoRsp rsp) {
      rsp.clearNobleList();
    }

    static void accessClearRspHead(NobleConfigInfoRsp rsp) {
      rsp.clearRspHead();
    }

    static void accessClearRulesDescription(NobleConfigInfoRsp rsp) {
      rsp.clearRulesDescription();
    }

    static void accessMergeRspHead(NobleConfigInfoRsp rsp, PbCommon.RspHead head) {
      rsp.mergeRspHead(head);
    }

    static void accessRemoveNobleList(NobleConfigInfoRsp rsp, int index) {
      rsp.removeNobleList(index);
    }

    static void accessSetNobleList(NobleConfigInfoRsp rsp, int index, NobleConfigInfo info) {
      rsp.setNobleList(index, info);
    }

    static void accessSetRspHead(NobleConfigInfoRsp rsp, PbCommon.RspHead head) {
      rsp.setRspHead(head);
    }

    static void accessSetRulesDescription(NobleConfigInfoRsp rsp, String value) {
      rsp.setRulesDescription(value);
    }

    static void accessSetRulesDescriptionBytes(NobleConfigInfoRsp rsp, ByteString value) {
      rsp.setRulesDescriptionBytes(value);
    }

    static NobleConfigInfoRsp accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NobleConfigInfoRsp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NobleConfigInfoRsp parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NobleConfigInfoRsp parseDelimitedFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NobleConfigInfoRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NobleConfigInfoRsp parseFrom(ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NobleConfigInfoRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NobleConfigInfoRsp parseFrom(ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NobleConfigInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NobleConfigInfoRsp parseFrom(byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NobleConfigInfoRsp parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NobleConfigInfoRsp parseFrom(InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NobleConfigInfoRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NobleConfigInfoRsp parseFrom(com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NobleConfigInfoRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<NobleConfigInfoRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<NobleConfigInfoRsp> PARSER;

    private static final NobleConfigInfoRsp DEFAULT_INSTANCE;
    static {
      NobleConfigInfoRsp defaultInstance = new NobleConfigInfoRsp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NobleConfigInfoRsp.class, defaultInstance);
    }
  }
}
