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

public final class Partyapi$PTRecommendActivityListV2Rsp extends GeneratedMessageLite<Partyapi$PTRecommendActivityListV2Rsp, Partyapi$PTRecommendActivityListV2Rsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 2;
    public static final int NEXT_INDEX_FIELD_NUMBER = 3;
    private static final Partyapi$PTRecommendActivityListV2Rsp DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PTRecommendActivityListV2Rsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<Partyapi$PTRecommendActivity> activity_ = GeneratedMessageLite.emptyProtobufList();
    private long nextIndex_;
    private PbCommon.RspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTRecommendActivityListV2Rsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTRecommendActivityListV2Rsp.DEFAULT_INSTANCE);
        }
    }

    private Partyapi$PTRecommendActivityListV2Rsp() {
    }

    private void addActivity(Partyapi$PTRecommendActivity value) {
        value.getClass();
        ensureActivityIsMutable();
        this.activity_.add(value);
    }

    private void addActivity(int index, Partyapi$PTRecommendActivity value) {
        value.getClass();
        ensureActivityIsMutable();
        this.activity_.add(index, value);
    }

    private void addAllActivity(Iterable<? extends Partyapi$PTRecommendActivity> values) {
        ensureActivityIsMutable();
        AbstractMessageLite.addAll(values, this.activity_);
    }

    private void clearActivity() {
        this.activity_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureActivityIsMutable() {
        // The shared empty list is immutable; copy it before the first change.
        Internal.ProtobufList<Partyapi$PTRecommendActivity> tmp = this.activity_;
        if (!tmp.isModifiable()) {
            this.activity_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Partyapi$PTRecommendActivityListV2Rsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTRecommendActivityListV2Rsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTRecommendActivityListV2Rsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Partyapi$PTRecommendActivityListV2Rsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeActivity(int index) {
        ensureActivityIsMutable();
        this.activity_.remove(index);
    }

    private void setActivity(int index, Partyapi$PTRecommendActivity value) {
        value.getClass();
        ensureActivityIsMutable();
        this.activity_.set(index, value);
    }

    private void setNextIndex(long value) {
        this.nextIndex_ = value;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    public Partyapi$PTRecommendActivity getActivity(int index) {
        return this.activity_.get(index);
    }

    public int getActivityCount() {
        return this.activity_.size();
    }

    public List<Partyapi$PTRecommendActivity> getActivityList() {
        return this.activity_;
    }

    public PTRecommendActivityOrBuilder getActivityOrBuilder(int index) {
        return this.activity_.get(index);
    }

    public List<? extends PTRecommendActivityOrBuilder> getActivityOrBuilderList() {
        return this.activity_;
    }

    public long getNextIndex() {
        return this.nextIndex_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTRecommendActivityListV2Rsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "activity_", Partyapi$PTRecommendActivity.class, "nextIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTRecommendActivityListV2Rsp.class) {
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
        Partyapi$PTRecommendActivityListV2Rsp defaultInstance = new Partyapi$PTRecommendActivityListV2Rsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTRecommendActivityListV2Rsp.class, defaultInstance);
    }
}
