package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbServiceInTask {

  public interface RewardInfoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * @return The typ.
     */
    int getTyp();

    /**
     * <pre>
     * 奖励名称
     * </pre>
     *
     * @return The name.
     */
    String getName();
    /**
     * <pre>
     * 奖励名称
     * </pre>
     *
     * @return The bytes for name.
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * 奖励图片url
     * </pre>
     *
     * @return The image.
     */
    String getImage();
    /**
     * <pre>
     * 奖励图片url
     * </pre>
     *
     * @return The bytes for image.
     */
    ByteString
        getImageBytes();

    /**
     * <pre>
     * 奖励对应数量
     * </pre>
     *
     * @return The amount.
     */
    int getAmount();

    /**
     * <pre>
     * 过期时间（天）
     * </pre>
     *
     * @return The expirationDays.
     */
    int getExpirationDays();

    /**
     * @return The desc.
     */
    String getDesc();
    /**
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <pre>
     * 奖励类型名称
     * </pre>
     *
     * @return The typeName.
     */
    String getTypeName();
    /**
     * <pre>
     * 奖励类型名称
     * </pre>
     *
     * @return The bytes for typeName.
     */
    ByteString
        getTypeNameBytes();

    /**
     * @return The imageV2.
     */
    String getImageV2();
    /**
     * @return The bytes for imageV2.
     */
    ByteString
        getImageV2Bytes();

    /**
     * <pre>
     * 新奖励code
     * </pre>
     *
     * @return The code.
     */
    int getCode();

    /**
     * @return The descV2.
     */
    String getDescV2();
    /**
     * @return The bytes for descV2.
     */
    ByteString
        getDescV2Bytes();

    /**
     * <pre>
     * 数量详细含义
     * </pre>
     *
     * @return The amountV2.
     */
    int getAmountV2();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public interface SignInRspOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 服务通用返回结果
     * </pre>
     *
     * @return Whether the rspHead field is set.
     */
    boolean hasRspHead();
    /**
     * <pre>
     * 服务通用返回结果
     * </pre>
     *
     * @return The rspHead.
     */
    PbCommon.RspHead getRspHead();

    /**
     * <pre>
     * 签到奖励列表
     * </pre>
     */
    List<RewardInfo> 

        getRewardsInfoList();
    /**
     * <pre>
     * 签到奖励列表
     * </pre>
     */
    RewardInfo getRewardsInfo(int index);
    /**
     * <pre>
     * 签到奖励列表
     * </pre>
     */
    int getRewardsInfoCount();

    /**
     * <pre>
     * 签到字段描述
     * </pre>
     *
     * @return The desc.
     */
    String getDesc();
    /**
     * <pre>
     * 签到字段描述
     * </pre>
     *
     * @return The bytes for desc.
     */
    ByteString
        getDescBytes();

    /**
     * <pre>
     * 获取按钮
     * </pre>
     *
     * @return Whether the getBtn field is set.
     */
    boolean hasGetBtn();
    /**
     * <pre>
     * 获取按钮
     * </pre>
     *
     * @return The getBtn.
     */
    PbSysNotify.InnerButton getGetBtn();

    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * @return Whether the moreBtn field is set.
     */
    boolean hasMoreBtn();
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * @return The moreBtn.
     */
    PbSysNotify.InnerButton getMoreBtn();

    /**
     * <pre>
     * 签到字段描述
     * </pre>
     *
     * @return The descV2.
     */
    String getDescV2();
    /**
     * <pre>
     * 签到字段描述
     * </pre>
     *
     * @return The bytes for descV2.
     */
    ByteString
        getDescV2Bytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * 签到信息响应
   * </pre>
   */
  public  static final class SignInRsp extends
      GeneratedMessageLite<
          SignInRsp, SignInRsp.Builder> implements
      SignInRspOrBuilder {
    private SignInRsp() {
      rewardsInfo_ = emptyProtobufList();
      desc_ = "";
      descV2_ = "";
    }
    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;
    /**
     * <pre>
     * 服务通用返回结果
     * </pre>
     *
     * @return Whether the rspHead field is set.
     */
    @Override
    public boolean hasRspHead() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 服务通用返回结果
     * </pre>
     *
     * @return The rspHead.
     */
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
      if (rspHead_ != null &&
          rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
        rspHead_ =
            PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
      } else {
        rspHead_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearRspHead() {
      rspHead_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int REWARDSINFO_FIELD_NUMBER = 2;
    private Internal.ProtobufList<
        RewardInfo> rewardsInfo_;
    /**
     * <pre>
     * 签到奖励列表
     * </pre>
     */
    @Override

    public List<RewardInfo> getRewardsInfoList() {
      return rewardsInfo_;
    }
    /**
     * <pre>
     * 签到奖励列表
     * </pre>
     */
    public List<? extends RewardInfoOrBuilder> 
        getRewardsInfoOrBuilderList() {
      return rewardsInfo_;
    }
    /**
     * <pre>
     * 签到奖励列表
     * </pre>
     */
    @Override
    public int getRewardsInfoCount() {
      return rewardsInfo_.size();
    }
    /**
     * <pre>
     * 签到奖励列表
     * </pre>
     */
    @Override
    public RewardInfo getRewardsInfo(int index) {
      return rewardsInfo_.get(index);
    }
    /**
     * <pre>
     * 签到奖励列表
     * </pre>
     */
    public RewardInfoOrBuilder getRewardsInfoOrBuilder(
        int index) {
      return rewardsInfo_.get(index);
    }
    private void ensureRewardsInfoIsMutable() {
      Internal.ProtobufList<RewardInfo> tmp = rewardsInfo_;
      if (!tmp.isModifiable()) {
        rewardsInfo_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setRewardsInfo(
        int index, RewardInfo value) {
      value.getClass();
      ensureRewardsInfoIsMutable();
      rewardsInfo_.set(index, value);
    }
    private void addRewardsInfo(RewardInfo value) {
      value.getClass();
      ensureRewardsInfoIsMutable();
      rewardsInfo_.add(value);
    }
    private void addRewardsInfo(
        int index, RewardInfo value) {
      value.getClass();
      ensureRewardsInfoIsMutable();
      rewardsInfo_.add(index, value);
    }
    private void addAllRewardsInfo(
        Iterable<? extends RewardInfo> values) {
      ensureRewardsInfoIsMutable();
      AbstractMessageLite.addAll(
          values, rewardsInfo_);
    }
    private void clearRewardsInfo() {
      rewardsInfo_ = emptyProtobufList();
    }
    private void removeRewardsInfo(int index) {
      ensureRewardsInfoIsMutable();
      rewardsInfo_.remove(index);
    }

    public static final int DESC_FIELD_NUMBER = 3;
    private String desc_;
    /**
     * <pre>
     * 签到字段描述
     * </pre>
     *
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return desc_;
    }
    /**
     * <pre>
     * 签到字段描述
     * </pre>
     *
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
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
      AbstractMessageLite.checkByteStringIsUtf8(value);
      desc_ = value.toStringUtf8();
    }

    public static final int GETBTN_FIELD_NUMBER = 4;
    private PbSysNotify.InnerButton getBtn_;
    /**
     * <pre>
     * 获取按钮
     * </pre>
     *
     * @return Whether the getBtn field is set.
     */
    @Override
    public boolean hasGetBtn() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 获取按钮
     * </pre>
     *
     * @return The getBtn.
     */
    @Override
    public PbSysNotify.InnerButton getGetBtn() {
      return getBtn_ == null ? PbSysNotify.InnerButton.getDefaultInstance() : getBtn_;
    }
    private void setGetBtn(PbSysNotify.InnerButton value) {
      value.getClass();
      getBtn_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeGetBtn(PbSysNotify.InnerButton value) {
      value.getClass();
      if (getBtn_ != null &&
          getBtn_ != PbSysNotify.InnerButton.getDefaultInstance()) {
        getBtn_ =
            PbSysNotify.InnerButton.newBuilder(getBtn_).mergeFrom(value).buildPartial();
      } else {
        getBtn_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearGetBtn() {
      getBtn_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int MOREBTN_FIELD_NUMBER = 5;
    private PbSysNotify.InnerButton moreBtn_;
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * @return Whether the moreBtn field is set.
     */
    @Override
    public boolean hasMoreBtn() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * @return The moreBtn.
     */
    @Override
    public PbSysNotify.InnerButton getMoreBtn() {
      return moreBtn_ == null ? PbSysNotify.InnerButton.getDefaultInstance() : moreBtn_;
    }
    private void setMoreBtn(PbSysNotify.InnerButton value) {
      value.getClass();
      moreBtn_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeMoreBtn(PbSysNotify.InnerButton value) {
      value.getClass();
      if (moreBtn_ != null &&
          moreBtn_ != PbSysNotify.InnerButton.getDefaultInstance()) {
        moreBtn_ =
            PbSysNotify.InnerButton.newBuilder(moreBtn_).mergeFrom(value).buildPartial();
      } else {
        moreBtn_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearMoreBtn() {
      moreBtn_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DESCV2_FIELD_NUMBER = 6;
    private String descV2_;
    /**
     * <pre>
     * 签到字段描述
     * </pre>
     *
     * @return The descV2.
     */
    @Override
    public String getDescV2() {
      return descV2_;
    }
    /**
     * <pre>
     * 签到字段描述
     * </pre>
     *
     * @return The bytes for descV2.
     */
    @Override
    public ByteString
        getDescV2Bytes() {
      return ByteString.copyFromUtf8(descV2_);
    }
    private void setDescV2(
        String value) {
      value.getClass();
      descV2_ = value;
    }
    private void clearDescV2() {
      descV2_ = getDefaultInstance().getDescV2();
    }
    private void setDescV2Bytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      descV2_ = value.toStringUtf8();
    }

    public static SignInRsp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignInRsp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInRsp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignInRsp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInRsp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SignInRsp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SignInRsp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignInRsp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInRsp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SignInRsp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SignInRsp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SignInRsp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SignInRsp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 签到信息响应
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SignInRsp, Builder> implements
        SignInRspOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 服务通用返回结果
       * </pre>
       *
       * @return Whether the rspHead field is set.
       */
      @Override
      public boolean hasRspHead() {
        return instance.hasRspHead();
      }
      /**
       * <pre>
       * 服务通用返回结果
       * </pre>
       *
       * @return The rspHead.
       */
      @Override
      public PbCommon.RspHead getRspHead() {
        return instance.getRspHead();
      }
      /**
       * <pre>
       * 服务通用返回结果
       * </pre>
       */
      public Builder setRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.setRspHead(value);
        return this;
        }
      /**
       * <pre>
       * 服务通用返回结果
       * </pre>
       */
      public Builder setRspHead(
          PbCommon.RspHead.Builder builderForValue) {
        copyOnWrite();
        instance.setRspHead(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 服务通用返回结果
       * </pre>
       */
      public Builder mergeRspHead(PbCommon.RspHead value) {
        copyOnWrite();
        instance.mergeRspHead(value);
        return this;
      }
      /**
       * <pre>
       * 服务通用返回结果
       * </pre>
       */
      public Builder clearRspHead() {
        copyOnWrite();
        instance.clearRspHead();
        return this;
      }

      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      @Override
      public List<RewardInfo> getRewardsInfoList() {
        return Collections.unmodifiableList(
            instance.getRewardsInfoList());
      }
      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      @Override
      public int getRewardsInfoCount() {
        return instance.getRewardsInfoCount();
      }/**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      @Override
      public RewardInfo getRewardsInfo(int index) {
        return instance.getRewardsInfo(index);
      }
      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      public Builder setRewardsInfo(
          int index, RewardInfo value) {
        copyOnWrite();
        instance.setRewardsInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      public Builder setRewardsInfo(
          int index, RewardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setRewardsInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      public Builder addRewardsInfo(RewardInfo value) {
        copyOnWrite();
        instance.addRewardsInfo(value);
        return this;
      }
      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      public Builder addRewardsInfo(
          int index, RewardInfo value) {
        copyOnWrite();
        instance.addRewardsInfo(index, value);
        return this;
      }
      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      public Builder addRewardsInfo(
          RewardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardsInfo(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      public Builder addRewardsInfo(
          int index, RewardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addRewardsInfo(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      public Builder addAllRewardsInfo(
          Iterable<? extends RewardInfo> values) {
        copyOnWrite();
        instance.addAllRewardsInfo(values);
        return this;
      }
      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      public Builder clearRewardsInfo() {
        copyOnWrite();
        instance.clearRewardsInfo();
        return this;
      }
      /**
       * <pre>
       * 签到奖励列表
       * </pre>
       */
      public Builder removeRewardsInfo(int index) {
        copyOnWrite();
        instance.removeRewardsInfo(index);
        return this;
      }

      /**
       * <pre>
       * 签到字段描述
       * </pre>
       *
       * @return The desc.
       */
      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      /**
       * <pre>
       * 签到字段描述
       * </pre>
       *
       * @return The bytes for desc.
       */
      @Override
      public ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      /**
       * <pre>
       * 签到字段描述
       * </pre>
       *
       * @param value The desc to set.
       * @return This builder for chaining.
       */
      public Builder setDesc(
          String value) {
        copyOnWrite();
        instance.setDesc(value);
        return this;
      }
      /**
       * <pre>
       * 签到字段描述
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDesc() {
        copyOnWrite();
        instance.clearDesc();
        return this;
      }
      /**
       * <pre>
       * 签到字段描述
       * </pre>
       *
       * @param value The bytes for desc to set.
       * @return This builder for chaining.
       */
      public Builder setDescBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescBytes(value);
        return this;
      }

      /**
       * <pre>
       * 获取按钮
       * </pre>
       *
       * @return Whether the getBtn field is set.
       */
      @Override
      public boolean hasGetBtn() {
        return instance.hasGetBtn();
      }
      /**
       * <pre>
       * 获取按钮
       * </pre>
       *
       * @return The getBtn.
       */
      @Override
      public PbSysNotify.InnerButton getGetBtn() {
        return instance.getGetBtn();
      }
      /**
       * <pre>
       * 获取按钮
       * </pre>
       */
      public Builder setGetBtn(PbSysNotify.InnerButton value) {
        copyOnWrite();
        instance.setGetBtn(value);
        return this;
        }
      /**
       * <pre>
       * 获取按钮
       * </pre>
       */
      public Builder setGetBtn(
          PbSysNotify.InnerButton.Builder builderForValue) {
        copyOnWrite();
        instance.setGetBtn(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 获取按钮
       * </pre>
       */
      public Builder mergeGetBtn(PbSysNotify.InnerButton value) {
        copyOnWrite();
        instance.mergeGetBtn(value);
        return this;
      }
      /**
       * <pre>
       * 获取按钮
       * </pre>
       */
      public Builder clearGetBtn() {
        copyOnWrite();
        instance.clearGetBtn();
        return this;
      }

      /**
       * <pre>
       * 更多按钮
       * </pre>
       *
       * @return Whether the moreBtn field is set.
       */
      @Override
      public boolean hasMoreBtn() {
        return instance.hasMoreBtn();
      }
      /**
       * <pre>
       * 更多按钮
       * </pre>
       *
       * @return The moreBtn.
       */
      @Override
      public PbSysNotify.InnerButton getMoreBtn() {
        return instance.getMoreBtn();
      }
      /**
       * <pre>
       * 更多按钮
       * </pre>
       */
      public Builder setMoreBtn(PbSysNotify.InnerButton value) {
        copyOnWrite();
        instance.setMoreBtn(value);
        return this;
        }
      /**
       * <pre>
       * 更多按钮
       * </pre>
       */
      public Builder setMoreBtn(
          PbSysNotify.InnerButton.Builder builderForValue) {
        copyOnWrite();
        instance.setMoreBtn(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 更多按钮
       * </pre>
       */
      public Builder mergeMoreBtn(PbSysNotify.InnerButton value) {
        copyOnWrite();
        instance.mergeMoreBtn(value);
        return this;
      }
      /**
       * <pre>
       * 更多按钮
       * </pre>
       */
      public Builder clearMoreBtn() {
        copyOnWrite();
        instance.clearMoreBtn();
        return this;
      }

      /**
       * <pre>
       * 签到字段描述
       * </pre>
       *
       * @return The descV2.
       */
      @Override
      public String getDescV2() {
        return instance.getDescV2();
      }
      /**
       * <pre>
       * 签到字段描述
       * </pre>
       *
       * @return The bytes for descV2.
       */
      @Override
      public ByteString
          getDescV2Bytes() {
        return instance.getDescV2Bytes();
      }
      /**
       * <pre>
       * 签到字段描述
       * </pre>
       *
       * @param value The descV2 to set.
       * @return This builder for chaining.
       */
      public Builder setDescV2(
          String value) {
        copyOnWrite();
        instance.setDescV2(value);
        return this;
      }
      /**
       * <pre>
       * 签到字段描述
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDescV2() {
        copyOnWrite();
        instance.clearDescV2();
        return this;
      }
      /**
       * <pre>
       * 签到字段描述
       * </pre>
       *
       * @param value The bytes for descV2 to set.
       * @return This builder for chaining.
       */
      public Builder setDescV2Bytes(
          ByteString value) {
        copyOnWrite();
        instance.setDescV2Bytes(value);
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
          return new SignInRsp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "rspHead_",
            "rewardsInfo_",
            RewardInfo.class,
            "desc_",
            "getBtn_",
            "moreBtn_",
            "descV2_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001ဉ\u0000\u0002" +
              "\u001b\u0003Ȉ\u0004ဉ\u0001\u0005ဉ\u0002\u0006Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SignInRsp> parser = PARSER;
          if (parser == null) {
            synchronized (SignInRsp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SignInRsp>(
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


    private static final SignInRsp DEFAULT_INSTANCE;
    static {
      SignInRsp defaultInstance = new SignInRsp();

      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SignInRsp.class, defaultInstance);
    }

    public static SignInRsp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SignInRsp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<SignInRsp> PARSER;

  }

}
