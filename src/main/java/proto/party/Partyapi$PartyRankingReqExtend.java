package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceCurrency;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PartyRankingReqExtend extends GeneratedMessageLite<Partyapi$PartyRankingReqExtend, Partyapi$PartyRankingReqExtend.Builder> implements com.google.protobuf.MessageLiteOrBuilder {

    public static final int HOUR_FIELD_NUMBER = 3;

    private static volatile com.google.protobuf.Parser<Partyapi$PartyRankingReqExtend> PARSER;

    public static final int RANKING_TYPE_FIELD_NUMBER = 1;

    public static final int ROUND_TYPE_FIELD_NUMBER = 2;

    private static final Partyapi$PartyRankingReqExtend DEFAULT_INSTANCE;

    private int rankingType_;

    private int roundType_;

    private Partyapi$PartyRankingReqExtend() {
    }

    private String hour_ = "";
    private void clearHour() {

        hour_ = getDefaultInstance().getHour();
    }
    private void setHour(
            String value) {
        value.getClass();

        hour_ = value;
    }

    private void setHourBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        hour_ = value.toStringUtf8();
    }
    private void clearRankingType() {

        rankingType_ = 0;
    }
    private void setRankingTypeValue(int value) {
        this.rankingType_ = value;
    }
    private void setRankingType(
            PbServiceCurrency.RankingType value) {
        this.rankingType_ = value.getNumber();
    }

    static void applyRankingType(
            Partyapi$PartyRankingReqExtend myObject,PbServiceCurrency.RankingType value) {
        myObject.setRankingType(value);
    }
    static void applyRoundType(
            Partyapi$PartyRankingReqExtend myObject,Partyapi$PartyRankingRoundType value) {
        myObject.setRoundType(value);
    }
    private void clearRoundType() {

        roundType_ = 0;
    }
    public static Partyapi$PartyRankingReqExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRoundTypeValue(int value) {
        this.roundType_ = value;
    }

    private void setRoundType(
            Partyapi$PartyRankingRoundType value) {
        this.roundType_ = value.getNumber();
    }
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Partyapi$PartyRankingReqExtend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartyRankingReqExtend parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<Partyapi$PartyRankingReqExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Partyapi$PartyRankingReqExtend();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "rankingType_",
                        "roundType_",
                        "hour_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002"
                                + "\f\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Partyapi$PartyRankingReqExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartyRankingReqExtend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            Partyapi$PartyRankingReqExtend>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public String getHour() {
        return hour_;
    }

    public com.google.protobuf.ByteString getHourBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hour_);
    }

    public PbServiceCurrency.RankingType getRankingType() {
        PbServiceCurrency.RankingType result = PbServiceCurrency.RankingType.forNumber(rankingType_);
        return result == null ? PbServiceCurrency.RankingType.UNRECOGNIZED : result;
    }
    public int getRankingTypeValue() {
        return rankingType_;
    }

    public Partyapi$PartyRankingRoundType getRoundType() {
        Partyapi$PartyRankingRoundType result = Partyapi$PartyRankingRoundType.forNumber(roundType_);
        return result == null ? Partyapi$PartyRankingRoundType.UNRECOGNIZED : result;
    }
    public int getRoundTypeValue() {
        return roundType_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartyRankingReqExtend, Builder> implements com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(Partyapi$PartyRankingReqExtend.defaultInstance());
        }

        public Builder setRankingType(PbServiceCurrency.RankingType value) {
            copyOnWrite();
            Partyapi$PartyRankingReqExtend.applyRankingType(instance,value);
            return this;
        }

        public Builder setRoundType(Partyapi$PartyRankingRoundType value) {
            copyOnWrite();
            Partyapi$PartyRankingReqExtend.applyRoundType(instance,value);
            return this;
        }
    }

    public static Partyapi$PartyRankingReqExtend parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Partyapi$PartyRankingReqExtend parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Partyapi$PartyRankingReqExtend parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Partyapi$PartyRankingReqExtend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Partyapi$PartyRankingReqExtend parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Partyapi$PartyRankingReqExtend parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Partyapi$PartyRankingReqExtend parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartyRankingReqExtend parseFrom(com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Partyapi$PartyRankingReqExtend parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Partyapi$PartyRankingReqExtend defaultInstance = new Partyapi$PartyRankingReqExtend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Partyapi$PartyRankingReqExtend.class, defaultInstance);
    }

    static Partyapi$PartyRankingReqExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
