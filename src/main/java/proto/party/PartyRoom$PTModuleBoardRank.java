package proto.party;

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

public final class PartyRoom$PTModuleBoardRank extends GeneratedMessageLite<PartyRoom$PTModuleBoardRank, PartyRoom$PTModuleBoardRank.PTModuleBoardRankBuilder> implements MessageLiteOrBuilder {
    public static final int DAILY_RANK_FIELD_NUMBER = 1;
    public static final int DISPLAY_MODE_FIELD_NUMBER = 5;
    public static final int DISTANCE_FIELD_NUMBER = 2;
    public static final int DISTANCE_FLOAT_FIELD_NUMBER = 8;
    private static final PartyRoom$PTModuleBoardRank DEFAULT_INSTANCE;
    public static final int HOURLY_BEGIN_TMS_FIELD_NUMBER = 7;
    public static final int HOURLY_DISTANCE_FIELD_NUMBER = 4;
    public static final int HOURLY_DISTANCE_FLOAT_FIELD_NUMBER = 9;
    public static final int HOURLY_RANK_FIELD_NUMBER = 3;
    private static volatile Parser<PartyRoom$PTModuleBoardRank> PARSER = null;
    public static final int REMAIN_TMS_FIELD_NUMBER = 6;
    private long dailyRank_;
    private int displayMode_;
    private long distance_;
    private double distanceFloat_;
    private long hourlyBeginTms_;
    private long hourlyDistance_;
    private double hourlyDistanceFloat_;
    private long hourlyRank_;
    private long remainTms_;

    private PartyRoom$PTModuleBoardRank() {
    }

    private void setDailyRank(long value) {
        this.dailyRank_ = value;
    }

    private void clearDailyRank() {
        this.dailyRank_ = 0;
    }

    private void setDistance(long value) {
        this.distance_ = value;
    }

    private void clearDistance() {
        this.distance_ = 0;
    }

    private void setHourlyRank(long value) {
        this.hourlyRank_ = value;
    }

    private void clearHourlyRank() {
        this.hourlyRank_ = 0;
    }

    private void setHourlyDistance(long value) {
        this.hourlyDistance_ = value;
    }

    private void clearHourlyDistance() {
        this.hourlyDistance_ = 0;
    }

    private void setDisplayMode(int value) {
        this.displayMode_ = value;
    }

    private void clearDisplayMode() {
        this.displayMode_ = 0;
    }

    private void setRemainTms(long value) {
        this.remainTms_ = value;
    }

    private void clearRemainTms() {
        this.remainTms_ = 0;
    }

    private void setHourlyBeginTms(long value) {
        this.hourlyBeginTms_ = value;
    }

    private void clearHourlyBeginTms() {
        this.hourlyBeginTms_ = 0;
    }

    private void setDistanceFloat(double value) {
        this.distanceFloat_ = value;
    }

    private void clearDistanceFloat() {
        this.distanceFloat_ = 0.0d;
    }

    private void setHourlyDistanceFloat(double value) {
        this.hourlyDistanceFloat_ = value;
    }

    private void clearHourlyDistanceFloat() {
        this.hourlyDistanceFloat_ = 0.0d;
    }

    public long getDailyRank() {
        return this.dailyRank_;
    }

    public long getDistance() {
        return this.distance_;
    }

    public long getHourlyRank() {
        return this.hourlyRank_;
    }

    public long getHourlyDistance() {
        return this.hourlyDistance_;
    }

    public int getDisplayMode() {
        return this.displayMode_;
    }

    public long getRemainTms() {
        return this.remainTms_;
    }

    public long getHourlyBeginTms() {
        return this.hourlyBeginTms_;
    }

    public double getDistanceFloat() {
        return this.distanceFloat_;
    }

    public double getHourlyDistanceFloat() {
        return this.hourlyDistanceFloat_;
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTModuleBoardRank parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTModuleBoardRank parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTModuleBoardRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PTModuleBoardRankBuilder newBuilder() {
        return (PTModuleBoardRankBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTModuleBoardRankBuilder newBuilder(PartyRoom$PTModuleBoardRank prototype) {
        return (PTModuleBoardRankBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTModuleBoardRank getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyRoom$PTModuleBoardRank> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTModuleBoardRank();
            case NEW_BUILDER:
                return new PTModuleBoardRankBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0004\u0006\u0002\u0007\u0002\b\u0000\t\u0000", new Object[]{"dailyRank_", "distance_", "hourlyRank_", "hourlyDistance_", "displayMode_", "remainTms_", "hourlyBeginTms_", "distanceFloat_", "hourlyDistanceFloat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTModuleBoardRank> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTModuleBoardRank.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        PartyRoom$PTModuleBoardRank defaultInstance = new PartyRoom$PTModuleBoardRank();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTModuleBoardRank.class, defaultInstance);
    }

    public static final class PTModuleBoardRankBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTModuleBoardRank, PTModuleBoardRankBuilder> implements MessageLiteOrBuilder {
        public PTModuleBoardRankBuilder setDailyRank2(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.assignDailyRank(this.instance, value);
            return this;
        }

        public PTModuleBoardRankBuilder setDistance2(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.assignDistance(this.instance, value);
            return this;
        }

        public PTModuleBoardRankBuilder setHourlyRank2(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.assignHourlyRank(this.instance, value);
            return this;
        }

        public PTModuleBoardRankBuilder setHourlyDistance2(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.assignHourlyDistance(this.instance, value);
            return this;
        }

        public PTModuleBoardRankBuilder setDisplayMode2(int value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.assignDisplayMode(this.instance, value);
            return this;
        }

        public PTModuleBoardRankBuilder setRemainTms2(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.assignRemainTms(this.instance, value);
            return this;
        }

        public PTModuleBoardRankBuilder setHourlyBeginTms2(long value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.assignHourlyBeginTms(this.instance, value);
            return this;
        }

        public PTModuleBoardRankBuilder setDistanceFloat2(double value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.assignDistanceFloat(this.instance, value);
            return this;
        }

        public PTModuleBoardRankBuilder setHourlyDistanceFloat2(double value) {
            copyOnWrite();
            PartyRoom$PTModuleBoardRank.assignHourlyDistanceFloat(this.instance, value);
            return this;
        }

        private PTModuleBoardRankBuilder() {
            super(PartyRoom$PTModuleBoardRank.defaultInstance());
        }
    }

    static void assignDailyRank(PartyRoom$PTModuleBoardRank instance, long value) {
        instance.setDailyRank(value);
    }

    static void assignDistance(PartyRoom$PTModuleBoardRank instance, long value) {
        instance.setDistance(value);
    }

    static void assignHourlyRank(PartyRoom$PTModuleBoardRank instance, long value) {
        instance.setHourlyRank(value);
    }

    static void assignHourlyDistance(PartyRoom$PTModuleBoardRank instance, long value) {
        instance.setHourlyDistance(value);
    }

    static void assignDisplayMode(PartyRoom$PTModuleBoardRank instance, int value) {
        instance.setDisplayMode(value);
    }

    static void assignRemainTms(PartyRoom$PTModuleBoardRank instance, long value) {
        instance.setRemainTms(value);
    }

    static void assignHourlyBeginTms(PartyRoom$PTModuleBoardRank instance, long value) {
        instance.setHourlyBeginTms(value);
    }

    static void assignDistanceFloat(PartyRoom$PTModuleBoardRank instance, double value) {
        instance.setDistanceFloat(value);
    }

    static void assignHourlyDistanceFloat(PartyRoom$PTModuleBoardRank instance, double value) {
        instance.setHourlyDistanceFloat(value);
    }

    static PartyRoom$PTModuleBoardRank defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
