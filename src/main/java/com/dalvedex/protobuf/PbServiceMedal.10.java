package com.dalvedex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class PbServiceMedal {
  public  static final class MedalCarVo extends
      GeneratedMessageLite<MedalCarVo, MedalCarVo.Builder> implements
      MedalCarVoOrBuilder {
    private MedalCarVo() {
      carTitle_ = "";
      effectFile_ = "";
      effectMd5_ = "";
      mp4File_ = "";
      mp4Md5_ = "";
    }
    public static final int CARID_FIELD_NUMBER = 1;
    private long carId_;
    /**
     * <code>int64 carId = 1;</code>
     */
    @java.lang.Override
    public long getCarId() {
      return carId_;
    }
    /**
     * <code>int64 carId = 1;</code>
     */
    private void setCarId(long value) {
      
      carId_ = value;
    }
    /**
     * <code>int64 carId = 1;</code>
     */
    private void clearCarId() {
      
      carId_ = 0L;
    }

    public static final int CARTITLE_FIELD_NUMBER = 2;
    private String carTitle_;
    /**
     * <code>string carTitle = 2;</code>
     */
    @java.lang.Override
    public String getCarTitle() {
      return carTitle_;
    }
    /**
     * <code>string carTitle = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCarTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carTitle_);
    }
    /**
     * <code>string carTitle = 2;</code>
     */
    private void setCarTitle(
        String value) {
      value.getClass();
  
      carTitle_ = value;
    }
    /**
     * <code>string carTitle = 2;</code>
     */
    private void clearCarTitle() {
      
      carTitle_ = getDefaultInstance().getCarTitle();
    }
    /**
     * <code>string carTitle = 2;</code>
     */
    private void setCarTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      carTitle_ = value.toStringUtf8();
    }

    public static final int EFFECTFILE_FIELD_NUMBER = 3;
    private String effectFile_;
    /**
     * <code>string effectFile = 3;</code>
     */
    @java.lang.Override
    public String getEffectFile() {
      return effectFile_;
    }
    /**
     * <code>string effectFile = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectFile_);
    }
    /**
     * <code>string effectFile = 3;</code>
     */
    private void setEffectFile(
        String value) {
      value.getClass();
  
      effectFile_ = value;
    }
    /**
     * <code>string effectFile = 3;</code>
     */
    private void clearEffectFile() {
      
      effectFile_ = getDefaultInstance().getEffectFile();
    }
    /**
     * <code>string effectFile = 3;</code>
     */
    private void setEffectFileBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      effectFile_ = value.toStringUtf8();
    }

    public static final int EFFECTMD5_FIELD_NUMBER = 4;
    private String effectMd5_;
    /**
     * <code>string effectMd5 = 4;</code>
     */
    @java.lang.Override
    public String getEffectMd5() {
      return effectMd5_;
    }
    /**
     * <code>string effectMd5 = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEffectMd5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(effectMd5_);
    }
    /**
     * <code>string effectMd5 = 4;</code>
     */
    private void setEffectMd5(
        String value) {
      value.getClass();
  
      effectMd5_ = value;
    }
    /**
     * <code>string effectMd5 = 4;</code>
     */
    private void clearEffectMd5() {
      
      effectMd5_ = getDefaultInstance().getEffectMd5();
    }
    /**
     * <code>string effectMd5 = 4;</code>
     */
    private void setEffectMd5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      effectMd5_ = value.toStringUtf8();
    }

    public static final int MP4FILE_FIELD_NUMBER = 5;
    private String mp4File_;
    /**
     * <code>string mp4File = 5;</code>
     */
    @java.lang.Override
    public String getMp4File() {
      return mp4File_;
    }
    /**
     * <code>string mp4File = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMp4FileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mp4File_);
    }
    /**
     * <code>string mp4File = 5;</code>
     */
    private void setMp4File(
        String value) {
      value.getClass();
  
      mp4File_ = value;
    }
    /**
     * <code>string mp4File = 5;</code>
     */
    private void clearMp4File() {
      
      mp4File_ = getDefaultInstance().getMp4File();
    }
    /**
     * <code>string mp4File = 5;</code>
     */
    private void setMp4FileBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mp4File_ = value.toStringUtf8();
    }

    public static final int MP4MD5_FIELD_NUMBER = 6;
    private String mp4Md5_;
    /**
     * <code>string mp4Md5 = 6;</code>
     */
    @java.lang.Override
    public String getMp4Md5() {
      return mp4Md5_;
    }
    /**
     * <code>string mp4Md5 = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMp4Md5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mp4Md5_);
    }
    /**
     * <code>string mp4Md5 = 6;</code>
     */
    private void setMp4Md5(
        String value) {
      value.getClass();
  
      mp4Md5_ = value;
    }
    /**
     * <code>string mp4Md5 = 6;</code>
     */
    private void clearMp4Md5() {
      
      mp4Md5_ = getDefaultInstance().getMp4Md5();
    }
    /**
     * <code>string mp4Md5 = 6;</code>
     */
    private void setMp4Md5Bytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      mp4Md5_ = value.toStringUtf8();
    }

    public static MedalCarVo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MedalCarVo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MedalCarVo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MedalCarVo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MedalCarVo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MedalCarVo, Builder> implements
        MedalCarVoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 carId = 1;</code>
       */
      @java.lang.Override
      public long getCarId() {
        return instance.getCarId();
      }
      /**
       * <code>int64 carId = 1;</code>
       */
      public Builder setCarId(long value) {
        copyOnWrite();
        instance.setCarId(value);
        return this;
      }
      /**
       * <code>int64 carId = 1;</code>
       */
      public Builder clearCarId() {
        copyOnWrite();
        instance.clearCarId();
        return this;
      }

      /**
       * <code>string carTitle = 2;</code>
       */
      @java.lang.Override
      public String getCarTitle() {
        return instance.getCarTitle();
      }
      /**
       * <code>string carTitle = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCarTitleBytes() {
        return instance.getCarTitleBytes();
      }
      /**
       * <code>string carTitle = 2;</code>
       */
      public Builder setCarTitle(
          String value) {
        copyOnWrite();
        instance.setCarTitle(value);
        return this;
      }
      /**
       * <code>string carTitle = 2;</code>
       */
      public Builder clearCarTitle() {
        copyOnWrite();
        instance.clearCarTitle();
        return this;
      }
      /**
       * <code>string carTitle = 2;</code>
       */
      public Builder setCarTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarTitleBytes(value);
        return this;
      }

      /**
       * <code>string effectFile = 3;</code>
       */
      @java.lang.Override
      public String getEffectFile() {
        return instance.getEffectFile();
      }
      /**
       * <code>string effectFile = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEffectFileBytes() {
        return instance.getEffectFileBytes();
      }
      /**
       * <code>string effectFile = 3;</code>
       */
      public Builder setEffectFile(
          String value) {
        copyOnWrite();
        instance.setEffectFile(value);
        return this;
      }
      /**
       * <code>string effectFile = 3;</code>
       */
      public Builder clearEffectFile() {
        copyOnWrite();
        instance.clearEffectFile();
        return this;
      }
      /**
       * <code>string effectFile = 3;</code>
       */
      public Builder setEffectFileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEffectFileBytes(value);
        return this;
      }

      /**
       * <code>string effectMd5 = 4;</code>
       */
      @java.lang.Override
      public String getEffectMd5() {
        return instance.getEffectMd5();
      }
      /**
       * <code>string effectMd5 = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEffectMd5Bytes() {
        return instance.getEffectMd5Bytes();
      }
      /**
       * <code>string effectMd5 = 4;</code>
       */
      public Builder setEffectMd5(
          String value) {
        copyOnWrite();
        instance.setEffectMd5(value);
        return this;
      }
      /**
       * <code>string effectMd5 = 4;</code>
       */
      public Builder clearEffectMd5() {
        copyOnWrite();
        instance.clearEffectMd5();
        return this;
      }
      /**
       * <code>string effectMd5 = 4;</code>
       */
      public Builder setEffectMd5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEffectMd5Bytes(value);
        return this;
      }

      /**
       * <code>string mp4File = 5;</code>
       */
      @java.lang.Override
      public String getMp4File() {
        return instance.getMp4File();
      }
      /**
       * <code>string mp4File = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMp4FileBytes() {
        return instance.getMp4FileBytes();
      }
      /**
       * <code>string mp4File = 5;</code>
       */
      public Builder setMp4File(
          String value) {
        copyOnWrite();
        instance.setMp4File(value);
        return this;
      }
      /**
       * <code>string mp4File = 5;</code>
       */
      public Builder clearMp4File() {
        copyOnWrite();
        instance.clearMp4File();
        return this;
      }
      /**
       * <code>string mp4File = 5;</code>
       */
      public Builder setMp4FileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMp4FileBytes(value);
        return this;
      }

      /**
       * <code>string mp4Md5 = 6;</code>
       */
      @java.lang.Override
      public String getMp4Md5() {
        return instance.getMp4Md5();
      }
      /**
       * <code>string mp4Md5 = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMp4Md5Bytes() {
        return instance.getMp4Md5Bytes();
      }
      /**
       * <code>string mp4Md5 = 6;</code>
       */
      public Builder setMp4Md5(
          String value) {
        copyOnWrite();
        instance.setMp4Md5(value);
        return this;
      }
      /**
       * <code>string mp4Md5 = 6;</code>
       */
      public Builder clearMp4Md5() {
        copyOnWrite();
        instance.clearMp4Md5();
        return this;
      }
      /**
       * <code>string mp4Md5 = 6;</code>
       */
      public Builder setMp4Md5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMp4Md5Bytes(value);
        return this;
      }
    }
    private static final MedalCarVo DEFAULT_INSTANCE;
    static {
      MedalCarVo defaultInstance = new MedalCarVo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MedalCarVo.class, defaultInstance);
    }

    public static MedalCarVo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static MedalCarVo parseFrom(
            com.google.protobuf.CodedInputStream data)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MedalCarVo parseFrom(
            com.google.protobuf.CodedInputStream data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MedalCarVo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MedalCarVo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MedalCarVo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MedalCarVo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MedalCarVo parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MedalCarVo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MedalCarVo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "carId_",
              "carTitle_",
              "effectFile_",
              "effectMd5_",
              "mp4File_",
              "mp4Md5_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MedalCarVo> parser = PARSER;
          if (parser == null) {
            synchronized (MedalCarVo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MedalCarVo>(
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


    private static volatile com.google.protobuf.Parser<MedalCarVo> PARSER;

    public static com.google.protobuf.Parser<MedalCarVo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MedalCarVoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 carId = 1;</code>
     */
    long getCarId();

    /**
     * <code>string carTitle = 2;</code>
     */
    String getCarTitle();
    /**
     * <code>string carTitle = 2;</code>
     */
    com.google.protobuf.ByteString
        getCarTitleBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string effectFile = 3;</code>
     */
    String getEffectFile();
    /**
     * <code>string effectFile = 3;</code>
     */
    com.google.protobuf.ByteString
        getEffectFileBytes();

    /**
     * <code>string effectMd5 = 4;</code>
     */
    String getEffectMd5();
    /**
     * <code>string effectMd5 = 4;</code>
     */
    com.google.protobuf.ByteString
        getEffectMd5Bytes();

    /**
     * <code>string mp4File = 5;</code>
     */
    String getMp4File();
    /**
     * <code>string mp4File = 5;</code>
     */
    com.google.protobuf.ByteString
        getMp4FileBytes();

    /**
     * <code>string mp4Md5 = 6;</code>
     */
    String getMp4Md5();
    /**
     * <code>string mp4Md5 = 6;</code>
     */
    com.google.protobuf.ByteString
        getMp4Md5Bytes();

    @java.lang.Override
    boolean isInitialized();
  }

}
