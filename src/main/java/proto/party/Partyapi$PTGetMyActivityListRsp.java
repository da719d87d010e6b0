package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Partyapi$PTGetMyActivityListRsp extends GeneratedMessageLite<Partyapi$PTGetMyActivityListRsp, Partyapi$PTGetMyActivityListRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 2;
    private static final Partyapi$PTGetMyActivityListRsp DEFAULT_INSTANCE;
    public static final int NEXT_INDEX_FIELD_NUMBER = 3;
    private static volatile com.google.protobuf.Parser<Partyapi$PTGetMyActivityListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private long nextIndex_;
    private PbCommon.RspHead rspHead_;
    private com.google.protobuf.Internal.ProtobufList<Partyapi$Activity> activity_ = GeneratedMessageLite.emptyProtobufList();
    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTGetMyActivityListRsp, Builder> 
        implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTGetMyActivityListRsp.defaultInstanceForBuilder());
        }
    }

    public int getActivityCount() {
        return this.activity_.size();
    }

    public Partyapi$Activity getActivity(int index) {
        return this.activity_.get(index);
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public List<Partyapi$Activity> getActivityList() {
        return this.activity_;
    }

    public List<? extends ActivityOrBuilder> getActivityOrBuilderList() {
        return this.activity_;
    }

    public ActivityOrBuilder getActivityOrBuilder(int index) {
        return this.activity_.get(index);
    }

    public long getNextIndex() {
        return this.nextIndex_;
    }

    static {
        Partyapi$PTGetMyActivityListRsp defaultInstance = new Partyapi$PTGetMyActivityListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTGetMyActivityListRsp.class, defaultInstance);
    }

    private Partyapi$PTGetMyActivityListRsp() {
    }

    static Partyapi$PTGetMyActivityListRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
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

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureActivityIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Partyapi$Activity> activityList = this.activity_;
        if (!activityList.isModifiable()) {
            this.activity_ = GeneratedMessageLite.mutableCopy(activityList);
        }
    }

    private void setActivity(int index, Partyapi$Activity activity) {
        activity.getClass();
        ensureActivityIsMutable();
        this.activity_.set(index, activity);
    }

    private void addActivity(Partyapi$Activity activity) {
        activity.getClass();
        ensureActivityIsMutable();
        this.activity_.add(activity);
    }

    private void addActivity(int index, Partyapi$Activity activity) {
        activity.getClass();
        ensureActivityIsMutable();
        this.activity_.add(index, activity);
    }

    private void addAllActivity(Iterable<? extends Partyapi$Activity> iterable) {
        ensureActivityIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.activity_);
    }

    private void clearActivity() {
        this.activity_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeActivity(int index) {
        ensureActivityIsMutable();
        this.activity_.remove(index);
    }

    private void setNextIndex(long nextIndex) {
        this.nextIndex_ = nextIndex;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0L;
    }

    public static Partyapi$PTGetMyActivityListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTGetMyActivityListRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTGetMyActivityListRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Partyapi$PTGetMyActivityListRsp parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTGetMyActivityListRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTGetMyActivityListRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTGetMyActivityListRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetMyActivityListRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTGetMyActivityListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTGetMyActivityListRsp();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "activity_", Partyapi$Activity.class, "nextIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created once, double-checked under the class lock
                com.google.protobuf.Parser<Partyapi$PTGetMyActivityListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTGetMyActivityListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Partyapi$PTGetMyActivityListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Partyapi$PTGetMyActivityListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
