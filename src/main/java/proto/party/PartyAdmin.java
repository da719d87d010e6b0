package proto.party;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbGuard;
import com.dalvedex.protobuf.PbMessage;
import com.dalvedex.protobuf.PbServiceMedal.MedalVo;
import com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder;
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
import java.util.Objects;

public final class PartyAdmin {
    private PartyAdmin() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class GiftWallInfo extends GeneratedMessageLite<PartyAdmin.GiftWallInfo, PartyAdmin.GiftWallInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int GIFTIMAGELIST_FIELD_NUMBER = 1;
        public static final int GIFTTOTAL_FIELD_NUMBER = 3;
        private static volatile com.google.protobuf.Parser<PartyAdmin.GiftWallInfo> PARSER = null;
        public static final int TOTALCOLLECTED_FIELD_NUMBER = 2;
        private int giftTotal_;
        private int totalCollected_;
        private com.google.protobuf.Internal.ProtobufList<String> giftImageList_ = GeneratedMessageLite.emptyProtobufList();
        private static final PartyAdmin.GiftWallInfo DEFAULT_INSTANCE = new PartyAdmin.GiftWallInfo();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.GiftWallInfo.class, DEFAULT_INSTANCE);
        }

        private GiftWallInfo() {
        }

        private void addAllGiftImageList(Iterable<String> iterable) {
            ensureGiftImageListIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(iterable, this.giftImageList_);
        }

        private void addGiftImageList(String str) {
            str.getClass();
            ensureGiftImageListIsMutable();
            this.giftImageList_.add(str);
        }

        private void addGiftImageListBytes(ByteString byteString) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureGiftImageListIsMutable();
            this.giftImageList_.add(byteString.toStringUtf8());
        }

        private void clearGiftImageList() {
            this.giftImageList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearGiftTotal() {
            this.giftTotal_ = 0;
        }

        private void clearTotalCollected() {
            this.totalCollected_ = 0;
        }

        private void ensureGiftImageListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> list = this.giftImageList_;
            if (list.isModifiable()) {
                return;
            }
            this.giftImageList_ = GeneratedMessageLite.mutableCopy(list);
        }

        public static PartyAdmin.GiftWallInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.GiftWallInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.google.protobuf.Parser<PartyAdmin.GiftWallInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGiftImageList(int index, String str) {
            str.getClass();
            ensureGiftImageListIsMutable();
            this.giftImageList_.set(index, str);
        }

        private void setGiftTotal(int value) {
            this.giftTotal_ = value;
        }

        private void setTotalCollected(int value) {
            this.totalCollected_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.GiftWallInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a\u0002\u0004\u0003\u0004", new Object[]{"giftImageList_", "totalCollected_", "giftTotal_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyAdmin.GiftWallInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.GiftWallInfo.class) {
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

        public String getGiftImageList(int index) {
            return this.giftImageList_.get(index);
        }

        public ByteString getGiftImageListBytes(int index) {
            return ByteString.copyFromUtf8(this.giftImageList_.get(index));
        }

        public int getGiftImageListCount() {
            return this.giftImageList_.size();
        }

        public List<String> getGiftImageListList() {
            return this.giftImageList_;
        }

        public int getGiftTotal() {
            return this.giftTotal_;
        }

        public int getTotalCollected() {
            return this.totalCollected_;
        }

        public static Builder newBuilder(PartyAdmin.GiftWallInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.GiftWallInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.GiftWallInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.GiftWallInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.GiftWallInfo.defaultInstance());
            }
        }

        static PartyAdmin.GiftWallInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class InviteMemberRsp extends GeneratedMessageLite<PartyAdmin.InviteMemberRsp, PartyAdmin.InviteMemberRsp.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private static volatile com.google.protobuf.Parser<PartyAdmin.InviteMemberRsp> PARSER = null;
        public static final int MSG_SHARE_FAMILY_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbMessage.MsgShareFamilyV2 msgShareFamily_;
        private PbCommon.RspHead rspHead_;
        private static final PartyAdmin.InviteMemberRsp DEFAULT_INSTANCE = new PartyAdmin.InviteMemberRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.InviteMemberRsp.class, DEFAULT_INSTANCE);
        }

        private InviteMemberRsp() {
        }

        private void clearMsgShareFamily() {
            this.msgShareFamily_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyAdmin.InviteMemberRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeMsgShareFamily(PbMessage.MsgShareFamilyV2 msgShareFamilyV2) {
            msgShareFamilyV2.getClass();
            PbMessage.MsgShareFamilyV2 currentMsgShareFamily = this.msgShareFamily_;
            if (currentMsgShareFamily != null && currentMsgShareFamily != PbMessage.MsgShareFamilyV2.getDefaultInstance()) {
                this.msgShareFamily_ = PbMessage.MsgShareFamilyV2.newBuilder(this.msgShareFamily_).mergeFrom(msgShareFamilyV2).buildPartial();
            } else {
                this.msgShareFamily_ = msgShareFamilyV2;
            }
            this.bitField0_ |= 2;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead != null && currentRspHead != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.InviteMemberRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.google.protobuf.Parser<PartyAdmin.InviteMemberRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMsgShareFamily(PbMessage.MsgShareFamilyV2 msgShareFamilyV2) {
            msgShareFamilyV2.getClass();
            this.msgShareFamily_ = msgShareFamilyV2;
            this.bitField0_ |= 2;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.InviteMemberRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "msgShareFamily_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyAdmin.InviteMemberRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.InviteMemberRsp.class) {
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

        public PbMessage.MsgShareFamilyV2 getMsgShareFamily() {
            PbMessage.MsgShareFamilyV2 msgShareFamilyV2 = this.msgShareFamily_;
            return msgShareFamilyV2 == null ? PbMessage.MsgShareFamilyV2.getDefaultInstance() : msgShareFamilyV2;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasMsgShareFamily() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyAdmin.InviteMemberRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.InviteMemberRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.InviteMemberRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.InviteMemberRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyAdmin.InviteMemberRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.InviteMemberRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.InviteMemberRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.InviteMemberRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.InviteMemberRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.InviteMemberRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.InviteMemberRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.InviteMemberRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.InviteMemberRsp, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.InviteMemberRsp.defaultInstance());
            }
        }

        static PartyAdmin.InviteMemberRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class MateInfo extends GeneratedMessageLite<PartyAdmin.MateInfo, PartyAdmin.MateInfo.MateInfoBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.MateInfo DEFAULT_INSTANCE = new PartyAdmin.MateInfo();
        public static final int TOTAL_FIELD_NUMBER = 2;
        public static final int USERAVATARLIST_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.MateInfo> PARSER;
        private int total_;
        private Internal.ProtobufList<String> userAvatarList_ = GeneratedMessageLite.emptyProtobufList();

        public static final class MateInfoBuilder extends GeneratedMessageLite.Builder<PartyAdmin.MateInfo, MateInfoBuilder> implements MessageLiteOrBuilder {
            private MateInfoBuilder() {
                super(PartyAdmin.MateInfo.DEFAULT_INSTANCE);
            }
        }

        private MateInfo() {
        }

        public List<String> getUserAvatarListList() {
            return this.userAvatarList_;
        }

        public int getUserAvatarListCount() {
            return this.userAvatarList_.size();
        }

        public String getUserAvatarList(int index) {
            return this.userAvatarList_.get(index);
        }

        public ByteString getUserAvatarListBytes(int index) {
            return ByteString.copyFromUtf8(this.userAvatarList_.get(index));
        }

        private void ensureUserAvatarListIsMutable() {
            Internal.ProtobufList<String> tmp = this.userAvatarList_;
            if (!tmp.isModifiable()) {
                this.userAvatarList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserAvatarList(int index, String value) {
            value.getClass();
            ensureUserAvatarListIsMutable();
            this.userAvatarList_.set(index, value);
        }

        private void addUserAvatarList(String value) {
            value.getClass();
            ensureUserAvatarListIsMutable();
            this.userAvatarList_.add(value);
        }

        private void addAllUserAvatarList(Iterable<String> values) {
            ensureUserAvatarListIsMutable();
            AbstractMessageLite.addAll(values, this.userAvatarList_);
        }

        private void clearUserAvatarList() {
            this.userAvatarList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addUserAvatarListBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureUserAvatarListIsMutable();
            this.userAvatarList_.add(value.toStringUtf8());
        }

        public int getTotal() {
            return this.total_;
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        public static PartyAdmin.MateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MateInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.MateInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.MateInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.MateInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.MateInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MateInfoBuilder newBuilder() {
            return (MateInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MateInfoBuilder newBuilder(PartyAdmin.MateInfo prototype) {
            return (MateInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.MateInfo();
                case NEW_BUILDER:
                    return new MateInfoBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.MateInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.MateInfo.class) {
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
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u021a\u0002\u0004", new Object[]{"userAvatarList_", "total_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.MateInfo.class, DEFAULT_INSTANCE);
        }
    }

    public static final class MedalWallInfo extends GeneratedMessageLite<PartyAdmin.MedalWallInfo, PartyAdmin.MedalWallInfo.MedalWallInfoBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.MedalWallInfo DEFAULT_INSTANCE = new PartyAdmin.MedalWallInfo();
        public static final int MEDALS_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.MedalWallInfo> PARSER;
        public static final int TOTALCOLLECTED_FIELD_NUMBER = 2;
        private int totalCollected_;
        private Internal.ProtobufList<MedalVo> medals_ = GeneratedMessageLite.emptyProtobufList();

        public static final class MedalWallInfoBuilder extends GeneratedMessageLite.Builder<PartyAdmin.MedalWallInfo, MedalWallInfoBuilder> implements MessageLiteOrBuilder {
            private MedalWallInfoBuilder() {
                super(PartyAdmin.MedalWallInfo.DEFAULT_INSTANCE);
            }
        }

        private MedalWallInfo() {
        }

        public List<MedalVo> getMedalsList() {
            return this.medals_;
        }

        public List<? extends MedalVoOrBuilder> getMedalsOrBuilderList() {
            return this.medals_;
        }

        public int getMedalsCount() {
            return this.medals_.size();
        }

        public MedalVo getMedals(int index) {
            return this.medals_.get(index);
        }

        public MedalVoOrBuilder getMedalsOrBuilder(int index) {
            return this.medals_.get(index);
        }

        private void ensureMedalsIsMutable() {
            Internal.ProtobufList<MedalVo> tmp = this.medals_;
            if (!tmp.isModifiable()) {
                this.medals_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMedals(int index, MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            this.medals_.set(index, value);
        }

        private void addMedals(MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(value);
        }

        private void addMedals(int index, MedalVo value) {
            value.getClass();
            ensureMedalsIsMutable();
            this.medals_.add(index, value);
        }

        private void addAllMedals(Iterable<? extends MedalVo> values) {
            ensureMedalsIsMutable();
            AbstractMessageLite.addAll(values, this.medals_);
        }

        private void clearMedals() {
            this.medals_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeMedals(int index) {
            ensureMedalsIsMutable();
            this.medals_.remove(index);
        }

        public int getTotalCollected() {
            return this.totalCollected_;
        }

        private void setTotalCollected(int value) {
            this.totalCollected_ = value;
        }

        private void clearTotalCollected() {
            this.totalCollected_ = 0;
        }

        public static PartyAdmin.MedalWallInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.MedalWallInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MedalWallInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MedalWallInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.MedalWallInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.MedalWallInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MedalWallInfoBuilder newBuilder() {
            return (MedalWallInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MedalWallInfoBuilder newBuilder(PartyAdmin.MedalWallInfo prototype) {
            return (MedalWallInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.MedalWallInfo();
                case NEW_BUILDER:
                    return new MedalWallInfoBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.MedalWallInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.MedalWallInfo.class) {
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
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0004", new Object[]{"medals_", MedalVo.class, "totalCollected_"});
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.MedalWallInfo.class, DEFAULT_INSTANCE);
        }
    }

    public static final class MemberListReqExtend extends
        GeneratedMessageLite<
            PartyAdmin.MemberListReqExtend, PartyAdmin.MemberListReqExtend.MemberListReqExtendBuilder>
        implements MessageLiteOrBuilder {
      private MemberListReqExtend() {}
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private PartyCommon.PTIdentity identity_;
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      public PartyCommon.PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      private void setIdentity(PartyCommon.PTIdentity value) {
        value.getClass();
      identity_ = value;
          bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      @SuppressWarnings({"ReferenceEquality"})
      private void mergeIdentity(PartyCommon.PTIdentity value) {
        value.getClass();
      if (identity_ != null &&
            identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
          identity_ =
            PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
          bitField0_ |= 0x00000001;
      }
      private void clearIdentity() {  identity_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int SORT_TYPE_FIELD_NUMBER = 2;
      private int sortType_;
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       * @return The enum numeric value on the wire for sortType.
       */
      public int getSortTypeValue() {
        return sortType_;
      }
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       * @return The sortType.
       */
      public PartyAdmin.MemberListSortType getSortType() {
        PartyAdmin.MemberListSortType result = PartyAdmin.MemberListSortType.forNumber(sortType_);
        return result == null ? PartyAdmin.MemberListSortType.UNRECOGNIZED : result;
      }
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       * @param value The enum numeric value on the wire for sortType to set.
       */
      private void setSortTypeValue(int value) {
          sortType_ = value;
      }
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       * @param value The sortType to set.
       */
      private void setSortType(PartyAdmin.MemberListSortType value) {
        sortType_ = value.getNumber();

      }
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       */
      private void clearSortType() {

        sortType_ = 0;
      }

      public static PartyAdmin.MemberListReqExtend parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.MemberListReqExtend parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyAdmin.MemberListReqExtend parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.MemberListReqExtend parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.MemberListReqExtend parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.MemberListReqExtend parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.MemberListReqExtend parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.MemberListReqExtend parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.MemberListReqExtend parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.MemberListReqExtend parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.MemberListReqExtend parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.MemberListReqExtend parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MemberListReqExtendBuilder newBuilder() {
        return (MemberListReqExtendBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static MemberListReqExtendBuilder newBuilder(PartyAdmin.MemberListReqExtend prototype) {
        return (MemberListReqExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.MemberListReqExtend}
       */
      public static final class MemberListReqExtendBuilder extends
          GeneratedMessageLite.Builder<
              PartyAdmin.MemberListReqExtend, MemberListReqExtendBuilder>
          implements MessageLiteOrBuilder {
        // Construct using proto.party.PartyAdmin.MemberListReqExtend.newBuilder()
        private MemberListReqExtendBuilder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public MemberListReqExtendBuilder setIdentity(
            PartyCommon.PTIdentity.Builder builderForValue) {
          copyOnWrite();
          instance.setIdentity(builderForValue.build());
          return this;
        }

        /**
         * <code>.proto.party.MemberListSortType sort_type = 2;</code>
         * @param value The sortType to set.
         * @return This builder for chaining.
         */
        public MemberListReqExtendBuilder setSortType(PartyAdmin.MemberListSortType value) {
          copyOnWrite();
          instance.setSortType(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyAdmin.MemberListReqExtend();
          }
          case NEW_BUILDER: {
            return new MemberListReqExtendBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "identity_",
                "sortType_",
              };
              String info =
                  "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyAdmin.MemberListReqExtend> parser = PARSER;
            if (parser == null) {
              synchronized (PartyAdmin.MemberListReqExtend.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyAdmin.MemberListReqExtend>(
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


      private static final PartyAdmin.MemberListReqExtend DEFAULT_INSTANCE;
      static {
        PartyAdmin.MemberListReqExtend defaultInstance = new PartyAdmin.MemberListReqExtend();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyAdmin.MemberListReqExtend.class, defaultInstance);
      }

      public static PartyAdmin.MemberListReqExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyAdmin.MemberListReqExtend> PARSER;

      public static com.google.protobuf.Parser<PartyAdmin.MemberListReqExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class MemberListRspExtend extends
        GeneratedMessageLite<
            PartyAdmin.MemberListRspExtend, PartyAdmin.MemberListRspExtend.MemberListRspExtendBuilder>
        implements MessageLiteOrBuilder {
      private MemberListRspExtend() {
        rulesLink_ = "";
        levelRulesLink_ = "";
      }
      public static final int SHOW_BUTTON_FIELD_NUMBER = 1;
      private boolean showButton_;
      /**
       * <code>bool show_button = 1;</code>
       * @return The showButton.
       */
      public boolean getShowButton() {
        return showButton_;
      }
      /**
       * <code>bool show_button = 1;</code>
       * @param value The showButton to set.
       */
      private void setShowButton(boolean value) {

        showButton_ = value;
      }
      /**
       * <code>bool show_button = 1;</code>
       */
      private void clearShowButton() {

        showButton_ = false;
      }

      public static final int IS_MEMBER_FIELD_NUMBER = 2;
      private boolean isMember_;
      /**
       * <code>bool is_member = 2;</code>
       * @return The isMember.
       */
      public boolean getIsMember() {
        return isMember_;
      }
      /**
       * <code>bool is_member = 2;</code>
       * @param value The isMember to set.
       */
      private void setIsMember(boolean value) {

        isMember_ = value;
      }
      /**
       * <code>bool is_member = 2;</code>
       */
      private void clearIsMember() {

        isMember_ = false;
      }

      public static final int APPLYING_FIELD_NUMBER = 3;
      private boolean applying_;
      /**
       * <code>bool applying = 3;</code>
       * @return The applying.
       */
      public boolean getApplying() {
        return applying_;
      }
      /**
       * <code>bool applying = 3;</code>
       * @param value The applying to set.
       */
      private void setApplying(boolean value) {

        applying_ = value;
      }
      /**
       * <code>bool applying = 3;</code>
       */
      private void clearApplying() {

        applying_ = false;
      }

      public static final int TOTAL_MEMBERS_FIELD_NUMBER = 4;
      private int totalMembers_;
      /**
       * <code>int32 total_members = 4;</code>
       * @return The totalMembers.
       */
      public int getTotalMembers() {
        return totalMembers_;
      }
      /**
       * <code>int32 total_members = 4;</code>
       * @param value The totalMembers to set.
       */
      private void setTotalMembers(int value) {

        totalMembers_ = value;
      }
      /**
       * <code>int32 total_members = 4;</code>
       */
      private void clearTotalMembers() {

        totalMembers_ = 0;
      }

      public static final int MAX_MEMBERS_FIELD_NUMBER = 5;
      private int maxMembers_;
      /**
       * <code>int32 max_members = 5;</code>
       * @return The maxMembers.
       */
      public int getMaxMembers() {
        return maxMembers_;
      }
      /**
       * <code>int32 max_members = 5;</code>
       * @param value The maxMembers to set.
       */
      private void setMaxMembers(int value) {

        maxMembers_ = value;
      }
      /**
       * <code>int32 max_members = 5;</code>
       */
      private void clearMaxMembers() {

        maxMembers_ = 0;
      }

      public static final int RULES_LINK_FIELD_NUMBER = 6;
      private String rulesLink_;
      /**
       * <code>string rules_link = 6;</code>
       * @return The rulesLink.
       */
      public String getRulesLink() {
        return rulesLink_;
      }
      /**
       * <code>string rules_link = 6;</code>
       * @return The bytes for rulesLink.
       */
      public com.google.protobuf.ByteString
          getRulesLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rulesLink_);
      }
      /**
       * <code>string rules_link = 6;</code>
       * @param value The rulesLink to set.
       */
      private void setRulesLink(
          String value) {
        value.getClass();
      rulesLink_ = value;
      }
      /**
       * <code>string rules_link = 6;</code>
       */
      private void clearRulesLink() {

        rulesLink_ = getDefaultInstance().getRulesLink();
      }
      /**
       * <code>string rules_link = 6;</code>
       * @param value The bytes for rulesLink to set.
       */
      private void setRulesLinkBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        rulesLink_ = value.toStringUtf8();

      }

      public static final int LEVEL_RULES_LINK_FIELD_NUMBER = 7;
      private String levelRulesLink_;
      /**
       * <code>string level_rules_link = 7;</code>
       * @return The levelRulesLink.
       */
      public String getLevelRulesLink() {
        return levelRulesLink_;
      }
      /**
       * <code>string level_rules_link = 7;</code>
       * @return The bytes for levelRulesLink.
       */
      public com.google.protobuf.ByteString
          getLevelRulesLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(levelRulesLink_);
      }
      /**
       * <code>string level_rules_link = 7;</code>
       * @param value The levelRulesLink to set.
       */
      private void setLevelRulesLink(
          String value) {
        value.getClass();
      levelRulesLink_ = value;
      }
      /**
       * <code>string level_rules_link = 7;</code>
       */
      private void clearLevelRulesLink() {

        levelRulesLink_ = getDefaultInstance().getLevelRulesLink();
      }
      /**
       * <code>string level_rules_link = 7;</code>
       * @param value The bytes for levelRulesLink to set.
       */
      private void setLevelRulesLinkBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        levelRulesLink_ = value.toStringUtf8();

      }

      public static PartyAdmin.MemberListRspExtend parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.MemberListRspExtend parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyAdmin.MemberListRspExtend parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.MemberListRspExtend parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.MemberListRspExtend parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.MemberListRspExtend parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.MemberListRspExtend parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.MemberListRspExtend parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.MemberListRspExtend parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.MemberListRspExtend parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.MemberListRspExtend parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.MemberListRspExtend parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static MemberListRspExtendBuilder newBuilder() {
        return (MemberListRspExtendBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static MemberListRspExtendBuilder newBuilder(PartyAdmin.MemberListRspExtend prototype) {
        return (MemberListRspExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.MemberListRspExtend}
       */
      public static final class MemberListRspExtendBuilder extends
          GeneratedMessageLite.Builder<
              PartyAdmin.MemberListRspExtend, MemberListRspExtendBuilder>
          implements MessageLiteOrBuilder {
        // Construct using proto.party.PartyAdmin.MemberListRspExtend.newBuilder()
        private MemberListRspExtendBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyAdmin.MemberListRspExtend();
          }
          case NEW_BUILDER: {
            return new MemberListRspExtendBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "showButton_",
                "isMember_",
                "applying_",
                "totalMembers_",
                "maxMembers_",
                "rulesLink_",
                "levelRulesLink_",
              };
              String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
                  "\u0003\u0007\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyAdmin.MemberListRspExtend> parser = PARSER;
            if (parser == null) {
              synchronized (PartyAdmin.MemberListRspExtend.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyAdmin.MemberListRspExtend>(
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


      private static final PartyAdmin.MemberListRspExtend DEFAULT_INSTANCE;
      static {
        PartyAdmin.MemberListRspExtend defaultInstance = new PartyAdmin.MemberListRspExtend();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyAdmin.MemberListRspExtend.class, defaultInstance);
      }

      public static PartyAdmin.MemberListRspExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyAdmin.MemberListRspExtend> PARSER;

      public static com.google.protobuf.Parser<PartyAdmin.MemberListRspExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum MemberListSortType
        implements Internal.EnumLite {
      /**
       * <code>MemberListSortTypeDefaule = 0;</code>
       */
      MemberListSortTypeDefaule(0),
      /**
       * <code>MemberListSortTypeMemberLevel = 1;</code>
       */
      MemberListSortTypeMemberLevel(1),
      /**
       * <code>MemberListSortTypeLastActiveTime = 2;</code>
       */
      MemberListSortTypeLastActiveTime(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MemberListSortTypeDefaule = 0;</code>
       */
      public static final int MemberListSortTypeDefaule_VALUE = 0;
      /**
       * <code>MemberListSortTypeMemberLevel = 1;</code>
       */
      public static final int MemberListSortTypeMemberLevel_VALUE = 1;
      /**
       * <code>MemberListSortTypeLastActiveTime = 2;</code>
       */
      public static final int MemberListSortTypeLastActiveTime_VALUE = 2;


      public final int getNumber() {
        // UNRECOGNIZED carries no real wire number, so this throws rather than return -1. getSortType
        // yields UNRECOGNIZED for an unknown stored value such as 5; read getSortTypeValue to get the
        // raw number back.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyAdmin.MemberListSortType valueOf(int value) {
        return forNumber(value);
      }

      public static PartyAdmin.MemberListSortType forNumber(int value) {
        switch (value) {
          case 0: return MemberListSortTypeDefaule;
          case 1: return MemberListSortTypeMemberLevel;
          case 2: return MemberListSortTypeLastActiveTime;
          // Unknown numbers give null, not UNRECOGNIZED; each caller maps null itself.
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<PartyAdmin.MemberListSortType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          PartyAdmin.MemberListSortType> internalValueMap =
            new Internal.EnumLiteMap<PartyAdmin.MemberListSortType>() {
              public PartyAdmin.MemberListSortType findValueByNumber(int number) {
                return PartyAdmin.MemberListSortType.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return MemberListSortTypeVerifier.INSTANCE;
      }

      private static final class MemberListSortTypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier   INSTANCE = new MemberListSortTypeVerifier();
        public boolean isInRange(int number) {
          // In range only for 0, 1 and 2, because this asks forNumber. A new constant needs its own
          // case there or it will be rejected here.
          return PartyAdmin.MemberListSortType.forNumber(number) != null;
        }
      }

      private final int value;

      private MemberListSortType(int value) {
        this.value = value;
      }
    }

    public static final class MemberListUserExtend extends GeneratedMessageLite<PartyAdmin.MemberListUserExtend, PartyAdmin.MemberListUserExtend.MemberListUserExtendBuilder> implements MessageLiteOrBuilder {
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 2;
        private static final PartyAdmin.MemberListUserExtend DEFAULT_INSTANCE;
        public static final int LAST_ONLINE_ROOM_TIME_FIELD_NUMBER = 4;
        public static final int MEMBER_INFO_FIELD_NUMBER = 6;
        public static final int ONLINE_TEXT_FIELD_NUMBER = 5;
        private static volatile Parser<PartyAdmin.MemberListUserExtend> PARSER = null;
        public static final int USER_ROLE_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private long lastOnlineRoomTime_;
        private PartyCommon.PTMemberInfo memberInfo_;
        private String onlineText_ = "";
        private int userRole_;

        private MemberListUserExtend() {
        }

        private void clearChatStarTag() {
            this.chatStarTag_ = null;
            this.bitField0_ &= -2;
        }

        private void clearLastOnlineRoomTime() {
            this.lastOnlineRoomTime_ = 0;
        }

        private void clearMemberInfo() {
            this.memberInfo_ = null;
            this.bitField0_ &= -3;
        }

        private void clearOnlineText() {
            this.onlineText_ = getDefaultInstance().getOnlineText();
        }

        private void clearUserRole() {
            this.userRole_ = 0;
        }

        public static PartyAdmin.MemberListUserExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            value.getClass();
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            if (chatStarCertificationTag == null || chatStarCertificationTag == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                this.chatStarTag_ = value;
            } else {
                this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeMemberInfo(PartyCommon.PTMemberInfo value) {
            value.getClass();
            PartyCommon.PTMemberInfo partyCommon$PTMemberInfo = this.memberInfo_;
            if (partyCommon$PTMemberInfo == null || partyCommon$PTMemberInfo == PartyCommon.PTMemberInfo.getDefaultInstance()) {
                this.memberInfo_ = value;
            } else {
                this.memberInfo_ = PartyCommon.PTMemberInfo.newBuilder(this.memberInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static MemberListUserExtendBuilder newBuilder() {
            return (MemberListUserExtendBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.MemberListUserExtend parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.MemberListUserExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            value.getClass();
            this.chatStarTag_ = value;
            this.bitField0_ |= 1;
        }

        private void setLastOnlineRoomTime(long value) {
            this.lastOnlineRoomTime_ = value;
        }

        private void setMemberInfo(PartyCommon.PTMemberInfo value) {
            value.getClass();
            this.memberInfo_ = value;
            this.bitField0_ |= 2;
        }

        private void setOnlineText(String value) {
            value.getClass();
            this.onlineText_ = value;
        }

        private void setOnlineTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.onlineText_ = value.toStringUtf8();
        }

        private void setUserRole(PartyCommon.PTOperatorType value) {
            this.userRole_ = value.getNumber();
        }

        private void setUserRoleValue(int value) {
            this.userRole_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.MemberListUserExtend();
                case NEW_BUILDER:
                    return new MemberListUserExtendBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\f\u0002\u1009\0\u0004\u0002\u0005\u0208\u0006\u1009\u0001", new Object[]{"bitField0_", "userRole_", "chatStarTag_", "lastOnlineRoomTime_", "onlineText_", "memberInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.MemberListUserExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.MemberListUserExtend.class) {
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

        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
        }

        public long getLastOnlineRoomTime() {
            return this.lastOnlineRoomTime_;
        }

        public PartyCommon.PTMemberInfo getMemberInfo() {
            PartyCommon.PTMemberInfo partyCommon$PTMemberInfo = this.memberInfo_;
            return partyCommon$PTMemberInfo == null ? PartyCommon.PTMemberInfo.getDefaultInstance() : partyCommon$PTMemberInfo;
        }

        public String getOnlineText() {
            return this.onlineText_;
        }

        public ByteString getOnlineTextBytes() {
            return ByteString.copyFromUtf8(this.onlineText_);
        }

        public PartyCommon.PTOperatorType getUserRole() {
            PartyCommon.PTOperatorType forNumber = PartyCommon.PTOperatorType.forNumber(this.userRole_);
            return forNumber == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : forNumber;
        }

        public int getUserRoleValue() {
            return this.userRole_;
        }

        public boolean hasChatStarTag() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasMemberInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        static {
            PartyAdmin.MemberListUserExtend partyAdmin$MemberListUserExtend = new PartyAdmin.MemberListUserExtend();
            DEFAULT_INSTANCE = partyAdmin$MemberListUserExtend;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.MemberListUserExtend.class, partyAdmin$MemberListUserExtend);
        }

        public static MemberListUserExtendBuilder newBuilder(PartyAdmin.MemberListUserExtend prototype) {
            return (MemberListUserExtendBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.MemberListUserExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.MemberListUserExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class MemberListUserExtendBuilder extends GeneratedMessageLite.Builder<PartyAdmin.MemberListUserExtend, MemberListUserExtendBuilder> implements MessageLiteOrBuilder {
            private MemberListUserExtendBuilder() {
                super(PartyAdmin.MemberListUserExtend.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTAdminCancelReq extends GeneratedMessageLite<PartyAdmin.PTAdminCancelReq, PartyAdmin.PTAdminCancelReq.PTAdminCancelReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTAdminCancelReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.PTAdminCancelReq> PARSER = null;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private long targetUid_;

        private PTAdminCancelReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        public static PartyAdmin.PTAdminCancelReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PTAdminCancelReqBuilder newBuilder() {
            return (PTAdminCancelReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTAdminCancelReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyAdmin.PTAdminCancelReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminCancelReq();
                case NEW_BUILDER:
                    return new PTAdminCancelReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u000e", new Object[]{"bitField0_", "identity_", "targetUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminCancelReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminCancelReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PartyAdmin.PTAdminCancelReq partyAdmin$PTAdminCancelReq = new PartyAdmin.PTAdminCancelReq();
            DEFAULT_INSTANCE = partyAdmin$PTAdminCancelReq;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminCancelReq.class, partyAdmin$PTAdminCancelReq);
        }

        public static PTAdminCancelReqBuilder newBuilder(PartyAdmin.PTAdminCancelReq prototype) {
            return (PTAdminCancelReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminCancelReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminCancelReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTAdminCancelReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminCancelReq, PTAdminCancelReqBuilder> implements MessageLiteOrBuilder {
            private PTAdminCancelReqBuilder() {
                super(PartyAdmin.PTAdminCancelReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PTAdminCancelRsp extends GeneratedMessageLite<PartyAdmin.PTAdminCancelRsp, PartyAdmin.PTAdminCancelRsp.PTAdminCancelRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTAdminCancelRsp DEFAULT_INSTANCE = new PartyAdmin.PTAdminCancelRsp();
        private static volatile Parser<PartyAdmin.PTAdminCancelRsp> PARSER;

        private PbCommon.RspHead rspHead_;

        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;

        private PTAdminCancelRsp() {
        }

        static PartyAdmin.PTAdminCancelRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminCancelRsp();
                case NEW_BUILDER:
                    return new PartyAdmin.PTAdminCancelRsp.PTAdminCancelRspBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return PartyAdmin.PTAdminCancelRsp.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminCancelRsp> parser = PartyAdmin.PTAdminCancelRsp.PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminCancelRsp.class) {
                            parser = PartyAdmin.PTAdminCancelRsp.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        PartyAdmin.PTAdminCancelRsp.DEFAULT_INSTANCE);
                                PartyAdmin.PTAdminCancelRsp.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminCancelRsp.class, PartyAdmin.PTAdminCancelRsp.DEFAULT_INSTANCE);
        }

        public boolean hasRspHead() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            rspHead_ = rspHead;
            bitField0_ |= 0x00000001;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            if (rspHead_ != null &&
                    rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                        PbCommon.RspHead.newBuilder(rspHead_)
                                .mergeFrom(rspHead)
                                .buildPartial();
            } else {
                rspHead_ = rspHead;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTAdminCancelRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelRsp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTAdminCancelRsp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyAdmin.PTAdminCancelRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTAdminCancelRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyAdmin.PTAdminCancelRsp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTAdminCancelRsp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelRsp parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTAdminCancelRsp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyAdmin.PTAdminCancelRsp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTAdminCancelRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminCancelRsp.PTAdminCancelRspBuilder newBuilder() {
            return (PartyAdmin.PTAdminCancelRsp.PTAdminCancelRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PartyAdmin.PTAdminCancelRsp.PTAdminCancelRspBuilder newBuilder(PartyAdmin.PTAdminCancelRsp prototype) {
            return (PartyAdmin.PTAdminCancelRsp.PTAdminCancelRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminCancelRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTAdminCancelRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PTAdminCancelRspBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminCancelRsp, PartyAdmin.PTAdminCancelRsp.PTAdminCancelRspBuilder> implements MessageLiteOrBuilder {
            private PTAdminCancelRspBuilder() {
                super(PartyAdmin.PTAdminCancelRsp.defaultInstance());
            }

        }

    }

    public static final class PTAdminListReq extends GeneratedMessageLite<PartyAdmin.PTAdminListReq, PartyAdmin.PTAdminListReq.PTAdminListReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTAdminListReq DEFAULT_INSTANCE = new PartyAdmin.PTAdminListReq();
        private static volatile Parser<PartyAdmin.PTAdminListReq> PARSER;

        private PartyCommon.PTIdentity identity_;

        private int bitField0_;
        public static final int IDENTITY_FIELD_NUMBER = 1;

        private PTAdminListReq() {
        }

        static PartyAdmin.PTAdminListReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminListReq();
                case NEW_BUILDER:
                    return new PartyAdmin.PTAdminListReq.PTAdminListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "identity_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return PartyAdmin.PTAdminListReq.DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminListReq> parser = PartyAdmin.PTAdminListReq.PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminListReq.class) {
                            parser = PartyAdmin.PTAdminListReq.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(PartyAdmin.PTAdminListReq.DEFAULT_INSTANCE);
                                PartyAdmin.PTAdminListReq.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminListReq.class, PartyAdmin.PTAdminListReq.DEFAULT_INSTANCE);
        }

        public boolean hasIdentity() {
            return (bitField0_ & 0x00000001) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            Objects.requireNonNull(identity);
            identity_ = identity;
            bitField0_ |= 0x00000001;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            Objects.requireNonNull(identity);
            if (identity_ != null &&
                    identity_ != PartyCommon.PTIdentity.getDefaultInstance()) {
                identity_ =
                        PartyCommon.PTIdentity.newBuilder(identity_)
                                .mergeFrom(identity)
                                .buildPartial();
            } else {
                identity_ = identity;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearIdentity() {
            identity_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static PartyAdmin.PTAdminListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTAdminListReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTAdminListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyAdmin.PTAdminListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTAdminListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyAdmin.PTAdminListReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTAdminListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTAdminListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyAdmin.PTAdminListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTAdminListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListReq.PTAdminListReqBuilder newBuilder() {
            return (PartyAdmin.PTAdminListReq.PTAdminListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PartyAdmin.PTAdminListReq.PTAdminListReqBuilder newBuilder(PartyAdmin.PTAdminListReq prototype) {
            return (PartyAdmin.PTAdminListReq.PTAdminListReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTAdminListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class PTAdminListReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminListReq, PartyAdmin.PTAdminListReq.PTAdminListReqBuilder> implements MessageLiteOrBuilder {
            private PTAdminListReqBuilder() {
                super(PartyAdmin.PTAdminListReq.defaultInstance());
            }

        }

    }

    public static final class PTAdminListRsp extends GeneratedMessageLite<PartyAdmin.PTAdminListRsp, PartyAdmin.PTAdminListRsp.Builder> implements MessageLiteOrBuilder {
        public static final int ADMIN_FIELD_NUMBER = 2;
        private static final PartyAdmin.PTAdminListRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTAdminListRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PartyCommon.PTRoomUser> admin_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        private PTAdminListRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminListRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTAdminListRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminListRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "admin_", PartyCommon.PTRoomUser.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminListRsp.class) {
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
            PartyAdmin.PTAdminListRsp defaultInstance = new PartyAdmin.PTAdminListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminListRsp.class, defaultInstance);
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
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public List<PartyCommon.PTRoomUser> getAdminList() {
            return this.admin_;
        }

        public List<? extends PartySettingsOrBuilder> getAdminOrBuilderList() {
            return this.admin_;
        }

        public int getAdminCount() {
            return this.admin_.size();
        }

        public PartyCommon.PTRoomUser getAdmin(int index) {
            return this.admin_.get(index);
        }

        public PartySettingsOrBuilder getAdminOrBuilder(int index) {
            return this.admin_.get(index);
        }

        private void ensureAdminIsMutable() {
            Internal.ProtobufList<PartyCommon.PTRoomUser> tmp = this.admin_;
            if (!tmp.isModifiable()) {
                this.admin_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAdmin(int index, PartyCommon.PTRoomUser value) {
            value.getClass();
            ensureAdminIsMutable();
            this.admin_.set(index, value);
        }

        private void addAdmin(PartyCommon.PTRoomUser value) {
            value.getClass();
            ensureAdminIsMutable();
            this.admin_.add(value);
        }

        private void addAdmin(int index, PartyCommon.PTRoomUser value) {
            value.getClass();
            ensureAdminIsMutable();
            this.admin_.add(index, value);
        }

        private void addAllAdmin(Iterable<? extends PartyCommon.PTRoomUser> values) {
            ensureAdminIsMutable();
            AbstractMessageLite.addAll(values, this.admin_);
        }

        private void clearAdmin() {
            this.admin_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAdmin(int index) {
            ensureAdminIsMutable();
            this.admin_.remove(index);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTAdminListRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTAdminListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTAdminOpCallReq extends GeneratedMessageLite<PartyAdmin.PTAdminOpCallReq, PartyAdmin.PTAdminOpCallReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int OP_ID_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTAdminOpCallReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTAdminOpCallReq> PARSER = null;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private int opId_;
        private long targetUid_;

        private PTAdminOpCallReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminOpCallReq, Builder> implements MessageLiteOrBuilder {
            public Builder setIdentity(PartyCommon.PTIdentity.Builder identityBuilder) {
                copyOnWrite();
                this.instance.setIdentity(identityBuilder.build());
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                this.instance.setTargetUid(value);
                return this;
            }

            public Builder setOpId(int value) {
                copyOnWrite();
                this.instance.setOpId(value);
                return this;
            }

            private Builder() {
                super(PartyAdmin.PTAdminOpCallReq.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminOpCallReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000e\u0003\u000b", new Object[]{"bitField0_", "identity_", "targetUid_", "opId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminOpCallReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminOpCallReq.class) {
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
            PartyAdmin.PTAdminOpCallReq defaultInstance = new PartyAdmin.PTAdminOpCallReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminOpCallReq.class, defaultInstance);
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity identity = this.identity_;
            if (identity == null || identity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0L;
        }

        public int getOpId() {
            return this.opId_;
        }

        private void setOpId(int value) {
            this.opId_ = value;
        }

        private void clearOpId() {
            this.opId_ = 0;
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpCallReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpCallReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTAdminOpCallReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminOpCallReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTAdminOpCallReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code party.PTAdminOpCallRsp}
     */
    public static final class PTAdminOpCallRsp extends
        GeneratedMessageLite<
            PartyAdmin.PTAdminOpCallRsp, PartyAdmin.PTAdminOpCallRsp.Builder>
        implements
        // @@protoc_insertion_point(message_implements:party.PTAdminOpCallRsp)
        MessageLiteOrBuilder {
      private int bitField0_;
      public static final int RSP_HEAD_FIELD_NUMBER = 1;
      private PbCommon.RspHead rspHead_;
      /**
       * <code>optional .Common.RspHead rspHead = 1;</code>
       * @return Whether the rspHead field is set.
       */
      public boolean hasRspHead() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .Common.RspHead rspHead = 1;</code>
       * @return The rspHead.
       */
      public PbCommon.RspHead getRspHead() {
        return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
      }
      /**
       * <code>optional .Common.RspHead rspHead = 1;</code>
       */
      private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
      rspHead_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>optional .Common.RspHead rspHead = 1;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
      if (rspHead_ != null &&
            rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
          rspHead_ =
            PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
        } else {
          rspHead_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>optional .Common.RspHead rspHead = 1;</code>
       */
      private void clearRspHead() {  rspHead_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ICON_FIELD_NUMBER = 2;
      private String icon_ = "";
      /**
       * <code>string icon = 2;</code>
       * @return The icon.
       */
      public String getIcon() {
        return icon_;
      }
      /**
       * <code>string icon = 2;</code>
       * @return The bytes for icon.
       */
      public ByteString
          getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
      }
      /**
       * <code>string icon = 2;</code>
       * @param value The icon to set.
       */
      private void setIcon(
          String value) {
        value.getClass();
      icon_ = value;
      }
      /**
       * <code>string icon = 2;</code>
       */
      private void clearIcon() {
        icon_ = getDefaultInstance().getIcon();
      }
      /**
       * <code>string icon = 2;</code>
       * @param value The bytes for icon to set.
       */
      private void setIconBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();
      }

      public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
      private String buttonText_ = "";
      /**
       * <pre>
       *按钮上的文本
       * </pre>
       *
       * <code>string button_text = 3;</code>
       * @return The buttonText.
       */
      public String getButtonText() {
        return buttonText_;
      }
      /**
       * <pre>
       *按钮上的文本
       * </pre>
       *
       * <code>string button_text = 3;</code>
       * @return The bytes for buttonText.
       */
      public ByteString
          getButtonTextBytes() {
        return ByteString.copyFromUtf8(buttonText_);
      }
      /**
       * <pre>
       *按钮上的文本
       * </pre>
       *
       * <code>string button_text = 3;</code>
       * @param value The buttonText to set.
       */
      private void setButtonText(
          String value) {
        value.getClass();
      buttonText_ = value;
      }
      /**
       * <pre>
       *按钮上的文本
       * </pre>
       *
       * <code>string button_text = 3;</code>
       */
      private void clearButtonText() {
        buttonText_ = getDefaultInstance().getButtonText();
      }
      /**
       * <pre>
       *按钮上的文本
       * </pre>
       *
       * <code>string button_text = 3;</code>
       * @param value The bytes for buttonText to set.
       */
      private void setButtonTextBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        buttonText_ = value.toStringUtf8();
      }

      public static final int SUCCESS_TOAST_FIELD_NUMBER = 4;
      private String successToast_ = "";
      /**
       * <pre>
       *弹窗上成功相关的toast文案
       * </pre>
       *
       * <code>string success_toast = 4;</code>
       * @return The successToast.
       */
      public String getSuccessToast() {
        return successToast_;
      }
      /**
       * <pre>
       *弹窗上成功相关的toast文案
       * </pre>
       *
       * <code>string success_toast = 4;</code>
       * @return The bytes for successToast.
       */
      public ByteString
          getSuccessToastBytes() {
        return ByteString.copyFromUtf8(successToast_);
      }
      /**
       * <pre>
       *弹窗上成功相关的toast文案
       * </pre>
       *
       * <code>string success_toast = 4;</code>
       * @param value The successToast to set.
       */
      private void setSuccessToast(
          String value) {
        value.getClass();
      successToast_ = value;
      }
      /**
       * <pre>
       *弹窗上成功相关的toast文案
       * </pre>
       *
       * <code>string success_toast = 4;</code>
       */
      private void clearSuccessToast() {
        successToast_ = getDefaultInstance().getSuccessToast();
      }
      /**
       * <pre>
       *弹窗上成功相关的toast文案
       * </pre>
       *
       * <code>string success_toast = 4;</code>
       * @param value The bytes for successToast to set.
       */
      private void setSuccessToastBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        successToast_ = value.toStringUtf8();
      }

      public static PartyAdmin.PTAdminOpCallRsp parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.PTAdminOpCallRsp parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.PTAdminOpCallRsp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.PTAdminOpCallRsp parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.PTAdminOpCallRsp parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTAdminOpCallRsp parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.PTAdminOpCallRsp parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTAdminOpCallRsp parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.PTAdminOpCallRsp parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTAdminOpCallRsp parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.PTAdminOpCallRsp parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
      public static PartyAdmin.PTAdminOpCallRsp parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }


      public static Builder newBuilder() {
        return (PartyAdmin.PTAdminOpCallRsp.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartyAdmin.PTAdminOpCallRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code party.PTAdminOpCallRsp}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PartyAdmin.PTAdminOpCallRsp, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:party.PTAdminOpCallRsp)
          MessageLiteOrBuilder {
        // Construct using PartyAdmin.PTAdminOpCallRsp.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyAdmin.PTAdminOpCallRsp();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "rspHead_",
                "icon_",
                "buttonText_",
                "successToast_",
              };
              String info =
                  "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u0208\u0003\u0208\u0004\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PartyAdmin.PTAdminOpCallRsp> parser = PARSER;
            if (parser == null) {
              synchronized (PartyAdmin.PTAdminOpCallRsp.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:party.PTAdminOpCallRsp)
      private static final PartyAdmin.PTAdminOpCallRsp DEFAULT_INSTANCE;
      static {
        PartyAdmin.PTAdminOpCallRsp defaultInstance = new PartyAdmin.PTAdminOpCallRsp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
          PartyAdmin.PTAdminOpCallRsp.class, defaultInstance);
      }

      public static PartyAdmin.PTAdminOpCallRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PartyAdmin.PTAdminOpCallRsp> PARSER;

      public static Parser<PartyAdmin.PTAdminOpCallRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <pre>
     *用户点击需二次确认弹窗的管理按钮时的弹窗内容
     * </pre>
     *
     * Protobuf type {@code party.PTAdminOpConfirm}
     */
    public static final class PTAdminOpConfirm extends
        GeneratedMessageLite<
            PartyAdmin.PTAdminOpConfirm, PartyAdmin.PTAdminOpConfirm.Builder>
        implements
        // @@protoc_insertion_point(message_implements:party.PTAdminOpConfirm)
        MessageLiteOrBuilder {
      public static final int TITLE_FIELD_NUMBER = 1;
      private String title_ = "";
      /**
       * <pre>
       *弹窗标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The title.
       */
      public String getTitle() {
        return title_;
      }
      /**
       * <pre>
       *弹窗标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @return The bytes for title.
       */
      public ByteString
          getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }
      /**
       * <pre>
       *弹窗标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The title to set.
       */
      private void setTitle(
          String value) {
        value.getClass();
      title_ = value;
      }
      /**
       * <pre>
       *弹窗标题
       * </pre>
       *
       * <code>string title = 1;</code>
       */
      private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <pre>
       *弹窗标题
       * </pre>
       *
       * <code>string title = 1;</code>
       * @param value The bytes for title to set.
       */
      private void setTitleBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
      }

      public static final int CONTENT_FIELD_NUMBER = 2;
      private String content_ = "";
      /**
       * <pre>
       *弹窗的具体文本内容
       * </pre>
       *
       * <code>string content = 2;</code>
       * @return The content.
       */
      public String getContent() {
        return content_;
      }
      /**
       * <pre>
       *弹窗的具体文本内容
       * </pre>
       *
       * <code>string content = 2;</code>
       * @return The bytes for content.
       */
      public ByteString
          getContentBytes() {
        return ByteString.copyFromUtf8(content_);
      }
      /**
       * <pre>
       *弹窗的具体文本内容
       * </pre>
       *
       * <code>string content = 2;</code>
       * @param value The content to set.
       */
      private void setContent(
          String value) {
        value.getClass();
      content_ = value;
      }
      /**
       * <pre>
       *弹窗的具体文本内容
       * </pre>
       *
       * <code>string content = 2;</code>
       */
      private void clearContent() {
        content_ = getDefaultInstance().getContent();
      }
      /**
       * <pre>
       *弹窗的具体文本内容
       * </pre>
       *
       * <code>string content = 2;</code>
       * @param value The bytes for content to set.
       */
      private void setContentBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
      }

      public static PartyAdmin.PTAdminOpConfirm parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.PTAdminOpConfirm parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.PTAdminOpConfirm parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.PTAdminOpConfirm parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.PTAdminOpConfirm parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTAdminOpConfirm parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.PTAdminOpConfirm parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTAdminOpConfirm parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.PTAdminOpConfirm parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTAdminOpConfirm parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.PTAdminOpConfirm parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
      public static PartyAdmin.PTAdminOpConfirm parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      }


      public static Builder newBuilder() {
        return (PartyAdmin.PTAdminOpConfirm.Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartyAdmin.PTAdminOpConfirm prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * <pre>
       *用户点击需二次确认弹窗的管理按钮时的弹窗内容
       * </pre>
       *
       * Protobuf type {@code party.PTAdminOpConfirm}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            PartyAdmin.PTAdminOpConfirm, Builder>
          implements
          // @@protoc_insertion_point(builder_implements:party.PTAdminOpConfirm)
          MessageLiteOrBuilder {
        // Construct using PartyAdmin.PTAdminOpConfirm.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyAdmin.PTAdminOpConfirm();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "title_",
                "content_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PartyAdmin.PTAdminOpConfirm> parser = PARSER;
            if (parser == null) {
              synchronized (PartyAdmin.PTAdminOpConfirm.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<>(
                              DEFAULT_INSTANCE);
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


      // @@protoc_insertion_point(class_scope:party.PTAdminOpConfirm)
      private static final PartyAdmin.PTAdminOpConfirm DEFAULT_INSTANCE;
      static {
        PartyAdmin.PTAdminOpConfirm defaultInstance = new PartyAdmin.PTAdminOpConfirm();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
          PartyAdmin.PTAdminOpConfirm.class, defaultInstance);
      }

      public static PartyAdmin.PTAdminOpConfirm getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PartyAdmin.PTAdminOpConfirm> PARSER;

      public static Parser<PartyAdmin.PTAdminOpConfirm> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * <pre>
     *操作ID
     * </pre>
     *
     * Protobuf enum {@code party.PTAdminOpID}
     */
    public enum PTAdminOpID
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>kPTAdminOpIDDefault = 0;</code>
       */
      kPTAdminOpIDDefault(0),
      /**
       * <code>kPTAdminOpIDKickOutRoom = 1;</code>
       */
      kPTAdminOpIDKickOutRoom(1),
      /**
       * <code>kPTAdminOpIDLeaveSeat = 2;</code>
       */
      kPTAdminOpIDLeaveSeat(2),
      /**
       * <code>kPTAdminOpIDMutePerson = 3;</code>
       */
      kPTAdminOpIDMutePerson(3),
      /**
       * <code>kPTAdminOpIDInviteOnSeat = 4;</code>
       */
      kPTAdminOpIDInviteOnSeat(4),
      /**
       * <code>kPTAdminOpIDSetAdmin = 5;</code>
       */
      kPTAdminOpIDSetAdmin(5),
      /**
       * <code>kPTAdminOpIDCancelAdmin = 6;</code>
       */
      kPTAdminOpIDCancelAdmin(6),
      /**
       * <code>kPTAdminOpIDForbidTalk = 7;</code>
       */
      kPTAdminOpIDForbidTalk(7),
      /**
       * <code>kPTAdminOpIDUnforbidTalk = 8;</code>
       */
      kPTAdminOpIDUnforbidTalk(8),
      /**
       * <code>kPTAdminOpIDUnmutePerson = 9;</code>
       */
      kPTAdminOpIDUnmutePerson(9),
      /**
       * <code>kPTAdminOpIDForbidRoom = 10;</code>
       */
      kPTAdminOpIDForbidRoom(10),
      /**
       * <code>kPTAdminOpIdBlockUser = 11;</code>
       */
      kPTAdminOpIdBlockUser(11),
      /**
       * <code>kPTAdminOpIDInviteMember = 12;</code>
       */
      kPTAdminOpIDInviteMember(12),
      /**
       * <code>kPTAdminOpIDRemoveMember = 13;</code>
       */
      kPTAdminOpIDRemoveMember(13),
      /**
       * <code>kPTAdminOpIDJoinRoomBlackListMember = 14;</code>
       */
      kPTAdminOpIDJoinRoomBlackListMember(14),
      /**
       * <code>kPTAdminOpIDRemoveRoomBlackListMember = 15;</code>
       */
      kPTAdminOpIDRemoveRoomBlackListMember(15),
      /**
       * <code>kPTAdminOpIDRemoveKickOutRoomMember = 16;</code>
       */
      kPTAdminOpIDRemoveKickOutRoomMember(16),
      /**
       * <code>kPTadminOpIDLeaveVideoSeat = 17;</code>
       */
      kPTadminOpIDLeaveVideoSeat(17),
      /**
       * <code>kPTAdminOpIDInviteOnVideoSeat = 18;</code>
       */
      kPTAdminOpIDInviteOnVideoSeat(18),
      /**
       * <code>kPTAdminOpIDSetSuperAdmin = 19;</code>
       */
      kPTAdminOpIDSetSuperAdmin(19),
      /**
       * <code>kPTAdminOpIDCancelSupeAdmin = 20;</code>
       */
      kPTAdminOpIDCancelSupeAdmin(20),
      /**
       * Stands in for any wire number this enum does not list. Its -1 is never a real wire value, so
       * getNumber refuses it rather than return it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>kPTAdminOpIDDefault = 0;</code>
       */
      public static final int kPTAdminOpIDDefault_VALUE = 0;
      /**
       * <code>kPTAdminOpIDKickOutRoom = 1;</code>
       */
      public static final int kPTAdminOpIDKickOutRoom_VALUE = 1;
      /**
       * <code>kPTAdminOpIDLeaveSeat = 2;</code>
       */
      public static final int kPTAdminOpIDLeaveSeat_VALUE = 2;
      /**
       * <code>kPTAdminOpIDMutePerson = 3;</code>
       */
      public static final int kPTAdminOpIDMutePerson_VALUE = 3;
      /**
       * <code>kPTAdminOpIDInviteOnSeat = 4;</code>
       */
      public static final int kPTAdminOpIDInviteOnSeat_VALUE = 4;
      /**
       * <code>kPTAdminOpIDSetAdmin = 5;</code>
       */
      public static final int kPTAdminOpIDSetAdmin_VALUE = 5;
      /**
       * <code>kPTAdminOpIDCancelAdmin = 6;</code>
       */
      public static final int kPTAdminOpIDCancelAdmin_VALUE = 6;
      /**
       * <code>kPTAdminOpIDForbidTalk = 7;</code>
       */
      public static final int kPTAdminOpIDForbidTalk_VALUE = 7;
      /**
       * <code>kPTAdminOpIDUnforbidTalk = 8;</code>
       */
      public static final int kPTAdminOpIDUnforbidTalk_VALUE = 8;
      /**
       * <code>kPTAdminOpIDUnmutePerson = 9;</code>
       */
      public static final int kPTAdminOpIDUnmutePerson_VALUE = 9;
      /**
       * <code>kPTAdminOpIDForbidRoom = 10;</code>
       */
      public static final int kPTAdminOpIDForbidRoom_VALUE = 10;
      /**
       * <code>kPTAdminOpIdBlockUser = 11;</code>
       */
      public static final int kPTAdminOpIdBlockUser_VALUE = 11;
      /**
       * <code>kPTAdminOpIDInviteMember = 12;</code>
       */
      public static final int kPTAdminOpIDInviteMember_VALUE = 12;
      /**
       * <code>kPTAdminOpIDRemoveMember = 13;</code>
       */
      public static final int kPTAdminOpIDRemoveMember_VALUE = 13;
      /**
       * <code>kPTAdminOpIDJoinRoomBlackListMember = 14;</code>
       */
      public static final int kPTAdminOpIDJoinRoomBlackListMember_VALUE = 14;
      /**
       * <code>kPTAdminOpIDRemoveRoomBlackListMember = 15;</code>
       */
      public static final int kPTAdminOpIDRemoveRoomBlackListMember_VALUE = 15;
      /**
       * <code>kPTAdminOpIDRemoveKickOutRoomMember = 16;</code>
       */
      public static final int kPTAdminOpIDRemoveKickOutRoomMember_VALUE = 16;
      /**
       * <code>kPTadminOpIDLeaveVideoSeat = 17;</code>
       */
      public static final int kPTadminOpIDLeaveVideoSeat_VALUE = 17;
      /**
       * <code>kPTAdminOpIDInviteOnVideoSeat = 18;</code>
       */
      public static final int kPTAdminOpIDInviteOnVideoSeat_VALUE = 18;
      /**
       * <code>kPTAdminOpIDSetSuperAdmin = 19;</code>
       */
      public static final int kPTAdminOpIDSetSuperAdmin_VALUE = 19;
      /**
       * <code>kPTAdminOpIDCancelSupeAdmin = 20;</code>
       */
      public static final int kPTAdminOpIDCancelSupeAdmin_VALUE = 20;


      @Override
      public final int getNumber() {
        // Only UNRECOGNIZED can fail here; every other constant returns the number it was built with,
        // 0 through 20.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PartyAdmin.PTAdminOpID valueOf(int value) {
        // Same result as forNumber, including null for numbers without a case.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant, or returns null for any number without a case. That
       * includes negatives and anything above 20, and -1 gives null rather than UNRECOGNIZED. Callers
       * must check for null.
       */
      public static PartyAdmin.PTAdminOpID forNumber(int value) {
        // Each case must match the number passed to that constant's constructor. A new constant also
        // needs a case here, or lookups, valueMap and isInRange will all treat its number as unknown.
        switch (value) {
          case 0: return kPTAdminOpIDDefault;
          case 1: return kPTAdminOpIDKickOutRoom;
          case 2: return kPTAdminOpIDLeaveSeat;
          case 3: return kPTAdminOpIDMutePerson;
          case 4: return kPTAdminOpIDInviteOnSeat;
          case 5: return kPTAdminOpIDSetAdmin;
          case 6: return kPTAdminOpIDCancelAdmin;
          case 7: return kPTAdminOpIDForbidTalk;
          case 8: return kPTAdminOpIDUnforbidTalk;
          case 9: return kPTAdminOpIDUnmutePerson;
          case 10: return kPTAdminOpIDForbidRoom;
          case 11: return kPTAdminOpIdBlockUser;
          case 12: return kPTAdminOpIDInviteMember;
          case 13: return kPTAdminOpIDRemoveMember;
          case 14: return kPTAdminOpIDJoinRoomBlackListMember;
          case 15: return kPTAdminOpIDRemoveRoomBlackListMember;
          case 16: return kPTAdminOpIDRemoveKickOutRoomMember;
          case 17: return kPTadminOpIDLeaveVideoSeat;
          case 18: return kPTAdminOpIDInviteOnVideoSeat;
          case 19: return kPTAdminOpIDSetSuperAdmin;
          case 20: return kPTAdminOpIDCancelSupeAdmin;
          // Unknown numbers fall through to null here. For example, forNumber(21) and forNumber(-1)
          // both return null.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PartyAdmin.PTAdminOpID>
          internalGetValueMap() {
        return valueMap;
      }
      /**
       * The map keeps no table of its own and answers every lookup through forNumber, so it cannot
       * disagree with it.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartyAdmin.PTAdminOpID> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PartyAdmin.PTAdminOpID>() {
              @Override
              public PartyAdmin.PTAdminOpID findValueByNumber(int number) {
                return PartyAdmin.PTAdminOpID.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ValueVerifier.INSTANCE;
      }

      /**
       * A single shared verifier instance, since it holds no state.
       */
      private static final class ValueVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new ValueVerifier();
        @Override
        public boolean isInRange(int number) {
          // Accepts exactly the numbers forNumber knows, 0 through 20, and rejects -1 along with every
          // unlisted number.
          return PartyAdmin.PTAdminOpID.forNumber(number) != null;
        }
      };

      /**
       * Fixed at construction. For UNRECOGNIZED it holds -1, which getNumber never hands out.
       */
      private final int value;

      /**
       * Stores the wire number that getNumber returns.
       */
      private PTAdminOpID(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:party.PTAdminOpID)
    }

    public static final class PTAdminOpItem extends GeneratedMessageLite<PartyAdmin.PTAdminOpItem, PartyAdmin.PTAdminOpItem.PTAdminOpItemBuilder> implements PartyMessageOrBuilderW {
        public static final int BUTTON_TEXT_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTAdminOpItem DEFAULT_INSTANCE = new PartyAdmin.PTAdminOpItem();
        public static final int ENABLED_FIELD_NUMBER = 4;
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int OP_CONFIRM_FIELD_NUMBER = 5;
        public static final int OP_ID_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.PTAdminOpItem> PARSER;
        private int bitField0_;
        private boolean enabled_;
        private PartyAdmin.PTAdminOpConfirm opConfirm_;
        private int opId_;
        private String icon_ = "";
        private String buttonText_ = "";

        public static final class PTAdminOpItemBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAdminOpItem, PTAdminOpItemBuilder> implements PartyMessageOrBuilderW {
            private PTAdminOpItemBuilder() {
                super(PartyAdmin.PTAdminOpItem.DEFAULT_INSTANCE);
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAdminOpItem.class, DEFAULT_INSTANCE);
        }

        private PTAdminOpItem() {
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearEnabled() {
            this.enabled_ = false;
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearOpConfirm() {
            this.opConfirm_ = null;
            this.bitField0_ &= -2;
        }

        private void clearOpId() {
            this.opId_ = 0;
        }

        public static PartyAdmin.PTAdminOpItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOpConfirm(PartyAdmin.PTAdminOpConfirm value) {
            value.getClass();
            if (this.opConfirm_ == null || this.opConfirm_ == PartyAdmin.PTAdminOpConfirm.getDefaultInstance()) {
                this.opConfirm_ = value;
            } else {
                this.opConfirm_ = PartyAdmin.PTAdminOpConfirm.newBuilder(this.opConfirm_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PTAdminOpItemBuilder newBuilder() {
            return (PTAdminOpItemBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTAdminOpItemBuilder newBuilder(PartyAdmin.PTAdminOpItem prototype) {
            return (PTAdminOpItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAdminOpItem parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAdminOpItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyAdmin.PTAdminOpItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        private void setEnabled(boolean value) {
            this.enabled_ = value;
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        private void setOpConfirm(PartyAdmin.PTAdminOpConfirm value) {
            value.getClass();
            this.opConfirm_ = value;
            this.bitField0_ |= 1;
        }

        private void setOpId(int value) {
            this.opId_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAdminOpItem();
                case NEW_BUILDER:
                    return new PTAdminOpItemBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u1009\0", new Object[]{"bitField0_", "opId_", "icon_", "buttonText_", "enabled_", "opConfirm_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAdminOpItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAdminOpItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        public boolean getEnabled() {
            return this.enabled_;
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        public PartyAdmin.PTAdminOpConfirm getOpConfirm() {
            PartyAdmin.PTAdminOpConfirm opConfirm = this.opConfirm_;
            return opConfirm == null ? PartyAdmin.PTAdminOpConfirm.getDefaultInstance() : opConfirm;
        }

        public int getOpId() {
            return this.opId_;
        }

        public boolean hasOpConfirm() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTApplyJoinReq extends GeneratedMessageLite<PartyAdmin.PTApplyJoinReq, PartyAdmin.PTApplyJoinReq.PTApplyJoinReqBuilder> implements MessageLiteOrBuilder {
        public static final int FAMILY_FROMPAGE_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int INVITE_UID_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTApplyJoinReq DEFAULT_INSTANCE = new PartyAdmin.PTApplyJoinReq();
        private static volatile Parser<PartyAdmin.PTApplyJoinReq> PARSER;
        private int bitField0_;
        private int familyFrompage_;
        private PartyCommon.PTIdentity identity_;
        private long inviteUid_;

        public static final class PTApplyJoinReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTApplyJoinReq, PTApplyJoinReqBuilder> implements MessageLiteOrBuilder {
            private PTApplyJoinReqBuilder() {
                super(PartyAdmin.PTApplyJoinReq.DEFAULT_INSTANCE);
            }

            public PTApplyJoinReqBuilder setFamilyFrompage(int value) {
                copyOnWrite();
                instance.setFamilyFrompage(value);
                return this;
            }

            public PTApplyJoinReqBuilder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                instance.setIdentity(value);
                return this;
            }

            public PTApplyJoinReqBuilder setInviteUid(long value) {
                copyOnWrite();
                instance.setInviteUid(value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTApplyJoinReq.class, DEFAULT_INSTANCE);
        }

        private PTApplyJoinReq() {
        }

        private void clearFamilyFrompage() {
            this.familyFrompage_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearInviteUid() {
            this.inviteUid_ = 0;
        }

        public static PartyAdmin.PTApplyJoinReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PTApplyJoinReqBuilder newBuilder() {
            return (PTApplyJoinReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTApplyJoinReqBuilder newBuilder(PartyAdmin.PTApplyJoinReq prototype) {
            return (PTApplyJoinReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTApplyJoinReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTApplyJoinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTApplyJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyAdmin.PTApplyJoinReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFamilyFrompage(int value) {
            this.familyFrompage_ = value;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void setInviteUid(long value) {
            this.inviteUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTApplyJoinReq();
                case NEW_BUILDER:
                    return new PTApplyJoinReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0002", new Object[]{"bitField0_", "identity_", "familyFrompage_", "inviteUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTApplyJoinReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTApplyJoinReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public int getFamilyFrompage() {
            return this.familyFrompage_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public long getInviteUid() {
            return this.inviteUid_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTApplyJoinRsp extends GeneratedMessageLite<PartyAdmin.PTApplyJoinRsp, PartyAdmin.PTApplyJoinRsp.ApplyJoinRspBuilder> implements MessageLiteOrBuilder {
        public static final int AUTO_JOIN_SUCCESS_FIELD_NUMBER = 2;
        private static final PartyAdmin.PTApplyJoinRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTApplyJoinRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private boolean autoJoinSuccess_;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        public static final class ApplyJoinRspBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTApplyJoinRsp, ApplyJoinRspBuilder> implements MessageLiteOrBuilder {
            private ApplyJoinRspBuilder() {
                super(PartyAdmin.PTApplyJoinRsp.defaultInstance());
            }
        }

        static {
            PartyAdmin.PTApplyJoinRsp partyAdmin$PTApplyJoinRsp = new PartyAdmin.PTApplyJoinRsp();
            DEFAULT_INSTANCE = partyAdmin$PTApplyJoinRsp;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTApplyJoinRsp.class, partyAdmin$PTApplyJoinRsp);
        }

        private PTApplyJoinRsp() {
        }

        static PartyAdmin.PTApplyJoinRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAutoJoinSuccess() {
            this.autoJoinSuccess_ = false;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyAdmin.PTApplyJoinRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static ApplyJoinRspBuilder newBuilder() {
            return (ApplyJoinRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ApplyJoinRspBuilder newBuilder(PartyAdmin.PTApplyJoinRsp prototype) {
            return (ApplyJoinRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTApplyJoinRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTApplyJoinRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTApplyJoinRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyAdmin.PTApplyJoinRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAutoJoinSuccess(boolean value) {
            this.autoJoinSuccess_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        public boolean getAutoJoinSuccess() {
            return this.autoJoinSuccess_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object maybeCharSequence) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTApplyJoinRsp();
                case NEW_BUILDER:
                    return new ApplyJoinRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", new Object[]{"bitField0_", "rspHead_", "autoJoinSuccess_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTApplyJoinRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTApplyJoinRsp.class) {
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

    public static final class PTAuditAdminInviteReq extends GeneratedMessageLite<PartyAdmin.PTAuditAdminInviteReq, PartyAdmin.PTAuditAdminInviteReq.AuditAdminInviteReqBuilder> implements MessageLiteOrBuilder {
        public static final int ADMIN_TYPE_FIELD_NUMBER = 5;
        public static final int AGREE_FIELD_NUMBER = 2;
        public static final int BYTES_SIG_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTAuditAdminInviteReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int INVITER_FIELD_NUMBER = 4;
        private static volatile Parser<PartyAdmin.PTAuditAdminInviteReq> PARSER = null;
        private int adminType_;
        private boolean agree_;
        private int bitField0_;
        private String bytesSig_ = "";
        private PartyCommon.PTIdentity identity_;
        private long inviter_;

        public static final class AuditAdminInviteReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAuditAdminInviteReq, AuditAdminInviteReqBuilder> implements MessageLiteOrBuilder {
            public AuditAdminInviteReqBuilder setAdminType2(int value) {
                copyOnWrite();
                PartyAdmin.PTAuditAdminInviteReq.applyAdminType(this.instance, value);
                return this;
            }

            public AuditAdminInviteReqBuilder setAgree2(boolean value) {
                copyOnWrite();
                PartyAdmin.PTAuditAdminInviteReq.applyAgree(this.instance, value);
                return this;
            }

            public AuditAdminInviteReqBuilder setBytesSig2(String value) {
                copyOnWrite();
                PartyAdmin.PTAuditAdminInviteReq.applyBytesSig(this.instance, value);
                return this;
            }

            public AuditAdminInviteReqBuilder setIdentity12(PartyCommon.PTIdentity value) {
                copyOnWrite();
                PartyAdmin.PTAuditAdminInviteReq.applyIdentity(this.instance, value);
                return this;
            }

            public AuditAdminInviteReqBuilder setInviter2(long value) {
                copyOnWrite();
                PartyAdmin.PTAuditAdminInviteReq.applyInviter(this.instance, value);
                return this;
            }

            private AuditAdminInviteReqBuilder() {
                super(PartyAdmin.PTAuditAdminInviteReq.defaultInstance());
            }
        }

        static {
            PartyAdmin.PTAuditAdminInviteReq partyAdmin$PTAuditAdminInviteReq = new PartyAdmin.PTAuditAdminInviteReq();
            DEFAULT_INSTANCE = partyAdmin$PTAuditAdminInviteReq;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAuditAdminInviteReq.class, partyAdmin$PTAuditAdminInviteReq);
        }

        private PTAuditAdminInviteReq() {
        }

        static void applyAdminType(PartyAdmin.PTAuditAdminInviteReq instance, int value) {
            instance.setAdminType(value);
        }

        static void applyAgree(PartyAdmin.PTAuditAdminInviteReq instance, boolean value) {
            instance.setAgree(value);
        }

        static void applyBytesSig(PartyAdmin.PTAuditAdminInviteReq instance, String value) {
            instance.setBytesSig(value);
        }

        static void applyIdentity(PartyAdmin.PTAuditAdminInviteReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        static void applyInviter(PartyAdmin.PTAuditAdminInviteReq instance, long value) {
            instance.setInviter(value);
        }

        static PartyAdmin.PTAuditAdminInviteReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAdminType() {
            this.adminType_ = 0;
        }

        private void clearAgree() {
            this.agree_ = false;
        }

        private void clearBytesSig() {
            this.bytesSig_ = getDefaultInstance().getBytesSig();
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearInviter() {
            this.inviter_ = 0;
        }

        public static PartyAdmin.PTAuditAdminInviteReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static AuditAdminInviteReqBuilder newBuilder() {
            return (AuditAdminInviteReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AuditAdminInviteReqBuilder newBuilder(PartyAdmin.PTAuditAdminInviteReq prototype) {
            return (AuditAdminInviteReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAuditAdminInviteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyAdmin.PTAuditAdminInviteReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAdminType(int value) {
            this.adminType_ = value;
        }

        private void setAgree(boolean value) {
            this.agree_ = value;
        }

        private void setBytesSig(String value) {
            value.getClass();
            this.bytesSig_ = value;
        }

        private void setBytesSigBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bytesSig_ = value.toStringUtf8();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void setInviter(long value) {
            this.inviter_ = value;
        }

        public int getAdminType() {
            return this.adminType_;
        }

        public boolean getAgree() {
            return this.agree_;
        }

        public String getBytesSig() {
            return this.bytesSig_;
        }

        public ByteString getBytesSigBytes() {
            return ByteString.copyFromUtf8(this.bytesSig_);
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        public long getInviter() {
            return this.inviter_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object maybeCharSequence) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAuditAdminInviteReq();
                case NEW_BUILDER:
                    return new AuditAdminInviteReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0208\u0004\u0002\u0005\u0004", new Object[]{"bitField0_", "identity_", "agree_", "bytesSig_", "inviter_", "adminType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAuditAdminInviteReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAuditAdminInviteReq.class) {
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

    public static final class PTAuditMemberApplyJoinReq extends GeneratedMessageLite<PartyAdmin.PTAuditMemberApplyJoinReq, PartyAdmin.PTAuditMemberApplyJoinReq.ApplyJoinBuilder> implements MessageLiteOrBuilder {
        public static final int AGREE_FIELD_NUMBER = 2;
        public static final int APPLYER_FIELD_NUMBER = 4;
        public static final int BYTES_SIG_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTAuditMemberApplyJoinReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.PTAuditMemberApplyJoinReq> PARSER;
        private boolean agree_;
        private long applyer_;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private String bytesSig_ = "";

        private PTAuditMemberApplyJoinReq() {
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public boolean getAgree() {
            return this.agree_;
        }

        private void setAgree(boolean value) {
            this.agree_ = value;
        }

        private void clearAgree() {
            this.agree_ = false;
        }

        public String getBytesSig() {
            return this.bytesSig_;
        }

        public ByteString getBytesSigBytes() {
            return ByteString.copyFromUtf8(this.bytesSig_);
        }

        private void setBytesSig(String value) {
            value.getClass();
            this.bytesSig_ = value;
        }

        private void setBytesSigBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bytesSig_ = value.toStringUtf8();
        }

        private void clearBytesSig() {
            this.bytesSig_ = getDefaultInstance().getBytesSig();
        }

        public long getApplyer() {
            return this.applyer_;
        }

        private void setApplyer(long value) {
            this.applyer_ = value;
        }

        private void clearApplyer() {
            this.applyer_ = 0L;
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ApplyJoinBuilder newBuilder() {
            return (ApplyJoinBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ApplyJoinBuilder newBuilder(PartyAdmin.PTAuditMemberApplyJoinReq prototype) {
            return (ApplyJoinBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ApplyJoinBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAuditMemberApplyJoinReq, ApplyJoinBuilder> implements MessageLiteOrBuilder {
            private ApplyJoinBuilder() {
                super(PartyAdmin.PTAuditMemberApplyJoinReq.defaultInstance());
            }

            public ApplyJoinBuilder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                PartyAdmin.PTAuditMemberApplyJoinReq.writeIdentity(this.instance, value);
                return this;
            }

            public ApplyJoinBuilder setAgree(boolean value) {
                copyOnWrite();
                PartyAdmin.PTAuditMemberApplyJoinReq.writeAgree(this.instance, value);
                return this;
            }

            public ApplyJoinBuilder setBytesSig(String value) {
                copyOnWrite();
                PartyAdmin.PTAuditMemberApplyJoinReq.writeBytesSig(this.instance, value);
                return this;
            }

            public ApplyJoinBuilder setApplyer(long value) {
                copyOnWrite();
                PartyAdmin.PTAuditMemberApplyJoinReq.writeApplyer(this.instance, value);
                return this;
            }
        }

        static void writeIdentity(PartyAdmin.PTAuditMemberApplyJoinReq x0, PartyCommon.PTIdentity x1) {
            x0.setIdentity(x1);
        }

        static void writeAgree(PartyAdmin.PTAuditMemberApplyJoinReq x0, boolean x1) {
            x0.setAgree(x1);
        }

        static void writeBytesSig(PartyAdmin.PTAuditMemberApplyJoinReq x0, String x1) {
            x0.setBytesSig(x1);
        }

        static void writeApplyer(PartyAdmin.PTAuditMemberApplyJoinReq x0, long x1) {
            x0.setApplyer(x1);
        }

        static PartyAdmin.PTAuditMemberApplyJoinReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAuditMemberApplyJoinReq();
                case NEW_BUILDER:
                    return new ApplyJoinBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0208\u0004\u0002", new Object[]{"bitField0_", "identity_", "agree_", "bytesSig_", "applyer_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAuditMemberApplyJoinReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAuditMemberApplyJoinReq.class) {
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
            PartyAdmin.PTAuditMemberApplyJoinReq defaultInstance = new PartyAdmin.PTAuditMemberApplyJoinReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAuditMemberApplyJoinReq.class, defaultInstance);
        }

        public static PartyAdmin.PTAuditMemberApplyJoinReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTAuditMemberApplyJoinReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTAuditMemberInviteReq extends GeneratedMessageLite<PartyAdmin.PTAuditMemberInviteReq, PartyAdmin.PTAuditMemberInviteReq.InviteBuilder> implements MessageLiteOrBuilder {
        public static final int AGREE_FIELD_NUMBER = 2;
        public static final int BYTES_SIG_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTAuditMemberInviteReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int INVITER_FIELD_NUMBER = 4;
        private static volatile Parser<PartyAdmin.PTAuditMemberInviteReq> PARSER;
        private boolean agree_;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private long inviter_;
        private String bytesSig_ = "";

        private PTAuditMemberInviteReq() {
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public boolean getAgree() {
            return this.agree_;
        }

        private void setAgree(boolean value) {
            this.agree_ = value;
        }

        private void clearAgree() {
            this.agree_ = false;
        }

        public String getBytesSig() {
            return this.bytesSig_;
        }

        public ByteString getBytesSigBytes() {
            return ByteString.copyFromUtf8(this.bytesSig_);
        }

        private void setBytesSig(String value) {
            value.getClass();
            this.bytesSig_ = value;
        }

        private void setBytesSigBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bytesSig_ = value.toStringUtf8();
        }

        private void clearBytesSig() {
            this.bytesSig_ = getDefaultInstance().getBytesSig();
        }

        public long getInviter() {
            return this.inviter_;
        }

        private void setInviter(long value) {
            this.inviter_ = value;
        }

        private void clearInviter() {
            this.inviter_ = 0L;
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTAuditMemberInviteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteBuilder newBuilder() {
            return (InviteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static InviteBuilder newBuilder(PartyAdmin.PTAuditMemberInviteReq prototype) {
            return (InviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class InviteBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTAuditMemberInviteReq, InviteBuilder> implements MessageLiteOrBuilder {
            private InviteBuilder() {
                super(PartyAdmin.PTAuditMemberInviteReq.defaultInstance());
            }

            public InviteBuilder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                PartyAdmin.PTAuditMemberInviteReq.writeIdentity(this.instance, value);
                return this;
            }

            public InviteBuilder setAgree(boolean value) {
                copyOnWrite();
                PartyAdmin.PTAuditMemberInviteReq.writeAgree(this.instance, value);
                return this;
            }

            public InviteBuilder setBytesSig(String value) {
                copyOnWrite();
                PartyAdmin.PTAuditMemberInviteReq.writeBytesSig(this.instance, value);
                return this;
            }

            public InviteBuilder setInviter(long value) {
                copyOnWrite();
                PartyAdmin.PTAuditMemberInviteReq.writeInviter(this.instance, value);
                return this;
            }
        }

        static void writeIdentity(PartyAdmin.PTAuditMemberInviteReq x0, PartyCommon.PTIdentity x1) {
            x0.setIdentity(x1);
        }

        static void writeAgree(PartyAdmin.PTAuditMemberInviteReq x0, boolean x1) {
            x0.setAgree(x1);
        }

        static void writeBytesSig(PartyAdmin.PTAuditMemberInviteReq x0, String x1) {
            x0.setBytesSig(x1);
        }

        static void writeInviter(PartyAdmin.PTAuditMemberInviteReq x0, long x1) {
            x0.setInviter(x1);
        }

        static PartyAdmin.PTAuditMemberInviteReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTAuditMemberInviteReq();
                case NEW_BUILDER:
                    return new InviteBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003\u0208\u0004\u0002", new Object[]{"bitField0_", "identity_", "agree_", "bytesSig_", "inviter_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTAuditMemberInviteReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTAuditMemberInviteReq.class) {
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
            PartyAdmin.PTAuditMemberInviteReq defaultInstance = new PartyAdmin.PTAuditMemberInviteReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTAuditMemberInviteReq.class, defaultInstance);
        }

        public static PartyAdmin.PTAuditMemberInviteReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTAuditMemberInviteReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTBatchKickoutMemberReq extends GeneratedMessageLite<PartyAdmin.PTBatchKickoutMemberReq, PartyAdmin.PTBatchKickoutMemberReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.PTBatchKickoutMemberReq> PARSER;
        public static final int TARGET_UIDS_FIELD_NUMBER = 2;
        private static final PartyAdmin.PTBatchKickoutMemberReq DEFAULT_INSTANCE = new PartyAdmin.PTBatchKickoutMemberReq();
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private Internal.LongList targetUids_ = GeneratedMessageLite.emptyLongList();
        private int targetUidsMemoizedSerializedSize = -1;

        private PTBatchKickoutMemberReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTBatchKickoutMemberReq, PartyAdmin.PTBatchKickoutMemberReq.Builder> implements MessageLiteOrBuilder {
            public Builder setIdentity(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                PartyAdmin.PTBatchKickoutMemberReq.setIdentityOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder addAllTargetUids(Iterable values) {
                copyOnWrite();
                PartyAdmin.PTBatchKickoutMemberReq.addAllTargetUidsOf(this.instance, values);
                return this;
            }

            private Builder() {
                super(PartyAdmin.PTBatchKickoutMemberReq.defaultInstance());
            }
        }

        static void addAllTargetUidsOf(PartyAdmin.PTBatchKickoutMemberReq instance, Iterable values) {
            instance.addAllTargetUids(values);
        }

        static void setIdentityOf(PartyAdmin.PTBatchKickoutMemberReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTBatchKickoutMemberReq.class, DEFAULT_INSTANCE);
        }

        static PartyAdmin.PTBatchKickoutMemberReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity result = this.identity_;
            return result == null ? PartyCommon.PTIdentity.getDefaultInstance() : result;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public List<Long> getTargetUidsList() {
            return this.targetUids_;
        }

        public int getTargetUidsCount() {
            return this.targetUids_.size();
        }

        public long getTargetUids(int index) {
            return this.targetUids_.getLong(index);
        }

        private void ensureTargetUidsIsMutable() {
            Internal.LongList tmp = this.targetUids_;
            if (!tmp.isModifiable()) {
                this.targetUids_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTargetUids(int index, long value) {
            ensureTargetUidsIsMutable();
            this.targetUids_.setLong(index, value);
        }

        private void addTargetUids(long value) {
            ensureTargetUidsIsMutable();
            this.targetUids_.addLong(value);
        }

        private void addAllTargetUids(Iterable<? extends Long> values) {
            ensureTargetUidsIsMutable();
            AbstractMessageLite.addAll(values, this.targetUids_);
        }

        private void clearTargetUids() {
            this.targetUids_ = GeneratedMessageLite.emptyLongList();
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTBatchKickoutMemberReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTBatchKickoutMemberReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTBatchKickoutMemberReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTBatchKickoutMemberReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "identity_", "targetUids_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002%", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTBatchKickoutMemberReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTBatchKickoutMemberReq.class) {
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

    public static final class PTControlUserReq extends GeneratedMessageLite<PartyAdmin.PTControlUserReq, PartyAdmin.PTControlUserReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.PTControlUserReq> PARSER;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        private static final PartyAdmin.PTControlUserReq DEFAULT_INSTANCE = new PartyAdmin.PTControlUserReq();
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private long targetUid_;

        private PTControlUserReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTControlUserReq, PartyAdmin.PTControlUserReq.Builder> implements MessageLiteOrBuilder {
            public Builder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                PartyAdmin.PTControlUserReq.setIdentityOf(this.instance, value);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                PartyAdmin.PTControlUserReq.setTargetUidOf(this.instance, value);
                return this;
            }

            private Builder() {
                super(PartyAdmin.PTControlUserReq.defaultInstance());
            }
        }

        static void setIdentityOf(PartyAdmin.PTControlUserReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        static void setTargetUidOf(PartyAdmin.PTControlUserReq instance, long value) {
            instance.setTargetUid(value);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTControlUserReq.class, DEFAULT_INSTANCE);
        }

        static PartyAdmin.PTControlUserReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity result = this.identity_;
            return result == null ? PartyCommon.PTIdentity.getDefaultInstance() : result;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        public static PartyAdmin.PTControlUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTControlUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTControlUserReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTControlUserReq parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTControlUserReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTControlUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyAdmin.PTControlUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTControlUserReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "identity_", "targetUid_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTControlUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTControlUserReq.class) {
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

    public static final class PTMinicardBackground extends GeneratedMessageLite<PartyAdmin.PTMinicardBackground, PartyAdmin.PTMinicardBackground.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int BACKGROUND_FID_FIELD_NUMBER = 2;
        public static final int BORDER_FID_FIELD_NUMBER = 1;
        private static final PartyAdmin.PTMinicardBackground DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PartyAdmin.PTMinicardBackground> PARSER;
        private String backgroundFid_ = "";
        private String borderFid_ = "";

        private PTMinicardBackground() {
        }

        private void clearBackgroundFid() {
            this.backgroundFid_ = getDefaultInstance().getBackgroundFid();
        }

        private void clearBorderFid() {
            this.borderFid_ = getDefaultInstance().getBorderFid();
        }

        /** Default instance handed to the builder's constructor. */
        static PartyAdmin.PTMinicardBackground builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyAdmin.PTMinicardBackground getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTMinicardBackground parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.google.protobuf.Parser<PartyAdmin.PTMinicardBackground> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBackgroundFid(String value) {
            if (value != null) {
                this.backgroundFid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setBackgroundFidBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.backgroundFid_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setBorderFid(String value) {
            if (value != null) {
                this.borderFid_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setBorderFidBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.borderFid_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTMinicardBackground();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"borderFid_", "backgroundFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyAdmin.PTMinicardBackground> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTMinicardBackground.class) {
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

        public ByteString getBackgroundFidBytes() {
            return ByteString.copyFromUtf8(this.backgroundFid_);
        }

        public ByteString getBorderFidBytes() {
            return ByteString.copyFromUtf8(this.borderFid_);
        }

        public String getBackgroundFid() {
            return this.backgroundFid_;
        }

        public String getBorderFid() {
            return this.borderFid_;
        }

        public static Builder newBuilder(PartyAdmin.PTMinicardBackground prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTMinicardBackground parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyAdmin.PTMinicardBackground parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        static {
            PartyAdmin.PTMinicardBackground defaultInstance = new PartyAdmin.PTMinicardBackground();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTMinicardBackground.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTMinicardBackground, PartyAdmin.PTMinicardBackground.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTMinicardBackground.builderDefaultInstance());
            }
        }
    }

    public static final class PTMinicardRelationShipInfo extends GeneratedMessageLite<PartyAdmin.PTMinicardRelationShipInfo, PartyAdmin.PTMinicardRelationShipInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public static final int DAYS_FIELD_NUMBER = 3;
        private static final PartyAdmin.PTMinicardRelationShipInfo DEFAULT_INSTANCE;
        private static volatile com.google.protobuf.Parser<PartyAdmin.PTMinicardRelationShipInfo> PARSER;
        public static final int RELATION_SHIP_PAG_FIELD_NUMBER = 4;
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int USER_BASIC_FIELD_NUMBER = 2;
        public static final int WHEAT_ITEMS_FIELD_NUMBER = 5;
        private int bitField0_;
        private int days_;
        private String relationShipPag_ = "";
        private int type_;
        private PbServiceUser.UserBasicInfo userBasic_;
        private PbCommon.PrivilegeAvatar wheatItems_;

        private PTMinicardRelationShipInfo() {
        }

        private void clearDays() {
            this.days_ = 0;
        }

        private void clearRelationShipPag() {
            this.relationShipPag_ = getDefaultInstance().getRelationShipPag();
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
            this.bitField0_ &= -2;
        }

        private void clearWheatItems() {
            this.wheatItems_ = null;
            this.bitField0_ &= -3;
        }

        /** Default instance handed to the builder's constructor. */
        static PartyAdmin.PTMinicardRelationShipInfo builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyAdmin.PTMinicardRelationShipInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeUserBasic(PbServiceUser.UserBasicInfo userBasicInfo) {
            if (userBasicInfo != null) {
                PbServiceUser.UserBasicInfo currentUserBasic = this.userBasic_;
                if (currentUserBasic == null || currentUserBasic == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                    this.userBasic_ = userBasicInfo;
                } else {
                    this.userBasic_ = PbServiceUser.UserBasicInfo.newBuilder(this.userBasic_).mergeFrom(userBasicInfo).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeWheatItems(PbCommon.PrivilegeAvatar privilegeAvatar) {
            if (privilegeAvatar != null) {
                PbCommon.PrivilegeAvatar currentWheatItems = this.wheatItems_;
                if (currentWheatItems == null || currentWheatItems == PbCommon.PrivilegeAvatar.getDefaultInstance()) {
                    this.wheatItems_ = privilegeAvatar;
                } else {
                    this.wheatItems_ = PbCommon.PrivilegeAvatar.newBuilder(this.wheatItems_).mergeFrom(privilegeAvatar).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static com.google.protobuf.Parser<PartyAdmin.PTMinicardRelationShipInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDays(int days) {
            this.days_ = days;
        }

        private void setRelationShipPag(String value) {
            if (value != null) {
                this.relationShipPag_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRelationShipPagBytes(ByteString byteString) {
            if (byteString != null) {
                checkByteStringIsUtf8(byteString);
                this.relationShipPag_ = byteString.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setType(int type) {
            this.type_ = type;
        }

        private void setUserBasic(PbServiceUser.UserBasicInfo userBasicInfo) {
            if (userBasicInfo != null) {
                this.userBasic_ = userBasicInfo;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void setWheatItems(PbCommon.PrivilegeAvatar privilegeAvatar) {
            if (privilegeAvatar != null) {
                this.wheatItems_ = privilegeAvatar;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTMinicardRelationShipInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u1009\0\u0003\u0004\u0004\u0208\u0005\u1009\u0001", new Object[]{"bitField0_", "type_", "userBasic_", "days_", "relationShipPag_", "wheatItems_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    com.google.protobuf.Parser<PartyAdmin.PTMinicardRelationShipInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTMinicardRelationShipInfo.class) {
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

        public int getDays() {
            return this.days_;
        }

        public String getRelationShipPag() {
            return this.relationShipPag_;
        }

        public ByteString getRelationShipPagBytes() {
            return ByteString.copyFromUtf8(this.relationShipPag_);
        }

        public int getType() {
            return this.type_;
        }

        public PbServiceUser.UserBasicInfo getUserBasic() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.userBasic_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public PbCommon.PrivilegeAvatar getWheatItems() {
            PbCommon.PrivilegeAvatar privilegeAvatar = this.wheatItems_;
            return privilegeAvatar == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : privilegeAvatar;
        }

        public boolean hasUserBasic() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasWheatItems() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(PartyAdmin.PTMinicardRelationShipInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyAdmin.PTMinicardRelationShipInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        static {
            PartyAdmin.PTMinicardRelationShipInfo defaultInstance = new PartyAdmin.PTMinicardRelationShipInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTMinicardRelationShipInfo.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTMinicardRelationShipInfo, PartyAdmin.PTMinicardRelationShipInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTMinicardRelationShipInfo.builderDefaultInstance());
            }
        }
    }

    public static final class PTMinicardReq extends GeneratedMessageLite<PartyAdmin.PTMinicardReq, PartyAdmin.PTMinicardReq.Builder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTMinicardReq DEFAULT_INSTANCE = new PartyAdmin.PTMinicardReq();
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.PTMinicardReq> PARSER;
        public static final int TARGET_UID_FIELD_NUMBER = 2;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private long targetUid_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTMinicardReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTMinicardReq.defaultForBuilder());
            }

            public Builder setIdentity(PartyCommon.PTIdentity value) {
                copyOnWrite();
                PartyAdmin.PTMinicardReq.applyIdentity(this.instance, value);
                return this;
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                PartyAdmin.PTMinicardReq.applyTargetUid(this.instance, value);
                return this;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTMinicardReq.class, DEFAULT_INSTANCE);
        }

        private PTMinicardReq() {
        }

        // Accessors used by the Builder to reach the private setters.
        static void applyIdentity(PartyAdmin.PTMinicardReq req, PartyCommon.PTIdentity value) {
            req.setIdentity(value);
        }

        static void applyTargetUid(PartyAdmin.PTMinicardReq req, long value) {
            req.setTargetUid(value);
        }

        static PartyAdmin.PTMinicardReq defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTargetUid() {
            this.targetUid_ = 0;
        }

        public static PartyAdmin.PTMinicardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTMinicardReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTMinicardReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTMinicardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTMinicardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyAdmin.PTMinicardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void setTargetUid(long value) {
            this.targetUid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTMinicardReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000e", new Object[]{"bitField0_", "identity_", "targetUid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTMinicardReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTMinicardReq.class) {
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

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        public long getTargetUid() {
            return this.targetUid_;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PTMinicardRsp extends GeneratedMessageLite<PartyAdmin.PTMinicardRsp, PartyAdmin.PTMinicardRsp.Builder> implements MessageLiteOrBuilder {
        public static final int BE_BLOCK_FIELD_NUMBER = 21;
        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 12;
        public static final int DECORATION_FIELD_NUMBER = 7;
        private static final PartyAdmin.PTMinicardRsp DEFAULT_INSTANCE = new PartyAdmin.PTMinicardRsp();
        public static final int EQUIPPED_MINICARD_BACKGROUND_FIELD_NUMBER = 8;
        public static final int FAMILY_INFO_FIELD_NUMBER = 10;
        public static final int GIFTWALLINFO_FIELD_NUMBER = 11;
        public static final int GUARDER_FIELD_NUMBER = 9;
        public static final int LIKE_FIELD_NUMBER = 4;
        public static final int MATE_INFO_FIELD_NUMBER = 17;
        public static final int MEDAL_WALL_INFO_FIELD_NUMBER = 16;
        public static final int MEMBER_INFO_FIELD_NUMBER = 18;
        public static final int NATIONALITY_FIELD_NUMBER = 14;
        public static final int NEW_GUARDER_INFO_FIELD_NUMBER = 22;
        public static final int NEW_USER_FLAG_FIELD_NUMBER = 19;
        public static final int OP_ITEM_FIELD_NUMBER = 3;
        private static volatile Parser<PartyAdmin.PTMinicardRsp> PARSER = null;
        public static final int PROFILE_TAG_FIELD_NUMBER = 15;
        public static final int PT_RELATIONSHIP_INFO_FIELD_NUMBER = 23;
        public static final int RELATION_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int USER_BASIC_FIELD_NUMBER = 2;
        public static final int USER_PROFILE_FIELD_NUMBER = 13;
        public static final int USER_ROLE_FIELD_NUMBER = 6;
        public static final int VERIFY_VIDEO_ANCHOR_FIELD_NUMBER = 20;
        private boolean beBlock_;
        private int bitField0_;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;
        private PbCommon.PrivilegeAvatar decoration_;
        private PartyAdmin.PTMinicardBackground equippedMinicardBackground_;
        private PartyCommon.PTFamilyInfo familyInfo_;
        private PartyAdmin.GiftWallInfo giftWallInfo_;
        private PbGuard.GuarderInfo guarder_;
        private boolean like_;
        private PartyAdmin.MateInfo mateInfo_;
        private PartyAdmin.MedalWallInfo medalWallInfo_;
        private PartyCommon.PTMemberInfo memberInfo_;
        private PbCommon.CountryInfo nationality_;
        private PartyAdmin.PTNewGuarderInfo newGuarderInfo_;
        private boolean newUserFlag_;
        private PartyAdmin.PTMinicardRelationShipInfo ptRelationshipInfo_;
        private int relation_;
        private PbCommon.RspHead rspHead_;
        private PbServiceUser.UserBasicInfo userBasic_;
        private PbServiceUser.UserProfile userProfile_;
        private int userRole_;
        private boolean verifyVideoAnchor_;
        private Internal.ProtobufList<PartyAdmin.PTAdminOpItem> opItem_ = emptyProtobufList();
        private Internal.ProtobufList<PbCommon.TagResource> profileTag_ = emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTMinicardRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTMinicardRsp.getDefault());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTMinicardRsp.class, DEFAULT_INSTANCE);
        }

        private PTMinicardRsp() {
        }

        private void addAllOpItem(Iterable<? extends PartyAdmin.PTAdminOpItem> iterable) {
            ensureOpItemIsMutable();
            AbstractMessageLite.addAll(iterable, this.opItem_);
        }

        private void addAllProfileTag(Iterable<? extends PbCommon.TagResource> iterable) {
            ensureProfileTagIsMutable();
            AbstractMessageLite.addAll(iterable, this.profileTag_);
        }

        private void addOpItem(PartyAdmin.PTAdminOpItem partyAdmin$PTAdminOpItem) {
            partyAdmin$PTAdminOpItem.getClass();
            ensureOpItemIsMutable();
            this.opItem_.add(partyAdmin$PTAdminOpItem);
        }

        private void addOpItem(int index, PartyAdmin.PTAdminOpItem partyAdmin$PTAdminOpItem) {
            partyAdmin$PTAdminOpItem.getClass();
            ensureOpItemIsMutable();
            this.opItem_.add(index, partyAdmin$PTAdminOpItem);
        }

        private void addProfileTag(PbCommon.TagResource tagResource) {
            tagResource.getClass();
            ensureProfileTagIsMutable();
            this.profileTag_.add(tagResource);
        }

        private void addProfileTag(int index, PbCommon.TagResource tagResource) {
            tagResource.getClass();
            ensureProfileTagIsMutable();
            this.profileTag_.add(index, tagResource);
        }

        private void clearBeBlock() {
            this.beBlock_ = false;
        }

        private void clearChatStarTag() {
            this.chatStarTag_ = null;
            this.bitField0_ &= -129;
        }

        private void clearDecoration() {
            this.decoration_ = null;
            this.bitField0_ &= -5;
        }

        private void clearEquippedMinicardBackground() {
            this.equippedMinicardBackground_ = null;
            this.bitField0_ &= -9;
        }

        private void clearFamilyInfo() {
            this.familyInfo_ = null;
            this.bitField0_ &= -33;
        }

        private void clearGiftWallInfo() {
            this.giftWallInfo_ = null;
            this.bitField0_ &= -65;
        }

        private void clearGuarder() {
            this.guarder_ = null;
            this.bitField0_ &= -17;
        }

        private void clearLike() {
            this.like_ = false;
        }

        private void clearMateInfo() {
            this.mateInfo_ = null;
            this.bitField0_ &= -2049;
        }

        private void clearMedalWallInfo() {
            this.medalWallInfo_ = null;
            this.bitField0_ &= -1025;
        }

        private void clearMemberInfo() {
            this.memberInfo_ = null;
            this.bitField0_ &= -4097;
        }

        private void clearNationality() {
            this.nationality_ = null;
            this.bitField0_ &= -513;
        }

        private void clearNewGuarderInfo() {
            this.newGuarderInfo_ = null;
            this.bitField0_ &= -8193;
        }

        private void clearNewUserFlag() {
            this.newUserFlag_ = false;
        }

        private void clearOpItem() {
            this.opItem_ = emptyProtobufList();
        }

        private void clearProfileTag() {
            this.profileTag_ = emptyProtobufList();
        }

        private void clearPtRelationshipInfo() {
            this.ptRelationshipInfo_ = null;
            this.bitField0_ &= -16385;
        }

        private void clearRelation() {
            this.relation_ = 0;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUserBasic() {
            this.userBasic_ = null;
            this.bitField0_ &= -3;
        }

        private void clearUserProfile() {
            this.userProfile_ = null;
            this.bitField0_ &= -257;
        }

        private void clearUserRole() {
            this.userRole_ = 0;
        }

        private void clearVerifyVideoAnchor() {
            this.verifyVideoAnchor_ = false;
        }

        private void ensureOpItemIsMutable() {
            Internal.ProtobufList<PartyAdmin.PTAdminOpItem> opItem = this.opItem_;
            if (!opItem.isModifiable()) {
                this.opItem_ = GeneratedMessageLite.mutableCopy(opItem);
            }
        }

        private void ensureProfileTagIsMutable() {
            Internal.ProtobufList<PbCommon.TagResource> profileTag = this.profileTag_;
            if (!profileTag.isModifiable()) {
                this.profileTag_ = GeneratedMessageLite.mutableCopy(profileTag);
            }
        }

        static PartyAdmin.PTMinicardRsp getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static PartyAdmin.PTMinicardRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag2 = this.chatStarTag_;
            if (chatStarCertificationTag2 == null || chatStarCertificationTag2 == PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                this.chatStarTag_ = chatStarCertificationTag;
            } else {
                this.chatStarTag_ = PbServiceUser.ChatStarCertificationTag.newBuilder(this.chatStarTag_).mergeFrom(chatStarCertificationTag).buildPartial();
            }
            this.bitField0_ |= 128;
        }

        private void mergeDecoration(PbCommon.PrivilegeAvatar privilegeAvatar) {
            privilegeAvatar.getClass();
            PbCommon.PrivilegeAvatar privilegeAvatar2 = this.decoration_;
            if (privilegeAvatar2 == null || privilegeAvatar2 == PbCommon.PrivilegeAvatar.getDefaultInstance()) {
                this.decoration_ = privilegeAvatar;
            } else {
                this.decoration_ = PbCommon.PrivilegeAvatar.newBuilder(this.decoration_).mergeFrom(privilegeAvatar).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeEquippedMinicardBackground(PartyAdmin.PTMinicardBackground partyAdmin$PTMinicardBackground) {
            partyAdmin$PTMinicardBackground.getClass();
            PartyAdmin.PTMinicardBackground partyAdmin$PTMinicardBackground2 = this.equippedMinicardBackground_;
            if (partyAdmin$PTMinicardBackground2 == null || partyAdmin$PTMinicardBackground2 == PartyAdmin.PTMinicardBackground.getDefaultInstance()) {
                this.equippedMinicardBackground_ = partyAdmin$PTMinicardBackground;
            } else {
                this.equippedMinicardBackground_ = PartyAdmin.PTMinicardBackground.newBuilder(this.equippedMinicardBackground_).mergeFrom(partyAdmin$PTMinicardBackground).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        private void mergeFamilyInfo(PartyCommon.PTFamilyInfo partyCommon$PTFamilyInfo) {
            partyCommon$PTFamilyInfo.getClass();
            PartyCommon.PTFamilyInfo partyCommon$PTFamilyInfo2 = this.familyInfo_;
            if (partyCommon$PTFamilyInfo2 == null || partyCommon$PTFamilyInfo2 == PartyCommon.PTFamilyInfo.getDefaultInstance()) {
                this.familyInfo_ = partyCommon$PTFamilyInfo;
            } else {
                this.familyInfo_ = PartyCommon.PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(partyCommon$PTFamilyInfo).buildPartial();
            }
            this.bitField0_ |= 32;
        }

        private void mergeGiftWallInfo(PartyAdmin.GiftWallInfo partyAdmin$GiftWallInfo) {
            partyAdmin$GiftWallInfo.getClass();
            PartyAdmin.GiftWallInfo partyAdmin$GiftWallInfo2 = this.giftWallInfo_;
            if (partyAdmin$GiftWallInfo2 == null || partyAdmin$GiftWallInfo2 == PartyAdmin.GiftWallInfo.getDefaultInstance()) {
                this.giftWallInfo_ = partyAdmin$GiftWallInfo;
            } else {
                this.giftWallInfo_ = PartyAdmin.GiftWallInfo.newBuilder(this.giftWallInfo_).mergeFrom(partyAdmin$GiftWallInfo).buildPartial();
            }
            this.bitField0_ |= 64;
        }

        private void mergeGuarder(PbGuard.GuarderInfo guarderInfo) {
            guarderInfo.getClass();
            PbGuard.GuarderInfo guarderInfo2 = this.guarder_;
            if (guarderInfo2 == null || guarderInfo2 == PbGuard.GuarderInfo.getDefaultInstance()) {
                this.guarder_ = guarderInfo;
            } else {
                this.guarder_ = PbGuard.GuarderInfo.newBuilder(this.guarder_).mergeFrom(guarderInfo).buildPartial();
            }
            this.bitField0_ |= 16;
        }

        private void mergeMateInfo(PartyAdmin.MateInfo partyAdmin$MateInfo) {
            partyAdmin$MateInfo.getClass();
            PartyAdmin.MateInfo partyAdmin$MateInfo2 = this.mateInfo_;
            if (partyAdmin$MateInfo2 == null || partyAdmin$MateInfo2 == PartyAdmin.MateInfo.getDefaultInstance()) {
                this.mateInfo_ = partyAdmin$MateInfo;
            } else {
                this.mateInfo_ = PartyAdmin.MateInfo.newBuilder(this.mateInfo_).mergeFrom(partyAdmin$MateInfo).buildPartial();
            }
            this.bitField0_ |= 2048;
        }

        private void mergeMedalWallInfo(PartyAdmin.MedalWallInfo partyAdmin$MedalWallInfo) {
            partyAdmin$MedalWallInfo.getClass();
            PartyAdmin.MedalWallInfo partyAdmin$MedalWallInfo2 = this.medalWallInfo_;
            if (partyAdmin$MedalWallInfo2 == null || partyAdmin$MedalWallInfo2 == PartyAdmin.MedalWallInfo.getDefaultInstance()) {
                this.medalWallInfo_ = partyAdmin$MedalWallInfo;
            } else {
                this.medalWallInfo_ = PartyAdmin.MedalWallInfo.newBuilder(this.medalWallInfo_).mergeFrom(partyAdmin$MedalWallInfo).buildPartial();
            }
            this.bitField0_ |= 1024;
        }

        private void mergeMemberInfo(PartyCommon.PTMemberInfo partyCommon$PTMemberInfo) {
            partyCommon$PTMemberInfo.getClass();
            PartyCommon.PTMemberInfo partyCommon$PTMemberInfo2 = this.memberInfo_;
            if (partyCommon$PTMemberInfo2 == null || partyCommon$PTMemberInfo2 == PartyCommon.PTMemberInfo.getDefaultInstance()) {
                this.memberInfo_ = partyCommon$PTMemberInfo;
            } else {
                this.memberInfo_ = PartyCommon.PTMemberInfo.newBuilder(this.memberInfo_).mergeFrom(partyCommon$PTMemberInfo).buildPartial();
            }
            this.bitField0_ |= 4096;
        }

        private void mergeNationality(PbCommon.CountryInfo countryInfo) {
            countryInfo.getClass();
            PbCommon.CountryInfo countryInfo2 = this.nationality_;
            if (countryInfo2 == null || countryInfo2 == PbCommon.CountryInfo.getDefaultInstance()) {
                this.nationality_ = countryInfo;
            } else {
                this.nationality_ = PbCommon.CountryInfo.newBuilder(this.nationality_).mergeFrom(countryInfo).buildPartial();
            }
            this.bitField0_ |= 512;
        }

        private void mergeNewGuarderInfo(PartyAdmin.PTNewGuarderInfo partyAdmin$PTNewGuarderInfo) {
            partyAdmin$PTNewGuarderInfo.getClass();
            PartyAdmin.PTNewGuarderInfo partyAdmin$PTNewGuarderInfo2 = this.newGuarderInfo_;
            if (partyAdmin$PTNewGuarderInfo2 == null || partyAdmin$PTNewGuarderInfo2 == PartyAdmin.PTNewGuarderInfo.getDefaultInstance()) {
                this.newGuarderInfo_ = partyAdmin$PTNewGuarderInfo;
            } else {
                this.newGuarderInfo_ = PartyAdmin.PTNewGuarderInfo.newBuilder(this.newGuarderInfo_).mergeFrom(partyAdmin$PTNewGuarderInfo).buildPartial();
            }
            this.bitField0_ |= 8192;
        }

        private void mergePtRelationshipInfo(PartyAdmin.PTMinicardRelationShipInfo partyAdmin$PTMinicardRelationShipInfo) {
            partyAdmin$PTMinicardRelationShipInfo.getClass();
            PartyAdmin.PTMinicardRelationShipInfo partyAdmin$PTMinicardRelationShipInfo2 = this.ptRelationshipInfo_;
            if (partyAdmin$PTMinicardRelationShipInfo2 == null || partyAdmin$PTMinicardRelationShipInfo2 == PartyAdmin.PTMinicardRelationShipInfo.getDefaultInstance()) {
                this.ptRelationshipInfo_ = partyAdmin$PTMinicardRelationShipInfo;
            } else {
                this.ptRelationshipInfo_ = PartyAdmin.PTMinicardRelationShipInfo.newBuilder(this.ptRelationshipInfo_).mergeFrom(partyAdmin$PTMinicardRelationShipInfo).buildPartial();
            }
            this.bitField0_ |= 16384;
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

        private void mergeUserBasic(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo userBasicInfo2 = this.userBasic_;
            if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.userBasic_ = userBasicInfo;
            } else {
                this.userBasic_ = PbServiceUser.UserBasicInfo.newBuilder(this.userBasic_).mergeFrom(userBasicInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeUserProfile(PbServiceUser.UserProfile userProfile) {
            userProfile.getClass();
            PbServiceUser.UserProfile userProfile2 = this.userProfile_;
            if (userProfile2 == null || userProfile2 == PbServiceUser.UserProfile.getDefaultInstance()) {
                this.userProfile_ = userProfile;
            } else {
                this.userProfile_ = PbServiceUser.UserProfile.newBuilder(this.userProfile_).mergeFrom(userProfile).buildPartial();
            }
            this.bitField0_ |= 256;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTMinicardRsp partyAdmin$PTMinicardRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyAdmin$PTMinicardRsp);
        }

        public static PartyAdmin.PTMinicardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTMinicardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyAdmin.PTMinicardRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<PartyAdmin.PTMinicardRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeOpItem(int index) {
            ensureOpItemIsMutable();
            this.opItem_.remove(index);
        }

        private void removeProfileTag(int index) {
            ensureProfileTagIsMutable();
            this.profileTag_.remove(index);
        }

        private void setBeBlock(boolean value) {
            this.beBlock_ = value;
        }

        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag chatStarCertificationTag) {
            chatStarCertificationTag.getClass();
            this.chatStarTag_ = chatStarCertificationTag;
            this.bitField0_ |= 128;
        }

        private void setDecoration(PbCommon.PrivilegeAvatar privilegeAvatar) {
            privilegeAvatar.getClass();
            this.decoration_ = privilegeAvatar;
            this.bitField0_ |= 4;
        }

        private void setEquippedMinicardBackground(PartyAdmin.PTMinicardBackground partyAdmin$PTMinicardBackground) {
            partyAdmin$PTMinicardBackground.getClass();
            this.equippedMinicardBackground_ = partyAdmin$PTMinicardBackground;
            this.bitField0_ |= 8;
        }

        private void setFamilyInfo(PartyCommon.PTFamilyInfo partyCommon$PTFamilyInfo) {
            partyCommon$PTFamilyInfo.getClass();
            this.familyInfo_ = partyCommon$PTFamilyInfo;
            this.bitField0_ |= 32;
        }

        private void setGiftWallInfo(PartyAdmin.GiftWallInfo partyAdmin$GiftWallInfo) {
            partyAdmin$GiftWallInfo.getClass();
            this.giftWallInfo_ = partyAdmin$GiftWallInfo;
            this.bitField0_ |= 64;
        }

        private void setGuarder(PbGuard.GuarderInfo guarderInfo) {
            guarderInfo.getClass();
            this.guarder_ = guarderInfo;
            this.bitField0_ |= 16;
        }

        private void setLike(boolean value) {
            this.like_ = value;
        }

        private void setMateInfo(PartyAdmin.MateInfo partyAdmin$MateInfo) {
            partyAdmin$MateInfo.getClass();
            this.mateInfo_ = partyAdmin$MateInfo;
            this.bitField0_ |= 2048;
        }

        private void setMedalWallInfo(PartyAdmin.MedalWallInfo partyAdmin$MedalWallInfo) {
            partyAdmin$MedalWallInfo.getClass();
            this.medalWallInfo_ = partyAdmin$MedalWallInfo;
            this.bitField0_ |= 1024;
        }

        private void setMemberInfo(PartyCommon.PTMemberInfo partyCommon$PTMemberInfo) {
            partyCommon$PTMemberInfo.getClass();
            this.memberInfo_ = partyCommon$PTMemberInfo;
            this.bitField0_ |= 4096;
        }

        private void setNationality(PbCommon.CountryInfo countryInfo) {
            countryInfo.getClass();
            this.nationality_ = countryInfo;
            this.bitField0_ |= 512;
        }

        private void setNewGuarderInfo(PartyAdmin.PTNewGuarderInfo partyAdmin$PTNewGuarderInfo) {
            partyAdmin$PTNewGuarderInfo.getClass();
            this.newGuarderInfo_ = partyAdmin$PTNewGuarderInfo;
            this.bitField0_ |= 8192;
        }

        private void setNewUserFlag(boolean value) {
            this.newUserFlag_ = value;
        }

        private void setOpItem(int index, PartyAdmin.PTAdminOpItem partyAdmin$PTAdminOpItem) {
            partyAdmin$PTAdminOpItem.getClass();
            ensureOpItemIsMutable();
            this.opItem_.set(index, partyAdmin$PTAdminOpItem);
        }

        private void setProfileTag(int index, PbCommon.TagResource tagResource) {
            tagResource.getClass();
            ensureProfileTagIsMutable();
            this.profileTag_.set(index, tagResource);
        }

        private void setPtRelationshipInfo(PartyAdmin.PTMinicardRelationShipInfo partyAdmin$PTMinicardRelationShipInfo) {
            partyAdmin$PTMinicardRelationShipInfo.getClass();
            this.ptRelationshipInfo_ = partyAdmin$PTMinicardRelationShipInfo;
            this.bitField0_ |= 16384;
        }

        private void setRelation(int value) {
            this.relation_ = value;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setUserBasic(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.userBasic_ = userBasicInfo;
            this.bitField0_ |= 2;
        }

        private void setUserProfile(PbServiceUser.UserProfile userProfile) {
            userProfile.getClass();
            this.userProfile_ = userProfile;
            this.bitField0_ |= 256;
        }

        private void setUserRole(PartyCommon.PTOperatorType partyCommon$PTOperatorType) {
            this.userRole_ = partyCommon$PTOperatorType.getNumber();
        }

        private void setUserRoleValue(int value) {
            this.userRole_ = value;
        }

        private void setVerifyVideoAnchor(boolean value) {
            this.verifyVideoAnchor_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0017\u0000\u0001\u0001\u0017\u0017\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b\u0004\u0007\u0005\u0004\u0006\f\u0007\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u1009\b\u000e\u1009\t\u000f\u001b\u0010\u1009\n\u0011\u1009\u000b\u0012\u1009\f\u0013\u0007\u0014\u0007\u0015\u0007\u0016\u1009\r\u0017\u1009\u000e", new Object[]{"bitField0_", "rspHead_", "userBasic_", "opItem_", PartyAdmin.PTAdminOpItem.class, "like_", "relation_", "userRole_", "decoration_", "equippedMinicardBackground_", "guarder_", "familyInfo_", "giftWallInfo_", "chatStarTag_", "userProfile_", "nationality_", "profileTag_", PbCommon.TagResource.class, "medalWallInfo_", "mateInfo_", "memberInfo_", "newUserFlag_", "verifyVideoAnchor_", "beBlock_", "newGuarderInfo_", "ptRelationshipInfo_"});
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTMinicardRsp();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTMinicardRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTMinicardRsp.class) {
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

        public boolean getBeBlock() {
            return this.beBlock_;
        }

        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            PbServiceUser.ChatStarCertificationTag chatStarCertificationTag = this.chatStarTag_;
            return chatStarCertificationTag == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarCertificationTag;
        }

        public PbCommon.PrivilegeAvatar getDecoration() {
            PbCommon.PrivilegeAvatar privilegeAvatar = this.decoration_;
            return privilegeAvatar == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : privilegeAvatar;
        }

        public PartyAdmin.PTMinicardBackground getEquippedMinicardBackground() {
            PartyAdmin.PTMinicardBackground partyAdmin$PTMinicardBackground = this.equippedMinicardBackground_;
            return partyAdmin$PTMinicardBackground == null ? PartyAdmin.PTMinicardBackground.getDefaultInstance() : partyAdmin$PTMinicardBackground;
        }

        public PartyCommon.PTFamilyInfo getFamilyInfo() {
            PartyCommon.PTFamilyInfo partyCommon$PTFamilyInfo = this.familyInfo_;
            return partyCommon$PTFamilyInfo == null ? PartyCommon.PTFamilyInfo.getDefaultInstance() : partyCommon$PTFamilyInfo;
        }

        public PartyAdmin.GiftWallInfo getGiftWallInfo() {
            PartyAdmin.GiftWallInfo partyAdmin$GiftWallInfo = this.giftWallInfo_;
            return partyAdmin$GiftWallInfo == null ? PartyAdmin.GiftWallInfo.getDefaultInstance() : partyAdmin$GiftWallInfo;
        }

        public PbGuard.GuarderInfo getGuarder() {
            PbGuard.GuarderInfo guarderInfo = this.guarder_;
            return guarderInfo == null ? PbGuard.GuarderInfo.getDefaultInstance() : guarderInfo;
        }

        public boolean getLike() {
            return this.like_;
        }

        public PartyAdmin.MateInfo getMateInfo() {
            PartyAdmin.MateInfo partyAdmin$MateInfo = this.mateInfo_;
            return partyAdmin$MateInfo == null ? PartyAdmin.MateInfo.getDefaultInstance() : partyAdmin$MateInfo;
        }

        public PartyAdmin.MedalWallInfo getMedalWallInfo() {
            PartyAdmin.MedalWallInfo partyAdmin$MedalWallInfo = this.medalWallInfo_;
            return partyAdmin$MedalWallInfo == null ? PartyAdmin.MedalWallInfo.getDefaultInstance() : partyAdmin$MedalWallInfo;
        }

        public PartyCommon.PTMemberInfo getMemberInfo() {
            PartyCommon.PTMemberInfo partyCommon$PTMemberInfo = this.memberInfo_;
            return partyCommon$PTMemberInfo == null ? PartyCommon.PTMemberInfo.getDefaultInstance() : partyCommon$PTMemberInfo;
        }

        public PbCommon.CountryInfo getNationality() {
            PbCommon.CountryInfo countryInfo = this.nationality_;
            return countryInfo == null ? PbCommon.CountryInfo.getDefaultInstance() : countryInfo;
        }

        public PartyAdmin.PTNewGuarderInfo getNewGuarderInfo() {
            PartyAdmin.PTNewGuarderInfo partyAdmin$PTNewGuarderInfo = this.newGuarderInfo_;
            return partyAdmin$PTNewGuarderInfo == null ? PartyAdmin.PTNewGuarderInfo.getDefaultInstance() : partyAdmin$PTNewGuarderInfo;
        }

        public boolean getNewUserFlag() {
            return this.newUserFlag_;
        }

        public PartyAdmin.PTAdminOpItem getOpItem(int index) {
            return this.opItem_.get(index);
        }

        public int getOpItemCount() {
            return this.opItem_.size();
        }

        public List<PartyAdmin.PTAdminOpItem> getOpItemList() {
            return this.opItem_;
        }

        public PartyMessageOrBuilderW getOpItemOrBuilder(int index) {
            return this.opItem_.get(index);
        }

        public List<? extends PartyMessageOrBuilderW> getOpItemOrBuilderList() {
            return this.opItem_;
        }

        public PbCommon.TagResource getProfileTag(int index) {
            return this.profileTag_.get(index);
        }

        public int getProfileTagCount() {
            return this.profileTag_.size();
        }

        public List<PbCommon.TagResource> getProfileTagList() {
            return this.profileTag_;
        }

        public PbCommon.TagResourceOrBuilder getProfileTagOrBuilder(int index) {
            return this.profileTag_.get(index);
        }

        public List<? extends PbCommon.TagResourceOrBuilder> getProfileTagOrBuilderList() {
            return this.profileTag_;
        }

        public PartyAdmin.PTMinicardRelationShipInfo getPtRelationshipInfo() {
            PartyAdmin.PTMinicardRelationShipInfo partyAdmin$PTMinicardRelationShipInfo = this.ptRelationshipInfo_;
            return partyAdmin$PTMinicardRelationShipInfo == null ? PartyAdmin.PTMinicardRelationShipInfo.getDefaultInstance() : partyAdmin$PTMinicardRelationShipInfo;
        }

        public int getRelation() {
            return this.relation_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public PbServiceUser.UserBasicInfo getUserBasic() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.userBasic_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public PbServiceUser.UserProfile getUserProfile() {
            PbServiceUser.UserProfile userProfile = this.userProfile_;
            return userProfile == null ? PbServiceUser.UserProfile.getDefaultInstance() : userProfile;
        }

        public PartyCommon.PTOperatorType getUserRole() {
            PartyCommon.PTOperatorType forNumber = PartyCommon.PTOperatorType.forNumber(this.userRole_);
            return forNumber == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : forNumber;
        }

        public int getUserRoleValue() {
            return this.userRole_;
        }

        public boolean getVerifyVideoAnchor() {
            return this.verifyVideoAnchor_;
        }

        public boolean hasChatStarTag() {
            return (this.bitField0_ & 128) != 0;
        }

        public boolean hasDecoration() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasEquippedMinicardBackground() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasFamilyInfo() {
            return (this.bitField0_ & 32) != 0;
        }

        public boolean hasGiftWallInfo() {
            return (this.bitField0_ & 64) != 0;
        }

        public boolean hasGuarder() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasMateInfo() {
            return (this.bitField0_ & 2048) != 0;
        }

        public boolean hasMedalWallInfo() {
            return (this.bitField0_ & 1024) != 0;
        }

        public boolean hasMemberInfo() {
            return (this.bitField0_ & 4096) != 0;
        }

        public boolean hasNationality() {
            return (this.bitField0_ & 512) != 0;
        }

        public boolean hasNewGuarderInfo() {
            return (this.bitField0_ & 8192) != 0;
        }

        public boolean hasPtRelationshipInfo() {
            return (this.bitField0_ & 16384) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasUserBasic() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasUserProfile() {
            return (this.bitField0_ & 256) != 0;
        }
    }

    public static final class PTNewGuarderInfo extends GeneratedMessageLite<PartyAdmin.PTNewGuarderInfo, PartyAdmin.PTNewGuarderInfo.Builder> implements MessageLiteOrBuilder {
        public static final int AVATARS_FIELD_NUMBER = 1;
        private static final PartyAdmin.PTNewGuarderInfo DEFAULT_INSTANCE = new PartyAdmin.PTNewGuarderInfo();
        public static final int GUARDER_USER_NUM_FIELD_NUMBER = 2;
        private static volatile Parser<PartyAdmin.PTNewGuarderInfo> PARSER;
        private Internal.ProtobufList<String> avatars_ = GeneratedMessageLite.emptyProtobufList();
        private long guarderUserNum_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.PTNewGuarderInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.PTNewGuarderInfo.defaultForBuilder());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTNewGuarderInfo.class, DEFAULT_INSTANCE);
        }

        private PTNewGuarderInfo() {
        }

        private void addAllAvatars(Iterable<String> values) {
            ensureAvatarsIsMutable();
            AbstractMessageLite.addAll(values, this.avatars_);
        }

        private void addAvatars(String value) {
            value.getClass();
            ensureAvatarsIsMutable();
            this.avatars_.add(value);
        }

        private void addAvatarsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAvatarsIsMutable();
            this.avatars_.add(value.toStringUtf8());
        }

        private void clearAvatars() {
            this.avatars_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearGuarderUserNum() {
            this.guarderUserNum_ = 0;
        }

        private void ensureAvatarsIsMutable() {
            Internal.ProtobufList<String> tmp = this.avatars_;
            if (!tmp.isModifiable()) {
                this.avatars_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        static PartyAdmin.PTNewGuarderInfo defaultForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PartyAdmin.PTNewGuarderInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.PTNewGuarderInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.PTNewGuarderInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNewGuarderInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNewGuarderInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNewGuarderInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNewGuarderInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNewGuarderInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNewGuarderInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNewGuarderInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNewGuarderInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.PTNewGuarderInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.PTNewGuarderInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNewGuarderInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyAdmin.PTNewGuarderInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatars(int index, String value) {
            value.getClass();
            ensureAvatarsIsMutable();
            this.avatars_.set(index, value);
        }

        private void setGuarderUserNum(long value) {
            this.guarderUserNum_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTNewGuarderInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0002", new Object[]{"avatars_", "guarderUserNum_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTNewGuarderInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTNewGuarderInfo.class) {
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

        public String getAvatars(int index) {
            return this.avatars_.get(index);
        }

        public ByteString getAvatarsBytes(int index) {
            return ByteString.copyFromUtf8(this.avatars_.get(index));
        }

        public int getAvatarsCount() {
            return this.avatars_.size();
        }

        public List<String> getAvatarsList() {
            return this.avatars_;
        }

        public long getGuarderUserNum() {
            return this.guarderUserNum_;
        }
    }

    public static final class PTNtyAdminOperator extends
            GeneratedMessageLite<
                    PartyAdmin.PTNtyAdminOperator, PartyAdmin.PTNtyAdminOperator.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PTNtyAdminOperator() {
            operatorType_ = 0;
        }
        private int bitField0_;
        public static final int OPER_UIN_FIELD_NUMBER = 1;
        private long operUin_;
        public long getOperUin() {
            return operUin_;
        }
        private void clearOperUin() {
            operUin_ = 0L;
        }
        private void setOperUin(long value) {

            operUin_ = value;
        }

        public static final int TARGET_USER_FIELD_NUMBER = 2;
        private PbServiceUser.UserAvatarInfo targetUser_;
        /**
         * <pre>
         *目标用户
         * </pre>
         */
        public boolean hasTargetUser() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <pre>
         *目标用户
         * </pre>
         */
        public PbServiceUser.UserAvatarInfo getTargetUser() {
            return targetUser_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : targetUser_;
        }
        /**
         * <pre>
         *目标用户
         * </pre>
         */
        private void setTargetUser(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            targetUser_ = value;
            bitField0_ |= 1;
        }
        /**
         * Merges the value into the current target user, or sets it when none is present.
         */
        private void mergeTargetUser(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            if (targetUser_ != null && targetUser_ != PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                targetUser_ = PbServiceUser.UserAvatarInfo.newBuilder(targetUser_).mergeFrom(value).buildPartial();
            } else {
                targetUser_ = value;
            }
            bitField0_ |= 1;
        }
        /**
         * <pre>
         *目标用户
         * </pre>
         */
        private void clearTargetUser() {  targetUser_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static final int OPERATORTYPE_FIELD_NUMBER = 3;
        private int operatorType_;
        public int getOperatorTypeValue() {
            return operatorType_;
        }
        @SuppressWarnings("deprecation")
        public PartyCommon.PTOperatorType getOperatorType() {
            @SuppressWarnings("deprecation")
            PartyCommon.PTOperatorType result = PartyCommon.PTOperatorType.forNumber(operatorType_);
            return result == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : result;
        }
        private void setOperatorTypeValue(int value) {
            operatorType_ = value;
        }
        private void setOperatorType(PartyCommon.PTOperatorType value) {
            operatorType_ = value.getNumber();

        }
        private void clearOperatorType() {

            operatorType_ = 0;
        }

        public static PartyAdmin.PTNtyAdminOperator parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTNtyAdminOperator parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyAdmin.PTNtyAdminOperator parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTNtyAdminOperator parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyAdmin.PTNtyAdminOperator parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTNtyAdminOperator parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyAdmin.PTNtyAdminOperator parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTNtyAdminOperator parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyAdmin.PTNtyAdminOperator parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTNtyAdminOperator parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyAdmin.PTNtyAdminOperator parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTNtyAdminOperator parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNtyAdminOperator.Builder newBuilder() {
            return (PartyAdmin.PTNtyAdminOperator.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PartyAdmin.PTNtyAdminOperator.Builder newBuilder(PartyAdmin.PTNtyAdminOperator prototype) {
            return (PartyAdmin.PTNtyAdminOperator.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PartyAdmin.PTNtyAdminOperator, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyAdmin.PTNtyAdminOperator();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "operUin_",
                            "targetUser_",
                            "operatorType_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000e\u0002\u1009" +
                                    "\u0000\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyAdmin.PTNtyAdminOperator> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTNtyAdminOperator.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyAdmin.PTNtyAdminOperator>(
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


        private static final PartyAdmin.PTNtyAdminOperator DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PartyAdmin.PTNtyAdminOperator();
            GeneratedMessageLite.registerDefaultInstance(
                    PartyAdmin.PTNtyAdminOperator.class, DEFAULT_INSTANCE);
        }

        public static PartyAdmin.PTNtyAdminOperator getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyAdmin.PTNtyAdminOperator> PARSER;

        public static com.google.protobuf.Parser<PartyAdmin.PTNtyAdminOperator> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * <pre>
     *禁言
     * </pre>
     */
    public static final class PTNtyForbidTalk extends
            GeneratedMessageLite<
                    PartyAdmin.PTNtyForbidTalk, PartyAdmin.PTNtyForbidTalk.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private PTNtyForbidTalk() {
            operatorType_ = 0;
        }
        private int bitField0_;
        public static final int OPER_UIN_FIELD_NUMBER = 1;
        private long operUin_;
        public long getOperUin() {
            return operUin_;
        }
        private void clearOperUin() {
            operUin_ = 0L;
        }
        private void setOperUin(long value) {

            operUin_ = value;
        }

        public static final int TARGET_USER_FIELD_NUMBER = 2;
        private PbServiceUser.UserAvatarInfo targetUser_;
        /**
         * <pre>
         *目标用户
         * </pre>
         */
        public boolean hasTargetUser() {
            return ((bitField0_ & 1) != 0);
        }
        /**
         * <pre>
         *目标用户
         * </pre>
         */
        public PbServiceUser.UserAvatarInfo getTargetUser() {
            return targetUser_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : targetUser_;
        }
        /**
         * <pre>
         *目标用户
         * </pre>
         */
        private void setTargetUser(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            targetUser_ = value;
            bitField0_ |= 1;
        }
        /**
         * Merges the value into the current target user, or sets it when none is present.
         */
        private void mergeTargetUser(PbServiceUser.UserAvatarInfo value) {
            value.getClass();
            if (targetUser_ != null && targetUser_ != PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                targetUser_ = PbServiceUser.UserAvatarInfo.newBuilder(targetUser_).mergeFrom(value).buildPartial();
            } else {
                targetUser_ = value;
            }
            bitField0_ |= 1;
        }
        /**
         * <pre>
         *目标用户
         * </pre>
         */
        private void clearTargetUser() {  targetUser_ = null;
            bitField0_ = (bitField0_ & ~1);
        }

        public static final int OPERATORTYPE_FIELD_NUMBER = 3;
        private int operatorType_;
        public int getOperatorTypeValue() {
            return operatorType_;
        }
        @SuppressWarnings("deprecation")
        public PartyCommon.PTOperatorType getOperatorType() {
            @SuppressWarnings("deprecation")
            PartyCommon.PTOperatorType result = PartyCommon.PTOperatorType.forNumber(operatorType_);
            return result == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : result;
        }
        private void setOperatorTypeValue(int value) {
            operatorType_ = value;
        }
        private void setOperatorType(PartyCommon.PTOperatorType value) {
            operatorType_ = value.getNumber();

        }
        private void clearOperatorType() {

            operatorType_ = 0;
        }

        public static PartyAdmin.PTNtyForbidTalk parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTNtyForbidTalk parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyAdmin.PTNtyForbidTalk parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTNtyForbidTalk parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyAdmin.PTNtyForbidTalk parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PartyAdmin.PTNtyForbidTalk parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PartyAdmin.PTNtyForbidTalk parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTNtyForbidTalk parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyAdmin.PTNtyForbidTalk parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTNtyForbidTalk parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PartyAdmin.PTNtyForbidTalk parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PartyAdmin.PTNtyForbidTalk parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.PTNtyForbidTalk.Builder newBuilder() {
            return (PartyAdmin.PTNtyForbidTalk.Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static PartyAdmin.PTNtyForbidTalk.Builder newBuilder(PartyAdmin.PTNtyForbidTalk prototype) {
            return (PartyAdmin.PTNtyForbidTalk.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         *禁言
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PartyAdmin.PTNtyForbidTalk, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PartyAdmin.PTNtyForbidTalk();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "operUin_",
                            "targetUser_",
                            "operatorType_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000e\u0002\u1009" +
                                    "\u0000\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<PartyAdmin.PTNtyForbidTalk> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTNtyForbidTalk.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PartyAdmin.PTNtyForbidTalk>(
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


        private static final PartyAdmin.PTNtyForbidTalk DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PartyAdmin.PTNtyForbidTalk();
            GeneratedMessageLite.registerDefaultInstance(
                    PartyAdmin.PTNtyForbidTalk.class, DEFAULT_INSTANCE);
        }

        public static PartyAdmin.PTNtyForbidTalk getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PartyAdmin.PTNtyForbidTalk> PARSER;

        public static com.google.protobuf.Parser<PartyAdmin.PTNtyForbidTalk> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNtyKickOutSeat extends GeneratedMessageLite<PartyAdmin.PTNtyKickOutSeat, PartyAdmin.PTNtyKickOutSeat.KickOutSeatBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTNtyKickOutSeat DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.PTNtyKickOutSeat> PARSER;
        public static final int TOAST_FIELD_NUMBER = 4;
        private String toast_ = "";

        private PTNtyKickOutSeat() {
        }

        public static PartyAdmin.PTNtyKickOutSeat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getToast() {
            return this.toast_;
        }

        public ByteString getToastBytes() {
            return ByteString.copyFromUtf8(this.toast_);
        }

        private void setToast(String value) {
            value.getClass();
            this.toast_ = value;
        }

        private void clearToast() {
            this.toast_ = getDefaultInstance().getToast();
        }

        private void setToastBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.toast_ = byteString.toStringUtf8();
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyKickOutSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KickOutSeatBuilder newBuilder() {
            return (KickOutSeatBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KickOutSeatBuilder newBuilder(PartyAdmin.PTNtyKickOutSeat prototype) {
            return (KickOutSeatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            PartyAdmin.PTNtyKickOutSeat instance = new PartyAdmin.PTNtyKickOutSeat();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTNtyKickOutSeat.class, instance);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTNtyKickOutSeat();
                case NEW_BUILDER:
                    return new KickOutSeatBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0004\u0004\u0001\0\0\0\u0004\u0208", new Object[]{"toast_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTNtyKickOutSeat> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTNtyKickOutSeat.class) {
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

        public static final class KickOutSeatBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTNtyKickOutSeat, KickOutSeatBuilder> implements MessageLiteOrBuilder {
            private KickOutSeatBuilder() {
                super(PartyAdmin.PTNtyKickOutSeat.DEFAULT_INSTANCE);
            }
        }

        public static Parser<PartyAdmin.PTNtyKickOutSeat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNtyKickOutUser extends GeneratedMessageLite<PartyAdmin.PTNtyKickOutUser, PartyAdmin.PTNtyKickOutUser.KickOutUserBuilder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.PTNtyKickOutUser DEFAULT_INSTANCE;
        public static final int OPERATORTYPE_FIELD_NUMBER = 3;
        public static final int OPER_UIN_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.PTNtyKickOutUser> PARSER;
        public static final int TARGET_USER_FIELD_NUMBER = 2;
        public static final int TOAST_FIELD_NUMBER = 4;
        private int bitField0_;
        private long operUin_;
        private int operatorType_;
        private PbServiceUser.UserAvatarInfo targetUser_;
        private String toast_ = "";

        private PTNtyKickOutUser() {
        }

        public static PartyAdmin.PTNtyKickOutUser getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public long getOperUin() {
            return this.operUin_;
        }

        private void setOperUin(long operUin) {
            this.operUin_ = operUin;
        }

        private void clearOperUin() {
            this.operUin_ = 0L;
        }

        public boolean hasTargetUser() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbServiceUser.UserAvatarInfo getTargetUser() {
            PbServiceUser.UserAvatarInfo userAvatarInfo = this.targetUser_;
            return userAvatarInfo == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : userAvatarInfo;
        }

        private void setTargetUser(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            this.targetUser_ = userAvatarInfo;
            this.bitField0_ |= 1;
        }

        private void mergeTargetUser(PbServiceUser.UserAvatarInfo userAvatarInfo) {
            userAvatarInfo.getClass();
            PbServiceUser.UserAvatarInfo current = this.targetUser_;
            // Merge into an existing non-default value, otherwise just take the new one
            if (current != null && current != PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
                this.targetUser_ = PbServiceUser.UserAvatarInfo.newBuilder(this.targetUser_).mergeFrom(userAvatarInfo).buildPartial();
            } else {
                this.targetUser_ = userAvatarInfo;
            }
            this.bitField0_ |= 1;
        }

        private void clearTargetUser() {
            this.targetUser_ = null;
            this.bitField0_ &= -2;
        }

        public int getOperatorTypeValue() {
            return this.operatorType_;
        }

        public PartyCommon.PTOperatorType getOperatorType() {
            PartyCommon.PTOperatorType forNumber = PartyCommon.PTOperatorType.forNumber(this.operatorType_);
            return forNumber == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : forNumber;
        }

        private void setOperatorType(PartyCommon.PTOperatorType operatorType) {
            this.operatorType_ = operatorType.getNumber();
        }

        private void setOperatorTypeValue(int value) {
            this.operatorType_ = value;
        }

        private void clearOperatorType() {
            this.operatorType_ = 0;
        }

        public String getToast() {
            return this.toast_;
        }

        public ByteString getToastBytes() {
            return ByteString.copyFromUtf8(this.toast_);
        }

        private void setToast(String value) {
            value.getClass();
            this.toast_ = value;
        }

        private void clearToast() {
            this.toast_ = getDefaultInstance().getToast();
        }

        private void setToastBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.toast_ = byteString.toStringUtf8();
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutUser parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyAdmin.PTNtyKickOutUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.PTNtyKickOutUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KickOutUserBuilder newBuilder() {
            return (KickOutUserBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KickOutUserBuilder newBuilder(PartyAdmin.PTNtyKickOutUser prototype) {
            return (KickOutUserBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            PartyAdmin.PTNtyKickOutUser instance = new PartyAdmin.PTNtyKickOutUser();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.PTNtyKickOutUser.class, instance);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.PTNtyKickOutUser();
                case NEW_BUILDER:
                    return new KickOutUserBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u000e\u0002\u1009\0\u0003\f\u0004\u0208", new Object[]{"bitField0_", "operUin_", "targetUser_", "operatorType_", "toast_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.PTNtyKickOutUser> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.PTNtyKickOutUser.class) {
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

        public static final class KickOutUserBuilder extends GeneratedMessageLite.Builder<PartyAdmin.PTNtyKickOutUser, KickOutUserBuilder> implements MessageLiteOrBuilder {
            private KickOutUserBuilder() {
                super(PartyAdmin.PTNtyKickOutUser.DEFAULT_INSTANCE);
            }
        }

        public static Parser<PartyAdmin.PTNtyKickOutUser> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class PTNtyRoomMemberLevelUp extends
            GeneratedMessageLite<
    						PartyAdmin.PTNtyRoomMemberLevelUp, PartyAdmin.PTNtyRoomMemberLevelUp.LevelUpBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private PTNtyRoomMemberLevelUp() {
        newIcon_ = "";
        title_ = "";
        button_ = "";
        content_ = "";
        backgroundDynamic_ = "";
      }
      public static final int NEW_LEVEL_FIELD_NUMBER = 1;
      private int newLevel_;

      public int getNewLevel() {
        return newLevel_;
      }

      private void setNewLevel(int value) {

        newLevel_ = value;
      }

      private void clearNewLevel() {

        newLevel_ = 0;
      }

      public static final int NEW_ICON_FIELD_NUMBER = 2;
      private String newIcon_;

      public String getNewIcon() {
        return newIcon_;
      }

      public ByteString
          getNewIconBytes() {
        return ByteString.copyFromUtf8(newIcon_);
      }

      private void setNewIcon(
          String value) {
        value.getClass();

        newIcon_ = value;
      }

      private void clearNewIcon() {

        newIcon_ = getDefaultInstance().getNewIcon();
      }

      private void setNewIconBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        newIcon_ = value.toStringUtf8();

      }

      public static final int TITLE_FIELD_NUMBER = 3;
      private String title_;

      public String getTitle() {
        return title_;
      }

      public ByteString
          getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
      }

      private void setTitle(
          String value) {
        value.getClass();

        title_ = value;
      }

      private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
      }

      private void setTitleBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

      }

      public static final int BUTTON_FIELD_NUMBER = 4;
      private String button_;

      public String getButton() {
        return button_;
      }

      public ByteString
          getButtonBytes() {
        return ByteString.copyFromUtf8(button_);
      }

      private void setButton(
          String value) {
        value.getClass();

        button_ = value;
      }

      private void clearButton() {

        button_ = getDefaultInstance().getButton();
      }

      private void setButtonBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        button_ = value.toStringUtf8();

      }

      public static final int CONTENT_FIELD_NUMBER = 5;
      private String content_;

      public String getContent() {
        return content_;
      }

      public ByteString
          getContentBytes() {
        return ByteString.copyFromUtf8(content_);
      }

      private void setContent(
          String value) {
        value.getClass();

        content_ = value;
      }

      private void clearContent() {

        content_ = getDefaultInstance().getContent();
      }

      private void setContentBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

      }

      public static final int LEVEL_TYPE_FIELD_NUMBER = 6;
      private int levelType_;

      public int getLevelType() {
        return levelType_;
      }

      private void setLevelType(int value) {

        levelType_ = value;
      }

      private void clearLevelType() {

        levelType_ = 0;
      }

      public static final int BACKGROUND_DYNAMIC_FIELD_NUMBER = 7;
      private String backgroundDynamic_;

      public String getBackgroundDynamic() {
        return backgroundDynamic_;
      }

      public ByteString
          getBackgroundDynamicBytes() {
        return ByteString.copyFromUtf8(backgroundDynamic_);
      }

      private void setBackgroundDynamic(
          String value) {
        value.getClass();

        backgroundDynamic_ = value;
      }

      private void clearBackgroundDynamic() {

        backgroundDynamic_ = getDefaultInstance().getBackgroundDynamic();
      }

      private void setBackgroundDynamicBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        backgroundDynamic_ = value.toStringUtf8();

      }

      public static PartyAdmin.PTNtyRoomMemberLevelUp parseFrom(
              ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.PTNtyRoomMemberLevelUp parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.PTNtyRoomMemberLevelUp parseFrom(
              ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.PTNtyRoomMemberLevelUp parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.PTNtyRoomMemberLevelUp parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.PTNtyRoomMemberLevelUp parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.PTNtyRoomMemberLevelUp parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTNtyRoomMemberLevelUp parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyAdmin.PTNtyRoomMemberLevelUp parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTNtyRoomMemberLevelUp parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.PTNtyRoomMemberLevelUp parseFrom(
              com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTNtyRoomMemberLevelUp parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LevelUpBuilder newBuilder() {
        return (LevelUpBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static LevelUpBuilder newBuilder(PartyAdmin.PTNtyRoomMemberLevelUp prototype) {
        return (LevelUpBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class LevelUpBuilder extends
              GeneratedMessageLite.Builder<
                      PartyAdmin.PTNtyRoomMemberLevelUp, PartyAdmin.PTNtyRoomMemberLevelUp.LevelUpBuilder> implements
              com.google.protobuf.MessageLiteOrBuilder {
        private LevelUpBuilder() {
          super(PartyAdmin.PTNtyRoomMemberLevelUp.defaultInstance());
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyAdmin.PTNtyRoomMemberLevelUp();
          }
          case NEW_BUILDER: {
            return new PartyAdmin.PTNtyRoomMemberLevelUp.LevelUpBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "newLevel_",
                "newIcon_",
                "title_",
                "button_",
                "content_",
                "levelType_",
                "backgroundDynamic_",
              };
              String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                  "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyAdmin.PTNtyRoomMemberLevelUp> parser = PARSER;
            if (parser == null) {
              synchronized (PartyAdmin.PTNtyRoomMemberLevelUp.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PartyAdmin.PTNtyRoomMemberLevelUp>(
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


      private static final PartyAdmin.PTNtyRoomMemberLevelUp DEFAULT_INSTANCE;
      static {
        PartyAdmin.PTNtyRoomMemberLevelUp defaultInstance = new PartyAdmin.PTNtyRoomMemberLevelUp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            PartyAdmin.PTNtyRoomMemberLevelUp.class, defaultInstance);
      }

      // Default instance handed to the builder.
      static PartyAdmin.PTNtyRoomMemberLevelUp defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PartyAdmin.PTNtyRoomMemberLevelUp getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyAdmin.PTNtyRoomMemberLevelUp> PARSER;

      public static com.google.protobuf.Parser<PartyAdmin.PTNtyRoomMemberLevelUp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class PTNtyUnforbidTalk extends
            GeneratedMessageLite<
    						PartyAdmin.PTNtyUnforbidTalk, PartyAdmin.PTNtyUnforbidTalk.UnforbidTalkBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
      private PTNtyUnforbidTalk() {
      }
      private int bitField0_;
      public static final int OPER_UIN_FIELD_NUMBER = 1;
      private long operUin_;

      public long getOperUin() {
        return operUin_;
      }

      private void setOperUin(long value) {

        operUin_ = value;
      }

      private void clearOperUin() {

        operUin_ = 0L;
      }

      public static final int TARGET_USER_FIELD_NUMBER = 2;
      private PbServiceUser.UserAvatarInfo targetUser_;

      public boolean hasTargetUser() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public PbServiceUser.UserAvatarInfo getTargetUser() {
        return targetUser_ == null ? PbServiceUser.UserAvatarInfo.getDefaultInstance() : targetUser_;
      }

      private void setTargetUser(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        targetUser_ = value;
        bitField0_ |= 0x00000001;
      }

      private void clearTargetUser() {targetUser_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      private void mergeTargetUser(PbServiceUser.UserAvatarInfo value) {
        value.getClass();
        if (targetUser_ != null &&
                targetUser_ != PbServiceUser.UserAvatarInfo.getDefaultInstance()) {
          targetUser_ =
                  PbServiceUser.UserAvatarInfo.newBuilder(targetUser_).mergeFrom(value).buildPartial();
        } else {
          targetUser_ = value;
        }
        bitField0_ |= 0x00000001;
      }

      public static final int OPERATORTYPE_FIELD_NUMBER = 3;
      private int operatorType_;

      public int getOperatorTypeValue() {
        return operatorType_;
      }

      public PartyCommon.PTOperatorType getOperatorType() {
        PartyCommon.PTOperatorType result = PartyCommon.PTOperatorType.forNumber(operatorType_);
        return result == null ? PartyCommon.PTOperatorType.UNRECOGNIZED : result;
      }

      private void setOperatorTypeValue(int value) {
        operatorType_ = value;
      }

      private void setOperatorType(PartyCommon.PTOperatorType value) {
        operatorType_ = value.getNumber();

      }

      private void clearOperatorType() {

        operatorType_ = 0;
      }

      public static PartyAdmin.PTNtyUnforbidTalk parseFrom(
              ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.PTNtyUnforbidTalk parseFrom(
              ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.PTNtyUnforbidTalk parseFrom(
              ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.PTNtyUnforbidTalk parseFrom(
              ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.PTNtyUnforbidTalk parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyAdmin.PTNtyUnforbidTalk parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PartyAdmin.PTNtyUnforbidTalk parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTNtyUnforbidTalk parseFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyAdmin.PTNtyUnforbidTalk parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTNtyUnforbidTalk parseDelimitedFrom(
              InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyAdmin.PTNtyUnforbidTalk parseFrom(
              com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyAdmin.PTNtyUnforbidTalk parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static UnforbidTalkBuilder newBuilder() {
        return (UnforbidTalkBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static UnforbidTalkBuilder newBuilder(PartyAdmin.PTNtyUnforbidTalk prototype) {
        return (UnforbidTalkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class UnforbidTalkBuilder extends
              GeneratedMessageLite.Builder<
                      PartyAdmin.PTNtyUnforbidTalk, PartyAdmin.PTNtyUnforbidTalk.UnforbidTalkBuilder> implements
              com.google.protobuf.MessageLiteOrBuilder {
        private UnforbidTalkBuilder() {
          super(PartyAdmin.PTNtyUnforbidTalk.defaultInstance());
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyAdmin.PTNtyUnforbidTalk();
          }
          case NEW_BUILDER: {
            return new PartyAdmin.PTNtyUnforbidTalk.UnforbidTalkBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "operUin_",
                "targetUser_",
                "operatorType_",
              };
              String info =
                  "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000e\u0002\u1009" +
                  "\u0000\u0003\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PartyAdmin.PTNtyUnforbidTalk> parser = PARSER;
            if (parser == null) {
              synchronized (PartyAdmin.PTNtyUnforbidTalk.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<PartyAdmin.PTNtyUnforbidTalk>(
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


      private static final PartyAdmin.PTNtyUnforbidTalk DEFAULT_INSTANCE;
      static {
        PartyAdmin.PTNtyUnforbidTalk defaultInstance = new PartyAdmin.PTNtyUnforbidTalk();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            PartyAdmin.PTNtyUnforbidTalk.class, defaultInstance);
      }

      // Default instance handed to the builder.
      static PartyAdmin.PTNtyUnforbidTalk defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PartyAdmin.PTNtyUnforbidTalk getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PartyAdmin.PTNtyUnforbidTalk> PARSER;

      public static com.google.protobuf.Parser<PartyAdmin.PTNtyUnforbidTalk> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum PTRoomSpecialListType
         implements com.google.protobuf.Internal.EnumLite {
      PTRoomSpecialListTypeDefault(0),
      PTRoomSpecialListTypeRoomBlackList(1),
      PTRoomSpecialListTypeRoomKickOutList(2),
      UNRECOGNIZED(-1),
      ;

      public static final int PTRoomSpecialListTypeDefault_VALUE = 0;
      public static final int PTRoomSpecialListTypeRoomBlackList_VALUE = 1;
      public static final int PTRoomSpecialListTypeRoomKickOutList_VALUE = 2;


      @Override
      public final int getNumber() {
        // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       */
      @Deprecated
      public static PartyAdmin.PTRoomSpecialListType valueOf(int value) {
        // Same lookup as forNumber, with the same null result for unknown numbers.
        return forNumber(value);
      }


      public static PartyAdmin.PTRoomSpecialListType forNumber(int value) {
        switch (value) {
          case 0: return PTRoomSpecialListTypeDefault;
          case 1: return PTRoomSpecialListTypeRoomBlackList;
          case 2: return PTRoomSpecialListTypeRoomKickOutList;
          // Any number other than 0, 1 or 2, including -1, yields null rather than UNRECOGNIZED, so
          // callers must handle null.
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<PartyAdmin.PTRoomSpecialListType>
          internalGetValueMap() {
        return valueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PartyAdmin.PTRoomSpecialListType> valueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PartyAdmin.PTRoomSpecialListType>() {
            @Override
            public PartyAdmin.PTRoomSpecialListType findValueByNumber(int number) {
              return PartyAdmin.PTRoomSpecialListType.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return RangeVerifier.verifier;
      }

      private static final class RangeVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier verifier = new RangeVerifier();
        @Override
        public boolean isInRange(int number) {
          // A number is in range exactly when forNumber knows it, so a new constant added to that
          // switch is accepted here too.
          return PartyAdmin.PTRoomSpecialListType.forNumber(number) != null;
        }
      };

      private final int value;

      private PTRoomSpecialListType(int value) {
        this.value = value;
      }
    }

    public static final class QueryRoomSpecialListReqExtend extends GeneratedMessageLite<PartyAdmin.QueryRoomSpecialListReqExtend, PartyAdmin.QueryRoomSpecialListReqExtend.Builder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.QueryRoomSpecialListReqExtend DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyAdmin.QueryRoomSpecialListReqExtend> PARSER = null;
        public static final int QUERY_TYPE_FIELD_NUMBER = 2;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;
        private int queryType_;

        private QueryRoomSpecialListReqExtend() {
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = value;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public int getQueryTypeValue() {
            return this.queryType_;
        }

        public PartyAdmin.PTRoomSpecialListType getQueryType() {
            PartyAdmin.PTRoomSpecialListType forNumber = PartyAdmin.PTRoomSpecialListType.forNumber(this.queryType_);
            return forNumber == null ? PartyAdmin.PTRoomSpecialListType.UNRECOGNIZED : forNumber;
        }

        private void setQueryTypeValue(int value) {
            this.queryType_ = value;
        }

        private void setQueryType(PartyAdmin.PTRoomSpecialListType value) {
            this.queryType_ = value.getNumber();
        }

        private void clearQueryType() {
            this.queryType_ = 0;
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.QueryRoomSpecialListReqExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PartyAdmin.QueryRoomSpecialListReqExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PartyAdmin.QueryRoomSpecialListReqExtend, Builder>
                implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.QueryRoomSpecialListReqExtend.defaultInstance());
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                PartyAdmin.QueryRoomSpecialListReqExtend.assignIdentity(instance, builderForValue.build());
                return this;
            }

            public Builder setQueryType(PartyAdmin.PTRoomSpecialListType value) {
                copyOnWrite();
                PartyAdmin.QueryRoomSpecialListReqExtend.assignQueryType(instance, value);
                return this;
            }
        }

        static void assignIdentity(PartyAdmin.QueryRoomSpecialListReqExtend inst, PartyCommon.PTIdentity value) {
            inst.setIdentity(value);
        }

        static void assignQueryType(PartyAdmin.QueryRoomSpecialListReqExtend inst, PartyAdmin.PTRoomSpecialListType value) {
            inst.setQueryType(value);
        }

        static PartyAdmin.QueryRoomSpecialListReqExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            PartyAdmin.QueryRoomSpecialListReqExtend partyAdmin$QueryRoomSpecialListReqExtend = new PartyAdmin.QueryRoomSpecialListReqExtend();
            DEFAULT_INSTANCE = partyAdmin$QueryRoomSpecialListReqExtend;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.QueryRoomSpecialListReqExtend.class, partyAdmin$QueryRoomSpecialListReqExtend);
        }

        public static PartyAdmin.QueryRoomSpecialListReqExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.QueryRoomSpecialListReqExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\f", new Object[]{"bitField0_", "identity_", "queryType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.QueryRoomSpecialListReqExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.QueryRoomSpecialListReqExtend.class) {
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

    /**
     * Empty response message: it holds no fields, and every instance is equal to the default.
     */
    public static final class QueryRoomSpecialListRspExtend extends GeneratedMessageLite<PartyAdmin.QueryRoomSpecialListRspExtend, PartyAdmin.QueryRoomSpecialListRspExtend.Builder> implements MessageLiteOrBuilder {
        private static final PartyAdmin.QueryRoomSpecialListRspExtend DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.QueryRoomSpecialListRspExtend> PARSER;

        /**
         * Instances come only from dynamicMethod or a builder, never from outside code.
         */
        private QueryRoomSpecialListRspExtend() {
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then only that many bytes, unlike parseFrom, which
         * consumes the whole input.
         */
        public static PartyAdmin.QueryRoomSpecialListRspExtend parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.QueryRoomSpecialListRspExtend prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PartyAdmin.QueryRoomSpecialListRspExtend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder
                extends GeneratedMessageLite.Builder<PartyAdmin.QueryRoomSpecialListRspExtend, Builder>
                implements MessageLiteOrBuilder {
            /**
             * Starts from the shared default instance; use newBuilder() to get one.
             */
            private Builder() {
                super(PartyAdmin.QueryRoomSpecialListRspExtend.defaultInstance());
            }
        }

        static PartyAdmin.QueryRoomSpecialListRspExtend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // DEFAULT_INSTANCE must be assigned and registered here before any parseFrom, newBuilder
            // or parser() call, since all of them start from it.
            PartyAdmin.QueryRoomSpecialListRspExtend partyAdmin$QueryRoomSpecialListRspExtend = new PartyAdmin.QueryRoomSpecialListRspExtend();
            DEFAULT_INSTANCE = partyAdmin$QueryRoomSpecialListRspExtend;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.QueryRoomSpecialListRspExtend.class, partyAdmin$QueryRoomSpecialListRspExtend);
        }

        public static PartyAdmin.QueryRoomSpecialListRspExtend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.QueryRoomSpecialListRspExtend();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // The class has no field members, so the message info carries a null objects
                    // array; adding a field means updating both this info and the objects list.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy creation of the shared parser; PARSER is volatile so another
                    // thread never sees a half-built parser.
                    Parser<PartyAdmin.QueryRoomSpecialListRspExtend> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.QueryRoomSpecialListRspExtend.class) {
                            // Re-read under the lock, since another thread may have created the parser
                            // while this one waited.
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    // No required fields exist, so every instance reports itself as initialized.
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    // The initialized state is fixed, so there is nothing to store.
                    return null;
                default:
                    // Any method kind not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
        }
    }

    public static final class QueryRoomSpecialListTotalReq extends GeneratedMessageLite<PartyAdmin.QueryRoomSpecialListTotalReq, PartyAdmin.QueryRoomSpecialListTotalReq.Builder> implements MessageLiteOrBuilder {
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static final PartyAdmin.QueryRoomSpecialListTotalReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.QueryRoomSpecialListTotalReq> PARSER;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;

        private QueryRoomSpecialListTotalReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.QueryRoomSpecialListTotalReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.QueryRoomSpecialListTotalReq.defaultInstanceForBuilder());
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                PartyAdmin.QueryRoomSpecialListTotalReq.applyIdentity((PartyAdmin.QueryRoomSpecialListTotalReq) this.instance, builderForValue.build());
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.QueryRoomSpecialListTotalReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.QueryRoomSpecialListTotalReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.QueryRoomSpecialListTotalReq.class) {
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
            PartyAdmin.QueryRoomSpecialListTotalReq defaultInstance = new PartyAdmin.QueryRoomSpecialListTotalReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.QueryRoomSpecialListTotalReq.class, defaultInstance);
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            if (value != null) {
                this.identity_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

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

        // Lets the builder set the identity on its instance.
        static void applyIdentity(PartyAdmin.QueryRoomSpecialListTotalReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.QueryRoomSpecialListTotalReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.QueryRoomSpecialListTotalReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyAdmin.QueryRoomSpecialListTotalReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class QueryRoomSpecialListTotalRsp extends GeneratedMessageLite<PartyAdmin.QueryRoomSpecialListTotalRsp, PartyAdmin.QueryRoomSpecialListTotalRsp.Builder> implements MessageLiteOrBuilder {
        public static final int BLACK_COUNT_FIELD_NUMBER = 3;
        public static final int KICK_COUNT_FIELD_NUMBER = 2;
        private static final PartyAdmin.QueryRoomSpecialListTotalRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyAdmin.QueryRoomSpecialListTotalRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int TOTAL_COUNT_FIELD_NUMBER = 4;
        private int bitField0_;
        private int blackCount_;
        private int kickCount_;
        private PbCommon.RspHead rspHead_;
        private int totalCount_;

        private QueryRoomSpecialListTotalRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin.QueryRoomSpecialListTotalRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyAdmin.QueryRoomSpecialListTotalRsp.defaultInstanceForBuilder());
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyAdmin.QueryRoomSpecialListTotalRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"bitField0_", "rspHead_", "kickCount_", "blackCount_", "totalCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyAdmin.QueryRoomSpecialListTotalRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyAdmin.QueryRoomSpecialListTotalRsp.class) {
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
            PartyAdmin.QueryRoomSpecialListTotalRsp defaultInstance = new PartyAdmin.QueryRoomSpecialListTotalRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyAdmin.QueryRoomSpecialListTotalRsp.class, defaultInstance);
        }

        private void setRspHead(PbCommon.RspHead value) {
            if (value != null) {
                this.rspHead_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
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

        private void setKickCount(int value) {
            this.kickCount_ = value;
        }

        private void clearKickCount() {
            this.kickCount_ = 0;
        }

        private void setBlackCount(int value) {
            this.blackCount_ = value;
        }

        private void clearBlackCount() {
            this.blackCount_ = 0;
        }

        private void setTotalCount(int value) {
            this.totalCount_ = value;
        }

        private void clearTotalCount() {
            this.totalCount_ = 0;
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyAdmin.QueryRoomSpecialListTotalRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public int getKickCount() {
            return this.kickCount_;
        }

        public int getBlackCount() {
            return this.blackCount_;
        }

        public int getTotalCount() {
            return this.totalCount_;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyAdmin.QueryRoomSpecialListTotalRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(InputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyAdmin.QueryRoomSpecialListTotalRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyAdmin.QueryRoomSpecialListTotalRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyAdmin.QueryRoomSpecialListTotalRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MemberListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.MemberListReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 start_index = 1;</code>
       * @return The startIndex.
       */
      long getStartIndex();

      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       * @return The enum numeric value on the wire for sortType.
       */
      int getSortTypeValue();
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       * @return The sortType.
       */
      proto.party.PartyAdmin.MemberListSortType getSortType();
    }

    /**
     * Protobuf type {@code proto.party.MemberListReq}
     */
    public  static final class MemberListReq extends
        com.google.protobuf.GeneratedMessageLite<
            MemberListReq, MemberListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.MemberListReq)
        MemberListReqOrBuilder {
      private MemberListReq() {
      }
      public static final int START_INDEX_FIELD_NUMBER = 1;
      private long startIndex_;
      /**
       * <code>int64 start_index = 1;</code>
       * @return The startIndex.
       */
      @java.lang.Override
      public long getStartIndex() {
        return startIndex_;
      }
      /**
       * <code>int64 start_index = 1;</code>
       * @param value The startIndex to set.
       */
      private void setStartIndex(long value) {

        startIndex_ = value;
      }
      /**
       * <code>int64 start_index = 1;</code>
       */
      private void clearStartIndex() {

        startIndex_ = 0L;
      }

      public static final int SORT_TYPE_FIELD_NUMBER = 2;
      private int sortType_;
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       * @return The enum numeric value on the wire for sortType.
       */
      @java.lang.Override
      public int getSortTypeValue() {
        return sortType_;
      }
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       * @return The sortType.
       */
      @java.lang.Override
      public proto.party.PartyAdmin.MemberListSortType getSortType() {
        proto.party.PartyAdmin.MemberListSortType result = proto.party.PartyAdmin.MemberListSortType.forNumber(sortType_);
        return result == null ? proto.party.PartyAdmin.MemberListSortType.UNRECOGNIZED : result;
      }
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       * @param value The enum numeric value on the wire for sortType to set.
       */
      private void setSortTypeValue(int value) {
          sortType_ = value;
      }
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       * @param value The sortType to set.
       */
      private void setSortType(proto.party.PartyAdmin.MemberListSortType value) {
        sortType_ = value.getNumber();

      }
      /**
       * <code>.proto.party.MemberListSortType sort_type = 2;</code>
       */
      private void clearSortType() {

        sortType_ = 0;
      }

      public static proto.party.PartyAdmin.MemberListReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.MemberListReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.MemberListReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.MemberListReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.MemberListReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.MemberListReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.MemberListReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.MemberListReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyAdmin.MemberListReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyAdmin.MemberListReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyAdmin.MemberListReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.MemberListReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyAdmin.MemberListReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.MemberListReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyAdmin.MemberListReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.MemberListReq)
          proto.party.PartyAdmin.MemberListReqOrBuilder {
        // Construct using proto.party.PartyAdmin.MemberListReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 start_index = 1;</code>
         * @return The startIndex.
         */
        @java.lang.Override
        public long getStartIndex() {
          return instance.getStartIndex();
        }
        /**
         * <code>int64 start_index = 1;</code>
         * @param value The startIndex to set.
         * @return This builder for chaining.
         */
        public Builder setStartIndex(long value) {
          copyOnWrite();
          instance.setStartIndex(value);
          return this;
        }
        /**
         * <code>int64 start_index = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartIndex() {
          copyOnWrite();
          instance.clearStartIndex();
          return this;
        }

        /**
         * <code>.proto.party.MemberListSortType sort_type = 2;</code>
         * @return The enum numeric value on the wire for sortType.
         */
        @java.lang.Override
        public int getSortTypeValue() {
          return instance.getSortTypeValue();
        }
        /**
         * <code>.proto.party.MemberListSortType sort_type = 2;</code>
         * @param value The sortType to set.
         * @return This builder for chaining.
         */
        public Builder setSortTypeValue(int value) {
          copyOnWrite();
          instance.setSortTypeValue(value);
          return this;
        }
        /**
         * <code>.proto.party.MemberListSortType sort_type = 2;</code>
         * @return The sortType.
         */
        @java.lang.Override
        public proto.party.PartyAdmin.MemberListSortType getSortType() {
          return instance.getSortType();
        }
        /**
         * <code>.proto.party.MemberListSortType sort_type = 2;</code>
         * @param value The enum numeric value on the wire for sortType to set.
         * @return This builder for chaining.
         */
        public Builder setSortType(proto.party.PartyAdmin.MemberListSortType value) {
          copyOnWrite();
          instance.setSortType(value);
          return this;
        }
        /**
         * <code>.proto.party.MemberListSortType sort_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSortType() {
          copyOnWrite();
          instance.clearSortType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.MemberListReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyAdmin.MemberListReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "startIndex_",
                "sortType_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\f" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyAdmin.MemberListReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyAdmin.MemberListReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyAdmin.MemberListReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.MemberListReq)
      private static final proto.party.PartyAdmin.MemberListReq DEFAULT_INSTANCE;
      static {
        MemberListReq defaultInstance = new MemberListReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MemberListReq.class, defaultInstance);
      }

      public static proto.party.PartyAdmin.MemberListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MemberListReq> PARSER;

      public static com.google.protobuf.Parser<MemberListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTJoinRoomReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTJoinRoomReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 admin_uid = 1;</code>
       * @return The adminUid.
       */
      long getAdminUid();

      /**
       * <code>int64 to_uid = 2;</code>
       * @return The toUid.
       */
      long getToUid();

      /**
       * <code>int32 join_type = 3;</code>
       * @return The joinType.
       */
      int getJoinType();
    }

    /**
     * Protobuf type {@code proto.party.PTJoinRoomReq}
     */
    public  static final class PTJoinRoomReq extends
        com.google.protobuf.GeneratedMessageLite<
            PTJoinRoomReq, PTJoinRoomReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTJoinRoomReq)
        PTJoinRoomReqOrBuilder {
      private PTJoinRoomReq() {
      }
      public static final int ADMIN_UID_FIELD_NUMBER = 1;
      private long adminUid_;
      /**
       * <code>int64 admin_uid = 1;</code>
       * @return The adminUid.
       */
      @java.lang.Override
      public long getAdminUid() {
        return adminUid_;
      }
      /**
       * <code>int64 admin_uid = 1;</code>
       * @param value The adminUid to set.
       */
      private void setAdminUid(long value) {

        adminUid_ = value;
      }
      /**
       * <code>int64 admin_uid = 1;</code>
       */
      private void clearAdminUid() {

        adminUid_ = 0L;
      }

      public static final int TO_UID_FIELD_NUMBER = 2;
      private long toUid_;
      /**
       * <code>int64 to_uid = 2;</code>
       * @return The toUid.
       */
      @java.lang.Override
      public long getToUid() {
        return toUid_;
      }
      /**
       * <code>int64 to_uid = 2;</code>
       * @param value The toUid to set.
       */
      private void setToUid(long value) {

        toUid_ = value;
      }
      /**
       * <code>int64 to_uid = 2;</code>
       */
      private void clearToUid() {

        toUid_ = 0L;
      }

      public static final int JOIN_TYPE_FIELD_NUMBER = 3;
      private int joinType_;
      /**
       * <code>int32 join_type = 3;</code>
       * @return The joinType.
       */
      @java.lang.Override
      public int getJoinType() {
        return joinType_;
      }
      /**
       * <code>int32 join_type = 3;</code>
       * @param value The joinType to set.
       */
      private void setJoinType(int value) {

        joinType_ = value;
      }
      /**
       * <code>int32 join_type = 3;</code>
       */
      private void clearJoinType() {

        joinType_ = 0;
      }

      public static proto.party.PartyAdmin.PTJoinRoomReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTJoinRoomReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTJoinRoomReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTJoinRoomReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTJoinRoomReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTJoinRoomReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTJoinRoomReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.PTJoinRoomReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyAdmin.PTJoinRoomReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyAdmin.PTJoinRoomReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTJoinRoomReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.PTJoinRoomReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyAdmin.PTJoinRoomReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTJoinRoomReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyAdmin.PTJoinRoomReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTJoinRoomReq)
          proto.party.PartyAdmin.PTJoinRoomReqOrBuilder {
        // Construct using proto.party.PartyAdmin.PTJoinRoomReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 admin_uid = 1;</code>
         * @return The adminUid.
         */
        @java.lang.Override
        public long getAdminUid() {
          return instance.getAdminUid();
        }
        /**
         * <code>int64 admin_uid = 1;</code>
         * @param value The adminUid to set.
         * @return This builder for chaining.
         */
        public Builder setAdminUid(long value) {
          copyOnWrite();
          instance.setAdminUid(value);
          return this;
        }
        /**
         * <code>int64 admin_uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdminUid() {
          copyOnWrite();
          instance.clearAdminUid();
          return this;
        }

        /**
         * <code>int64 to_uid = 2;</code>
         * @return The toUid.
         */
        @java.lang.Override
        public long getToUid() {
          return instance.getToUid();
        }
        /**
         * <code>int64 to_uid = 2;</code>
         * @param value The toUid to set.
         * @return This builder for chaining.
         */
        public Builder setToUid(long value) {
          copyOnWrite();
          instance.setToUid(value);
          return this;
        }
        /**
         * <code>int64 to_uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearToUid() {
          copyOnWrite();
          instance.clearToUid();
          return this;
        }

        /**
         * <code>int32 join_type = 3;</code>
         * @return The joinType.
         */
        @java.lang.Override
        public int getJoinType() {
          return instance.getJoinType();
        }
        /**
         * <code>int32 join_type = 3;</code>
         * @param value The joinType to set.
         * @return This builder for chaining.
         */
        public Builder setJoinType(int value) {
          copyOnWrite();
          instance.setJoinType(value);
          return this;
        }
        /**
         * <code>int32 join_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearJoinType() {
          copyOnWrite();
          instance.clearJoinType();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTJoinRoomReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyAdmin.PTJoinRoomReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "adminUid_",
                "toUid_",
                "joinType_",
              };
              java.lang.String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                  "\u0003\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyAdmin.PTJoinRoomReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyAdmin.PTJoinRoomReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyAdmin.PTJoinRoomReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTJoinRoomReq)
      private static final proto.party.PartyAdmin.PTJoinRoomReq DEFAULT_INSTANCE;
      static {
        PTJoinRoomReq defaultInstance = new PTJoinRoomReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTJoinRoomReq.class, defaultInstance);
      }

      public static proto.party.PartyAdmin.PTJoinRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTJoinRoomReq> PARSER;

      public static com.google.protobuf.Parser<PTJoinRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTMiniCardReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTMiniCardReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 room_id = 1;</code>
       * @return The roomId.
       */
      long getRoomId();

      /**
       * <code>int64 to_uid = 2;</code>
       * @return The toUid.
       */
      long getToUid();
    }

    /**
     * Protobuf type {@code proto.party.PTMiniCardReq}
     */
    public  static final class PTMiniCardReq extends
        com.google.protobuf.GeneratedMessageLite<
            PTMiniCardReq, PTMiniCardReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTMiniCardReq)
        PTMiniCardReqOrBuilder {
      private PTMiniCardReq() {
      }
      public static final int ROOM_ID_FIELD_NUMBER = 1;
      private long roomId_;
      /**
       * <code>int64 room_id = 1;</code>
       * @return The roomId.
       */
      @java.lang.Override
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>int64 room_id = 1;</code>
       * @param value The roomId to set.
       */
      private void setRoomId(long value) {

        roomId_ = value;
      }
      /**
       * <code>int64 room_id = 1;</code>
       */
      private void clearRoomId() {

        roomId_ = 0L;
      }

      public static final int TO_UID_FIELD_NUMBER = 2;
      private long toUid_;
      /**
       * <code>int64 to_uid = 2;</code>
       * @return The toUid.
       */
      @java.lang.Override
      public long getToUid() {
        return toUid_;
      }
      /**
       * <code>int64 to_uid = 2;</code>
       * @param value The toUid to set.
       */
      private void setToUid(long value) {

        toUid_ = value;
      }
      /**
       * <code>int64 to_uid = 2;</code>
       */
      private void clearToUid() {

        toUid_ = 0L;
      }

      public static proto.party.PartyAdmin.PTMiniCardReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTMiniCardReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTMiniCardReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTMiniCardReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTMiniCardReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTMiniCardReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTMiniCardReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.PTMiniCardReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyAdmin.PTMiniCardReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyAdmin.PTMiniCardReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTMiniCardReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.PTMiniCardReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyAdmin.PTMiniCardReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTMiniCardReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyAdmin.PTMiniCardReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTMiniCardReq)
          proto.party.PartyAdmin.PTMiniCardReqOrBuilder {
        // Construct using proto.party.PartyAdmin.PTMiniCardReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 room_id = 1;</code>
         * @return The roomId.
         */
        @java.lang.Override
        public long getRoomId() {
          return instance.getRoomId();
        }
        /**
         * <code>int64 room_id = 1;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
          copyOnWrite();
          instance.setRoomId(value);
          return this;
        }
        /**
         * <code>int64 room_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
          copyOnWrite();
          instance.clearRoomId();
          return this;
        }

        /**
         * <code>int64 to_uid = 2;</code>
         * @return The toUid.
         */
        @java.lang.Override
        public long getToUid() {
          return instance.getToUid();
        }
        /**
         * <code>int64 to_uid = 2;</code>
         * @param value The toUid to set.
         * @return This builder for chaining.
         */
        public Builder setToUid(long value) {
          copyOnWrite();
          instance.setToUid(value);
          return this;
        }
        /**
         * <code>int64 to_uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearToUid() {
          copyOnWrite();
          instance.clearToUid();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTMiniCardReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyAdmin.PTMiniCardReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "roomId_",
                "toUid_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyAdmin.PTMiniCardReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyAdmin.PTMiniCardReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyAdmin.PTMiniCardReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTMiniCardReq)
      private static final proto.party.PartyAdmin.PTMiniCardReq DEFAULT_INSTANCE;
      static {
        PTMiniCardReq defaultInstance = new PTMiniCardReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTMiniCardReq.class, defaultInstance);
      }

      public static proto.party.PartyAdmin.PTMiniCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTMiniCardReq> PARSER;

      public static com.google.protobuf.Parser<PTMiniCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTAuditMicReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTAuditMicReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       * @return Whether the identity field is set.
       */
      boolean hasIdentity();
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       * @return The identity.
       */
      proto.party.PartyCommon.PTIdentity getIdentity();

      /**
       * <code>bool agree = 2;</code>
       * @return The agree.
       */
      boolean getAgree();

      /**
       * <code>string bytes_sig = 3;</code>
       * @return The bytesSig.
       */
      java.lang.String getBytesSig();
      /**
       * <code>string bytes_sig = 3;</code>
       * @return The bytes for bytesSig.
       */
      com.google.protobuf.ByteString
          getBytesSigBytes();

      /**
       * <code>int64 applicant = 4;</code>
       * @return The applicant.
       */
      long getApplicant();
    }

    /**
     * Protobuf type {@code proto.party.PTAuditMicReq}
     */
    public  static final class PTAuditMicReq extends
        com.google.protobuf.GeneratedMessageLite<
            PTAuditMicReq, PTAuditMicReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTAuditMicReq)
        PTAuditMicReqOrBuilder {
      private PTAuditMicReq() {
        bytesSig_ = "";
      }
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private proto.party.PartyCommon.PTIdentity identity_;
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      @java.lang.Override
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      @java.lang.Override
      public proto.party.PartyCommon.PTIdentity getIdentity() {
        return identity_ == null ? proto.party.PartyCommon.PTIdentity.getDefaultInstance() : identity_;
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      private void setIdentity(proto.party.PartyCommon.PTIdentity value) {
        value.getClass();
    identity_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeIdentity(proto.party.PartyCommon.PTIdentity value) {
        value.getClass();
    if (identity_ != null &&
            identity_ != proto.party.PartyCommon.PTIdentity.getDefaultInstance()) {
          identity_ =
            proto.party.PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int AGREE_FIELD_NUMBER = 2;
      private boolean agree_;
      /**
       * <code>bool agree = 2;</code>
       * @return The agree.
       */
      @java.lang.Override
      public boolean getAgree() {
        return agree_;
      }
      /**
       * <code>bool agree = 2;</code>
       * @param value The agree to set.
       */
      private void setAgree(boolean value) {

        agree_ = value;
      }
      /**
       * <code>bool agree = 2;</code>
       */
      private void clearAgree() {

        agree_ = false;
      }

      public static final int BYTES_SIG_FIELD_NUMBER = 3;
      private java.lang.String bytesSig_;
      /**
       * <code>string bytes_sig = 3;</code>
       * @return The bytesSig.
       */
      @java.lang.Override
      public java.lang.String getBytesSig() {
        return bytesSig_;
      }
      /**
       * <code>string bytes_sig = 3;</code>
       * @return The bytes for bytesSig.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBytesSigBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bytesSig_);
      }
      /**
       * <code>string bytes_sig = 3;</code>
       * @param value The bytesSig to set.
       */
      private void setBytesSig(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        bytesSig_ = value;
      }
      /**
       * <code>string bytes_sig = 3;</code>
       */
      private void clearBytesSig() {

        bytesSig_ = getDefaultInstance().getBytesSig();
      }
      /**
       * <code>string bytes_sig = 3;</code>
       * @param value The bytes for bytesSig to set.
       */
      private void setBytesSigBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bytesSig_ = value.toStringUtf8();

      }

      public static final int APPLICANT_FIELD_NUMBER = 4;
      private long applicant_;
      /**
       * <code>int64 applicant = 4;</code>
       * @return The applicant.
       */
      @java.lang.Override
      public long getApplicant() {
        return applicant_;
      }
      /**
       * <code>int64 applicant = 4;</code>
       * @param value The applicant to set.
       */
      private void setApplicant(long value) {

        applicant_ = value;
      }
      /**
       * <code>int64 applicant = 4;</code>
       */
      private void clearApplicant() {

        applicant_ = 0L;
      }

      public static proto.party.PartyAdmin.PTAuditMicReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTAuditMicReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTAuditMicReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTAuditMicReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTAuditMicReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTAuditMicReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTAuditMicReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.PTAuditMicReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyAdmin.PTAuditMicReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyAdmin.PTAuditMicReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTAuditMicReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.PTAuditMicReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyAdmin.PTAuditMicReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTAuditMicReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyAdmin.PTAuditMicReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTAuditMicReq)
          proto.party.PartyAdmin.PTAuditMicReqOrBuilder {
        // Construct using proto.party.PartyAdmin.PTAuditMicReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        @java.lang.Override
        public boolean hasIdentity() {
          return instance.hasIdentity();
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        @java.lang.Override
        public proto.party.PartyCommon.PTIdentity getIdentity() {
          return instance.getIdentity();
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder setIdentity(proto.party.PartyCommon.PTIdentity value) {
          copyOnWrite();
          instance.setIdentity(value);
          return this;
          }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder setIdentity(
            proto.party.PartyCommon.PTIdentity.Builder builderForValue) {
          copyOnWrite();
          instance.setIdentity(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder mergeIdentity(proto.party.PartyCommon.PTIdentity value) {
          copyOnWrite();
          instance.mergeIdentity(value);
          return this;
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder clearIdentity() {  copyOnWrite();
          instance.clearIdentity();
          return this;
        }

        /**
         * <code>bool agree = 2;</code>
         * @return The agree.
         */
        @java.lang.Override
        public boolean getAgree() {
          return instance.getAgree();
        }
        /**
         * <code>bool agree = 2;</code>
         * @param value The agree to set.
         * @return This builder for chaining.
         */
        public Builder setAgree(boolean value) {
          copyOnWrite();
          instance.setAgree(value);
          return this;
        }
        /**
         * <code>bool agree = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgree() {
          copyOnWrite();
          instance.clearAgree();
          return this;
        }

        /**
         * <code>string bytes_sig = 3;</code>
         * @return The bytesSig.
         */
        @java.lang.Override
        public java.lang.String getBytesSig() {
          return instance.getBytesSig();
        }
        /**
         * <code>string bytes_sig = 3;</code>
         * @return The bytes for bytesSig.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBytesSigBytes() {
          return instance.getBytesSigBytes();
        }
        /**
         * <code>string bytes_sig = 3;</code>
         * @param value The bytesSig to set.
         * @return This builder for chaining.
         */
        public Builder setBytesSig(
            java.lang.String value) {
          copyOnWrite();
          instance.setBytesSig(value);
          return this;
        }
        /**
         * <code>string bytes_sig = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBytesSig() {
          copyOnWrite();
          instance.clearBytesSig();
          return this;
        }
        /**
         * <code>string bytes_sig = 3;</code>
         * @param value The bytes for bytesSig to set.
         * @return This builder for chaining.
         */
        public Builder setBytesSigBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBytesSigBytes(value);
          return this;
        }

        /**
         * <code>int64 applicant = 4;</code>
         * @return The applicant.
         */
        @java.lang.Override
        public long getApplicant() {
          return instance.getApplicant();
        }
        /**
         * <code>int64 applicant = 4;</code>
         * @param value The applicant to set.
         * @return This builder for chaining.
         */
        public Builder setApplicant(long value) {
          copyOnWrite();
          instance.setApplicant(value);
          return this;
        }
        /**
         * <code>int64 applicant = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearApplicant() {
          copyOnWrite();
          instance.clearApplicant();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTAuditMicReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyAdmin.PTAuditMicReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "identity_",
                "agree_",
                "bytesSig_",
                "applicant_",
              };
              java.lang.String info =
                  "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u0007\u0003\u0208\u0004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyAdmin.PTAuditMicReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyAdmin.PTAuditMicReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyAdmin.PTAuditMicReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTAuditMicReq)
      private static final proto.party.PartyAdmin.PTAuditMicReq DEFAULT_INSTANCE;
      static {
        PTAuditMicReq defaultInstance = new PTAuditMicReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTAuditMicReq.class, defaultInstance);
      }

      public static proto.party.PartyAdmin.PTAuditMicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTAuditMicReq> PARSER;

      public static com.google.protobuf.Parser<PTAuditMicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTAuditMicInviteReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTAuditMicInviteReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       * @return Whether the identity field is set.
       */
      boolean hasIdentity();
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       * @return The identity.
       */
      proto.party.PartyCommon.PTIdentity getIdentity();

      /**
       * <code>bool agree = 2;</code>
       * @return The agree.
       */
      boolean getAgree();

      /**
       * <code>string bytes_sig = 3;</code>
       * @return The bytesSig.
       */
      java.lang.String getBytesSig();
      /**
       * <code>string bytes_sig = 3;</code>
       * @return The bytes for bytesSig.
       */
      com.google.protobuf.ByteString
          getBytesSigBytes();

      /**
       * <code>int32 seat_rank = 4;</code>
       * @return The seatRank.
       */
      int getSeatRank();

      /**
       * <code>int64 inviter = 5;</code>
       * @return The inviter.
       */
      long getInviter();
    }

    /**
     * Protobuf type {@code proto.party.PTAuditMicInviteReq}
     */
    public  static final class PTAuditMicInviteReq extends
        com.google.protobuf.GeneratedMessageLite<
            PTAuditMicInviteReq, PTAuditMicInviteReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTAuditMicInviteReq)
        PTAuditMicInviteReqOrBuilder {
      private PTAuditMicInviteReq() {
        bytesSig_ = "";
      }
      private int bitField0_;
      public static final int IDENTITY_FIELD_NUMBER = 1;
      private proto.party.PartyCommon.PTIdentity identity_;
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      @java.lang.Override
      public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      @java.lang.Override
      public proto.party.PartyCommon.PTIdentity getIdentity() {
        return identity_ == null ? proto.party.PartyCommon.PTIdentity.getDefaultInstance() : identity_;
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      private void setIdentity(proto.party.PartyCommon.PTIdentity value) {
        value.getClass();
    identity_ = value;
        bitField0_ |= 0x00000001;
        }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeIdentity(proto.party.PartyCommon.PTIdentity value) {
        value.getClass();
    if (identity_ != null &&
            identity_ != proto.party.PartyCommon.PTIdentity.getDefaultInstance()) {
          identity_ =
            proto.party.PartyCommon.PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
          identity_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>.proto.party.PTIdentity identity = 1;</code>
       */
      private void clearIdentity() {  identity_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int AGREE_FIELD_NUMBER = 2;
      private boolean agree_;
      /**
       * <code>bool agree = 2;</code>
       * @return The agree.
       */
      @java.lang.Override
      public boolean getAgree() {
        return agree_;
      }
      /**
       * <code>bool agree = 2;</code>
       * @param value The agree to set.
       */
      private void setAgree(boolean value) {

        agree_ = value;
      }
      /**
       * <code>bool agree = 2;</code>
       */
      private void clearAgree() {

        agree_ = false;
      }

      public static final int BYTES_SIG_FIELD_NUMBER = 3;
      private java.lang.String bytesSig_;
      /**
       * <code>string bytes_sig = 3;</code>
       * @return The bytesSig.
       */
      @java.lang.Override
      public java.lang.String getBytesSig() {
        return bytesSig_;
      }
      /**
       * <code>string bytes_sig = 3;</code>
       * @return The bytes for bytesSig.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBytesSigBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bytesSig_);
      }
      /**
       * <code>string bytes_sig = 3;</code>
       * @param value The bytesSig to set.
       */
      private void setBytesSig(
          java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        bytesSig_ = value;
      }
      /**
       * <code>string bytes_sig = 3;</code>
       */
      private void clearBytesSig() {

        bytesSig_ = getDefaultInstance().getBytesSig();
      }
      /**
       * <code>string bytes_sig = 3;</code>
       * @param value The bytes for bytesSig to set.
       */
      private void setBytesSigBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        bytesSig_ = value.toStringUtf8();

      }

      public static final int SEAT_RANK_FIELD_NUMBER = 4;
      private int seatRank_;
      /**
       * <code>int32 seat_rank = 4;</code>
       * @return The seatRank.
       */
      @java.lang.Override
      public int getSeatRank() {
        return seatRank_;
      }
      /**
       * <code>int32 seat_rank = 4;</code>
       * @param value The seatRank to set.
       */
      private void setSeatRank(int value) {

        seatRank_ = value;
      }
      /**
       * <code>int32 seat_rank = 4;</code>
       */
      private void clearSeatRank() {

        seatRank_ = 0;
      }

      public static final int INVITER_FIELD_NUMBER = 5;
      private long inviter_;
      /**
       * <code>int64 inviter = 5;</code>
       * @return The inviter.
       */
      @java.lang.Override
      public long getInviter() {
        return inviter_;
      }
      /**
       * <code>int64 inviter = 5;</code>
       * @param value The inviter to set.
       */
      private void setInviter(long value) {

        inviter_ = value;
      }
      /**
       * <code>int64 inviter = 5;</code>
       */
      private void clearInviter() {

        inviter_ = 0L;
      }

      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.PTAuditMicInviteReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyAdmin.PTAuditMicInviteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTAuditMicInviteReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyAdmin.PTAuditMicInviteReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTAuditMicInviteReq)
          proto.party.PartyAdmin.PTAuditMicInviteReqOrBuilder {
        // Construct using proto.party.PartyAdmin.PTAuditMicInviteReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        @java.lang.Override
        public boolean hasIdentity() {
          return instance.hasIdentity();
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        @java.lang.Override
        public proto.party.PartyCommon.PTIdentity getIdentity() {
          return instance.getIdentity();
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder setIdentity(proto.party.PartyCommon.PTIdentity value) {
          copyOnWrite();
          instance.setIdentity(value);
          return this;
          }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder setIdentity(
            proto.party.PartyCommon.PTIdentity.Builder builderForValue) {
          copyOnWrite();
          instance.setIdentity(builderForValue.build());
          return this;
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder mergeIdentity(proto.party.PartyCommon.PTIdentity value) {
          copyOnWrite();
          instance.mergeIdentity(value);
          return this;
        }
        /**
         * <code>.proto.party.PTIdentity identity = 1;</code>
         */
        public Builder clearIdentity() {  copyOnWrite();
          instance.clearIdentity();
          return this;
        }

        /**
         * <code>bool agree = 2;</code>
         * @return The agree.
         */
        @java.lang.Override
        public boolean getAgree() {
          return instance.getAgree();
        }
        /**
         * <code>bool agree = 2;</code>
         * @param value The agree to set.
         * @return This builder for chaining.
         */
        public Builder setAgree(boolean value) {
          copyOnWrite();
          instance.setAgree(value);
          return this;
        }
        /**
         * <code>bool agree = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgree() {
          copyOnWrite();
          instance.clearAgree();
          return this;
        }

        /**
         * <code>string bytes_sig = 3;</code>
         * @return The bytesSig.
         */
        @java.lang.Override
        public java.lang.String getBytesSig() {
          return instance.getBytesSig();
        }
        /**
         * <code>string bytes_sig = 3;</code>
         * @return The bytes for bytesSig.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBytesSigBytes() {
          return instance.getBytesSigBytes();
        }
        /**
         * <code>string bytes_sig = 3;</code>
         * @param value The bytesSig to set.
         * @return This builder for chaining.
         */
        public Builder setBytesSig(
            java.lang.String value) {
          copyOnWrite();
          instance.setBytesSig(value);
          return this;
        }
        /**
         * <code>string bytes_sig = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearBytesSig() {
          copyOnWrite();
          instance.clearBytesSig();
          return this;
        }
        /**
         * <code>string bytes_sig = 3;</code>
         * @param value The bytes for bytesSig to set.
         * @return This builder for chaining.
         */
        public Builder setBytesSigBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBytesSigBytes(value);
          return this;
        }

        /**
         * <code>int32 seat_rank = 4;</code>
         * @return The seatRank.
         */
        @java.lang.Override
        public int getSeatRank() {
          return instance.getSeatRank();
        }
        /**
         * <code>int32 seat_rank = 4;</code>
         * @param value The seatRank to set.
         * @return This builder for chaining.
         */
        public Builder setSeatRank(int value) {
          copyOnWrite();
          instance.setSeatRank(value);
          return this;
        }
        /**
         * <code>int32 seat_rank = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSeatRank() {
          copyOnWrite();
          instance.clearSeatRank();
          return this;
        }

        /**
         * <code>int64 inviter = 5;</code>
         * @return The inviter.
         */
        @java.lang.Override
        public long getInviter() {
          return instance.getInviter();
        }
        /**
         * <code>int64 inviter = 5;</code>
         * @param value The inviter to set.
         * @return This builder for chaining.
         */
        public Builder setInviter(long value) {
          copyOnWrite();
          instance.setInviter(value);
          return this;
        }
        /**
         * <code>int64 inviter = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearInviter() {
          copyOnWrite();
          instance.clearInviter();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTAuditMicInviteReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyAdmin.PTAuditMicInviteReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "identity_",
                "agree_",
                "bytesSig_",
                "seatRank_",
                "inviter_",
              };
              java.lang.String info =
                  "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                  "\u0007\u0003\u0208\u0004\u0004\u0005\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyAdmin.PTAuditMicInviteReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyAdmin.PTAuditMicInviteReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyAdmin.PTAuditMicInviteReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTAuditMicInviteReq)
      private static final proto.party.PartyAdmin.PTAuditMicInviteReq DEFAULT_INSTANCE;
      static {
        PTAuditMicInviteReq defaultInstance = new PTAuditMicInviteReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTAuditMicInviteReq.class, defaultInstance);
      }

      public static proto.party.PartyAdmin.PTAuditMicInviteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTAuditMicInviteReq> PARSER;

      public static com.google.protobuf.Parser<PTAuditMicInviteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PTUnJoinUserReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:proto.party.PTUnJoinUserReq)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>int64 admin_uid = 1;</code>
       * @return The adminUid.
       */
      long getAdminUid();

      /**
       * <code>int64 to_uid = 2;</code>
       * @return The toUid.
       */
      long getToUid();
    }

    /**
     * Protobuf type {@code proto.party.PTUnJoinUserReq}
     */
    public  static final class PTUnJoinUserReq extends
        com.google.protobuf.GeneratedMessageLite<
            PTUnJoinUserReq, PTUnJoinUserReq.Builder> implements
        // @@protoc_insertion_point(message_implements:proto.party.PTUnJoinUserReq)
        PTUnJoinUserReqOrBuilder {
      private PTUnJoinUserReq() {
      }
      public static final int ADMIN_UID_FIELD_NUMBER = 1;
      private long adminUid_;
      /**
       * <code>int64 admin_uid = 1;</code>
       * @return The adminUid.
       */
      @java.lang.Override
      public long getAdminUid() {
        return adminUid_;
      }
      /**
       * <code>int64 admin_uid = 1;</code>
       * @param value The adminUid to set.
       */
      private void setAdminUid(long value) {

        adminUid_ = value;
      }
      /**
       * <code>int64 admin_uid = 1;</code>
       */
      private void clearAdminUid() {

        adminUid_ = 0L;
      }

      public static final int TO_UID_FIELD_NUMBER = 2;
      private long toUid_;
      /**
       * <code>int64 to_uid = 2;</code>
       * @return The toUid.
       */
      @java.lang.Override
      public long getToUid() {
        return toUid_;
      }
      /**
       * <code>int64 to_uid = 2;</code>
       * @param value The toUid to set.
       */
      private void setToUid(long value) {

        toUid_ = value;
      }
      /**
       * <code>int64 to_uid = 2;</code>
       */
      private void clearToUid() {

        toUid_ = 0L;
      }

      public static proto.party.PartyAdmin.PTUnJoinUserReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTUnJoinUserReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTUnJoinUserReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTUnJoinUserReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTUnJoinUserReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static proto.party.PartyAdmin.PTUnJoinUserReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTUnJoinUserReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.PTUnJoinUserReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static proto.party.PartyAdmin.PTUnJoinUserReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static proto.party.PartyAdmin.PTUnJoinUserReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static proto.party.PartyAdmin.PTUnJoinUserReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static proto.party.PartyAdmin.PTUnJoinUserReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(proto.party.PartyAdmin.PTUnJoinUserReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code proto.party.PTUnJoinUserReq}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            proto.party.PartyAdmin.PTUnJoinUserReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:proto.party.PTUnJoinUserReq)
          proto.party.PartyAdmin.PTUnJoinUserReqOrBuilder {
        // Construct using proto.party.PartyAdmin.PTUnJoinUserReq.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 admin_uid = 1;</code>
         * @return The adminUid.
         */
        @java.lang.Override
        public long getAdminUid() {
          return instance.getAdminUid();
        }
        /**
         * <code>int64 admin_uid = 1;</code>
         * @param value The adminUid to set.
         * @return This builder for chaining.
         */
        public Builder setAdminUid(long value) {
          copyOnWrite();
          instance.setAdminUid(value);
          return this;
        }
        /**
         * <code>int64 admin_uid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdminUid() {
          copyOnWrite();
          instance.clearAdminUid();
          return this;
        }

        /**
         * <code>int64 to_uid = 2;</code>
         * @return The toUid.
         */
        @java.lang.Override
        public long getToUid() {
          return instance.getToUid();
        }
        /**
         * <code>int64 to_uid = 2;</code>
         * @param value The toUid to set.
         * @return This builder for chaining.
         */
        public Builder setToUid(long value) {
          copyOnWrite();
          instance.setToUid(value);
          return this;
        }
        /**
         * <code>int64 to_uid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearToUid() {
          copyOnWrite();
          instance.clearToUid();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:proto.party.PTUnJoinUserReq)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new proto.party.PartyAdmin.PTUnJoinUserReq();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "adminUid_",
                "toUid_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<proto.party.PartyAdmin.PTUnJoinUserReq> parser = PARSER;
            if (parser == null) {
              synchronized (proto.party.PartyAdmin.PTUnJoinUserReq.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<proto.party.PartyAdmin.PTUnJoinUserReq>(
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


      // @@protoc_insertion_point(class_scope:proto.party.PTUnJoinUserReq)
      private static final proto.party.PartyAdmin.PTUnJoinUserReq DEFAULT_INSTANCE;
      static {
        PTUnJoinUserReq defaultInstance = new PTUnJoinUserReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          PTUnJoinUserReq.class, defaultInstance);
      }

      public static proto.party.PartyAdmin.PTUnJoinUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PTUnJoinUserReq> PARSER;

      public static com.google.protobuf.Parser<PTUnJoinUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface PartyMessageOrBuilderW extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
