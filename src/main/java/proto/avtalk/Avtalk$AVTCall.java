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

public final class Avtalk$AVTCall extends GeneratedMessageLite<Avtalk$AVTCall, Avtalk$AVTCall.Builder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTCall DEFAULT_INSTANCE;
    public static final int CALL_FIELD_NUMBER = 3;
    public static final int CALL_TEXT_FIELD_NUMBER = 6;
    public static final int EARN_DIAMOND_FIELD_NUMBER = 5;
    public static final int NEW_CALL_TEXT_FIELD_NUMBER = 7;
    public static final int NEW_EARN_DIAMOND_FIELD_NUMBER = 9;
    public static final int NEW_SPEND_COIN_FIELD_NUMBER = 8;
    private static volatile Parser<Avtalk$AVTCall> PARSER = null;
    public static final int RECV_USER_FIELD_NUMBER = 2;
    public static final int SEND_USER_FIELD_NUMBER = 1;
    public static final int SPEND_COIN_FIELD_NUMBER = 4;
    private int bitField0_;
    private Avtalk$CallRecord call_;
    private Avtalk$CallText callText_;
    private long earnDiamond_;
    private Avtalk$CallText newCallText_;
    private long newEarnDiamond_;
    private long newSpendCoin_;
    private Avtalk$AVTUser recvUser_;
    private Avtalk$AVTUser sendUser_;
    private long spendCoin_;

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$AVTCall, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$AVTCall.DEFAULT_INSTANCE);
        }
    }

    static {
        Avtalk$AVTCall defaultInstance = new Avtalk$AVTCall();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTCall.class, defaultInstance);
    }

    private Avtalk$AVTCall() {
    }

    public Avtalk$AVTUser getSendUser() {
        Avtalk$AVTUser user = this.sendUser_;
        return user == null ? Avtalk$AVTUser.getDefaultInstance() : user;
    }

    private void setSendUser(Avtalk$AVTUser value) {
        value.getClass();
        this.sendUser_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSendUser(Avtalk$AVTUser value) {
        value.getClass();
        Avtalk$AVTUser current = this.sendUser_;
        if (current == null || current == Avtalk$AVTUser.getDefaultInstance()) {
            this.sendUser_ = value;
        } else {
            this.sendUser_ = Avtalk$AVTUser.newBuilder(this.sendUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearSendUser() {
        this.sendUser_ = null;
        this.bitField0_ &= -2;
    }

    public Avtalk$AVTUser getRecvUser() {
        Avtalk$AVTUser user = this.recvUser_;
        return user == null ? Avtalk$AVTUser.getDefaultInstance() : user;
    }

    private void setRecvUser(Avtalk$AVTUser value) {
        value.getClass();
        this.recvUser_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeRecvUser(Avtalk$AVTUser value) {
        value.getClass();
        Avtalk$AVTUser current = this.recvUser_;
        if (current == null || current == Avtalk$AVTUser.getDefaultInstance()) {
            this.recvUser_ = value;
        } else {
            this.recvUser_ = Avtalk$AVTUser.newBuilder(this.recvUser_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearRecvUser() {
        this.recvUser_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCall() {
        return (this.bitField0_ & 4) != 0;
    }

    public Avtalk$CallRecord getCall() {
        Avtalk$CallRecord call = this.call_;
        return call == null ? Avtalk$CallRecord.getDefaultInstance() : call;
    }

    private void setCall(Avtalk$CallRecord value) {
        value.getClass();
        this.call_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeCall(Avtalk$CallRecord value) {
        value.getClass();
        Avtalk$CallRecord current = this.call_;
        if (current == null || current == Avtalk$CallRecord.getDefaultInstance()) {
            this.call_ = value;
        } else {
            this.call_ = Avtalk$CallRecord.newBuilder(this.call_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCall() {
        this.call_ = null;
        this.bitField0_ &= -5;
    }

    public long getSpendCoin() {
        return this.spendCoin_;
    }

    private void setSpendCoin(long value) {
        this.spendCoin_ = value;
    }

    private void clearSpendCoin() {
        this.spendCoin_ = 0;
    }

    public long getEarnDiamond() {
        return this.earnDiamond_;
    }

    private void setEarnDiamond(long value) {
        this.earnDiamond_ = value;
    }

    private void clearEarnDiamond() {
        this.earnDiamond_ = 0;
    }

    public boolean hasCallText() {
        return (this.bitField0_ & 8) != 0;
    }

    public Avtalk$CallText getCallText() {
        Avtalk$CallText text = this.callText_;
        return text == null ? Avtalk$CallText.getDefaultInstance() : text;
    }

    private void setCallText(Avtalk$CallText value) {
        value.getClass();
        this.callText_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeCallText(Avtalk$CallText value) {
        value.getClass();
        Avtalk$CallText current = this.callText_;
        if (current == null || current == Avtalk$CallText.getDefaultInstance()) {
            this.callText_ = value;
        } else {
            this.callText_ = Avtalk$CallText.newBuilder(this.callText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearCallText() {
        this.callText_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasNewCallText() {
        return (this.bitField0_ & 16) != 0;
    }

    public Avtalk$CallText getNewCallText() {
        Avtalk$CallText text = this.newCallText_;
        return text == null ? Avtalk$CallText.getDefaultInstance() : text;
    }

    private void setNewCallText(Avtalk$CallText value) {
        value.getClass();
        this.newCallText_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeNewCallText(Avtalk$CallText value) {
        value.getClass();
        Avtalk$CallText current = this.newCallText_;
        if (current == null || current == Avtalk$CallText.getDefaultInstance()) {
            this.newCallText_ = value;
        } else {
            this.newCallText_ = Avtalk$CallText.newBuilder(this.newCallText_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearNewCallText() {
        this.newCallText_ = null;
        this.bitField0_ &= -17;
    }

    public long getNewSpendCoin() {
        return this.newSpendCoin_;
    }

    private void setNewSpendCoin(long value) {
        this.newSpendCoin_ = value;
    }

    private void clearNewSpendCoin() {
        this.newSpendCoin_ = 0;
    }

    public long getNewEarnDiamond() {
        return this.newEarnDiamond_;
    }

    private void setNewEarnDiamond(long value) {
        this.newEarnDiamond_ = value;
    }

    private void clearNewEarnDiamond() {
        this.newEarnDiamond_ = 0;
    }

    public static Avtalk$AVTCall parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTCall parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTCall parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTCall parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTCall parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Avtalk$AVTCall parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Avtalk$AVTCall parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCall parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTCall parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCall parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTCall parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Avtalk$AVTCall parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Avtalk$AVTCall prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTCall getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTCall> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTCall();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u0002\u0005\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u0002\t\u0002", new Object[]{"bitField0_", "sendUser_", "recvUser_", "call_", "spendCoin_", "earnDiamond_", "callText_", "newCallText_", "newSpendCoin_", "newEarnDiamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTCall> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTCall.class) {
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
}
