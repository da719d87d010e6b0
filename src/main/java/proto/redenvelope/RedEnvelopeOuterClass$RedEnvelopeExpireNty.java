package proto.redenvelope;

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

public final class RedEnvelopeOuterClass$RedEnvelopeExpireNty extends
        GeneratedMessageLite<RedEnvelopeOuterClass$RedEnvelopeExpireNty, RedEnvelopeOuterClass$RedEnvelopeExpireNty.ExpireNtyBuilder> implements
        MessageLiteOrBuilder {
    private RedEnvelopeOuterClass$RedEnvelopeExpireNty() {
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 1;
    private long uniqueId_;

    public long getUniqueId() {
        return uniqueId_;
    }

    private void setUniqueId(long value) {
        uniqueId_ = value;
    }

    private void clearUniqueId() {
        uniqueId_ = 0L;
    }

    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExpireNtyBuilder newBuilder() {
        return (ExpireNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExpireNtyBuilder newBuilder(RedEnvelopeOuterClass$RedEnvelopeExpireNty prototype) {
        return (ExpireNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RedEnvelopeOuterClass$RedEnvelopeExpireNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static RedEnvelopeOuterClass$RedEnvelopeExpireNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class ExpireNtyBuilder extends
            GeneratedMessageLite.Builder<RedEnvelopeOuterClass$RedEnvelopeExpireNty, ExpireNtyBuilder> implements
            MessageLiteOrBuilder {
        private ExpireNtyBuilder() {
            super(defaultInstance());
        }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedEnvelopeOuterClass$RedEnvelopeExpireNty();
        }
        case NEW_BUILDER: {
          return new ExpireNtyBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "uniqueId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking
          Parser<RedEnvelopeOuterClass$RedEnvelopeExpireNty> parser = PARSER;
          if (parser == null) {
            synchronized (RedEnvelopeOuterClass$RedEnvelopeExpireNty.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<RedEnvelopeOuterClass$RedEnvelopeExpireNty>(
                            DEFAULT_INSTANCE);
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


    private static final RedEnvelopeOuterClass$RedEnvelopeExpireNty DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RedEnvelopeOuterClass$RedEnvelopeExpireNty();
      GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$RedEnvelopeExpireNty.class, DEFAULT_INSTANCE);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RedEnvelopeOuterClass$RedEnvelopeExpireNty> PARSER;

    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeExpireNty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
