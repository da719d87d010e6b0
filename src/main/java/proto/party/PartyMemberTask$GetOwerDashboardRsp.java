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

public final class PartyMemberTask$GetOwerDashboardRsp extends GeneratedMessageLite<PartyMemberTask$GetOwerDashboardRsp, PartyMemberTask$GetOwerDashboardRsp.Builder> implements MessageLiteOrBuilder {
    private static final PartyMemberTask$GetOwerDashboardRsp DEFAULT_INSTANCE;
    public static final int H5_LINK_FIELD_NUMBER = 7;
    public static final int ITEMS_FIELD_NUMBER = 4;
    private static volatile Parser<PartyMemberTask$GetOwerDashboardRsp> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 5;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TOP_CONTENT_FIELD_NUMBER = 6;
    public static final int TOTAL_MEMBER_NUMBER_FIELD_NUMBER = 3;
    private int bitField0_;
    private int rank_;
    private PbCommon.RspHead rspHead_;
    private int totalMemberNumber_;
    private Internal.ProtobufList<PartyMemberTask$OwerDashboardItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String topContent_ = "";
    private String h5Link_ = "";

    private PartyMemberTask$GetOwerDashboardRsp() {
    }

    static PartyMemberTask$GetOwerDashboardRsp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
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

    public int getTotalMemberNumber() {
        return this.totalMemberNumber_;
    }

    private void setTotalMemberNumber(int i) {
        this.totalMemberNumber_ = i;
    }

    private void clearTotalMemberNumber() {
        this.totalMemberNumber_ = 0;
    }

    public List<PartyMemberTask$OwerDashboardItem> getItemsList() {
        return this.items_;
    }

    public List<? extends OwerDashboardItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public PartyMemberTask$OwerDashboardItem getItems(int i) {
        return this.items_.get(i);
    }

    public OwerDashboardItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<PartyMemberTask$OwerDashboardItem> items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private void setItems(int i, PartyMemberTask$OwerDashboardItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    private void addItems(PartyMemberTask$OwerDashboardItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void addItems(int i, PartyMemberTask$OwerDashboardItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    private void addAllItems(Iterable<? extends PartyMemberTask$OwerDashboardItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public int getRank() {
        return this.rank_;
    }

    private void setRank(int i) {
        this.rank_ = i;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    public String getTopContent() {
        return this.topContent_;
    }

    public ByteString getTopContentBytes() {
        return ByteString.copyFromUtf8(this.topContent_);
    }

    private void setTopContent(String str) {
        str.getClass();
        this.topContent_ = str;
    }

    private void clearTopContent() {
        this.topContent_ = getDefaultInstance().getTopContent();
    }

    private void setTopContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topContent_ = byteString.toStringUtf8();
    }

    public String getH5Link() {
        return this.h5Link_;
    }

    public ByteString getH5LinkBytes() {
        return ByteString.copyFromUtf8(this.h5Link_);
    }

    private void setH5Link(String str) {
        str.getClass();
        this.h5Link_ = str;
    }

    private void clearH5Link() {
        this.h5Link_ = getDefaultInstance().getH5Link();
    }

    private void setH5LinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.h5Link_ = byteString.toStringUtf8();
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetOwerDashboardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMemberTask$GetOwerDashboardRsp rsp) {
        return DEFAULT_INSTANCE.createBuilder(rsp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask$GetOwerDashboardRsp, Builder> implements MessageLiteOrBuilder {

        private Builder() {
            super(PartyMemberTask$GetOwerDashboardRsp.builderDefaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMemberTask$GetOwerDashboardRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0007\u0006\0\u0001\0\u0001\u1009\0\u0003\u0004\u0004\u001b\u0005\u0004\u0006\u0208\u0007\u0208", new Object[]{"bitField0_", "rspHead_", "totalMemberNumber_", "items_", PartyMemberTask$OwerDashboardItem.class, "rank_", "topContent_", "h5Link_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMemberTask$GetOwerDashboardRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMemberTask$GetOwerDashboardRsp.class) {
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

    static {
        PartyMemberTask$GetOwerDashboardRsp defaultInstance = new PartyMemberTask$GetOwerDashboardRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMemberTask$GetOwerDashboardRsp.class, defaultInstance);
    }

    public static PartyMemberTask$GetOwerDashboardRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMemberTask$GetOwerDashboardRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
