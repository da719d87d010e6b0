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

public final class Avtalk$CallText extends GeneratedMessageLite<Avtalk$CallText, Avtalk$CallText.Builder> implements MessageLiteOrBuilder {
    private static final Avtalk$CallText DEFAULT_INSTANCE;
    public static final int EARN_DIAMOND_CALL_TEXT_FIELD_NUMBER = 2;
    public static final int EARN_DIAMOND_PARTY_ROOM_TEXT_FIELD_NUMBER = 4;
    private static volatile Parser<Avtalk$CallText> PARSER = null;
    public static final int SPEND_COIN_CALL_TEXT_FIELD_NUMBER = 1;
    public static final int SPEND_COIN_PARTY_ROOM_TEXT_FIELD_NUMBER = 3;
    private String earnDiamondCallText_ = "";
    private String earnDiamondPartyRoomText_ = "";
    private String spendCoinCallText_ = "";
    private String spendCoinPartyRoomText_ = "";

    private Avtalk$CallText() {
    }

    private void clearEarnDiamondCallText() {
        this.earnDiamondCallText_ = getDefaultInstance().getEarnDiamondCallText();
    }

    private void clearEarnDiamondPartyRoomText() {
        this.earnDiamondPartyRoomText_ = getDefaultInstance().getEarnDiamondPartyRoomText();
    }

    private void clearSpendCoinCallText() {
        this.spendCoinCallText_ = getDefaultInstance().getSpendCoinCallText();
    }

    private void clearSpendCoinPartyRoomText() {
        this.spendCoinPartyRoomText_ = getDefaultInstance().getSpendCoinPartyRoomText();
    }

    static Avtalk$CallText defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Avtalk$CallText getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$CallText avtalk$CallText) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(avtalk$CallText);
    }

    public static Avtalk$CallText parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$CallText parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$CallText parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$CallText parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$CallText parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$CallText parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$CallText parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Avtalk$CallText parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Avtalk$CallText parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$CallText parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$CallText parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Avtalk$CallText parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<Avtalk$CallText> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEarnDiamondCallText(String str) {
        str.getClass();
        this.earnDiamondCallText_ = str;
    }

    private void setEarnDiamondCallTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.earnDiamondCallText_ = byteString.toStringUtf8();
    }

    private void setEarnDiamondPartyRoomText(String str) {
        str.getClass();
        this.earnDiamondPartyRoomText_ = str;
    }

    private void setEarnDiamondPartyRoomTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.earnDiamondPartyRoomText_ = byteString.toStringUtf8();
    }

    private void setSpendCoinCallText(String str) {
        str.getClass();
        this.spendCoinCallText_ = str;
    }

    private void setSpendCoinCallTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spendCoinCallText_ = byteString.toStringUtf8();
    }

    private void setSpendCoinPartyRoomText(String str) {
        str.getClass();
        this.spendCoinPartyRoomText_ = str;
    }

    private void setSpendCoinPartyRoomTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.spendCoinPartyRoomText_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$CallText();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"spendCoinCallText_", "earnDiamondCallText_", "spendCoinPartyRoomText_", "earnDiamondPartyRoomText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$CallText> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$CallText.class) {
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

    public String getEarnDiamondCallText() {
        return this.earnDiamondCallText_;
    }

    public ByteString getEarnDiamondCallTextBytes() {
        return ByteString.copyFromUtf8(this.earnDiamondCallText_);
    }

    public String getEarnDiamondPartyRoomText() {
        return this.earnDiamondPartyRoomText_;
    }

    public ByteString getEarnDiamondPartyRoomTextBytes() {
        return ByteString.copyFromUtf8(this.earnDiamondPartyRoomText_);
    }

    public String getSpendCoinCallText() {
        return this.spendCoinCallText_;
    }

    public ByteString getSpendCoinCallTextBytes() {
        return ByteString.copyFromUtf8(this.spendCoinCallText_);
    }

    public String getSpendCoinPartyRoomText() {
        return this.spendCoinPartyRoomText_;
    }

    public ByteString getSpendCoinPartyRoomTextBytes() {
        return ByteString.copyFromUtf8(this.spendCoinPartyRoomText_);
    }

    static {
        Avtalk$CallText avtalk$CallText = new Avtalk$CallText();
        DEFAULT_INSTANCE = avtalk$CallText;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$CallText.class, avtalk$CallText);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$CallText, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$CallText.defaultInstance());
        }
    }
}
