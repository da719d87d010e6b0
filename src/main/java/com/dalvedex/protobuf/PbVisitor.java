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

public final class PbVisitor {
    private PbVisitor() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public interface LastVisitorRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasRspHead();
        PbCommon.RspHead getRspHead();
        boolean hasBasicInfo();
        PbServiceUser.UserBasicInfo getBasicInfo();
        boolean hasVisitTime();
        VisitTime getVisitTime();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class LastVisitorRsp extends
            GeneratedMessageLite<
                    LastVisitorRsp, LastVisitorRsp.Builder> implements
            LastVisitorRspOrBuilder {
        private LastVisitorRsp() {

        }
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        @Override
        public boolean hasRspHead() {
            return((bitField0_ & 0x00000001) !=0 );
        }
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ !=null
                    && rspHead_ != PbCommon.RspHead.getDefaultInstance()
                    ) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        public static final int BASIC_INFO_FIELD_NUMBER = 2;
        private PbServiceUser.UserBasicInfo basicInfo_;

        @Override
        public boolean hasBasicInfo() {
            return((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
        }
        private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            basicInfo_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            if (basicInfo_ !=null
                    && basicInfo_ !=
                    PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                basicInfo_ =
                        PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
            } else {
                basicInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearBasicInfo() {
            basicInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int VISIT_TIME_FIELD_NUMBER = 3;
        private VisitTime visitTime_;

        @Override
        public boolean hasVisitTime() {
            return((bitField0_ & 0x00000004) !=0 );
        }
        @Override
        public VisitTime getVisitTime() {
            return visitTime_ == null ? VisitTime.getDefaultInstance() : visitTime_;
        }
        private void setVisitTime(VisitTime value) {
            value.getClass();
            visitTime_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeVisitTime(VisitTime value) {
            value.getClass();
            if (visitTime_ !=null
                    && visitTime_ !=
                    VisitTime.getDefaultInstance()) {
                visitTime_ =
                        VisitTime.newBuilder(visitTime_).mergeFrom(value).buildPartial();
            } else {
                visitTime_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        private void clearVisitTime() {
            visitTime_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static LastVisitorRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LastVisitorRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LastVisitorRsp parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LastVisitorRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LastVisitorRsp parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LastVisitorRsp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LastVisitorRsp parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LastVisitorRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LastVisitorRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LastVisitorRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LastVisitorRsp parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LastVisitorRsp parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LastVisitorRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LastVisitorRsp, Builder> implements
                LastVisitorRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            public Builder clearRspHead() { copyOnWrite();
                instance.clearRspHead();
                return this;
            }
            @Override
            public boolean hasBasicInfo() {
                return instance.hasBasicInfo();
            }
            @Override
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return instance.getBasicInfo();
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setBasicInfo(value);
                return this;
            }
            public Builder setBasicInfo(
                    PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicInfo(builderForValue.build());
                return this;
            }
            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.mergeBasicInfo(value);
                return this;
            }
            public Builder clearBasicInfo() { copyOnWrite();
                instance.clearBasicInfo();
                return this;
            }
            @Override
            public boolean hasVisitTime() {
                return instance.hasVisitTime();
            }
            @Override
            public VisitTime getVisitTime() {
                return instance.getVisitTime();
            }

            public Builder setVisitTime(VisitTime value) {
                copyOnWrite();
                instance.setVisitTime(value);
                return this;
            }
            public Builder setVisitTime(
                    VisitTime.Builder builderForValue) {
                copyOnWrite();
                instance.setVisitTime(builderForValue.build());
                return this;
            }
            public Builder mergeVisitTime(VisitTime value) {
                copyOnWrite();
                instance.mergeVisitTime(value);
                return this;
            }
            public Builder clearVisitTime() { copyOnWrite();
                instance.clearVisitTime();
                return this;
            }


        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LastVisitorRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                            "basicInfo_",
                            "visitTime_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003" +
                                    "\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_PARSER: {
                    Parser<LastVisitorRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LastVisitorRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                LastVisitorRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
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


        private static final LastVisitorRsp DEFAULT_INSTANCE;
        static {
            LastVisitorRsp defaultInstance = new LastVisitorRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LastVisitorRsp.class, defaultInstance);
        }

        public static LastVisitorRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LastVisitorRsp> PARSER;

        public static Parser<LastVisitorRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface VisitTimeOrBuilder extends MessageLiteOrBuilder {
        int getDuration();
        TimeUnitType getUnit();
        int getUnitValue();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class VisitTime extends
            GeneratedMessageLite<
                    VisitTime, VisitTime.Builder> implements
            VisitTimeOrBuilder {
        private VisitTime() {

        }
        public static final int DURATION_FIELD_NUMBER = 1;
        private int duration_;

        @Override
        public int getDuration() {
            return duration_;
        }
        private void setDuration(int value) {

            duration_ = value;
        }

        private void clearDuration() {

            duration_ = 0;
        }

        public static final int UNIT_FIELD_NUMBER = 2;
        private int unit_ = 0;

        @Override
        public int getUnitValue() {
            return unit_;
        }
        @Override
        public TimeUnitType getUnit() {
            TimeUnitType result = TimeUnitType.forNumber(unit_);
            return result == null ? TimeUnitType.UNRECOGNIZED : result;
        }
        private void setUnitValue(int value) {
            unit_ = value;
        }
        private void setUnit(TimeUnitType value) {
            unit_ = value.getNumber();

        }

        private void clearUnit() {

            unit_ = 0;
        }

        public static VisitTime parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisitTime parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitTime parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VisitTime parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisitTime parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VisitTime parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitTime parseFrom(ByteString data,
                                          ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitTime parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisitTime parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitTime parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitTime parseFrom(InputStream input,
                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisitTime parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisitTime prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VisitTime, Builder> implements
                VisitTimeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }
            @Override
            public int getUnitValue() {
                return instance.getUnitValue();
            }
            public Builder setUnitValue(int value) {
                copyOnWrite();
                instance.setUnitValue(value);
                return this;
            }
            @Override
            public TimeUnitType getUnit() {
                return instance.getUnit();
            }
            public Builder setUnit(TimeUnitType value) {
                copyOnWrite();
                instance.setUnit(value);
                return this;
            }
            public Builder clearUnit() {
                copyOnWrite();
                instance.clearUnit();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VisitTime();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "duration_",
                            "unit_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0000\u0000\u0000\u0001\u0004\u0002\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_PARSER: {
                    Parser<VisitTime> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitTime.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                VisitTime>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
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


        private static final VisitTime DEFAULT_INSTANCE;
        static {
            VisitTime defaultInstance = new VisitTime();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VisitTime.class, defaultInstance);
        }

        public static VisitTime getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VisitTime> PARSER;

        public static Parser<VisitTime> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface VisitorUserInfoOrBuilder extends MessageLiteOrBuilder {
        boolean hasBasicInfo();
        PbServiceUser.UserBasicInfo getBasicInfo();
        boolean hasAudio();
        PbServiceUser.UserAudio getAudio();
        boolean hasOnline();
        PbServiceUser.UserOnlineInfo getOnline();
        boolean getLike();
        boolean hasChatStarTag();
        PbServiceUser.ChatStarCertificationTag getChatStarTag();
        boolean hasVisitTime();
        VisitTime getVisitTime();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class VisitorUserInfo extends
            GeneratedMessageLite<
                    VisitorUserInfo, VisitorUserInfo.Builder> implements
            VisitorUserInfoOrBuilder {
        private VisitorUserInfo() {

        }
        private int bitField0_;
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        private PbServiceUser.UserBasicInfo basicInfo_;

        @Override
        public boolean hasBasicInfo() {
            return((bitField0_ & 0x00000001) !=0 );
        }
        @Override
        public PbServiceUser.UserBasicInfo getBasicInfo() {
            return basicInfo_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : basicInfo_;
        }
        private void setBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            basicInfo_ = value;
            bitField0_ |= 0x00000001;
        }
        private void mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
            value.getClass();
            if (basicInfo_ !=null
                    && basicInfo_ !=
                    PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                basicInfo_ =
                        PbServiceUser.UserBasicInfo.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
            } else {
                basicInfo_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearBasicInfo() {
            basicInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int AUDIO_FIELD_NUMBER = 2;
        private PbServiceUser.UserAudio audio_;

        @Override
        public boolean hasAudio() {
            return((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public PbServiceUser.UserAudio getAudio() {
            return audio_ == null ? PbServiceUser.UserAudio.getDefaultInstance() : audio_;
        }
        private void setAudio(PbServiceUser.UserAudio value) {
            value.getClass();
            audio_ = value;
            bitField0_ |= 0x00000002;
        }
        private void mergeAudio(PbServiceUser.UserAudio value) {
            value.getClass();
            if (audio_ !=null
                    && audio_ !=
                    PbServiceUser.UserAudio.getDefaultInstance()) {
                audio_ =
                        PbServiceUser.UserAudio.newBuilder(audio_).mergeFrom(value).buildPartial();
            } else {
                audio_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearAudio() {
            audio_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int ONLINE_FIELD_NUMBER = 3;
        private PbServiceUser.UserOnlineInfo online_;

        @Override
        public boolean hasOnline() {
            return((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public PbServiceUser.UserOnlineInfo getOnline() {
            return online_ == null ? PbServiceUser.UserOnlineInfo.getDefaultInstance() : online_;
        }
        private void setOnline(PbServiceUser.UserOnlineInfo value) {
            value.getClass();
            online_ = value;
            bitField0_ |= 0x00000004;
        }
        private void mergeOnline(PbServiceUser.UserOnlineInfo value) {
            value.getClass();
            if (online_ !=null
                    && online_ !=
                    PbServiceUser.UserOnlineInfo.getDefaultInstance()) {
                online_ =
                        PbServiceUser.UserOnlineInfo.newBuilder(online_).mergeFrom(value).buildPartial();
            } else {
                online_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        private void clearOnline() {
            online_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int LIKE_FIELD_NUMBER = 4;
        private boolean like_;

        @Override
        public boolean getLike() {
            return like_;
        }
        private void setLike(boolean value) {

            like_ = value;
        }

        private void clearLike() {

            like_ = false;
        }

        public static final int CHAT_STAR_TAG_FIELD_NUMBER = 5;
        private PbServiceUser.ChatStarCertificationTag chatStarTag_;

        @Override
        public boolean hasChatStarTag() {
            return((bitField0_ & 0x00000008) !=0 );
        }
        @Override
        public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
            return chatStarTag_ == null ? PbServiceUser.ChatStarCertificationTag.getDefaultInstance() : chatStarTag_;
        }
        private void setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            value.getClass();
            chatStarTag_ = value;
            bitField0_ |= 0x00000008;
        }
        private void mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
            value.getClass();
            if (chatStarTag_ !=null
                    && chatStarTag_ !=
                    PbServiceUser.ChatStarCertificationTag.getDefaultInstance()) {
                chatStarTag_ =
                        PbServiceUser.ChatStarCertificationTag.newBuilder(chatStarTag_).mergeFrom(value).buildPartial();
            } else {
                chatStarTag_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        private void clearChatStarTag() {
            chatStarTag_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int VISIT_TIME_FIELD_NUMBER = 6;
        private VisitTime visitTime_;

        @Override
        public boolean hasVisitTime() {
            return((bitField0_ & 0x00000010) !=0 );
        }
        @Override
        public VisitTime getVisitTime() {
            return visitTime_ == null ? VisitTime.getDefaultInstance() : visitTime_;
        }
        private void setVisitTime(VisitTime value) {
            value.getClass();
            visitTime_ = value;
            bitField0_ |= 0x00000010;
        }
        private void mergeVisitTime(VisitTime value) {
            value.getClass();
            if (visitTime_ !=null
                    && visitTime_ !=
                    VisitTime.getDefaultInstance()) {
                visitTime_ =
                        VisitTime.newBuilder(visitTime_).mergeFrom(value).buildPartial();
            } else {
                visitTime_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        private void clearVisitTime() {
            visitTime_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static VisitorUserInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisitorUserInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorUserInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VisitorUserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisitorUserInfo parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VisitorUserInfo parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitorUserInfo parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisitorUserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorUserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitorUserInfo parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisitorUserInfo parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisitorUserInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VisitorUserInfo, Builder> implements
                VisitorUserInfoOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasBasicInfo() {
                return instance.hasBasicInfo();
            }
            @Override
            public PbServiceUser.UserBasicInfo getBasicInfo() {
                return instance.getBasicInfo();
            }

            public Builder setBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.setBasicInfo(value);
                return this;
            }
            public Builder setBasicInfo(
                    PbServiceUser.UserBasicInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setBasicInfo(builderForValue.build());
                return this;
            }
            public Builder mergeBasicInfo(PbServiceUser.UserBasicInfo value) {
                copyOnWrite();
                instance.mergeBasicInfo(value);
                return this;
            }
            public Builder clearBasicInfo() { copyOnWrite();
                instance.clearBasicInfo();
                return this;
            }
            @Override
            public boolean hasAudio() {
                return instance.hasAudio();
            }
            @Override
            public PbServiceUser.UserAudio getAudio() {
                return instance.getAudio();
            }

            public Builder setAudio(PbServiceUser.UserAudio value) {
                copyOnWrite();
                instance.setAudio(value);
                return this;
            }
            public Builder setAudio(
                    PbServiceUser.UserAudio.Builder builderForValue) {
                copyOnWrite();
                instance.setAudio(builderForValue.build());
                return this;
            }
            public Builder mergeAudio(PbServiceUser.UserAudio value) {
                copyOnWrite();
                instance.mergeAudio(value);
                return this;
            }
            public Builder clearAudio() { copyOnWrite();
                instance.clearAudio();
                return this;
            }
            @Override
            public boolean hasOnline() {
                return instance.hasOnline();
            }
            @Override
            public PbServiceUser.UserOnlineInfo getOnline() {
                return instance.getOnline();
            }

            public Builder setOnline(PbServiceUser.UserOnlineInfo value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }
            public Builder setOnline(
                    PbServiceUser.UserOnlineInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setOnline(builderForValue.build());
                return this;
            }
            public Builder mergeOnline(PbServiceUser.UserOnlineInfo value) {
                copyOnWrite();
                instance.mergeOnline(value);
                return this;
            }
            public Builder clearOnline() { copyOnWrite();
                instance.clearOnline();
                return this;
            }
            @Override
            public boolean getLike() {
                return instance.getLike();
            }
            public Builder setLike(boolean value) {
                copyOnWrite();
                instance.setLike(value);
                return this;
            }
            public Builder clearLike() {
                copyOnWrite();
                instance.clearLike();
                return this;
            }
            @Override
            public boolean hasChatStarTag() {
                return instance.hasChatStarTag();
            }
            @Override
            public PbServiceUser.ChatStarCertificationTag getChatStarTag() {
                return instance.getChatStarTag();
            }

            public Builder setChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
                copyOnWrite();
                instance.setChatStarTag(value);
                return this;
            }
            public Builder setChatStarTag(
                    PbServiceUser.ChatStarCertificationTag.Builder builderForValue) {
                copyOnWrite();
                instance.setChatStarTag(builderForValue.build());
                return this;
            }
            public Builder mergeChatStarTag(PbServiceUser.ChatStarCertificationTag value) {
                copyOnWrite();
                instance.mergeChatStarTag(value);
                return this;
            }
            public Builder clearChatStarTag() { copyOnWrite();
                instance.clearChatStarTag();
                return this;
            }
            @Override
            public boolean hasVisitTime() {
                return instance.hasVisitTime();
            }
            @Override
            public VisitTime getVisitTime() {
                return instance.getVisitTime();
            }

            public Builder setVisitTime(VisitTime value) {
                copyOnWrite();
                instance.setVisitTime(value);
                return this;
            }
            public Builder setVisitTime(
                    VisitTime.Builder builderForValue) {
                copyOnWrite();
                instance.setVisitTime(builderForValue.build());
                return this;
            }
            public Builder mergeVisitTime(VisitTime value) {
                copyOnWrite();
                instance.mergeVisitTime(value);
                return this;
            }
            public Builder clearVisitTime() { copyOnWrite();
                instance.clearVisitTime();
                return this;
            }


        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VisitorUserInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "basicInfo_",
                            "audio_",
                            "online_",
                            "like_",
                            "chatStarTag_",
                            "visitTime_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006" +
                                    "\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                                    "\u0002\u0004\u0007\u0005\u1009\u0003\u0006\u1009\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_PARSER: {
                    Parser<VisitorUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitorUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                VisitorUserInfo>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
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


        private static final VisitorUserInfo DEFAULT_INSTANCE;
        static {
            VisitorUserInfo defaultInstance = new VisitorUserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VisitorUserInfo.class, defaultInstance);
        }

        public static VisitorUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VisitorUserInfo> PARSER;

        public static Parser<VisitorUserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface VisitorListReqOrBuilder extends MessageLiteOrBuilder {
        long getStartIndex();
        long getSize();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class VisitorListReq extends
            GeneratedMessageLite<
                    VisitorListReq, VisitorListReq.Builder> implements
            VisitorListReqOrBuilder {
        private VisitorListReq() {

        }
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private long startIndex_;

        @Override
        public long getStartIndex() {
            return startIndex_;
        }
        private void setStartIndex(long value) {

            startIndex_ = value;
        }

        private void clearStartIndex() {

            startIndex_ = 0L;
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private long size_;

        @Override
        public long getSize() {
            return size_;
        }
        private void setSize(long value) {

            size_ = value;
        }

        private void clearSize() {

            size_ = 0L;
        }

        public static VisitorListReq parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisitorListReq parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorListReq parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VisitorListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisitorListReq parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VisitorListReq parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitorListReq parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisitorListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitorListReq parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisitorListReq parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisitorListReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VisitorListReq, Builder> implements
                VisitorListReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public long getStartIndex() {
                return instance.getStartIndex();
            }

            public Builder setStartIndex(long value) {
                copyOnWrite();
                instance.setStartIndex(value);
                return this;
            }

            public Builder clearStartIndex() {
                copyOnWrite();
                instance.clearStartIndex();
                return this;
            }
            @Override
            public long getSize() {
                return instance.getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VisitorListReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "startIndex_",
                            "size_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002" +
                                    "\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_PARSER: {
                    Parser<VisitorListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitorListReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                VisitorListReq>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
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


        private static final VisitorListReq DEFAULT_INSTANCE;
        static {
            VisitorListReq defaultInstance = new VisitorListReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VisitorListReq.class, defaultInstance);
        }

        public static VisitorListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VisitorListReq> PARSER;

        public static Parser<VisitorListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface VisitorListRspOrBuilder extends MessageLiteOrBuilder {
        boolean hasRspHead();
        PbCommon.RspHead getRspHead();
        List<VisitorUserInfo>
        getUserInfoList();
        VisitorUserInfo getUserInfo(int index);
        int getUserInfoCount();
        long getNextIndex();
        long getVisitorCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class VisitorListRsp extends
            GeneratedMessageLite<
                    VisitorListRsp, VisitorListRsp.Builder> implements
            VisitorListRspOrBuilder {
        private VisitorListRsp() {
            userInfo_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private PbCommon.RspHead rspHead_;

        @Override
        public boolean hasRspHead() {
            return((bitField0_ & 0x00000001) !=0 );
        }
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            rspHead_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ !=null
                    && rspHead_ != PbCommon.RspHead.getDefaultInstance()
                    ) {
                rspHead_ = PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int USER_INFO_FIELD_NUMBER = 2;
        private Internal.ProtobufList<
                VisitorUserInfo> userInfo_;

        @Override
        public List<VisitorUserInfo> getUserInfoList() {
            return userInfo_;
        }
        public List<? extends VisitorUserInfoOrBuilder>
        getUserInfoOrBuilderList() {
            return userInfo_;
        }
        @Override
        public int getUserInfoCount() {
            return userInfo_.size();
        }
        @Override
        public VisitorUserInfo getUserInfo(int index) {
            return userInfo_.get(index);
        }
        public VisitorUserInfoOrBuilder getUserInfoOrBuilder(
                int index) {
            return userInfo_.get(index);
        }
        private void ensureUserInfoIsMutable() {
            Internal.ProtobufList<
                    VisitorUserInfo> tmp = userInfo_;
            if (!tmp.isModifiable()) {
                userInfo_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserInfo(
                int index, VisitorUserInfo value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.set(index, value);
        }
        private void addUserInfo(VisitorUserInfo value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.add(value);
        }
        private void addUserInfo(
                int index, VisitorUserInfo value) {
            value.getClass();
            ensureUserInfoIsMutable();
            userInfo_.add(index, value);
        }
        private void addAllUserInfo(
                Iterable<? extends VisitorUserInfo> values) {
            ensureUserInfoIsMutable();
            AbstractMessageLite.addAll(
                    values, userInfo_);
        }
        private void clearUserInfo() {
            userInfo_ = emptyProtobufList();
        }
        private void removeUserInfo(int index) {
            ensureUserInfoIsMutable();
            userInfo_.remove(index);
        }

        public static final int NEXT_INDEX_FIELD_NUMBER = 3;
        private long nextIndex_;

        @Override
        public long getNextIndex() {
            return nextIndex_;
        }
        private void setNextIndex(long value) {

            nextIndex_ = value;
        }

        private void clearNextIndex() {

            nextIndex_ = 0L;
        }

        public static final int VISITOR_COUNT_FIELD_NUMBER = 4;
        private long visitorCount_;

        @Override
        public long getVisitorCount() {
            return visitorCount_;
        }
        private void setVisitorCount(long value) {

            visitorCount_ = value;
        }

        private void clearVisitorCount() {

            visitorCount_ = 0L;
        }

        public static VisitorListRsp parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisitorListRsp parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorListRsp parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VisitorListRsp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisitorListRsp parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VisitorListRsp parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitorListRsp parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorListRsp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisitorListRsp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorListRsp parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitorListRsp parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisitorListRsp parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisitorListRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VisitorListRsp, Builder> implements
                VisitorListRspOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }
            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.setRspHead(value);
                return this;
            }
            public Builder setRspHead(
                    PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                instance.setRspHead(builderForValue.build());
                return this;
            }
            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                instance.mergeRspHead(value);
                return this;
            }
            public Builder clearRspHead() { copyOnWrite();
                instance.clearRspHead();
                return this;
            }
            @Override
            public List<VisitorUserInfo> getUserInfoList() {
                return Collections.unmodifiableList(
                        instance.getUserInfoList());
            }
            @Override
            public int getUserInfoCount() {
                return instance.getUserInfoCount();
            }
            @Override
            public VisitorUserInfo getUserInfo(int index) {
                return instance.getUserInfo(index);
            }
            public Builder setUserInfo(
                    int index, VisitorUserInfo value) {
                copyOnWrite();
                instance.setUserInfo(index, value);
                return this;
            }
            public Builder setUserInfo(
                    int index, VisitorUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserInfo(index, builderForValue.build());
                return this;
            }
            public Builder addUserInfo(VisitorUserInfo value) {
                copyOnWrite();
                instance.addUserInfo(value);
                return this;
            }
            public Builder addUserInfo(
                    int index, VisitorUserInfo value) {
                copyOnWrite();
                instance.addUserInfo(index, value);
                return this;
            }
            public Builder addUserInfo(
                    VisitorUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserInfo(builderForValue.build());
                return this;
            }
            public Builder addUserInfo(
                    int index, VisitorUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserInfo(index, builderForValue.build());
                return this;
            }
            public Builder addAllUserInfo(
                    Iterable<? extends VisitorUserInfo> values) {
                copyOnWrite();
                instance.addAllUserInfo(values);
                return this;
            }
            public Builder clearUserInfo() {
                copyOnWrite();
                instance.clearUserInfo();
                return this;
            }
            public Builder removeUserInfo(int index) {
                copyOnWrite();
                instance.removeUserInfo(index);
                return this;
            }
            @Override
            public long getNextIndex() {
                return instance.getNextIndex();
            }

            public Builder setNextIndex(long value) {
                copyOnWrite();
                instance.setNextIndex(value);
                return this;
            }

            public Builder clearNextIndex() {
                copyOnWrite();
                instance.clearNextIndex();
                return this;
            }
            @Override
            public long getVisitorCount() {
                return instance.getVisitorCount();
            }

            public Builder setVisitorCount(long value) {
                copyOnWrite();
                instance.setVisitorCount(value);
                return this;
            }

            public Builder clearVisitorCount() {
                copyOnWrite();
                instance.clearVisitorCount();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VisitorListRsp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "rspHead_",
                            "userInfo_",
                            VisitorUserInfo.class,
                            "nextIndex_",
                            "visitorCount_",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004" +
                                    "\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0002\u0004" +
                                    "\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_PARSER: {
                    Parser<VisitorListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitorListRsp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                VisitorListRsp>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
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


        private static final VisitorListRsp DEFAULT_INSTANCE;
        static {
            VisitorListRsp defaultInstance = new VisitorListRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VisitorListRsp.class, defaultInstance);
        }

        public static VisitorListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VisitorListRsp> PARSER;

        public static Parser<VisitorListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface VisitorKafkaMessageOrBuilder extends MessageLiteOrBuilder {
        long getFromUid();
        long getTargetUid();
        int getFromGender();
        int getTargetGender();
        String getFromCountry();
        ByteString
        getFromCountryBytes();
        String getTargetCountry();
        ByteString
        getTargetCountryBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class VisitorKafkaMessage extends
            GeneratedMessageLite<
                    VisitorKafkaMessage, VisitorKafkaMessage.Builder> implements
            VisitorKafkaMessageOrBuilder {
        private VisitorKafkaMessage() {
            fromCountry_ = "";
            targetCountry_ = "";
        }
        public static final int FROMUID_FIELD_NUMBER = 1;
        private long fromUid_;

        @Override
        public long getFromUid() {
            return fromUid_;
        }
        private void setFromUid(long value) {

            fromUid_ = value;
        }

        private void clearFromUid() {

            fromUid_ = 0L;
        }

        public static final int TARGETUID_FIELD_NUMBER = 2;
        private long targetUid_;

        @Override
        public long getTargetUid() {
            return targetUid_;
        }
        private void setTargetUid(long value) {

            targetUid_ = value;
        }

        private void clearTargetUid() {

            targetUid_ = 0L;
        }

        public static final int FROMGENDER_FIELD_NUMBER = 3;
        private int fromGender_;

        @Override
        public int getFromGender() {
            return fromGender_;
        }
        private void setFromGender(int value) {

            fromGender_ = value;
        }

        private void clearFromGender() {

            fromGender_ = 0;
        }

        public static final int TARGETGENDER_FIELD_NUMBER = 4;
        private int targetGender_;

        @Override
        public int getTargetGender() {
            return targetGender_;
        }
        private void setTargetGender(int value) {

            targetGender_ = value;
        }

        private void clearTargetGender() {

            targetGender_ = 0;
        }

        public static final int FROMCOUNTRY_FIELD_NUMBER = 5;
        private String fromCountry_;

        @Override
        public String getFromCountry() {
            return fromCountry_;
        }
        @Override
        public ByteString
        getFromCountryBytes() {
            return ByteString.copyFromUtf8(fromCountry_);
        }
        private void setFromCountry(
                String value) {
            value.getClass();
            fromCountry_ = value;
        }

        private void clearFromCountry() {

            fromCountry_ = getDefaultInstance().getFromCountry();
        }
        private void setFromCountryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fromCountry_ = value.toStringUtf8();

        }

        public static final int TARGETCOUNTRY_FIELD_NUMBER = 6;
        private String targetCountry_;

        @Override
        public String getTargetCountry() {
            return targetCountry_;
        }
        @Override
        public ByteString
        getTargetCountryBytes() {
            return ByteString.copyFromUtf8(targetCountry_);
        }
        private void setTargetCountry(
                String value) {
            value.getClass();
            targetCountry_ = value;
        }

        private void clearTargetCountry() {

            targetCountry_ = getDefaultInstance().getTargetCountry();
        }
        private void setTargetCountryBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            targetCountry_ = value.toStringUtf8();

        }

        public static VisitorKafkaMessage parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisitorKafkaMessage parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorKafkaMessage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static VisitorKafkaMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisitorKafkaMessage parseDelimitedFrom(java.io.InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static VisitorKafkaMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VisitorKafkaMessage parseFrom(ByteString data,
                                                    ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorKafkaMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static VisitorKafkaMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static VisitorKafkaMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VisitorKafkaMessage parseFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static VisitorKafkaMessage parseDelimitedFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VisitorKafkaMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VisitorKafkaMessage, Builder> implements
                VisitorKafkaMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public long getFromUid() {
                return instance.getFromUid();
            }

            public Builder setFromUid(long value) {
                copyOnWrite();
                instance.setFromUid(value);
                return this;
            }

            public Builder clearFromUid() {
                copyOnWrite();
                instance.clearFromUid();
                return this;
            }
            @Override
            public long getTargetUid() {
                return instance.getTargetUid();
            }

            public Builder setTargetUid(long value) {
                copyOnWrite();
                instance.setTargetUid(value);
                return this;
            }

            public Builder clearTargetUid() {
                copyOnWrite();
                instance.clearTargetUid();
                return this;
            }
            @Override
            public int getFromGender() {
                return instance.getFromGender();
            }

            public Builder setFromGender(int value) {
                copyOnWrite();
                instance.setFromGender(value);
                return this;
            }

            public Builder clearFromGender() {
                copyOnWrite();
                instance.clearFromGender();
                return this;
            }
            @Override
            public int getTargetGender() {
                return instance.getTargetGender();
            }

            public Builder setTargetGender(int value) {
                copyOnWrite();
                instance.setTargetGender(value);
                return this;
            }

            public Builder clearTargetGender() {
                copyOnWrite();
                instance.clearTargetGender();
                return this;
            }
            @Override
            public String getFromCountry() {
                return instance.getFromCountry();
            }
            @Override
            public ByteString
            getFromCountryBytes() {
                return instance.getFromCountryBytes();
            }

            public Builder setFromCountry(
                    String value) {
                copyOnWrite();
                instance.setFromCountry(value);
                return this;
            }

            public Builder clearFromCountry() {
                copyOnWrite();
                instance.clearFromCountry();
                return this;
            }

            public Builder setFromCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFromCountryBytes(value);
                return this;
            }
            @Override
            public String getTargetCountry() {
                return instance.getTargetCountry();
            }
            @Override
            public ByteString
            getTargetCountryBytes() {
                return instance.getTargetCountryBytes();
            }

            public Builder setTargetCountry(
                    String value) {
                copyOnWrite();
                instance.setTargetCountry(value);
                return this;
            }

            public Builder clearTargetCountry() {
                copyOnWrite();
                instance.clearTargetCountry();
                return this;
            }

            public Builder setTargetCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTargetCountryBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VisitorKafkaMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "fromUid_",
                            "targetUid_",
                            "fromGender_",
                            "targetGender_",
                            "fromCountry_",
                            "targetCountry_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006" +
                                    "\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0004" +
                                    "\u0005\u0208\u0006\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_PARSER: {
                    Parser<VisitorKafkaMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (VisitorKafkaMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
                                                VisitorKafkaMessage>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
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


        private static final VisitorKafkaMessage DEFAULT_INSTANCE;
        static {
            VisitorKafkaMessage defaultInstance = new VisitorKafkaMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    VisitorKafkaMessage.class, defaultInstance);
        }

        public static VisitorKafkaMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<VisitorKafkaMessage> PARSER;

        public static Parser<VisitorKafkaMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum TimeUnitType implements Internal.EnumLite {
        Default(0),
        Minute(1),
        Hour(2),
        Day(3),
        UNRECOGNIZED(-1),
        ;

        public static final int Default_VALUE = 0;
        public static final int Minute_VALUE = 1;
        public static final int Hour_VALUE = 2;
        public static final int Day_VALUE = 3;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Deprecated
        public static TimeUnitType valueOf(int value) {
            return forNumber(value);
        }

        public static TimeUnitType forNumber(int value) {
            switch (value) {
                case 0: return Default;
                case 1: return Minute;
                case 2: return Hour;
                case 3: return Day;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<TimeUnitType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                TimeUnitType> internalValueMap =
                new Internal.EnumLiteMap<
                        TimeUnitType>() {
                    @Override
                    public TimeUnitType findValueByNumber(int number) {
                        return TimeUnitType.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalGetVerifier() {
            return TimeUnitTypeVerifier.INSTANCE;
        }

        private static final class TimeUnitTypeVerifier implements
                Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new TimeUnitTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return TimeUnitType.forNumber(number) != null;
            }
        };

        private final int value;

        private TimeUnitType(int value) {
            this.value = value;
        }
    }


}
