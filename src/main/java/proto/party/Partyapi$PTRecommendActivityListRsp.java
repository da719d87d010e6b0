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

public final class Partyapi$PTRecommendActivityListRsp extends GeneratedMessageLite<Partyapi$PTRecommendActivityListRsp, Partyapi$PTRecommendActivityListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 2;
    private static final Partyapi$PTRecommendActivityListRsp DEFAULT_INSTANCE;
    public static final int NEXT_INDEX_FIELD_NUMBER = 3;
    private static volatile Parser<Partyapi$PTRecommendActivityListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<Partyapi$PTRecommendActivity> activity_ = emptyProtobufList();
    private long nextIndex_;
    private PbCommon.RspHead rspHead_;

    private Partyapi$PTRecommendActivityListRsp() {
    }

    // Gives the builder access to the default instance.
    static Partyapi$PTRecommendActivityListRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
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

    public List<Partyapi$PTRecommendActivity> getActivityList() {
        return this.activity_;
    }

    public List<? extends Partyapi$PTRecommendActivityOrBuilder> getActivityOrBuilderList() {
        return this.activity_;
    }

    public int getActivityCount() {
        return this.activity_.size();
    }

    public Partyapi$PTRecommendActivity getActivity(int i) {
        return this.activity_.get(i);
    }

    public Partyapi$PTRecommendActivityOrBuilder getActivityOrBuilder(int i) {
        return this.activity_.get(i);
    }

    private void ensureActivityIsMutable() {
        Internal.ProtobufList<Partyapi$PTRecommendActivity> protobufList = this.activity_;
        if (!protobufList.isModifiable()) {
            this.activity_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setActivity(int i, Partyapi$PTRecommendActivity activity) {
        activity.getClass();
        ensureActivityIsMutable();
        this.activity_.set(i, activity);
    }

    private void addActivity(Partyapi$PTRecommendActivity activity) {
        activity.getClass();
        ensureActivityIsMutable();
        this.activity_.add(activity);
    }

    private void addActivity(int i, Partyapi$PTRecommendActivity activity) {
        activity.getClass();
        ensureActivityIsMutable();
        this.activity_.add(i, activity);
    }

    private void addAllActivity(Iterable<? extends Partyapi$PTRecommendActivity> iterable) {
        ensureActivityIsMutable();
        AbstractMessageLite.addAll(iterable, this.activity_);
    }

    private void clearActivity() {
        this.activity_ = emptyProtobufList();
    }

    private void removeActivity(int i) {
        ensureActivityIsMutable();
        this.activity_.remove(i);
    }

    public long getNextIndex() {
        return this.nextIndex_;
    }

    private void setNextIndex(long nextIndex) {
        this.nextIndex_ = nextIndex;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0;
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PTRecommendActivityListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTRecommendActivityListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Partyapi$PTRecommendActivityListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTRecommendActivityListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object otherObj) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTRecommendActivityListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "activity_", Partyapi$PTRecommendActivity.class, "nextIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTRecommendActivityListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTRecommendActivityListRsp.class) {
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
        Partyapi$PTRecommendActivityListRsp defaultInstance = new Partyapi$PTRecommendActivityListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTRecommendActivityListRsp.class, defaultInstance);
    }

    public static Partyapi$PTRecommendActivityListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTRecommendActivityListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTRecommendActivityListRsp.defaultInstanceForBuilder());
        }
    }

    public static Parser<Partyapi$PTRecommendActivityListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
