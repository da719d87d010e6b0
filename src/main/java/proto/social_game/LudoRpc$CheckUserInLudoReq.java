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

public final class LudoRpc$CheckUserInLudoReq extends GeneratedMessageLite<LudoRpc$CheckUserInLudoReq, LudoRpc$CheckUserInLudoReq.CheckUserInLudoReqBuilder> implements MessageLiteOrBuilder {
    private static final LudoRpc$CheckUserInLudoReq DEFAULT_INSTANCE;
    private static volatile Parser<LudoRpc$CheckUserInLudoReq> PARSER;
    public static final int UID_LIST_FIELD_NUMBER = 1;
    private int uidListMemoizedSerializedSize;
    private Internal.LongList uidList_;

    public static final class CheckUserInLudoReqBuilder extends GeneratedMessageLite.Builder<LudoRpc$CheckUserInLudoReq, CheckUserInLudoReqBuilder> implements MessageLiteOrBuilder {
        private CheckUserInLudoReqBuilder() {
            super(LudoRpc$CheckUserInLudoReq.defaultInstance());
        }
    }

    private LudoRpc$CheckUserInLudoReq() {
        this.uidListMemoizedSerializedSize = -1;
        this.uidList_ = GeneratedMessageLite.emptyLongList();
    }

    static LudoRpc$CheckUserInLudoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureUidListIsMutable() {
        Internal.LongList tmp = this.uidList_;
        if (!tmp.isModifiable()) {
            this.uidList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setUidList(int index, long value) {
        ensureUidListIsMutable();
        this.uidList_.setLong(index, value);
    }

    private void addUidList(long value) {
        ensureUidListIsMutable();
        this.uidList_.addLong(value);
    }

    private void addAllUidList(Iterable<? extends Long> values) {
        ensureUidListIsMutable();
        AbstractMessageLite.addAll(values, this.uidList_);
    }

    private void clearUidList() {
        this.uidList_ = GeneratedMessageLite.emptyLongList();
    }

    public static LudoRpc$CheckUserInLudoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$CheckUserInLudoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$CheckUserInLudoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$CheckUserInLudoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$CheckUserInLudoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoRpc$CheckUserInLudoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LudoRpc$CheckUserInLudoReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$CheckUserInLudoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$CheckUserInLudoReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$CheckUserInLudoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoRpc$CheckUserInLudoReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LudoRpc$CheckUserInLudoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CheckUserInLudoReqBuilder newBuilder() {
        return (CheckUserInLudoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CheckUserInLudoReqBuilder newBuilder(LudoRpc$CheckUserInLudoReq prototype) {
        return (CheckUserInLudoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        LudoRpc$CheckUserInLudoReq defaultInstance = new LudoRpc$CheckUserInLudoReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LudoRpc$CheckUserInLudoReq.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LudoRpc$CheckUserInLudoReq();
            case NEW_BUILDER:
                return new CheckUserInLudoReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%", new Object[]{"uidList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LudoRpc$CheckUserInLudoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoRpc$CheckUserInLudoReq.class) {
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

    public static LudoRpc$CheckUserInLudoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LudoRpc$CheckUserInLudoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<Long> getUidListList() {
        return this.uidList_;
    }

    public int getUidListCount() {
        return this.uidList_.size();
    }

    public long getUidList(int index) {
        return this.uidList_.getLong(index);
    }
}
