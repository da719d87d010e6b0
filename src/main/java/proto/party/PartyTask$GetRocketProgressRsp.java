package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyTask$GetRocketProgressRsp extends GeneratedMessageLite<PartyTask$GetRocketProgressRsp, PartyTask$GetRocketProgressRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LINK_FIELD_NUMBER = 3;
    public static final int OPEN_BOX_FIELD_NUMBER = 4;
    private static volatile Parser<PartyTask$GetRocketProgressRsp> PARSER = null;
    public static final int PROGRESS_INFO_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final PartyTask$GetRocketProgressRsp DEFAULT_INSTANCE = new PartyTask$GetRocketProgressRsp();
    private int bitField0_;
    private PartyTask$AlreadyOpenBox openBox_;
    private PartyTask$RocketProgressInfo progressInfo_;
    private PbCommon.RspHead rspHead_;
    private String link_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$GetRocketProgressRsp.class, DEFAULT_INSTANCE);
    }

    private PartyTask$GetRocketProgressRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$GetRocketProgressRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$GetRocketProgressRsp.defaultInstance());
        }
    }

    static PartyTask$GetRocketProgressRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentRspHead = this.rspHead_;
        if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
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

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setProgressInfo(PartyTask$RocketProgressInfo progressInfo) {
        progressInfo.getClass();
        this.progressInfo_ = progressInfo;
        this.bitField0_ |= 2;
    }

    private void mergeProgressInfo(PartyTask$RocketProgressInfo progressInfo) {
        progressInfo.getClass();
        PartyTask$RocketProgressInfo currentProgressInfo = this.progressInfo_;
        if (currentProgressInfo == null || currentProgressInfo == PartyTask$RocketProgressInfo.getDefaultInstance()) {
            this.progressInfo_ = progressInfo;
        } else {
            this.progressInfo_ = PartyTask$RocketProgressInfo.newBuilder(this.progressInfo_).mergeFrom(progressInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearProgressInfo() {
        this.progressInfo_ = null;
        this.bitField0_ &= -3;
    }

    public PartyTask$RocketProgressInfo getProgressInfo() {
        PartyTask$RocketProgressInfo progressInfo = this.progressInfo_;
        return progressInfo == null ? PartyTask$RocketProgressInfo.getDefaultInstance() : progressInfo;
    }

    public boolean hasProgressInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    private void setLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.link_ = byteString.toStringUtf8();
    }

    public String getLink() {
        return this.link_;
    }

    public ByteString getLinkBytes() {
        return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String link) {
        link.getClass();
        this.link_ = link;
    }

    private void clearLink() {
        this.link_ = getDefaultInstance().getLink();
    }

    private void setOpenBox(PartyTask$AlreadyOpenBox openBox) {
        openBox.getClass();
        this.openBox_ = openBox;
        this.bitField0_ |= 4;
    }

    private void mergeOpenBox(PartyTask$AlreadyOpenBox openBox) {
        openBox.getClass();
        PartyTask$AlreadyOpenBox currentOpenBox = this.openBox_;
        if (currentOpenBox == null || currentOpenBox == PartyTask$AlreadyOpenBox.getDefaultInstance()) {
            this.openBox_ = openBox;
        } else {
            this.openBox_ = PartyTask$AlreadyOpenBox.newBuilder(this.openBox_).mergeFrom(openBox).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearOpenBox() {
        this.openBox_ = null;
        this.bitField0_ &= -5;
    }

    public PartyTask$AlreadyOpenBox getOpenBox() {
        PartyTask$AlreadyOpenBox openBox = this.openBox_;
        return openBox == null ? PartyTask$AlreadyOpenBox.getDefaultInstance() : openBox;
    }

    public boolean hasOpenBox() {
        return (this.bitField0_ & 4) != 0;
    }

    public static PartyTask$GetRocketProgressRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$GetRocketProgressRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyTask$GetRocketProgressRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$GetRocketProgressRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyTask$GetRocketProgressRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyTask$GetRocketProgressRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static PartyTask$GetRocketProgressRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$GetRocketProgressRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$GetRocketProgressRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$GetRocketProgressRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyTask$GetRocketProgressRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyTask$GetRocketProgressRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyTask$GetRocketProgressRsp rsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$GetRocketProgressRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002", new Object[]{"bitField0_", "rspHead_", "progressInfo_", "link_", "openBox_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$GetRocketProgressRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$GetRocketProgressRsp.class) {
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

    public static PartyTask$GetRocketProgressRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyTask$GetRocketProgressRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
