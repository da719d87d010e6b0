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

public final class Partyapi$PTGetActivityDetailRsp extends GeneratedMessageLite<Partyapi$PTGetActivityDetailRsp, Partyapi$PTGetActivityDetailRsp.PTGetActivityDetailRspBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_FIELD_NUMBER = 3;
    public static final int CREATER_INFO_FIELD_NUMBER = 4;
    private static final Partyapi$PTGetActivityDetailRsp DEFAULT_INSTANCE = new Partyapi$PTGetActivityDetailRsp();
    public static final int IS_ORDER_FIELD_NUMBER = 2;
    public static final int NEXT_INDEX_FIELD_NUMBER = 8;
    public static final int ORDERER_INFO_FIELD_NUMBER = 5;
    public static final int ORDER_TOTAL_FIELD_NUMBER = 6;
    private static volatile Parser<Partyapi$PTGetActivityDetailRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int USER_ROLE_FIELD_NUMBER = 7;
    private int bitField0_;
    private Partyapi$Activity activity_;
    private Partyapi$UserInfo createrInfo_;
    private boolean isOrder_;
    private long nextIndex_;
    private Internal.ProtobufList<Partyapi$UserInfo> ordererInfo_ = emptyProtobufList();
    private long orderTotal_;
    private PbCommon.RspHead rspHead_;
    private long userRole_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PTGetActivityDetailRsp.class, DEFAULT_INSTANCE);
    }

    public static final class PTGetActivityDetailRspBuilder extends GeneratedMessageLite.Builder<Partyapi$PTGetActivityDetailRsp, PTGetActivityDetailRspBuilder> implements MessageLiteOrBuilder {
        private PTGetActivityDetailRspBuilder() {
            super(Partyapi$PTGetActivityDetailRsp.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PTGetActivityDetailRsp();
            case NEW_BUILDER:
                return new PTGetActivityDetailRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "rspHead_", "isOrder_", "activity_", "createrInfo_", "ordererInfo_", Partyapi$UserInfo.class, "orderTotal_", "userRole_", "nextIndex_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1009\0\u0002\u0007\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u001b\u0006\u0002\u0007\u0002\b\u0002", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PTGetActivityDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PTGetActivityDetailRsp.class) {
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

    public static Partyapi$PTGetActivityDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PTGetActivityDetailRspBuilder newBuilder() {
        return (PTGetActivityDetailRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTGetActivityDetailRspBuilder newBuilder(Partyapi$PTGetActivityDetailRsp rsp) {
        return (PTGetActivityDetailRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static Parser<Partyapi$PTGetActivityDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private Partyapi$PTGetActivityDetailRsp() {
    }

    private void addAllOrdererInfo(Iterable<? extends Partyapi$UserInfo> iterable) {
        ensureOrdererInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.ordererInfo_);
    }

    public boolean getIsOrder() {
        return this.isOrder_;
    }

    private void setIsOrder(boolean z) {
        this.isOrder_ = z;
    }

    private void clearIsOrder() {
        this.isOrder_ = false;
    }

    public boolean hasActivity() {
        return (this.bitField0_ & 2) != 0;
    }

    public Partyapi$Activity getActivity() {
        Partyapi$Activity partyapi$Activity = this.activity_;
        return partyapi$Activity == null ? Partyapi$Activity.getDefaultInstance() : partyapi$Activity;
    }

    private void setActivity(Partyapi$Activity partyapi$Activity) {
        partyapi$Activity.getClass();
        this.activity_ = partyapi$Activity;
        this.bitField0_ |= 2;
    }

    private void mergeActivity(Partyapi$Activity partyapi$Activity) {
        partyapi$Activity.getClass();
        Partyapi$Activity partyapi$Activity2 = this.activity_;
        if (partyapi$Activity2 == null || partyapi$Activity2 == Partyapi$Activity.getDefaultInstance()) {
            this.activity_ = partyapi$Activity;
        } else {
            this.activity_ = Partyapi$Activity.newBuilder(this.activity_).mergeFrom(partyapi$Activity).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearActivity() {
        this.activity_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasCreaterInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public Partyapi$UserInfo getCreaterInfo() {
        Partyapi$UserInfo partyapi$UserInfo = this.createrInfo_;
        return partyapi$UserInfo == null ? Partyapi$UserInfo.getDefaultInstance() : partyapi$UserInfo;
    }

    private void setCreaterInfo(Partyapi$UserInfo partyapi$UserInfo) {
        partyapi$UserInfo.getClass();
        this.createrInfo_ = partyapi$UserInfo;
        this.bitField0_ |= 4;
    }

    private void mergeCreaterInfo(Partyapi$UserInfo partyapi$UserInfo) {
        partyapi$UserInfo.getClass();
        Partyapi$UserInfo partyapi$UserInfo2 = this.createrInfo_;
        if (partyapi$UserInfo2 == null || partyapi$UserInfo2 == Partyapi$UserInfo.getDefaultInstance()) {
            this.createrInfo_ = partyapi$UserInfo;
        } else {
            this.createrInfo_ = Partyapi$UserInfo.newBuilder(this.createrInfo_).mergeFrom(partyapi$UserInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearCreaterInfo() {
        this.createrInfo_ = null;
        this.bitField0_ &= -5;
    }

    public List<Partyapi$UserInfo> getOrdererInfoList() {
        return this.ordererInfo_;
    }

    public List<? extends UserInfoOrBuilder> getOrdererInfoOrBuilderList() {
        return this.ordererInfo_;
    }

    public int getOrdererInfoCount() {
        return this.ordererInfo_.size();
    }

    public Partyapi$UserInfo getOrdererInfo(int i) {
        return this.ordererInfo_.get(i);
    }

    public UserInfoOrBuilder getOrdererInfoOrBuilder(int i) {
        return this.ordererInfo_.get(i);
    }

    private void ensureOrdererInfoIsMutable() {
        Internal.ProtobufList<Partyapi$UserInfo> ordererInfo = this.ordererInfo_;
        if (!ordererInfo.isModifiable()) {
            this.ordererInfo_ = GeneratedMessageLite.mutableCopy(ordererInfo);
        }
    }

    private void setOrdererInfo(int i, Partyapi$UserInfo partyapi$UserInfo) {
        partyapi$UserInfo.getClass();
        ensureOrdererInfoIsMutable();
        this.ordererInfo_.set(i, partyapi$UserInfo);
    }

    private void addOrdererInfo(Partyapi$UserInfo partyapi$UserInfo) {
        partyapi$UserInfo.getClass();
        ensureOrdererInfoIsMutable();
        this.ordererInfo_.add(partyapi$UserInfo);
    }

    private void addOrdererInfo(int i, Partyapi$UserInfo partyapi$UserInfo) {
        partyapi$UserInfo.getClass();
        ensureOrdererInfoIsMutable();
        this.ordererInfo_.add(i, partyapi$UserInfo);
    }

    private void removeOrdererInfo(int i) {
        ensureOrdererInfoIsMutable();
        this.ordererInfo_.remove(i);
    }

    private void clearOrdererInfo() {
        this.ordererInfo_ = emptyProtobufList();
    }

    public long getOrderTotal() {
        return this.orderTotal_;
    }

    private void setOrderTotal(long j) {
        this.orderTotal_ = j;
    }

    private void clearOrderTotal() {
        this.orderTotal_ = 0;
    }

    public long getUserRole() {
        return this.userRole_;
    }

    private void setUserRole(long j) {
        this.userRole_ = j;
    }

    private void clearUserRole() {
        this.userRole_ = 0;
    }

    public long getNextIndex() {
        return this.nextIndex_;
    }

    private void setNextIndex(long j) {
        this.nextIndex_ = j;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0;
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
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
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

    public static Partyapi$PTGetActivityDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PTGetActivityDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PTGetActivityDetailRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Gives the builder's constructor the default instance.
    static Partyapi$PTGetActivityDetailRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
