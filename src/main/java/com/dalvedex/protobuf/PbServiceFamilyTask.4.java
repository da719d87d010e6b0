package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceFamilyTask {
  public interface FamilyBoxResourceOrBuilder extends
      MessageLiteOrBuilder {

    long getCount();

    String getNameCType();
    ByteString
        getNameCTypeBytes();

    String getName();
    ByteString
        getNameBytes();

    String getImg();
    ByteString
        getImgBytes();

    String getTerm();
    ByteString
        getTermBytes();
  }

  public interface FamilyBoxInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int64 box_code = 1;</code>
     * @return The boxCode.
     */
    long getBoxCode();

    /**
     * <code>int64 box_coin = 2;</code>
     * @return The boxCoin.
     */
    long getBoxCoin();

    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    List<FamilyBoxResource> 
        getBoxResourcesList();
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    FamilyBoxResource getBoxResources(int index);
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    int getBoxResourcesCount();

    /**
     * <code>int64 box_active_value = 4;</code>
     * @return The boxActiveValue.
     */
    long getBoxActiveValue();

    /**
     * <code>string box_img = 5;</code>
     * @return The boxImg.
     */
    String getBoxImg();
    /**
     * <code>string box_img = 5;</code>
     * @return The bytes for boxImg.
     */
    ByteString
        getBoxImgBytes();

    /**
     * <code>int64 box_receive_status = 6;</code>
     * @return The boxReceiveStatus.
     */
    long getBoxReceiveStatus();
  }
  public  static final class FamilyBoxInfo extends
      GeneratedMessageLite<
          FamilyBoxInfo, FamilyBoxInfo.Builder> implements
      FamilyBoxInfoOrBuilder {
    private FamilyBoxInfo() {
      boxResources_ = emptyProtobufList();
      boxImg_ = "";
    }
    public static final int BOX_CODE_FIELD_NUMBER = 1;
    private long boxCode_;
    /**
     * <code>int64 box_code = 1;</code>
     * @return The boxCode.
     */
    @Override
    public long getBoxCode() {
      return boxCode_;
    }
    /**
     * <code>int64 box_code = 1;</code>
     * @param value The boxCode to set.
     */
    private void setBoxCode(long value) {
      
      boxCode_ = value;
    }
    /**
     * <code>int64 box_code = 1;</code>
     */
    private void clearBoxCode() {
      
      boxCode_ = 0L;
    }

    public static final int BOX_COIN_FIELD_NUMBER = 2;
    private long boxCoin_;
    /**
     * <code>int64 box_coin = 2;</code>
     * @return The boxCoin.
     */
    @Override
    public long getBoxCoin() {
      return boxCoin_;
    }
    /**
     * <code>int64 box_coin = 2;</code>
     * @param value The boxCoin to set.
     */
    private void setBoxCoin(long value) {
      
      boxCoin_ = value;
    }
    /**
     * <code>int64 box_coin = 2;</code>
     */
    private void clearBoxCoin() {
      
      boxCoin_ = 0L;
    }

    public static final int BOX_RESOURCES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FamilyBoxResource> boxResources_;
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    @Override
    public List<FamilyBoxResource> getBoxResourcesList() {
      return boxResources_;
    }
    public List<? extends FamilyBoxResourceOrBuilder> 
        getBoxResourcesOrBuilderList() {
      return boxResources_;
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    @Override
    public int getBoxResourcesCount() {
      return boxResources_.size();
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    @Override
    public FamilyBoxResource getBoxResources(int index) {
      return boxResources_.get(index);
    }
    public FamilyBoxResourceOrBuilder getBoxResourcesOrBuilder(
        int index) {
      return boxResources_.get(index);
    }
    private void ensureBoxResourcesIsMutable() {
      Internal.ProtobufList<FamilyBoxResource> tmp = boxResources_;
      if (!tmp.isModifiable()) {
        boxResources_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void setBoxResources(
        int index, FamilyBoxResource value) {
      value.getClass();
      ensureBoxResourcesIsMutable();
      boxResources_.set(index, value);
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void addBoxResources(FamilyBoxResource value) {
      value.getClass();
      ensureBoxResourcesIsMutable();
      boxResources_.add(value);
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void addBoxResources(
        int index, FamilyBoxResource value) {
      value.getClass();
      ensureBoxResourcesIsMutable();
      boxResources_.add(index, value);
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void addAllBoxResources(
        Iterable<? extends FamilyBoxResource> values) {
      ensureBoxResourcesIsMutable();
      AbstractMessageLite.addAll(
          values, boxResources_);
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void clearBoxResources() {
      boxResources_ = emptyProtobufList();
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void removeBoxResources(
        int index) {
      ensureBoxResourcesIsMutable();
      boxResources_.remove(index);
    }

    public static final int BOX_ACTIVE_VALUE_FIELD_NUMBER = 4;
    private long boxActiveValue_;
    /**
     * <code>int64 box_active_value = 4;</code>
     * @return The boxActiveValue.
     */
    @Override
    public long getBoxActiveValue() {
      return boxActiveValue_;
    }
    /**
     * <code>int64 box_active_value = 4;</code>
     * @param value The boxActiveValue to set.
     */
    private void setBoxActiveValue(long value) {
      
      boxActiveValue_ = value;
    }
    /**
     * <code>int64 box_active_value = 4;</code>
     */
    private void clearBoxActiveValue() {
      
      boxActiveValue_ = 0L;
    }

    public static final int BOX_IMG_FIELD_NUMBER = 5;
    private String boxImg_;
    /**
     * <code>string box_img = 5;</code>
     * @return The boxImg.
     */
    @Override
    public String getBoxImg() {
      return boxImg_;
    }
    /**
     * <code>string box_img = 5;</code>
     * @return The bytes for boxImg.
     */
    @Override
    public ByteString
        getBoxImgBytes() {
      return ByteString.copyFromUtf8(boxImg_);
    }
    /**
     * <code>string box_img = 5;</code>
     * @param value The boxImg to set.
     */
    private void setBoxImg(
        String value) {
      value.getClass();
  
      boxImg_ = value;
    }
    /**
     * <code>string box_img = 5;</code>
     */
    private void clearBoxImg() {
      
      boxImg_ = getDefaultInstance().getBoxImg();
    }
    /**
     * <code>string box_img = 5;</code>
     * @param value The bytes for boxImg to set.
     */
    private void setBoxImgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      boxImg_ = value.toStringUtf8();
      
    }

    public static final int BOX_RECEIVE_STATUS_FIELD_NUMBER = 6;
    private long boxReceiveStatus_;
    /**
     * <code>int64 box_receive_status = 6;</code>
     * @return The boxReceiveStatus.
     */
    @Override
    public long getBoxReceiveStatus() {
      return boxReceiveStatus_;
    }
    /**
     * <code>int64 box_receive_status = 6;</code>
     * @param value The boxReceiveStatus to set.
     */
    private void setBoxReceiveStatus(long value) {
      
      boxReceiveStatus_ = value;
    }
    /**
     * <code>int64 box_receive_status = 6;</code>
     */
    private void clearBoxReceiveStatus() {
      
      boxReceiveStatus_ = 0L;
    }

    public static FamilyBoxInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBoxInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBoxInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBoxInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBoxInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBoxInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBoxInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyBoxInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyBoxInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FamilyBoxInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyBoxInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyBoxInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FamilyBoxInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FamilyBoxInfo, Builder> implements
        FamilyBoxInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 box_code = 1;</code>
       * @return The boxCode.
       */
      @Override
      public long getBoxCode() {
        return instance.getBoxCode();
      }
      /**
       * <code>int64 box_code = 1;</code>
       * @param value The boxCode to set.
       * @return This builder for chaining.
       */
      public Builder setBoxCode(long value) {
        copyOnWrite();
        instance.setBoxCode(value);
        return this;
      }
      /**
       * <code>int64 box_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxCode() {
        copyOnWrite();
        instance.clearBoxCode();
        return this;
      }

      /**
       * <code>int64 box_coin = 2;</code>
       * @return The boxCoin.
       */
      @Override
      public long getBoxCoin() {
        return instance.getBoxCoin();
      }
      /**
       * <code>int64 box_coin = 2;</code>
       * @param value The boxCoin to set.
       * @return This builder for chaining.
       */
      public Builder setBoxCoin(long value) {
        copyOnWrite();
        instance.setBoxCoin(value);
        return this;
      }
      /**
       * <code>int64 box_coin = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxCoin() {
        copyOnWrite();
        instance.clearBoxCoin();
        return this;
      }

      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      @Override
      public List<FamilyBoxResource> getBoxResourcesList() {
        return Collections.unmodifiableList(
            instance.getBoxResourcesList());
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      @Override
      public int getBoxResourcesCount() {
        return instance.getBoxResourcesCount();
      }/**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      @Override
      public FamilyBoxResource getBoxResources(int index) {
        return instance.getBoxResources(index);
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder setBoxResources(
          int index, FamilyBoxResource value) {
        copyOnWrite();
        instance.setBoxResources(index, value);
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder setBoxResources(
          int index, FamilyBoxResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBoxResources(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder addBoxResources(FamilyBoxResource value) {
        copyOnWrite();
        instance.addBoxResources(value);
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder addBoxResources(
          int index, FamilyBoxResource value) {
        copyOnWrite();
        instance.addBoxResources(index, value);
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder addBoxResources(
          FamilyBoxResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBoxResources(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder addBoxResources(
          int index, FamilyBoxResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBoxResources(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder addAllBoxResources(
          Iterable<? extends FamilyBoxResource> values) {
        copyOnWrite();
        instance.addAllBoxResources(values);
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder clearBoxResources() {
        copyOnWrite();
        instance.clearBoxResources();
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder removeBoxResources(
          int index) {
        copyOnWrite();
        instance.removeBoxResources(index);
        return this;
      }

      /**
       * <code>int64 box_active_value = 4;</code>
       * @return The boxActiveValue.
       */
      @Override
      public long getBoxActiveValue() {
        return instance.getBoxActiveValue();
      }
      /**
       * <code>int64 box_active_value = 4;</code>
       * @param value The boxActiveValue to set.
       * @return This builder for chaining.
       */
      public Builder setBoxActiveValue(long value) {
        copyOnWrite();
        instance.setBoxActiveValue(value);
        return this;
      }
      /**
       * <code>int64 box_active_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxActiveValue() {
        copyOnWrite();
        instance.clearBoxActiveValue();
        return this;
      }

      /**
       * <code>string box_img = 5;</code>
       * @return The boxImg.
       */
      @Override
      public String getBoxImg() {
        return instance.getBoxImg();
      }
      /**
       * <code>string box_img = 5;</code>
       * @return The bytes for boxImg.
       */
      @Override
      public ByteString
          getBoxImgBytes() {
        return instance.getBoxImgBytes();
      }
      /**
       * <code>string box_img = 5;</code>
       * @param value The boxImg to set.
       * @return This builder for chaining.
       */
      public Builder setBoxImg(
          String value) {
        copyOnWrite();
        instance.setBoxImg(value);
        return this;
      }
      /**
       * <code>string box_img = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxImg() {
        copyOnWrite();
        instance.clearBoxImg();
        return this;
      }
      /**
       * <code>string box_img = 5;</code>
       * @param value The bytes for boxImg to set.
       * @return This builder for chaining.
       */
      public Builder setBoxImgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxImgBytes(value);
        return this;
      }

      /**
       * <code>int64 box_receive_status = 6;</code>
       * @return The boxReceiveStatus.
       */
      @Override
      public long getBoxReceiveStatus() {
        return instance.getBoxReceiveStatus();
      }
      /**
       * <code>int64 box_receive_status = 6;</code>
       * @param value The boxReceiveStatus to set.
       * @return This builder for chaining.
       */
      public Builder setBoxReceiveStatus(long value) {
        copyOnWrite();
        instance.setBoxReceiveStatus(value);
        return this;
      }
      /**
       * <code>int64 box_receive_status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxReceiveStatus() {
        copyOnWrite();
        instance.clearBoxReceiveStatus();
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
          return new FamilyBoxInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "boxCode_",
              "boxCoin_",
              "boxResources_",
              FamilyBoxResource.class,
              "boxActiveValue_",
              "boxImg_",
              "boxReceiveStatus_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u001b\u0004\u0002\u0005\u0208\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FamilyBoxInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyBoxInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FamilyBoxInfo>(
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


    private static final FamilyBoxInfo DEFAULT_INSTANCE;
    static {
      FamilyBoxInfo defaultInstance = new FamilyBoxInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FamilyBoxInfo.class, defaultInstance);
    }

    public static FamilyBoxInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FamilyBoxInfo> PARSER;

    public static Parser<FamilyBoxInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
