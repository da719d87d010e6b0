package proto.party;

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

public final class PartyRoom$PTHeartbeatRsp extends GeneratedMessageLite<PartyRoom$PTHeartbeatRsp, PartyRoom$PTHeartbeatRsp.PTHeartbeatRspBuilder> implements MessageLiteOrBuilder {

    private static final PartyRoom$PTHeartbeatRsp DEFAULT_INSTANCE;

    private static volatile Parser<PartyRoom$PTHeartbeatRsp> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<PartyCommon$PTModuleVersion> modules_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;
    private long timestamp_;

    public static final int MODULES_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;

    static {
        PartyRoom$PTHeartbeatRsp instance = new PartyRoom$PTHeartbeatRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTHeartbeatRsp.class, instance);
    }

    private PartyRoom$PTHeartbeatRsp() {
    }

    static PartyRoom$PTHeartbeatRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllModules(Iterable<? extends PartyCommon$PTModuleVersion> iterable) {
        ensureModulesIsMutable();
        AbstractMessageLite.addAll(iterable, this.modules_);
    }

    private void addModules(PartyCommon$PTModuleVersion version) {
        version.getClass();
        ensureModulesIsMutable();
        this.modules_.add(version);
    }

    private void addModules(int index, PartyCommon$PTModuleVersion version) {
        version.getClass();
        ensureModulesIsMutable();
        this.modules_.add(index, version);
    }

    private void clearModules() {
        this.modules_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    private void ensureModulesIsMutable() {
        Internal.ProtobufList<PartyCommon$PTModuleVersion> modules = this.modules_;
        if (!modules.isModifiable()) {
            this.modules_ = GeneratedMessageLite.mutableCopy(modules);
        }
    }

    public static PartyRoom$PTHeartbeatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PTHeartbeatRspBuilder newBuilder() {
        return (PTHeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTHeartbeatRspBuilder newBuilder(PartyRoom$PTHeartbeatRsp prototype) {
        return (PTHeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void removeModules(int index) {
        ensureModulesIsMutable();
        this.modules_.remove(index);
    }

    private void setModules(int index, PartyCommon$PTModuleVersion version) {
        version.getClass();
        ensureModulesIsMutable();
        this.modules_.set(index, version);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setTimestamp(long timestamp) {
        this.timestamp_ = timestamp;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTHeartbeatRsp();
            case NEW_BUILDER:
                return new PTHeartbeatRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "modules_", PartyCommon$PTModuleVersion.class, "timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<PartyRoom$PTHeartbeatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTHeartbeatRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<PartyRoom$PTHeartbeatRsp> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    public PartyCommon$PTModuleVersion getModules(int index) {
        return this.modules_.get(index);
    }

    public int getModulesCount() {
        return this.modules_.size();
    }

    public List<PartyCommon$PTModuleVersion> getModulesList() {
        return this.modules_;
    }

    public PTModuleVersionOrBuilder getModulesOrBuilder(int index) {
        return this.modules_.get(index);
    }

    public List<? extends PTModuleVersionOrBuilder> getModulesOrBuilderList() {
        return this.modules_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class PTHeartbeatRspBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTHeartbeatRsp, PTHeartbeatRspBuilder> implements MessageLiteOrBuilder {
        private PTHeartbeatRspBuilder() {
            super(PartyRoom$PTHeartbeatRsp.defaultInstance());
        }
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTHeartbeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<PartyRoom$PTHeartbeatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
