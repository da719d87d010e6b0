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

public final class Partyapi$PTShareActivityLimitReq extends GeneratedMessageLite<Partyapi$PTShareActivityLimitReq, Partyapi$PTShareActivityLimitReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 2;
    public static final int FAMILY_ID_FIELD_NUMBER = 4;
    private static final Partyapi$PTShareActivityLimitReq DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PTShareActivityLimitReq> PARSER = null;
    public static final int SHARE_TYPE_FIELD_NUMBER = 1;
    public static final int SHARE_UID_FIELD_NUMBER = 3;
    private long activityId_;
    private long familyId_;
    private int shareType_;
    private long shareUid_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTShareActivityLimitReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTShareActivityLimitReq.DEFAULT_INSTANCE);
        }

        public Builder setActivityId(long value) {
            copyOnWrite();
            instance.setActivityId(value);
            return this;
        }

        public Builder setFamilyId(long value) {
            copyOnWrite();
            instance.setFamilyId(value);
            return this;
        }

        public Builder setShareType(int value) {
            copyOnWrite();
            instance.setShareType(value);
            return this;
        }

        public Builder setShareUid(long value) {
            copyOnWrite();
            instance.setShareUid(value);
            return this;
        }
    }

    private Partyapi$PTShareActivityLimitReq() {
    }

    private void clearActivityId() {
        this.activityId_ = 0;
    }

    private void clearFamilyId() {
        this.familyId_ = 0;
    }

    private void clearShareType() {
        this.shareType_ = 0;
    }

    private void clearShareUid() {
        this.shareUid_ = 0;
    }

    public static Partyapi$PTShareActivityLimitReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTShareActivityLimitReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PTShareActivityLimitReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTShareActivityLimitReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTShareActivityLimitReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Partyapi$PTShareActivityLimitReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void setFamilyId(long value) {
        this.familyId_ = value;
    }

    private void setShareType(int value) {
        this.shareType_ = value;
    }

    private void setShareUid(long value) {
        this.shareUid_ = value;
    }

    public long getActivityId() {
        return this.activityId_;
    }

    public long getFamilyId() {
        return this.familyId_;
    }

    public int getShareType() {
        return this.shareType_;
    }

    public long getShareUid() {
        return this.shareUid_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTShareActivityLimitReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the lite runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0002", new Object[]{"shareType_", "activityId_", "shareUid_", "familyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTShareActivityLimitReq.class) {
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
        Partyapi$PTShareActivityLimitReq defaultInstance = new Partyapi$PTShareActivityLimitReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTShareActivityLimitReq.class, defaultInstance);
    }
}
