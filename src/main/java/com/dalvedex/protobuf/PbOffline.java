package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbOffline {
    private PbOffline() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface C2SOfflineMsgReqOrBuilder extends MessageLiteOrBuilder {
        long getChatUin();

        int getCount();

        long getCurSeq();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDirection();

        long getUin();

        @Override
        boolean isInitialized();
    }

    public interface ConversationOrBuilder extends MessageLiteOrBuilder {
        long getChatUin();

        @Override
        MessageLite getDefaultInstanceForType();

        long getMaxSeq();

        long getMinSeq();

        int getTotal();

        @Override
        boolean isInitialized();
    }

    public interface S2COfflineMsgRspOrBuilder extends MessageLiteOrBuilder {
        long getChatUin();

        int getCount();

        long getCurSeq();

        @Override
        MessageLite getDefaultInstanceForType();

        int getDirection();

        PbMessage.Msg getMsgList(int i);

        int getMsgListCount();

        List<PbMessage.Msg> getMsgListList();

        long getUin();

        @Override
        boolean isInitialized();
    }

    public interface S2COfflineRspOrBuilder extends MessageLiteOrBuilder {
        Conversation getConvList(int i);

        int getConvListCount();

        List<Conversation> getConvListList();

        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class C2SOfflineMsgReq extends GeneratedMessageLite<C2SOfflineMsgReq, C2SOfflineMsgReq.Builder> implements C2SOfflineMsgReqOrBuilder {
        public static final int CHAT_UIN_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int CUR_SEQ_FIELD_NUMBER = 5;
        private static final C2SOfflineMsgReq DEFAULT_INSTANCE = new C2SOfflineMsgReq();
        public static final int DIRECTION_FIELD_NUMBER = 6;
        private static volatile Parser<C2SOfflineMsgReq> PARSER = null;
        public static final int UIN_FIELD_NUMBER = 2;
        private long chatUin_;
        private int count_;
        private long curSeq_;
        private int direction_;
        private long uin_;

        static {
            GeneratedMessageLite.registerDefaultInstance(C2SOfflineMsgReq.class, DEFAULT_INSTANCE);
        }

        private C2SOfflineMsgReq() {
        }

        private void clearChatUin() {
            this.chatUin_ = 0;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearCurSeq() {
            this.curSeq_ = 0;
        }

        private void clearDirection() {
            this.direction_ = 0;
        }

        private void clearUin() {
            this.uin_ = 0;
        }

        public static C2SOfflineMsgReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(C2SOfflineMsgReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static C2SOfflineMsgReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SOfflineMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SOfflineMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SOfflineMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SOfflineMsgReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SOfflineMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SOfflineMsgReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static C2SOfflineMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static C2SOfflineMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SOfflineMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static C2SOfflineMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static C2SOfflineMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<C2SOfflineMsgReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChatUin(long value) {
            this.chatUin_ = value;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void setCurSeq(long value) {
            this.curSeq_ = value;
        }

        private void setDirection(int value) {
            this.direction_ = value;
        }

        private void setUin(long value) {
            this.uin_ = value;
        }

        // Accessors through which the Builder mutates its instance.
        static void clearChatUinOf(C2SOfflineMsgReq req) {
            req.clearChatUin();
        }

        static void clearCountOf(C2SOfflineMsgReq req) {
            req.clearCount();
        }

        static void clearCurSeqOf(C2SOfflineMsgReq req) {
            req.clearCurSeq();
        }

        static void clearDirectionOf(C2SOfflineMsgReq req) {
            req.clearDirection();
        }

        static void clearUinOf(C2SOfflineMsgReq req) {
            req.clearUin();
        }

        static void setChatUinOf(C2SOfflineMsgReq req, long value) {
            req.setChatUin(value);
        }

        static void setCountOf(C2SOfflineMsgReq req, int value) {
            req.setCount(value);
        }

        static void setCurSeqOf(C2SOfflineMsgReq req, long value) {
            req.setCurSeq(value);
        }

        static void setDirectionOf(C2SOfflineMsgReq req, int value) {
            req.setDirection(value);
        }

        static void setUinOf(C2SOfflineMsgReq req, long value) {
            req.setUin(value);
        }

        static C2SOfflineMsgReq builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new C2SOfflineMsgReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0002\u0006\u0005\0\0\0\u0002\u0005\u0003\u0005\u0004\u000b\u0005\u0003\u0006\u000b", new Object[]{"uin_", "chatUin_", "count_", "curSeq_", "direction_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<C2SOfflineMsgReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (C2SOfflineMsgReq.class) {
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

        @Override
        public long getChatUin() {
            return this.chatUin_;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public long getCurSeq() {
            return this.curSeq_;
        }

        @Override
        public int getDirection() {
            return this.direction_;
        }

        @Override
        public long getUin() {
            return this.uin_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<C2SOfflineMsgReq, Builder> implements C2SOfflineMsgReqOrBuilder {
            private Builder() {
                super(C2SOfflineMsgReq.builderDefaultInstance());
            }

            @Override
            public long getChatUin() {
                return this.instance.getChatUin();
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            @Override
            public long getCurSeq() {
                return this.instance.getCurSeq();
            }

            @Override
            public int getDirection() {
                return this.instance.getDirection();
            }

            @Override
            public long getUin() {
                return this.instance.getUin();
            }

            public Builder setUin(long value) {
                copyOnWrite();
                C2SOfflineMsgReq.setUinOf(this.instance, value);
                return this;
            }

            public Builder setChatUin(long value) {
                copyOnWrite();
                C2SOfflineMsgReq.setChatUinOf(this.instance, value);
                return this;
            }

            public Builder setCurSeq(long value) {
                copyOnWrite();
                C2SOfflineMsgReq.setCurSeqOf(this.instance, value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                C2SOfflineMsgReq.setCountOf(this.instance, value);
                return this;
            }

            public Builder setDirection(int value) {
                copyOnWrite();
                C2SOfflineMsgReq.setDirectionOf(this.instance, value);
                return this;
            }

            public Builder clearUin() {
                copyOnWrite();
                C2SOfflineMsgReq.clearUinOf(this.instance);
                return this;
            }

            public Builder clearChatUin() {
                copyOnWrite();
                C2SOfflineMsgReq.clearChatUinOf(this.instance);
                return this;
            }

            public Builder clearCurSeq() {
                copyOnWrite();
                C2SOfflineMsgReq.clearCurSeqOf(this.instance);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                C2SOfflineMsgReq.clearCountOf(this.instance);
                return this;
            }

            public Builder clearDirection() {
                copyOnWrite();
                C2SOfflineMsgReq.clearDirectionOf(this.instance);
                return this;
            }
        }
    }

    public static final class Conversation extends GeneratedMessageLite<Conversation, Conversation.Builder> implements ConversationOrBuilder {
        public static final int CHAT_UIN_FIELD_NUMBER = 1;
        private static final Conversation DEFAULT_INSTANCE = new Conversation();
        public static final int MAX_SEQ_FIELD_NUMBER = 4;
        public static final int MIN_SEQ_FIELD_NUMBER = 5;
        private static volatile Parser<Conversation> PARSER = null;
        public static final int TOTAL_FIELD_NUMBER = 3;
        private long chatUin_;
        private long maxSeq_;
        private long minSeq_;
        private int total_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Conversation.class, DEFAULT_INSTANCE);
        }

        private Conversation() {
        }

        private void clearChatUin() {
            this.chatUin_ = 0;
        }

        private void clearMaxSeq() {
            this.maxSeq_ = 0;
        }

        private void clearMinSeq() {
            this.minSeq_ = 0;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        public static Conversation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Conversation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Conversation parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Conversation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Conversation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Conversation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Conversation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Conversation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Conversation parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Conversation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Conversation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Conversation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Conversation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Conversation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Conversation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChatUin(long value) {
            this.chatUin_ = value;
        }

        private void setMaxSeq(long value) {
            this.maxSeq_ = value;
        }

        private void setMinSeq(long value) {
            this.minSeq_ = value;
        }

        private void setTotal(int value) {
            this.total_ = value;
        }

        // Accessors through which the Builder mutates its instance.
        static void clearChatUinOf(Conversation conversation) {
            conversation.clearChatUin();
        }

        static void clearMaxSeqOf(Conversation conversation) {
            conversation.clearMaxSeq();
        }

        static void clearMinSeqOf(Conversation conversation) {
            conversation.clearMinSeq();
        }

        static void clearTotalOf(Conversation conversation) {
            conversation.clearTotal();
        }

        static void setChatUinOf(Conversation conversation, long value) {
            conversation.setChatUin(value);
        }

        static void setMaxSeqOf(Conversation conversation, long value) {
            conversation.setMaxSeq(value);
        }

        static void setMinSeqOf(Conversation conversation, long value) {
            conversation.setMinSeq(value);
        }

        static void setTotalOf(Conversation conversation, int value) {
            conversation.setTotal(value);
        }

        static Conversation builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Conversation();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001\u0005\u0003\u000b\u0004\u0003\u0005\u0003", new Object[]{"chatUin_", "total_", "maxSeq_", "minSeq_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Conversation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Conversation.class) {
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

        @Override
        public long getChatUin() {
            return this.chatUin_;
        }

        @Override
        public long getMaxSeq() {
            return this.maxSeq_;
        }

        @Override
        public long getMinSeq() {
            return this.minSeq_;
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Conversation, Builder> implements ConversationOrBuilder {
            private Builder() {
                super(Conversation.builderDefaultInstance());
            }

            @Override
            public long getChatUin() {
                return this.instance.getChatUin();
            }

            @Override
            public long getMaxSeq() {
                return this.instance.getMaxSeq();
            }

            @Override
            public long getMinSeq() {
                return this.instance.getMinSeq();
            }

            @Override
            public int getTotal() {
                return this.instance.getTotal();
            }

            public Builder setChatUin(long value) {
                copyOnWrite();
                Conversation.setChatUinOf(this.instance, value);
                return this;
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                Conversation.setTotalOf(this.instance, value);
                return this;
            }

            public Builder setMaxSeq(long value) {
                copyOnWrite();
                Conversation.setMaxSeqOf(this.instance, value);
                return this;
            }

            public Builder setMinSeq(long value) {
                copyOnWrite();
                Conversation.setMinSeqOf(this.instance, value);
                return this;
            }

            public Builder clearChatUin() {
                copyOnWrite();
                Conversation.clearChatUinOf(this.instance);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                Conversation.clearTotalOf(this.instance);
                return this;
            }

            public Builder clearMaxSeq() {
                copyOnWrite();
                Conversation.clearMaxSeqOf(this.instance);
                return this;
            }

            public Builder clearMinSeq() {
                copyOnWrite();
                Conversation.clearMinSeqOf(this.instance);
                return this;
            }
        }
    }

    public static final class S2COfflineMsgRsp extends GeneratedMessageLite<S2COfflineMsgRsp, S2COfflineMsgRsp.Builder> implements S2COfflineMsgRspOrBuilder {
        public static final int CHAT_UIN_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 4;
        public static final int CUR_SEQ_FIELD_NUMBER = 5;
        private static final S2COfflineMsgRsp DEFAULT_INSTANCE = new S2COfflineMsgRsp();
        public static final int DIRECTION_FIELD_NUMBER = 6;
        private static volatile Parser<S2COfflineMsgRsp> PARSER = null;
        public static final int MSG_LIST_FIELD_NUMBER = 7;
        public static final int UIN_FIELD_NUMBER = 2;
        private long chatUin_;
        private int count_;
        private long curSeq_;
        private int direction_;
        private Internal.ProtobufList<PbMessage.Msg> msgList_ = emptyProtobufList();
        private long uin_;

        static {
            GeneratedMessageLite.registerDefaultInstance(S2COfflineMsgRsp.class, DEFAULT_INSTANCE);
        }

        private S2COfflineMsgRsp() {
        }

        private void addAllMsgList(Iterable<? extends PbMessage.Msg> values) {
            ensureMsgListIsMutable();
            AbstractMessageLite.addAll(values, this.msgList_);
        }

        private void addMsgList(PbMessage.Msg value) {
            value.getClass();
            ensureMsgListIsMutable();
            this.msgList_.add(value);
        }

        private void addMsgList(int index, PbMessage.Msg value) {
            value.getClass();
            ensureMsgListIsMutable();
            this.msgList_.add(index, value);
        }

        private void clearChatUin() {
            this.chatUin_ = 0;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void clearCurSeq() {
            this.curSeq_ = 0;
        }

        private void clearDirection() {
            this.direction_ = 0;
        }

        private void clearMsgList() {
            this.msgList_ = emptyProtobufList();
        }

        private void clearUin() {
            this.uin_ = 0;
        }

        private void ensureMsgListIsMutable() {
            Internal.ProtobufList<PbMessage.Msg> tmp = this.msgList_;
            if (!tmp.isModifiable()) {
                this.msgList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static S2COfflineMsgRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2COfflineMsgRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static S2COfflineMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static S2COfflineMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2COfflineMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2COfflineMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2COfflineMsgRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2COfflineMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2COfflineMsgRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2COfflineMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2COfflineMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2COfflineMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2COfflineMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2COfflineMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<S2COfflineMsgRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeMsgList(int index) {
            ensureMsgListIsMutable();
            this.msgList_.remove(index);
        }

        private void setChatUin(long value) {
            this.chatUin_ = value;
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void setCurSeq(long value) {
            this.curSeq_ = value;
        }

        private void setDirection(int value) {
            this.direction_ = value;
        }

        private void setMsgList(int index, PbMessage.Msg value) {
            value.getClass();
            ensureMsgListIsMutable();
            this.msgList_.set(index, value);
        }

        private void setUin(long value) {
            this.uin_ = value;
        }

        // Accessors through which the Builder mutates its instance.
        static void addAllMsgListOf(S2COfflineMsgRsp rsp, Iterable<? extends PbMessage.Msg> values) {
            rsp.addAllMsgList(values);
        }

        static void insertMsgList(S2COfflineMsgRsp rsp, int index, PbMessage.Msg value) {
            rsp.addMsgList(index, value);
        }

        static void appendMsgList(S2COfflineMsgRsp rsp, PbMessage.Msg value) {
            rsp.addMsgList(value);
        }

        static void clearChatUinOf(S2COfflineMsgRsp rsp) {
            rsp.clearChatUin();
        }

        static void clearCountOf(S2COfflineMsgRsp rsp) {
            rsp.clearCount();
        }

        static void clearCurSeqOf(S2COfflineMsgRsp rsp) {
            rsp.clearCurSeq();
        }

        static void clearDirectionOf(S2COfflineMsgRsp rsp) {
            rsp.clearDirection();
        }

        static void clearMsgListOf(S2COfflineMsgRsp rsp) {
            rsp.clearMsgList();
        }

        static void clearUinOf(S2COfflineMsgRsp rsp) {
            rsp.clearUin();
        }

        static void removeMsgListAt(S2COfflineMsgRsp rsp, int index) {
            rsp.removeMsgList(index);
        }

        static void setChatUinOf(S2COfflineMsgRsp rsp, long value) {
            rsp.setChatUin(value);
        }

        static void setCountOf(S2COfflineMsgRsp rsp, int value) {
            rsp.setCount(value);
        }

        static void setCurSeqOf(S2COfflineMsgRsp rsp, long value) {
            rsp.setCurSeq(value);
        }

        static void setDirectionOf(S2COfflineMsgRsp rsp, int value) {
            rsp.setDirection(value);
        }

        static void setMsgListAt(S2COfflineMsgRsp rsp, int index, PbMessage.Msg value) {
            rsp.setMsgList(index, value);
        }

        static void setUinOf(S2COfflineMsgRsp rsp, long value) {
            rsp.setUin(value);
        }

        static S2COfflineMsgRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2COfflineMsgRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0002\u0007\u0006\0\u0001\0\u0002\u0005\u0003\u0005\u0004\u000b\u0005\u0003\u0006\u000b\u0007\u001b", new Object[]{"uin_", "chatUin_", "count_", "curSeq_", "direction_", "msgList_", PbMessage.Msg.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<S2COfflineMsgRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2COfflineMsgRsp.class) {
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

        @Override
        public long getChatUin() {
            return this.chatUin_;
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public long getCurSeq() {
            return this.curSeq_;
        }

        @Override
        public int getDirection() {
            return this.direction_;
        }

        @Override
        public PbMessage.Msg getMsgList(int index) {
            return this.msgList_.get(index);
        }

        @Override
        public int getMsgListCount() {
            return this.msgList_.size();
        }

        @Override
        public List<PbMessage.Msg> getMsgListList() {
            return this.msgList_;
        }

        public PbMessage.MsgOrBuilder getMsgListOrBuilder(int index) {
            return this.msgList_.get(index);
        }

        public List<? extends PbMessage.MsgOrBuilder> getMsgListOrBuilderList() {
            return this.msgList_;
        }

        @Override
        public long getUin() {
            return this.uin_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<S2COfflineMsgRsp, Builder> implements S2COfflineMsgRspOrBuilder {
            private Builder() {
                super(S2COfflineMsgRsp.builderDefaultInstance());
            }

            @Override
            public long getChatUin() {
                return this.instance.getChatUin();
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            @Override
            public long getCurSeq() {
                return this.instance.getCurSeq();
            }

            @Override
            public int getDirection() {
                return this.instance.getDirection();
            }

            @Override
            public PbMessage.Msg getMsgList(int index) {
                return this.instance.getMsgList(index);
            }

            @Override
            public int getMsgListCount() {
                return this.instance.getMsgListCount();
            }

            @Override
            public List<PbMessage.Msg> getMsgListList() {
                return Collections.unmodifiableList(((S2COfflineMsgRsp) this.instance).getMsgListList());
            }

            @Override
            public long getUin() {
                return this.instance.getUin();
            }

            public Builder setUin(long value) {
                copyOnWrite();
                S2COfflineMsgRsp.setUinOf(this.instance, value);
                return this;
            }

            public Builder setChatUin(long value) {
                copyOnWrite();
                S2COfflineMsgRsp.setChatUinOf(this.instance, value);
                return this;
            }

            public Builder setCurSeq(long value) {
                copyOnWrite();
                S2COfflineMsgRsp.setCurSeqOf(this.instance, value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                S2COfflineMsgRsp.setCountOf(this.instance, value);
                return this;
            }

            public Builder setDirection(int value) {
                copyOnWrite();
                S2COfflineMsgRsp.setDirectionOf(this.instance, value);
                return this;
            }

            public Builder setMsgList(int index, PbMessage.Msg value) {
                copyOnWrite();
                S2COfflineMsgRsp.setMsgListAt(this.instance, index, value);
                return this;
            }

            public Builder setMsgList(int index, PbMessage.Msg.Builder builderForValue) {
                copyOnWrite();
                S2COfflineMsgRsp.setMsgListAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addMsgList(PbMessage.Msg value) {
                copyOnWrite();
                S2COfflineMsgRsp.appendMsgList(this.instance, value);
                return this;
            }

            public Builder addMsgList(int index, PbMessage.Msg value) {
                copyOnWrite();
                S2COfflineMsgRsp.insertMsgList(this.instance, index, value);
                return this;
            }

            public Builder addMsgList(PbMessage.Msg.Builder builderForValue) {
                copyOnWrite();
                S2COfflineMsgRsp.appendMsgList(this.instance, builderForValue.build());
                return this;
            }

            public Builder addMsgList(int index, PbMessage.Msg.Builder builderForValue) {
                copyOnWrite();
                S2COfflineMsgRsp.insertMsgList(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllMsgList(Iterable<? extends PbMessage.Msg> values) {
                copyOnWrite();
                S2COfflineMsgRsp.addAllMsgListOf(this.instance, values);
                return this;
            }

            public Builder clearMsgList() {
                copyOnWrite();
                S2COfflineMsgRsp.clearMsgListOf(this.instance);
                return this;
            }

            public Builder removeMsgList(int index) {
                copyOnWrite();
                S2COfflineMsgRsp.removeMsgListAt(this.instance, index);
                return this;
            }

            public Builder clearUin() {
                copyOnWrite();
                S2COfflineMsgRsp.clearUinOf(this.instance);
                return this;
            }

            public Builder clearChatUin() {
                copyOnWrite();
                S2COfflineMsgRsp.clearChatUinOf(this.instance);
                return this;
            }

            public Builder clearCurSeq() {
                copyOnWrite();
                S2COfflineMsgRsp.clearCurSeqOf(this.instance);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                S2COfflineMsgRsp.clearCountOf(this.instance);
                return this;
            }

            public Builder clearDirection() {
                copyOnWrite();
                S2COfflineMsgRsp.clearDirectionOf(this.instance);
                return this;
            }
        }
    }

    public static final class S2COfflineRsp extends GeneratedMessageLite<S2COfflineRsp, S2COfflineRsp.Builder> implements S2COfflineRspOrBuilder {
        public static final int CONV_LIST_FIELD_NUMBER = 2;
        private static final S2COfflineRsp DEFAULT_INSTANCE = new S2COfflineRsp();
        private static volatile Parser<S2COfflineRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<Conversation> convList_ = emptyProtobufList();
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(S2COfflineRsp.class, DEFAULT_INSTANCE);
        }

        private S2COfflineRsp() {
        }

        private void addAllConvList(Iterable<? extends Conversation> values) {
            ensureConvListIsMutable();
            AbstractMessageLite.addAll(values, this.convList_);
        }

        private void addConvList(Conversation value) {
            value.getClass();
            ensureConvListIsMutable();
            this.convList_.add(value);
        }

        private void addConvList(int index, Conversation value) {
            value.getClass();
            ensureConvListIsMutable();
            this.convList_.add(index, value);
        }

        private void clearConvList() {
            this.convList_ = emptyProtobufList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureConvListIsMutable() {
            Internal.ProtobufList<Conversation> tmp = this.convList_;
            if (!tmp.isModifiable()) {
                this.convList_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static S2COfflineRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(S2COfflineRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static S2COfflineRsp parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static S2COfflineRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2COfflineRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2COfflineRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2COfflineRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2COfflineRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2COfflineRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static S2COfflineRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static S2COfflineRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2COfflineRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static S2COfflineRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static S2COfflineRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<S2COfflineRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeConvList(int index) {
            ensureConvListIsMutable();
            this.convList_.remove(index);
        }

        private void setConvList(int index, Conversation value) {
            value.getClass();
            ensureConvListIsMutable();
            this.convList_.set(index, value);
        }

        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            this.bitField0_ |= 1;
        }

        // Accessors through which the Builder mutates its instance.
        static void addAllConvListOf(S2COfflineRsp rsp, Iterable<? extends Conversation> values) {
            rsp.addAllConvList(values);
        }

        static void insertConvList(S2COfflineRsp rsp, int index, Conversation value) {
            rsp.addConvList(index, value);
        }

        static void appendConvList(S2COfflineRsp rsp, Conversation value) {
            rsp.addConvList(value);
        }

        static void clearConvListOf(S2COfflineRsp rsp) {
            rsp.clearConvList();
        }

        static void clearRspHeadOf(S2COfflineRsp rsp) {
            rsp.clearRspHead();
        }

        static void mergeRspHeadOf(S2COfflineRsp rsp, PbCommon.RspHead value) {
            rsp.mergeRspHead(value);
        }

        static void removeConvListAt(S2COfflineRsp rsp, int index) {
            rsp.removeConvList(index);
        }

        static void setConvListAt(S2COfflineRsp rsp, int index, Conversation value) {
            rsp.setConvList(index, value);
        }

        static void setRspHeadOf(S2COfflineRsp rsp, PbCommon.RspHead value) {
            rsp.setRspHead(value);
        }

        static S2COfflineRsp builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new S2COfflineRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "convList_", Conversation.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<S2COfflineRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (S2COfflineRsp.class) {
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

        @Override
        public Conversation getConvList(int index) {
            return this.convList_.get(index);
        }

        @Override
        public int getConvListCount() {
            return this.convList_.size();
        }

        @Override
        public List<Conversation> getConvListList() {
            return this.convList_;
        }

        public ConversationOrBuilder getConvListOrBuilder(int index) {
            return this.convList_.get(index);
        }

        public List<? extends ConversationOrBuilder> getConvListOrBuilderList() {
            return this.convList_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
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

        public static final class Builder extends GeneratedMessageLite.Builder<S2COfflineRsp, Builder> implements S2COfflineRspOrBuilder {
            private Builder() {
                super(S2COfflineRsp.builderDefaultInstance());
            }

            @Override
            public Conversation getConvList(int index) {
                return this.instance.getConvList(index);
            }

            @Override
            public int getConvListCount() {
                return this.instance.getConvListCount();
            }

            @Override
            public List<Conversation> getConvListList() {
                return Collections.unmodifiableList(((S2COfflineRsp) this.instance).getConvListList());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return this.instance.getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return this.instance.hasRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                S2COfflineRsp.setRspHeadOf(this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                S2COfflineRsp.setRspHeadOf(this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                S2COfflineRsp.mergeRspHeadOf(this.instance, value);
                return this;
            }

            public Builder setConvList(int index, Conversation value) {
                copyOnWrite();
                S2COfflineRsp.setConvListAt(this.instance, index, value);
                return this;
            }

            public Builder setConvList(int index, Conversation.Builder builderForValue) {
                copyOnWrite();
                S2COfflineRsp.setConvListAt(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addConvList(Conversation value) {
                copyOnWrite();
                S2COfflineRsp.appendConvList(this.instance, value);
                return this;
            }

            public Builder addConvList(int index, Conversation value) {
                copyOnWrite();
                S2COfflineRsp.insertConvList(this.instance, index, value);
                return this;
            }

            public Builder addConvList(Conversation.Builder builderForValue) {
                copyOnWrite();
                S2COfflineRsp.appendConvList(this.instance, builderForValue.build());
                return this;
            }

            public Builder addConvList(int index, Conversation.Builder builderForValue) {
                copyOnWrite();
                S2COfflineRsp.insertConvList(this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllConvList(Iterable<? extends Conversation> values) {
                copyOnWrite();
                S2COfflineRsp.addAllConvListOf(this.instance, values);
                return this;
            }

            public Builder clearConvList() {
                copyOnWrite();
                S2COfflineRsp.clearConvListOf(this.instance);
                return this;
            }

            public Builder removeConvList(int index) {
                copyOnWrite();
                S2COfflineRsp.removeConvListAt(this.instance, index);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                S2COfflineRsp.clearRspHeadOf(this.instance);
                return this;
            }
        }
    }
}
