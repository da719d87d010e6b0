package proto.antispam;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class Antispam$UserAntispamRsp extends GeneratedMessageLite<Antispam$UserAntispamRsp, Antispam$UserAntispamRsp.Builder> implements MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final Antispam$UserAntispamRsp DEFAULT_INSTANCE = new Antispam$UserAntispamRsp();
    private static volatile Parser<Antispam$UserAntispamRsp> PARSER = null;
    public static final int RSPHEAD_FIELD_NUMBER = 1;
    public static final int USERANTISPAMINFO_FIELD_NUMBER = 3;
    private int bitField0_;
    private long count_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<Antispam$UserAntispam> userAntispamInfo_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Antispam$UserAntispamRsp.class, DEFAULT_INSTANCE);
    }

    private Antispam$UserAntispamRsp() {
    }

    private void addAllUserAntispamInfo(Iterable<? extends Antispam$UserAntispam> iterable) {
        ensureUserAntispamInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.userAntispamInfo_);
    }

    private void addUserAntispamInfo(Antispam$UserAntispam value) {
        if (value != null) {
            ensureUserAntispamInfoIsMutable();
            this.userAntispamInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserAntispamInfo() {
        this.userAntispamInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUserAntispamInfoIsMutable() {
        Internal.ProtobufList<Antispam$UserAntispam> list = this.userAntispamInfo_;
        if (!list.isModifiable()) {
            this.userAntispamInfo_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Antispam$UserAntispamRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        if (rspHead != null) {
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void removeUserAntispamInfo(int index) {
        ensureUserAntispamInfoIsMutable();
        this.userAntispamInfo_.remove(index);
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        if (rspHead != null) {
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserAntispamInfo(int index, Antispam$UserAntispam value) {
        if (value != null) {
            ensureUserAntispamInfoIsMutable();
            this.userAntispamInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    public long getCount() {
        return this.count_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public Antispam$UserAntispam getUserAntispamInfo(int index) {
        return this.userAntispamInfo_.get(index);
    }

    public int getUserAntispamInfoCount() {
        return this.userAntispamInfo_.size();
    }

    public List<Antispam$UserAntispam> getUserAntispamInfoList() {
        return this.userAntispamInfo_;
    }

    public UserAntispamOrBuilder getUserAntispamInfoOrBuilder(int index) {
        return this.userAntispamInfo_.get(index);
    }

    public List<? extends UserAntispamOrBuilder> getUserAntispamInfoOrBuilderList() {
        return this.userAntispamInfo_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Antispam$UserAntispamRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Antispam$UserAntispamRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Antispam$UserAntispamRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addUserAntispamInfo(int index, Antispam$UserAntispam value) {
        if (value != null) {
            ensureUserAntispamInfoIsMutable();
            this.userAntispamInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Antispam$UserAntispamRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u001b", new Object[]{"bitField0_", "rspHead_", "count_", "userAntispamInfo_", Antispam$UserAntispam.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Antispam$UserAntispamRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Antispam$UserAntispamRsp.class) {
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

    public static Builder newBuilder(Antispam$UserAntispamRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Antispam$UserAntispamRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Antispam$UserAntispamRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Antispam$UserAntispamRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Antispam$UserAntispamRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Antispam$UserAntispamRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$UserAntispamRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$UserAntispamRsp parseFrom(InputStream inputStream) throws IOException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Antispam$UserAntispamRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Antispam$UserAntispamRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$UserAntispamRsp parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$UserAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Antispam$UserAntispamRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Antispam$UserAntispamRsp.DEFAULT_INSTANCE);
        }
    }
}
