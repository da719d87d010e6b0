package com.dalvedex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * This class only holds the medal-service message types as static nested types.
 */
public final class PbServiceMedal {

  /**
   * 徽章配置信息 MedalConfig
   */
  public static final class MedalConfig extends GeneratedMessageLite<MedalConfig, MedalConfig.Builder> implements MedalConfigOrBuilder {
    /**
     * This is the shared prototype that every parseFrom overload parses against and that
     * getDefaultInstance() hands out. Its fields hold the protobuf defaults: 0 for numbers and ""
     * for strings. Callers share this one object, so it must not be changed.
     */
    private static final MedalConfig DEFAULT_INSTANCE = new MedalConfig();
    private int aid_;
    private long createTime_;
    private int mid_;
    private int mtype_;
    private long position_;
    private int sortType_;
    private long status_;
    private int type_;
    private long updateTime_;
    /**
     * String fields start as "" rather than null, so an unset string reads as empty. For example,
     * a message parsed from empty input returns "" from getName() and 0 from getAid().
     */
    private String name_ = "";
    private String country_ = "";
    private String desc_ = "";
    private String effectRes_ = "";
    private String effectImg_ = "";
    private String invalidImg_ = "";
    private String text_ = "";
    private String extend_ = "";

    /**
     * The message's own setters and clear methods are private, so code outside this class cannot
     * change a message. Changes go through Builder instead.
     */
    private void setAid(int value) {
      aid_ = value;
    }

    /**
     * Clearing writes the same value an unset field reads as. After clearAid(), getAid() returns
     * 0, the same as if aid had never been set, so a caller cannot tell a cleared field from one
     * that was never set.
     */
    private void clearAid() {
      aid_ = 0;
    }

    @Override
    public int getAid() {
      return aid_;
    }

    @Override
    public String getCountry() {
      return country_;
    }

    private void setCreateTime(long value) {
      createTime_ = value;
    }

    private void clearCreateTime() {
      createTime_ = 0L;
    }

    @Override
    public long getCreateTime() {
      return createTime_;
    }

    @Override
    public String getDesc() {
      return desc_;
    }

    @Override
    public String getEffectImg() {
      return effectImg_;
    }

    @Override
    public String getEffectRes() {
      return effectRes_;
    }

    @Override
    public String getExtend() {
      return extend_;
    }

    @Override
    public String getInvalidImg() {
      return invalidImg_;
    }

    private void setMid(int value) {
      mid_ = value;
    }

    private void clearMid() {
      mid_ = 0;
    }

    @Override
    public int getMid() {
      return mid_;
    }

    private void setMtype(int value) {
      mtype_ = value;
    }

    private void clearMtype() {
      mtype_ = 0;
    }

    @Override
    public int getMtype() {
      return mtype_;
    }

    @Override
    public String getName() {
      return name_;
    }

    private void setPosition(long value) {
      position_ = value;
    }

    private void clearPosition() {
      position_ = 0L;
    }

    @Override
    public long getPosition() {
      return position_;
    }

    private void setSortType(int value) {
      sortType_ = value;
    }

    private void clearSortType() {
      sortType_ = 0;
    }

    @Override
    public int getSortType() {
      return sortType_;
    }

    private void setStatus(long value) {
      status_ = value;
    }

    private void clearStatus() {
      status_ = 0L;
    }

    @Override
    public long getStatus() {
      return status_;
    }

    @Override
    public String getText() {
      return text_;
    }

    private void setType(int value) {
      type_ = value;
    }

    private void clearType() {
      type_ = 0;
    }

    @Override
    public int getType() {
      return type_;
    }

    private void setUpdateTime(long value) {
      updateTime_ = value;
    }

    private void clearUpdateTime() {
      updateTime_ = 0L;
    }

    @Override
    public long getUpdateTime() {
      return updateTime_;
    }

    /**
     * The same instance is returned on every call. It can serve as an empty message, or as the
     * starting point for parsing.
     */
    public static MedalConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Malformed bytes throw InvalidProtocolBufferException instead of returning a partial message.
     * Fields missing from the input keep their default values.
     */
    public static MedalConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is only consulted for extension fields. The overloads without it parse the same
     * fields otherwise.
     */
    public static MedalConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MedalConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MedalConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * This overload reads the input until the stream ends, so it cannot pick one message out of a
     * stream that holds several. An I/O failure comes back as the IOException.
     */
    public static MedalConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MedalConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MedalConfig parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MedalConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 徽章配置信息 MedalConfig
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            MedalConfig, Builder> implements
        MedalConfigOrBuilder {
      /**
       * The constructor is private. A new builder starts from the default instance, with every
       * field at 0 or "".
       */
      private Builder() {
        super(MedalConfig.accessDefaultInstance());
      }


      @Override
      public int getAid() {
        // Builder getters read the message under construction. They see changes made through this
        // builder before build() is called.
        return instance.getAid();
      }
      public Builder setAid(int value) {
        // copyOnWrite() must run before every change. It gives this builder its own copy of the
        // message, so a message already returned from an earlier build() is never changed by later
        // setters. Each setter and clear method below follows the same order: copy, then change,
        // then return this for chaining.
        copyOnWrite();
        MedalConfig.assignAid(instance, value);
        return this;
      }
      public Builder clearAid() {
        copyOnWrite();
        MedalConfig.wipeAid(instance);
        return this;
      }

      @Override
      public String getCountry() {
        return instance.getCountry();
      }
      @Override
      public com.google.protobuf.ByteString
          getCountryBytes() {
        return instance.getCountryBytes();
      }
      public Builder setCountry(
          String value) {
        copyOnWrite();
        MedalConfig.assignCountry(instance, value);
        return this;
      }
      public Builder clearCountry() {
        copyOnWrite();
        MedalConfig.wipeCountry(instance);
        return this;
      }
      /**
       * This sets the same field that getCountry() reads, using bytes instead of a String. The
       * other *Bytes setters below pair with their String setters in the same way.
       */
      public Builder setCountryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MedalConfig.assignCountryBytes(instance, value);
        return this;
      }

      @Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        MedalConfig.assignCreateTime(instance, value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        MedalConfig.wipeCreateTime(instance);
        return this;
      }

      @Override
      public String getDesc() {
        return instance.getDesc();
      }
      @Override
      public com.google.protobuf.ByteString
          getDescBytes() {
        return instance.getDescBytes();
      }
      public Builder setDesc(
          String value) {
        copyOnWrite();
        MedalConfig.assignDesc(instance, value);
        return this;
      }
      public Builder clearDesc() {
        copyOnWrite();
        MedalConfig.wipeDesc(instance);
        return this;
      }
      public Builder setDescBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MedalConfig.assignDescBytes(instance, value);
        return this;
      }

      @Override
      public String getEffectImg() {
        return instance.getEffectImg();
      }
      @Override
      public com.google.protobuf.ByteString
          getEffectImgBytes() {
        return instance.getEffectImgBytes();
      }
      public Builder setEffectImg(
          String value) {
        copyOnWrite();
        MedalConfig.assignEffectImg(instance, value);
        return this;
      }
      public Builder clearEffectImg() {
        copyOnWrite();
        MedalConfig.wipeEffectImg(instance);
        return this;
      }
      public Builder setEffectImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MedalConfig.assignEffectImgBytes(instance, value);
        return this;
      }

      @Override
      public String getEffectRes() {
        return instance.getEffectRes();
      }
      @Override
      public com.google.protobuf.ByteString
          getEffectResBytes() {
        return instance.getEffectResBytes();
      }
      public Builder setEffectRes(
          String value) {
        copyOnWrite();
        MedalConfig.assignEffectRes(instance, value);
        return this;
      }
      public Builder clearEffectRes() {
        copyOnWrite();
        MedalConfig.wipeEffectRes(instance);
        return this;
      }
      public Builder setEffectResBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MedalConfig.assignEffectResBytes(instance, value);
        return this;
      }

      @Override
      public String getExtend() {
        return instance.getExtend();
      }
      @Override
      public com.google.protobuf.ByteString
          getExtendBytes() {
        return instance.getExtendBytes();
      }
      public Builder setExtend(
          String value) {
        copyOnWrite();
        MedalConfig.assignExtend(instance, value);
        return this;
      }
      public Builder clearExtend() {
        copyOnWrite();
        MedalConfig.wipeExtend(instance);
        return this;
      }
      public Builder setExtendBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MedalConfig.assignExtendBytes(instance, value);
        return this;
      }

      @Override
      public String getInvalidImg() {
        return instance.getInvalidImg();
      }
      @Override
      public com.google.protobuf.ByteString
          getInvalidImgBytes() {
        return instance.getInvalidImgBytes();
      }
      public Builder setInvalidImg(
          String value) {
        copyOnWrite();
        MedalConfig.assignInvalidImg(instance, value);
        return this;
      }
      public Builder clearInvalidImg() {
        copyOnWrite();
        MedalConfig.wipeInvalidImg(instance);
        return this;
      }
      public Builder setInvalidImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MedalConfig.assignInvalidImgBytes(instance, value);
        return this;
      }

      @Override
      public int getMid() {
        return instance.getMid();
      }
      public Builder setMid(int value) {
        copyOnWrite();
        MedalConfig.assignMid(instance, value);
        return this;
      }
      public Builder clearMid() {
        copyOnWrite();
        MedalConfig.wipeMid(instance);
        return this;
      }

      @Override
      public int getMtype() {
        return instance.getMtype();
      }
      public Builder setMtype(int value) {
        copyOnWrite();
        MedalConfig.assignMtype(instance, value);
        return this;
      }
      public Builder clearMtype() {
        copyOnWrite();
        MedalConfig.wipeMtype(instance);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        MedalConfig.assignName(instance, value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        MedalConfig.wipeName(instance);
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MedalConfig.assignNameBytes(instance, value);
        return this;
      }

      @Override
      public long getPosition() {
        return instance.getPosition();
      }
      public Builder setPosition(long value) {
        copyOnWrite();
        MedalConfig.assignPosition(instance, value);
        return this;
      }
      public Builder clearPosition() {
        copyOnWrite();
        MedalConfig.wipePosition(instance);
        return this;
      }

      @Override
      public int getSortType() {
        return instance.getSortType();
      }
      public Builder setSortType(int value) {
        copyOnWrite();
        MedalConfig.assignSortType(instance, value);
        return this;
      }
      public Builder clearSortType() {
        copyOnWrite();
        MedalConfig.wipeSortType(instance);
        return this;
      }

      @Override
      public long getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(long value) {
        copyOnWrite();
        MedalConfig.assignStatus(instance, value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        MedalConfig.wipeStatus(instance);
        return this;
      }

      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        MedalConfig.assignText(instance, value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        MedalConfig.wipeText(instance);
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        MedalConfig.assignTextBytes(instance, value);
        return this;
      }

      @Override
      public int getType() {
        return instance.getType();
      }
      public Builder setType(int value) {
        copyOnWrite();
        MedalConfig.assignType(instance, value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        MedalConfig.wipeType(instance);
        return this;
      }

      @Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        MedalConfig.assignUpdateTime(instance, value);
        return this;
      }
      public Builder clearUpdateTime() {
        copyOnWrite();
        MedalConfig.wipeUpdateTime(instance);
        return this;
      }
    }

  }

  /**
   * Both the message and its Builder implement this interface. Read-only code can take either one
   * and call the same getters.
   */
  public interface MedalConfigOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    int getAid();

    String getCountry();
    com.google.protobuf.ByteString
        getCountryBytes();

    long getCreateTime();

    /**
     * This returns the shared default message for this type, whether it is called on a message or
     * on a builder.
     */
    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    String getDesc();
    com.google.protobuf.ByteString
        getDescBytes();

    String getEffectImg();
    com.google.protobuf.ByteString
        getEffectImgBytes();

    String getEffectRes();
    com.google.protobuf.ByteString
        getEffectResBytes();

    String getExtend();
    com.google.protobuf.ByteString
        getExtendBytes();

    String getInvalidImg();
    com.google.protobuf.ByteString
        getInvalidImgBytes();

    int getMid();

    int getMtype();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    long getPosition();

    int getSortType();

    long getStatus();

    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    int getType();

    long getUpdateTime();

    @Override
    boolean isInitialized();
  }

}
