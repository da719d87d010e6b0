package proto.party;

import com.dalvedex.protobuf.PbCommon;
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

public final class PartyTask {
    private PartyTask() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class AlreadyOpenBox extends GeneratedMessageLite<PartyTask.AlreadyOpenBox, PartyTask.AlreadyOpenBox.AlreadyOpenBoxBuilder> implements MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 1;
        public static final int CUR_BOX_ICON_FIELD_NUMBER = 3;
        private static final PartyTask.AlreadyOpenBox DEFAULT_INSTANCE;
        public static final int LEFT_TIME_FIELD_NUMBER = 2;
        private static volatile Parser<PartyTask.AlreadyOpenBox> PARSER = null;
        public static final int RECEIVED_FIELD_NUMBER = 5;
        public static final int SEQ_ID_FIELD_NUMBER = 4;
        private int count_;
        private int leftTime_;
        private boolean received_;
        private String curBoxIcon_ = "";
        private String seqId_ = "";

        private AlreadyOpenBox() {
        }

        public static final class AlreadyOpenBoxBuilder extends GeneratedMessageLite.Builder<PartyTask.AlreadyOpenBox, AlreadyOpenBoxBuilder> implements MessageLiteOrBuilder {
            private AlreadyOpenBoxBuilder() {
                super(PartyTask.AlreadyOpenBox.DEFAULT_INSTANCE);
            }

            public AlreadyOpenBoxBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public AlreadyOpenBoxBuilder setCurBoxIcon(String value) {
                copyOnWrite();
                instance.setCurBoxIcon(value);
                return this;
            }

            public AlreadyOpenBoxBuilder setLeftTime(int value) {
                copyOnWrite();
                instance.setLeftTime(value);
                return this;
            }

            public AlreadyOpenBoxBuilder setReceived(boolean value) {
                copyOnWrite();
                instance.setReceived(value);
                return this;
            }

            public AlreadyOpenBoxBuilder setSeqId(String value) {
                copyOnWrite();
                instance.setSeqId(value);
                return this;
            }
        }

        public int getCount() {
            return this.count_;
        }

        private void setCount(int count) {
            this.count_ = count;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        public int getLeftTime() {
            return this.leftTime_;
        }

        private void setLeftTime(int leftTime) {
            this.leftTime_ = leftTime;
        }

        private void clearLeftTime() {
            this.leftTime_ = 0;
        }

        public boolean getReceived() {
            return this.received_;
        }

        private void setReceived(boolean received) {
            this.received_ = received;
        }

        private void clearReceived() {
            this.received_ = false;
        }

        public String getCurBoxIcon() {
            return this.curBoxIcon_;
        }

        private void clearCurBoxIcon() {
            this.curBoxIcon_ = getDefaultInstance().getCurBoxIcon();
        }

        private void setCurBoxIcon(String str) {
            str.getClass();
            this.curBoxIcon_ = str;
        }

        public ByteString getCurBoxIconBytes() {
            return ByteString.copyFromUtf8(this.curBoxIcon_);
        }

        private void setCurBoxIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.curBoxIcon_ = byteString.toStringUtf8();
        }

        public String getSeqId() {
            return this.seqId_;
        }

        private void clearSeqId() {
            this.seqId_ = getDefaultInstance().getSeqId();
        }

        private void setSeqId(String str) {
            str.getClass();
            this.seqId_ = str;
        }

        public ByteString getSeqIdBytes() {
            return ByteString.copyFromUtf8(this.seqId_);
        }

        private void setSeqIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.seqId_ = byteString.toStringUtf8();
        }

        public static PartyTask.AlreadyOpenBox getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AlreadyOpenBoxBuilder newBuilder() {
            return (AlreadyOpenBoxBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AlreadyOpenBoxBuilder newBuilder(PartyTask.AlreadyOpenBox prototype) {
            return (AlreadyOpenBoxBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PartyTask.AlreadyOpenBox> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyTask.AlreadyOpenBox parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PartyTask.AlreadyOpenBox parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PartyTask.AlreadyOpenBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.AlreadyOpenBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.AlreadyOpenBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.AlreadyOpenBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.AlreadyOpenBox parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.AlreadyOpenBox parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.AlreadyOpenBox parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.AlreadyOpenBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.AlreadyOpenBox parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.AlreadyOpenBox parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.AlreadyOpenBox();
                case NEW_BUILDER:
                    return new AlreadyOpenBoxBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the lite runtime's schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"count_", "leftTime_", "curBoxIcon_", "seqId_", "received_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.AlreadyOpenBox> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.AlreadyOpenBox.class) {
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
            PartyTask.AlreadyOpenBox defaultInstance = new PartyTask.AlreadyOpenBox();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.AlreadyOpenBox.class, defaultInstance);
        }
    }

    public static final class CoinOrDiamond extends GeneratedMessageLite<PartyTask.CoinOrDiamond, PartyTask.CoinOrDiamond.CoinOrDiamondBuilder> implements MessageLiteOrBuilder {
        public static final int COUNT_FIELD_NUMBER = 3;
        public static final int DESC_FIELD_NUMBER = 2;
        private static final PartyTask.CoinOrDiamond DEFAULT_INSTANCE;
        public static final int FID_FIELD_NUMBER = 1;
        private static volatile Parser<PartyTask.CoinOrDiamond> PARSER;
        private String fid_ = "";
        private String desc_ = "";
        private String count_ = "";

        private CoinOrDiamond() {
        }

        public static final class CoinOrDiamondBuilder extends GeneratedMessageLite.Builder<PartyTask.CoinOrDiamond, CoinOrDiamondBuilder> implements MessageLiteOrBuilder {
            private CoinOrDiamondBuilder() {
                super(PartyTask.CoinOrDiamond.DEFAULT_INSTANCE);
            }
        }

        public String getFid() {
            return this.fid_;
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void setFid(String str) {
            str.getClass();
            this.fid_ = str;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        private void setFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid_ = byteString.toStringUtf8();
        }

        public String getDesc() {
            return this.desc_;
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        private void setDesc(String str) {
            str.getClass();
            this.desc_ = str;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDescBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.desc_ = byteString.toStringUtf8();
        }

        public String getCount() {
            return this.count_;
        }

        private void clearCount() {
            this.count_ = getDefaultInstance().getCount();
        }

        private void setCount(String str) {
            str.getClass();
            this.count_ = str;
        }

        public ByteString getCountBytes() {
            return ByteString.copyFromUtf8(this.count_);
        }

        private void setCountBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.count_ = byteString.toStringUtf8();
        }

        public static PartyTask.CoinOrDiamond getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static CoinOrDiamondBuilder newBuilder() {
            return (CoinOrDiamondBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CoinOrDiamondBuilder newBuilder(PartyTask.CoinOrDiamond prototype) {
            return (CoinOrDiamondBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Parser<PartyTask.CoinOrDiamond> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyTask.CoinOrDiamond parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static PartyTask.CoinOrDiamond parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static PartyTask.CoinOrDiamond parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.CoinOrDiamond parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.CoinOrDiamond parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.CoinOrDiamond parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.CoinOrDiamond parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.CoinOrDiamond parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.CoinOrDiamond parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.CoinOrDiamond parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.CoinOrDiamond parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.CoinOrDiamond parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.CoinOrDiamond();
                case NEW_BUILDER:
                    return new CoinOrDiamondBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the lite runtime's schema
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"fid_", "desc_", "count_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.CoinOrDiamond> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.CoinOrDiamond.class) {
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
            PartyTask.CoinOrDiamond defaultInstance = new PartyTask.CoinOrDiamond();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.CoinOrDiamond.class, defaultInstance);
        }
    }

    public static final class GetRocketAboutDataReq extends GeneratedMessageLite<PartyTask.GetRocketAboutDataReq, PartyTask.GetRocketAboutDataReq.GetRocketAboutDataReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyTask.GetRocketAboutDataReq DEFAULT_INSTANCE;
        private static volatile Parser<PartyTask.GetRocketAboutDataReq> PARSER;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;

        private GetRocketAboutDataReq() {
        }

        static {
            PartyTask.GetRocketAboutDataReq instance = new PartyTask.GetRocketAboutDataReq();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.GetRocketAboutDataReq.class, instance);
        }

        static PartyTask.GetRocketAboutDataReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        public static final class GetRocketAboutDataReqBuilder extends GeneratedMessageLite.Builder<PartyTask.GetRocketAboutDataReq, GetRocketAboutDataReqBuilder> implements MessageLiteOrBuilder {
            private GetRocketAboutDataReqBuilder() {
                super(PartyTask.GetRocketAboutDataReq.defaultInstance());
            }
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public static PartyTask.GetRocketAboutDataReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetRocketAboutDataReqBuilder newBuilder() {
            return (GetRocketAboutDataReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetRocketAboutDataReqBuilder newBuilder(PartyTask.GetRocketAboutDataReq prototype) {
            return (GetRocketAboutDataReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.GetRocketAboutDataReq();
                case NEW_BUILDER:
                    return new GetRocketAboutDataReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"roomId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.GetRocketAboutDataReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.GetRocketAboutDataReq.class) {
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

        public static PartyTask.GetRocketAboutDataReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.GetRocketAboutDataReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.GetRocketAboutDataReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.GetRocketAboutDataReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.GetRocketAboutDataReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.GetRocketAboutDataReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.GetRocketAboutDataReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.GetRocketAboutDataReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.GetRocketAboutDataReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.GetRocketAboutDataReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.GetRocketAboutDataReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.GetRocketAboutDataReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyTask.GetRocketAboutDataReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetRocketAboutDataRsp extends GeneratedMessageLite<PartyTask.GetRocketAboutDataRsp, PartyTask.GetRocketAboutDataRsp.GetRocketAboutDataRspBuilder> implements MessageLiteOrBuilder {
        public static final int CUR_EXP_FIELD_NUMBER = 5;
        public static final int CUR_EXP_LIMIT_FIELD_NUMBER = 6;
        public static final int CUR_LEVEL_FIELD_NUMBER = 4;
        private static final PartyTask.GetRocketAboutDataRsp DEFAULT_INSTANCE;
        public static final int H5_LINK_FIELD_NUMBER = 7;
        private static volatile Parser<PartyTask.GetRocketAboutDataRsp> PARSER = null;
        public static final int ROCKET_BOXS_FIELD_NUMBER = 3;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SELF_RANK_FIELD_NUMBER = 8;
        public static final int TIME_LEFT_FIELD_NUMBER = 2;
        private int bitField0_;
        private int curExpLimit_;
        private int curExp_;
        private int curLevel_;
        private PbCommon.RspHead rspHead_;
        private PartyTask.SenderSelfRank selfRank_;
        private long timeLeft_;
        private Internal.ProtobufList<PartyTask.RocketBoxInfo> rocketBoxs_ = GeneratedMessageLite.emptyProtobufList();
        private String h5Link_ = "";

        private GetRocketAboutDataRsp() {
        }

        static {
            PartyTask.GetRocketAboutDataRsp instance = new PartyTask.GetRocketAboutDataRsp();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.GetRocketAboutDataRsp.class, instance);
        }

        static PartyTask.GetRocketAboutDataRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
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

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void setTimeLeft(long timeLeft) {
            this.timeLeft_ = timeLeft;
        }

        private void clearTimeLeft() {
            this.timeLeft_ = 0L;
        }

        private void ensureRocketBoxsIsMutable() {
            Internal.ProtobufList<PartyTask.RocketBoxInfo> list = this.rocketBoxs_;
            if (!list.isModifiable()) {
                this.rocketBoxs_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setRocketBoxs(int index, PartyTask.RocketBoxInfo value) {
            value.getClass();
            ensureRocketBoxsIsMutable();
            this.rocketBoxs_.set(index, value);
        }

        private void addRocketBoxs(PartyTask.RocketBoxInfo value) {
            value.getClass();
            ensureRocketBoxsIsMutable();
            this.rocketBoxs_.add(value);
        }

        private void addRocketBoxs(int index, PartyTask.RocketBoxInfo value) {
            value.getClass();
            ensureRocketBoxsIsMutable();
            this.rocketBoxs_.add(index, value);
        }

        private void addAllRocketBoxs(Iterable<? extends PartyTask.RocketBoxInfo> iterable) {
            ensureRocketBoxsIsMutable();
            AbstractMessageLite.addAll(iterable, this.rocketBoxs_);
        }

        private void clearRocketBoxs() {
            this.rocketBoxs_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRocketBoxs(int index) {
            ensureRocketBoxsIsMutable();
            this.rocketBoxs_.remove(index);
        }

        private void setCurLevel(int curLevel) {
            this.curLevel_ = curLevel;
        }

        private void clearCurLevel() {
            this.curLevel_ = 0;
        }

        private void setCurExp(int curExp) {
            this.curExp_ = curExp;
        }

        private void clearCurExp() {
            this.curExp_ = 0;
        }

        private void setCurExpLimit(int curExpLimit) {
            this.curExpLimit_ = curExpLimit;
        }

        private void clearCurExpLimit() {
            this.curExpLimit_ = 0;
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

        private void setSelfRank(PartyTask.SenderSelfRank selfRank) {
            selfRank.getClass();
            this.selfRank_ = selfRank;
            this.bitField0_ |= 2;
        }

        private void mergeSelfRank(PartyTask.SenderSelfRank selfRank) {
            selfRank.getClass();
            PartyTask.SenderSelfRank current = this.selfRank_;
            if (current != null && current != PartyTask.SenderSelfRank.getDefaultInstance()) {
                this.selfRank_ = PartyTask.SenderSelfRank.newBuilder(this.selfRank_).mergeFrom(selfRank).buildPartial();
            } else {
                this.selfRank_ = selfRank;
            }
            this.bitField0_ |= 2;
        }

        private void clearSelfRank() {
            this.selfRank_ = null;
            this.bitField0_ &= -3;
        }

        public static final class GetRocketAboutDataRspBuilder extends GeneratedMessageLite.Builder<PartyTask.GetRocketAboutDataRsp, GetRocketAboutDataRspBuilder> implements MessageLiteOrBuilder {
            private GetRocketAboutDataRspBuilder() {
                super(PartyTask.GetRocketAboutDataRsp.defaultInstance());
            }
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public long getTimeLeft() {
            return this.timeLeft_;
        }

        public List<PartyTask.RocketBoxInfo> getRocketBoxsList() {
            return this.rocketBoxs_;
        }

        public List<? extends PartyMemberOrBuilder> getRocketBoxsOrBuilderList() {
            return this.rocketBoxs_;
        }

        public int getRocketBoxsCount() {
            return this.rocketBoxs_.size();
        }

        public PartyTask.RocketBoxInfo getRocketBoxs(int index) {
            return this.rocketBoxs_.get(index);
        }

        public PartyMemberOrBuilder getRocketBoxsOrBuilder(int index) {
            return this.rocketBoxs_.get(index);
        }

        public int getCurLevel() {
            return this.curLevel_;
        }

        public int getCurExp() {
            return this.curExp_;
        }

        public int getCurExpLimit() {
            return this.curExpLimit_;
        }

        public String getH5Link() {
            return this.h5Link_;
        }

        public ByteString getH5LinkBytes() {
            return ByteString.copyFromUtf8(this.h5Link_);
        }

        public boolean hasSelfRank() {
            return (this.bitField0_ & 2) != 0;
        }

        public PartyTask.SenderSelfRank getSelfRank() {
            PartyTask.SenderSelfRank selfRank = this.selfRank_;
            return selfRank == null ? PartyTask.SenderSelfRank.getDefaultInstance() : selfRank;
        }

        public static PartyTask.GetRocketAboutDataRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GetRocketAboutDataRspBuilder newBuilder() {
            return (GetRocketAboutDataRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static GetRocketAboutDataRspBuilder newBuilder(PartyTask.GetRocketAboutDataRsp prototype) {
            return (GetRocketAboutDataRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.GetRocketAboutDataRsp();
                case NEW_BUILDER:
                    return new GetRocketAboutDataRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1009\0\u0002\u0002\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "timeLeft_", "rocketBoxs_", PartyTask.RocketBoxInfo.class, "curLevel_", "curExp_", "curExpLimit_", "h5Link_", "selfRank_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.GetRocketAboutDataRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.GetRocketAboutDataRsp.class) {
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

        public static PartyTask.GetRocketAboutDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.GetRocketAboutDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.GetRocketAboutDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.GetRocketAboutDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.GetRocketAboutDataRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.GetRocketAboutDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.GetRocketAboutDataRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.GetRocketAboutDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.GetRocketAboutDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.GetRocketAboutDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.GetRocketAboutDataRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.GetRocketAboutDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyTask.GetRocketAboutDataRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetRocketProgressReq extends GeneratedMessageLite<PartyTask.GetRocketProgressReq, PartyTask.GetRocketProgressReq.Builder> implements MessageLiteOrBuilder {
        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 2;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyTask.GetRocketProgressReq> PARSER = null;
        private static final PartyTask.GetRocketProgressReq DEFAULT_INSTANCE = new PartyTask.GetRocketProgressReq();
        private int bitField0_;
        private int diamondCType_;
        private PartyCommon.PTIdentity identity_;

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.GetRocketProgressReq.class, DEFAULT_INSTANCE);
        }

        private GetRocketProgressReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.GetRocketProgressReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.GetRocketProgressReq.defaultInstance());
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builder) {
                copyOnWrite();
                PartyTask.GetRocketProgressReq.withIdentity(instance, builder.build());
                return this;
            }

            public Builder setDiamondCType(int diamondCType) {
                copyOnWrite();
                PartyTask.GetRocketProgressReq.withDiamondCType(instance, diamondCType);
                return this;
            }
        }

        static void withDiamondCType(PartyTask.GetRocketProgressReq req, int diamondCType) {
            req.setDiamondCType(diamondCType);
        }

        static void withIdentity(PartyTask.GetRocketProgressReq req, PartyCommon.PTIdentity identity) {
            req.setIdentity(identity);
        }

        static PartyTask.GetRocketProgressReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            PartyCommon.PTIdentity currentIdentity = this.identity_;
            if (currentIdentity == null || currentIdentity == PartyCommon.PTIdentity.getDefaultInstance()) {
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

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        private void setDiamondCType(int diamondCType) {
            this.diamondCType_ = diamondCType;
        }

        private void clearDiamondCType() {
            this.diamondCType_ = 0;
        }

        public int getDiamondCType() {
            return this.diamondCType_;
        }

        public static PartyTask.GetRocketProgressReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.GetRocketProgressReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyTask.GetRocketProgressReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.GetRocketProgressReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyTask.GetRocketProgressReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyTask.GetRocketProgressReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PartyTask.GetRocketProgressReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.GetRocketProgressReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.GetRocketProgressReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.GetRocketProgressReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.GetRocketProgressReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyTask.GetRocketProgressReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyTask.GetRocketProgressReq req) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(req);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.GetRocketProgressReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004", new Object[]{"bitField0_", "identity_", "diamondCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.GetRocketProgressReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.GetRocketProgressReq.class) {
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

        public static PartyTask.GetRocketProgressReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyTask.GetRocketProgressReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class GetRocketProgressRsp extends GeneratedMessageLite<PartyTask.GetRocketProgressRsp, PartyTask.GetRocketProgressRsp.Builder> implements MessageLiteOrBuilder {
        public static final int LINK_FIELD_NUMBER = 3;
        public static final int OPEN_BOX_FIELD_NUMBER = 4;
        private static volatile Parser<PartyTask.GetRocketProgressRsp> PARSER = null;
        public static final int PROGRESS_INFO_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private static final PartyTask.GetRocketProgressRsp DEFAULT_INSTANCE = new PartyTask.GetRocketProgressRsp();
        private int bitField0_;
        private PartyTask.AlreadyOpenBox openBox_;
        private PartyTask.RocketProgressInfo progressInfo_;
        private PbCommon.RspHead rspHead_;
        private String link_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.GetRocketProgressRsp.class, DEFAULT_INSTANCE);
        }

        private GetRocketProgressRsp() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.GetRocketProgressRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.GetRocketProgressRsp.defaultInstance());
            }
        }

        static PartyTask.GetRocketProgressRsp defaultInstance() {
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

        private void setProgressInfo(PartyTask.RocketProgressInfo progressInfo) {
            progressInfo.getClass();
            this.progressInfo_ = progressInfo;
            this.bitField0_ |= 2;
        }

        private void mergeProgressInfo(PartyTask.RocketProgressInfo progressInfo) {
            progressInfo.getClass();
            PartyTask.RocketProgressInfo currentProgressInfo = this.progressInfo_;
            if (currentProgressInfo == null || currentProgressInfo == PartyTask.RocketProgressInfo.getDefaultInstance()) {
                this.progressInfo_ = progressInfo;
            } else {
                this.progressInfo_ = PartyTask.RocketProgressInfo.newBuilder(this.progressInfo_).mergeFrom(progressInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearProgressInfo() {
            this.progressInfo_ = null;
            this.bitField0_ &= -3;
        }

        public PartyTask.RocketProgressInfo getProgressInfo() {
            PartyTask.RocketProgressInfo progressInfo = this.progressInfo_;
            return progressInfo == null ? PartyTask.RocketProgressInfo.getDefaultInstance() : progressInfo;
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

        private void setOpenBox(PartyTask.AlreadyOpenBox openBox) {
            openBox.getClass();
            this.openBox_ = openBox;
            this.bitField0_ |= 4;
        }

        private void mergeOpenBox(PartyTask.AlreadyOpenBox openBox) {
            openBox.getClass();
            PartyTask.AlreadyOpenBox currentOpenBox = this.openBox_;
            if (currentOpenBox == null || currentOpenBox == PartyTask.AlreadyOpenBox.getDefaultInstance()) {
                this.openBox_ = openBox;
            } else {
                this.openBox_ = PartyTask.AlreadyOpenBox.newBuilder(this.openBox_).mergeFrom(openBox).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearOpenBox() {
            this.openBox_ = null;
            this.bitField0_ &= -5;
        }

        public PartyTask.AlreadyOpenBox getOpenBox() {
            PartyTask.AlreadyOpenBox openBox = this.openBox_;
            return openBox == null ? PartyTask.AlreadyOpenBox.getDefaultInstance() : openBox;
        }

        public boolean hasOpenBox() {
            return (this.bitField0_ & 4) != 0;
        }

        public static PartyTask.GetRocketProgressRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.GetRocketProgressRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyTask.GetRocketProgressRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.GetRocketProgressRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyTask.GetRocketProgressRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyTask.GetRocketProgressRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PartyTask.GetRocketProgressRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.GetRocketProgressRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.GetRocketProgressRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.GetRocketProgressRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.GetRocketProgressRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyTask.GetRocketProgressRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyTask.GetRocketProgressRsp rsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.GetRocketProgressRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002", new Object[]{"bitField0_", "rspHead_", "progressInfo_", "link_", "openBox_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.GetRocketProgressRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.GetRocketProgressRsp.class) {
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

        public static PartyTask.GetRocketProgressRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyTask.GetRocketProgressRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class MicoFrame extends GeneratedMessageLite<PartyTask.MicoFrame, PartyTask.MicoFrame.MicoFrameBuilder> implements PartyTask.MicoFrameOrBuilder {
        public static final int CODE_FIELD_NUMBER = 2;
        public static final int DESC_FIELD_NUMBER = 6;
        public static final int DYNAMIC_FIELD_NUMBER = 4;
        public static final int EXPIRATION_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int IMG_FIELD_NUMBER = 5;
        private static final PartyTask.MicoFrame DEFAULT_INSTANCE = new PartyTask.MicoFrame();
        private static volatile Parser<PartyTask.MicoFrame> PARSER;
        private int code_;
        private String desc_;
        private String dynamic_;
        private String expiration_;
        private long id_;
        private String img_;

        public static final class MicoFrameBuilder extends GeneratedMessageLite.Builder<PartyTask.MicoFrame, MicoFrameBuilder> implements PartyTask.MicoFrameOrBuilder {
            private MicoFrameBuilder() {
                super(PartyTask.MicoFrame.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.MicoFrame.class, DEFAULT_INSTANCE);
        }

        private MicoFrame() {
            this.expiration_ = "";
            this.dynamic_ = "";
            this.img_ = "";
            this.desc_ = "";
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearExpiration() {
            this.expiration_ = getDefaultInstance().getExpiration();
        }

        private void clearDynamic() {
            this.dynamic_ = getDefaultInstance().getDynamic();
        }

        private void clearImg() {
            this.img_ = getDefaultInstance().getImg();
        }

        private void clearDesc() {
            this.desc_ = getDefaultInstance().getDesc();
        }

        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        public String getExpiration() {
            return this.expiration_;
        }

        public ByteString getExpirationBytes() {
            return ByteString.copyFromUtf8(this.expiration_);
        }

        private void setExpiration(String value) {
            value.getClass();
            this.expiration_ = value;
        }

        private void setExpirationBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.expiration_ = value.toStringUtf8();
        }

        public String getDynamic() {
            return this.dynamic_;
        }

        public ByteString getDynamicBytes() {
            return ByteString.copyFromUtf8(this.dynamic_);
        }

        private void setDynamic(String value) {
            value.getClass();
            this.dynamic_ = value;
        }

        private void setDynamicBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.dynamic_ = value.toStringUtf8();
        }

        public String getImg() {
            return this.img_;
        }

        public ByteString getImgBytes() {
            return ByteString.copyFromUtf8(this.img_);
        }

        private void setImg(String value) {
            value.getClass();
            this.img_ = value;
        }

        private void setImgBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.img_ = value.toStringUtf8();
        }

        public String getDesc() {
            return this.desc_;
        }

        public ByteString getDescBytes() {
            return ByteString.copyFromUtf8(this.desc_);
        }

        private void setDesc(String value) {
            value.getClass();
            this.desc_ = value;
        }

        private void setDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
        }

        public static PartyTask.MicoFrame getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyTask.MicoFrame> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyTask.MicoFrame parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.MicoFrame parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.MicoFrame parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.MicoFrame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.MicoFrame parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.MicoFrame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.MicoFrame parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.MicoFrame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.MicoFrame parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.MicoFrame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.MicoFrame parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.MicoFrame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MicoFrameBuilder newBuilder() {
            return (MicoFrameBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MicoFrameBuilder newBuilder(PartyTask.MicoFrame prototype) {
            return (MicoFrameBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.MicoFrame();
                case NEW_BUILDER:
                    return new MicoFrameBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"id_", "code_", "expiration_", "dynamic_", "img_", "desc_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.MicoFrame> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.MicoFrame.class) {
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

        static PartyTask.MicoFrame defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class OpenRocketBoxReq extends GeneratedMessageLite<PartyTask.OpenRocketBoxReq, PartyTask.OpenRocketBoxReq.OpenRocketBoxReqBuilder> implements MessageLiteOrBuilder {
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 5;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int SEQ_ID_FIELD_NUMBER = 4;
        private static final PartyTask.OpenRocketBoxReq DEFAULT_INSTANCE = new PartyTask.OpenRocketBoxReq();
        private static volatile Parser<PartyTask.OpenRocketBoxReq> PARSER;
        private int bitField0_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;
        private String seqId_;

        public static final class OpenRocketBoxReqBuilder extends GeneratedMessageLite.Builder<PartyTask.OpenRocketBoxReq, OpenRocketBoxReqBuilder> implements MessageLiteOrBuilder {
            public OpenRocketBoxReqBuilder setGoldCType(int value) {
                copyOnWrite();
                PartyTask.OpenRocketBoxReq.assignGoldCType(this.instance, value);
                return this;
            }

            public OpenRocketBoxReqBuilder setSeqId(String value) {
                copyOnWrite();
                PartyTask.OpenRocketBoxReq.assignSeqId(this.instance, value);
                return this;
            }

            public OpenRocketBoxReqBuilder setIdentity(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                PartyTask.OpenRocketBoxReq.assignIdentity(this.instance, builderForValue.build());
                return this;
            }

            private OpenRocketBoxReqBuilder() {
                super(PartyTask.OpenRocketBoxReq.defaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.OpenRocketBoxReq.class, DEFAULT_INSTANCE);
        }

        private OpenRocketBoxReq() {
            this.seqId_ = "";
        }

        private void setSeqId(String value) {
            value.getClass();
            this.seqId_ = value;
        }

        private void setSeqIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seqId_ = value.toStringUtf8();
        }

        private void clearSeqId() {
            this.seqId_ = getDefaultInstance().getSeqId();
        }

        public String getSeqId() {
            return this.seqId_;
        }

        public ByteString getSeqIdBytes() {
            return ByteString.copyFromUtf8(this.seqId_);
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

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            return this.identity_ == null ? PartyCommon.PTIdentity.getDefaultInstance() : this.identity_;
        }

        private void setIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ = 1 | this.bitField0_;
        }

        private void mergeIdentity(PartyCommon.PTIdentity identity) {
            identity.getClass();
            if (this.identity_ == null || this.identity_ == PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = identity;
            } else {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
            }
            this.bitField0_ = 1 | this.bitField0_;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyTask.OpenRocketBoxReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyTask.OpenRocketBoxReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PartyTask.OpenRocketBoxReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.OpenRocketBoxReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.OpenRocketBoxReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.OpenRocketBoxReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.OpenRocketBoxReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.OpenRocketBoxReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.OpenRocketBoxReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.OpenRocketBoxReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.OpenRocketBoxReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.OpenRocketBoxReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.OpenRocketBoxReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.OpenRocketBoxReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OpenRocketBoxReqBuilder newBuilder() {
            return (OpenRocketBoxReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static OpenRocketBoxReqBuilder newBuilder(PartyTask.OpenRocketBoxReq prototype) {
            return (OpenRocketBoxReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.OpenRocketBoxReq();
                case NEW_BUILDER:
                    return new OpenRocketBoxReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0005\u0003\0\0\0\u0001\u1009\0\u0004\u0208\u0005\u0004", new Object[]{"bitField0_", "identity_", "seqId_", "goldCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.OpenRocketBoxReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.OpenRocketBoxReq.class) {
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

        static PartyTask.OpenRocketBoxReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void assignSeqId(PartyTask.OpenRocketBoxReq instance, String value) {
            instance.setSeqId(value);
        }

        static void assignIdentity(PartyTask.OpenRocketBoxReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        static void assignGoldCType(PartyTask.OpenRocketBoxReq instance, int value) {
            instance.setGoldCType(value);
        }
    }

    public static final class OpenRocketBoxRsp extends GeneratedMessageLite<PartyTask.OpenRocketBoxRsp, PartyTask.OpenRocketBoxRsp.OpenRocketBoxRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyTask.OpenRocketBoxRsp DEFAULT_INSTANCE;
        private static volatile Parser<PartyTask.OpenRocketBoxRsp> PARSER;
        public static final int RESULT_FIELD_NUMBER = 2;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PartyTask.RocketBoxUserOpenResultStatus result_;
        private PbCommon.RspHead rspHead_;

        public static final class OpenRocketBoxRspBuilder extends GeneratedMessageLite.Builder<PartyTask.OpenRocketBoxRsp, OpenRocketBoxRspBuilder> implements MessageLiteOrBuilder {
            private OpenRocketBoxRspBuilder() {
                super(PartyTask.OpenRocketBoxRsp.DEFAULT_INSTANCE);
            }
        }

        static {
            PartyTask.OpenRocketBoxRsp defaultInstance = new PartyTask.OpenRocketBoxRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.OpenRocketBoxRsp.class, defaultInstance);
        }

        private OpenRocketBoxRsp() {
        }

        private void clearResult() {
            this.result_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyTask.OpenRocketBoxRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeResult(PartyTask.RocketBoxUserOpenResultStatus result) {
            result.getClass();
            PartyTask.RocketBoxUserOpenResultStatus current = this.result_;
            if (current == null || current == PartyTask.RocketBoxUserOpenResultStatus.getDefaultInstance()) {
                this.result_ = result;
            } else {
                this.result_ = PartyTask.RocketBoxUserOpenResultStatus.newBuilder(this.result_).mergeFrom(result).buildPartial();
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

        public static OpenRocketBoxRspBuilder newBuilder() {
            return (OpenRocketBoxRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.OpenRocketBoxRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.OpenRocketBoxRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyTask.OpenRocketBoxRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setResult(PartyTask.RocketBoxUserOpenResultStatus result) {
            result.getClass();
            this.result_ = result;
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
                    return new PartyTask.OpenRocketBoxRsp();
                case NEW_BUILDER:
                    return new OpenRocketBoxRspBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.OpenRocketBoxRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.OpenRocketBoxRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "result_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PartyTask.RocketBoxUserOpenResultStatus getResult() {
            PartyTask.RocketBoxUserOpenResultStatus result = this.result_;
            return result == null ? PartyTask.RocketBoxUserOpenResultStatus.getDefaultInstance() : result;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasResult() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static OpenRocketBoxRspBuilder newBuilder(PartyTask.OpenRocketBoxRsp prototype) {
            return (OpenRocketBoxRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.OpenRocketBoxRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.OpenRocketBoxRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.OpenRocketBoxRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.OpenRocketBoxRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.OpenRocketBoxRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.OpenRocketBoxRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.OpenRocketBoxRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.OpenRocketBoxRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.OpenRocketBoxRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.OpenRocketBoxRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTNtyRocketBoxFinish extends GeneratedMessageLite<PartyTask.PTNtyRocketBoxFinish, PartyTask.PTNtyRocketBoxFinish.PTNtyRocketBoxFinishBuilder> implements MessageLiteOrBuilder {
        private static final PartyTask.PTNtyRocketBoxFinish DEFAULT_INSTANCE;
        public static final int OPEN_BOX_FIELD_NUMBER = 3;
        private static volatile Parser<PartyTask.PTNtyRocketBoxFinish> PARSER = null;
        public static final int PUBLIC_SCREEN_CONTENT_DYNAMIC_TEXT_FIELD_NUMBER = 8;
        public static final int PUBLIC_SCREEN_CONTENT_FIELD_NUMBER = 1;
        public static final int SEQ_ID_FIELD_NUMBER = 2;
        public static final int TOP1_NICKNAME_FIELD_NUMBER = 7;
        private int bitField0_;
        private PartyTask.AlreadyOpenBox openBox_;
        private PbCommon.TextKey publicScreenContentDynamicText_;
        private String publicScreenContent_ = "";
        private String seqId_ = "";
        private String top1Nickname_ = "";

        public static final class PTNtyRocketBoxFinishBuilder extends GeneratedMessageLite.Builder<PartyTask.PTNtyRocketBoxFinish, PTNtyRocketBoxFinishBuilder> implements MessageLiteOrBuilder {
            private PTNtyRocketBoxFinishBuilder() {
                super(PartyTask.PTNtyRocketBoxFinish.DEFAULT_INSTANCE);
            }
        }

        static {
            PartyTask.PTNtyRocketBoxFinish defaultInstance = new PartyTask.PTNtyRocketBoxFinish();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTNtyRocketBoxFinish.class, defaultInstance);
        }

        private PTNtyRocketBoxFinish() {
        }

        private void clearOpenBox() {
            this.openBox_ = null;
            this.bitField0_ &= -2;
        }

        private void clearPublicScreenContent() {
            this.publicScreenContent_ = getDefaultInstance().getPublicScreenContent();
        }

        private void clearPublicScreenContentDynamicText() {
            this.publicScreenContentDynamicText_ = null;
            this.bitField0_ &= -3;
        }

        private void clearSeqId() {
            this.seqId_ = getDefaultInstance().getSeqId();
        }

        private void clearTop1Nickname() {
            this.top1Nickname_ = getDefaultInstance().getTop1Nickname();
        }

        public static PartyTask.PTNtyRocketBoxFinish getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOpenBox(PartyTask.AlreadyOpenBox openBox) {
            openBox.getClass();
            PartyTask.AlreadyOpenBox current = this.openBox_;
            if (current == null || current == PartyTask.AlreadyOpenBox.getDefaultInstance()) {
                this.openBox_ = openBox;
            } else {
                this.openBox_ = PartyTask.AlreadyOpenBox.newBuilder(this.openBox_).mergeFrom(openBox).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergePublicScreenContentDynamicText(PbCommon.TextKey textKey) {
            textKey.getClass();
            PbCommon.TextKey current = this.publicScreenContentDynamicText_;
            if (current == null || current == PbCommon.TextKey.getDefaultInstance()) {
                this.publicScreenContentDynamicText_ = textKey;
            } else {
                this.publicScreenContentDynamicText_ = PbCommon.TextKey.newBuilder(this.publicScreenContentDynamicText_).mergeFrom(textKey).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static PTNtyRocketBoxFinishBuilder newBuilder() {
            return (PTNtyRocketBoxFinishBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PTNtyRocketBoxFinish parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyTask.PTNtyRocketBoxFinish> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setOpenBox(PartyTask.AlreadyOpenBox openBox) {
            openBox.getClass();
            this.openBox_ = openBox;
            this.bitField0_ |= 1;
        }

        private void setPublicScreenContent(String str) {
            str.getClass();
            this.publicScreenContent_ = str;
        }

        private void setPublicScreenContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.publicScreenContent_ = byteString.toStringUtf8();
        }

        private void setPublicScreenContentDynamicText(PbCommon.TextKey textKey) {
            textKey.getClass();
            this.publicScreenContentDynamicText_ = textKey;
            this.bitField0_ |= 2;
        }

        private void setSeqId(String str) {
            str.getClass();
            this.seqId_ = str;
        }

        private void setSeqIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.seqId_ = byteString.toStringUtf8();
        }

        private void setTop1Nickname(String str) {
            str.getClass();
            this.top1Nickname_ = str;
        }

        private void setTop1NicknameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.top1Nickname_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTNtyRocketBoxFinish();
                case NEW_BUILDER:
                    return new PTNtyRocketBoxFinishBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PTNtyRocketBoxFinish> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTNtyRocketBoxFinish.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\b\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u1009\u0000\u0007Ȉ\b\u1009\u0001", new Object[]{"bitField0_", "publicScreenContent_", "seqId_", "openBox_", "top1Nickname_", "publicScreenContentDynamicText_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PartyTask.AlreadyOpenBox getOpenBox() {
            PartyTask.AlreadyOpenBox openBox = this.openBox_;
            return openBox == null ? PartyTask.AlreadyOpenBox.getDefaultInstance() : openBox;
        }

        public String getPublicScreenContent() {
            return this.publicScreenContent_;
        }

        public ByteString getPublicScreenContentBytes() {
            return ByteString.copyFromUtf8(this.publicScreenContent_);
        }

        public PbCommon.TextKey getPublicScreenContentDynamicText() {
            PbCommon.TextKey textKey = this.publicScreenContentDynamicText_;
            return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
        }

        public String getSeqId() {
            return this.seqId_;
        }

        public ByteString getSeqIdBytes() {
            return ByteString.copyFromUtf8(this.seqId_);
        }

        public String getTop1Nickname() {
            return this.top1Nickname_;
        }

        public ByteString getTop1NicknameBytes() {
            return ByteString.copyFromUtf8(this.top1Nickname_);
        }

        public boolean hasOpenBox() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasPublicScreenContentDynamicText() {
            return (this.bitField0_ & 2) != 0;
        }

        public static PTNtyRocketBoxFinishBuilder newBuilder(PartyTask.PTNtyRocketBoxFinish prototype) {
            return (PTNtyRocketBoxFinishBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTNtyRocketBoxFinish parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PTNtyRocketFinish extends GeneratedMessageLite<PartyTask.PTNtyRocketFinish, PartyTask.PTNtyRocketFinish.PTNtyRocketFinishBuilder> implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 5;
        private static final PartyTask.PTNtyRocketFinish DEFAULT_INSTANCE;
        public static final int PUBLIC_SCREEN_CONTENT_DYNAMIC_TEXT_FIELD_NUMBER = 9;
        public static final int PUBLIC_SCREEN_CONTENT_FIELD_NUMBER = 1;
        private static volatile Parser<PartyTask.PTNtyRocketFinish> PARSER = null;
        public static final int ROCKET_BOX_FIELD_NUMBER = 7;
        public static final int ROCKET_DUNAMIC_MD5_FIELD_NUMBER = 8;
        public static final int ROCKET_DYNAMIC_FIELD_NUMBER = 3;
        public static final int SEQ_ID_FIELD_NUMBER = 6;
        public static final int TOP1_NICKNAME_FIELD_NUMBER = 4;
        public static final int TOP_TIPS_DYNAMIC_TEXT_FIELD_NUMBER = 10;
        public static final int TOP_TIPS_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbCommon.TextKey publicScreenContentDynamicText_;
        private PartyTask.AlreadyOpenBox rocketBox_;
        private PbCommon.TextKey topTipsDynamicText_;
        private String publicScreenContent_ = "";
        private String topTips_ = "";
        private String rocketDynamic_ = "";
        private String top1Nickname_ = "";
        private String avatar_ = "";
        private String seqId_ = "";
        private String rocketDunamicMd5_ = "";

        private PTNtyRocketFinish() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearPublicScreenContent() {
            this.publicScreenContent_ = getDefaultInstance().getPublicScreenContent();
        }

        private void clearPublicScreenContentDynamicText() {
            this.publicScreenContentDynamicText_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRocketBox() {
            this.rocketBox_ = null;
            this.bitField0_ &= -2;
        }

        private void clearRocketDunamicMd5() {
            this.rocketDunamicMd5_ = getDefaultInstance().getRocketDunamicMd5();
        }

        private void clearRocketDynamic() {
            this.rocketDynamic_ = getDefaultInstance().getRocketDynamic();
        }

        private void clearSeqId() {
            this.seqId_ = getDefaultInstance().getSeqId();
        }

        private void clearTop1Nickname() {
            this.top1Nickname_ = getDefaultInstance().getTop1Nickname();
        }

        private void clearTopTips() {
            this.topTips_ = getDefaultInstance().getTopTips();
        }

        private void clearTopTipsDynamicText() {
            this.topTipsDynamicText_ = null;
            this.bitField0_ &= -5;
        }

        public static PartyTask.PTNtyRocketFinish getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePublicScreenContentDynamicText(PbCommon.TextKey value) {
            value.getClass();
            PbCommon.TextKey textKey = this.publicScreenContentDynamicText_;
            if (textKey == null || textKey == PbCommon.TextKey.getDefaultInstance()) {
                this.publicScreenContentDynamicText_ = value;
            } else {
                this.publicScreenContentDynamicText_ = PbCommon.TextKey.newBuilder(this.publicScreenContentDynamicText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeRocketBox(PartyTask.AlreadyOpenBox value) {
            value.getClass();
            PartyTask.AlreadyOpenBox partyTask$AlreadyOpenBox = this.rocketBox_;
            if (partyTask$AlreadyOpenBox == null || partyTask$AlreadyOpenBox == PartyTask.AlreadyOpenBox.getDefaultInstance()) {
                this.rocketBox_ = value;
            } else {
                this.rocketBox_ = PartyTask.AlreadyOpenBox.newBuilder(this.rocketBox_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeTopTipsDynamicText(PbCommon.TextKey value) {
            value.getClass();
            PbCommon.TextKey textKey = this.topTipsDynamicText_;
            if (textKey == null || textKey == PbCommon.TextKey.getDefaultInstance()) {
                this.topTipsDynamicText_ = value;
            } else {
                this.topTipsDynamicText_ = PbCommon.TextKey.newBuilder(this.topTipsDynamicText_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        static PartyTask.PTNtyRocketFinish defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTNtyRocketFinishBuilder newBuilder() {
            return (PTNtyRocketFinishBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PTNtyRocketFinish parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTNtyRocketFinish parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyTask.PTNtyRocketFinish> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setPublicScreenContent(String value) {
            value.getClass();
            this.publicScreenContent_ = value;
        }

        private void setPublicScreenContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.publicScreenContent_ = value.toStringUtf8();
        }

        private void setPublicScreenContentDynamicText(PbCommon.TextKey value) {
            value.getClass();
            this.publicScreenContentDynamicText_ = value;
            this.bitField0_ |= 2;
        }

        private void setRocketBox(PartyTask.AlreadyOpenBox value) {
            value.getClass();
            this.rocketBox_ = value;
            this.bitField0_ |= 1;
        }

        private void setRocketDunamicMd5(String value) {
            value.getClass();
            this.rocketDunamicMd5_ = value;
        }

        private void setRocketDunamicMd5Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rocketDunamicMd5_ = value.toStringUtf8();
        }

        private void setRocketDynamic(String value) {
            value.getClass();
            this.rocketDynamic_ = value;
        }

        private void setRocketDynamicBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rocketDynamic_ = value.toStringUtf8();
        }

        private void setSeqId(String value) {
            value.getClass();
            this.seqId_ = value;
        }

        private void setSeqIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seqId_ = value.toStringUtf8();
        }

        private void setTop1Nickname(String value) {
            value.getClass();
            this.top1Nickname_ = value;
        }

        private void setTop1NicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.top1Nickname_ = value.toStringUtf8();
        }

        private void setTopTips(String value) {
            value.getClass();
            this.topTips_ = value;
        }

        private void setTopTipsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.topTips_ = value.toStringUtf8();
        }

        private void setTopTipsDynamicText(PbCommon.TextKey value) {
            value.getClass();
            this.topTipsDynamicText_ = value;
            this.bitField0_ |= 4;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTNtyRocketFinish();
                case NEW_BUILDER:
                    return new PTNtyRocketFinishBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\0\b\u0208\t\u1009\u0001\n\u1009\u0002", new Object[]{"bitField0_", "publicScreenContent_", "topTips_", "rocketDynamic_", "top1Nickname_", "avatar_", "seqId_", "rocketBox_", "rocketDunamicMd5_", "publicScreenContentDynamicText_", "topTipsDynamicText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PTNtyRocketFinish> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTNtyRocketFinish.class) {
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

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public String getPublicScreenContent() {
            return this.publicScreenContent_;
        }

        public ByteString getPublicScreenContentBytes() {
            return ByteString.copyFromUtf8(this.publicScreenContent_);
        }

        public PbCommon.TextKey getPublicScreenContentDynamicText() {
            PbCommon.TextKey textKey = this.publicScreenContentDynamicText_;
            return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
        }

        public PartyTask.AlreadyOpenBox getRocketBox() {
            PartyTask.AlreadyOpenBox partyTask$AlreadyOpenBox = this.rocketBox_;
            return partyTask$AlreadyOpenBox == null ? PartyTask.AlreadyOpenBox.getDefaultInstance() : partyTask$AlreadyOpenBox;
        }

        public String getRocketDunamicMd5() {
            return this.rocketDunamicMd5_;
        }

        public ByteString getRocketDunamicMd5Bytes() {
            return ByteString.copyFromUtf8(this.rocketDunamicMd5_);
        }

        public String getRocketDynamic() {
            return this.rocketDynamic_;
        }

        public ByteString getRocketDynamicBytes() {
            return ByteString.copyFromUtf8(this.rocketDynamic_);
        }

        public String getSeqId() {
            return this.seqId_;
        }

        public ByteString getSeqIdBytes() {
            return ByteString.copyFromUtf8(this.seqId_);
        }

        public String getTop1Nickname() {
            return this.top1Nickname_;
        }

        public ByteString getTop1NicknameBytes() {
            return ByteString.copyFromUtf8(this.top1Nickname_);
        }

        public String getTopTips() {
            return this.topTips_;
        }

        public ByteString getTopTipsBytes() {
            return ByteString.copyFromUtf8(this.topTips_);
        }

        public PbCommon.TextKey getTopTipsDynamicText() {
            PbCommon.TextKey textKey = this.topTipsDynamicText_;
            return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
        }

        public boolean hasPublicScreenContentDynamicText() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRocketBox() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasTopTipsDynamicText() {
            return (this.bitField0_ & 4) != 0;
        }

        public static PTNtyRocketFinishBuilder newBuilder(PartyTask.PTNtyRocketFinish prototype) {
            return (PTNtyRocketFinishBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTNtyRocketFinish parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTNtyRocketFinish parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTNtyRocketFinish parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTNtyRocketFinish parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTNtyRocketFinish parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTNtyRocketFinish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTNtyRocketFinish parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTNtyRocketFinish parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTNtyRocketFinish parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTNtyRocketFinish parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTNtyRocketFinishBuilder extends GeneratedMessageLite.Builder<PartyTask.PTNtyRocketFinish, PTNtyRocketFinishBuilder> implements MessageLiteOrBuilder {
            public PTNtyRocketFinishBuilder setAvatar(String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            public PTNtyRocketFinishBuilder setRocketDunamicMd5(String value) {
                copyOnWrite();
                instance.setRocketDunamicMd5(value);
                return this;
            }

            public PTNtyRocketFinishBuilder setRocketDynamic(String value) {
                copyOnWrite();
                instance.setRocketDynamic(value);
                return this;
            }

            public PTNtyRocketFinishBuilder setTop1Nickname(String value) {
                copyOnWrite();
                instance.setTop1Nickname(value);
                return this;
            }

            public PTNtyRocketFinishBuilder setTopTips(String value) {
                copyOnWrite();
                instance.setTopTips(value);
                return this;
            }

            private PTNtyRocketFinishBuilder() {
                super(PartyTask.PTNtyRocketFinish.defaultInstance());
            }
        }

        static {
            PartyTask.PTNtyRocketFinish partyTask$PTNtyRocketFinish = new PartyTask.PTNtyRocketFinish();
            DEFAULT_INSTANCE = partyTask$PTNtyRocketFinish;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTNtyRocketFinish.class, partyTask$PTNtyRocketFinish);
        }
    }

    public static final class PTNtyRocketProcessNty extends GeneratedMessageLite<PartyTask.PTNtyRocketProcessNty, PartyTask.PTNtyRocketProcessNty.Builder> implements MessageLiteOrBuilder {
        private static final PartyTask.PTNtyRocketProcessNty DEFAULT_INSTANCE;
        public static final int PROCESS_INFO_FIELD_NUMBER = 1;
        private static volatile Parser<PartyTask.PTNtyRocketProcessNty> PARSER;
        private int bitField0_;
        private PartyTask.RocketProgressInfo processInfo_;

        private PTNtyRocketProcessNty() {
        }

        private void clearProcessInfo() {
            this.processInfo_ = null;
            this.bitField0_ &= -2;
        }

        private void mergeProcessInfo(PartyTask.RocketProgressInfo partyTask$RocketProgressInfo) {
            partyTask$RocketProgressInfo.getClass();
            PartyTask.RocketProgressInfo partyTask$RocketProgressInfo2 = this.processInfo_;
            if (partyTask$RocketProgressInfo2 == null || partyTask$RocketProgressInfo2 == PartyTask.RocketProgressInfo.getDefaultInstance()) {
                this.processInfo_ = partyTask$RocketProgressInfo;
            } else {
                this.processInfo_ = PartyTask.RocketProgressInfo.newBuilder(this.processInfo_).mergeFrom(partyTask$RocketProgressInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        static PartyTask.PTNtyRocketProcessNty sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyTask.PTNtyRocketProcessNty partyTask$PTNtyRocketProcessNty) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyTask$PTNtyRocketProcessNty);
        }

        public static PartyTask.PTNtyRocketProcessNty parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTNtyRocketProcessNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.PTNtyRocketProcessNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.PTNtyRocketProcessNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyTask.PTNtyRocketProcessNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PTNtyRocketProcessNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyTask.PTNtyRocketProcessNty parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyTask.PTNtyRocketProcessNty parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PartyTask.PTNtyRocketProcessNty parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTNtyRocketProcessNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.PTNtyRocketProcessNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyTask.PTNtyRocketProcessNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<PartyTask.PTNtyRocketProcessNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setProcessInfo(PartyTask.RocketProgressInfo partyTask$RocketProgressInfo) {
            partyTask$RocketProgressInfo.getClass();
            this.processInfo_ = partyTask$RocketProgressInfo;
            this.bitField0_ |= 1;
        }

        public static PartyTask.PTNtyRocketProcessNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public PartyTask.RocketProgressInfo getProcessInfo() {
            PartyTask.RocketProgressInfo partyTask$RocketProgressInfo = this.processInfo_;
            return partyTask$RocketProgressInfo == null ? PartyTask.RocketProgressInfo.getDefaultInstance() : partyTask$RocketProgressInfo;
        }

        public boolean hasProcessInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            PartyTask.PTNtyRocketProcessNty partyTask$PTNtyRocketProcessNty = new PartyTask.PTNtyRocketProcessNty();
            DEFAULT_INSTANCE = partyTask$PTNtyRocketProcessNty;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTNtyRocketProcessNty.class, partyTask$PTNtyRocketProcessNty);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTNtyRocketProcessNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "processInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PTNtyRocketProcessNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTNtyRocketProcessNty.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.PTNtyRocketProcessNty, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PTNtyRocketProcessNty.sharedInstance());
            }
        }
    }

    public static final class PTNtyRoomRocketDynamic extends GeneratedMessageLite<PartyTask.PTNtyRoomRocketDynamic, PartyTask.PTNtyRoomRocketDynamic.Builder> implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        private static final PartyTask.PTNtyRoomRocketDynamic DEFAULT_INSTANCE;
        private static volatile Parser<PartyTask.PTNtyRoomRocketDynamic> PARSER = null;
        public static final int ROCKET_DYNAMIC_FIELD_NUMBER = 2;
        public static final int ROCKET_DYNAMIC_MD5_FIELD_NUMBER = 5;
        public static final int TOP1_NICKNAME_FIELD_NUMBER = 3;
        public static final int TOP_TIPS_DYNAMIC_TEXT_FIELD_NUMBER = 6;
        public static final int TOP_TIPS_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.TextKey topTipsDynamicText_;
        private String topTips_ = "";
        private String rocketDynamic_ = "";
        private String top1Nickname_ = "";
        private String avatar_ = "";
        private String rocketDynamicMd5_ = "";

        private PTNtyRoomRocketDynamic() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearRocketDynamic() {
            this.rocketDynamic_ = getDefaultInstance().getRocketDynamic();
        }

        private void clearRocketDynamicMd5() {
            this.rocketDynamicMd5_ = getDefaultInstance().getRocketDynamicMd5();
        }

        private void clearTop1Nickname() {
            this.top1Nickname_ = getDefaultInstance().getTop1Nickname();
        }

        private void clearTopTips() {
            this.topTips_ = getDefaultInstance().getTopTips();
        }

        private void clearTopTipsDynamicText() {
            this.topTipsDynamicText_ = null;
            this.bitField0_ &= -2;
        }

        static PartyTask.PTNtyRoomRocketDynamic sharedInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTopTipsDynamicText(PbCommon.TextKey textKey) {
            textKey.getClass();
            PbCommon.TextKey textKey2 = this.topTipsDynamicText_;
            if (textKey2 == null || textKey2 == PbCommon.TextKey.getDefaultInstance()) {
                this.topTipsDynamicText_ = textKey;
            } else {
                this.topTipsDynamicText_ = PbCommon.TextKey.newBuilder(this.topTipsDynamicText_).mergeFrom(textKey).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyTask.PTNtyRoomRocketDynamic partyTask$PTNtyRoomRocketDynamic) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyTask$PTNtyRoomRocketDynamic);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseFrom(CodedInputStream codedInputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PartyTask.PTNtyRoomRocketDynamic parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<PartyTask.PTNtyRoomRocketDynamic> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setRocketDynamic(String str) {
            str.getClass();
            this.rocketDynamic_ = str;
        }

        private void setRocketDynamicBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rocketDynamic_ = byteString.toStringUtf8();
        }

        private void setRocketDynamicMd5(String str) {
            str.getClass();
            this.rocketDynamicMd5_ = str;
        }

        private void setRocketDynamicMd5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.rocketDynamicMd5_ = byteString.toStringUtf8();
        }

        private void setTop1Nickname(String str) {
            str.getClass();
            this.top1Nickname_ = str;
        }

        private void setTop1NicknameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.top1Nickname_ = byteString.toStringUtf8();
        }

        private void setTopTips(String str) {
            str.getClass();
            this.topTips_ = str;
        }

        private void setTopTipsBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.topTips_ = byteString.toStringUtf8();
        }

        private void setTopTipsDynamicText(PbCommon.TextKey textKey) {
            textKey.getClass();
            this.topTipsDynamicText_ = textKey;
            this.bitField0_ |= 1;
        }

        public static PartyTask.PTNtyRoomRocketDynamic getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public ByteString getRocketDynamicBytes() {
            return ByteString.copyFromUtf8(this.rocketDynamic_);
        }

        public ByteString getRocketDynamicMd5Bytes() {
            return ByteString.copyFromUtf8(this.rocketDynamicMd5_);
        }

        public ByteString getTop1NicknameBytes() {
            return ByteString.copyFromUtf8(this.top1Nickname_);
        }

        public ByteString getTopTipsBytes() {
            return ByteString.copyFromUtf8(this.topTips_);
        }

        public PbCommon.TextKey getTopTipsDynamicText() {
            PbCommon.TextKey textKey = this.topTipsDynamicText_;
            return textKey == null ? PbCommon.TextKey.getDefaultInstance() : textKey;
        }

        public boolean hasTopTipsDynamicText() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getTopTips() {
            return this.topTips_;
        }

        public String getRocketDynamic() {
            return this.rocketDynamic_;
        }

        public String getTop1Nickname() {
            return this.top1Nickname_;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public String getRocketDynamicMd5() {
            return this.rocketDynamicMd5_;
        }

        static {
            PartyTask.PTNtyRoomRocketDynamic partyTask$PTNtyRoomRocketDynamic = new PartyTask.PTNtyRoomRocketDynamic();
            DEFAULT_INSTANCE = partyTask$PTNtyRoomRocketDynamic;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTNtyRoomRocketDynamic.class, partyTask$PTNtyRoomRocketDynamic);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.PTNtyRoomRocketDynamic, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PTNtyRoomRocketDynamic.sharedInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTNtyRoomRocketDynamic();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000", new Object[]{"bitField0_", "topTips_", "rocketDynamic_", "top1Nickname_", "avatar_", "rocketDynamicMd5_", "topTipsDynamicText_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PTNtyRoomRocketDynamic> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTNtyRoomRocketDynamic.class) {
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

    public static final class PTRoomTaskProgressRsp extends GeneratedMessageLite<PartyTask.PTRoomTaskProgressRsp, PartyTask.PTRoomTaskProgressRsp.PTRoomTaskProgressRspBuilder> implements MessageLiteOrBuilder {
        private static final PartyTask.PTRoomTaskProgressRsp DEFAULT_INSTANCE;
        public static final int PROGRESS_FIELD_NUMBER = 3;
        private static volatile Parser<PartyTask.PTRoomTaskProgressRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private int state_;
        private String progress_ = "";

        private PTRoomTaskProgressRsp() {
        }

        static {
            PartyTask.PTRoomTaskProgressRsp defaultInstance = new PartyTask.PTRoomTaskProgressRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTRoomTaskProgressRsp.class, defaultInstance);
        }

        static PartyTask.PTRoomTaskProgressRsp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyTask.PTRoomTaskProgressRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

        public int getState() {
            return this.state_;
        }

        private void setState(int state) {
            this.state_ = state;
        }

        private void clearState() {
            this.state_ = 0;
        }

        public String getProgress() {
            return this.progress_;
        }

        public ByteString getProgressBytes() {
            return ByteString.copyFromUtf8(this.progress_);
        }

        private void setProgress(String str) {
            str.getClass();
            this.progress_ = str;
        }

        private void clearProgress() {
            this.progress_ = getDefaultInstance().getProgress();
        }

        private void setProgressBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.progress_ = byteString.toStringUtf8();
        }

        public static PartyTask.PTRoomTaskProgressRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTRoomTaskProgressRsp();
                case NEW_BUILDER:
                    return new PTRoomTaskProgressRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003Ȉ", new Object[]{"bitField0_", "rspHead_", "state_", "progress_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PTRoomTaskProgressRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTRoomTaskProgressRsp.class) {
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

        public static PTRoomTaskProgressRspBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class PTRoomTaskProgressRspBuilder extends GeneratedMessageLite.Builder<PartyTask.PTRoomTaskProgressRsp, PTRoomTaskProgressRspBuilder> implements MessageLiteOrBuilder {
            private PTRoomTaskProgressRspBuilder() {
                super(PartyTask.PTRoomTaskProgressRsp.defaultInstance());
            }
        }

        public static PTRoomTaskProgressRspBuilder newBuilder(PartyTask.PTRoomTaskProgressRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.PTRoomTaskProgressRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
    }

    public static final class PTRoomTaskReq extends GeneratedMessageLite<PartyTask.PTRoomTaskReq, PartyTask.PTRoomTaskReq.PTRoomTaskReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyTask.PTRoomTaskReq DEFAULT_INSTANCE;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyTask.PTRoomTaskReq> PARSER;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;

        private PTRoomTaskReq() {
        }

        static {
            PartyTask.PTRoomTaskReq defaultInstance = new PartyTask.PTRoomTaskReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTRoomTaskReq.class, defaultInstance);
        }

        static PartyTask.PTRoomTaskReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyTask.PTRoomTaskReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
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

        public static PartyTask.PTRoomTaskReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTRoomTaskReq();
                case NEW_BUILDER:
                    return new PTRoomTaskReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PTRoomTaskReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTRoomTaskReq.class) {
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

        public static PTRoomTaskReqBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static final class PTRoomTaskReqBuilder extends GeneratedMessageLite.Builder<PartyTask.PTRoomTaskReq, PTRoomTaskReqBuilder> implements MessageLiteOrBuilder {
            private PTRoomTaskReqBuilder() {
                super(PartyTask.PTRoomTaskReq.defaultInstance());
            }
        }

        public static PTRoomTaskReqBuilder newBuilder(PartyTask.PTRoomTaskReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTRoomTaskReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.PTRoomTaskReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }
    }

    public static final class PTRoomTaskRsp extends GeneratedMessageLite<PartyTask.PTRoomTaskRsp, PartyTask.PTRoomTaskRsp.RoomTaskRspBuilder> implements MessageLiteOrBuilder {
        public static final int COIN_DIAMOND_FIELD_NUMBER = 7;
        private static final PartyTask.PTRoomTaskRsp DEFAULT_INSTANCE = new PartyTask.PTRoomTaskRsp();
        public static final int IS_MEMBER_FIELD_NUMBER = 3;
        public static final int MICO_FRAMES_FIELD_NUMBER = 6;
        private static volatile Parser<PartyTask.PTRoomTaskRsp> PARSER = null;
        public static final int PROGRESS_FIELD_NUMBER = 4;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int STATE_FIELD_NUMBER = 2;
        public static final int TASKS_FIELD_NUMBER = 5;
        public static final int TASK_TIP_FIELD_NUMBER = 8;
        private int bitField0_;
        private PartyTask.CoinOrDiamond coinDiamond_;
        private boolean isMember_;
        private Internal.ProtobufList<PartyTask.MicoFrame> micoFrames_ = GeneratedMessageLite.emptyProtobufList();
        private String progress_ = "";
        private PbCommon.RspHead rspHead_;
        private int state_;
        private String taskTip_ = "";
        private Internal.ProtobufList<PartyTask.RoomTaskInfo> tasks_ = GeneratedMessageLite.emptyProtobufList();

        private PTRoomTaskRsp() {
        }

        private void addAllMicoFrames(Iterable<? extends PartyTask.MicoFrame> values) {
            ensureMicoFramesIsMutable();
            AbstractMessageLite.addAll(values, this.micoFrames_);
        }

        private void addAllTasks(Iterable<? extends PartyTask.RoomTaskInfo> values) {
            ensureTasksIsMutable();
            AbstractMessageLite.addAll(values, this.tasks_);
        }

        private void addMicoFrames(PartyTask.MicoFrame value) {
            value.getClass();
            ensureMicoFramesIsMutable();
            this.micoFrames_.add(value);
        }

        private void addMicoFrames(int index, PartyTask.MicoFrame value) {
            value.getClass();
            ensureMicoFramesIsMutable();
            this.micoFrames_.add(index, value);
        }

        private void addTasks(PartyTask.RoomTaskInfo value) {
            value.getClass();
            ensureTasksIsMutable();
            this.tasks_.add(value);
        }

        private void addTasks(int index, PartyTask.RoomTaskInfo value) {
            value.getClass();
            ensureTasksIsMutable();
            this.tasks_.add(index, value);
        }

        private void clearCoinDiamond() {
            this.coinDiamond_ = null;
            this.bitField0_ &= -3;
        }

        private void clearIsMember() {
            this.isMember_ = false;
        }

        private void clearMicoFrames() {
            this.micoFrames_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearProgress() {
            this.progress_ = getDefaultInstance().getProgress();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearState() {
            this.state_ = 0;
        }

        private void clearTaskTip() {
            this.taskTip_ = getDefaultInstance().getTaskTip();
        }

        private void clearTasks() {
            this.tasks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureMicoFramesIsMutable() {
            Internal.ProtobufList<PartyTask.MicoFrame> tmp = this.micoFrames_;
            if (!tmp.isModifiable()) {
                this.micoFrames_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void ensureTasksIsMutable() {
            Internal.ProtobufList<PartyTask.RoomTaskInfo> tmp = this.tasks_;
            if (!tmp.isModifiable()) {
                this.tasks_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        static PartyTask.PTRoomTaskRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PartyTask.PTRoomTaskRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCoinDiamond(PartyTask.CoinOrDiamond value) {
            value.getClass();
            PartyTask.CoinOrDiamond coinDiamond = this.coinDiamond_;
            if (coinDiamond == null || coinDiamond == PartyTask.CoinOrDiamond.getDefaultInstance()) {
                this.coinDiamond_ = value;
            } else {
                this.coinDiamond_ = PartyTask.CoinOrDiamond.newBuilder(this.coinDiamond_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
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

        public static RoomTaskRspBuilder newBuilder() {
            return (RoomTaskRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomTaskRspBuilder newBuilder(PartyTask.PTRoomTaskRsp prototype) {
            return (RoomTaskRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTRoomTaskRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTRoomTaskRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyTask.PTRoomTaskRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMicoFrames(int index) {
            ensureMicoFramesIsMutable();
            this.micoFrames_.remove(index);
        }

        private void removeTasks(int index) {
            ensureTasksIsMutable();
            this.tasks_.remove(index);
        }

        private void setCoinDiamond(PartyTask.CoinOrDiamond value) {
            value.getClass();
            this.coinDiamond_ = value;
            this.bitField0_ |= 2;
        }

        private void setIsMember(boolean value) {
            this.isMember_ = value;
        }

        private void setMicoFrames(int index, PartyTask.MicoFrame value) {
            value.getClass();
            ensureMicoFramesIsMutable();
            this.micoFrames_.set(index, value);
        }

        private void setProgress(String value) {
            value.getClass();
            this.progress_ = value;
        }

        private void setProgressBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.progress_ = value.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        private void setState(int value) {
            this.state_ = value;
        }

        private void setTaskTip(String value) {
            value.getClass();
            this.taskTip_ = value;
        }

        private void setTaskTipBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskTip_ = value.toStringUtf8();
        }

        private void setTasks(int index, PartyTask.RoomTaskInfo value) {
            value.getClass();
            ensureTasksIsMutable();
            this.tasks_.set(index, value);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTRoomTaskRsp();
                case NEW_BUILDER:
                    return new RoomTaskRspBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0007\u0004\u0208\u0005\u001b\u0006\u001b\u0007\u1009\u0001\b\u0208", new Object[]{"bitField0_", "rspHead_", "state_", "isMember_", "progress_", "tasks_", PartyTask.RoomTaskInfo.class, "micoFrames_", PartyTask.MicoFrame.class, "coinDiamond_", "taskTip_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PTRoomTaskRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTRoomTaskRsp.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        public PartyTask.CoinOrDiamond getCoinDiamond() {
            PartyTask.CoinOrDiamond coinDiamond = this.coinDiamond_;
            return coinDiamond == null ? PartyTask.CoinOrDiamond.getDefaultInstance() : coinDiamond;
        }

        public boolean getIsMember() {
            return this.isMember_;
        }

        public PartyTask.MicoFrame getMicoFrames(int index) {
            return this.micoFrames_.get(index);
        }

        public int getMicoFramesCount() {
            return this.micoFrames_.size();
        }

        public List<PartyTask.MicoFrame> getMicoFramesList() {
            return this.micoFrames_;
        }

        public MicoFrameOrBuilder getMicoFramesOrBuilder(int index) {
            return this.micoFrames_.get(index);
        }

        public List<? extends MicoFrameOrBuilder> getMicoFramesOrBuilderList() {
            return this.micoFrames_;
        }

        public String getProgress() {
            return this.progress_;
        }

        public ByteString getProgressBytes() {
            return ByteString.copyFromUtf8(this.progress_);
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public int getState() {
            return this.state_;
        }

        public String getTaskTip() {
            return this.taskTip_;
        }

        public ByteString getTaskTipBytes() {
            return ByteString.copyFromUtf8(this.taskTip_);
        }

        public PartyTask.RoomTaskInfo getTasks(int index) {
            return this.tasks_.get(index);
        }

        public int getTasksCount() {
            return this.tasks_.size();
        }

        public List<PartyTask.RoomTaskInfo> getTasksList() {
            return this.tasks_;
        }

        public RoomTaskInfoOrBuilder getTasksOrBuilder(int index) {
            return this.tasks_.get(index);
        }

        public List<? extends RoomTaskInfoOrBuilder> getTasksOrBuilderList() {
            return this.tasks_;
        }

        public boolean hasCoinDiamond() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTRoomTaskRsp.class, DEFAULT_INSTANCE);
        }

        public static final class RoomTaskRspBuilder extends GeneratedMessageLite.Builder<PartyTask.PTRoomTaskRsp, RoomTaskRspBuilder> implements MessageLiteOrBuilder {
            private RoomTaskRspBuilder() {
                super(PartyTask.PTRoomTaskRsp.defaultInstanceForBuilder());
            }
        }
    }

    public static final class PTTaskRewardReq extends GeneratedMessageLite<PartyTask.PTTaskRewardReq, PartyTask.PTTaskRewardReq.TaskRewardReqBuilder> implements MessageLiteOrBuilder {
        private static final PartyTask.PTTaskRewardReq DEFAULT_INSTANCE = new PartyTask.PTTaskRewardReq();
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyTask.PTTaskRewardReq> PARSER = null;
        private int bitField0_;
        private PartyCommon.PTIdentity identity_;

        private PTTaskRewardReq() {
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        static PartyTask.PTTaskRewardReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PartyTask.PTTaskRewardReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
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

        public static TaskRewardReqBuilder newBuilder() {
            return (TaskRewardReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TaskRewardReqBuilder newBuilder(PartyTask.PTTaskRewardReq prototype) {
            return (TaskRewardReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTTaskRewardReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTTaskRewardReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTTaskRewardReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PartyTask.PTTaskRewardReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PTTaskRewardReq();
                case NEW_BUILDER:
                    return new TaskRewardReqBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "identity_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PTTaskRewardReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTTaskRewardReq.class) {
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
            }
            throw new UnsupportedOperationException();
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity identity = this.identity_;
            return identity == null ? PartyCommon.PTIdentity.getDefaultInstance() : identity;
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTTaskRewardReq.class, DEFAULT_INSTANCE);
        }

        public static final class TaskRewardReqBuilder extends GeneratedMessageLite.Builder<PartyTask.PTTaskRewardReq, TaskRewardReqBuilder> implements MessageLiteOrBuilder {
            private TaskRewardReqBuilder() {
                super(PartyTask.PTTaskRewardReq.defaultInstanceForBuilder());
            }
        }
    }

    public static final class PTTaskRewardRsp extends GeneratedMessageLite<PartyTask.PTTaskRewardRsp, PartyTask.PTTaskRewardRsp.Builder> implements MessageLiteOrBuilder {
        public static final int COIN_DIAMOND_FIELD_NUMBER = 5;
        public static final int MICO_FRAME_FIELD_NUMBER = 4;
        private static volatile Parser<PartyTask.PTTaskRewardRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PartyTask.CoinOrDiamond coinDiamond_;
        private PartyTask.MicoFrame micoFrame_;
        private PbCommon.RspHead rspHead_;
        private static final PartyTask.PTTaskRewardRsp DEFAULT_INSTANCE = new PartyTask.PTTaskRewardRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PTTaskRewardRsp.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.PTTaskRewardRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PTTaskRewardRsp.DEFAULT_INSTANCE);
            }
        }

        private PTTaskRewardRsp() {
        }

        private void clearCoinDiamond() {
            this.coinDiamond_ = null;
            this.bitField0_ &= -5;
        }

        private void clearMicoFrame() {
            this.micoFrame_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyTask.PTTaskRewardRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCoinDiamond(PartyTask.CoinOrDiamond value) {
            value.getClass();
            PartyTask.CoinOrDiamond current = this.coinDiamond_;
            if (current != null && current != PartyTask.CoinOrDiamond.getDefaultInstance()) {
                this.coinDiamond_ = PartyTask.CoinOrDiamond.newBuilder(this.coinDiamond_).mergeFrom(value).buildPartial();
            } else {
                this.coinDiamond_ = value;
            }
            this.bitField0_ |= 4;
        }

        private void mergeMicoFrame(PartyTask.MicoFrame value) {
            value.getClass();
            PartyTask.MicoFrame current = this.micoFrame_;
            if (current != null && current != PartyTask.MicoFrame.getDefaultInstance()) {
                this.micoFrame_ = PartyTask.MicoFrame.newBuilder(this.micoFrame_).mergeFrom(value).buildPartial();
            } else {
                this.micoFrame_ = value;
            }
            this.bitField0_ |= 2;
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
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PTTaskRewardRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyTask.PTTaskRewardRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCoinDiamond(PartyTask.CoinOrDiamond value) {
            value.getClass();
            this.coinDiamond_ = value;
            this.bitField0_ |= 4;
        }

        private void setMicoFrame(PartyTask.MicoFrame value) {
            value.getClass();
            this.micoFrame_ = value;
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
                    return new PartyTask.PTTaskRewardRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002", new Object[]{"bitField0_", "rspHead_", "micoFrame_", "coinDiamond_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PTTaskRewardRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PTTaskRewardRsp.class) {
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

        public PartyTask.CoinOrDiamond getCoinDiamond() {
            PartyTask.CoinOrDiamond coinDiamond = this.coinDiamond_;
            return coinDiamond == null ? PartyTask.CoinOrDiamond.getDefaultInstance() : coinDiamond;
        }

        public PartyTask.MicoFrame getMicoFrame() {
            PartyTask.MicoFrame micoFrame = this.micoFrame_;
            return micoFrame == null ? PartyTask.MicoFrame.getDefaultInstance() : micoFrame;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasCoinDiamond() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasMicoFrame() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyTask.PTTaskRewardRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PTTaskRewardRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PTTaskRewardRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PerLoadResourceReq extends GeneratedMessageLite<PartyTask.PerLoadResourceReq, PartyTask.PerLoadResourceReq.Builder> implements MessageLiteOrBuilder {
        private static volatile Parser<PartyTask.PerLoadResourceReq> PARSER;
        private static final PartyTask.PerLoadResourceReq DEFAULT_INSTANCE = new PartyTask.PerLoadResourceReq();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PerLoadResourceReq.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.PerLoadResourceReq, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PerLoadResourceReq.DEFAULT_INSTANCE);
            }
        }

        private PerLoadResourceReq() {
        }

        public static PartyTask.PerLoadResourceReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PerLoadResourceReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PerLoadResourceReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyTask.PerLoadResourceReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PerLoadResourceReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PerLoadResourceReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PerLoadResourceReq.class) {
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

        public static Builder newBuilder(PartyTask.PerLoadResourceReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PerLoadResourceReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PerLoadResourceReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.PerLoadResourceReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PerLoadResourceReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.PerLoadResourceReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PerLoadResourceReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PerLoadResourceReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PerLoadResourceReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PerLoadResourceReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PerLoadResourceReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class PerLoadResourceRsp extends GeneratedMessageLite<PartyTask.PerLoadResourceRsp, PartyTask.PerLoadResourceRsp.Builder> implements MessageLiteOrBuilder {
        private static final PartyTask.PerLoadResourceRsp DEFAULT_INSTANCE = new PartyTask.PerLoadResourceRsp();
        public static final int INFOS_FIELD_NUMBER = 2;
        private static volatile Parser<PartyTask.PerLoadResourceRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<PartyTask.perLoadResourceInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.PerLoadResourceRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PerLoadResourceRsp.getSharedDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PerLoadResourceRsp.class, DEFAULT_INSTANCE);
        }

        private PerLoadResourceRsp() {
        }

        private void addAllInfos(Iterable<? extends PartyTask.perLoadResourceInfo> iterable) {
            ensureInfosIsMutable();
            AbstractMessageLite.addAll(iterable, this.infos_);
        }

        private void addInfos(PartyTask.perLoadResourceInfo partyTask_perloadresourceinfo) {
            Objects.requireNonNull(partyTask_perloadresourceinfo);
            ensureInfosIsMutable();
            this.infos_.add(partyTask_perloadresourceinfo);
        }

        private void addInfos(int i, PartyTask.perLoadResourceInfo partyTask_perloadresourceinfo) {
            Objects.requireNonNull(partyTask_perloadresourceinfo);
            ensureInfosIsMutable();
            this.infos_.add(i, partyTask_perloadresourceinfo);
        }

        private void clearInfos() {
            this.infos_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        // Copies the list before the first change if it is still the shared immutable one.
        private void ensureInfosIsMutable() {
            Internal.ProtobufList<PartyTask.perLoadResourceInfo> infos = this.infos_;
            if (!infos.isModifiable()) {
                this.infos_ = GeneratedMessageLite.mutableCopy(infos);
            }
        }

        public static PartyTask.PerLoadResourceRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.PerLoadResourceRsp getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            PbCommon.RspHead rspHead2 = this.rspHead_;
            if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyTask.PerLoadResourceRsp partyTask$PerLoadResourceRsp) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyTask$PerLoadResourceRsp);
        }

        public static PartyTask.PerLoadResourceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PerLoadResourceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PerLoadResourceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.PerLoadResourceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.PerLoadResourceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PerLoadResourceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.PerLoadResourceRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyTask.PerLoadResourceRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyTask.PerLoadResourceRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PerLoadResourceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PerLoadResourceRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyTask.PerLoadResourceRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<PartyTask.PerLoadResourceRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeInfos(int i) {
            ensureInfosIsMutable();
            this.infos_.remove(i);
        }

        private void setInfos(int i, PartyTask.perLoadResourceInfo partyTask_perloadresourceinfo) {
            Objects.requireNonNull(partyTask_perloadresourceinfo);
            ensureInfosIsMutable();
            this.infos_.set(i, partyTask_perloadresourceinfo);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            Objects.requireNonNull(rspHead);
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PerLoadResourceRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout for the lite runtime: rspHead_ (1, message) and infos_ (2, repeated message).
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "infos_", PartyTask.perLoadResourceInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Parser is created lazily with double-checked locking.
                    Parser<PartyTask.PerLoadResourceRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PerLoadResourceRsp.class) {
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

        public PartyTask.perLoadResourceInfo getInfos(int i) {
            return this.infos_.get(i);
        }

        public int getInfosCount() {
            return this.infos_.size();
        }

        public List<PartyTask.perLoadResourceInfo> getInfosList() {
            return this.infos_;
        }

        public PerLoadResourceInfoOrBuilder getInfosOrBuilder(int i) {
            return this.infos_.get(i);
        }

        public List<? extends PerLoadResourceInfoOrBuilder> getInfosOrBuilderList() {
            return this.infos_;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class PublicScreenClickInfo extends GeneratedMessageLite<PartyTask.PublicScreenClickInfo, PartyTask.PublicScreenClickInfo.Builder> implements MessageLiteOrBuilder {
        private static final PartyTask.PublicScreenClickInfo DEFAULT_INSTANCE = new PartyTask.PublicScreenClickInfo();
        public static final int INIT_FIELD_NUMBER = 1;
        private static volatile Parser<PartyTask.PublicScreenClickInfo> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 2;
        private Object boxStatus_;
        private int boxStatusCase_ = 0;

        public enum BoxStatusCase {
            INIT(1),
            RESULT(2),
            RANK(3),
            BOXSTATUS_NOT_SET(0);

            private final int value;

            private BoxStatusCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static BoxStatusCase valueOf(int i) {
                return forNumber(i);
            }

            public static BoxStatusCase forNumber(int i) {
                if (i == 0) {
                    return BOXSTATUS_NOT_SET;
                }
                if (i == 1) {
                    return INIT;
                }
                if (i == 2) {
                    return RESULT;
                }
                if (i != 3) {
                    return null;
                }
                return RANK;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.PublicScreenClickInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PublicScreenClickInfo.getSharedDefaultInstance());
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PublicScreenClickInfo.class, DEFAULT_INSTANCE);
        }

        private PublicScreenClickInfo() {
        }

        private void clearBoxStatus() {
            this.boxStatusCase_ = 0;
            this.boxStatus_ = null;
        }

        private void clearInit() {
            if (this.boxStatusCase_ == 1) {
                this.boxStatusCase_ = 0;
                this.boxStatus_ = null;
            }
        }

        private void clearRank() {
            if (this.boxStatusCase_ == 3) {
                this.boxStatusCase_ = 0;
                this.boxStatus_ = null;
            }
        }

        private void clearResult() {
            if (this.boxStatusCase_ == 2) {
                this.boxStatusCase_ = 0;
                this.boxStatus_ = null;
            }
        }

        public static PartyTask.PublicScreenClickInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.PublicScreenClickInfo getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeInit(PartyTask.RocketBoxInitStatus partyTask$RocketBoxInitStatus) {
            Objects.requireNonNull(partyTask$RocketBoxInitStatus);
            if (this.boxStatusCase_ != 1 || this.boxStatus_ == PartyTask.RocketBoxInitStatus.getDefaultInstance()) {
                this.boxStatus_ = partyTask$RocketBoxInitStatus;
            } else {
                this.boxStatus_ = PartyTask.RocketBoxInitStatus.newBuilder((PartyTask.RocketBoxInitStatus) this.boxStatus_).mergeFrom(partyTask$RocketBoxInitStatus).buildPartial();
            }
            this.boxStatusCase_ = 1;
        }

        private void mergeRank(PartyTask.RocketBoxFinishRankStatus partyTask$RocketBoxFinishRankStatus) {
            Objects.requireNonNull(partyTask$RocketBoxFinishRankStatus);
            if (this.boxStatusCase_ != 3 || this.boxStatus_ == PartyTask.RocketBoxFinishRankStatus.getDefaultInstance()) {
                this.boxStatus_ = partyTask$RocketBoxFinishRankStatus;
            } else {
                this.boxStatus_ = PartyTask.RocketBoxFinishRankStatus.newBuilder((PartyTask.RocketBoxFinishRankStatus) this.boxStatus_).mergeFrom(partyTask$RocketBoxFinishRankStatus).buildPartial();
            }
            this.boxStatusCase_ = 3;
        }

        private void mergeResult(PartyTask.RocketBoxUserOpenResultStatus partyTask$RocketBoxUserOpenResultStatus) {
            Objects.requireNonNull(partyTask$RocketBoxUserOpenResultStatus);
            if (this.boxStatusCase_ != 2 || this.boxStatus_ == PartyTask.RocketBoxUserOpenResultStatus.getDefaultInstance()) {
                this.boxStatus_ = partyTask$RocketBoxUserOpenResultStatus;
            } else {
                this.boxStatus_ = PartyTask.RocketBoxUserOpenResultStatus.newBuilder((PartyTask.RocketBoxUserOpenResultStatus) this.boxStatus_).mergeFrom(partyTask$RocketBoxUserOpenResultStatus).buildPartial();
            }
            this.boxStatusCase_ = 2;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyTask.PublicScreenClickInfo partyTask$PublicScreenClickInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(partyTask$PublicScreenClickInfo);
        }

        public static PartyTask.PublicScreenClickInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PublicScreenClickInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.PublicScreenClickInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.PublicScreenClickInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyTask.PublicScreenClickInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.PublicScreenClickInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PartyTask.PublicScreenClickInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static Parser<PartyTask.PublicScreenClickInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setInit(PartyTask.RocketBoxInitStatus partyTask$RocketBoxInitStatus) {
            Objects.requireNonNull(partyTask$RocketBoxInitStatus);
            this.boxStatus_ = partyTask$RocketBoxInitStatus;
            this.boxStatusCase_ = 1;
        }

        private void setRank(PartyTask.RocketBoxFinishRankStatus partyTask$RocketBoxFinishRankStatus) {
            Objects.requireNonNull(partyTask$RocketBoxFinishRankStatus);
            this.boxStatus_ = partyTask$RocketBoxFinishRankStatus;
            this.boxStatusCase_ = 3;
        }

        private void setResult(PartyTask.RocketBoxUserOpenResultStatus partyTask$RocketBoxUserOpenResultStatus) {
            Objects.requireNonNull(partyTask$RocketBoxUserOpenResultStatus);
            this.boxStatus_ = partyTask$RocketBoxUserOpenResultStatus;
            this.boxStatusCase_ = 2;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PublicScreenClickInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout for the lite runtime: one oneof (boxStatus) over fields 1 to 3.
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"boxStatus_", "boxStatusCase_", PartyTask.RocketBoxInitStatus.class, PartyTask.RocketBoxUserOpenResultStatus.class, PartyTask.RocketBoxFinishRankStatus.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Parser is created lazily with double-checked locking.
                    Parser<PartyTask.PublicScreenClickInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PublicScreenClickInfo.class) {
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

        public BoxStatusCase getBoxStatusCase() {
            return BoxStatusCase.forNumber(this.boxStatusCase_);
        }

        public PartyTask.RocketBoxInitStatus getInit() {
            return this.boxStatusCase_ == 1 ? (PartyTask.RocketBoxInitStatus) this.boxStatus_ : PartyTask.RocketBoxInitStatus.getDefaultInstance();
        }

        public PartyTask.RocketBoxFinishRankStatus getRank() {
            return this.boxStatusCase_ == 3 ? (PartyTask.RocketBoxFinishRankStatus) this.boxStatus_ : PartyTask.RocketBoxFinishRankStatus.getDefaultInstance();
        }

        public PartyTask.RocketBoxUserOpenResultStatus getResult() {
            return this.boxStatusCase_ == 2 ? (PartyTask.RocketBoxUserOpenResultStatus) this.boxStatus_ : PartyTask.RocketBoxUserOpenResultStatus.getDefaultInstance();
        }

        public boolean hasInit() {
            return this.boxStatusCase_ == 1;
        }

        public boolean hasRank() {
            return this.boxStatusCase_ == 3;
        }

        public boolean hasResult() {
            return this.boxStatusCase_ == 2;
        }
    }

    public static final class PublicScreenClickReq extends GeneratedMessageLite<PartyTask.PublicScreenClickReq, PartyTask.PublicScreenClickReq.Builder> implements MessageLiteOrBuilder {
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 5;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        private static volatile Parser<PartyTask.PublicScreenClickReq> PARSER = null;
        public static final int SEQ_ID_FIELD_NUMBER = 4;
        private int bitField0_;
        private int goldCType_;
        private PartyCommon.PTIdentity identity_;
        private static final PartyTask.PublicScreenClickReq DEFAULT_INSTANCE = new PartyTask.PublicScreenClickReq();
        private String seqId_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PublicScreenClickReq.class, DEFAULT_INSTANCE);
        }

        private PublicScreenClickReq() {
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        private void clearIdentity() {
            this.identity_ = null;
            this.bitField0_ &= -2;
        }

        private void clearSeqId() {
            this.seqId_ = getDefaultInstance().getSeqId();
        }

        public static PartyTask.PublicScreenClickReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            if (partyCommon$PTIdentity != null && partyCommon$PTIdentity != PartyCommon.PTIdentity.getDefaultInstance()) {
                this.identity_ = PartyCommon.PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
            } else {
                this.identity_ = value;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PublicScreenClickReq parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PublicScreenClickReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyTask.PublicScreenClickReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        private void setIdentity(PartyCommon.PTIdentity value) {
            value.getClass();
            this.identity_ = value;
            this.bitField0_ |= 1;
        }

        private void setSeqId(String value) {
            value.getClass();
            this.seqId_ = value;
        }

        private void setSeqIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.seqId_ = value.toStringUtf8();
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        public PartyCommon.PTIdentity getIdentity() {
            PartyCommon.PTIdentity partyCommon$PTIdentity = this.identity_;
            return partyCommon$PTIdentity == null ? PartyCommon.PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
        }

        public String getSeqId() {
            return this.seqId_;
        }

        public ByteString getSeqIdBytes() {
            return ByteString.copyFromUtf8(this.seqId_);
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyTask.PublicScreenClickReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PublicScreenClickReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PublicScreenClickReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PublicScreenClickReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickReq parseFrom(InputStream input) throws IOException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PublicScreenClickReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickReq parseFrom(CodedInputStream input) throws IOException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PublicScreenClickReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PublicScreenClickReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PublicScreenClickReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "identity_", "seqId_", "goldCType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0004\u0208\u0005\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PublicScreenClickReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PublicScreenClickReq.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.PublicScreenClickReq, Builder> implements MessageLiteOrBuilder {
            public Builder setGoldCType(int value) {
                copyOnWrite();
                PartyTask.PublicScreenClickReq.applyGoldCType(this.instance, value);
                return this;
            }

            public Builder setIdentity(PartyCommon.PTIdentity.Builder builderForValue) {
                copyOnWrite();
                PartyTask.PublicScreenClickReq.applyIdentity(this.instance, builderForValue.build());
                return this;
            }

            public Builder setSeqId(String value) {
                copyOnWrite();
                PartyTask.PublicScreenClickReq.applySeqId(this.instance, value);
                return this;
            }

            private Builder() {
                super(PartyTask.PublicScreenClickReq.getDefaultInstanceForBuilder());
            }
        }

        // Static accessors through which the Builder reaches the private setters.
        static void applyGoldCType(PartyTask.PublicScreenClickReq instance, int value) {
            instance.setGoldCType(value);
        }

        static void applyIdentity(PartyTask.PublicScreenClickReq instance, PartyCommon.PTIdentity value) {
            instance.setIdentity(value);
        }

        static void applySeqId(PartyTask.PublicScreenClickReq instance, String value) {
            instance.setSeqId(value);
        }

        static PartyTask.PublicScreenClickReq getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PublicScreenClickRsp extends GeneratedMessageLite<PartyTask.PublicScreenClickRsp, PartyTask.PublicScreenClickRsp.Builder> implements MessageLiteOrBuilder {
        public static final int BOX_STATUS_FIELD_NUMBER = 2;
        private static volatile Parser<PartyTask.PublicScreenClickRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PartyTask.PublicScreenClickInfo boxStatus_;
        private PbCommon.RspHead rspHead_;
        private static final PartyTask.PublicScreenClickRsp DEFAULT_INSTANCE = new PartyTask.PublicScreenClickRsp();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.PublicScreenClickRsp.class, DEFAULT_INSTANCE);
        }

        private PublicScreenClickRsp() {
        }

        private void clearBoxStatus() {
            this.boxStatus_ = null;
            this.bitField0_ &= -3;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static PartyTask.PublicScreenClickRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeBoxStatus(PartyTask.PublicScreenClickInfo value) {
            value.getClass();
            PartyTask.PublicScreenClickInfo partyTask$PublicScreenClickInfo = this.boxStatus_;
            if (partyTask$PublicScreenClickInfo != null && partyTask$PublicScreenClickInfo != PartyTask.PublicScreenClickInfo.getDefaultInstance()) {
                this.boxStatus_ = PartyTask.PublicScreenClickInfo.newBuilder(this.boxStatus_).mergeFrom(value).buildPartial();
            } else {
                this.boxStatus_ = value;
            }
            this.bitField0_ |= 2;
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.PublicScreenClickRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PublicScreenClickRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyTask.PublicScreenClickRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setBoxStatus(PartyTask.PublicScreenClickInfo value) {
            value.getClass();
            this.boxStatus_ = value;
            this.bitField0_ |= 2;
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        public PartyTask.PublicScreenClickInfo getBoxStatus() {
            PartyTask.PublicScreenClickInfo partyTask$PublicScreenClickInfo = this.boxStatus_;
            return partyTask$PublicScreenClickInfo == null ? PartyTask.PublicScreenClickInfo.getDefaultInstance() : partyTask$PublicScreenClickInfo;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        public boolean hasBoxStatus() {
            return (this.bitField0_ & 2) != 0;
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(PartyTask.PublicScreenClickRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.PublicScreenClickRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PublicScreenClickRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.PublicScreenClickRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickRsp parseFrom(InputStream input) throws IOException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PublicScreenClickRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.PublicScreenClickRsp parseFrom(CodedInputStream input) throws IOException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.PublicScreenClickRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.PublicScreenClickRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.PublicScreenClickRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "rspHead_", "boxStatus_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.PublicScreenClickRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.PublicScreenClickRsp.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.PublicScreenClickRsp, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.PublicScreenClickRsp.getDefaultInstanceForBuilder());
            }
        }

        static PartyTask.PublicScreenClickRsp getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class RocketBoxFinishRankStatus extends GeneratedMessageLite<PartyTask.RocketBoxFinishRankStatus, PartyTask.RocketBoxFinishRankStatus.Builder> implements MessageLiteOrBuilder {
        private static final PartyTask.RocketBoxFinishRankStatus DEFAULT_INSTANCE = new PartyTask.RocketBoxFinishRankStatus();
        private static volatile Parser<PartyTask.RocketBoxFinishRankStatus> PARSER = null;
        public static final int RANKS_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PartyTask.RocketBoxRankInfo> ranks_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.RocketBoxFinishRankStatus.class, DEFAULT_INSTANCE);
        }

        private RocketBoxFinishRankStatus() {
        }

        static PartyTask.RocketBoxFinishRankStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.RocketBoxFinishRankStatus();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"ranks_", PartyTask.RocketBoxRankInfo.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.RocketBoxFinishRankStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.RocketBoxFinishRankStatus.class) {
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

        public List<PartyTask.RocketBoxRankInfo> getRanksList() {
            return this.ranks_;
        }

        public List<? extends RocketBoxRankInfoOrBuilder> getRanksOrBuilderList() {
            return this.ranks_;
        }

        public int getRanksCount() {
            return this.ranks_.size();
        }

        public PartyTask.RocketBoxRankInfo getRanks(int i) {
            return this.ranks_.get(i);
        }

        public RocketBoxRankInfoOrBuilder getRanksOrBuilder(int i) {
            return this.ranks_.get(i);
        }

        private void ensureRanksIsMutable() {
            Internal.ProtobufList<PartyTask.RocketBoxRankInfo> ranks = this.ranks_;
            if (!ranks.isModifiable()) {
                this.ranks_ = GeneratedMessageLite.mutableCopy(ranks);
            }
        }

        private void setRanks(int i, PartyTask.RocketBoxRankInfo value) {
            value.getClass();
            ensureRanksIsMutable();
            this.ranks_.set(i, value);
        }

        private void addRanks(PartyTask.RocketBoxRankInfo value) {
            value.getClass();
            ensureRanksIsMutable();
            this.ranks_.add(value);
        }

        private void addRanks(int i, PartyTask.RocketBoxRankInfo value) {
            value.getClass();
            ensureRanksIsMutable();
            this.ranks_.add(i, value);
        }

        private void addAllRanks(Iterable<? extends PartyTask.RocketBoxRankInfo> iterable) {
            ensureRanksIsMutable();
            AbstractMessageLite.addAll(iterable, this.ranks_);
        }

        private void clearRanks() {
            this.ranks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRanks(int i) {
            ensureRanksIsMutable();
            this.ranks_.remove(i);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.RocketBoxFinishRankStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyTask.RocketBoxFinishRankStatus prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.RocketBoxFinishRankStatus, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.RocketBoxFinishRankStatus.defaultInstance());
            }
        }

        public static PartyTask.RocketBoxFinishRankStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyTask.RocketBoxFinishRankStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RocketBoxInfo extends GeneratedMessageLite<PartyTask.RocketBoxInfo, PartyTask.RocketBoxInfo.Builder> implements PartyMemberOrBuilder {
        private static final PartyTask.RocketBoxInfo DEFAULT_INSTANCE = new PartyTask.RocketBoxInfo();
        public static final int DYNAMIC_ROCKET_FIELD_NUMBER = 2;
        public static final int IS_FINISH_FIELD_NUMBER = 7;
        public static final int OWNER_REWARDS_FIELD_NUMBER = 5;
        private static volatile Parser<PartyTask.RocketBoxInfo> PARSER = null;
        public static final int REWARDS_FIELD_NUMBER = 3;
        public static final int ROCKET_EXP_LIMIT_FIELD_NUMBER = 6;
        public static final int ROCKET_LEVEL_FIELD_NUMBER = 1;
        public static final int TOP1_REWARDS_FIELD_NUMBER = 4;
        private boolean isFinish_;
        private int rocketExpLimit_;
        private int rocketLevel_;
        private String dynamicRocket_ = "";
        private Internal.ProtobufList<PartyTask.RocketBoxReward> rewards_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PartyTask.Top1Reward> top1Rewards_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<PartyTask.RoomOwnerReward> ownerRewards_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.RocketBoxInfo.class, DEFAULT_INSTANCE);
        }

        private RocketBoxInfo() {
        }

        static PartyTask.RocketBoxInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.RocketBoxInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u0004\u0007\u0007", new Object[]{"rocketLevel_", "dynamicRocket_", "rewards_", PartyTask.RocketBoxReward.class, "top1Rewards_", PartyTask.Top1Reward.class, "ownerRewards_", PartyTask.RoomOwnerReward.class, "rocketExpLimit_", "isFinish_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.RocketBoxInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.RocketBoxInfo.class) {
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

        public int getRocketLevel() {
            return this.rocketLevel_;
        }

        private void setRocketLevel(int i) {
            this.rocketLevel_ = i;
        }

        private void clearRocketLevel() {
            this.rocketLevel_ = 0;
        }

        public String getDynamicRocket() {
            return this.dynamicRocket_;
        }

        public ByteString getDynamicRocketBytes() {
            return ByteString.copyFromUtf8(this.dynamicRocket_);
        }

        private void setDynamicRocket(String str) {
            str.getClass();
            this.dynamicRocket_ = str;
        }

        private void clearDynamicRocket() {
            this.dynamicRocket_ = getDefaultInstance().getDynamicRocket();
        }

        private void setDynamicRocketBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.dynamicRocket_ = byteString.toStringUtf8();
        }

        public List<PartyTask.RocketBoxReward> getRewardsList() {
            return this.rewards_;
        }

        public List<? extends PartyMessageOrBuilder> getRewardsOrBuilderList() {
            return this.rewards_;
        }

        public int getRewardsCount() {
            return this.rewards_.size();
        }

        public PartyTask.RocketBoxReward getRewards(int i) {
            return this.rewards_.get(i);
        }

        public PartyMessageOrBuilder getRewardsOrBuilder(int i) {
            return this.rewards_.get(i);
        }

        private void ensureRewardsIsMutable() {
            Internal.ProtobufList<PartyTask.RocketBoxReward> rewards = this.rewards_;
            if (!rewards.isModifiable()) {
                this.rewards_ = GeneratedMessageLite.mutableCopy(rewards);
            }
        }

        private void setRewards(int i, PartyTask.RocketBoxReward value) {
            value.getClass();
            ensureRewardsIsMutable();
            this.rewards_.set(i, value);
        }

        private void addRewards(PartyTask.RocketBoxReward value) {
            value.getClass();
            ensureRewardsIsMutable();
            this.rewards_.add(value);
        }

        private void addRewards(int i, PartyTask.RocketBoxReward value) {
            value.getClass();
            ensureRewardsIsMutable();
            this.rewards_.add(i, value);
        }

        private void addAllRewards(Iterable<? extends PartyTask.RocketBoxReward> iterable) {
            ensureRewardsIsMutable();
            AbstractMessageLite.addAll(iterable, this.rewards_);
        }

        private void clearRewards() {
            this.rewards_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRewards(int i) {
            ensureRewardsIsMutable();
            this.rewards_.remove(i);
        }

        public List<PartyTask.Top1Reward> getTop1RewardsList() {
            return this.top1Rewards_;
        }

        public List<? extends Top1RewardOrBuilder> getTop1RewardsOrBuilderList() {
            return this.top1Rewards_;
        }

        public int getTop1RewardsCount() {
            return this.top1Rewards_.size();
        }

        public PartyTask.Top1Reward getTop1Rewards(int i) {
            return this.top1Rewards_.get(i);
        }

        public Top1RewardOrBuilder getTop1RewardsOrBuilder(int i) {
            return this.top1Rewards_.get(i);
        }

        private void ensureTop1RewardsIsMutable() {
            Internal.ProtobufList<PartyTask.Top1Reward> top1Rewards = this.top1Rewards_;
            if (!top1Rewards.isModifiable()) {
                this.top1Rewards_ = GeneratedMessageLite.mutableCopy(top1Rewards);
            }
        }

        private void setTop1Rewards(int i, PartyTask.Top1Reward value) {
            value.getClass();
            ensureTop1RewardsIsMutable();
            this.top1Rewards_.set(i, value);
        }

        private void addTop1Rewards(PartyTask.Top1Reward value) {
            value.getClass();
            ensureTop1RewardsIsMutable();
            this.top1Rewards_.add(value);
        }

        private void addTop1Rewards(int i, PartyTask.Top1Reward value) {
            value.getClass();
            ensureTop1RewardsIsMutable();
            this.top1Rewards_.add(i, value);
        }

        private void addAllTop1Rewards(Iterable<? extends PartyTask.Top1Reward> iterable) {
            ensureTop1RewardsIsMutable();
            AbstractMessageLite.addAll(iterable, this.top1Rewards_);
        }

        private void clearTop1Rewards() {
            this.top1Rewards_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeTop1Rewards(int i) {
            ensureTop1RewardsIsMutable();
            this.top1Rewards_.remove(i);
        }

        public List<PartyTask.RoomOwnerReward> getOwnerRewardsList() {
            return this.ownerRewards_;
        }

        public List<? extends RoomOwnerRewardOrBuilder> getOwnerRewardsOrBuilderList() {
            return this.ownerRewards_;
        }

        public int getOwnerRewardsCount() {
            return this.ownerRewards_.size();
        }

        public PartyTask.RoomOwnerReward getOwnerRewards(int i) {
            return this.ownerRewards_.get(i);
        }

        public RoomOwnerRewardOrBuilder getOwnerRewardsOrBuilder(int i) {
            return this.ownerRewards_.get(i);
        }

        private void ensureOwnerRewardsIsMutable() {
            Internal.ProtobufList<PartyTask.RoomOwnerReward> ownerRewards = this.ownerRewards_;
            if (!ownerRewards.isModifiable()) {
                this.ownerRewards_ = GeneratedMessageLite.mutableCopy(ownerRewards);
            }
        }

        private void setOwnerRewards(int i, PartyTask.RoomOwnerReward value) {
            value.getClass();
            ensureOwnerRewardsIsMutable();
            this.ownerRewards_.set(i, value);
        }

        private void addOwnerRewards(PartyTask.RoomOwnerReward value) {
            value.getClass();
            ensureOwnerRewardsIsMutable();
            this.ownerRewards_.add(value);
        }

        private void addOwnerRewards(int i, PartyTask.RoomOwnerReward value) {
            value.getClass();
            ensureOwnerRewardsIsMutable();
            this.ownerRewards_.add(i, value);
        }

        private void addAllOwnerRewards(Iterable<? extends PartyTask.RoomOwnerReward> iterable) {
            ensureOwnerRewardsIsMutable();
            AbstractMessageLite.addAll(iterable, this.ownerRewards_);
        }

        private void clearOwnerRewards() {
            this.ownerRewards_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeOwnerRewards(int i) {
            ensureOwnerRewardsIsMutable();
            this.ownerRewards_.remove(i);
        }

        public int getRocketExpLimit() {
            return this.rocketExpLimit_;
        }

        private void setRocketExpLimit(int i) {
            this.rocketExpLimit_ = i;
        }

        private void clearRocketExpLimit() {
            this.rocketExpLimit_ = 0;
        }

        public boolean getIsFinish() {
            return this.isFinish_;
        }

        private void setIsFinish(boolean value) {
            this.isFinish_ = value;
        }

        private void clearIsFinish() {
            this.isFinish_ = false;
        }

        public static PartyTask.RocketBoxInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.RocketBoxInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.RocketBoxInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.RocketBoxInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.RocketBoxInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.RocketBoxInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.RocketBoxInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.RocketBoxInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.RocketBoxInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.RocketBoxInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.RocketBoxInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.RocketBoxInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyTask.RocketBoxInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.RocketBoxInfo, Builder> implements PartyMemberOrBuilder {
            private Builder() {
                super(PartyTask.RocketBoxInfo.defaultInstance());
            }
        }

        public static PartyTask.RocketBoxInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyTask.RocketBoxInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RocketBoxInitStatus extends
            GeneratedMessageLite<PartyTask.RocketBoxInitStatus, PartyTask.RocketBoxInitStatus.Builder> implements
            MessageLiteOrBuilder {
      private RocketBoxInitStatus() {
        icon_ = "";
        boxDirections_ = "";
        directions_ = "";
        top1Nickname_ = "";
      }
      public static final int ICON_FIELD_NUMBER = 1;
      private String icon_;
      /**
       * <code>string icon = 1;</code>
       */
      public String getIcon() {
        return icon_;
      }
      /**
       * <code>string icon = 1;</code>
       */
      public ByteString
          getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
      }
      /**
       * <code>string icon = 1;</code>
       * @param value The icon to set.
       */
      private void setIcon(
          String value) {
        value.getClass();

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
          ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

      }

      public static final int BOX_DIRECTIONS_FIELD_NUMBER = 2;
      private String boxDirections_;
      /**
       * <code>string box_directions = 2;</code>
       */
      public String getBoxDirections() {
        return boxDirections_;
      }
      /**
       * <code>string box_directions = 2;</code>
       */
      public ByteString
          getBoxDirectionsBytes() {
        return ByteString.copyFromUtf8(boxDirections_);
      }
      /**
       * <code>string box_directions = 2;</code>
       * @param value The boxDirections to set.
       */
      private void setBoxDirections(
          String value) {
        value.getClass();

        boxDirections_ = value;
      }
      /**
       * <code>string box_directions = 2;</code>
       */
      private void clearBoxDirections() {

        boxDirections_ = getDefaultInstance().getBoxDirections();
      }
      /**
       * <code>string box_directions = 2;</code>
       * @param value The bytes for boxDirections to set.
       */
      private void setBoxDirectionsBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        boxDirections_ = value.toStringUtf8();

      }

      public static final int DIRECTIONS_FIELD_NUMBER = 3;
      private String directions_;
      /**
       * <code>string directions = 3;</code>
       */
      public String getDirections() {
        return directions_;
      }
      /**
       * <code>string directions = 3;</code>
       */
      public ByteString
          getDirectionsBytes() {
        return ByteString.copyFromUtf8(directions_);
      }
      /**
       * <code>string directions = 3;</code>
       * @param value The directions to set.
       */
      private void setDirections(
          String value) {
        value.getClass();

        directions_ = value;
      }
      /**
       * <code>string directions = 3;</code>
       */
      private void clearDirections() {

        directions_ = getDefaultInstance().getDirections();
      }
      /**
       * <code>string directions = 3;</code>
       * @param value The bytes for directions to set.
       */
      private void setDirectionsBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        directions_ = value.toStringUtf8();

      }

      public static final int LEFT_SECOND_FIELD_NUMBER = 4;
      private int leftSecond_;
      /**
       * <code>int32 left_second = 4;</code>
       */
      public int getLeftSecond() {
        return leftSecond_;
      }
      /**
       * <code>int32 left_second = 4;</code>
       * @param value The leftSecond to set.
       */
      private void setLeftSecond(int value) {

        leftSecond_ = value;
      }
      /**
       * <code>int32 left_second = 4;</code>
       */
      private void clearLeftSecond() {

        leftSecond_ = 0;
      }

      public static final int TOP1_NICKNAME_FIELD_NUMBER = 5;
      private String top1Nickname_;
      /**
       * <pre>
       * top1昵称
       * </pre>
       *
       * <code>string top1_nickname = 5;</code>
       */
      public String getTop1Nickname() {
        return top1Nickname_;
      }
      /**
       * <pre>
       * top1昵称
       * </pre>
       *
       * <code>string top1_nickname = 5;</code>
       */
      public ByteString
          getTop1NicknameBytes() {
        return ByteString.copyFromUtf8(top1Nickname_);
      }
      /**
       * <pre>
       * top1昵称
       * </pre>
       *
       * <code>string top1_nickname = 5;</code>
       * @param value The top1Nickname to set.
       */
      private void setTop1Nickname(
          String value) {
        value.getClass();

        top1Nickname_ = value;
      }
      /**
       * <pre>
       * top1昵称
       * </pre>
       *
       * <code>string top1_nickname = 5;</code>
       */
      private void clearTop1Nickname() {

        top1Nickname_ = getDefaultInstance().getTop1Nickname();
      }
      /**
       * <pre>
       * top1昵称
       * </pre>
       *
       * <code>string top1_nickname = 5;</code>
       * @param value The bytes for top1Nickname to set.
       */
      private void setTop1NicknameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        top1Nickname_ = value.toStringUtf8();

      }

      public static final int IS_PENDING_FIELD_NUMBER = 6;
      private boolean isPending_;
      /**
       * <code>bool is_pending = 6;</code>
       */
      public boolean getIsPending() {
        return isPending_;
      }
      /**
       * <code>bool is_pending = 6;</code>
       * @param value The isPending to set.
       */
      private void setIsPending(boolean value) {

        isPending_ = value;
      }
      /**
       * <code>bool is_pending = 6;</code>
       */
      private void clearIsPending() {

        isPending_ = false;
      }

      public static PartyTask.RocketBoxInitStatus parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyTask.RocketBoxInitStatus parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyTask.RocketBoxInitStatus parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyTask.RocketBoxInitStatus parseFrom(
          InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyTask.RocketBoxInitStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyTask.RocketBoxInitStatus parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyTask.RocketBoxInitStatus parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyTask.RocketBoxInitStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyTask.RocketBoxInitStatus parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyTask.RocketBoxInitStatus parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyTask.RocketBoxInitStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyTask.RocketBoxInitStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartyTask.RocketBoxInitStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PartyTask.RocketBoxInitStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      PartyTask.RocketBoxInitStatus, Builder> implements
              MessageLiteOrBuilder {
        private Builder() {
          super(PartyTask.RocketBoxInitStatus.defaultInstance());
        }

      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyTask.RocketBoxInitStatus();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "icon_",
                "boxDirections_",
                "directions_",
                "leftSecond_",
                "top1Nickname_",
                "isPending_",
              };
              String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0208\u0004\u0004\u0005\u0208\u0006\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PartyTask.RocketBoxInitStatus> parser = PARSER;
            if (parser == null) {
              synchronized (PartyTask.RocketBoxInitStatus.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyTask.RocketBoxInitStatus>(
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


      private static final PartyTask.RocketBoxInitStatus DEFAULT_INSTANCE;
      static {
        PartyTask.RocketBoxInitStatus defaultInstance = new PartyTask.RocketBoxInitStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyTask.RocketBoxInitStatus.class, defaultInstance);
      }
      static PartyTask.RocketBoxInitStatus defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PartyTask.RocketBoxInitStatus> PARSER;

      public static Parser<PartyTask.RocketBoxInitStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class RocketBoxRankInfo extends
            GeneratedMessageLite<PartyTask.RocketBoxRankInfo, PartyTask.RocketBoxRankInfo.Builder> implements
            RocketBoxRankInfoOrBuilder {
      private RocketBoxRankInfo() {
        icon_ = "";
        timeFormat_ = "";
        nickname_ = "";
        avatar_ = "";
      }
      public static final int IS_TOP1_FIELD_NUMBER = 1;
      private boolean isTop1_;
      /**
       * <code>bool is_top1 = 1;</code>
       */
      public boolean getIsTop1() {
        return isTop1_;
      }
      /**
       * <code>bool is_top1 = 1;</code>
       * @param value The isTop1 to set.
       */
      private void setIsTop1(boolean value) {

        isTop1_ = value;
      }
      /**
       * <code>bool is_top1 = 1;</code>
       */
      private void clearIsTop1() {

        isTop1_ = false;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private int count_;
      /**
       * <code>int32 count = 2;</code>
       */
      public int getCount() {
        return count_;
      }
      /**
       * <code>int32 count = 2;</code>
       * @param value The count to set.
       */
      private void setCount(int value) {

        count_ = value;
      }
      /**
       * <code>int32 count = 2;</code>
       */
      private void clearCount() {

        count_ = 0;
      }

      public static final int ICON_FIELD_NUMBER = 3;
      private String icon_;
      /**
       * <code>string icon = 3;</code>
       */
      public String getIcon() {
        return icon_;
      }
      /**
       * <code>string icon = 3;</code>
       */
      public ByteString
          getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
      }
      /**
       * <code>string icon = 3;</code>
       * @param value The icon to set.
       */
      private void setIcon(
          String value) {
        value.getClass();

        icon_ = value;
      }
      /**
       * <code>string icon = 3;</code>
       */
      private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
      }
      /**
       * <code>string icon = 3;</code>
       * @param value The bytes for icon to set.
       */
      private void setIconBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

      }

      public static final int TIME_FORMAT_FIELD_NUMBER = 4;
      private String timeFormat_;
      /**
       * <code>string time_format = 4;</code>
       */
      public String getTimeFormat() {
        return timeFormat_;
      }
      /**
       * <code>string time_format = 4;</code>
       */
      public ByteString
          getTimeFormatBytes() {
        return ByteString.copyFromUtf8(timeFormat_);
      }
      /**
       * <code>string time_format = 4;</code>
       * @param value The timeFormat to set.
       */
      private void setTimeFormat(
          String value) {
        value.getClass();

        timeFormat_ = value;
      }
      /**
       * <code>string time_format = 4;</code>
       */
      private void clearTimeFormat() {

        timeFormat_ = getDefaultInstance().getTimeFormat();
      }
      /**
       * <code>string time_format = 4;</code>
       * @param value The bytes for timeFormat to set.
       */
      private void setTimeFormatBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        timeFormat_ = value.toStringUtf8();

      }

      public static final int NICKNAME_FIELD_NUMBER = 5;
      private String nickname_;
      /**
       * <code>string nickname = 5;</code>
       */
      public String getNickname() {
        return nickname_;
      }
      /**
       * <code>string nickname = 5;</code>
       */
      public ByteString
          getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
      }
      /**
       * <code>string nickname = 5;</code>
       * @param value The nickname to set.
       */
      private void setNickname(
          String value) {
        value.getClass();

        nickname_ = value;
      }
      /**
       * <code>string nickname = 5;</code>
       */
      private void clearNickname() {

        nickname_ = getDefaultInstance().getNickname();
      }
      /**
       * <code>string nickname = 5;</code>
       * @param value The bytes for nickname to set.
       */
      private void setNicknameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        nickname_ = value.toStringUtf8();

      }

      public static final int AVATAR_FIELD_NUMBER = 6;
      private String avatar_;
      /**
       * <code>string avatar = 6;</code>
       */
      public String getAvatar() {
        return avatar_;
      }
      /**
       * <code>string avatar = 6;</code>
       */
      public ByteString
          getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
      }
      /**
       * <code>string avatar = 6;</code>
       * @param value The avatar to set.
       */
      private void setAvatar(
          String value) {
        value.getClass();

        avatar_ = value;
      }
      /**
       * <code>string avatar = 6;</code>
       */
      private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
      }
      /**
       * <code>string avatar = 6;</code>
       * @param value The bytes for avatar to set.
       */
      private void setAvatarBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

      }

      public static PartyTask.RocketBoxRankInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyTask.RocketBoxRankInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyTask.RocketBoxRankInfo parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PartyTask.RocketBoxRankInfo parseFrom(
          InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyTask.RocketBoxRankInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyTask.RocketBoxRankInfo parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PartyTask.RocketBoxRankInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PartyTask.RocketBoxRankInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyTask.RocketBoxRankInfo parseDelimitedFrom(InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PartyTask.RocketBoxRankInfo parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PartyTask.RocketBoxRankInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PartyTask.RocketBoxRankInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(PartyTask.RocketBoxRankInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PartyTask.RocketBoxRankInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      PartyTask.RocketBoxRankInfo, Builder> implements
              RocketBoxRankInfoOrBuilder {
        private Builder() {
          super(PartyTask.RocketBoxRankInfo.defaultInstance());
        }

      }
      @SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PartyTask.RocketBoxRankInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "isTop1_",
                "count_",
                "icon_",
                "timeFormat_",
                "nickname_",
                "avatar_",
              };
              String info =
                  "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0004" +
                  "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PartyTask.RocketBoxRankInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PartyTask.RocketBoxRankInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PartyTask.RocketBoxRankInfo>(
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


      private static final PartyTask.RocketBoxRankInfo DEFAULT_INSTANCE;
      static {
        PartyTask.RocketBoxRankInfo defaultInstance = new PartyTask.RocketBoxRankInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PartyTask.RocketBoxRankInfo.class, defaultInstance);
      }
      static PartyTask.RocketBoxRankInfo defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PartyTask.RocketBoxRankInfo> PARSER;

      public static Parser<PartyTask.RocketBoxRankInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class RocketBoxReward extends GeneratedMessageLite<PartyTask.RocketBoxReward, PartyTask.RocketBoxReward.Builder> implements PartyMessageOrBuilder {
       public static final int ICON_FIELD_NUMBER = 1;
       public static final int MUL_TEXT_FIELD_NUMBER = 2;
       private String icon_;
       private String mulText_;
       private static final PartyTask.RocketBoxReward DEFAULT_INSTANCE;
       private static volatile Parser<PartyTask.RocketBoxReward> PARSER;

       private RocketBoxReward() {
          super();
          this.icon_ = "";
          this.mulText_ = "";
       }

       public String getIcon() {
          return this.icon_;
       }

       public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(this.icon_);
       }

       private void setIcon(String icon) {
          Objects.requireNonNull(icon);
          this.icon_ = icon;
       }

       private void clearIcon() {
          this.icon_ = getDefaultInstance().getIcon();
       }

       private void setIconBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.icon_ = bytes.toStringUtf8();
       }

       public String getMulText() {
          return this.mulText_;
       }

       public ByteString getMulTextBytes() {
          return ByteString.copyFromUtf8(this.mulText_);
       }

       private void setMulText(String mulText) {
          Objects.requireNonNull(mulText);
          this.mulText_ = mulText;
       }

       private void clearMulText() {
          this.mulText_ = getDefaultInstance().getMulText();
       }

       private void setMulTextBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.mulText_ = bytes.toStringUtf8();
       }

       public static PartyTask.RocketBoxReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyTask.RocketBoxReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyTask.RocketBoxReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyTask.RocketBoxReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyTask.RocketBoxReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyTask.RocketBoxReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyTask.RocketBoxReward parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyTask.RocketBoxReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyTask.RocketBoxReward parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyTask.RocketBoxReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyTask.RocketBoxReward parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyTask.RocketBoxReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(PartyTask.RocketBoxReward prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          Parser<PartyTask.RocketBoxReward> parser;
          switch(method) {
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily create the shared parser with double-checked locking.
             parser = PARSER;
             if (parser == null) {
                synchronized(PartyTask.RocketBoxReward.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"icon_", "mulText_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
          case NEW_BUILDER:
             return new Builder();
          case NEW_MUTABLE_INSTANCE:
             return new PartyTask.RocketBoxReward();
          default:
             throw new UnsupportedOperationException();
          }
       }

       public static PartyTask.RocketBoxReward getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Default instance handed to the builder.
       static PartyTask.RocketBoxReward defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<PartyTask.RocketBoxReward> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static {
          PartyTask.RocketBoxReward instance = new PartyTask.RocketBoxReward();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(PartyTask.RocketBoxReward.class, instance);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.RocketBoxReward, Builder> implements PartyMessageOrBuilder {
          private Builder() {
             super(PartyTask.RocketBoxReward.defaultInstance());
          }
       }
    }

    public static final class RocketBoxUserOpenResultStatus extends GeneratedMessageLite<PartyTask.RocketBoxUserOpenResultStatus, PartyTask.RocketBoxUserOpenResultStatus.Builder> implements MessageLiteOrBuilder {
       public static final int IS_WIN_FIELD_NUMBER = 1;
       public static final int CONGRATULATIONS_FIELD_NUMBER = 2;
       public static final int DIRECTIONS_FIELD_NUMBER = 3;
       public static final int ICON_FIELD_NUMBER = 4;
       public static final int NAME_FIELD_NUMBER = 5;
       public static final int COUNT_FIELD_NUMBER = 6;
       public static final int IS_BIG_WINNER_FIELD_NUMBER = 7;
       private boolean isWin_;
       private String congratulations_;
       private String directions_;
       private String icon_;
       private String name_;
       private int count_;
       private boolean isBigWinner_;
       private static final PartyTask.RocketBoxUserOpenResultStatus DEFAULT_INSTANCE;
       private static volatile Parser<PartyTask.RocketBoxUserOpenResultStatus> PARSER;

       private RocketBoxUserOpenResultStatus() {
          super();
          this.congratulations_ = "";
          this.directions_ = "";
          this.icon_ = "";
          this.name_ = "";
       }

       public boolean getIsWin() {
          return this.isWin_;
       }

       private void setIsWin(boolean isWin) {
          this.isWin_ = isWin;
       }

       private void clearIsWin() {
          this.isWin_ = false;
       }

       public String getCongratulations() {
          return this.congratulations_;
       }

       public ByteString getCongratulationsBytes() {
          return ByteString.copyFromUtf8(this.congratulations_);
       }

       private void setCongratulations(String congratulations) {
          Objects.requireNonNull(congratulations);
          this.congratulations_ = congratulations;
       }

       private void clearCongratulations() {
          this.congratulations_ = getDefaultInstance().getCongratulations();
       }

       private void setCongratulationsBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.congratulations_ = bytes.toStringUtf8();
       }

       public String getDirections() {
          return this.directions_;
       }

       public ByteString getDirectionsBytes() {
          return ByteString.copyFromUtf8(this.directions_);
       }

       private void setDirections(String directions) {
          Objects.requireNonNull(directions);
          this.directions_ = directions;
       }

       private void clearDirections() {
          this.directions_ = getDefaultInstance().getDirections();
       }

       private void setDirectionsBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.directions_ = bytes.toStringUtf8();
       }

       public String getIcon() {
          return this.icon_;
       }

       public ByteString getIconBytes() {
          return ByteString.copyFromUtf8(this.icon_);
       }

       private void setIcon(String icon) {
          Objects.requireNonNull(icon);
          this.icon_ = icon;
       }

       private void clearIcon() {
          this.icon_ = getDefaultInstance().getIcon();
       }

       private void setIconBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.icon_ = bytes.toStringUtf8();
       }

       public String getName() {
          return this.name_;
       }

       public ByteString getNameBytes() {
          return ByteString.copyFromUtf8(this.name_);
       }

       private void setName(String name) {
          Objects.requireNonNull(name);
          this.name_ = name;
       }

       private void clearName() {
          this.name_ = getDefaultInstance().getName();
       }

       private void setNameBytes(ByteString bytes) {
          AbstractMessageLite.checkByteStringIsUtf8(bytes);
          this.name_ = bytes.toStringUtf8();
       }

       public int getCount() {
          return this.count_;
       }

       private void setCount(int count) {
          this.count_ = count;
       }

       private void clearCount() {
          this.count_ = 0;
       }

       public boolean getIsBigWinner() {
          return this.isBigWinner_;
       }

       private void setIsBigWinner(boolean isBigWinner) {
          this.isBigWinner_ = isBigWinner;
       }

       private void clearIsBigWinner() {
          this.isBigWinner_ = false;
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseDelimitedFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
       }

       public static PartyTask.RocketBoxUserOpenResultStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
       }

       public static Builder newBuilder() {
          return (Builder)DEFAULT_INSTANCE.createBuilder();
       }

       public static Builder newBuilder(PartyTask.RocketBoxUserOpenResultStatus prototype) {
          return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
       }

       @Override
       protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          Parser<PartyTask.RocketBoxUserOpenResultStatus> parser;
          switch(method) {
          case GET_DEFAULT_INSTANCE:
             return DEFAULT_INSTANCE;
          case GET_PARSER:
             // Lazily create the shared parser with double-checked locking.
             parser = PARSER;
             if (parser == null) {
                synchronized(PartyTask.RocketBoxUserOpenResultStatus.class) {
                   parser = PARSER;
                   if (parser == null) {
                      parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                      PARSER = parser;
                   }
                }
             }

             return parser;
          case GET_MEMOIZED_IS_INITIALIZED:
             return (byte)1;
          case SET_MEMOIZED_IS_INITIALIZED:
             return null;
          case BUILD_MESSAGE_INFO:
             Object[] objects = new Object[]{"isWin_", "congratulations_", "directions_", "icon_", "name_", "count_", "isBigWinner_"};
             return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0007\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0004\u0007\u0007", objects);
          case NEW_BUILDER:
             return new Builder();
          case NEW_MUTABLE_INSTANCE:
             return new PartyTask.RocketBoxUserOpenResultStatus();
          default:
             throw new UnsupportedOperationException();
          }
       }

       public static PartyTask.RocketBoxUserOpenResultStatus getDefaultInstance() {
          return DEFAULT_INSTANCE;
       }

       // Default instance handed to the builder.
       static PartyTask.RocketBoxUserOpenResultStatus defaultInstance() {
          return DEFAULT_INSTANCE;
       }

       public static Parser<PartyTask.RocketBoxUserOpenResultStatus> parser() {
          return DEFAULT_INSTANCE.getParserForType();
       }

       static {
          PartyTask.RocketBoxUserOpenResultStatus instance = new PartyTask.RocketBoxUserOpenResultStatus();
          DEFAULT_INSTANCE = instance;
          GeneratedMessageLite.registerDefaultInstance(PartyTask.RocketBoxUserOpenResultStatus.class, instance);
       }

       public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.RocketBoxUserOpenResultStatus, Builder> implements MessageLiteOrBuilder {
          private Builder() {
             super(PartyTask.RocketBoxUserOpenResultStatus.defaultInstance());
          }
       }
    }

    public static final class RocketProgressInfo extends GeneratedMessageLite<PartyTask.RocketProgressInfo, PartyTask.RocketProgressInfo.Builder> implements MessageLiteOrBuilder {
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int NEW_ROCKET_PROGRESS_FIELD_NUMBER = 5;
        private static volatile Parser<PartyTask.RocketProgressInfo> PARSER;
        public static final int PERCENTAGE_FIELD_NUMBER = 2;
        public static final int PROGRESS_FIELD_NUMBER = 1;
        public static final int ROCKET_ICON_FIELD_NUMBER = 3;
        private static final PartyTask.RocketProgressInfo DEFAULT_INSTANCE = new PartyTask.RocketProgressInfo();
        private int level_;
        private int percentage_;
        private String progress_ = "";
        private String rocketIcon_ = "";
        private String newRocketProgress_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.RocketProgressInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.RocketProgressInfo, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyTask.RocketProgressInfo.defaultInstance());
            }
        }

        private RocketProgressInfo() {
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void clearNewRocketProgress() {
            this.newRocketProgress_ = getDefaultInstance().getNewRocketProgress();
        }

        private void clearPercentage() {
            this.percentage_ = 0;
        }

        private void clearProgress() {
            this.progress_ = getDefaultInstance().getProgress();
        }

        private void clearRocketIcon() {
            this.rocketIcon_ = getDefaultInstance().getRocketIcon();
        }

        public static PartyTask.RocketProgressInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.RocketProgressInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.RocketProgressInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyTask.RocketProgressInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void setNewRocketProgress(String value) {
            value.getClass();
            this.newRocketProgress_ = value;
        }

        private void setNewRocketProgressBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.newRocketProgress_ = value.toStringUtf8();
        }

        private void setPercentage(int value) {
            this.percentage_ = value;
        }

        private void setProgress(String value) {
            value.getClass();
            this.progress_ = value;
        }

        private void setProgressBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.progress_ = value.toStringUtf8();
        }

        private void setRocketIcon(String value) {
            value.getClass();
            this.rocketIcon_ = value;
        }

        private void setRocketIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rocketIcon_ = value.toStringUtf8();
        }

        public int getLevel() {
            return this.level_;
        }

        public String getNewRocketProgress() {
            return this.newRocketProgress_;
        }

        public ByteString getNewRocketProgressBytes() {
            return ByteString.copyFromUtf8(this.newRocketProgress_);
        }

        public int getPercentage() {
            return this.percentage_;
        }

        public String getProgress() {
            return this.progress_;
        }

        public ByteString getProgressBytes() {
            return ByteString.copyFromUtf8(this.progress_);
        }

        public String getRocketIcon() {
            return this.rocketIcon_;
        }

        public ByteString getRocketIconBytes() {
            return ByteString.copyFromUtf8(this.rocketIcon_);
        }

        public static Builder newBuilder(PartyTask.RocketProgressInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.RocketProgressInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.RocketProgressInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.RocketProgressInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.RocketProgressInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.RocketProgressInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.RocketProgressInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.RocketProgressInfo parseFrom(InputStream input) throws IOException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.RocketProgressInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.RocketProgressInfo parseFrom(CodedInputStream input) throws IOException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.RocketProgressInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.RocketProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.RocketProgressInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"progress_", "percentage_", "rocketIcon_", "level_", "newRocketProgress_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.RocketProgressInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.RocketProgressInfo.class) {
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

        static PartyTask.RocketProgressInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class RoomOwnerReward extends GeneratedMessageLite<PartyTask.RoomOwnerReward, PartyTask.RoomOwnerReward.Builder> implements PartyTask.RoomOwnerRewardOrBuilder {
        public static final int DIRECTIONS_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 1;
        private static volatile Parser<PartyTask.RoomOwnerReward> PARSER;
        private static final PartyTask.RoomOwnerReward DEFAULT_INSTANCE = new PartyTask.RoomOwnerReward();
        private String icon_ = "";
        private String directions_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.RoomOwnerReward.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.RoomOwnerReward, Builder> implements PartyTask.RoomOwnerRewardOrBuilder {
            private Builder() {
                super(PartyTask.RoomOwnerReward.defaultInstance());
            }
        }

        private RoomOwnerReward() {
        }

        private void clearDirections() {
            this.directions_ = getDefaultInstance().getDirections();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        public static PartyTask.RoomOwnerReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.RoomOwnerReward parseDelimitedFrom(InputStream input) throws IOException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.RoomOwnerReward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyTask.RoomOwnerReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDirections(String value) {
            value.getClass();
            this.directions_ = value;
        }

        private void setDirectionsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.directions_ = value.toStringUtf8();
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        public String getDirections() {
            return this.directions_;
        }

        public ByteString getDirectionsBytes() {
            return ByteString.copyFromUtf8(this.directions_);
        }

        public String getIcon() {
            return this.icon_;
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        public static Builder newBuilder(PartyTask.RoomOwnerReward prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.RoomOwnerReward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.RoomOwnerReward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.RoomOwnerReward parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.RoomOwnerReward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.RoomOwnerReward parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.RoomOwnerReward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.RoomOwnerReward parseFrom(InputStream input) throws IOException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.RoomOwnerReward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.RoomOwnerReward parseFrom(CodedInputStream input) throws IOException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.RoomOwnerReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.RoomOwnerReward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.RoomOwnerReward();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"icon_", "directions_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.RoomOwnerReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.RoomOwnerReward.class) {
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

        static PartyTask.RoomOwnerReward defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class RoomTaskInfo extends GeneratedMessageLite<PartyTask.RoomTaskInfo, PartyTask.RoomTaskInfo.RoomTaskInfoBuilder> implements RoomTaskInfoOrBuilder {
        public static final int FINISHED_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        private static volatile Parser<PartyTask.RoomTaskInfo> PARSER = null;
        public static final int TASK_FID_FIELD_NUMBER = 4;
        private boolean finished_;
        private long id_;
        private static final PartyTask.RoomTaskInfo DEFAULT_INSTANCE = new PartyTask.RoomTaskInfo();
        private String name_ = "";
        private String taskFid_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.RoomTaskInfo.class, DEFAULT_INSTANCE);
        }

        public static final class RoomTaskInfoBuilder extends GeneratedMessageLite.Builder<PartyTask.RoomTaskInfo, RoomTaskInfoBuilder> implements RoomTaskInfoOrBuilder {
            private RoomTaskInfoBuilder() {
                super(PartyTask.RoomTaskInfo.internalDefaultInstance());
            }
        }

        private RoomTaskInfo() {
        }

        private void clearFinished() {
            this.finished_ = false;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearTaskFid() {
            this.taskFid_ = getDefaultInstance().getTaskFid();
        }

        public static PartyTask.RoomTaskInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.RoomTaskInfo internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomTaskInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.RoomTaskInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<PartyTask.RoomTaskInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFinished(boolean finished) {
            this.finished_ = finished;
        }

        private void setId(long id) {
            this.id_ = id;
        }

        private void setName(String name) {
            name.getClass();
            this.name_ = name;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setTaskFid(String taskFid) {
            taskFid.getClass();
            this.taskFid_ = taskFid;
        }

        private void setTaskFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskFid_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.RoomTaskInfo();
                case NEW_BUILDER:
                    return new RoomTaskInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0002\u0002\u0208\u0003\u0007\u0004\u0208", new Object[]{"id_", "name_", "finished_", "taskFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.RoomTaskInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.RoomTaskInfo.class) {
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

        public boolean getFinished() {
            return this.finished_;
        }

        public long getId() {
            return this.id_;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public String getTaskFid() {
            return this.taskFid_;
        }

        public ByteString getTaskFidBytes() {
            return ByteString.copyFromUtf8(this.taskFid_);
        }

        public static RoomTaskInfoBuilder newBuilder(PartyTask.RoomTaskInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.RoomTaskInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.RoomTaskInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.RoomTaskInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.RoomTaskInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyTask.RoomTaskInfo parseFrom(InputStream inputStream) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.RoomTaskInfo parseFrom(CodedInputStream input) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.RoomTaskInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.RoomTaskInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.RoomTaskInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyTask.RoomTaskInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.RoomTaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.RoomTaskInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class SenderSelfRank extends GeneratedMessageLite<PartyTask.SenderSelfRank, PartyTask.SenderSelfRank.SenderSelfRankBuilder> implements MessageLiteOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 1;
        public static final int LACK_SCORE_FIELD_NUMBER = 5;
        public static final int NICK_NAME_FIELD_NUMBER = 2;
        private static volatile Parser<PartyTask.SenderSelfRank> PARSER = null;
        public static final int RANK_FIELD_NUMBER = 4;
        public static final int SCORE_FIELD_NUMBER = 3;
        private int lackScore_;
        private int rank_;
        private int score_;
        private static final PartyTask.SenderSelfRank DEFAULT_INSTANCE = new PartyTask.SenderSelfRank();
        private String avatar_ = "";
        private String nickName_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyTask.SenderSelfRank.class, DEFAULT_INSTANCE);
        }

        public static final class SenderSelfRankBuilder extends GeneratedMessageLite.Builder<PartyTask.SenderSelfRank, SenderSelfRankBuilder> implements MessageLiteOrBuilder {
            private SenderSelfRankBuilder() {
                super(PartyTask.SenderSelfRank.internalDefaultInstance());
            }
        }

        private SenderSelfRank() {
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearLackScore() {
            this.lackScore_ = 0;
        }

        private void clearNickName() {
            this.nickName_ = getDefaultInstance().getNickName();
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        public static PartyTask.SenderSelfRank getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyTask.SenderSelfRank internalDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SenderSelfRankBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyTask.SenderSelfRank parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<PartyTask.SenderSelfRank> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String avatar) {
            avatar.getClass();
            this.avatar_ = avatar;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setLackScore(int lackScore) {
            this.lackScore_ = lackScore;
        }

        private void setNickName(String nickName) {
            nickName.getClass();
            this.nickName_ = nickName;
        }

        private void setNickNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.nickName_ = byteString.toStringUtf8();
        }

        private void setRank(int rank) {
            this.rank_ = rank;
        }

        private void setScore(int score) {
            this.score_ = score;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.SenderSelfRank();
                case NEW_BUILDER:
                    return new SenderSelfRankBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004", new Object[]{"avatar_", "nickName_", "score_", "rank_", "lackScore_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.SenderSelfRank> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyTask.SenderSelfRank.class) {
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

        public String getAvatar() {
            return this.avatar_;
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        public int getLackScore() {
            return this.lackScore_;
        }

        public String getNickName() {
            return this.nickName_;
        }

        public ByteString getNickNameBytes() {
            return ByteString.copyFromUtf8(this.nickName_);
        }

        public int getRank() {
            return this.rank_;
        }

        public int getScore() {
            return this.score_;
        }

        public static SenderSelfRankBuilder newBuilder(PartyTask.SenderSelfRank prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.SenderSelfRank parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.SenderSelfRank parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyTask.SenderSelfRank parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyTask.SenderSelfRank parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PartyTask.SenderSelfRank parseFrom(InputStream inputStream) throws IOException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyTask.SenderSelfRank parseFrom(CodedInputStream input) throws IOException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.SenderSelfRank parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyTask.SenderSelfRank parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyTask.SenderSelfRank parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static PartyTask.SenderSelfRank parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyTask.SenderSelfRank parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyTask.SenderSelfRank) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
    }

    public static final class Top1Reward extends GeneratedMessageLite<PartyTask.Top1Reward, PartyTask.Top1Reward.Builder> implements PartyTask.Top1RewardOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 3;
        private static final PartyTask.Top1Reward DEFAULT_INSTANCE;
        public static final int DIRECTIONS_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 1;
        public static final int NICKNAME_FIELD_NUMBER = 4;
        private static volatile Parser<PartyTask.Top1Reward> PARSER;
        private String avatar_ = "";
        private String directions_ = "";
        private String icon_ = "";
        private String nickname_ = "";

        private Top1Reward() {
        }

        static PartyTask.Top1Reward defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyTask.Top1Reward prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.Top1Reward parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.Top1Reward parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.Top1Reward parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.Top1Reward parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.Top1Reward parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.Top1Reward parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.Top1Reward parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.Top1Reward parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.Top1Reward parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.Top1Reward parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.Top1Reward parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.Top1Reward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PartyTask.Top1Reward instance = new PartyTask.Top1Reward();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.Top1Reward.class, instance);
        }

        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        public ByteString getDirectionsBytes() {
            return ByteString.copyFromUtf8(this.directions_);
        }

        private void setDirections(String value) {
            value.getClass();
            this.directions_ = value;
        }

        private void setDirectionsBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.directions_ = value.toStringUtf8();
        }

        private void clearDirections() {
            this.directions_ = getDefaultInstance().getDirections();
        }

        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.Top1Reward();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"icon_", "directions_", "avatar_", "nickname_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.Top1Reward> parser = PARSER;
                    if (parser == null) {
                        Class cls = PartyTask.Top1Reward.class;
                        synchronized (cls) {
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

        public static PartyTask.Top1Reward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyTask.Top1Reward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getIcon() {
            return this.icon_;
        }

        public String getDirections() {
            return this.directions_;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        public String getNickname() {
            return this.nickname_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.Top1Reward, Builder> implements PartyTask.Top1RewardOrBuilder {
            private Builder() {
                super(PartyTask.Top1Reward.defaultInstanceForBuilder());
            }
        }
    }

    public static final class perLoadResourceInfo extends GeneratedMessageLite<PartyTask.perLoadResourceInfo, PartyTask.perLoadResourceInfo.Builder> implements PerLoadResourceInfoOrBuilder {
        private static final PartyTask.perLoadResourceInfo DEFAULT_INSTANCE;
        public static final int LEVEL_FIELD_NUMBER = 2;
        private static volatile Parser<PartyTask.perLoadResourceInfo> PARSER;
        public static final int ROCKET_DYNAMIC_FIELD_NUMBER = 3;
        public static final int ROCKET_DYNAMIC_MD5_FIELD_NUMBER = 4;
        private int level_;
        private String rocketDynamic_ = "";
        private String rocketDynamicMd5_ = "";

        private perLoadResourceInfo() {
        }

        static PartyTask.perLoadResourceInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyTask.perLoadResourceInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyTask.perLoadResourceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.perLoadResourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.perLoadResourceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.perLoadResourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.perLoadResourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyTask.perLoadResourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyTask.perLoadResourceInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.perLoadResourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.perLoadResourceInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.perLoadResourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyTask.perLoadResourceInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyTask.perLoadResourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            PartyTask.perLoadResourceInfo instance = new PartyTask.perLoadResourceInfo();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyTask.perLoadResourceInfo.class, instance);
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public ByteString getRocketDynamicBytes() {
            return ByteString.copyFromUtf8(this.rocketDynamic_);
        }

        private void setRocketDynamic(String value) {
            value.getClass();
            this.rocketDynamic_ = value;
        }

        private void setRocketDynamicBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rocketDynamic_ = value.toStringUtf8();
        }

        private void clearRocketDynamic() {
            this.rocketDynamic_ = getDefaultInstance().getRocketDynamic();
        }

        public ByteString getRocketDynamicMd5Bytes() {
            return ByteString.copyFromUtf8(this.rocketDynamicMd5_);
        }

        private void setRocketDynamicMd5(String value) {
            value.getClass();
            this.rocketDynamicMd5_ = value;
        }

        private void setRocketDynamicMd5Bytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rocketDynamicMd5_ = value.toStringUtf8();
        }

        private void clearRocketDynamicMd5() {
            this.rocketDynamicMd5_ = getDefaultInstance().getRocketDynamicMd5();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyTask.perLoadResourceInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"level_", "rocketDynamic_", "rocketDynamicMd5_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0004\u0003\u0208\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyTask.perLoadResourceInfo> parser = PARSER;
                    if (parser == null) {
                        Class cls = PartyTask.perLoadResourceInfo.class;
                        synchronized (cls) {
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

        public static PartyTask.perLoadResourceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PartyTask.perLoadResourceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getLevel() {
            return this.level_;
        }

        public String getRocketDynamic() {
            return this.rocketDynamic_;
        }

        public String getRocketDynamicMd5() {
            return this.rocketDynamicMd5_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyTask.perLoadResourceInfo, Builder> implements PerLoadResourceInfoOrBuilder {
            private Builder() {
                super(PartyTask.perLoadResourceInfo.defaultInstanceForBuilder());
            }
        }
    }

    public interface MicoFrameOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface PartyMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface RocketBoxRankInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface RoomOwnerRewardOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface RoomTaskInfoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    public interface Top1RewardOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }
}
