package proto.gameapi;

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

public final class Gameapi$GameRankRspExtend extends GeneratedMessageLite<Gameapi$GameRankRspExtend, Gameapi$GameRankRspExtend.Builder> implements MessageLiteOrBuilder {
    public static final int SELF_RANK_FIELD_NUMBER = 1;
    public static final int SHOW_LAST_ROUND_FIELD_NUMBER = 3;
    public static final int USER_INFO_FIELD_NUMBER = 2;
    private static final Gameapi$GameRankRspExtend DEFAULT_INSTANCE;
    private static volatile Parser<Gameapi$GameRankRspExtend> PARSER;
    private int bitField0_;
    private int selfRank_;
    private boolean showLastRound_;
    private Gameapi$MemberRankListUser userInfo_;

    static Gameapi$GameRankRspExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gameapi$GameRankRspExtend, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gameapi$GameRankRspExtend.defaultInstance());
        }
    }

    private Gameapi$GameRankRspExtend() {
    }

    private void clearSelfRank() {
        this.selfRank_ = 0;
    }

    public int getSelfRank() {
        return this.selfRank_;
    }

    private void setSelfRank(int value) {
        this.selfRank_ = value;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public Gameapi$MemberRankListUser getUserInfo() {
        Gameapi$MemberRankListUser userInfo = this.userInfo_;
        return userInfo == null ? Gameapi$MemberRankListUser.getDefaultInstance() : userInfo;
    }

    private void setUserInfo(Gameapi$MemberRankListUser userInfo) {
        userInfo.getClass();
        this.userInfo_ = userInfo;
        this.bitField0_ |= 1;
    }

    private void mergeUserInfo(Gameapi$MemberRankListUser userInfo) {
        userInfo.getClass();
        Gameapi$MemberRankListUser currentUserInfo = this.userInfo_;
        if (currentUserInfo == null || currentUserInfo == Gameapi$MemberRankListUser.getDefaultInstance()) {
            this.userInfo_ = userInfo;
        } else {
            this.userInfo_ = Gameapi$MemberRankListUser.newBuilder(this.userInfo_).mergeFrom(userInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearUserInfo() {
        this.userInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean getShowLastRound() {
        return this.showLastRound_;
    }

    private void setShowLastRound(boolean value) {
        this.showLastRound_ = value;
    }

    private void clearShowLastRound() {
        this.showLastRound_ = false;
    }

    public static Gameapi$GameRankRspExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Gameapi$GameRankRspExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Gameapi$GameRankRspExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gameapi$GameRankRspExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Gameapi$GameRankRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gameapi$GameRankRspExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gameapi$GameRankRspExtend parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gameapi$GameRankRspExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Gameapi$GameRankRspExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gameapi$GameRankRspExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Gameapi$GameRankRspExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gameapi$GameRankRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Gameapi$GameRankRspExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gameapi$GameRankRspExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u0007", new Object[]{"bitField0_", "selfRank_", "userInfo_", "showLastRound_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gameapi$GameRankRspExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (Gameapi$GameRankRspExtend.class) {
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
        Gameapi$GameRankRspExtend defaultInstance = new Gameapi$GameRankRspExtend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Gameapi$GameRankRspExtend.class, defaultInstance);
    }
}
