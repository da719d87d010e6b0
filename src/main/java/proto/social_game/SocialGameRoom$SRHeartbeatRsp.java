package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocialGameRoom$SRHeartbeatRsp extends GeneratedMessageLite<SocialGameRoom$SRHeartbeatRsp, SocialGameRoom$SRHeartbeatRsp.Builder> implements MessageLiteOrBuilder {
    public static final int MODULES_FIELD_NUMBER = 2;
    private static final SocialGameRoom$SRHeartbeatRsp DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<SocialGameRoom$SRHeartbeatRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private int bitField0_;
    private ProtobufList<SocialGameRoom$SRModuleVersion> modules_ = GeneratedMessageLite.emptyProtobufList();
    private SocialGame$SocialGameRspHead rspHead_;
    private long timestamp_;

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoom$SRHeartbeatRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "modules_", SocialGameRoom$SRModuleVersion.class, "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<SocialGameRoom$SRHeartbeatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGameRoom$SRHeartbeatRsp.class) {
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

    private SocialGameRoom$SRHeartbeatRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGame$SocialGameRspHead getRspHead() {
        SocialGame$SocialGameRspHead rspHead = this.rspHead_;
        return rspHead == null ? SocialGame$SocialGameRspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(SocialGame$SocialGameRspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(SocialGame$SocialGameRspHead rspHead) {
        rspHead.getClass();
        SocialGame$SocialGameRspHead currentRspHead = this.rspHead_;
        if (currentRspHead == null || currentRspHead == SocialGame$SocialGameRspHead.getDefaultInstance()) {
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

    public List<SocialGameRoom$SRModuleVersion> getModulesList() {
        return this.modules_;
    }

    public List<? extends SRModuleVersionOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public SocialGameRoom$SRModuleVersion getModules(int i) {
        return this.modules_.get(i);
    }

    public SRModuleVersionOrBuilder getModulesOrBuilder(int i) {
        return this.modules_.get(i);
    }

    private void ensureModulesIsMutable() {
        ProtobufList<SocialGameRoom$SRModuleVersion> protobufList = this.modules_;
        if (!protobufList.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setModules(int i, SocialGameRoom$SRModuleVersion moduleVersion) {
        moduleVersion.getClass();
        ensureModulesIsMutable();
        this.modules_.set(i, moduleVersion);
    }

    private void addModules(SocialGameRoom$SRModuleVersion moduleVersion) {
        moduleVersion.getClass();
        ensureModulesIsMutable();
        this.modules_.add(moduleVersion);
    }

    private void addModules(int i, SocialGameRoom$SRModuleVersion moduleVersion) {
        moduleVersion.getClass();
        ensureModulesIsMutable();
        this.modules_.add(i, moduleVersion);
    }

    private void addAllModules(Iterable<? extends SocialGameRoom$SRModuleVersion> iterable) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.modules_);
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeModules(int i) {
        ensureModulesIsMutable();
        this.modules_.remove(i);
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SocialGameRoom$SRHeartbeatRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocialGameRoom$SRHeartbeatRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static SocialGameRoom$SRHeartbeatRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocialGameRoom$SRHeartbeatRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocialGameRoom$SRHeartbeatRsp.defaultInstanceForBuilder());
        }

    }

    public static SocialGameRoom$SRHeartbeatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<SocialGameRoom$SRHeartbeatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        SocialGameRoom$SRHeartbeatRsp defaultInstance = new SocialGameRoom$SRHeartbeatRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoom$SRHeartbeatRsp.class, defaultInstance);
    }
}
