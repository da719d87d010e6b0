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

public final class Avtalk$CallRecord extends GeneratedMessageLite<Avtalk$CallRecord, Avtalk$CallRecord.Builder> implements MessageLiteOrBuilder {
    public static final int ADDITIONAL_REWARD_DIAMOND_FIELD_NUMBER = 15;
    public static final int ADDITIONAL_REWARD_DIAMOND_FLOAT_FIELD_NUMBER = 21;
    public static final int CALL_TYPE_FIELD_NUMBER = 5;
    private static final Avtalk$CallRecord DEFAULT_INSTANCE;
    public static final int DIAMOND_FIELD_NUMBER = 11;
    public static final int DIAMOND_FLOAT_FIELD_NUMBER = 18;
    public static final int DURATION_FIELD_NUMBER = 12;
    public static final int END_TIME_FIELD_NUMBER = 7;
    public static final int GIFT_INCOME_DIAMOND_FIELD_NUMBER = 16;
    public static final int GIFT_INCOME_DIAMOND_FLOAT_FIELD_NUMBER = 22;
    public static final int NEW_DIAMOND_FIELD_NUMBER = 17;
    private static volatile Parser<Avtalk$CallRecord> PARSER = null;
    public static final int RECV_STREAM_ID_FIELD_NUMBER = 10;
    public static final int RECV_UID_FIELD_NUMBER = 2;
    public static final int SEND_GIFT_COIN_FIELD_NUMBER = 14;
    public static final int SEND_GIFT_COIN_FLOAT_FIELD_NUMBER = 20;
    public static final int SEND_STREAM_ID_FIELD_NUMBER = 9;
    public static final int SEND_UID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 8;
    public static final int START_TIME_FIELD_NUMBER = 6;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int SUB_STATUS_FIELD_NUMBER = 4;
    public static final int TOTAL_COIN_FIELD_NUMBER = 13;
    public static final int TOTAL_COIN_FLOAT_FIELD_NUMBER = 19;
    private long additionalRewardDiamond_;
    private double additionalRewardDiamondFloat_;
    private int callType_;
    private long diamond_;
    private double diamondFloat_;
    private long duration_;
    private long endTime_;
    private long giftIncomeDiamond_;
    private double giftIncomeDiamondFloat_;
    private long newDiamond_;
    private long recvUid_;
    private long sendGiftCoin_;
    private double sendGiftCoinFloat_;
    private long sendUid_;
    private String sessionId_ = "";
    private String sendStreamId_ = "";
    private String recvStreamId_ = "";
    private long startTime_;
    private int status_;
    private int subStatus_;
    private long totalCoin_;
    private double totalCoinFloat_;

    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$CallRecord, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Avtalk$CallRecord.DEFAULT_INSTANCE);
        }
    }

    static {
        Avtalk$CallRecord avtalk$CallRecord = new Avtalk$CallRecord();
        DEFAULT_INSTANCE = avtalk$CallRecord;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$CallRecord.class, avtalk$CallRecord);
    }

    private Avtalk$CallRecord() {
    }

    private void clearAdditionalRewardDiamond() {
        this.additionalRewardDiamond_ = 0;
    }

    private void clearAdditionalRewardDiamondFloat() {
        this.additionalRewardDiamondFloat_ = 0.0d;
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    private void clearDiamondFloat() {
        this.diamondFloat_ = 0.0d;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearGiftIncomeDiamond() {
        this.giftIncomeDiamond_ = 0;
    }

    private void clearGiftIncomeDiamondFloat() {
        this.giftIncomeDiamondFloat_ = 0.0d;
    }

    private void clearNewDiamond() {
        this.newDiamond_ = 0;
    }

    private void clearRecvStreamId() {
        this.recvStreamId_ = getDefaultInstance().getRecvStreamId();
    }

    private void clearRecvUid() {
        this.recvUid_ = 0;
    }

    private void clearSendGiftCoin() {
        this.sendGiftCoin_ = 0;
    }

    private void clearSendGiftCoinFloat() {
        this.sendGiftCoinFloat_ = 0.0d;
    }

    private void clearSendStreamId() {
        this.sendStreamId_ = getDefaultInstance().getSendStreamId();
    }

    private void clearSendUid() {
        this.sendUid_ = 0;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearSubStatus() {
        this.subStatus_ = 0;
    }

    private void clearTotalCoin() {
        this.totalCoin_ = 0;
    }

    private void clearTotalCoinFloat() {
        this.totalCoinFloat_ = 0.0d;
    }

    public static Avtalk$CallRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$CallRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$CallRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Avtalk$CallRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdditionalRewardDiamond(long value) {
        this.additionalRewardDiamond_ = value;
    }

    private void setAdditionalRewardDiamondFloat(double value) {
        this.additionalRewardDiamondFloat_ = value;
    }

    private void setCallType(int value) {
        this.callType_ = value;
    }

    private void setDiamond(long value) {
        this.diamond_ = value;
    }

    private void setDiamondFloat(double value) {
        this.diamondFloat_ = value;
    }

    private void setDuration(long value) {
        this.duration_ = value;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setGiftIncomeDiamond(long value) {
        this.giftIncomeDiamond_ = value;
    }

    private void setGiftIncomeDiamondFloat(double value) {
        this.giftIncomeDiamondFloat_ = value;
    }

    private void setNewDiamond(long value) {
        this.newDiamond_ = value;
    }

    private void setRecvStreamId(String value) {
        value.getClass();
        this.recvStreamId_ = value;
    }

    private void setRecvStreamIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.recvStreamId_ = byteString.toStringUtf8();
    }

    private void setRecvUid(long value) {
        this.recvUid_ = value;
    }

    private void setSendGiftCoin(long value) {
        this.sendGiftCoin_ = value;
    }

    private void setSendGiftCoinFloat(double value) {
        this.sendGiftCoinFloat_ = value;
    }

    private void setSendStreamId(String value) {
        value.getClass();
        this.sendStreamId_ = value;
    }

    private void setSendStreamIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sendStreamId_ = byteString.toStringUtf8();
    }

    private void setSendUid(long value) {
        this.sendUid_ = value;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setSubStatus(int value) {
        this.subStatus_ = value;
    }

    private void setTotalCoin(long value) {
        this.totalCoin_ = value;
    }

    private void setTotalCoinFloat(double value) {
        this.totalCoinFloat_ = value;
    }

    public static Builder newBuilder(Avtalk$CallRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$CallRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$CallRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public long getAdditionalRewardDiamond() {
        return this.additionalRewardDiamond_;
    }

    public double getAdditionalRewardDiamondFloat() {
        return this.additionalRewardDiamondFloat_;
    }

    public int getCallType() {
        return this.callType_;
    }

    public long getDiamond() {
        return this.diamond_;
    }

    public double getDiamondFloat() {
        return this.diamondFloat_;
    }

    public long getDuration() {
        return this.duration_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public long getGiftIncomeDiamond() {
        return this.giftIncomeDiamond_;
    }

    public double getGiftIncomeDiamondFloat() {
        return this.giftIncomeDiamondFloat_;
    }

    public long getNewDiamond() {
        return this.newDiamond_;
    }

    public String getRecvStreamId() {
        return this.recvStreamId_;
    }

    public ByteString getRecvStreamIdBytes() {
        return ByteString.copyFromUtf8(this.recvStreamId_);
    }

    public long getRecvUid() {
        return this.recvUid_;
    }

    public long getSendGiftCoin() {
        return this.sendGiftCoin_;
    }

    public double getSendGiftCoinFloat() {
        return this.sendGiftCoinFloat_;
    }

    public String getSendStreamId() {
        return this.sendStreamId_;
    }

    public ByteString getSendStreamIdBytes() {
        return ByteString.copyFromUtf8(this.sendStreamId_);
    }

    public long getSendUid() {
        return this.sendUid_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getSubStatus() {
        return this.subStatus_;
    }

    public long getTotalCoin() {
        return this.totalCoin_;
    }

    public double getTotalCoinFloat() {
        return this.totalCoinFloat_;
    }

    public static Avtalk$CallRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$CallRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$CallRecord parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$CallRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$CallRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$CallRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$CallRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$CallRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$CallRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0002\u0007\u0002\b\u0208\t\u0208\n\u0208\u000b\u0002\f\u0002\r\u0002\u000e\u0002\u000f\u0002\u0010\u0002\u0011\u0002\u0012\u0000\u0013\u0000\u0014\u0000\u0015\u0000\u0016\u0000", new Object[]{"sendUid_", "recvUid_", "status_", "subStatus_", "callType_", "startTime_", "endTime_", "sessionId_", "sendStreamId_", "recvStreamId_", "diamond_", "duration_", "totalCoin_", "sendGiftCoin_", "additionalRewardDiamond_", "giftIncomeDiamond_", "newDiamond_", "diamondFloat_", "totalCoinFloat_", "sendGiftCoinFloat_", "additionalRewardDiamondFloat_", "giftIncomeDiamondFloat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$CallRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$CallRecord.class) {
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
