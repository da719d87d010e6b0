package proto.antispam;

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

public final class Antispam$CircleAntispamRsp extends GeneratedMessageLite<Antispam$CircleAntispamRsp, Antispam$CircleAntispamRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CIRCLEANTISPAMINFO_FIELD_NUMBER = 3;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static volatile Parser<Antispam$CircleAntispamRsp> PARSER = null;
    public static final int RSPHEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private long count_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<Antispam$CircleAntispam> circleAntispamInfo_ = GeneratedMessageLite.emptyProtobufList();
    private static final Antispam$CircleAntispamRsp DEFAULT_INSTANCE = new Antispam$CircleAntispamRsp();

    static {
        GeneratedMessageLite.registerDefaultInstance(Antispam$CircleAntispamRsp.class, DEFAULT_INSTANCE);
    }

    private Antispam$CircleAntispamRsp() {
    }

    private void addAllCircleAntispamInfo(Iterable<? extends Antispam$CircleAntispam> iterable) {
        ensureCircleAntispamInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.circleAntispamInfo_);
    }

    private void addCircleAntispamInfo(Antispam$CircleAntispam item) {
        item.getClass();
        ensureCircleAntispamInfoIsMutable();
        this.circleAntispamInfo_.add(item);
    }

    private void clearCircleAntispamInfo() {
        this.circleAntispamInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCount() {
        this.count_ = 0L;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureCircleAntispamInfoIsMutable() {
        Internal.ProtobufList<Antispam$CircleAntispam> list = this.circleAntispamInfo_;
        if (list.isModifiable()) {
            return;
        }
        this.circleAntispamInfo_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Antispam$CircleAntispamRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Antispam$CircleAntispamRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    public static Antispam$CircleAntispamRsp parseFrom(InputStream inputStream) throws IOException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public Antispam$CircleAntispam getCircleAntispamInfo(int index) {
        return this.circleAntispamInfo_.get(index);
    }

    public int getCircleAntispamInfoCount() {
        return this.circleAntispamInfo_.size();
    }

    public List<Antispam$CircleAntispam> getCircleAntispamInfoList() {
        return this.circleAntispamInfo_;
    }

    public AntispamOrBuilder getCircleAntispamInfoOrBuilder(int index) {
        return this.circleAntispamInfo_.get(index);
    }

    public List<? extends AntispamOrBuilder> getCircleAntispamInfoOrBuilderList() {
        return this.circleAntispamInfo_;
    }

    public long getCount() {
        return this.count_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Antispam$CircleAntispamRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Antispam$CircleAntispamRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Antispam$CircleAntispamRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeCircleAntispamInfo(int index) {
        ensureCircleAntispamInfoIsMutable();
        this.circleAntispamInfo_.remove(index);
    }

    private void setCircleAntispamInfo(int index, Antispam$CircleAntispam item) {
        item.getClass();
        ensureCircleAntispamInfoIsMutable();
        this.circleAntispamInfo_.set(index, item);
    }

    private void setCount(long count) {
        this.count_ = count;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Antispam$CircleAntispamRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u001b", new Object[]{"bitField0_", "rspHead_", "count_", "circleAntispamInfo_", Antispam$CircleAntispam.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Antispam$CircleAntispamRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Antispam$CircleAntispamRsp.class) {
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

    public static Antispam$CircleAntispamRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Antispam$CircleAntispamRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Antispam$CircleAntispamRsp.defaultInstance());
        }
    }

    public static Antispam$CircleAntispamRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(Antispam$CircleAntispamRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addCircleAntispamInfo(int index, Antispam$CircleAntispam item) {
        item.getClass();
        ensureCircleAntispamInfoIsMutable();
        this.circleAntispamInfo_.add(index, item);
    }

    public static Antispam$CircleAntispamRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Antispam$CircleAntispamRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$CircleAntispamRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$CircleAntispamRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Antispam$CircleAntispamRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Antispam$CircleAntispamRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$CircleAntispamRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<Antispam$CircleAntispamRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
