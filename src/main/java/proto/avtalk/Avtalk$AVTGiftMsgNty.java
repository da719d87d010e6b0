package proto.avtalk;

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

public final class Avtalk$AVTGiftMsgNty extends GeneratedMessageLite<Avtalk$AVTGiftMsgNty, Avtalk$AVTGiftMsgNty.GiftMsgNtyBuilder> implements MessageLiteOrBuilder {
    public static final int DIAMOND_FIELD_NUMBER = 2;
    public static final int GIFT_MSG_FIELD_NUMBER = 1;
    public static final int NEW_DIAMOND_FIELD_NUMBER = 3;
    private static volatile Parser<Avtalk$AVTGiftMsgNty> PARSER = null;
    private static final Avtalk$AVTGiftMsgNty DEFAULT_INSTANCE = new Avtalk$AVTGiftMsgNty();
    private int bitField0_;
    private long diamond_;
    private Avtalk$AVTGiftMsg giftMsg_;
    private long newDiamond_;

    private Avtalk$AVTGiftMsgNty() {
    }

    static Avtalk$AVTGiftMsgNty defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasGiftMsg() {
        return (this.bitField0_ & 1) != 0;
    }

    public Avtalk$AVTGiftMsg getGiftMsg() {
        Avtalk$AVTGiftMsg giftMsg = this.giftMsg_;
        return giftMsg == null ? Avtalk$AVTGiftMsg.getDefaultInstance() : giftMsg;
    }

    private void setGiftMsg(Avtalk$AVTGiftMsg value) {
        value.getClass();
        this.giftMsg_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGiftMsg(Avtalk$AVTGiftMsg value) {
        value.getClass();
        Avtalk$AVTGiftMsg giftMsg = this.giftMsg_;
        if (giftMsg == null || giftMsg == Avtalk$AVTGiftMsg.getDefaultInstance()) {
            this.giftMsg_ = value;
        } else {
            this.giftMsg_ = Avtalk$AVTGiftMsg.newBuilder(this.giftMsg_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGiftMsg() {
        this.giftMsg_ = null;
        this.bitField0_ &= -2;
    }

    public long getDiamond() {
        return this.diamond_;
    }

    private void setDiamond(long value) {
        this.diamond_ = value;
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    public long getNewDiamond() {
        return this.newDiamond_;
    }

    private void setNewDiamond(long value) {
        this.newDiamond_ = value;
    }

    private void clearNewDiamond() {
        this.newDiamond_ = 0;
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(InputStream input) throws IOException {
        return (Avtalk$AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsgNty parseDelimitedFrom(InputStream input) throws IOException {
        return (Avtalk$AVTGiftMsgNty) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGiftMsgNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTGiftMsgNty) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(CodedInputStream input) throws IOException {
        return (Avtalk$AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGiftMsgNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTGiftMsgNty) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgNtyBuilder newBuilder() {
        return (GiftMsgNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftMsgNtyBuilder newBuilder(Avtalk$AVTGiftMsgNty prototype) {
        return (GiftMsgNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GiftMsgNtyBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTGiftMsgNty, GiftMsgNtyBuilder> implements MessageLiteOrBuilder {
        private GiftMsgNtyBuilder() {
            super(Avtalk$AVTGiftMsgNty.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTGiftMsgNty();
            case NEW_BUILDER:
                return new GiftMsgNtyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002", new Object[]{"bitField0_", "giftMsg_", "diamond_", "newDiamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTGiftMsgNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTGiftMsgNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGiftMsgNty.class, DEFAULT_INSTANCE);
    }

    public static Avtalk$AVTGiftMsgNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTGiftMsgNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
