package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyCover$PTGIFCoverFid extends GeneratedMessageLite<PartyCover$PTGIFCoverFid, PartyCover$PTGIFCoverFid.GifCoverFidBuilder> implements GifCoverFidOrBuilder {
    public static final int DEADLINE_FIELD_NUMBER = 3;
    public static final int DEADLINE_TIMESTAMP_FIELD_NUMBER = 4;
    public static final int FID_FIELD_NUMBER = 1;
    public static final int GIF_ID_FIELD_NUMBER = 2;
    private static final PartyCover$PTGIFCoverFid DEFAULT_INSTANCE = new PartyCover$PTGIFCoverFid();
    private static volatile Parser<PartyCover$PTGIFCoverFid> PARSER;
    private String deadline_ = "";
    private long deadlineTimestamp_;
    private String fid_ = "";
    private int gifId_;

    public static final class GifCoverFidBuilder extends Builder<PartyCover$PTGIFCoverFid, GifCoverFidBuilder> implements GifCoverFidOrBuilder {
        private GifCoverFidBuilder() {
            super(PartyCover$PTGIFCoverFid.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyCover$PTGIFCoverFid.class, DEFAULT_INSTANCE);
    }

    private PartyCover$PTGIFCoverFid() {
    }

    private void clearDeadline() {
        this.deadline_ = getDefaultInstance().getDeadline();
    }

    private void clearDeadlineTimestamp() {
        this.deadlineTimestamp_ = 0;
    }

    private void clearFid() {
        this.fid_ = getDefaultInstance().getFid();
    }

    private void clearGifId() {
        this.gifId_ = 0;
    }

    static PartyCover$PTGIFCoverFid defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GifCoverFidBuilder newBuilder() {
        return (GifCoverFidBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GifCoverFidBuilder newBuilder(PartyCover$PTGIFCoverFid prototype) {
        return (GifCoverFidBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyCover$PTGIFCoverFid parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverFid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverFid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverFid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverFid parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverFid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverFid parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyCover$PTGIFCoverFid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverFid parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverFid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyCover$PTGIFCoverFid parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyCover$PTGIFCoverFid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyCover$PTGIFCoverFid> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeadline(String value) {
        value.getClass();
        this.deadline_ = value;
    }

    private void setDeadlineBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deadline_ = value.toStringUtf8();
    }

    private void setDeadlineTimestamp(long value) {
        this.deadlineTimestamp_ = value;
    }

    private void setFid(String value) {
        value.getClass();
        this.fid_ = value;
    }

    private void setFidBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fid_ = value.toStringUtf8();
    }

    private void setGifId(int value) {
        this.gifId_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCover$PTGIFCoverFid();
            case NEW_BUILDER:
                return new GifCoverFidBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0002",
                        new Object[]{
                                "fid_",
                                "gifId_",
                                "deadline_",
                                "deadlineTimestamp_"
                        });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCover$PTGIFCoverFid> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCover$PTGIFCoverFid.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getDeadline() {
        return this.deadline_;
    }

    public ByteString getDeadlineBytes() {
        return ByteString.copyFromUtf8(this.deadline_);
    }

    public long getDeadlineTimestamp() {
        return this.deadlineTimestamp_;
    }

    public String getFid() {
        return this.fid_;
    }

    public ByteString getFidBytes() {
        return ByteString.copyFromUtf8(this.fid_);
    }

    public int getGifId() {
        return this.gifId_;
    }
}
