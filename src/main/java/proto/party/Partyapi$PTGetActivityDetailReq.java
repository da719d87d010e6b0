package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PTGetActivityDetailReq extends GeneratedMessageLite<Partyapi$PTGetActivityDetailReq, Partyapi$PTGetActivityDetailReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    private static final Partyapi$PTGetActivityDetailReq DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PTGetActivityDetailReq> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int START_INDEX_FIELD_NUMBER = 2;
    private long activityId_;
    private long size_;
    private long startIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTGetActivityDetailReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTGetActivityDetailReq.defaultInstanceForBuilder());
        }

        public Builder setActivityId(long value) {
            copyOnWrite();
            Partyapi$PTGetActivityDetailReq.applyActivityId(instance, value);
            return this;
        }

        public Builder setStartIndex(long value) {
            copyOnWrite();
            Partyapi$PTGetActivityDetailReq.applyStartIndex(instance, value);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            Partyapi$PTGetActivityDetailReq.applySize(instance, value);
            return this;
        }
    }

    private Partyapi$PTGetActivityDetailReq() {
    }

    // Let the builder set the fields on its private copy.
    static void applyActivityId(Partyapi$PTGetActivityDetailReq req, long value) {
        req.setActivityId(value);
    }

    static void applySize(Partyapi$PTGetActivityDetailReq req, long value) {
        req.setSize(value);
    }

    static void applyStartIndex(Partyapi$PTGetActivityDetailReq req, long value) {
        req.setStartIndex(value);
    }

    static Partyapi$PTGetActivityDetailReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getActivityId() {
        return this.activityId_;
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void clearActivityId() {
        this.activityId_ = 0;
    }

    public long getStartIndex() {
        return this.startIndex_;
    }

    private void setStartIndex(long value) {
        this.startIndex_ = value;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetActivityDetailReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetActivityDetailReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTGetActivityDetailReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PTGetActivityDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PTGetActivityDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTGetActivityDetailReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002", new Object[]{"activityId_", "startIndex_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTGetActivityDetailReq> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Partyapi$PTGetActivityDetailReq.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Partyapi$PTGetActivityDetailReq defaultInstance = new Partyapi$PTGetActivityDetailReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTGetActivityDetailReq.class, defaultInstance);
    }
}
