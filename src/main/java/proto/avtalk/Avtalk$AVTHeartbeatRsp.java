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

public final class Avtalk$AVTHeartbeatRsp extends GeneratedMessageLite<Avtalk$AVTHeartbeatRsp, Avtalk$AVTHeartbeatRsp.AVTHeartbeatRspBuilder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTHeartbeatRsp DEFAULT_INSTANCE;
    public static final int CALL_SYNC_FIELD_NUMBER = 2;
    private static volatile Parser<Avtalk$AVTHeartbeatRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Avtalk$AVTCallSync callSync_;
    private PbCommon.RspHead rspHead_;

    static {
        Avtalk$AVTHeartbeatRsp defaultInstance = new Avtalk$AVTHeartbeatRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTHeartbeatRsp.class, defaultInstance);
    }

    private Avtalk$AVTHeartbeatRsp() {
    }

    static Avtalk$AVTHeartbeatRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCallSync() {
        this.callSync_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeCallSync(Avtalk$AVTCallSync callSync) {
        callSync.getClass();
        Avtalk$AVTCallSync current = this.callSync_;
        if (current == null || current == Avtalk$AVTCallSync.getDefaultInstance()) {
            this.callSync_ = callSync;
        } else {
            this.callSync_ = Avtalk$AVTCallSync.newBuilder(this.callSync_).mergeFrom(callSync).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AVTHeartbeatRspBuilder newBuilder() {
        return (AVTHeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTHeartbeatRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Avtalk$AVTHeartbeatRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallSync(Avtalk$AVTCallSync callSync) {
        callSync.getClass();
        this.callSync_ = callSync;
        this.bitField0_ |= 2;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTHeartbeatRsp();
            case NEW_BUILDER:
                return new AVTHeartbeatRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002ဉ\u0001", new Object[]{"bitField0_", "rspHead_", "callSync_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTHeartbeatRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTHeartbeatRsp.class) {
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

    public Avtalk$AVTCallSync getCallSync() {
        Avtalk$AVTCallSync callSync = this.callSync_;
        return callSync == null ? Avtalk$AVTCallSync.getDefaultInstance() : callSync;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasCallSync() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class AVTHeartbeatRspBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTHeartbeatRsp, AVTHeartbeatRspBuilder> implements MessageLiteOrBuilder {
        private AVTHeartbeatRspBuilder() {
            super(Avtalk$AVTHeartbeatRsp.defaultInstance());
        }
    }

    public static AVTHeartbeatRspBuilder newBuilder(Avtalk$AVTHeartbeatRsp prototype) {
        return (AVTHeartbeatRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTHeartbeatRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTHeartbeatRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTHeartbeatRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
