package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceGift;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTGiftMsg extends GeneratedMessageLite<Avtalk$AVTGiftMsg, Avtalk$AVTGiftMsg.GiftMsgBuilder> implements AVTGiftMsgOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int GIFT_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTGiftMsg> PARSER = null;
    public static final int TO_UID_FIELD_NUMBER = 3;
    private static final Avtalk$AVTGiftMsg DEFAULT_INSTANCE = new Avtalk$AVTGiftMsg();
    private int bitField0_;
    private long fromUid_;
    private PbServiceGift.GiftMsg gift_;
    private long toUid_;

    private Avtalk$AVTGiftMsg() {
    }

    static Avtalk$AVTGiftMsg defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasGift() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbServiceGift.GiftMsg getGift() {
        PbServiceGift.GiftMsg giftMsg2 = this.gift_;
        return giftMsg2 == null ? PbServiceGift.GiftMsg.getDefaultInstance() : giftMsg2;
    }

    private void setGift(PbServiceGift.GiftMsg value) {
        value.getClass();
        this.gift_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGift(PbServiceGift.GiftMsg value) {
        value.getClass();
        PbServiceGift.GiftMsg giftMsg2 = this.gift_;
        if (giftMsg2 == null || giftMsg2 == PbServiceGift.GiftMsg.getDefaultInstance()) {
            this.gift_ = value;
        } else {
            this.gift_ = PbServiceGift.GiftMsg.newBuilder(this.gift_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearGift() {
        this.gift_ = null;
        this.bitField0_ &= -2;
    }

    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    public long getToUid() {
        return this.toUid_;
    }

    private void setToUid(long value) {
        this.toUid_ = value;
    }

    private void clearToUid() {
        this.toUid_ = 0;
    }

    public static Avtalk$AVTGiftMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGiftMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGiftMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGiftMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Avtalk$AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsg parseFrom(InputStream input) throws IOException {
        return (Avtalk$AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGiftMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (Avtalk$AVTGiftMsg) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGiftMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTGiftMsg) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGiftMsg parseFrom(CodedInputStream input) throws IOException {
        return (Avtalk$AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGiftMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Avtalk$AVTGiftMsg) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GiftMsgBuilder newBuilder() {
        return (GiftMsgBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftMsgBuilder newBuilder(Avtalk$AVTGiftMsg prototype) {
        return (GiftMsgBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GiftMsgBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTGiftMsg, GiftMsgBuilder> implements AVTGiftMsgOrBuilder {
        private GiftMsgBuilder() {
            super(Avtalk$AVTGiftMsg.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTGiftMsg();
            case NEW_BUILDER:
                return new GiftMsgBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002", new Object[]{"bitField0_", "gift_", "fromUid_", "toUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTGiftMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTGiftMsg.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGiftMsg.class, DEFAULT_INSTANCE);
    }

    public static Avtalk$AVTGiftMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTGiftMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
