package proto.gameapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Gameapi$GetGameRankRsp extends GeneratedMessageLite<Gameapi$GetGameRankRsp, Gameapi$GetGameRankRsp.Builder> implements MessageLiteOrBuilder {
    public static final int EXTEND_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int USER_INFO_FIELD_NUMBER = 2;
    private static final Gameapi$GetGameRankRsp DEFAULT_INSTANCE;
    private static volatile Parser<Gameapi$GetGameRankRsp> PARSER;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<Gameapi$MemberRankListUser> userInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Gameapi$GameRankRspExtend extend_;

    static Gameapi$GetGameRankRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Gameapi$GetGameRankRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Gameapi$GetGameRankRsp.defaultInstance());
        }
    }

    private Gameapi$GetGameRankRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentRspHead = this.rspHead_;
        if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public List<Gameapi$MemberRankListUser> getUserInfoList() {
        return this.userInfo_;
    }

    public List<? extends GameapiOrBuilder> getUserInfoOrBuilderList() {
        return this.userInfo_;
    }

    public int getUserInfoCount() {
        return this.userInfo_.size();
    }

    public Gameapi$MemberRankListUser getUserInfo(int i) {
        return this.userInfo_.get(i);
    }

    public GameapiOrBuilder getUserInfoOrBuilder(int i) {
        return this.userInfo_.get(i);
    }

    private void ensureUserInfoIsMutable() {
        Internal.ProtobufList<Gameapi$MemberRankListUser> list = this.userInfo_;
        if (!list.isModifiable()) {
            this.userInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setUserInfo(int i, Gameapi$MemberRankListUser user) {
        user.getClass();
        ensureUserInfoIsMutable();
        this.userInfo_.set(i, user);
    }

    private void addUserInfo(Gameapi$MemberRankListUser user) {
        user.getClass();
        ensureUserInfoIsMutable();
        this.userInfo_.add(user);
    }

    private void addUserInfo(int i, Gameapi$MemberRankListUser user) {
        user.getClass();
        ensureUserInfoIsMutable();
        this.userInfo_.add(i, user);
    }

    private void addAllUserInfo(Iterable<? extends Gameapi$MemberRankListUser> iterable) {
        ensureUserInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.userInfo_);
    }

    private void clearUserInfo() {
        this.userInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeUserInfo(int i) {
        ensureUserInfoIsMutable();
        this.userInfo_.remove(i);
    }

    public boolean hasExtend() {
        return (this.bitField0_ & 2) != 0;
    }

    public Gameapi$GameRankRspExtend getExtend() {
        Gameapi$GameRankRspExtend extend = this.extend_;
        return extend == null ? Gameapi$GameRankRspExtend.getDefaultInstance() : extend;
    }

    private void setExtend(Gameapi$GameRankRspExtend extend) {
        extend.getClass();
        this.extend_ = extend;
        this.bitField0_ |= 2;
    }

    private void mergeExtend(Gameapi$GameRankRspExtend extend) {
        extend.getClass();
        Gameapi$GameRankRspExtend currentExtend = this.extend_;
        if (currentExtend == null || currentExtend == Gameapi$GameRankRspExtend.getDefaultInstance()) {
            this.extend_ = extend;
        } else {
            this.extend_ = Gameapi$GameRankRspExtend.newBuilder(this.extend_).mergeFrom(extend).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearExtend() {
        this.extend_ = null;
        this.bitField0_ &= -3;
    }

    public static Gameapi$GetGameRankRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Gameapi$GetGameRankRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Gameapi$GetGameRankRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Gameapi$GetGameRankRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Gameapi$GetGameRankRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Gameapi$GetGameRankRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Gameapi$GetGameRankRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gameapi$GetGameRankRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Gameapi$GetGameRankRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Gameapi$GetGameRankRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Gameapi$GetGameRankRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Gameapi$GetGameRankRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Gameapi$GetGameRankRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Gameapi$GetGameRankRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "userInfo_", Gameapi$MemberRankListUser.class, "extend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Gameapi$GetGameRankRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Gameapi$GetGameRankRsp.class) {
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
        Gameapi$GetGameRankRsp defaultInstance = new Gameapi$GetGameRankRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Gameapi$GetGameRankRsp.class, defaultInstance);
    }
}
