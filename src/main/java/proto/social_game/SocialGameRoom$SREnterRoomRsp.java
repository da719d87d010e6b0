package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameRoom$SREnterRoomRsp extends GeneratedMessageLite<SocialGameRoom$SREnterRoomRsp, SocialGameRoom$SREnterRoomRsp.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_MODULES_FIELD_NUMBER = 2;
    private static final SocialGameRoom$SREnterRoomRsp DEFAULT_INSTANCE;
    private static volatile Parser<SocialGameRoom$SREnterRoomRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SELF_INFO_FIELD_NUMBER = 5;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    public static final int VIEWER_NUM_FIELD_NUMBER = 4;
    private int bitField0_;
    private SocialGame$SocialGameRspHead rspHead_;
    private SocialGameRoom$SRRoomUser selfInfo_;
    private long timestamp_;
    private int viewerNum_;
    private Internal.ProtobufList<SocialGameRoom$SRModuleData> dataModules_ = GeneratedMessageLite.emptyProtobufList();

    private SocialGameRoom$SREnterRoomRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoom$SREnterRoomRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameRoom$SREnterRoomRsp.defaultInstance());
        }
    }

    // Default instance handed to the Builder.
    static SocialGameRoom$SREnterRoomRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead rspHead = this.rspHead_;
        return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead;
    }

    public List<SocialGameRoom$SRModuleData> getDataModulesList() {
        return this.dataModules_;
    }

    public List<? extends SocialGameRoom$SRModuleDataOrBuilder> getDataModulesOrBuilderList() {
        return this.dataModules_;
    }

    public int getDataModulesCount() {
        return this.dataModules_.size();
    }

    public SocialGameRoom$SRModuleData getDataModules(int i) {
        return this.dataModules_.get(i);
    }

    public SocialGameRoom$SRModuleDataOrBuilder getDataModulesOrBuilder(int i) {
        return this.dataModules_.get(i);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public int getViewerNum() {
        return this.viewerNum_;
    }

    public boolean hasSelfInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public SocialGameRoom$SRRoomUser getSelfInfo() {
        SocialGameRoom$SRRoomUser selfInfo = this.selfInfo_;
        return selfInfo == null ? SocialGameRoom$SRRoomUser.getDefaultInstance() : selfInfo;
    }

    private void setRspHead(SocialGame$SocialGameRspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead rspHead) {
        rspHead.getClass();
        SocialGame$SocialGameRspHead current = this.rspHead_;
        if (current == null || current == SocialGame$SocialGameRspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = SocialGame$SocialGameRspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureDataModulesIsMutable() {
        Internal.ProtobufList<SocialGameRoom$SRModuleData> dataModules = this.dataModules_;
        if (!dataModules.isModifiable()) {
            this.dataModules_ = GeneratedMessageLite.mutableCopy(dataModules);
        }
    }

    private void setDataModules(int i, SocialGameRoom$SRModuleData data) {
        data.getClass();
        ensureDataModulesIsMutable();
        this.dataModules_.set(i, data);
    }

    private void addDataModules(SocialGameRoom$SRModuleData data) {
        data.getClass();
        ensureDataModulesIsMutable();
        this.dataModules_.add(data);
    }

    private void addDataModules(int i, SocialGameRoom$SRModuleData data) {
        data.getClass();
        ensureDataModulesIsMutable();
        this.dataModules_.add(i, data);
    }

    private void addAllDataModules(Iterable<? extends SocialGameRoom$SRModuleData> iterable) {
        ensureDataModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.dataModules_);
    }

    private void clearDataModules() {
        this.dataModules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDataModules(int i) {
        ensureDataModulesIsMutable();
        this.dataModules_.remove(i);
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    private void setViewerNum(int viewerNum) {
        this.viewerNum_ = viewerNum;
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    private void setSelfInfo(SocialGameRoom$SRRoomUser selfInfo) {
        selfInfo.getClass();
        this.selfInfo_ = selfInfo;
        this.bitField0_ |= 2;
    }

    private void mergeSelfInfo(SocialGameRoom$SRRoomUser selfInfo) {
        selfInfo.getClass();
        SocialGameRoom$SRRoomUser current = this.selfInfo_;
        if (current == null || current == SocialGameRoom$SRRoomUser.getDefaultInstance()) {
            this.selfInfo_ = selfInfo;
        } else {
            this.selfInfo_ = SocialGameRoom$SRRoomUser.newBuilder(this.selfInfo_).mergeFrom(selfInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearSelfInfo() {
        this.selfInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameRoom$SREnterRoomRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static SocialGameRoom$SREnterRoomRsp parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SocialGameRoom$SREnterRoomRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(ByteString string) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoom$SREnterRoomRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoom$SREnterRoomRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002\u0004\u000b\u0005\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "dataModules_", SocialGameRoom$SRModuleData.class, "timestamp_", "viewerNum_", "selfInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SocialGameRoom$SREnterRoomRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoom$SREnterRoomRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SocialGameRoom$SREnterRoomRsp defaultInstance = new SocialGameRoom$SREnterRoomRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SREnterRoomRsp.class, defaultInstance);
    }

    public static SocialGameRoom$SREnterRoomRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocialGameRoom$SREnterRoomRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
