package com.dalvedex.protobuf;

import java.util.List;

public final class PbServiceNoble {

  /**
   * Protobuf type {@code NobleResource}
   */
  public  static final class NobleResource extends
      com.google.protobuf.GeneratedMessageLite<
          NobleResource, NobleResource.Builder> implements
      NobleResourceOrBuilder {

    /**
     * Protobuf type {@code NobleResource}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NobleResource, Builder> implements
        NobleResourceOrBuilder {
      // Construct using PbServiceNoble.NobleResource.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The nobleType.
       */
      @Override
      public int getNobleType() {
        return instance.getNobleType();
      }
      /**
       * @param value The nobleType to set.
       * @return This builder for chaining.
       */
      public Builder setNobleType(int value) {
        copyOnWrite();
        instance.setNobleType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNobleType() {
        copyOnWrite();
        instance.clearNobleType();
        return this;
      }

      /**
       * @return The nobleName.
       */
      @Override
      public String getNobleName() {
        return instance.getNobleName();
      }
      /**
       * @return The bytes for nobleName.
       */
      @Override
      public com.google.protobuf.ByteString
          getNobleNameBytes() {
        return instance.getNobleNameBytes();
      }
      /**
       * @param value The nobleName to set.
       * @return This builder for chaining.
       */
      public Builder setNobleName(
          String value) {
        copyOnWrite();
        instance.setNobleName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNobleName() {
        copyOnWrite();
        instance.clearNobleName();
        return this;
      }
      /**
       * @param value The bytes for nobleName to set.
       * @return This builder for chaining.
       */
      public Builder setNobleNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNobleNameBytes(value);
        return this;
      }

      /**
       * @return The nobleIcon.
       */
      @Override
      public String getNobleIcon() {
        return instance.getNobleIcon();
      }
      /**
       * @return The bytes for nobleIcon.
       */
      @Override
      public com.google.protobuf.ByteString
          getNobleIconBytes() {
        return instance.getNobleIconBytes();
      }
      /**
       * @param value The nobleIcon to set.
       * @return This builder for chaining.
       */
      public Builder setNobleIcon(
          String value) {
        copyOnWrite();
        instance.setNobleIcon(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNobleIcon() {
        copyOnWrite();
        instance.clearNobleIcon();
        return this;
      }
      /**
       * @param value The bytes for nobleIcon to set.
       * @return This builder for chaining.
       */
      public Builder setNobleIconBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNobleIconBytes(value);
        return this;
      }

      /**
       * @return The nobleNameColor.
       */
      @Override
      public String getNobleNameColor() {
        return instance.getNobleNameColor();
      }
      /**
       * @return The bytes for nobleNameColor.
       */
      @Override
      public com.google.protobuf.ByteString
          getNobleNameColorBytes() {
        return instance.getNobleNameColorBytes();
      }
      /**
       * @param value The nobleNameColor to set.
       * @return This builder for chaining.
       */
      public Builder setNobleNameColor(
          String value) {
        copyOnWrite();
        instance.setNobleNameColor(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNobleNameColor() {
        copyOnWrite();
        instance.clearNobleNameColor();
        return this;
      }
      /**
       * @param value The bytes for nobleNameColor to set.
       * @return This builder for chaining.
       */
      public Builder setNobleNameColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNobleNameColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * 徽章边框
       * </pre>
       *
       * @return The medalBorderColor.
       */
      @Override
      public String getMedalBorderColor() {
        return instance.getMedalBorderColor();
      }
      /**
       * <pre>
       * 徽章边框
       * </pre>
       *
       * @return The bytes for medalBorderColor.
       */
      @Override
      public com.google.protobuf.ByteString
          getMedalBorderColorBytes() {
        return instance.getMedalBorderColorBytes();
      }
      /**
       * <pre>
       * 徽章边框
       * </pre>
       *
       * @param value The medalBorderColor to set.
       * @return This builder for chaining.
       */
      public Builder setMedalBorderColor(
          String value) {
        copyOnWrite();
        instance.setMedalBorderColor(value);
        return this;
      }
      /**
       * <pre>
       * 徽章边框
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMedalBorderColor() {
        copyOnWrite();
        instance.clearMedalBorderColor();
        return this;
      }
      /**
       * <pre>
       * 徽章边框
       * </pre>
       *
       * @param value The bytes for medalBorderColor to set.
       * @return This builder for chaining.
       */
      public Builder setMedalBorderColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMedalBorderColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * 徽章颜色（起始）
       * </pre>
       *
       * @return The medalStartColor.
       */
      @Override
      public String getMedalStartColor() {
        return instance.getMedalStartColor();
      }
      /**
       * <pre>
       * 徽章颜色（起始）
       * </pre>
       *
       * @return The bytes for medalStartColor.
       */
      @Override
      public com.google.protobuf.ByteString
          getMedalStartColorBytes() {
        return instance.getMedalStartColorBytes();
      }
      /**
       * <pre>
       * 徽章颜色（起始）
       * </pre>
       *
       * @param value The medalStartColor to set.
       * @return This builder for chaining.
       */
      public Builder setMedalStartColor(
          String value) {
        copyOnWrite();
        instance.setMedalStartColor(value);
        return this;
      }
      /**
       * <pre>
       * 徽章颜色（起始）
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMedalStartColor() {
        copyOnWrite();
        instance.clearMedalStartColor();
        return this;
      }
      /**
       * <pre>
       * 徽章颜色（起始）
       * </pre>
       *
       * @param value The bytes for medalStartColor to set.
       * @return This builder for chaining.
       */
      public Builder setMedalStartColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMedalStartColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * 徽章颜色（终止）
       * </pre>
       *
       * @return The medalEndColor.
       */
      @Override
      public String getMedalEndColor() {
        return instance.getMedalEndColor();
      }
      /**
       * <pre>
       * 徽章颜色（终止）
       * </pre>
       *
       * @return The bytes for medalEndColor.
       */
      @Override
      public com.google.protobuf.ByteString
          getMedalEndColorBytes() {
        return instance.getMedalEndColorBytes();
      }
      /**
       * <pre>
       * 徽章颜色（终止）
       * </pre>
       *
       * @param value The medalEndColor to set.
       * @return This builder for chaining.
       */
      public Builder setMedalEndColor(
          String value) {
        copyOnWrite();
        instance.setMedalEndColor(value);
        return this;
      }
      /**
       * <pre>
       * 徽章颜色（终止）
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearMedalEndColor() {
        copyOnWrite();
        instance.clearMedalEndColor();
        return this;
      }
      /**
       * <pre>
       * 徽章颜色（终止）
       * </pre>
       *
       * @param value The bytes for medalEndColor to set.
       * @return This builder for chaining.
       */
      public Builder setMedalEndColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMedalEndColorBytes(value);
        return this;
      }

      /**
       * @return The nobleDecorate.
       */
      @Override
      public String getNobleDecorate() {
        return instance.getNobleDecorate();
      }
      /**
       * @return The bytes for nobleDecorate.
       */
      @Override
      public com.google.protobuf.ByteString
          getNobleDecorateBytes() {
        return instance.getNobleDecorateBytes();
      }
      /**
       * @param value The nobleDecorate to set.
       * @return This builder for chaining.
       */
      public Builder setNobleDecorate(
          String value) {
        copyOnWrite();
        instance.setNobleDecorate(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNobleDecorate() {
        copyOnWrite();
        instance.clearNobleDecorate();
        return this;
      }
      /**
       * @param value The bytes for nobleDecorate to set.
       * @return This builder for chaining.
       */
      public Builder setNobleDecorateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNobleDecorateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 进房提示边框
       * </pre>
       *
       * @return The enterRoomBorderColor.
       */
      @Override
      public String getEnterRoomBorderColor() {
        return instance.getEnterRoomBorderColor();
      }
      /**
       * <pre>
       * 进房提示边框
       * </pre>
       *
       * @return The bytes for enterRoomBorderColor.
       */
      @Override
      public com.google.protobuf.ByteString
          getEnterRoomBorderColorBytes() {
        return instance.getEnterRoomBorderColorBytes();
      }
      /**
       * <pre>
       * 进房提示边框
       * </pre>
       *
       * @param value The enterRoomBorderColor to set.
       * @return This builder for chaining.
       */
      public Builder setEnterRoomBorderColor(
          String value) {
        copyOnWrite();
        instance.setEnterRoomBorderColor(value);
        return this;
      }
      /**
       * <pre>
       * 进房提示边框
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEnterRoomBorderColor() {
        copyOnWrite();
        instance.clearEnterRoomBorderColor();
        return this;
      }
      /**
       * <pre>
       * 进房提示边框
       * </pre>
       *
       * @param value The bytes for enterRoomBorderColor to set.
       * @return This builder for chaining.
       */
      public Builder setEnterRoomBorderColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEnterRoomBorderColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * 进房提示颜色（起始）
       * </pre>
       *
       * @return The enterRoomStartColor.
       */
      @Override
      public String getEnterRoomStartColor() {
        return instance.getEnterRoomStartColor();
      }
      /**
       * <pre>
       * 进房提示颜色（起始）
       * </pre>
       *
       * @return The bytes for enterRoomStartColor.
       */
      @Override
      public com.google.protobuf.ByteString
          getEnterRoomStartColorBytes() {
        return instance.getEnterRoomStartColorBytes();
      }
      /**
       * <pre>
       * 进房提示颜色（起始）
       * </pre>
       *
       * @param value The enterRoomStartColor to set.
       * @return This builder for chaining.
       */
      public Builder setEnterRoomStartColor(
          String value) {
        copyOnWrite();
        instance.setEnterRoomStartColor(value);
        return this;
      }
      /**
       * <pre>
       * 进房提示颜色（起始）
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEnterRoomStartColor() {
        copyOnWrite();
        instance.clearEnterRoomStartColor();
        return this;
      }
      /**
       * <pre>
       * 进房提示颜色（起始）
       * </pre>
       *
       * @param value The bytes for enterRoomStartColor to set.
       * @return This builder for chaining.
       */
      public Builder setEnterRoomStartColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEnterRoomStartColorBytes(value);
        return this;
      }

      /**
       * <pre>
       * 进房提示颜色（终止）
       * </pre>
       *
       * @return The enterRoomEndColor.
       */
      @Override
      public String getEnterRoomEndColor() {
        return instance.getEnterRoomEndColor();
      }
      /**
       * <pre>
       * 进房提示颜色（终止）
       * </pre>
       *
       * @return The bytes for enterRoomEndColor.
       */
      @Override
      public com.google.protobuf.ByteString
          getEnterRoomEndColorBytes() {
        return instance.getEnterRoomEndColorBytes();
      }
      /**
       * <pre>
       * 进房提示颜色（终止）
       * </pre>
       *
       * @param value The enterRoomEndColor to set.
       * @return This builder for chaining.
       */
      public Builder setEnterRoomEndColor(
          String value) {
        copyOnWrite();
        instance.setEnterRoomEndColor(value);
        return this;
      }
      /**
       * <pre>
       * 进房提示颜色（终止）
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEnterRoomEndColor() {
        copyOnWrite();
        instance.clearEnterRoomEndColor();
        return this;
      }
      /**
       * <pre>
       * 进房提示颜色（终止）
       * </pre>
       *
       * @param value The bytes for enterRoomEndColor to set.
       * @return This builder for chaining.
       */
      public Builder setEnterRoomEndColorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEnterRoomEndColorBytes(value);
        return this;
      }
    }
  }

  public interface NobleResourceOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * @return The nobleType.
     */
    int getNobleType();

    /**
     * @return The nobleName.
     */
    String getNobleName();
    /**
     * @return The bytes for nobleName.
     */
    com.google.protobuf.ByteString
        getNobleNameBytes();

    /**
     * @return The nobleIcon.
     */
    String getNobleIcon();
    /**
     * @return The bytes for nobleIcon.
     */
    com.google.protobuf.ByteString
        getNobleIconBytes();

    /**
     * @return The nobleNameColor.
     */
    String getNobleNameColor();
    /**
     * @return The bytes for nobleNameColor.
     */
    com.google.protobuf.ByteString
        getNobleNameColorBytes();

    /**
     * <pre>
     * 徽章边框
     * </pre>
     *
     * @return The medalBorderColor.
     */
    String getMedalBorderColor();
    /**
     * <pre>
     * 徽章边框
     * </pre>
     *
     * @return The bytes for medalBorderColor.
     */
    com.google.protobuf.ByteString
        getMedalBorderColorBytes();

    /**
     * <pre>
     * 徽章颜色（起始）
     * </pre>
     *
     * @return The medalStartColor.
     */
    String getMedalStartColor();
    /**
     * <pre>
     * 徽章颜色（起始）
     * </pre>
     *
     * @return The bytes for medalStartColor.
     */
    com.google.protobuf.ByteString
        getMedalStartColorBytes();

    /**
     * <pre>
     * 徽章颜色（终止）
     * </pre>
     *
     * @return The medalEndColor.
     */
    String getMedalEndColor();
    /**
     * <pre>
     * 徽章颜色（终止）
     * </pre>
     *
     * @return The bytes for medalEndColor.
     */
    com.google.protobuf.ByteString
        getMedalEndColorBytes();

    /**
     * @return The nobleDecorate.
     */
    String getNobleDecorate();
    /**
     * @return The bytes for nobleDecorate.
     */
    com.google.protobuf.ByteString
        getNobleDecorateBytes();

    /**
     * <pre>
     * 进房提示边框
     * </pre>
     *
     * @return The enterRoomBorderColor.
     */
    String getEnterRoomBorderColor();
    /**
     * <pre>
     * 进房提示边框
     * </pre>
     *
     * @return The bytes for enterRoomBorderColor.
     */
    com.google.protobuf.ByteString
        getEnterRoomBorderColorBytes();

    /**
     * <pre>
     * 进房提示颜色（起始）
     * </pre>
     *
     * @return The enterRoomStartColor.
     */
    String getEnterRoomStartColor();
    /**
     * <pre>
     * 进房提示颜色（起始）
     * </pre>
     *
     * @return The bytes for enterRoomStartColor.
     */
    com.google.protobuf.ByteString
        getEnterRoomStartColorBytes();

    /**
     * <pre>
     * 进房提示颜色（终止）
     * </pre>
     *
     * @return The enterRoomEndColor.
     */
    String getEnterRoomEndColor();
    /**
     * <pre>
     * 进房提示颜色（终止）
     * </pre>
     *
     * @return The bytes for enterRoomEndColor.
     */
    com.google.protobuf.ByteString
        getEnterRoomEndColorBytes();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   ***获取贵族资源
   * </pre>
   *
   * Protobuf type {@code GetNobleResourceRsp}
   */
  public  static final class GetNobleResourceRsp extends
      com.google.protobuf.GeneratedMessageLite<
          GetNobleResourceRsp, GetNobleResourceRsp.Builder> implements
      GetNobleResourceRspOrBuilder {
    private GetNobleResourceRsp() {
      nobleResources_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.RspHead rspHead = 1;</code>
     */
    @Override
    public boolean hasRspHead() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.RspHead rspHead = 1;</code>
     */
    @Override
    public PbCommon.RspHead getRspHead() {
      return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.RspHead rspHead = 1;</code>
     */
    private void setRspHead(PbCommon.RspHead value) {
      value.getClass();
  rspHead_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.RspHead rspHead = 1;</code>
     */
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
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.RspHead rspHead = 1;</code>
     */
    private void clearRspHead() {  rspHead_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NOBLE_RESOURCES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<NobleResource> nobleResources_;
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    @Override
    public List<NobleResource> getNobleResourcesList() {
      return nobleResources_;
    }
    public List<? extends NobleResourceOrBuilder> 
        getNobleResourcesOrBuilderList() {
      return nobleResources_;
    }
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    @Override
    public int getNobleResourcesCount() {
      return nobleResources_.size();
    }
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    @Override
    public NobleResource getNobleResources(int index) {
      return nobleResources_.get(index);
    }
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    public NobleResourceOrBuilder getNobleResourcesOrBuilder(
        int index) {
      return nobleResources_.get(index);
    }
    private void ensureNobleResourcesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NobleResource> tmp = nobleResources_;
      if (!tmp.isModifiable()) {
        nobleResources_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    private void setNobleResources(
        int index, NobleResource value) {
      value.getClass();
  ensureNobleResourcesIsMutable();
      nobleResources_.set(index, value);
    }
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    private void addNobleResources(NobleResource value) {
      value.getClass();
  ensureNobleResourcesIsMutable();
      nobleResources_.add(value);
    }
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    private void addNobleResources(
        int index, NobleResource value) {
      value.getClass();
  ensureNobleResourcesIsMutable();
      nobleResources_.add(index, value);
    }
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    private void addAllNobleResources(
        Iterable<? extends NobleResource> values) {
      ensureNobleResourcesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nobleResources_);
    }
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    private void clearNobleResources() {
      nobleResources_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    private void removeNobleResources(int index) {
      ensureNobleResourcesIsMutable();
      nobleResources_.remove(index);
    }

    public static GetNobleResourceRsp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNobleResourceRsp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNobleResourceRsp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNobleResourceRsp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNobleResourceRsp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static GetNobleResourceRsp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNobleResourceRsp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNobleResourceRsp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNobleResourceRsp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNobleResourceRsp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNobleResourceRsp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static GetNobleResourceRsp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNobleResourceRsp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     ***获取贵族资源
     * </pre>
     *
     * Protobuf type {@code GetNobleResourceRsp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GetNobleResourceRsp, Builder> implements
        GetNobleResourceRspOrBuilder {
      // Construct using PbServiceNoble.GetNobleResourceRsp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *消息头
       * </pre>
       *
       * <code>.RspHead rspHead = 1;</code>
       */
      @Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }
      /**
       * <pre>
       *消息头
       * </pre>
       *
       * <code>.RspHead rspHead = 1;</code>
       */
      @Override
      public PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }
      /**
       * <pre>
       *消息头
       * </pre>
       *
       * <code>.RspHead rspHead = 1;</code>
       */
      public Builder setRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.setRspHead(value);
        return this;
        }
      /**
       * <pre>
       *消息头
       * </pre>
       *
       * <code>.RspHead rspHead = 1;</code>
       */
      public Builder setRspHead(
          PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        instance.setRspHead(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *消息头
       * </pre>
       *
       * <code>.RspHead rspHead = 1;</code>
       */
      public Builder mergeRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.mergeRspHead(value);
        return this;
      }
      /**
       * <pre>
       *消息头
       * </pre>
       *
       * <code>.RspHead rspHead = 1;</code>
       */
      public Builder clearRspHead() {  copyOnWrite();
        instance.clearRspHead();
        return this;
      }

      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      @Override
      public List<NobleResource> getNobleResourcesList() {
        return java.util.Collections.unmodifiableList(
            instance.getNobleResourcesList());
      }
      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      @Override
      public int getNobleResourcesCount() {
        return instance.getNobleResourcesCount();
      }/**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      @Override
      public NobleResource getNobleResources(int index) {
        return instance.getNobleResources(index);
      }
      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      public Builder setNobleResources(
          int index, NobleResource value) {
        copyOnWrite();
        instance.setNobleResources(index, value);
        return this;
      }
      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      public Builder setNobleResources(
          int index, NobleResource.Builder builderForValue) {
        copyOnWrite();
        instance.setNobleResources(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      public Builder addNobleResources(NobleResource value) {
        copyOnWrite();
        instance.addNobleResources(value);
        return this;
      }
      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      public Builder addNobleResources(
          int index, NobleResource value) {
        copyOnWrite();
        instance.addNobleResources(index, value);
        return this;
      }
      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      public Builder addNobleResources(
          NobleResource.Builder builderForValue) {
        copyOnWrite();
        instance.addNobleResources(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      public Builder addNobleResources(
          int index, NobleResource.Builder builderForValue) {
        copyOnWrite();
        instance.addNobleResources(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      public Builder addAllNobleResources(
          Iterable<? extends NobleResource> values) {
        copyOnWrite();
        instance.addAllNobleResources(values);
        return this;
      }
      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      public Builder clearNobleResources() {
        copyOnWrite();
        instance.clearNobleResources();
        return this;
      }
      /**
       * <pre>
       * 贵族资源
       * </pre>
       *
       * <code>repeated .NobleResource nobleResources = 2;</code>
       */
      public Builder removeNobleResources(int index) {
        copyOnWrite();
        instance.removeNobleResources(index);
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetNobleResourceRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "rspHead_",
              "nobleResources_",
              NobleResource.class,
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GetNobleResourceRsp> parser = PARSER;
          if (parser == null) {
            synchronized (GetNobleResourceRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GetNobleResourceRsp>(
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


    private static final GetNobleResourceRsp DEFAULT_INSTANCE;
    static {
      GetNobleResourceRsp defaultInstance = new GetNobleResourceRsp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetNobleResourceRsp.class, defaultInstance);
    }

    public static GetNobleResourceRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNobleResourceRsp> PARSER;

    public static com.google.protobuf.Parser<GetNobleResourceRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GetNobleResourceRspOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.RspHead rspHead = 1;</code>
     */
    boolean hasRspHead();
    /**
     * <pre>
     *消息头
     * </pre>
     *
     * <code>.RspHead rspHead = 1;</code>
     */
    PbCommon.RspHead getRspHead();

    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    List<NobleResource> 
        getNobleResourcesList();
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    NobleResource getNobleResources(int index);
    /**
     * <pre>
     * 贵族资源
     * </pre>
     *
     * <code>repeated .NobleResource nobleResources = 2;</code>
     */
    int getNobleResourcesCount();

    @Override
    boolean isInitialized();
  }

}
