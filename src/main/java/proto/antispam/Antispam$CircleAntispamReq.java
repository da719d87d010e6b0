package proto.antispam;

import com.google.protobuf.AbstractMessageLite;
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

public final class Antispam$CircleAntispamReq extends GeneratedMessageLite<Antispam$CircleAntispamReq, Antispam$CircleAntispamReq.Builder> implements MessageLiteOrBuilder {
    public static final int AUDITSTATUS_FIELD_NUMBER = 4;
    public static final int AUDITTYPE_FIELD_NUMBER = 3;
    public static final int ENDTIME_FIELD_NUMBER = 6;
    public static final int PAGE_FIELD_NUMBER = 7;
    private static volatile Parser<Antispam$CircleAntispamReq> PARSER = null;
    public static final int POSTSTATUSTYPE_FIELD_NUMBER = 9;
    public static final int REGION_FIELD_NUMBER = 2;
    public static final int SIZE_FIELD_NUMBER = 8;
    public static final int STARTTIME_FIELD_NUMBER = 5;
    public static final int UID_FIELD_NUMBER = 1;
    private int auditStatus_;
    private int auditType_;
    private long endTime_;
    private long page_;
    private int postStatusType_;
    private long size_;
    private long startTime_;
    private long uid_;
    private static final Antispam$CircleAntispamReq DEFAULT_INSTANCE = new Antispam$CircleAntispamReq();
    private String region_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Antispam$CircleAntispamReq.class, DEFAULT_INSTANCE);
    }

    private Antispam$CircleAntispamReq() {
    }

    private void clearAuditStatus() {
        this.auditStatus_ = 0;
    }

    private void clearAuditType() {
        this.auditType_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void clearPage() {
        this.page_ = 0L;
    }

    private void clearPostStatusType() {
        this.postStatusType_ = 0;
    }

    private void clearRegion() {
        this.region_ = getDefaultInstance().getRegion();
    }

    private void clearSize() {
        this.size_ = 0L;
    }

    private void clearStartTime() {
        this.startTime_ = 0L;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static Antispam$CircleAntispamReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Antispam$CircleAntispamReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Antispam$CircleAntispamReq parseFrom(InputStream inputStream) throws IOException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public Antispam$AntispamAuditStatus getAuditStatus() {
        Antispam$AntispamAuditStatus forNumber = Antispam$AntispamAuditStatus.forNumber(this.auditStatus_);
        return forNumber == null ? Antispam$AntispamAuditStatus.UNRECOGNIZED : forNumber;
    }

    public int getAuditStatusValue() {
        return this.auditStatus_;
    }

    public Antispam$AntispamAuditType getAuditType() {
        Antispam$AntispamAuditType forNumber = Antispam$AntispamAuditType.forNumber(this.auditType_);
        return forNumber == null ? Antispam$AntispamAuditType.UNRECOGNIZED : forNumber;
    }

    public int getAuditTypeValue() {
        return this.auditType_;
    }

    public long getEndTime() {
        return this.endTime_;
    }

    public long getPage() {
        return this.page_;
    }

    public Antispam$PostStatusType getPostStatusType() {
        Antispam$PostStatusType forNumber = Antispam$PostStatusType.forNumber(this.postStatusType_);
        return forNumber == null ? Antispam$PostStatusType.UNRECOGNIZED : forNumber;
    }

    public int getPostStatusTypeValue() {
        return this.postStatusType_;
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

    public static Antispam$CircleAntispamReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Antispam$CircleAntispamReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Antispam$CircleAntispamReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAuditStatus(Antispam$AntispamAuditStatus status) {
        this.auditStatus_ = status.getNumber();
    }

    private void setAuditStatusValue(int value) {
        this.auditStatus_ = value;
    }

    private void setAuditType(Antispam$AntispamAuditType type) {
        this.auditType_ = type.getNumber();
    }

    private void setAuditTypeValue(int value) {
        this.auditType_ = value;
    }

    private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    private void setPage(long page) {
        this.page_ = page;
    }

    private void setPostStatusType(Antispam$PostStatusType type) {
        this.postStatusType_ = type.getNumber();
    }

    private void setPostStatusTypeValue(int value) {
        this.postStatusType_ = value;
    }

    private void setRegion(String str) {
        str.getClass();
        this.region_ = str;
    }

    private void setRegionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.region_ = byteString.toStringUtf8();
    }

    private void setSize(long size) {
        this.size_ = size;
    }

    private void setStartTime(long startTime) {
        this.startTime_ = startTime;
    }

    private void setUid(long uid) {
        this.uid_ = uid;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Antispam$CircleAntispamReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\f\u0004\f\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\f", new Object[]{"uid_", "region_", "auditType_", "auditStatus_", "startTime_", "endTime_", "page_", "size_", "postStatusType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Antispam$CircleAntispamReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Antispam$CircleAntispamReq.class) {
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

    public static Antispam$CircleAntispamReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Antispam$CircleAntispamReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Antispam$CircleAntispamReq.defaultInstance());
        }
    }

    public static Antispam$CircleAntispamReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(Antispam$CircleAntispamReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Antispam$CircleAntispamReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Antispam$CircleAntispamReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Antispam$CircleAntispamReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Antispam$CircleAntispamReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Antispam$CircleAntispamReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Antispam$CircleAntispamReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Antispam$CircleAntispamReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<Antispam$CircleAntispamReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
