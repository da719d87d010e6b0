package proto.gameapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceCurrency;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Gameapi$GetGameRankReq extends GeneratedMessageLite<Gameapi$GetGameRankReq, Gameapi$GetGameRankReq.Builder> implements MessageLiteOrBuilder {
    public static final int BOARD_TYPE_FIELD_NUMBER = 1;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
    public static final int ROUND_TYPE_FIELD_NUMBER = 2;
    private static final Gameapi$GetGameRankReq DEFAULT_INSTANCE;
    private static volatile Parser<Gameapi$GetGameRankReq> PARSER;
    private int boardType_;
    private int goldCType_;
    private int roundType_;

    static Gameapi$GetGameRankReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gameapi$GetGameRankReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gameapi$GetGameRankReq.defaultInstance());
        }

        public Builder setBoardType2(int i) {
            copyOnWrite();
            Gameapi$GetGameRankReq.applyBoardType(this.instance, i);
            return this;
        }

        public Builder setRoundType2(PbServiceCurrency.RankingRoundType rankingRoundType) {
            copyOnWrite();
            Gameapi$GetGameRankReq.applyRoundType(this.instance, rankingRoundType);
            return this;
        }

        public Builder setGoldCType5(int i) {
            copyOnWrite();
            Gameapi$GetGameRankReq.applyGoldCType(this.instance, i);
            return this;
        }
    }

    static void applyBoardType(Gameapi$GetGameRankReq request, int i) {
        request.setBoardType(i);
    }

    static void applyRoundType(Gameapi$GetGameRankReq request, PbServiceCurrency.RankingRoundType rankingRoundType) {
        request.setRoundType(rankingRoundType);
    }

    static void applyGoldCType(Gameapi$GetGameRankReq request, int i) {
        request.setGoldCType(i);
    }

    private Gameapi$GetGameRankReq() {
    }

    public int getBoardType() {
        return this.boardType_;
    }

    private void setBoardType(int i) {
        this.boardType_ = i;
    }

    private void clearBoardType() {
        this.boardType_ = 0;
    }

    public int getRoundTypeValue() {
        return this.roundType_;
    }

    private void setRoundTypeValue(int i) {
        this.roundType_ = i;
    }

    public PbServiceCurrency.RankingRoundType getRoundType() {
        PbServiceCurrency.RankingRoundType forNumber = PbServiceCurrency.RankingRoundType.forNumber(this.roundType_);
        return forNumber == null ? PbServiceCurrency.RankingRoundType.UNRECOGNIZED : forNumber;
    }

    private void setRoundType(PbServiceCurrency.RankingRoundType rankingRoundType) {
        this.roundType_ = rankingRoundType.getNumber();
    }

    private void clearRoundType() {
        this.roundType_ = 0;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setGoldCType(int i) {
        this.goldCType_ = i;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public static Gameapi$GetGameRankReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Gameapi$GetGameRankReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Gameapi$GetGameRankReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gameapi$GetGameRankReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Gameapi$GetGameRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gameapi$GetGameRankReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gameapi$GetGameRankReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gameapi$GetGameRankReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Gameapi$GetGameRankReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gameapi$GetGameRankReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Gameapi$GetGameRankReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gameapi$GetGameRankReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Gameapi$GetGameRankReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gameapi$GetGameRankReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\f\u0003\u0004", new Object[]{"boardType_", "roundType_", "goldCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gameapi$GetGameRankReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Gameapi$GetGameRankReq.class) {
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
        Gameapi$GetGameRankReq defaultInstance = new Gameapi$GetGameRankReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Gameapi$GetGameRankReq.class, defaultInstance);
    }
}
