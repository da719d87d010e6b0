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

public final class Avtalk$AVTDelayHungUp extends GeneratedMessageLite<Avtalk$AVTDelayHungUp, Avtalk$AVTDelayHungUp.DelayHungUpBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTDOWN_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final Avtalk$AVTDelayHungUp DEFAULT_INSTANCE;
    public static final int DELAY_HUNG_UP_TYPE_FIELD_NUMBER = 4;
    public static final int NEW_POPUPS_TEXT_FIELD_NUMBER = 5;
    public static final int POPUPS_TEXT_FIELD_NUMBER = 3;
    private static volatile Parser<Avtalk$AVTDelayHungUp> PARSER;
    private int count_;
    private long countdown_;
    private int delayHungUpType_;
    private String popupsText_ = "";
    private String newPopupsText_ = "";

    private Avtalk$AVTDelayHungUp() {
    }

    static {
        Avtalk$AVTDelayHungUp avtalk$AVTDelayHungUp = new Avtalk$AVTDelayHungUp();
        DEFAULT_INSTANCE = avtalk$AVTDelayHungUp;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTDelayHungUp.class, avtalk$AVTDelayHungUp);
    }

    static Avtalk$AVTDelayHungUp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class DelayHungUpBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTDelayHungUp, DelayHungUpBuilder> implements MessageLiteOrBuilder {
        private DelayHungUpBuilder() {
            super(Avtalk$AVTDelayHungUp.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTDelayHungUp();
            case NEW_BUILDER:
                return new DelayHungUpBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"countdown_", "count_", "popupsText_", "delayHungUpType_", "newPopupsText_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTDelayHungUp> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTDelayHungUp.class) {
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

    public long getCountdown() {
        return this.countdown_;
    }

    private void setCountdown(long countdown) {
        this.countdown_ = countdown;
    }

    private void clearCountdown() {
        this.countdown_ = 0L;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int count) {
        this.count_ = count;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public String getPopupsText() {
        return this.popupsText_;
    }

    public ByteString getPopupsTextBytes() {
        return ByteString.copyFromUtf8(this.popupsText_);
    }

    private void setPopupsText(String str) {
        str.getClass();
        this.popupsText_ = str;
    }

    private void setPopupsTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.popupsText_ = byteString.toStringUtf8();
    }

    private void clearPopupsText() {
        this.popupsText_ = getDefaultInstance().getPopupsText();
    }

    public int getDelayHungUpType() {
        return this.delayHungUpType_;
    }

    private void setDelayHungUpType(int delayHungUpType) {
        this.delayHungUpType_ = delayHungUpType;
    }

    private void clearDelayHungUpType() {
        this.delayHungUpType_ = 0;
    }

    public String getNewPopupsText() {
        return this.newPopupsText_;
    }

    public ByteString getNewPopupsTextBytes() {
        return ByteString.copyFromUtf8(this.newPopupsText_);
    }

    private void setNewPopupsText(String str) {
        str.getClass();
        this.newPopupsText_ = str;
    }

    private void setNewPopupsTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.newPopupsText_ = byteString.toStringUtf8();
    }

    private void clearNewPopupsText() {
        this.newPopupsText_ = getDefaultInstance().getNewPopupsText();
    }

    public static Avtalk$AVTDelayHungUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTDelayHungUp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DelayHungUpBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTDelayHungUp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTDelayHungUp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTDelayHungUp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTDelayHungUp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DelayHungUpBuilder newBuilder(Avtalk$AVTDelayHungUp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
