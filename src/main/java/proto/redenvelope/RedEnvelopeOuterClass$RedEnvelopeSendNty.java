package proto.redenvelope;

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

public final class RedEnvelopeOuterClass$RedEnvelopeSendNty extends
        GeneratedMessageLite<RedEnvelopeOuterClass$RedEnvelopeSendNty, RedEnvelopeOuterClass$RedEnvelopeSendNty.SendNtyBuilder> implements
        MessageLiteOrBuilder {
    private RedEnvelopeOuterClass$RedEnvelopeSendNty() {
    }

    public static final int UNIQUE_ID_FIELD_NUMBER = 1     ;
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

    public static final int SENDER_UID_FIELD_NUMBER = 2;
    private long senderUid_;

    public long getSenderUid() {
        return senderUid_;
    }

    private void setSenderUid(long value) {

        senderUid_ = value;
    }

    private void clearSenderUid() {

        senderUid_ = 0L;
    }

    public static final int SENDER_NAME_FIELD_NUMBER = 3;
    private String senderName_ = "";

    public String getSenderName() {
        return senderName_;
    }

    public ByteString
    getSenderNameBytes() {
        return ByteString.copyFromUtf8(senderName_);
    }

    private void setSenderName(
            String value) {
        value.getClass();

        senderName_ = value;
    }

    private void clearSenderName() {

        senderName_ = getDefaultInstance().getSenderName();
    }

    private void setSenderNameBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        senderName_ = value.toStringUtf8();
    }

    public static final int MONEY_FIELD_NUMBER = 4;
    private int money_;

    public int getMoney() {
        return money_;
    }

    private void setMoney(int value) {

        money_ = value;
    }

    private void clearMoney() {

        money_ = 0;
    }

    public static final int RED_ENVELOPE_TYPE_FIELD_NUMBER = 5;
    private RedEnvelopeOuterClass$RedEnvelopeType redEnvelopeType_;
    public boolean hasRedEnvelopeType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public RedEnvelopeOuterClass$RedEnvelopeType getRedEnvelopeType() {
        return redEnvelopeType_ == null ? RedEnvelopeOuterClass$RedEnvelopeType.getDefaultInstance() : redEnvelopeType_;
    }
    private void setRedEnvelopeType(RedEnvelopeOuterClass$RedEnvelopeType value) {
        value.getClass();
        redEnvelopeType_ = value;
        bitField0_ |= 0x00000001;
    }
    // Merges into the current value unless it is unset or the default instance
    private void mergeRedEnvelopeType(RedEnvelopeOuterClass$RedEnvelopeType value) {
        value.getClass();
        if (redEnvelopeType_ != null &&
                redEnvelopeType_ != RedEnvelopeOuterClass$RedEnvelopeType.getDefaultInstance()) {
            redEnvelopeType_ =
                    RedEnvelopeOuterClass$RedEnvelopeType.newBuilder(redEnvelopeType_).mergeFrom(value).buildPartial();
        } else {
            redEnvelopeType_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearRedEnvelopeType() {  redEnvelopeType_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SendNtyBuilder newBuilder() {
        return (SendNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendNtyBuilder newBuilder(RedEnvelopeOuterClass$RedEnvelopeSendNty prototype) {
        return (SendNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<RedEnvelopeOuterClass$RedEnvelopeSendNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static RedEnvelopeOuterClass$RedEnvelopeSendNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class SendNtyBuilder extends
            GeneratedMessageLite.Builder<RedEnvelopeOuterClass$RedEnvelopeSendNty, SendNtyBuilder> implements
            MessageLiteOrBuilder {
        private SendNtyBuilder() {
            super(defaultInstance());
        }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RedEnvelopeOuterClass$RedEnvelopeSendNty();
        }
        case NEW_BUILDER: {
          return new SendNtyBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "uniqueId_",
                "senderUid_",
                "senderName_",
                "money_",
                "redEnvelopeType_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0002\u0003\u0208\u0004\u000b\u0005" +
                        "\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created with double-checked locking
          Parser<RedEnvelopeOuterClass$RedEnvelopeSendNty> parser = PARSER;
          if (parser == null) {
            synchronized (RedEnvelopeOuterClass$RedEnvelopeSendNty.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<RedEnvelopeOuterClass$RedEnvelopeSendNty>(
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


    private int bitField0_;
    private static final RedEnvelopeOuterClass$RedEnvelopeSendNty DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RedEnvelopeOuterClass$RedEnvelopeSendNty();
      GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$RedEnvelopeSendNty.class, DEFAULT_INSTANCE);
    }

    public static RedEnvelopeOuterClass$RedEnvelopeSendNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RedEnvelopeOuterClass$RedEnvelopeSendNty> PARSER;

    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RedEnvelopeOuterClass$RedEnvelopeSendNty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
