package proto.antispam;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/*
 * 查询用户的反作弊信息
 */
public final class Antispam$UserAntispamReq extends GeneratedMessageLite<Antispam$UserAntispamReq, Antispam$UserAntispamReq.Builder> implements MessageLiteOrBuilder {
    public static final int AUDITSTATUS_FIELD_NUMBER = 3;
    public static final int ENDTIME_FIELD_NUMBER = 5;
    public static final int PAGE_FIELD_NUMBER = 6;
    private static volatile Parser<Antispam$UserAntispamReq> PARSER = null;
    public static final int REGION_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 7;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    private int auditStatus_;
    private long endTime_;
    private long page_;
    private long size_;
    private long startTime_;
    private long uid_;
    private static final Antispam$UserAntispamReq DEFAULT_INSTANCE = new Antispam$UserAntispamReq();
    private String region_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Antispam$UserAntispamReq.class, DEFAULT_INSTANCE);
    }

    private Antispam$UserAntispamReq() {
    }

    private void clearAuditStatus() {
        this.auditStatus_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Antispam$UserAntispamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAuditStatus(Antispam$AntispamAuditStatus status) {
        this.auditStatus_ = status.getNumber();
    }

    private void setAuditStatusValue(int value) {
        this.auditStatus_ = value;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void setPage(long value) {
        this.page_ = value;
    }

    private void setRegion(String str) {
        if (str != null) {
            this.region_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRegionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.region_ = byteString.toStringUtf8();
    }

    private void setSize(long value) {
        this.size_ = value;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public Antispam$AntispamAuditStatus getAuditStatus() {
        Antispam$AntispamAuditStatus forNumber = Antispam$AntispamAuditStatus.forNumber(this.auditStatus_);
        return forNumber == null ? Antispam$AntispamAuditStatus.UNRECOGNIZED : forNumber;
    }

    public int getAuditStatusValue() {
        return this.auditStatus_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public long getPage() {
        return this.page_;
    }

    public String getRegion() {
        return this.region_;
    }

    public ByteString getRegionBytes() {
        return ByteString.copyFromUtf8(this.region_);
    }

    public long getSize() {
        return this.size_;
    }

    public long getStartTime() {
        return this.startTime_;
    }

    public long getUid() {
        return this.uid_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Antispam$UserAntispamReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Antispam$UserAntispamReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Antispam$UserAntispamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Antispam$UserAntispamReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002", new Object[]{"uid_", "region_", "auditStatus_", "startTime_", "endTime_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Antispam$UserAntispamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Antispam$UserAntispamReq.class) {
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

    public static Builder newBuilder(Antispam$UserAntispamReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Antispam$UserAntispamReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Antispam$UserAntispamReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Antispam$UserAntispamReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Antispam$UserAntispamReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Antispam$UserAntispamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$UserAntispamReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$UserAntispamReq parseFrom(InputStream inputStream) throws IOException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Antispam$UserAntispamReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Antispam$UserAntispamReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Antispam$UserAntispamReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$UserAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /*
     * 查询用户的反作弊信息
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Antispam$UserAntispamReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Antispam$UserAntispamReq.DEFAULT_INSTANCE);
        }
    }
}
