package proto.avtalk;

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

public final class Avtalk$AVTCallReq extends GeneratedMessageLite<Avtalk$AVTCallReq, Avtalk$AVTCallReq.CallReqBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_TYPE_FIELD_NUMBER = 3;
    public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 6;
    private static final Avtalk$AVTCallReq DEFAULT_INSTANCE;
    public static final int FROM_PAGE_FIELD_NUMBER = 4;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 5;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTCallReq> PARSER = null;
    public static final int RECV_UID_FIELD_NUMBER = 2;
    private int bitField0_;
    private int callType_;
    private int diamondCType_;
    private int fromPage_;
    private int goldCType_;
    private AvtalkCommon$AVTIdentity identity_;
    private long recvUid_;

    private Avtalk$AVTCallReq() {
    }

    public static final class CallReqBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTCallReq, CallReqBuilder> implements MessageLiteOrBuilder {
        public CallReqBuilder setIdentity3(AvtalkCommon$AVTIdentity value) {
            copyOnWrite();
            Avtalk$AVTCallReq.applyIdentity(this.instance, value);
            return this;
        }

        public CallReqBuilder setRecvUid2(long value) {
            copyOnWrite();
            Avtalk$AVTCallReq.applyRecvUid(this.instance, value);
            return this;
        }

        public CallReqBuilder setCallType2(int value) {
            copyOnWrite();
            Avtalk$AVTCallReq.applyCallType(this.instance, value);
            return this;
        }

        public CallReqBuilder setFromPage2(int value) {
            copyOnWrite();
            Avtalk$AVTCallReq.applyFromPage(this.instance, value);
            return this;
        }

        public CallReqBuilder setGoldCType3(int value) {
            copyOnWrite();
            Avtalk$AVTCallReq.applyGoldCType(this.instance, value);
            return this;
        }

        public CallReqBuilder setDiamondCType3(int value) {
            copyOnWrite();
            Avtalk$AVTCallReq.applyDiamondCType(this.instance, value);
            return this;
        }

        private CallReqBuilder() {
            super(Avtalk$AVTCallReq.sharedDefaultInstance());
        }
    }

    static void applyIdentity(Avtalk$AVTCallReq msgInstance, AvtalkCommon$AVTIdentity value) {
        msgInstance.setIdentity(value);
    }

    static void applyRecvUid(Avtalk$AVTCallReq msgInstance, long value) {
        msgInstance.setRecvUid(value);
    }

    static void applyCallType(Avtalk$AVTCallReq msgInstance, int value) {
        msgInstance.setCallType(value);
    }

    static void applyFromPage(Avtalk$AVTCallReq msgInstance, int value) {
        msgInstance.setFromPage(value);
    }

    static void applyGoldCType(Avtalk$AVTCallReq msgInstance, int value) {
        msgInstance.setGoldCType(value);
    }

    static void applyDiamondCType(Avtalk$AVTCallReq msgInstance, int value) {
        msgInstance.setDiamondCType(value);
    }

    static Avtalk$AVTCallReq sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setIdentity(AvtalkCommon$AVTIdentity value) {
        if (value != null) {
            this.identity_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeIdentity(AvtalkCommon$AVTIdentity value) {
        if (value != null) {
            AvtalkCommon$AVTIdentity identity = this.identity_;
            if (identity == null || identity == AvtalkCommon$AVTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = AvtalkCommon$AVTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= ~1;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public AvtalkCommon$AVTIdentity getIdentity() {
        AvtalkCommon$AVTIdentity identity = this.identity_;
        return identity == null ? AvtalkCommon$AVTIdentity.getDefaultInstance() : identity;
    }

    private void setRecvUid(long value) {
        this.recvUid_ = value;
    }

    private void clearRecvUid() {
        this.recvUid_ = 0L;
    }

    public long getRecvUid() {
        return this.recvUid_;
    }

    private void setCallType(int value) {
        this.callType_ = value;
    }

    private void clearCallType() {
        this.callType_ = 0;
    }

    public int getCallType() {
        return this.callType_;
    }

    private void setFromPage(int value) {
        this.fromPage_ = value;
    }

    private void clearFromPage() {
        this.fromPage_ = 0;
    }

    public int getFromPage() {
        return this.fromPage_;
    }

    private void setGoldCType(int value) {
        this.goldCType_ = value;
    }

    private void clearGoldCType() {
        this.goldCType_ = 0;
    }

    public int getGoldCType() {
        return this.goldCType_;
    }

    private void setDiamondCType(int value) {
        this.diamondCType_ = value;
    }

    private void clearDiamondCType() {
        this.diamondCType_ = 0;
    }

    public int getDiamondCType() {
        return this.diamondCType_;
    }

    public static CallReqBuilder newBuilder() {
        return (CallReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CallReqBuilder newBuilder(Avtalk$AVTCallReq prototype) {
        return (CallReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Avtalk$AVTCallReq defaultInstance = new Avtalk$AVTCallReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTCallReq.class, defaultInstance);
    }

    public static Avtalk$AVTCallReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTCallReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Avtalk$AVTCallReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTCallReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTCallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTCallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTCallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTCallReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTCallReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTCallReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTCallReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTCallReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTCallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTCallReq();
            case NEW_BUILDER:
                return new CallReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004", new Object[]{"bitField0_", "identity_", "recvUid_", "callType_", "fromPage_", "goldCType_", "diamondCType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTCallReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTCallReq.class) {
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
