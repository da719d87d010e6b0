package proto.avtalk;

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

public final class Avtalk$AVTCallRsp extends GeneratedMessageLite<Avtalk$AVTCallRsp, Avtalk$AVTCallRsp.CallRspBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_INFO_FIELD_NUMBER = 2;
    private static final Avtalk$AVTCallRsp DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$AVTCallRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Avtalk$AVTCall callInfo_;
    private PbCommon.RspHead rspHead_;

    private Avtalk$AVTCallRsp() {
    }

    public static final class CallRspBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTCallRsp, CallRspBuilder> implements MessageLiteOrBuilder {
        private CallRspBuilder() {
            super(Avtalk$AVTCallRsp.sharedDefaultInstance());
        }
    }

    static Avtalk$AVTCallRsp sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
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
        throw new NullPointerException();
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
        throw new NullPointerException();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= ~1;
    }

    public boolean hasCallInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public Avtalk$AVTCall getCallInfo() {
        Avtalk$AVTCall callInfo = this.callInfo_;
        return callInfo == null ? Avtalk$AVTCall.getDefaultInstance() : callInfo;
    }

    private void setCallInfo(Avtalk$AVTCall value) {
        if (value != null) {
            this.callInfo_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeCallInfo(Avtalk$AVTCall value) {
        if (value != null) {
            Avtalk$AVTCall callInfo = this.callInfo_;
            if (callInfo == null || callInfo == Avtalk$AVTCall.getDefaultInstance()) {
                this.callInfo_ = value;
            } else {
                this.callInfo_ = Avtalk$AVTCall.newBuilder(this.callInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCallInfo() {
        this.callInfo_ = null;
        this.bitField0_ &= ~2;
    }

    public static CallRspBuilder newBuilder() {
        return (CallRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CallRspBuilder newBuilder(Avtalk$AVTCallRsp prototype) {
        return (CallRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Avtalk$AVTCallRsp defaultInstance = new Avtalk$AVTCallRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTCallRsp.class, defaultInstance);
    }

    public static Avtalk$AVTCallRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTCallRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Avtalk$AVTCallRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTCallRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTCallRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTCallRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTCallRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTCallRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTCallRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTCallRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTCallRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTCallRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTCallRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTCallRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTCallRsp();
            case NEW_BUILDER:
                return new CallRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "callInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTCallRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTCallRsp.class) {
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
}
