package proto.antispam;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Antispam$GetOfflinePackageRsp extends GeneratedMessageLite<Antispam$GetOfflinePackageRsp, Antispam$GetOfflinePackageRsp.GetOfflinePackageRspBuilder> implements MessageLiteOrBuilder {
    public static final int BIDS_FIELD_NUMBER = 2;
    private static final Antispam$GetOfflinePackageRsp DEFAULT_INSTANCE;
    private static volatile Parser<Antispam$GetOfflinePackageRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;
    private MapFieldLite<String, Antispam$OfflinePackageInfo> bids_ = MapFieldLite.emptyMapField();

    private Antispam$GetOfflinePackageRsp() {
    }

    static {
        Antispam$GetOfflinePackageRsp antispam$GetOfflinePackageRsp = new Antispam$GetOfflinePackageRsp();
        DEFAULT_INSTANCE = antispam$GetOfflinePackageRsp;
        GeneratedMessageLite.registerDefaultInstance(Antispam$GetOfflinePackageRsp.class, antispam$GetOfflinePackageRsp);
    }

    private static final class BidsDefaultEntryHolder {
        static final MapEntryLite<String, Antispam$OfflinePackageInfo> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Antispam$OfflinePackageInfo.getDefaultInstance());

        private BidsDefaultEntryHolder() {
        }
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead != null && rspHead != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        } else {
            this.rspHead_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    @Deprecated
    public Map<String, Antispam$OfflinePackageInfo> getBids() {
        return getBidsMap();
    }

    public int getBidsCount() {
        return internalGetBids().size();
    }

    public boolean containsBids(String key) {
        key.getClass();
        return internalGetBids().containsKey(key);
    }

    public Map<String, Antispam$OfflinePackageInfo> getBidsMap() {
        return Collections.unmodifiableMap(internalGetBids());
    }

    public Antispam$OfflinePackageInfo getBidsOrDefault(String key, Antispam$OfflinePackageInfo defaultValue) {
        key.getClass();
        MapFieldLite<String, Antispam$OfflinePackageInfo> map = internalGetBids();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public Antispam$OfflinePackageInfo getBidsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, Antispam$OfflinePackageInfo> map = internalGetBids();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, Antispam$OfflinePackageInfo> internalGetBids() {
        return this.bids_;
    }

    private MapFieldLite<String, Antispam$OfflinePackageInfo> internalGetMutableBids() {
        MapFieldLite<String, Antispam$OfflinePackageInfo> mapFieldLite = this.bids_;
        if (!mapFieldLite.isMutable()) {
            this.bids_ = mapFieldLite.mutableCopy();
        }
        return this.bids_;
    }

    private Map<String, Antispam$OfflinePackageInfo> getMutableBidsMap() {
        return internalGetMutableBids();
    }

    public static Antispam$GetOfflinePackageRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$GetOfflinePackageRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$GetOfflinePackageRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$GetOfflinePackageRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$GetOfflinePackageRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$GetOfflinePackageRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$GetOfflinePackageRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$GetOfflinePackageRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Antispam$GetOfflinePackageRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$GetOfflinePackageRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Antispam$GetOfflinePackageRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$GetOfflinePackageRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetOfflinePackageRspBuilder newBuilder() {
        return (GetOfflinePackageRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetOfflinePackageRspBuilder newBuilder(Antispam$GetOfflinePackageRsp prototype) {
        return (GetOfflinePackageRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class GetOfflinePackageRspBuilder extends GeneratedMessageLite.Builder<Antispam$GetOfflinePackageRsp, GetOfflinePackageRspBuilder> implements MessageLiteOrBuilder {
        private GetOfflinePackageRspBuilder() {
            super(Antispam$GetOfflinePackageRsp.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Antispam$GetOfflinePackageRsp();
            case NEW_BUILDER:
                return new GetOfflinePackageRspBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "rspHead_", "bids_", BidsDefaultEntryHolder.defaultEntry};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u1009\u0000\u00022";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Antispam$GetOfflinePackageRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Antispam$GetOfflinePackageRsp.class) {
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

    public static Antispam$GetOfflinePackageRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Antispam$GetOfflinePackageRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
