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

public final class SuperWinner$PTGetSWGameConfigRsp extends GeneratedMessageLite<SuperWinner$PTGetSWGameConfigRsp, SuperWinner$PTGetSWGameConfigRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ENTRANCE_FEES_FIELD_NUMBER = 2;
    private static final SuperWinner$PTGetSWGameConfigRsp DEFAULT_INSTANCE;
    private static volatile Parser<SuperWinner$PTGetSWGameConfigRsp> PARSER = null;
    public static final int REWARD_TEXT_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int RULE_LINK_FIELD_NUMBER = 4;
    private int bitField0_;
    private int entranceFeesMemoizedSerializedSize = -1;
    private Internal.LongList entranceFees_ = GeneratedMessageLite.emptyLongList();
    private String rewardText_ = "";
    private PbCommon.RspHead rspHead_;
    private String ruleLink_ = "";

    static {
        SuperWinner$PTGetSWGameConfigRsp defaultInstance = new SuperWinner$PTGetSWGameConfigRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTGetSWGameConfigRsp.class, defaultInstance);
    }

    private SuperWinner$PTGetSWGameConfigRsp() {
    }

    private void addAllEntranceFees(Iterable<? extends Long> iterable) {
        ensureEntranceFeesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entranceFees_);
    }

    private void addEntranceFees(long value) {
        ensureEntranceFeesIsMutable();
        this.entranceFees_.addLong(value);
    }

    private void clearEntranceFees() {
        this.entranceFees_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearRewardText() {
        this.rewardText_ = getDefaultInstance().getRewardText();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRuleLink() {
        this.ruleLink_ = getDefaultInstance().getRuleLink();
    }

    private void ensureEntranceFeesIsMutable() {
        Internal.LongList fees = this.entranceFees_;
        if (!fees.isModifiable()) {
            this.entranceFees_ = GeneratedMessageLite.mutableCopy(fees);
        }
    }

    public static SuperWinner$PTGetSWGameConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SuperWinner$PTGetSWGameConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEntranceFees(int index, long value) {
        ensureEntranceFeesIsMutable();
        this.entranceFees_.setLong(index, value);
    }

    private void setRewardText(String value) {
        value.getClass();
        this.rewardText_ = value;
    }

    private void setRewardTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rewardText_ = byteString.toStringUtf8();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setRuleLink(String value) {
        value.getClass();
        this.ruleLink_ = value;
    }

    private void setRuleLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ruleLink_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTGetSWGameConfigRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002%\u0003\u0208\u0004\u0208", new Object[]{"bitField0_", "rspHead_", "entranceFees_", "rewardText_", "ruleLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuperWinner$PTGetSWGameConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (SuperWinner$PTGetSWGameConfigRsp.class) {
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

    public long getEntranceFees(int index) {
        return this.entranceFees_.getLong(index);
    }

    public int getEntranceFeesCount() {
        return this.entranceFees_.size();
    }

    public List<Long> getEntranceFeesList() {
        return this.entranceFees_;
    }

    public String getRewardText() {
        return this.rewardText_;
    }

    public ByteString getRewardTextBytes() {
        return ByteString.copyFromUtf8(this.rewardText_);
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public String getRuleLink() {
        return this.ruleLink_;
    }

    public ByteString getRuleLinkBytes() {
        return ByteString.copyFromUtf8(this.ruleLink_);
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SuperWinner$PTGetSWGameConfigRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTGetSWGameConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SuperWinner$PTGetSWGameConfigRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SuperWinner$PTGetSWGameConfigRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SuperWinner$PTGetSWGameConfigRsp.defaultInstanceForBuilder());
        }
    }

    static SuperWinner$PTGetSWGameConfigRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
