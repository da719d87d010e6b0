package proto.gameapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Gameapi$MemberRankListUser extends GeneratedMessageLite<Gameapi$MemberRankListUser, Gameapi$MemberRankListUser.Builder> implements GameapiOrBuilder {
    public static final int BASIC_INFO_FIELD_NUMBER = 1;
    public static final int COINS_FIELD_NUMBER = 2;
    public static final int COINS_FLOAT_FIELD_NUMBER = 4;
    public static final int IS_MYSTERY_FIELD_NUMBER = 3;
    private static final Gameapi$MemberRankListUser DEFAULT_INSTANCE;
    private static volatile Parser<Gameapi$MemberRankListUser> PARSER;
    private PbServiceUser.UserBasicInfo basicInfo_;
    private int bitField0_;
    private long coins_;
    private double coinsFloat_;
    private boolean isMystery_;

    static Gameapi$MemberRankListUser defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gameapi$MemberRankListUser, Builder> implements GameapiOrBuilder {
        private Builder() {
            super(Gameapi$MemberRankListUser.defaultInstance());
        }

        public Builder setBasicInfo3(PbServiceUser.UserBasicInfo userBasicInfo) {
            copyOnWrite();
            Gameapi$MemberRankListUser.applyBasicInfo(this.instance, userBasicInfo);
            return this;
        }

        public Builder setCoins2(long coins) {
            copyOnWrite();
            Gameapi$MemberRankListUser.applyCoins(this.instance, coins);
            return this;
        }
    }

    static void applyBasicInfo(Gameapi$MemberRankListUser user, PbServiceUser.UserBasicInfo userBasicInfo) {
        user.setBasicInfo(userBasicInfo);
    }

    static void applyCoins(Gameapi$MemberRankListUser user, long coins) {
        user.setCoins(coins);
    }

    private Gameapi$MemberRankListUser() {
    }

    public boolean hasBasicInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbServiceUser.UserBasicInfo getBasicInfo() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.basicInfo_ = userBasicInfo;
        this.bitField0_ |= 1;
    }

    private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        PbServiceUser.UserBasicInfo currentBasicInfo = this.basicInfo_;
        if (currentBasicInfo == null || currentBasicInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = userBasicInfo;
        } else {
            this.basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
        this.bitField0_ &= -2;
    }

    public long getCoins() {
        return this.coins_;
    }

    private void setCoins(long coins) {
        this.coins_ = coins;
    }

    private void clearCoins() {
        this.coins_ = 0;
    }

    public boolean getIsMystery() {
        return this.isMystery_;
    }

    private void setIsMystery(boolean isMystery) {
        this.isMystery_ = isMystery;
    }

    private void clearIsMystery() {
        this.isMystery_ = false;
    }

    public double getCoinsFloat() {
        return this.coinsFloat_;
    }

    private void setCoinsFloat(double coinsFloat) {
        this.coinsFloat_ = coinsFloat;
    }

    private void clearCoinsFloat() {
        this.coinsFloat_ = 0.0;
    }

    public static Gameapi$MemberRankListUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Gameapi$MemberRankListUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Gameapi$MemberRankListUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gameapi$MemberRankListUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Gameapi$MemberRankListUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gameapi$MemberRankListUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gameapi$MemberRankListUser parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gameapi$MemberRankListUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Gameapi$MemberRankListUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gameapi$MemberRankListUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Gameapi$MemberRankListUser parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gameapi$MemberRankListUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Gameapi$MemberRankListUser prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gameapi$MemberRankListUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0007\u0004\u0000", new Object[]{"bitField0_", "basicInfo_", "coins_", "isMystery_", "coinsFloat_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gameapi$MemberRankListUser> parser = PARSER;
                if (parser == null) {
                    synchronized (Gameapi$MemberRankListUser.class) {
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
        Gameapi$MemberRankListUser defaultInstance = new Gameapi$MemberRankListUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Gameapi$MemberRankListUser.class, defaultInstance);
    }
}
