package proto.avtalk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AvtalkCommon {
    private AvtalkCommon() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class AVTCommonReq extends
        GeneratedMessageLite<
            AvtalkCommon.AVTCommonReq, AvtalkCommon.AVTCommonReq.CommonReqBuilder>
        implements
        MessageLiteOrBuilder {
      private AVTCommonReq() {
      }
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private AvtalkCommon.AVTIdentity identity_;
      /**
       * <code>.avtalk.AVTIdentity identity = 1;</code>
       */
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.avtalk.AVTIdentity identity = 1;</code>
       */
      public AvtalkCommon.AVTIdentity getIdentity() {
        return identity_ == null ? AvtalkCommon.AVTIdentity.getDefaultInstance() : identity_;
      }
      /**
       * <code>.avtalk.AVTIdentity identity = 1;</code>
       */
      private void setIdentity(AvtalkCommon.AVTIdentity value) {
        value.getClass();
      identity_ = value;
          bitField0_ |= 0x00000001;
        }
      /**
       * <code>.avtalk.AVTIdentity identity = 1;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeIdentity(AvtalkCommon.AVTIdentity value) {
        value.getClass();
      if (identity_ != null &&
            identity_ != AvtalkCommon.AVTIdentity.getDefaultInstance()) {
          identity_ = AvtalkCommon.AVTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.avtalk.AVTIdentity identity = 1;</code>
       */
      private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static AvtalkCommon.AVTCommonReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AvtalkCommon.AVTCommonReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AvtalkCommon.AVTCommonReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AvtalkCommon.AVTCommonReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AvtalkCommon.AVTCommonReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AvtalkCommon.AVTCommonReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AvtalkCommon.AVTCommonReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AvtalkCommon.AVTCommonReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AvtalkCommon.AVTCommonReq parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AvtalkCommon.AVTCommonReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AvtalkCommon.AVTCommonReq parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AvtalkCommon.AVTCommonReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Creates a new builder for type {@link AvtalkCommon.AVTCommonReq}.
       */
      public static CommonReqBuilder newBuilder() {
        return (CommonReqBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * Creates a new builder initialized from the given {@link AvtalkCommon.AVTCommonReq}.
       */
      public static CommonReqBuilder newBuilder(AvtalkCommon.AVTCommonReq prototype) {
        return (CommonReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class CommonReqBuilder extends
          GeneratedMessageLite.Builder<
              AvtalkCommon.AVTCommonReq, CommonReqBuilder>
          implements
          MessageLiteOrBuilder {
        private CommonReqBuilder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AvtalkCommon.AVTCommonReq();
          }
          case NEW_BUILDER: {
            return new CommonReqBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "identity_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AvtalkCommon.AVTCommonReq> parser = PARSER;
            if (parser == null) {
              synchronized (AvtalkCommon.AVTCommonReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AvtalkCommon.AVTCommonReq>(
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


      private static final AvtalkCommon.AVTCommonReq DEFAULT_INSTANCE;
      static {
        AvtalkCommon.AVTCommonReq defaultInstance = new AvtalkCommon.AVTCommonReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AvtalkCommon.AVTCommonReq.class, defaultInstance);
      }

      public static AvtalkCommon.AVTCommonReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AvtalkCommon.AVTCommonReq> PARSER;

      public static Parser<AvtalkCommon.AVTCommonReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class AVTIdentity extends
        GeneratedMessageLite<
            AvtalkCommon.AVTIdentity, AvtalkCommon.AVTIdentity.IdentityBuilder>
        implements
        MessageLiteOrBuilder {
      private AVTIdentity() {
      }
      public static final int UID_FIELD_NUMBER = 1;
      private long uid_;
      /**
       * <code>uid = 1;</code>
       */
      public long getUid() {
        return uid_;
      }
      /**
       * <code>uid = 1;</code>
       */
      private void setUid(long value) {
          uid_ = value;
        }
      /**
       * <code>uid = 1;</code>
       */
      private void clearUid() {

        uid_ = 0L;
      }

      public static final int SESSION_ID_FIELD_NUMBER = 2;
      private String sessionId_ = "";
      /**
       * <code>string session_id = 2;</code>
       */
      public String getSessionId() {
        return sessionId_;
      }
      /**
       * <code>string session_id = 2;</code>
       */
      public ByteString
          getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
      }
      /**
       * <code>string session_id = 2;</code>
       */
      private void setSessionId(
          String value) {
        value.getClass();
      sessionId_ = value;
      }
      /**
       * <code>string session_id = 2;</code>
       */
      private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
      }
      /**
       * <code>string session_id = 2;</code>
       */
      private void setSessionIdBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();

      }

      public static AvtalkCommon.AVTIdentity parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AvtalkCommon.AVTIdentity parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AvtalkCommon.AVTIdentity parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AvtalkCommon.AVTIdentity parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AvtalkCommon.AVTIdentity parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AvtalkCommon.AVTIdentity parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AvtalkCommon.AVTIdentity parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AvtalkCommon.AVTIdentity parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AvtalkCommon.AVTIdentity parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AvtalkCommon.AVTIdentity parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AvtalkCommon.AVTIdentity parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AvtalkCommon.AVTIdentity parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Creates a new builder for type {@link AvtalkCommon.AVTIdentity}.
       */
      public static IdentityBuilder newBuilder() {
        return (IdentityBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      /**
       * Creates a new builder initialized from the given {@link AvtalkCommon.AVTIdentity}.
       */
      public static IdentityBuilder newBuilder(AvtalkCommon.AVTIdentity prototype) {
        return (IdentityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static final class IdentityBuilder extends
          GeneratedMessageLite.Builder<
              AvtalkCommon.AVTIdentity, IdentityBuilder>
          implements
          MessageLiteOrBuilder {
        private IdentityBuilder() {
          super(DEFAULT_INSTANCE);
        }

        public IdentityBuilder setSessionId(String value) {
          copyOnWrite();
          instance.setSessionId(value);
          return this;
        }

        public IdentityBuilder setUid(long value) {
          copyOnWrite();
          instance.setUid(value);
          return this;
        }

      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AvtalkCommon.AVTIdentity();
          }
          case NEW_BUILDER: {
            return new IdentityBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "uid_",
                "sessionId_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                  "\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AvtalkCommon.AVTIdentity> parser = PARSER;
            if (parser == null) {
              synchronized (AvtalkCommon.AVTIdentity.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AvtalkCommon.AVTIdentity>(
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


      private static final AvtalkCommon.AVTIdentity DEFAULT_INSTANCE;
      static {
        AvtalkCommon.AVTIdentity defaultInstance = new AvtalkCommon.AVTIdentity();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AvtalkCommon.AVTIdentity.class, defaultInstance);
      }

      public static AvtalkCommon.AVTIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AvtalkCommon.AVTIdentity> PARSER;

      public static Parser<AvtalkCommon.AVTIdentity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
}
