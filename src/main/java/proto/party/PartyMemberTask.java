package proto.party;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMemberTask {
    private PartyMemberTask() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GetMemberRightsReq extends GeneratedMessageLite<PartyMemberTask.GetMemberRightsReq, PartyMemberTask.GetMemberRightsReq.Builder> implements MessageLiteOrBuilder {
        private static final PartyMemberTask.GetMemberRightsReq DEFAULT_INSTANCE;
        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 4;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyMemberTask.GetMemberRightsReq> PARSER = null;
        public static final int UID_FIELD_NUMBER = 2;
        private int bitField0_;
        private int diamondCType_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;
        private long uid_;

        private GetMemberRightsReq() {
        }

        static PartyMemberTask.GetMemberRightsReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        static void assignIdentity(PartyMemberTask.GetMemberRightsReq message, PartyCommon.PTIdentity value) {
            message.setIdentity(value);
        }

        static void assignGoldCType(PartyMemberTask.GetMemberRightsReq message, int value) {
            message.setGoldCType(value);
        }

        static void assignDiamondCType(PartyMemberTask.GetMemberRightsReq message, int value) {
            message.setDiamondCType(value);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            Parser<PartyMemberTask.GetMemberRightsReq> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMemberTask.GetMemberRightsReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0004\u0004\u0004", new Object[]{"bitField0_", "identity_", "uid_", "goldCType_", "diamondCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMemberTask.GetMemberRightsReq> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (PartyMemberTask.GetMemberRightsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
            PartyMemberTask.GetMemberRightsReq defaultInstance = new PartyMemberTask.GetMemberRightsReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMemberTask.GetMemberRightsReq.class, defaultInstance);
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity pTIdentity = this.identity_;
            return pTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : pTIdentity;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        // Merges into an already set identity, otherwise replaces it
        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current != null && current != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            } else {
                this.identity_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= ~1;
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public int getDiamondCType() {
            return this.diamondCType_;
        }

        private void setDiamondCType(int value) {
            this.diamondCType_ = value;
        }

        private void clearDiamondCType() {
            this.diamondCType_ = 0;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMemberTask.GetMemberRightsReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMemberTask.GetMemberRightsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetMemberRightsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMemberTask.GetMemberRightsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetMemberRightsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMemberTask.GetMemberRightsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetMemberRightsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMemberTask.GetMemberRightsReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetMemberRightsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMemberTask.GetMemberRightsReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetMemberRightsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMemberTask.GetMemberRightsReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetMemberRightsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask.GetMemberRightsReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMemberTask.GetMemberRightsReq.defaultInstanceForBuilder());
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                PartyMemberTask.GetMemberRightsReq.assignIdentity(this.instance, builderForValue.build());
                return this;
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                PartyMemberTask.GetMemberRightsReq.assignGoldCType(this.instance, value);
                return this;
            }

            public Builder setDiamondCType(int value) {
                copyOnWrite();
                PartyMemberTask.GetMemberRightsReq.assignDiamondCType(this.instance, value);
                return this;
            }
        }

        public static PartyMemberTask.GetMemberRightsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMemberTask.GetMemberRightsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetMemberRightsRsp extends
            GeneratedMessageLite<PartyMemberTask.GetMemberRightsRsp, PartyMemberTask.GetMemberRightsRsp.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        public static final int CARD_INFO_FIELD_NUMBER = 6;
        public static final int H5_LINK_FIELD_NUMBER = 9;
        public static final int IS_PATROL_FIELD_NUMBER = 10;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MEMBER_LEVEL_FIELD_NUMBER = 8;
        private static volatile com.google.protobuf.Parser<PartyMemberTask.GetMemberRightsRsp> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 4;
        public static final int RIGHTS_ITEMS_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TOP_CONTENT_FIELD_NUMBER = 7;
        public static final int TOTAL_MEMBER_FIELD_NUMBER = 5;
        private static final PartyMemberTask.GetMemberRightsRsp DEFAULT_INSTANCE;

        static {
            PartyMemberTask.GetMemberRightsRsp defaultInstance = new PartyMemberTask.GetMemberRightsRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMemberTask.GetMemberRightsRsp.class, defaultInstance);
        }

        private int bitField0_;
        private PartyMemberTask.MemberCardInfo cardInfo_;
        private boolean isPatrol_;
        private int rank_;
        private PbCommon.RspHead rspHead_;
        private int totalMember_;
        private Internal.ProtobufList<PartyMemberTask.MemberRightsItem> rightsItems_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PartyMemberTask.MemberTodayTaskItem> items_ = GeneratedMessageLite.emptyProtobufList();
        private String topContent_ = "";
        private int memberLevel_ = 0;
        private String h5Link_ = "";

        private GetMemberRightsRsp() {
        }

        private void addAllItems(Iterable<? extends PartyMemberTask.MemberTodayTaskItem> iterable) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.items_);
        }

        private void addAllRightsItems(Iterable<? extends PartyMemberTask.MemberRightsItem> iterable) {
            ensureRightsItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.rightsItems_);
        }

        private void addItems(PartyMemberTask.MemberTodayTaskItem item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.add(item);
        }

        private void addItems(int i, PartyMemberTask.MemberTodayTaskItem item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.add(i, item);
        }

        private void addRightsItems(PartyMemberTask.MemberRightsItem item) {
            item.getClass();
            ensureRightsItemsIsMutable();
            this.rightsItems_.add(item);
        }

        private void addRightsItems(int i, PartyMemberTask.MemberRightsItem item) {
            item.getClass();
            ensureRightsItemsIsMutable();
            this.rightsItems_.add(i, item);
        }

        private void clearCardInfo() {
            this.cardInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearH5Link() {
            this.h5Link_ = getDefaultInstance().getH5Link();
        }

        private void clearIsPatrol() {
            this.isPatrol_ = false;
        }

        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMemberLevel() {
            this.memberLevel_ = 0;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void clearRightsItems() {
            this.rightsItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTopContent() {
            this.topContent_ = getDefaultInstance().getTopContent();
        }

        private void clearTotalMember() {
            this.totalMember_ = 0;
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<PartyMemberTask.MemberTodayTaskItem> items = this.items_;
            if (items.isModifiable()) {
                return;
            }
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }

        private void ensureRightsItemsIsMutable() {
            Internal.ProtobufList<PartyMemberTask.MemberRightsItem> rightsItems = this.rightsItems_;
            if (rightsItems.isModifiable()) {
                return;
            }
            this.rightsItems_ = GeneratedMessageLite.mutableCopy(rightsItems);
        }

        public static PartyMemberTask.GetMemberRightsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Used by the builder to obtain the default instance.
        static PartyMemberTask.GetMemberRightsRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCardInfo(PartyMemberTask.MemberCardInfo cardInfo) {
            cardInfo.getClass();
            PartyMemberTask.MemberCardInfo current = this.cardInfo_;
            if (current == null || current == PartyMemberTask.MemberCardInfo.getDefaultInstance()) {
                this.cardInfo_ = cardInfo;
            } else {
                this.cardInfo_ = PartyMemberTask.MemberCardInfo.newBuilder(this.cardInfo_).mergeFrom(cardInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMemberTask.GetMemberRightsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static com.google.protobuf.Parser<PartyMemberTask.GetMemberRightsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeItems(int i) {
            ensureItemsIsMutable();
            this.items_.remove(i);
        }

        private void removeRightsItems(int i) {
            ensureRightsItemsIsMutable();
            this.rightsItems_.remove(i);
        }

        private void setCardInfo(PartyMemberTask.MemberCardInfo cardInfo) {
            cardInfo.getClass();
            this.cardInfo_ = cardInfo;
            this.bitField0_ |= 2;
        }

        private void setH5Link(String str) {
            str.getClass();
            this.h5Link_ = str;
        }

        private void setH5LinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.h5Link_ = byteString.toStringUtf8();
        }

        private void setIsPatrol(boolean isPatrol) {
            this.isPatrol_ = isPatrol;
        }

        private void setItems(int i, PartyMemberTask.MemberTodayTaskItem item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.set(i, item);
        }

        private void setMemberLevel(int memberLevel) {
            this.memberLevel_ = memberLevel;
        }

        private void setRank(int rank) {
            this.rank_ = rank;
        }

        private void setRightsItems(int i, PartyMemberTask.MemberRightsItem item) {
            item.getClass();
            ensureRightsItemsIsMutable();
            this.rightsItems_.set(i, item);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setTopContent(String str) {
            str.getClass();
            this.topContent_ = str;
        }

        private void setTopContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.topContent_ = byteString.toStringUtf8();
        }

        private void setTotalMember(int totalMember) {
            this.totalMember_ = totalMember;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMemberTask.GetMemberRightsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u1009\u0001\u0007\u0208\b\u0004\t\u0208\n\u0007", new Object[]{"bitField0_", "rspHead_", "rightsItems_", PartyMemberTask.MemberRightsItem.class, "items_", PartyMemberTask.MemberTodayTaskItem.class, "rank_", "totalMember_", "cardInfo_", "topContent_", "memberLevel_", "h5Link_", "isPatrol_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyMemberTask.GetMemberRightsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMemberTask.GetMemberRightsRsp.class) {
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

        public PartyMemberTask.MemberCardInfo getCardInfo() {
            PartyMemberTask.MemberCardInfo cardInfo = this.cardInfo_;
            return cardInfo == null ? PartyMemberTask.MemberCardInfo.getDefaultInstance() : cardInfo;
        }

        public String getH5Link() {
            return this.h5Link_;
        }

        public ByteString getH5LinkBytes() {
            return ByteString.copyFromUtf8(this.h5Link_);
        }

        public boolean getIsPatrol() {
            return this.isPatrol_;
        }

        public PartyMemberTask.MemberTodayTaskItem getItems(int i) {
            return this.items_.get(i);
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public List<PartyMemberTask.MemberTodayTaskItem> getItemsList() {
            return this.items_;
        }

        public MemberTodayTaskItemOrBuilder getItemsOrBuilder(int i) {
            return this.items_.get(i);
        }

        public List<? extends MemberTodayTaskItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getMemberLevel() {
            return this.memberLevel_;
        }

        public int getRank() {
            return this.rank_;
        }

        public PartyMemberTask.MemberRightsItem getRightsItems(int i) {
            return this.rightsItems_.get(i);
        }

        public int getRightsItemsCount() {
            return this.rightsItems_.size();
        }

        public List<PartyMemberTask.MemberRightsItem> getRightsItemsList() {
            return this.rightsItems_;
        }

        public MemberRightsItemOrBuilder getRightsItemsOrBuilder(int i) {
            return this.rightsItems_.get(i);
        }

        public List<? extends MemberRightsItemOrBuilder> getRightsItemsOrBuilderList() {
            return this.rightsItems_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public String getTopContent() {
            return this.topContent_;
        }

        public ByteString getTopContentBytes() {
            return ByteString.copyFromUtf8(this.topContent_);
        }

        public int getTotalMember() {
            return this.totalMember_;
        }

        public boolean hasCardInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyMemberTask.GetMemberRightsRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetMemberRightsRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask.GetMemberRightsRsp, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyMemberTask.GetMemberRightsRsp.defaultInstance());
            }
        }
    }

    public static final class GetOwerDashboardReq extends GeneratedMessageLite<PartyMemberTask.GetOwerDashboardReq, PartyMemberTask.GetOwerDashboardReq.Builder> implements MessageLiteOrBuilder {
        private static final PartyMemberTask.GetOwerDashboardReq DEFAULT_INSTANCE;
        public static final int GOLD_TYPE_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyMemberTask.GetOwerDashboardReq> PARSER;
        private int bitField0_;
        private int goldType_;
        private PartyCommon.PTIdentity identity_;

        private GetOwerDashboardReq() {
        }

        // Lets the builder set the gold type on its instance.
        static void applyGoldType(PartyMemberTask.GetOwerDashboardReq req, int goldType) {
            req.setGoldType(goldType);
        }

        // Lets the builder set the identity on its instance.
        static void applyIdentity(PartyMemberTask.GetOwerDashboardReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        static PartyMemberTask.GetOwerDashboardReq builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity current = this.identity_;
            if (current == null || current == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public int getGoldType() {
            return this.goldType_;
        }

        private void setGoldType(int i) {
            this.goldType_ = i;
        }

        private void clearGoldType() {
            this.goldType_ = 0;
        }

        public static PartyMemberTask.GetOwerDashboardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetOwerDashboardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMemberTask.GetOwerDashboardReq req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask.GetOwerDashboardReq, Builder> implements MessageLiteOrBuilder {

            public Builder setIdentity(PartyCommon.PTIdentity.Builder identityBuilder) {
                copyOnWrite();
                PartyMemberTask.GetOwerDashboardReq.applyIdentity(this.instance, identityBuilder.build());
                return this;
            }

            public Builder setGoldType(int i) {
                copyOnWrite();
                PartyMemberTask.GetOwerDashboardReq.applyGoldType(this.instance, i);
                return this;
            }

            private Builder() {
                super(PartyMemberTask.GetOwerDashboardReq.builderDefaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMemberTask.GetOwerDashboardReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0004", new Object[]{"bitField0_", "identity_", "goldType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMemberTask.GetOwerDashboardReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMemberTask.GetOwerDashboardReq.class) {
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
            PartyMemberTask.GetOwerDashboardReq defaultInstance = new PartyMemberTask.GetOwerDashboardReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMemberTask.GetOwerDashboardReq.class, defaultInstance);
        }

        public static PartyMemberTask.GetOwerDashboardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMemberTask.GetOwerDashboardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetOwerDashboardRsp extends GeneratedMessageLite<PartyMemberTask.GetOwerDashboardRsp, PartyMemberTask.GetOwerDashboardRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartyMemberTask.GetOwerDashboardRsp DEFAULT_INSTANCE;
        public static final int H5_LINK_FIELD_NUMBER = 7;
        public static final int ITEMS_FIELD_NUMBER = 4;
        private static volatile Parser<PartyMemberTask.GetOwerDashboardRsp> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TOP_CONTENT_FIELD_NUMBER = 6;
        public static final int TOTAL_MEMBER_NUMBER_FIELD_NUMBER = 3;
        private int bitField0_;
        private int rank_;
        private PbCommon.RspHead rspHead_;
        private int totalMemberNumber_;
        private Internal.ProtobufList<PartyMemberTask.OwerDashboardItem> items_ = GeneratedMessageLite.emptyProtobufList();
        private String topContent_ = "";
        private String h5Link_ = "";

        private GetOwerDashboardRsp() {
        }

        static PartyMemberTask.GetOwerDashboardRsp builderDefaultInstance() {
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

        public List<PartyMemberTask.OwerDashboardItem> getItemsList() {
            return this.items_;
        }

        public List<? extends OwerDashboardItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public PartyMemberTask.OwerDashboardItem getItems(int i) {
            return this.items_.get(i);
        }

        public OwerDashboardItemOrBuilder getItemsOrBuilder(int i) {
            return this.items_.get(i);
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList<PartyMemberTask.OwerDashboardItem> items = this.items_;
            if (!items.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(items);
            }
        }

        private void setItems(int i, PartyMemberTask.OwerDashboardItem item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.set(i, item);
        }

        private void addItems(PartyMemberTask.OwerDashboardItem item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.add(item);
        }

        private void addItems(int i, PartyMemberTask.OwerDashboardItem item) {
            item.getClass();
            ensureItemsIsMutable();
            this.items_.add(i, item);
        }

        private void addAllItems(Iterable<? extends PartyMemberTask.OwerDashboardItem> iterable) {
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

        public static PartyMemberTask.GetOwerDashboardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetOwerDashboardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMemberTask.GetOwerDashboardRsp rsp) {
            return DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask.GetOwerDashboardRsp, Builder> implements MessageLiteOrBuilder {

            private Builder() {
                super(PartyMemberTask.GetOwerDashboardRsp.builderDefaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMemberTask.GetOwerDashboardRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0007\u0006\0\u0001\0\u0001\u1009\0\u0003\u0004\u0004\u001b\u0005\u0004\u0006\u0208\u0007\u0208", new Object[]{"bitField0_", "rspHead_", "totalMemberNumber_", "items_", PartyMemberTask.OwerDashboardItem.class, "rank_", "topContent_", "h5Link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMemberTask.GetOwerDashboardRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMemberTask.GetOwerDashboardRsp.class) {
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
            PartyMemberTask.GetOwerDashboardRsp defaultInstance = new PartyMemberTask.GetOwerDashboardRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMemberTask.GetOwerDashboardRsp.class, defaultInstance);
        }

        public static PartyMemberTask.GetOwerDashboardRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMemberTask.GetOwerDashboardRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetPreviewRightsReq extends GeneratedMessageLite<PartyMemberTask.GetPreviewRightsReq, PartyMemberTask.GetPreviewRightsReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyMemberTask.GetPreviewRightsReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyMemberTask.GetPreviewRightsReq> PARSER;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask.GetPreviewRightsReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMemberTask.GetPreviewRightsReq.DEFAULT_INSTANCE);
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                this.instance.setIdentity(builderForValue.build());
                return this;
            }
        }

        private GetPreviewRightsReq() {
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ != null && this.identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            } else {
                this.identity_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= ~1;
        }

        // Hooks called by the protobuf lite runtime.
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "identity_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMemberTask.GetPreviewRightsReq();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMemberTask.GetPreviewRightsReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMemberTask.GetPreviewRightsReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PartyMemberTask.GetPreviewRightsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetPreviewRightsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMemberTask.GetPreviewRightsReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            PartyMemberTask.GetPreviewRightsReq defaultInstance = new PartyMemberTask.GetPreviewRightsReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMemberTask.GetPreviewRightsReq.class, defaultInstance);
        }

        public static PartyMemberTask.GetPreviewRightsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMemberTask.GetPreviewRightsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetPreviewRightsRsp extends GeneratedMessageLite<PartyMemberTask.GetPreviewRightsRsp, PartyMemberTask.GetPreviewRightsRsp.Builder> implements MessageLiteOrBuilder {
        public static final int APPLYING_FIELD_NUMBER = 7;
        public static final int CUR_MEMBER_FIELD_NUMBER = 3;
        private static final PartyMemberTask.GetPreviewRightsRsp DEFAULT_INSTANCE;
        public static final int H5_LINK_FIELD_NUMBER = 5;
        public static final int IS_MEMBER_FIELD_NUMBER = 6;
        public static final int IS_PATROL_FIELD_NUMBER = 8;
        public static final int MAX_MEMBER_FIELD_NUMBER = 4;
        private static volatile Parser<PartyMemberTask.GetPreviewRightsRsp> PARSER = null;
        public static final int RIGHTS_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private boolean applying_;
        private int bitField0_;
        private int curMember_;
        private String h5Link_ = "";
        private boolean isMember_;
        private boolean isPatrol_;
        private int maxMember_;
        private Internal.ProtobufList<PartyMemberTask.RightsInfo> rights_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask.GetPreviewRightsRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyMemberTask.GetPreviewRightsRsp.DEFAULT_INSTANCE);
            }
        }

        private GetPreviewRightsRsp() {
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= ~1;
        }

        public List<PartyMemberTask.RightsInfo> getRightsList() {
            return this.rights_;
        }

        public List<? extends RightsInfoOrBuilder> getRightsOrBuilderList() {
            return this.rights_;
        }

        public int getRightsCount() {
            return this.rights_.size();
        }

        public PartyMemberTask.RightsInfo getRights(int index) {
            return this.rights_.get(index);
        }

        public RightsInfoOrBuilder getRightsOrBuilder(int index) {
            return this.rights_.get(index);
        }

        private void setRights(int index, PartyMemberTask.RightsInfo value) {
            value.getClass();
            ensureRightsIsMutable();
            this.rights_.set(index, value);
        }

        private void addRights(PartyMemberTask.RightsInfo value) {
            value.getClass();
            ensureRightsIsMutable();
            this.rights_.add(value);
        }

        private void addRights(int index, PartyMemberTask.RightsInfo value) {
            value.getClass();
            ensureRightsIsMutable();
            this.rights_.add(index, value);
        }

        private void addAllRights(Iterable<? extends PartyMemberTask.RightsInfo> values) {
            ensureRightsIsMutable();
            AbstractMessageLite.addAll(values, this.rights_);
        }

        private void clearRights() {
            this.rights_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRights(int index) {
            ensureRightsIsMutable();
            this.rights_.remove(index);
        }

        // Copies the shared immutable list before the first modification.
        private void ensureRightsIsMutable() {
            Internal.ProtobufList<PartyMemberTask.RightsInfo> tmp = this.rights_;
            if (!tmp.isModifiable()) {
                this.rights_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public int getCurMember() {
            return this.curMember_;
        }

        private void setCurMember(int value) {
            this.curMember_ = value;
        }

        private void clearCurMember() {
            this.curMember_ = 0;
        }

        public int getMaxMember() {
            return this.maxMember_;
        }

        private void setMaxMember(int value) {
            this.maxMember_ = value;
        }

        private void clearMaxMember() {
            this.maxMember_ = 0;
        }

        public String getH5Link() {
            return this.h5Link_;
        }

        public ByteString getH5LinkBytes() {
            return ByteString.copyFromUtf8(this.h5Link_);
        }

        private void setH5Link(String value) {
            value.getClass();
            this.h5Link_ = value;
        }

        private void clearH5Link() {
            this.h5Link_ = getDefaultInstance().getH5Link();
        }

        private void setH5LinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.h5Link_ = value.toStringUtf8();
        }

        public boolean getIsMember() {
            return this.isMember_;
        }

        private void setIsMember(boolean value) {
            this.isMember_ = value;
        }

        private void clearIsMember() {
            this.isMember_ = false;
        }

        public boolean getApplying() {
            return this.applying_;
        }

        private void setApplying(boolean value) {
            this.applying_ = value;
        }

        private void clearApplying() {
            this.applying_ = false;
        }

        public boolean getIsPatrol() {
            return this.isPatrol_;
        }

        private void setIsPatrol(boolean value) {
            this.isPatrol_ = value;
        }

        private void clearIsPatrol() {
            this.isPatrol_ = false;
        }

        // Hooks called by the protobuf lite runtime.
        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007", new Object[]{"bitField0_", "rspHead_", "rights_", PartyMemberTask.RightsInfo.class, "curMember_", "maxMember_", "h5Link_", "isMember_", "applying_", "isPatrol_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMemberTask.GetPreviewRightsRsp();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMemberTask.GetPreviewRightsRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMemberTask.GetPreviewRightsRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyMemberTask.GetPreviewRightsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyMemberTask.GetPreviewRightsRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            PartyMemberTask.GetPreviewRightsRsp defaultInstance = new PartyMemberTask.GetPreviewRightsRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMemberTask.GetPreviewRightsRsp.class, defaultInstance);
        }

        public static PartyMemberTask.GetPreviewRightsRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyMemberTask.GetPreviewRightsRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MemberCardInfo extends
            GeneratedMessageLite<
                    PartyMemberTask.MemberCardInfo, PartyMemberTask.MemberCardInfo.MemberCardInfoBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private MemberCardInfo() {
        avatar_ = "";
        levelIcon_ = "";
        h5Link_ = "";
        nickName_ = "";
      }
      public static final int LEVEL_FIELD_NUMBER = 1;
      private int level_;
      /**
       * <code>int32 level = 1;</code>
       * @return The level.
       */
      public int getLevel() {
        return level_;
      }
      /**
       * <code>int32 level = 1;</code>
       * @param value The level to set.
       */
      private void setLevel(int value) {

        level_ = value;
      }
      /**
       * <code>int32 level = 1;</code>
       */
      private void clearLevel() {

        level_ = 0;
      }

      public static final int CUR_LEVEL_TOTAL_EXP_FIELD_NUMBER = 2;
      private int curLevelTotalExp_;
      /**
       * <pre>
       * 当前等级总经验
       * </pre>
       *
       * <code>int32 cur_level_total_exp = 2;</code>
       * @return The curLevelTotalExp.
       */
      public int getCurLevelTotalExp() {
        return curLevelTotalExp_;
      }
      /**
       * <pre>
       * 当前等级总经验
       * </pre>
       *
       * <code>int32 cur_level_total_exp = 2;</code>
       * @param value The curLevelTotalExp to set.
       */
      private void setCurLevelTotalExp(int value) {

        curLevelTotalExp_ = value;
      }
      /**
       * <pre>
       * 当前等级总经验
       * </pre>
       *
       * <code>int32 cur_level_total_exp = 2;</code>
       */
      private void clearCurLevelTotalExp() {

        curLevelTotalExp_ = 0;
      }

      public static final int CUR_EXP_FIELD_NUMBER = 3;
      private int curExp_;
      /**
       * <pre>
       * 当前拥有经验
       * </pre>
       *
       * <code>int32 cur_exp = 3;</code>
       * @return The curExp.
       */
      public int getCurExp() {
        return curExp_;
      }
      /**
       * <pre>
       * 当前拥有经验
       * </pre>
       *
       * <code>int32 cur_exp = 3;</code>
       * @param value The curExp to set.
       */
      private void setCurExp(int value) {

        curExp_ = value;
      }
      /**
       * <pre>
       * 当前拥有经验
       * </pre>
       *
       * <code>int32 cur_exp = 3;</code>
       */
      private void clearCurExp() {

        curExp_ = 0;
      }

      public static final int AVATAR_FIELD_NUMBER = 4;
      private String avatar_;
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      public String getAvatar() {
        return avatar_;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @param value The avatar to set.
       */
      private void setAvatar(
          String value) {
        value.getClass();

        avatar_ = value;
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       */
      private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
      }
      /**
       * <pre>
       * 头像
       * </pre>
       *
       * <code>string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       */
      private void setAvatarBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

      }
      /**
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
      }

      public static final int LEVEL_ICON_FIELD_NUMBER = 5;
      private String levelIcon_;
      /**
       * <pre>
       * 等级图标
       * </pre>
       *
       * <code>string level_icon = 5;</code>
       * @return The levelIcon.
       */
      public String getLevelIcon() {
        return levelIcon_;
      }
      /**
       * <pre>
       * 等级图标
       * </pre>
       *
       * <code>string level_icon = 5;</code>
       * @param value The levelIcon to set.
       */
      private void setLevelIcon(
          String value) {
        value.getClass();

        levelIcon_ = value;
      }
      /**
       * <pre>
       * 等级图标
       * </pre>
       *
       * <code>string level_icon = 5;</code>
       */
      private void clearLevelIcon() {

        levelIcon_ = getDefaultInstance().getLevelIcon();
      }
      /**
       * <pre>
       * 等级图标
       * </pre>
       *
       * <code>string level_icon = 5;</code>
       * @param value The bytes for levelIcon to set.
       */
      private void setLevelIconBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        levelIcon_ = value.toStringUtf8();

      }
      /**
       * <code>string level_icon = 5;</code>
       * @return The bytes for levelIcon.
       */
      public ByteString getLevelIconBytes() {
        return ByteString.copyFromUtf8(levelIcon_);
      }

      public static final int H5_LINK_FIELD_NUMBER = 6;
      private String h5Link_;
      /**
       * <pre>
       * 跳转H5
       * </pre>
       *
       * <code>string h5_link = 6;</code>
       * @return The h5Link.
       */
      public String getH5Link() {
        return h5Link_;
      }
      /**
       * <pre>
       * 跳转H5
       * </pre>
       *
       * <code>string h5_link = 6;</code>
       * @param value The h5Link to set.
       */
      private void setH5Link(
          String value) {
        value.getClass();

        h5Link_ = value;
      }
      /**
       * <pre>
       * 跳转H5
       * </pre>
       *
       * <code>string h5_link = 6;</code>
       */
      private void clearH5Link() {

        h5Link_ = getDefaultInstance().getH5Link();
      }
      /**
       * <pre>
       * 跳转H5
       * </pre>
       *
       * <code>string h5_link = 6;</code>
       * @param value The bytes for h5Link to set.
       */
      private void setH5LinkBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        h5Link_ = value.toStringUtf8();

      }
      /**
       * <code>string h5_link = 6;</code>
       * @return The bytes for h5Link.
       */
      public ByteString getH5LinkBytes() {
        return ByteString.copyFromUtf8(h5Link_);
      }

      public static final int NICK_NAME_FIELD_NUMBER = 7;
      private String nickName_;
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nick_name = 7;</code>
       * @return The nickName.
       */
      public String getNickName() {
        return nickName_;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nick_name = 7;</code>
       * @param value The nickName to set.
       */
      private void setNickName(
          String value) {
        value.getClass();

        nickName_ = value;
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nick_name = 7;</code>
       */
      private void clearNickName() {

        nickName_ = getDefaultInstance().getNickName();
      }
      /**
       * <pre>
       * 昵称
       * </pre>
       *
       * <code>string nick_name = 7;</code>
       * @param value The bytes for nickName to set.
       */
      private void setNickNameBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        nickName_ = value.toStringUtf8();

      }
      /**
       * <code>string nick_name = 7;</code>
       * @return The bytes for nickName.
       */
      public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(nickName_);
      }

      public static final int CUR_LEVEL_BEGIN_EXP_FIELD_NUMBER = 8;
      private int curLevelBeginExp_;
      /**
       * <pre>
       * 当前等级经验开始值
       * </pre>
       *
       * <code>int32 cur_level_begin_exp = 8;</code>
       * @return The curLevelBeginExp.
       */
      public int getCurLevelBeginExp() {
        return curLevelBeginExp_;
      }
      /**
       * <pre>
       * 当前等级经验开始值
       * </pre>
       *
       * <code>int32 cur_level_begin_exp = 8;</code>
       * @param value The curLevelBeginExp to set.
       */
      private void setCurLevelBeginExp(int value) {

        curLevelBeginExp_ = value;
      }
      /**
       * <pre>
       * 当前等级经验开始值
       * </pre>
       *
       * <code>int32 cur_level_begin_exp = 8;</code>
       */
      private void clearCurLevelBeginExp() {

        curLevelBeginExp_ = 0;
      }

      public static PartyMemberTask.MemberCardInfo parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PartyMemberTask.MemberCardInfo parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyMemberTask.MemberCardInfo parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PartyMemberTask.MemberCardInfo parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyMemberTask.MemberCardInfo parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PartyMemberTask.MemberCardInfo parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyMemberTask.MemberCardInfo parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyMemberTask.MemberCardInfo parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyMemberTask.MemberCardInfo parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PartyMemberTask.MemberCardInfo parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyMemberTask.MemberCardInfo parseFrom(ByteBuffer buffer)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer);
      }
      public static PartyMemberTask.MemberCardInfo parseFrom(
              ByteBuffer buffer,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, buffer, extensionRegistry);
      }

      public static MemberCardInfoBuilder newBuilder() {
        return (MemberCardInfoBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static MemberCardInfoBuilder newBuilder(PartyMemberTask.MemberCardInfo prototype) {
        return (MemberCardInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static com.google.protobuf.Parser<PartyMemberTask.MemberCardInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method_MethodToInvoke,
              Object arg0, Object arg1) {
        switch (method_MethodToInvoke) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyMemberTask.MemberCardInfo();
          }
          case NEW_BUILDER: {
            return new MemberCardInfoBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "level_",
              "curLevelTotalExp_",
              "curExp_",
              "avatar_",
              "levelIcon_",
              "h5Link_",
              "nickName_",
              "curLevelBeginExp_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004"+
                    "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyMemberTask.MemberCardInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PartyMemberTask.MemberCardInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyMemberTask.MemberCardInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final PartyMemberTask.MemberCardInfo DEFAULT_INSTANCE;
      static {
        PartyMemberTask.MemberCardInfo defaultInstance = new PartyMemberTask.MemberCardInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyMemberTask.MemberCardInfo.class, defaultInstance);
      }

      public static PartyMemberTask.MemberCardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static PartyMemberTask.MemberCardInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyMemberTask.MemberCardInfo> PARSER;

      public static final class MemberCardInfoBuilder extends
          GeneratedMessageLite.Builder<
            PartyMemberTask.MemberCardInfo, MemberCardInfoBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        private MemberCardInfoBuilder() {
          super(PartyMemberTask.MemberCardInfo.defaultInstanceForBuilder());
        }

      }
    }

    public static final class MemberRankListUser extends
            GeneratedMessageLite<
                    PartyMemberTask.MemberRankListUser, PartyMemberTask.MemberRankListUser.MemberRankListUserBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private MemberRankListUser() {
      }
      private int bitField0_;
      public static final int BASIC_INFO_FIELD_NUMBER = 1;
      private PbServiceUser.UserBasicInfo basicInfo_;
      /**
       * <code>UserBasicInfo basic_info = 1;</code>
       * @return Whether the basicInfo field is set.
       */
      public boolean hasBasicInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>UserBasicInfo basic_info = 1;</code>
       * @return The basicInfo.
       */
      public PbServiceUser.UserBasicInfo getBasicInfo() {
        return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
      }
      /**
       * <code>UserBasicInfo basic_info = 1;</code>
       */
      private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
        value.getClass();
        basicInfo_ = value;
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>UserBasicInfo basic_info = 1;</code>
       */
      private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
        value.getClass();
        if (basicInfo_ != null &&
            basicInfo_ != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
          basicInfo_ =
                  PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
        } else {
          basicInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>UserBasicInfo basic_info = 1;</code>
       */
      private void clearBasicInfo() {  basicInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int SCORES_FIELD_NUMBER = 2;
      private long scores_;
      /**
       * <code>int64 scores = 2;</code>
       * @return The scores.
       */
      public long getScores() {
        return scores_;
      }
      /**
       * <code>int64 scores = 2;</code>
       * @param value The scores to set.
       */
      private void setScores(long value) {

        scores_ = value;
      }
      /**
       * <code>int64 scores = 2;</code>
       */
      private void clearScores() {

        scores_ = 0L;
      }

      public static PartyMemberTask.MemberRankListUser parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PartyMemberTask.MemberRankListUser parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyMemberTask.MemberRankListUser parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PartyMemberTask.MemberRankListUser parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyMemberTask.MemberRankListUser parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
      }
      public static PartyMemberTask.MemberRankListUser parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyMemberTask.MemberRankListUser parseFrom(InputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PartyMemberTask.MemberRankListUser parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyMemberTask.MemberRankListUser parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyMemberTask.MemberRankListUser parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyMemberTask.MemberRankListUser parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
      }
      public static PartyMemberTask.MemberRankListUser parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MemberRankListUserBuilder newBuilder() {
        return (MemberRankListUserBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static MemberRankListUserBuilder newBuilder(PartyMemberTask.MemberRankListUser prototype) {
        return (MemberRankListUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static com.google.protobuf.Parser<PartyMemberTask.MemberRankListUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method_MethodToInvoke,
              Object arg0, Object arg1) {
        switch (method_MethodToInvoke) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyMemberTask.MemberRankListUser();
          }
          case NEW_BUILDER: {
            return new MemberRankListUserBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "basicInfo_",
              "scores_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyMemberTask.MemberRankListUser> parser = PARSER;
            if (parser == null) {
              synchronized (PartyMemberTask.MemberRankListUser.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyMemberTask.MemberRankListUser>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final PartyMemberTask.MemberRankListUser DEFAULT_INSTANCE;
      static {
        PartyMemberTask.MemberRankListUser defaultInstance = new PartyMemberTask.MemberRankListUser();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyMemberTask.MemberRankListUser.class, defaultInstance);
      }

      public static PartyMemberTask.MemberRankListUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      static PartyMemberTask.MemberRankListUser defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyMemberTask.MemberRankListUser> PARSER;

      public static final class MemberRankListUserBuilder extends
          GeneratedMessageLite.Builder<
            PartyMemberTask.MemberRankListUser, MemberRankListUserBuilder> implements
          com.google.protobuf.MessageLiteOrBuilder {
        private MemberRankListUserBuilder() {
          super(PartyMemberTask.MemberRankListUser.defaultInstanceForBuilder());
        }

      }
    }

    public static final class MemberRightsItem extends GeneratedMessageLite<PartyMemberTask.MemberRightsItem, PartyMemberTask.MemberRightsItem.Builder> implements MemberRightsItemOrBuilder {
        private static final PartyMemberTask.MemberRightsItem DEFAULT_INSTANCE;
        public static final int END_LEVEL_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMemberTask.MemberRightsItem> PARSER = null;
        public static final int RIGHTS_FIELD_NUMBER = 3;
        public static final int START_LEVEL_FIELD_NUMBER = 1;
        private int endLevel_;
        private Internal.ProtobufList<PartyMemberTask.RightsInfo> rights_ = emptyProtobufList();
        private int startLevel_;

        private MemberRightsItem() {
        }

        private void addAllRights(Iterable<? extends PartyMemberTask.RightsInfo> iterable) {
            ensureRightsIsMutable();
            AbstractMessageLite.addAll(iterable, this.rights_);
        }

        private void addRights(PartyMemberTask.RightsInfo info) {
            info.getClass();
            ensureRightsIsMutable();
            this.rights_.add(info);
        }

        private void addRights(int index, PartyMemberTask.RightsInfo info) {
            info.getClass();
            ensureRightsIsMutable();
            this.rights_.add(index, info);
        }

        private void clearEndLevel() {
            this.endLevel_ = 0;
        }

        private void clearRights() {
            this.rights_ = emptyProtobufList();
        }

        private void clearStartLevel() {
            this.startLevel_ = 0;
        }

        private void ensureRightsIsMutable() {
            Internal.ProtobufList<PartyMemberTask.RightsInfo> list = this.rights_;
            if (!list.isModifiable()) {
                this.rights_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        static PartyMemberTask.MemberRightsItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMemberTask.MemberRightsItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMemberTask.MemberRightsItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void removeRights(int index) {
            ensureRightsIsMutable();
            this.rights_.remove(index);
        }

        private void setEndLevel(int value) {
            this.endLevel_ = value;
        }

        private void setRights(int index, PartyMemberTask.RightsInfo info) {
            info.getClass();
            ensureRightsIsMutable();
            this.rights_.set(index, info);
        }

        private void setStartLevel(int value) {
            this.startLevel_ = value;
        }

        public static Parser<PartyMemberTask.MemberRightsItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMemberTask.MemberRightsItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"startLevel_", "endLevel_", "rights_", PartyMemberTask.RightsInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMemberTask.MemberRightsItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMemberTask.MemberRightsItem.class) {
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

        public int getEndLevel() {
            return this.endLevel_;
        }

        public PartyMemberTask.RightsInfo getRights(int index) {
            return this.rights_.get(index);
        }

        public int getRightsCount() {
            return this.rights_.size();
        }

        public List<PartyMemberTask.RightsInfo> getRightsList() {
            return this.rights_;
        }

        public RightsInfoOrBuilder getRightsOrBuilder(int index) {
            return this.rights_.get(index);
        }

        public List<? extends RightsInfoOrBuilder> getRightsOrBuilderList() {
            return this.rights_;
        }

        public int getStartLevel() {
            return this.startLevel_;
        }

        public static Builder newBuilder(PartyMemberTask.MemberRightsItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMemberTask.MemberRightsItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.MemberRightsItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMemberTask.MemberRightsItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMemberTask.MemberRightsItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMemberTask.MemberRightsItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMemberTask.MemberRightsItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyMemberTask.MemberRightsItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyMemberTask.MemberRightsItem parseFrom(InputStream inputStream) throws IOException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.MemberRightsItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMemberTask.MemberRightsItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyMemberTask.MemberRightsItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMemberTask.MemberRightsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask.MemberRightsItem, Builder> implements MemberRightsItemOrBuilder {
            private Builder() {
                super(PartyMemberTask.MemberRightsItem.defaultInstance());
            }
        }

        static {
            PartyMemberTask.MemberRightsItem defaultInstance = new PartyMemberTask.MemberRightsItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMemberTask.MemberRightsItem.class, defaultInstance);
        }
    }

    public static final class MemberTodayTaskItem extends GeneratedMessageLite<PartyMemberTask.MemberTodayTaskItem, PartyMemberTask.MemberTodayTaskItem.Builder> implements MemberTodayTaskItemOrBuilder {
        private static final PartyMemberTask.MemberTodayTaskItem DEFAULT_INSTANCE;
        public static final int IS_FINISH_FIELD_NUMBER = 5;
        private static volatile Parser<PartyMemberTask.MemberTodayTaskItem> PARSER = null;
        public static final int TASK_DESCRIPTION_FIELD_NUMBER = 3;
        public static final int TASK_ICON_FIELD_NUMBER = 4;
        public static final int TASK_NAME_FIELD_NUMBER = 2;
        public static final int TASK_TYPE_FIELD_NUMBER = 1;
        private boolean isFinish_;
        private int taskType_;
        private String taskName_ = "";
        private String taskDescription_ = "";
        private String taskIcon_ = "";

        private MemberTodayTaskItem() {
        }

        private void clearIsFinish() {
            this.isFinish_ = false;
        }

        private void clearTaskDescription() {
            this.taskDescription_ = getDefaultInstance().getTaskDescription();
        }

        private void clearTaskIcon() {
            this.taskIcon_ = getDefaultInstance().getTaskIcon();
        }

        private void clearTaskName() {
            this.taskName_ = getDefaultInstance().getTaskName();
        }

        private void clearTaskType() {
            this.taskType_ = 0;
        }

        static PartyMemberTask.MemberTodayTaskItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMemberTask.MemberTodayTaskItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyMemberTask.MemberTodayTaskItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setIsFinish(boolean value) {
            this.isFinish_ = value;
        }

        private void setTaskDescription(String str) {
            str.getClass();
            this.taskDescription_ = str;
        }

        private void setTaskDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskDescription_ = byteString.toStringUtf8();
        }

        private void setTaskIcon(String str) {
            str.getClass();
            this.taskIcon_ = str;
        }

        private void setTaskIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskIcon_ = byteString.toStringUtf8();
        }

        private void setTaskName(String str) {
            str.getClass();
            this.taskName_ = str;
        }

        private void setTaskNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskName_ = byteString.toStringUtf8();
        }

        private void setTaskType(int value) {
            this.taskType_ = value;
        }

        public static Parser<PartyMemberTask.MemberTodayTaskItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMemberTask.MemberTodayTaskItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"taskType_", "taskName_", "taskDescription_", "taskIcon_", "isFinish_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMemberTask.MemberTodayTaskItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMemberTask.MemberTodayTaskItem.class) {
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

        public boolean getIsFinish() {
            return this.isFinish_;
        }

        public String getTaskDescription() {
            return this.taskDescription_;
        }

        public ByteString getTaskDescriptionBytes() {
            return ByteString.copyFromUtf8(this.taskDescription_);
        }

        public String getTaskIcon() {
            return this.taskIcon_;
        }

        public ByteString getTaskIconBytes() {
            return ByteString.copyFromUtf8(this.taskIcon_);
        }

        public String getTaskName() {
            return this.taskName_;
        }

        public ByteString getTaskNameBytes() {
            return ByteString.copyFromUtf8(this.taskName_);
        }

        public int getTaskType() {
            return this.taskType_;
        }

        public static Builder newBuilder(PartyMemberTask.MemberTodayTaskItem prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseFrom(InputStream inputStream) throws IOException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyMemberTask.MemberTodayTaskItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyMemberTask.MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask.MemberTodayTaskItem, Builder> implements MemberTodayTaskItemOrBuilder {
            private Builder() {
                super(PartyMemberTask.MemberTodayTaskItem.defaultInstance());
            }
        }

        static {
            PartyMemberTask.MemberTodayTaskItem defaultInstance = new PartyMemberTask.MemberTodayTaskItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyMemberTask.MemberTodayTaskItem.class, defaultInstance);
        }
    }

    public static final class OwerDashboardItem extends GeneratedMessageLite<PartyMemberTask.OwerDashboardItem, PartyMemberTask.OwerDashboardItem.OwerDashboardItemBuilder> implements OwerDashboardItemOrBuilder {
        public static final int ITEM_DATA_FIELD_NUMBER = 3;
        public static final int ITEM_NAME_FIELD_NUMBER = 2;
        public static final int ITEM_TYPE_FIELD_NUMBER = 1;
        private static final PartyMemberTask.OwerDashboardItem DEFAULT_INSTANCE = new PartyMemberTask.OwerDashboardItem();
        private static volatile Parser<PartyMemberTask.OwerDashboardItem> PARSER;
        private int itemType_;
        private String itemName_ = "";
        private String itemData_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMemberTask.OwerDashboardItem.class, DEFAULT_INSTANCE);
        }

        private OwerDashboardItem() {
        }

        // Gives the builder access to the default instance.
        static PartyMemberTask.OwerDashboardItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearItemData() {
            this.itemData_ = getDefaultInstance().getItemData();
        }

        private void clearItemName() {
            this.itemName_ = getDefaultInstance().getItemName();
        }

        private void clearItemType() {
            this.itemType_ = 0;
        }

        public static PartyMemberTask.OwerDashboardItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMemberTask.OwerDashboardItem.OwerDashboardItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setItemData(String str) {
            str.getClass();
            this.itemData_ = str;
        }

        private void setItemDataBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.itemData_ = byteString.toStringUtf8();
        }

        private void setItemName(String str) {
            str.getClass();
            this.itemName_ = str;
        }

        private void setItemNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.itemName_ = byteString.toStringUtf8();
        }

        private void setItemType(int itemType) {
            this.itemType_ = itemType;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMemberTask.OwerDashboardItem();
                case NEW_BUILDER:
                    return new PartyMemberTask.OwerDashboardItem.OwerDashboardItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208", new Object[]{"itemType_", "itemName_", "itemData_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMemberTask.OwerDashboardItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMemberTask.OwerDashboardItem.class) {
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

        public String getItemData() {
            return this.itemData_;
        }

        public ByteString getItemDataBytes() {
            return ByteString.copyFromUtf8(this.itemData_);
        }

        public String getItemName() {
            return this.itemName_;
        }

        public ByteString getItemNameBytes() {
            return ByteString.copyFromUtf8(this.itemName_);
        }

        public int getItemType() {
            return this.itemType_;
        }

        public static final class OwerDashboardItemBuilder extends GeneratedMessageLite.Builder<PartyMemberTask.OwerDashboardItem, PartyMemberTask.OwerDashboardItem.OwerDashboardItemBuilder> implements OwerDashboardItemOrBuilder {
            private OwerDashboardItemBuilder() {
                super(PartyMemberTask.OwerDashboardItem.defaultInstance());
            }
        }

        public static PartyMemberTask.OwerDashboardItem.OwerDashboardItemBuilder newBuilder(PartyMemberTask.OwerDashboardItem item) {
            return DEFAULT_INSTANCE.createBuilder(item);
        }

        public static PartyMemberTask.OwerDashboardItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<PartyMemberTask.OwerDashboardItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyMemberTask.OwerDashboardItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyMemberTask.OwerDashboardItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMemberTask.OwerDashboardItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyMemberTask.OwerDashboardItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyMemberTask.OwerDashboardItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PartyMemberTask.OwerDashboardItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.OwerDashboardItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyMemberTask.OwerDashboardItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyMemberTask.OwerDashboardItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PartyMemberTask.OwerDashboardItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyMemberTask.OwerDashboardItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
    }

    public static final class PartyMemberContributionRankReqExtend extends GeneratedMessageLite<PartyMemberTask.PartyMemberContributionRankReqExtend, PartyMemberTask.PartyMemberContributionRankReqExtend.PartyMemberContributionRankReqExtendBuilder> implements MessageLiteOrBuilder {
        private static final PartyMemberTask.PartyMemberContributionRankReqExtend DEFAULT_INSTANCE = new PartyMemberTask.PartyMemberContributionRankReqExtend();
        public static final int RANKING_TYPE_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        private static volatile Parser<PartyMemberTask.PartyMemberContributionRankReqExtend> PARSER = null;
        private int rankingType_;
        private long roomId_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyMemberTask.PartyMemberContributionRankReqExtend.class, DEFAULT_INSTANCE);
        }

        private PartyMemberContributionRankReqExtend() {
        }

        // Lets the builder set the private field on its instance.
        static void accessSetRankingType(PartyMemberTask.PartyMemberContributionRankReqExtend extend, int i) {
            extend.setRankingType(i);
        }

        // Lets the builder set the private field on its instance.
        static void accessSetRoomId(PartyMemberTask.PartyMemberContributionRankReqExtend extend, long roomId) {
            extend.setRoomId(roomId);
        }

        // Gives the builder access to the default instance.
        static PartyMemberTask.PartyMemberContributionRankReqExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearRankingType() {
            this.rankingType_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyMemberContributionRankReqExtendBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        private void setRankingType(int i) {
            this.rankingType_ = i;
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyMemberTask.PartyMemberContributionRankReqExtend();
                case NEW_BUILDER:
                    return new PartyMemberContributionRankReqExtendBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002", new Object[]{"rankingType_", "roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyMemberTask.PartyMemberContributionRankReqExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyMemberTask.PartyMemberContributionRankReqExtend.class) {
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

        public int getRankingType() {
            return this.rankingType_;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public static final class PartyMemberContributionRankReqExtendBuilder extends GeneratedMessageLite.Builder<PartyMemberTask.PartyMemberContributionRankReqExtend, PartyMemberContributionRankReqExtendBuilder> implements MessageLiteOrBuilder {
            private PartyMemberContributionRankReqExtendBuilder() {
                super(PartyMemberTask.PartyMemberContributionRankReqExtend.defaultInstance());
            }

            public PartyMemberContributionRankReqExtendBuilder setRankingType(int i) {
                copyOnWrite();
                PartyMemberTask.PartyMemberContributionRankReqExtend.accessSetRankingType(this.instance, i);
                return this;
            }

            public PartyMemberContributionRankReqExtendBuilder setRoomId(long roomId) {
                copyOnWrite();
                PartyMemberTask.PartyMemberContributionRankReqExtend.accessSetRoomId(this.instance, roomId);
                return this;
            }
        }

        public static PartyMemberContributionRankReqExtendBuilder newBuilder(PartyMemberTask.PartyMemberContributionRankReqExtend extend) {
            return DEFAULT_INSTANCE.createBuilder(extend);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<PartyMemberTask.PartyMemberContributionRankReqExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyMemberTask.PartyMemberContributionRankReqExtend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }
    }

    public interface RightsInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.RightsInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string icon = 1;</code>
       * @return The icon.
       */
      java.lang.String getIcon();
      /**
       * <code>string icon = 1;</code>
       * @return The bytes for icon.
       */
      com.google.protobuf.ByteString
          getIconBytes();

      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      java.lang.String getName();
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <code>string description = 3;</code>
       * @return The description.
       */
      java.lang.String getDescription();
      /**
       * <code>string description = 3;</code>
       * @return The bytes for description.
       */
      com.google.protobuf.ByteString
          getDescriptionBytes();
    }

    /**
     * Protobuf type {@code proto.party.RightsInfo}
     */
    public  static final class RightsInfo extends
        com.google.protobuf.GeneratedMessageLite<
            RightsInfo, RightsInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.RightsInfo)
        RightsInfoOrBuilder {
      private RightsInfo() {
        icon_ = "";
        name_ = "";
        description_ = "";
      }
      public static final int ICON_FIELD_NUMBER = 1;
      private java.lang.String icon_;
      /**
       * <code>string icon = 1;</code>
       * @return The icon.
       */
      @java.lang.Override
      public java.lang.String getIcon() {
        return icon_;
      }
      /**
       * <code>string icon = 1;</code>
       * @return The bytes for icon.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
      }
      /**
       * <code>string icon = 1;</code>
       * @param value The icon to set.
       */
      private void setIcon(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        icon_ = value;
      }
      /**
       * <code>string icon = 1;</code>
       */
      private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
      }
      /**
       * <code>string icon = 1;</code>
       * @param value The bytes for icon to set.
       */
      private void setIconBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       */
      private void setName(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
      }
      /**
       * <code>string name = 2;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

      }

      public static final int DESCRIPTION_FIELD_NUMBER = 3;
      private java.lang.String description_;
      /**
       * <code>string description = 3;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return description_;
      }
      /**
       * <code>string description = 3;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
      }
      /**
       * <code>string description = 3;</code>
       * @param value The description to set.
       */
      private void setDescription(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        description_ = value;
      }
      /**
       * <code>string description = 3;</code>
       */
      private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
      }
      /**
       * <code>string description = 3;</code>
       * @param value The bytes for description to set.
       */
      private void setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

      }

      public static proto.party.PartyMemberTask.RightsInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMemberTask.RightsInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.RightsInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMemberTask.RightsInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.RightsInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMemberTask.RightsInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.RightsInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyMemberTask.RightsInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyMemberTask.RightsInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyMemberTask.RightsInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.RightsInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyMemberTask.RightsInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyMemberTask.RightsInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.RightsInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyMemberTask.RightsInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.RightsInfo)
          proto.party.PartyMemberTask.RightsInfoOrBuilder {
        // Construct using proto.party.PartyMemberTask.RightsInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @java.lang.Override
        public java.lang.String getIcon() {
          return instance.getIcon();
        }
        /**
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconBytes() {
          return instance.getIconBytes();
        }
        /**
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
            java.lang.String value) {
          copyOnWrite();
          instance.setIcon(value);
          return this;
        }
        /**
         * <code>string icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
          copyOnWrite();
          instance.clearIcon();
          return this;
        }
        /**
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconBytes(value);
          return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return The description.
         */
        @java.lang.Override
        public java.lang.String getDescription() {
          return instance.getDescription();
        }
        /**
         * <code>string description = 3;</code>
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDescriptionBytes() {
          return instance.getDescriptionBytes();
        }
        /**
         * <code>string description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
            java.lang.String value) {
          copyOnWrite();
          instance.setDescription(value);
          return this;
        }
        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
          copyOnWrite();
          instance.clearDescription();
          return this;
        }
        /**
         * <code>string description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDescriptionBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.RightsInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyMemberTask.RightsInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "icon_",
                "name_",
                "description_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyMemberTask.RightsInfo> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyMemberTask.RightsInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyMemberTask.RightsInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:proto.party.RightsInfo)
      private static final proto.party.PartyMemberTask.RightsInfo DEFAULT_INSTANCE;
      static {
        RightsInfo defaultInstance = new RightsInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          RightsInfo.class, defaultInstance);
      }

      public static proto.party.PartyMemberTask.RightsInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RightsInfo> PARSER;

      public static com.google.protobuf.Parser<RightsInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PartyMemberContributionRankRspExtendOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PartyMemberContributionRankRspExtend)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int32 self_rank = 1;</code>
       * @return The selfRank.
       */
      int getSelfRank();

      /**
       * <code>string h5_link = 2;</code>
       * @return The h5Link.
       */
      java.lang.String getH5Link();
      /**
       * <code>string h5_link = 2;</code>
       * @return The bytes for h5Link.
       */
      com.google.protobuf.ByteString
          getH5LinkBytes();

      /**
       * <code>double coins_float = 3;</code>
       * @return The coinsFloat.
       */
      double getCoinsFloat();

      /**
       * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
       * @return Whether the basicInfo field is set.
       */
      boolean hasBasicInfo();
      /**
       * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
       * @return The basicInfo.
       */
      com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getBasicInfo();

      /**
       * <code>.proto.party.PTMemberInfo member_info = 5;</code>
       * @return Whether the memberInfo field is set.
       */
      boolean hasMemberInfo();
      /**
       * <code>.proto.party.PTMemberInfo member_info = 5;</code>
       * @return The memberInfo.
       */
      proto.party.PartyCommon.PTMemberInfo getMemberInfo();
    }

    /**
     * Protobuf type {@code proto.party.PartyMemberContributionRankRspExtend}
     */
    public  static final class PartyMemberContributionRankRspExtend extends
        com.google.protobuf.GeneratedMessageLite<
            PartyMemberContributionRankRspExtend, PartyMemberContributionRankRspExtend.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PartyMemberContributionRankRspExtend)
        PartyMemberContributionRankRspExtendOrBuilder {
      private PartyMemberContributionRankRspExtend() {
        h5Link_ = "";
      }
      private int bitField0_;
      public static final int SELF_RANK_FIELD_NUMBER = 1;
      private int selfRank_;
      /**
       * <code>int32 self_rank = 1;</code>
       * @return The selfRank.
       */
      @java.lang.Override
      public int getSelfRank() {
        return selfRank_;
      }
      /**
       * <code>int32 self_rank = 1;</code>
       * @param value The selfRank to set.
       */
      private void setSelfRank(int value) {

        selfRank_ = value;
      }
      /**
       * <code>int32 self_rank = 1;</code>
       */
      private void clearSelfRank() {

        selfRank_ = 0;
      }

      public static final int H5_LINK_FIELD_NUMBER = 2;
      private java.lang.String h5Link_;
      /**
       * <code>string h5_link = 2;</code>
       * @return The h5Link.
       */
      @java.lang.Override
      public java.lang.String getH5Link() {
        return h5Link_;
      }
      /**
       * <code>string h5_link = 2;</code>
       * @return The bytes for h5Link.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getH5LinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(h5Link_);
      }
      /**
       * <code>string h5_link = 2;</code>
       * @param value The h5Link to set.
       */
      private void setH5Link(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        h5Link_ = value;
      }
      /**
       * <code>string h5_link = 2;</code>
       */
      private void clearH5Link() {

        h5Link_ = getDefaultInstance().getH5Link();
      }
      /**
       * <code>string h5_link = 2;</code>
       * @param value The bytes for h5Link to set.
       */
      private void setH5LinkBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        h5Link_ = value.toStringUtf8();

      }

      public static final int COINS_FLOAT_FIELD_NUMBER = 3;
      private double coinsFloat_;
      /**
       * <code>double coins_float = 3;</code>
       * @return The coinsFloat.
       */
      @java.lang.Override
      public double getCoinsFloat() {
        return coinsFloat_;
      }
      /**
       * <code>double coins_float = 3;</code>
       * @param value The coinsFloat to set.
       */
      private void setCoinsFloat(double value) {

        coinsFloat_ = value;
      }
      /**
       * <code>double coins_float = 3;</code>
       */
      private void clearCoinsFloat() {

        coinsFloat_ = 0D;
      }

      public static final int BASIC_INFO_FIELD_NUMBER = 4;
      private com.dalvedex.protobuf.PbServiceUser.UserBasicInfo basicInfo_;
      /**
       * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
       */
      @java.lang.Override
      public boolean hasBasicInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
       */
      @java.lang.Override
      public com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getBasicInfo() {
        return basicInfo_ == null ? com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
      }
      /**
       * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
       */
      private void setBasicInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
        value.getClass();
    basicInfo_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeBasicInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
        value.getClass();
    if (basicInfo_ != null &&
            basicInfo_ != com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.getDefaultInstance()) {
          basicInfo_ =
            com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
        } else {
          basicInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
       */
      private void clearBasicInfo() {  basicInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int MEMBER_INFO_FIELD_NUMBER = 5;
      private proto.party.PartyCommon.PTMemberInfo memberInfo_;
      /**
       * <code>.proto.party.PTMemberInfo member_info = 5;</code>
       */
      @java.lang.Override
      public boolean hasMemberInfo() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>.proto.party.PTMemberInfo member_info = 5;</code>
       */
      @java.lang.Override
      public proto.party.PartyCommon.PTMemberInfo getMemberInfo() {
        return memberInfo_ == null ? proto.party.PartyCommon.PTMemberInfo.getDefaultInstance() : memberInfo_;
      }
      /**
       * <code>.proto.party.PTMemberInfo member_info = 5;</code>
       */
      private void setMemberInfo(proto.party.PartyCommon.PTMemberInfo value) {
        value.getClass();
    memberInfo_ = value;
        bitField0_ |= 0x00000002;
        }
      /**
       * <code>.proto.party.PTMemberInfo member_info = 5;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeMemberInfo(proto.party.PartyCommon.PTMemberInfo value) {
        value.getClass();
    if (memberInfo_ != null &&
            memberInfo_ != proto.party.PartyCommon.PTMemberInfo.getDefaultInstance()) {
          memberInfo_ =
            proto.party.PartyCommon.PTMemberInfo.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
        } else {
          memberInfo_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <code>.proto.party.PTMemberInfo member_info = 5;</code>
       */
      private void clearMemberInfo() {  memberInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PartyMemberContributionRankRspExtend}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PartyMemberContributionRankRspExtend)
          proto.party.PartyMemberTask.PartyMemberContributionRankRspExtendOrBuilder {
        // Construct using proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 self_rank = 1;</code>
         * @return The selfRank.
         */
        @java.lang.Override
        public int getSelfRank() {
          return instance.getSelfRank();
        }
        /**
         * <code>int32 self_rank = 1;</code>
         * @param value The selfRank to set.
         * @return This builder for chaining.
         */
        public Builder setSelfRank(int value) {
          copyOnWrite();
          instance.setSelfRank(value);
          return this;
        }
        /**
         * <code>int32 self_rank = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSelfRank() {
          copyOnWrite();
          instance.clearSelfRank();
          return this;
        }

        /**
         * <code>string h5_link = 2;</code>
         * @return The h5Link.
         */
        @java.lang.Override
        public java.lang.String getH5Link() {
          return instance.getH5Link();
        }
        /**
         * <code>string h5_link = 2;</code>
         * @return The bytes for h5Link.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getH5LinkBytes() {
          return instance.getH5LinkBytes();
        }
        /**
         * <code>string h5_link = 2;</code>
         * @param value The h5Link to set.
         * @return This builder for chaining.
         */
        public Builder setH5Link(
            java.lang.String value) {
          copyOnWrite();
          instance.setH5Link(value);
          return this;
        }
        /**
         * <code>string h5_link = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearH5Link() {
          copyOnWrite();
          instance.clearH5Link();
          return this;
        }
        /**
         * <code>string h5_link = 2;</code>
         * @param value The bytes for h5Link to set.
         * @return This builder for chaining.
         */
        public Builder setH5LinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setH5LinkBytes(value);
          return this;
        }

        /**
         * <code>double coins_float = 3;</code>
         * @return The coinsFloat.
         */
        @java.lang.Override
        public double getCoinsFloat() {
          return instance.getCoinsFloat();
        }
        /**
         * <code>double coins_float = 3;</code>
         * @param value The coinsFloat to set.
         * @return This builder for chaining.
         */
        public Builder setCoinsFloat(double value) {
          copyOnWrite();
          instance.setCoinsFloat(value);
          return this;
        }
        /**
         * <code>double coins_float = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoinsFloat() {
          copyOnWrite();
          instance.clearCoinsFloat();
          return this;
        }

        /**
         * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
         */
        @java.lang.Override
        public boolean hasBasicInfo() {
          return instance.hasBasicInfo();
        }
        /**
         * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
         */
        @java.lang.Override
        public com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getBasicInfo() {
          return instance.getBasicInfo();
        }
        /**
         * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
         */
        public Builder setBasicInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
          copyOnWrite();
          instance.setBasicInfo(value);
          return this;
          }
        /**
         * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
         */
        public Builder setBasicInfo(
            com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setBasicInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
         */
        public Builder mergeBasicInfo(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
          copyOnWrite();
          instance.mergeBasicInfo(value);
          return this;
        }
        /**
         * <code>.proto.user.UserBasicInfo basic_info = 4;</code>
         */
        public Builder clearBasicInfo() {  copyOnWrite();
          instance.clearBasicInfo();
          return this;
        }

        /**
         * <code>.proto.party.PTMemberInfo member_info = 5;</code>
         */
        @java.lang.Override
        public boolean hasMemberInfo() {
          return instance.hasMemberInfo();
        }
        /**
         * <code>.proto.party.PTMemberInfo member_info = 5;</code>
         */
        @java.lang.Override
        public proto.party.PartyCommon.PTMemberInfo getMemberInfo() {
          return instance.getMemberInfo();
        }
        /**
         * <code>.proto.party.PTMemberInfo member_info = 5;</code>
         */
        public Builder setMemberInfo(proto.party.PartyCommon.PTMemberInfo value) {
          copyOnWrite();
          instance.setMemberInfo(value);
          return this;
          }
        /**
         * <code>.proto.party.PTMemberInfo member_info = 5;</code>
         */
        public Builder setMemberInfo(
            proto.party.PartyCommon.PTMemberInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setMemberInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.party.PTMemberInfo member_info = 5;</code>
         */
        public Builder mergeMemberInfo(proto.party.PartyCommon.PTMemberInfo value) {
          copyOnWrite();
          instance.mergeMemberInfo(value);
          return this;
        }
        /**
         * <code>.proto.party.PTMemberInfo member_info = 5;</code>
         */
        public Builder clearMemberInfo() {  copyOnWrite();
          instance.clearMemberInfo();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PartyMemberContributionRankRspExtend)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "selfRank_",
                "h5Link_",
                "coinsFloat_",
                "basicInfo_",
                "memberInfo_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                  "\u0003\u0000\u0004\u1009\u0000\u0005\u1009\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:proto.party.PartyMemberContributionRankRspExtend)
      private static final proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend DEFAULT_INSTANCE;
      static {
        PartyMemberContributionRankRspExtend defaultInstance = new PartyMemberContributionRankRspExtend();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PartyMemberContributionRankRspExtend.class, defaultInstance);
      }

      public static proto.party.PartyMemberTask.PartyMemberContributionRankRspExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyMemberContributionRankRspExtend> PARSER;

      public static com.google.protobuf.Parser<PartyMemberContributionRankRspExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PartyMemberContributionRankUserExtendOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PartyMemberContributionRankUserExtend)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>double coins_float = 1;</code>
       * @return The coinsFloat.
       */
      double getCoinsFloat();

      /**
       * <code>bool is_mystery = 2;</code>
       * @return The isMystery.
       */
      boolean getIsMystery();

      /**
       * <code>.proto.party.PTMemberInfo member_info = 3;</code>
       * @return Whether the memberInfo field is set.
       */
      boolean hasMemberInfo();
      /**
       * <code>.proto.party.PTMemberInfo member_info = 3;</code>
       * @return The memberInfo.
       */
      proto.party.PartyCommon.PTMemberInfo getMemberInfo();
    }

    /**
     * Protobuf type {@code proto.party.PartyMemberContributionRankUserExtend}
     */
    public  static final class PartyMemberContributionRankUserExtend extends
        com.google.protobuf.GeneratedMessageLite<
            PartyMemberContributionRankUserExtend, PartyMemberContributionRankUserExtend.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PartyMemberContributionRankUserExtend)
        PartyMemberContributionRankUserExtendOrBuilder {
      private PartyMemberContributionRankUserExtend() {
      }
      private int bitField0_;
      public static final int COINS_FLOAT_FIELD_NUMBER = 1;
      private double coinsFloat_;
      /**
       * <code>double coins_float = 1;</code>
       * @return The coinsFloat.
       */
      @java.lang.Override
      public double getCoinsFloat() {
        return coinsFloat_;
      }
      /**
       * <code>double coins_float = 1;</code>
       * @param value The coinsFloat to set.
       */
      private void setCoinsFloat(double value) {

        coinsFloat_ = value;
      }
      /**
       * <code>double coins_float = 1;</code>
       */
      private void clearCoinsFloat() {

        coinsFloat_ = 0D;
      }

      public static final int IS_MYSTERY_FIELD_NUMBER = 2;
      private boolean isMystery_;
      /**
       * <code>bool is_mystery = 2;</code>
       * @return The isMystery.
       */
      @java.lang.Override
      public boolean getIsMystery() {
        return isMystery_;
      }
      /**
       * <code>bool is_mystery = 2;</code>
       * @param value The isMystery to set.
       */
      private void setIsMystery(boolean value) {

        isMystery_ = value;
      }
      /**
       * <code>bool is_mystery = 2;</code>
       */
      private void clearIsMystery() {

        isMystery_ = false;
      }

      public static final int MEMBER_INFO_FIELD_NUMBER = 3;
      private proto.party.PartyCommon.PTMemberInfo memberInfo_;
      /**
       * <code>.proto.party.PTMemberInfo member_info = 3;</code>
       */
      @java.lang.Override
      public boolean hasMemberInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.party.PTMemberInfo member_info = 3;</code>
       */
      @java.lang.Override
      public proto.party.PartyCommon.PTMemberInfo getMemberInfo() {
        return memberInfo_ == null ? proto.party.PartyCommon.PTMemberInfo.getDefaultInstance() : memberInfo_;
      }
      /**
       * <code>.proto.party.PTMemberInfo member_info = 3;</code>
       */
      private void setMemberInfo(proto.party.PartyCommon.PTMemberInfo value) {
        value.getClass();
    memberInfo_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.party.PTMemberInfo member_info = 3;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeMemberInfo(proto.party.PartyCommon.PTMemberInfo value) {
        value.getClass();
    if (memberInfo_ != null &&
            memberInfo_ != proto.party.PartyCommon.PTMemberInfo.getDefaultInstance()) {
          memberInfo_ =
            proto.party.PartyCommon.PTMemberInfo.newBuilder(memberInfo_).mergeFrom(value).buildPartial();
        } else {
          memberInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.party.PTMemberInfo member_info = 3;</code>
       */
      private void clearMemberInfo() {  memberInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PartyMemberContributionRankUserExtend}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PartyMemberContributionRankUserExtend)
          proto.party.PartyMemberTask.PartyMemberContributionRankUserExtendOrBuilder {
        // Construct using proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double coins_float = 1;</code>
         * @return The coinsFloat.
         */
        @java.lang.Override
        public double getCoinsFloat() {
          return instance.getCoinsFloat();
        }
        /**
         * <code>double coins_float = 1;</code>
         * @param value The coinsFloat to set.
         * @return This builder for chaining.
         */
        public Builder setCoinsFloat(double value) {
          copyOnWrite();
          instance.setCoinsFloat(value);
          return this;
        }
        /**
         * <code>double coins_float = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoinsFloat() {
          copyOnWrite();
          instance.clearCoinsFloat();
          return this;
        }

        /**
         * <code>bool is_mystery = 2;</code>
         * @return The isMystery.
         */
        @java.lang.Override
        public boolean getIsMystery() {
          return instance.getIsMystery();
        }
        /**
         * <code>bool is_mystery = 2;</code>
         * @param value The isMystery to set.
         * @return This builder for chaining.
         */
        public Builder setIsMystery(boolean value) {
          copyOnWrite();
          instance.setIsMystery(value);
          return this;
        }
        /**
         * <code>bool is_mystery = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsMystery() {
          copyOnWrite();
          instance.clearIsMystery();
          return this;
        }

        /**
         * <code>.proto.party.PTMemberInfo member_info = 3;</code>
         */
        @java.lang.Override
        public boolean hasMemberInfo() {
          return instance.hasMemberInfo();
        }
        /**
         * <code>.proto.party.PTMemberInfo member_info = 3;</code>
         */
        @java.lang.Override
        public proto.party.PartyCommon.PTMemberInfo getMemberInfo() {
          return instance.getMemberInfo();
        }
        /**
         * <code>.proto.party.PTMemberInfo member_info = 3;</code>
         */
        public Builder setMemberInfo(proto.party.PartyCommon.PTMemberInfo value) {
          copyOnWrite();
          instance.setMemberInfo(value);
          return this;
          }
        /**
         * <code>.proto.party.PTMemberInfo member_info = 3;</code>
         */
        public Builder setMemberInfo(
            proto.party.PartyCommon.PTMemberInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setMemberInfo(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.party.PTMemberInfo member_info = 3;</code>
         */
        public Builder mergeMemberInfo(proto.party.PartyCommon.PTMemberInfo value) {
          copyOnWrite();
          instance.mergeMemberInfo(value);
          return this;
        }
        /**
         * <code>.proto.party.PTMemberInfo member_info = 3;</code>
         */
        public Builder clearMemberInfo() {  copyOnWrite();
          instance.clearMemberInfo();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PartyMemberContributionRankUserExtend)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "coinsFloat_",
                "isMystery_",
                "memberInfo_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0007" +
                  "\u0003\u1009\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:proto.party.PartyMemberContributionRankUserExtend)
      private static final proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend DEFAULT_INSTANCE;
      static {
        PartyMemberContributionRankUserExtend defaultInstance = new PartyMemberContributionRankUserExtend();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PartyMemberContributionRankUserExtend.class, defaultInstance);
      }

      public static proto.party.PartyMemberTask.PartyMemberContributionRankUserExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyMemberContributionRankUserExtend> PARSER;

      public static com.google.protobuf.Parser<PartyMemberContributionRankUserExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MemberRightsItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface MemberTodayTaskItemOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
