package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$PTCreateOrUpdateActivityRsp extends GeneratedMessageLite<Partyapi$PTCreateOrUpdateActivityRsp, Partyapi$PTCreateOrUpdateActivityRsp.Builder> implements MessageLiteOrBuilder {
    public static final int CREATED_ACTIVITY_FIELD_NUMBER = 2;
    private static final Partyapi$PTCreateOrUpdateActivityRsp DEFAULT_INSTANCE;
    private static volatile Parser<Partyapi$PTCreateOrUpdateActivityRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Partyapi$Activity createdActivity_;
    private PbCommon.RspHead rspHead_;

    private Partyapi$PTCreateOrUpdateActivityRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead value) {
        if (value != null) {
            this.rspHead_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        if (value != null) {
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw null;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCreatedActivity() {
        return (this.bitField0_ & 2) != 0;
    }

    public Partyapi$Activity getCreatedActivity() {
        Partyapi$Activity partyapi$Activity = this.createdActivity_;
        return partyapi$Activity == null ? Partyapi$Activity.getDefaultInstance() : partyapi$Activity;
    }

    private void setCreatedActivity(Partyapi$Activity value) {
        if (value != null) {
            this.createdActivity_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void mergeCreatedActivity(Partyapi$Activity value) {
        if (value != null) {
            Partyapi$Activity partyapi$Activity = this.createdActivity_;
            if (partyapi$Activity == null || partyapi$Activity == Partyapi$Activity.getDefaultInstance()) {
                this.createdActivity_ = value;
            } else {
                this.createdActivity_ = Partyapi$Activity.newBuilder(this.createdActivity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw null;
    }

    private void clearCreatedActivity() {
        this.createdActivity_ = null;
        this.bitField0_ &= -3;
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Partyapi$PTCreateOrUpdateActivityRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTCreateOrUpdateActivityRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "createdActivity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTCreateOrUpdateActivityRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTCreateOrUpdateActivityRsp.class) {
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
        Partyapi$PTCreateOrUpdateActivityRsp defaultInstance = new Partyapi$PTCreateOrUpdateActivityRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTCreateOrUpdateActivityRsp.class, defaultInstance);
    }

    public static Partyapi$PTCreateOrUpdateActivityRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Partyapi$PTCreateOrUpdateActivityRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static Partyapi$PTCreateOrUpdateActivityRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PTCreateOrUpdateActivityRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PTCreateOrUpdateActivityRsp.defaultInstanceForBuilder());
        }
    }
}
