package com.dalvedex.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class PbGirlChat {
  private PbGirlChat() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code RecallPopUpClassifyMaleFinishRechargeTaskNty}
   */
  public  static final class RecallPopUpClassifyMaleFinishRechargeTaskNty extends
      com.google.protobuf.GeneratedMessageLite<
          RecallPopUpClassifyMaleFinishRechargeTaskNty, RecallPopUpClassifyMaleFinishRechargeTaskNty.Builder> implements
      // @@protoc_insertion_point(message_implements:RecallPopUpClassifyMaleFinishRechargeTaskNty)
      RecallPopUpClassifyMaleFinishRechargeTaskNtyOrBuilder {
    private RecallPopUpClassifyMaleFinishRechargeTaskNty() {
      fid_ = "";
      texts_ = emptyProtobufList();
    }
    public static final int FID_FIELD_NUMBER = 1;
    private java.lang.String fid_;
    /**
     * <code>string fid = 1;</code>
     */
    public java.lang.String getFid() {
      return fid_;
    }
    /**
     * <code>string fid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fid_);
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void setFid(
        java.lang.String value) {
      value.getClass();
  
      fid_ = value;
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void clearFid() {
      
      fid_ = getDefaultInstance().getFid();
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void setFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fid_ = value.toStringUtf8();
    }

    public static final int TEXTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> texts_;
    /**
     * <code>repeated string texts = 2;</code>
     */
    public java.util.List<java.lang.String>
        getTextsList() {
      return texts_;
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    public int getTextsCount() {
      return texts_.size();
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    public java.lang.String getTexts(int index) {
      return texts_.get(index);
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTextsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          texts_.get(index));
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void ensureTextsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = texts_;
      if (!tmp.isModifiable()) {
        texts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void setTexts(
        int index, java.lang.String value) {
      value.getClass();
  ensureTextsIsMutable();
      texts_.set(index, value);
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void addTexts(
        java.lang.String value) {
      value.getClass();
  ensureTextsIsMutable();
      texts_.add(value);
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void addAllTexts(
        java.lang.Iterable<java.lang.String> values) {
      ensureTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, texts_);
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void clearTexts() {
      texts_ = emptyProtobufList();
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void addTextsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTextsIsMutable();
      texts_.add(value.toStringUtf8());
    }

    // Static bridges used by the Builder to reach the private mutators.
    static void accessAddAllTexts(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, java.lang.Iterable<java.lang.String> values) {
      message.addAllTexts(values);
    }
    static void accessAddTexts(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, java.lang.String value) {
      message.addTexts(value);
    }
    static void accessAddTextsBytes(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, com.google.protobuf.ByteString value) {
      message.addTextsBytes(value);
    }
    static void accessClearFid(RecallPopUpClassifyMaleFinishRechargeTaskNty message) {
      message.clearFid();
    }
    static void accessClearTexts(RecallPopUpClassifyMaleFinishRechargeTaskNty message) {
      message.clearTexts();
    }
    static void accessSetFid(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, java.lang.String value) {
      message.setFid(value);
    }
    static void accessSetFidBytes(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, com.google.protobuf.ByteString value) {
      message.setFidBytes(value);
    }
    static void accessSetTexts(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, int index, java.lang.String value) {
      message.setTexts(index, value);
    }
    static RecallPopUpClassifyMaleFinishRechargeTaskNty accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecallPopUpClassifyMaleFinishRechargeTaskNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RecallPopUpClassifyMaleFinishRechargeTaskNty}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecallPopUpClassifyMaleFinishRechargeTaskNty, Builder> implements
        // @@protoc_insertion_point(builder_implements:RecallPopUpClassifyMaleFinishRechargeTaskNty)
        RecallPopUpClassifyMaleFinishRechargeTaskNtyOrBuilder {
      // Construct using RecallPopUpClassifyMaleFinishRechargeTaskNty.newBuilder()
      private Builder() {
        super(RecallPopUpClassifyMaleFinishRechargeTaskNty.accessDefaultInstance());
      }


      /**
       * <code>string fid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFid() {
        return instance.getFid();
      }
      /**
       * <code>string fid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFidBytes() {
        return instance.getFidBytes();
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder setFid(
          java.lang.String value) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessSetFid(instance, value);
        return this;
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder clearFid() {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessClearFid(instance);
        return this;
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder setFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessSetFidBytes(instance, value);
        return this;
      }

      /**
       * <code>repeated string texts = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTextsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextsList());
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      @java.lang.Override
      public int getTextsCount() {
        return instance.getTextsCount();
      }/**
       * <code>repeated string texts = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTexts(int index) {
        return instance.getTexts(index);
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextsBytes(int index) {
        return instance.getTextsBytes(index);
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      public Builder setTexts(
          int index, java.lang.String value) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessSetTexts(instance, index, value);
        return this;
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      public Builder addTexts(
          java.lang.String value) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessAddTexts(instance, value);
        return this;
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      public Builder addAllTexts(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessAddAllTexts(instance, values);
        return this;
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      public Builder clearTexts() {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessClearTexts(instance);
        return this;
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      public Builder addTextsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessAddTextsBytes(instance, value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecallPopUpClassifyMaleFinishRechargeTaskNty)
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecallPopUpClassifyMaleFinishRechargeTaskNty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fid_",
              "texts_",
            };
            java.lang.String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecallPopUpClassifyMaleFinishRechargeTaskNty> parser = PARSER;
          if (parser == null) {
            synchronized (RecallPopUpClassifyMaleFinishRechargeTaskNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RecallPopUpClassifyMaleFinishRechargeTaskNty>(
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

    private static final RecallPopUpClassifyMaleFinishRechargeTaskNty DEFAULT_INSTANCE;
    static {
      RecallPopUpClassifyMaleFinishRechargeTaskNty defaultInstance = new RecallPopUpClassifyMaleFinishRechargeTaskNty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecallPopUpClassifyMaleFinishRechargeTaskNty.class, defaultInstance);
    }

    public static RecallPopUpClassifyMaleFinishRechargeTaskNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecallPopUpClassifyMaleFinishRechargeTaskNty> PARSER;

    public static Parser<RecallPopUpClassifyMaleFinishRechargeTaskNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecallPopUpClassifyMaleFinishRechargeTaskNtyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RecallPopUpClassifyMaleFinishRechargeTaskNty)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string fid = 1;</code>
     */
    java.lang.String getFid();
    /**
     * <code>string fid = 1;</code>
     */
    com.google.protobuf.ByteString
        getFidBytes();

    /**
     * <code>repeated string texts = 2;</code>
     */
    java.util.List<java.lang.String>
        getTextsList();
    /**
     * <code>repeated string texts = 2;</code>
     */
    int getTextsCount();
    /**
     * <code>repeated string texts = 2;</code>
     */
    java.lang.String getTexts(int index);
    /**
     * <code>repeated string texts = 2;</code>
     */
    com.google.protobuf.ByteString
        getTextsBytes(int index);

    @java.lang.Override
    boolean isInitialized();
  }
}
