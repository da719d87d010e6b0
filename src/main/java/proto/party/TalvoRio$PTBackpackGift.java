package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TalvoRio$PTBackpackGift extends GeneratedMessageLite<TalvoRio$PTBackpackGift, TalvoRio$PTBackpackGift.PTBackpackGiftBuilder> implements TalvoRio$PTBackpackGiftOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int EXPIRATION_FIELD_NUMBER = 3;
    public static final int GIFT_FIELD_NUMBER = 1;
    private static volatile Parser<TalvoRio$PTBackpackGift> PARSER;
    private int bitField0_;
    private int count_;
    private TalvoRio$PTGiftInfo gift_;
    private String expiration_ = "";
    private static final TalvoRio$PTBackpackGift DEFAULT_INSTANCE = new TalvoRio$PTBackpackGift();

    private TalvoRio$PTBackpackGift() {
    }

    private void setGift(TalvoRio$PTGiftInfo value) {
        value.getClass();
        this.gift_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeGift(TalvoRio$PTGiftInfo value) {
        value.getClass();
        TalvoRio$PTGiftInfo current = this.gift_;
        if (current != null && current != TalvoRio$PTGiftInfo.getDefaultInstance()) {
            this.gift_ = TalvoRio$PTGiftInfo.newBuilder(this.gift_).mergeFrom(value).buildPartial();
        } else {
            this.gift_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearGift() {
        this.gift_ = null;
        this.bitField0_ &= -2;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void setExpiration(String value) {
        value.getClass();
        this.expiration_ = value;
    }

    private void setExpirationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.expiration_ = value.toStringUtf8();
    }

    private void clearExpiration() {
        this.expiration_ = getDefaultInstance().getExpiration();
    }

    public boolean hasGift() {
        return (this.bitField0_ & 1) != 0;
    }

    public TalvoRio$PTGiftInfo getGift() {
        TalvoRio$PTGiftInfo gift = this.gift_;
        return gift == null ? TalvoRio$PTGiftInfo.getDefaultInstance() : gift;
    }

    public int getCount() {
        return this.count_;
    }

    public String getExpiration() {
        return this.expiration_;
    }

    public ByteString getExpirationBytes() {
        return ByteString.copyFromUtf8(this.expiration_);
    }

    public static TalvoRio$PTBackpackGift parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTBackpackGift parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTBackpackGift parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTBackpackGift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTBackpackGift parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTBackpackGift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTBackpackGift parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$PTBackpackGift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalvoRio$PTBackpackGift parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$PTBackpackGift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalvoRio$PTBackpackGift parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$PTBackpackGift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTBackpackGiftBuilder newBuilder() {
        return (PTBackpackGiftBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTBackpackGiftBuilder newBuilder(TalvoRio$PTBackpackGift prototype) {
        return (PTBackpackGiftBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PTBackpackGiftBuilder extends GeneratedMessageLite.Builder<TalvoRio$PTBackpackGift, PTBackpackGiftBuilder> implements TalvoRio$PTBackpackGiftOrBuilder {
        private PTBackpackGiftBuilder() {
            super(TalvoRio$PTBackpackGift.DEFAULT_INSTANCE);
        }

        public PTBackpackGiftBuilder setCount(int value) {
            copyOnWrite();
            instance.setCount(value);
            return this;
        }

        public PTBackpackGiftBuilder setExpiration(String value) {
            copyOnWrite();
            instance.setExpiration(value);
            return this;
        }

        public PTBackpackGiftBuilder setGift(TalvoRio$PTGiftInfo value) {
            copyOnWrite();
            instance.setGift(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$PTBackpackGift();
            case NEW_BUILDER:
                return new PTBackpackGiftBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "gift_", "count_", "expiration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<TalvoRio$PTBackpackGift> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$PTBackpackGift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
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
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$PTBackpackGift.class, DEFAULT_INSTANCE);
    }

    public static TalvoRio$PTBackpackGift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TalvoRio$PTBackpackGift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
