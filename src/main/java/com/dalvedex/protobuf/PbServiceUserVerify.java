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

public final class PbServiceUserVerify {
    private PbServiceUserVerify() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum UserBasicClassify implements Internal.EnumLite {
        kUserBasicClassifyDefault(0),
        kUserBasicClassifyVerify(1),
        kUserBasicClassifyUpdate(2),
        UNRECOGNIZED(-1);
        
        public static final int kUserBasicClassifyDefault_VALUE = 0;
        public static final int kUserBasicClassifyUpdate_VALUE = 2;
        public static final int kUserBasicClassifyVerify_VALUE = 1;
        private static final Internal.EnumLiteMap<UserBasicClassify> internalValueMap = new Internal.EnumLiteMap<UserBasicClassify>() {
            @Override
            public UserBasicClassify findValueByNumber(int number) {
                return UserBasicClassify.forNumber(number);
            }
        };
        private final int value;

        private UserBasicClassify(int value) {
            this.value = value;
        }

        @Deprecated
        public static UserBasicClassify valueOf(int value) {
            return forNumber(value);
        }

        public static UserBasicClassify forNumber(int value) {
            if (value == 0) {
                return kUserBasicClassifyDefault;
            }
            if (value == 1) {
                return kUserBasicClassifyVerify;
            }
            if (value != 2) {
                return null;
            }
            return kUserBasicClassifyUpdate;
        }

        public static Internal.EnumLiteMap<UserBasicClassify> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UserBasicClassifyVerifier.INSTANCE;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        private static final class UserBasicClassifyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UserBasicClassifyVerifier();

            private UserBasicClassifyVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return UserBasicClassify.forNumber(number) != null;
            }
        }
    }

    public interface VerifyUserReqOrBuilder extends MessageLiteOrBuilder {
        String getAvatarFid();

        ByteString getAvatarFidBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getGestureFid();

        ByteString getGestureFidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class VerifyUserReq extends GeneratedMessageLite<VerifyUserReq, VerifyUserReq.Builder> implements VerifyUserReqOrBuilder {
        public static final int AVATARFID_FIELD_NUMBER = 1;
        private static final VerifyUserReq DEFAULT_INSTANCE;
        public static final int GESTUREFID_FIELD_NUMBER = 2;
        private static volatile Parser<VerifyUserReq> PARSER;
        private String avatarFid_ = "";
        private String gestureFid_ = "";

        private void clearAvatarFid() {
            this.avatarFid_ = getDefaultInstance().getAvatarFid();
        }

        private void clearGestureFid() {
            this.gestureFid_ = getDefaultInstance().getGestureFid();
        }

        private VerifyUserReq() {
        }

        @Override
        public String getAvatarFid() {
            return this.avatarFid_;
        }

        @Override
        public ByteString getAvatarFidBytes() {
            return ByteString.copyFromUtf8(this.avatarFid_);
        }

        private void setAvatarFid(String value) {
            value.getClass();
            this.avatarFid_ = value;
        }

        private void setAvatarFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatarFid_ = value.toStringUtf8();
        }

        @Override
        public String getGestureFid() {
            return this.gestureFid_;
        }

        @Override
        public ByteString getGestureFidBytes() {
            return ByteString.copyFromUtf8(this.gestureFid_);
        }

        private void setGestureFid(String value) {
            value.getClass();
            this.gestureFid_ = value;
        }

        private void setGestureFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.gestureFid_ = value.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VerifyUserReq, Builder> implements VerifyUserReqOrBuilder {
            private Builder() {
                super(VerifyUserReq.defaultInstanceForBuilder());
            }

            @Override
            public String getAvatarFid() {
                return ((VerifyUserReq) this.instance).getAvatarFid();
            }

            @Override
            public ByteString getAvatarFidBytes() {
                return ((VerifyUserReq) this.instance).getAvatarFidBytes();
            }

            public Builder setAvatarFid(String value) {
                copyOnWrite();
                VerifyUserReq.applyAvatarFid((VerifyUserReq) this.instance, value);
                return this;
            }

            public Builder setAvatarFidBytes(ByteString value) {
                copyOnWrite();
                VerifyUserReq.applyAvatarFidBytes((VerifyUserReq) this.instance, value);
                return this;
            }

            public Builder clearAvatarFid() {
                copyOnWrite();
                VerifyUserReq.resetAvatarFid((VerifyUserReq) this.instance);
                return this;
            }

            @Override
            public String getGestureFid() {
                return ((VerifyUserReq) this.instance).getGestureFid();
            }

            @Override
            public ByteString getGestureFidBytes() {
                return ((VerifyUserReq) this.instance).getGestureFidBytes();
            }

            public Builder setGestureFid(String value) {
                copyOnWrite();
                VerifyUserReq.applyGestureFid((VerifyUserReq) this.instance, value);
                return this;
            }

            public Builder setGestureFidBytes(ByteString value) {
                copyOnWrite();
                VerifyUserReq.applyGestureFidBytes((VerifyUserReq) this.instance, value);
                return this;
            }

            public Builder clearGestureFid() {
                copyOnWrite();
                VerifyUserReq.resetGestureFid((VerifyUserReq) this.instance);
                return this;
            }
        }

        static void resetAvatarFid(VerifyUserReq instance) {
            instance.clearAvatarFid();
        }

        static void resetGestureFid(VerifyUserReq instance) {
            instance.clearGestureFid();
        }

        static void applyAvatarFid(VerifyUserReq instance, String value) {
            instance.setAvatarFid(value);
        }

        static void applyAvatarFidBytes(VerifyUserReq instance, ByteString value) {
            instance.setAvatarFidBytes(value);
        }

        static void applyGestureFid(VerifyUserReq instance, String value) {
            instance.setGestureFid(value);
        }

        static void applyGestureFidBytes(VerifyUserReq instance, ByteString value) {
            instance.setGestureFidBytes(value);
        }

        static VerifyUserReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerifyUserReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"avatarFid_", "gestureFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VerifyUserReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerifyUserReq.class) {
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
            VerifyUserReq defaultInstance = new VerifyUserReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VerifyUserReq.class, defaultInstance);
        }

        public static VerifyUserReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerifyUserReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static VerifyUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VerifyUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyUserReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (VerifyUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VerifyUserReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VerifyUserReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (VerifyUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VerifyUserReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VerifyUserReq parseFrom(InputStream input) throws IOException {
            return (VerifyUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyUserReq parseDelimitedFrom(InputStream input) throws IOException {
            return (VerifyUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyUserReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyUserReq parseFrom(CodedInputStream input) throws IOException {
            return (VerifyUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyUserReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VerifyUserReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface VerifyUserRspOrBuilder extends MessageLiteOrBuilder {
        boolean getFaceMatch();

        boolean getGendarMatch();

        boolean getGestureMatch();

        PbCommon.RspHead getRspHead();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class VerifyUserRsp extends GeneratedMessageLite<VerifyUserRsp, VerifyUserRsp.Builder> implements VerifyUserRspOrBuilder {
        private static final VerifyUserRsp DEFAULT_INSTANCE;
        public static final int FACE_MATCH_FIELD_NUMBER = 2;
        public static final int GENDAR_MATCH_FIELD_NUMBER = 4;
        public static final int GESTURE_MATCH_FIELD_NUMBER = 3;
        private static volatile Parser<VerifyUserRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean faceMatch_;
        private boolean gendarMatch_;
        private boolean gestureMatch_;
        private PbCommon.RspHead rspHead_;

        private void clearFaceMatch() {
            this.faceMatch_ = false;
        }

        private void clearGendarMatch() {
            this.gendarMatch_ = false;
        }

        private void clearGestureMatch() {
            this.gestureMatch_ = false;
        }

        private VerifyUserRsp() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRspOrBuilder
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
            this.bitField0_ &= ~1;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRspOrBuilder
        public boolean getFaceMatch() {
            return this.faceMatch_;
        }

        private void setFaceMatch(boolean value) {
            this.faceMatch_ = value;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRspOrBuilder
        public boolean getGestureMatch() {
            return this.gestureMatch_;
        }

        private void setGestureMatch(boolean value) {
            this.gestureMatch_ = value;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRspOrBuilder
        public boolean getGendarMatch() {
            return this.gendarMatch_;
        }

        private void setGendarMatch(boolean value) {
            this.gendarMatch_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VerifyUserRsp, Builder> implements VerifyUserRspOrBuilder {
            private Builder() {
                super(VerifyUserRsp.defaultInstanceForBuilder());
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRspOrBuilder
            public boolean hasRspHead() {
                return ((VerifyUserRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((VerifyUserRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                VerifyUserRsp.applySetRspHead((VerifyUserRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                VerifyUserRsp.applySetRspHead((VerifyUserRsp) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                VerifyUserRsp.applyMergeRspHead((VerifyUserRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                VerifyUserRsp.resetRspHead((VerifyUserRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRspOrBuilder
            public boolean getFaceMatch() {
                return ((VerifyUserRsp) this.instance).getFaceMatch();
            }

            public Builder setFaceMatch(boolean value) {
                copyOnWrite();
                VerifyUserRsp.applyFaceMatch((VerifyUserRsp) this.instance, value);
                return this;
            }

            public Builder clearFaceMatch() {
                copyOnWrite();
                VerifyUserRsp.resetFaceMatch((VerifyUserRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRspOrBuilder
            public boolean getGestureMatch() {
                return ((VerifyUserRsp) this.instance).getGestureMatch();
            }

            public Builder setGestureMatch(boolean value) {
                copyOnWrite();
                VerifyUserRsp.applyGestureMatch((VerifyUserRsp) this.instance, value);
                return this;
            }

            public Builder clearGestureMatch() {
                copyOnWrite();
                VerifyUserRsp.resetGestureMatch((VerifyUserRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyUserRspOrBuilder
            public boolean getGendarMatch() {
                return ((VerifyUserRsp) this.instance).getGendarMatch();
            }

            public Builder setGendarMatch(boolean value) {
                copyOnWrite();
                VerifyUserRsp.applyGendarMatch((VerifyUserRsp) this.instance, value);
                return this;
            }

            public Builder clearGendarMatch() {
                copyOnWrite();
                VerifyUserRsp.resetGendarMatch((VerifyUserRsp) this.instance);
                return this;
            }
        }

        static void resetFaceMatch(VerifyUserRsp instance) {
            instance.clearFaceMatch();
        }

        static void resetGendarMatch(VerifyUserRsp instance) {
            instance.clearGendarMatch();
        }

        static void resetGestureMatch(VerifyUserRsp instance) {
            instance.clearGestureMatch();
        }

        static void resetRspHead(VerifyUserRsp instance) {
            instance.clearRspHead();
        }

        static void applySetRspHead(VerifyUserRsp instance, PbCommon.RspHead value) {
            instance.setRspHead(value);
        }

        static void applyMergeRspHead(VerifyUserRsp instance, PbCommon.RspHead value) {
            instance.mergeRspHead(value);
        }

        static void applyFaceMatch(VerifyUserRsp instance, boolean value) {
            instance.setFaceMatch(value);
        }

        static void applyGestureMatch(VerifyUserRsp instance, boolean value) {
            instance.setGestureMatch(value);
        }

        static void applyGendarMatch(VerifyUserRsp instance, boolean value) {
            instance.setGendarMatch(value);
        }

        static VerifyUserRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerifyUserRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0007\u0004\u0007", new Object[]{"bitField0_", "rspHead_", "faceMatch_", "gestureMatch_", "gendarMatch_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VerifyUserRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerifyUserRsp.class) {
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
            VerifyUserRsp defaultInstance = new VerifyUserRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VerifyUserRsp.class, defaultInstance);
        }

        public static VerifyUserRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerifyUserRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static VerifyUserRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VerifyUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyUserRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyUserRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (VerifyUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VerifyUserRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VerifyUserRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (VerifyUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VerifyUserRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VerifyUserRsp parseFrom(InputStream input) throws IOException {
            return (VerifyUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyUserRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (VerifyUserRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyUserRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyUserRsp parseFrom(CodedInputStream input) throws IOException {
            return (VerifyUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyUserRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyUserRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VerifyUserRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GetAuditStatusRspOrBuilder extends MessageLiteOrBuilder {
        int getAuditResult();

        int getAuditStatus();

        @Override
        MessageLite getDefaultInstanceForType();

        int getGenderAuditResult();

        boolean getPhoneBindStatus();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GetAuditStatusRsp extends GeneratedMessageLite<GetAuditStatusRsp, GetAuditStatusRsp.Builder> implements GetAuditStatusRspOrBuilder {
        public static final int AUDITRESULT_FIELD_NUMBER = 3;
        public static final int AUDITSTATUS_FIELD_NUMBER = 2;
        private static final GetAuditStatusRsp DEFAULT_INSTANCE;
        public static final int GENDERAUDITRESULT_FIELD_NUMBER = 4;
        public static final int PHONEBINDSTATUS_FIELD_NUMBER = 5;
        private static volatile Parser<GetAuditStatusRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int auditResult_;
        private int auditStatus_;
        private int bitField0_;
        private int genderAuditResult_;
        private boolean phoneBindStatus_;
        private PbCommon.RspHead rspHead_;

        private void clearAuditResult() {
            this.auditResult_ = 0;
        }

        private void clearAuditStatus() {
            this.auditStatus_ = 0;
        }

        private void clearGenderAuditResult() {
            this.genderAuditResult_ = 0;
        }

        private void clearPhoneBindStatus() {
            this.phoneBindStatus_ = false;
        }

        private GetAuditStatusRsp() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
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
            this.bitField0_ &= ~1;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
        public int getAuditStatus() {
            return this.auditStatus_;
        }

        private void setAuditStatus(int value) {
            this.auditStatus_ = value;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
        public int getAuditResult() {
            return this.auditResult_;
        }

        private void setAuditResult(int value) {
            this.auditResult_ = value;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
        public int getGenderAuditResult() {
            return this.genderAuditResult_;
        }

        private void setGenderAuditResult(int value) {
            this.genderAuditResult_ = value;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
        public boolean getPhoneBindStatus() {
            return this.phoneBindStatus_;
        }

        private void setPhoneBindStatus(boolean value) {
            this.phoneBindStatus_ = value;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetAuditStatusRsp, Builder> implements GetAuditStatusRspOrBuilder {
            private Builder() {
                super(GetAuditStatusRsp.defaultInstanceForBuilder());
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
            public boolean hasRspHead() {
                return ((GetAuditStatusRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((GetAuditStatusRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetAuditStatusRsp.applySetRspHead((GetAuditStatusRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                GetAuditStatusRsp.applySetRspHead((GetAuditStatusRsp) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetAuditStatusRsp.applyMergeRspHead((GetAuditStatusRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetAuditStatusRsp.resetRspHead((GetAuditStatusRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
            public int getAuditStatus() {
                return ((GetAuditStatusRsp) this.instance).getAuditStatus();
            }

            public Builder setAuditStatus(int value) {
                copyOnWrite();
                GetAuditStatusRsp.applyAuditStatus((GetAuditStatusRsp) this.instance, value);
                return this;
            }

            public Builder clearAuditStatus() {
                copyOnWrite();
                GetAuditStatusRsp.resetAuditStatus((GetAuditStatusRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
            public int getAuditResult() {
                return ((GetAuditStatusRsp) this.instance).getAuditResult();
            }

            public Builder setAuditResult(int value) {
                copyOnWrite();
                GetAuditStatusRsp.applyAuditResult((GetAuditStatusRsp) this.instance, value);
                return this;
            }

            public Builder clearAuditResult() {
                copyOnWrite();
                GetAuditStatusRsp.resetAuditResult((GetAuditStatusRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
            public int getGenderAuditResult() {
                return ((GetAuditStatusRsp) this.instance).getGenderAuditResult();
            }

            public Builder setGenderAuditResult(int value) {
                copyOnWrite();
                GetAuditStatusRsp.applyGenderAuditResult((GetAuditStatusRsp) this.instance, value);
                return this;
            }

            public Builder clearGenderAuditResult() {
                copyOnWrite();
                GetAuditStatusRsp.resetGenderAuditResult((GetAuditStatusRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetAuditStatusRspOrBuilder
            public boolean getPhoneBindStatus() {
                return ((GetAuditStatusRsp) this.instance).getPhoneBindStatus();
            }

            public Builder setPhoneBindStatus(boolean value) {
                copyOnWrite();
                GetAuditStatusRsp.applyPhoneBindStatus((GetAuditStatusRsp) this.instance, value);
                return this;
            }

            public Builder clearPhoneBindStatus() {
                copyOnWrite();
                GetAuditStatusRsp.resetPhoneBindStatus((GetAuditStatusRsp) this.instance);
                return this;
            }
        }

        static void resetRspHead(GetAuditStatusRsp instance) {
            instance.clearRspHead();
        }

        static void resetAuditStatus(GetAuditStatusRsp instance) {
            instance.clearAuditStatus();
        }

        static void resetAuditResult(GetAuditStatusRsp instance) {
            instance.clearAuditResult();
        }

        static void resetGenderAuditResult(GetAuditStatusRsp instance) {
            instance.clearGenderAuditResult();
        }

        static void resetPhoneBindStatus(GetAuditStatusRsp instance) {
            instance.clearPhoneBindStatus();
        }

        static void applySetRspHead(GetAuditStatusRsp instance, PbCommon.RspHead value) {
            instance.setRspHead(value);
        }

        static void applyMergeRspHead(GetAuditStatusRsp instance, PbCommon.RspHead value) {
            instance.mergeRspHead(value);
        }

        static void applyAuditStatus(GetAuditStatusRsp instance, int value) {
            instance.setAuditStatus(value);
        }

        static void applyAuditResult(GetAuditStatusRsp instance, int value) {
            instance.setAuditResult(value);
        }

        static void applyGenderAuditResult(GetAuditStatusRsp instance, int value) {
            instance.setGenderAuditResult(value);
        }

        static void applyPhoneBindStatus(GetAuditStatusRsp instance, boolean value) {
            instance.setPhoneBindStatus(value);
        }

        static GetAuditStatusRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetAuditStatusRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0007", new Object[]{"bitField0_", "rspHead_", "auditStatus_", "auditResult_", "genderAuditResult_", "phoneBindStatus_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetAuditStatusRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetAuditStatusRsp.class) {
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
            GetAuditStatusRsp defaultInstance = new GetAuditStatusRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetAuditStatusRsp.class, defaultInstance);
        }

        public static GetAuditStatusRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetAuditStatusRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetAuditStatusRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetAuditStatusRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetAuditStatusRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetAuditStatusRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetAuditStatusRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetAuditStatusRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetAuditStatusRsp parseFrom(InputStream input) throws IOException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAuditStatusRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAuditStatusRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAuditStatusRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetAuditStatusRsp parseFrom(CodedInputStream input) throws IOException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetAuditStatusRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetAuditStatusRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetAuditStatusRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface LivingVerifyReqOrBuilder extends MessageLiteOrBuilder {
        String getActionFidList(int i);

        ByteString getActionFidListBytes(int i);

        int getActionFidListCount();

        List<String> getActionFidListList();

        String getAvatarFid();

        ByteString getAvatarFidBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getLivingFid();

        ByteString getLivingFidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class LivingVerifyReq extends GeneratedMessageLite<LivingVerifyReq, LivingVerifyReq.Builder> implements LivingVerifyReqOrBuilder {
        public static final int ACTIONFIDLIST_FIELD_NUMBER = 3;
        public static final int AVATARFID_FIELD_NUMBER = 1;
        private static final LivingVerifyReq DEFAULT_INSTANCE;
        public static final int LIVINGFID_FIELD_NUMBER = 2;
        private static volatile Parser<LivingVerifyReq> PARSER;
        private Internal.ProtobufList<String> actionFidList_ = emptyProtobufList();
        private String avatarFid_ = "";
        private String livingFid_ = "";

        private void addAllActionFidList(Iterable<String> values) {
            ensureActionFidListIsMutable();
            AbstractMessageLite.addAll(values, this.actionFidList_);
        }

        private void clearActionFidList() {
            this.actionFidList_ = emptyProtobufList();
        }

        private void clearAvatarFid() {
            this.avatarFid_ = getDefaultInstance().getAvatarFid();
        }

        private void clearLivingFid() {
            this.livingFid_ = getDefaultInstance().getLivingFid();
        }

        private LivingVerifyReq() {
        }

        @Override
        public String getAvatarFid() {
            return this.avatarFid_;
        }

        @Override
        public ByteString getAvatarFidBytes() {
            return ByteString.copyFromUtf8(this.avatarFid_);
        }

        private void setAvatarFid(String value) {
            value.getClass();
            this.avatarFid_ = value;
        }

        private void setAvatarFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatarFid_ = value.toStringUtf8();
        }

        @Override
        public String getLivingFid() {
            return this.livingFid_;
        }

        @Override
        public ByteString getLivingFidBytes() {
            return ByteString.copyFromUtf8(this.livingFid_);
        }

        private void setLivingFid(String value) {
            value.getClass();
            this.livingFid_ = value;
        }

        private void setLivingFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.livingFid_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
        public List<String> getActionFidListList() {
            return this.actionFidList_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
        public int getActionFidListCount() {
            return this.actionFidList_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
        public String getActionFidList(int index) {
            return this.actionFidList_.get(index);
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
        public ByteString getActionFidListBytes(int index) {
            return ByteString.copyFromUtf8(this.actionFidList_.get(index));
        }

        private void ensureActionFidListIsMutable() {
            if (!this.actionFidList_.isModifiable()) {
                this.actionFidList_ = GeneratedMessageLite.mutableCopy(this.actionFidList_);
            }
        }

        private void setActionFidList(int index, String value) {
            value.getClass();
            ensureActionFidListIsMutable();
            this.actionFidList_.set(index, value);
        }

        private void addActionFidList(String value) {
            value.getClass();
            ensureActionFidListIsMutable();
            this.actionFidList_.add(value);
        }

        private void addActionFidListBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureActionFidListIsMutable();
            this.actionFidList_.add(value.toStringUtf8());
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LivingVerifyReq, Builder> implements LivingVerifyReqOrBuilder {
            private Builder() {
                super(LivingVerifyReq.defaultInstanceForBuilder());
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
            public String getAvatarFid() {
                return ((LivingVerifyReq) this.instance).getAvatarFid();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
            public ByteString getAvatarFidBytes() {
                return ((LivingVerifyReq) this.instance).getAvatarFidBytes();
            }

            public Builder setAvatarFid(String value) {
                copyOnWrite();
                LivingVerifyReq.applySetAvatarFid((LivingVerifyReq) this.instance, value);
                return this;
            }

            public Builder setAvatarFidBytes(ByteString value) {
                copyOnWrite();
                LivingVerifyReq.applySetAvatarFidBytes((LivingVerifyReq) this.instance, value);
                return this;
            }

            public Builder clearAvatarFid() {
                copyOnWrite();
                LivingVerifyReq.resetAvatarFid((LivingVerifyReq) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
            public String getLivingFid() {
                return ((LivingVerifyReq) this.instance).getLivingFid();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
            public ByteString getLivingFidBytes() {
                return ((LivingVerifyReq) this.instance).getLivingFidBytes();
            }

            public Builder setLivingFid(String value) {
                copyOnWrite();
                LivingVerifyReq.applySetLivingFid((LivingVerifyReq) this.instance, value);
                return this;
            }

            public Builder setLivingFidBytes(ByteString value) {
                copyOnWrite();
                LivingVerifyReq.applySetLivingFidBytes((LivingVerifyReq) this.instance, value);
                return this;
            }

            public Builder clearLivingFid() {
                copyOnWrite();
                LivingVerifyReq.resetLivingFid((LivingVerifyReq) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
            public List<String> getActionFidListList() {
                return Collections.unmodifiableList(((LivingVerifyReq) this.instance).getActionFidListList());
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
            public int getActionFidListCount() {
                return ((LivingVerifyReq) this.instance).getActionFidListCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
            public String getActionFidList(int index) {
                return ((LivingVerifyReq) this.instance).getActionFidList(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyReqOrBuilder
            public ByteString getActionFidListBytes(int index) {
                return ((LivingVerifyReq) this.instance).getActionFidListBytes(index);
            }

            public Builder setActionFidList(int index, String value) {
                copyOnWrite();
                LivingVerifyReq.applySetActionFidList((LivingVerifyReq) this.instance, index, value);
                return this;
            }

            public Builder addActionFidList(String value) {
                copyOnWrite();
                LivingVerifyReq.applyAddActionFidList((LivingVerifyReq) this.instance, value);
                return this;
            }

            public Builder addAllActionFidList(Iterable<String> values) {
                copyOnWrite();
                LivingVerifyReq.applyAddAllActionFidList((LivingVerifyReq) this.instance, values);
                return this;
            }

            public Builder clearActionFidList() {
                copyOnWrite();
                LivingVerifyReq.resetActionFidList((LivingVerifyReq) this.instance);
                return this;
            }

            public Builder addActionFidListBytes(ByteString value) {
                copyOnWrite();
                LivingVerifyReq.applyAddActionFidListBytes((LivingVerifyReq) this.instance, value);
                return this;
            }
        }

        static void resetAvatarFid(LivingVerifyReq instance) {
            instance.clearAvatarFid();
        }

        static void resetLivingFid(LivingVerifyReq instance) {
            instance.clearLivingFid();
        }

        static void applySetAvatarFid(LivingVerifyReq instance, String value) {
            instance.setAvatarFid(value);
        }

        static void applySetAvatarFidBytes(LivingVerifyReq instance, ByteString value) {
            instance.setAvatarFidBytes(value);
        }

        static void applySetLivingFid(LivingVerifyReq instance, String value) {
            instance.setLivingFid(value);
        }

        static void applySetLivingFidBytes(LivingVerifyReq instance, ByteString value) {
            instance.setLivingFidBytes(value);
        }

        static void applySetActionFidList(LivingVerifyReq instance, int index, String value) {
            instance.setActionFidList(index, value);
        }

        static void applyAddActionFidList(LivingVerifyReq instance, String value) {
            instance.addActionFidList(value);
        }

        static void applyAddAllActionFidList(LivingVerifyReq instance, Iterable values) {
            instance.addAllActionFidList(values);
        }

        static void resetActionFidList(LivingVerifyReq instance) {
            instance.clearActionFidList();
        }

        static void applyAddActionFidListBytes(LivingVerifyReq instance, ByteString value) {
            instance.addActionFidListBytes(value);
        }

        static LivingVerifyReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LivingVerifyReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u021a", new Object[]{"avatarFid_", "livingFid_", "actionFidList_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LivingVerifyReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LivingVerifyReq.class) {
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
            LivingVerifyReq defaultInstance = new LivingVerifyReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LivingVerifyReq.class, defaultInstance);
        }

        public static LivingVerifyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LivingVerifyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LivingVerifyReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LivingVerifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LivingVerifyReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LivingVerifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LivingVerifyReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (LivingVerifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LivingVerifyReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LivingVerifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LivingVerifyReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (LivingVerifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LivingVerifyReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LivingVerifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LivingVerifyReq parseFrom(InputStream input) throws IOException {
            return (LivingVerifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LivingVerifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LivingVerifyReq parseDelimitedFrom(InputStream input) throws IOException {
            return (LivingVerifyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LivingVerifyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LivingVerifyReq parseFrom(CodedInputStream input) throws IOException {
            return (LivingVerifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LivingVerifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LivingVerifyReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface LivingVerifyRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class LivingVerifyRsp extends GeneratedMessageLite<LivingVerifyRsp, LivingVerifyRsp.Builder> implements LivingVerifyRspOrBuilder {
        private static final LivingVerifyRsp DEFAULT_INSTANCE;
        private static volatile Parser<LivingVerifyRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        private LivingVerifyRsp() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyRspOrBuilder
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
            this.bitField0_ &= ~1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LivingVerifyRsp, Builder> implements LivingVerifyRspOrBuilder {
            private Builder() {
                super(LivingVerifyRsp.defaultInstanceForBuilder());
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyRspOrBuilder
            public boolean hasRspHead() {
                return ((LivingVerifyRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.LivingVerifyRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((LivingVerifyRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                LivingVerifyRsp.applySetRspHead((LivingVerifyRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                LivingVerifyRsp.applySetRspHead((LivingVerifyRsp) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                LivingVerifyRsp.applyMergeRspHead((LivingVerifyRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                LivingVerifyRsp.resetRspHead((LivingVerifyRsp) this.instance);
                return this;
            }
        }

        static void resetRspHead(LivingVerifyRsp instance) {
            instance.clearRspHead();
        }

        static void applySetRspHead(LivingVerifyRsp instance, PbCommon.RspHead value) {
            instance.setRspHead(value);
        }

        static void applyMergeRspHead(LivingVerifyRsp instance, PbCommon.RspHead value) {
            instance.mergeRspHead(value);
        }

        static LivingVerifyRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LivingVerifyRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LivingVerifyRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LivingVerifyRsp.class) {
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
            LivingVerifyRsp defaultInstance = new LivingVerifyRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LivingVerifyRsp.class, defaultInstance);
        }

        public static LivingVerifyRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LivingVerifyRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LivingVerifyRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LivingVerifyRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LivingVerifyRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LivingVerifyRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LivingVerifyRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static LivingVerifyRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static LivingVerifyRsp parseFrom(InputStream input) throws IOException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LivingVerifyRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LivingVerifyRsp parseFrom(CodedInputStream input) throws IOException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LivingVerifyRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (LivingVerifyRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LivingVerifyRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GenderDetectReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getLivingFid();

        ByteString getLivingFidBytes();

        @Override
        boolean isInitialized();
    }

    public static final class GenderDetectReq extends GeneratedMessageLite<GenderDetectReq, GenderDetectReq.Builder> implements GenderDetectReqOrBuilder {
        private static final GenderDetectReq DEFAULT_INSTANCE;
        private static volatile Parser<GenderDetectReq> PARSER;
        public static final int LIVINGFID_FIELD_NUMBER = 1;
        private String livingFid_ = "";

        private void clearLivingFid() {
            this.livingFid_ = getDefaultInstance().getLivingFid();
        }

        private GenderDetectReq() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GenderDetectReqOrBuilder
        public String getLivingFid() {
            return this.livingFid_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GenderDetectReqOrBuilder
        public ByteString getLivingFidBytes() {
            return ByteString.copyFromUtf8(this.livingFid_);
        }

        private void setLivingFid(String value) {
            value.getClass();
            this.livingFid_ = value;
        }

        private void setLivingFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.livingFid_ = value.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenderDetectReq, Builder> implements GenderDetectReqOrBuilder {
            private Builder() {
                super(GenderDetectReq.defaultInstanceForBuilder());
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GenderDetectReqOrBuilder
            public String getLivingFid() {
                return ((GenderDetectReq) this.instance).getLivingFid();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GenderDetectReqOrBuilder
            public ByteString getLivingFidBytes() {
                return ((GenderDetectReq) this.instance).getLivingFidBytes();
            }

            public Builder setLivingFid(String value) {
                copyOnWrite();
                GenderDetectReq.applyLivingFid((GenderDetectReq) this.instance, value);
                return this;
            }

            public Builder setLivingFidBytes(ByteString value) {
                copyOnWrite();
                GenderDetectReq.applyLivingFidBytes((GenderDetectReq) this.instance, value);
                return this;
            }

            public Builder clearLivingFid() {
                copyOnWrite();
                GenderDetectReq.resetLivingFid((GenderDetectReq) this.instance);
                return this;
            }
        }

        static void resetLivingFid(GenderDetectReq instance) {
            instance.clearLivingFid();
        }

        static void applyLivingFid(GenderDetectReq instance, String value) {
            instance.setLivingFid(value);
        }

        static void applyLivingFidBytes(GenderDetectReq instance, ByteString value) {
            instance.setLivingFidBytes(value);
        }

        static GenderDetectReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GenderDetectReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"livingFid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GenderDetectReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenderDetectReq.class) {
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
            GenderDetectReq defaultInstance = new GenderDetectReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GenderDetectReq.class, defaultInstance);
        }

        public static GenderDetectReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenderDetectReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GenderDetectReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GenderDetectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenderDetectReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GenderDetectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenderDetectReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (GenderDetectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GenderDetectReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GenderDetectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GenderDetectReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GenderDetectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GenderDetectReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GenderDetectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GenderDetectReq parseFrom(InputStream input) throws IOException {
            return (GenderDetectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GenderDetectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenderDetectReq parseDelimitedFrom(InputStream input) throws IOException {
            return (GenderDetectReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GenderDetectReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenderDetectReq parseFrom(CodedInputStream input) throws IOException {
            return (GenderDetectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GenderDetectReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenderDetectReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GenderDetectRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GenderDetectRsp extends GeneratedMessageLite<GenderDetectRsp, GenderDetectRsp.Builder> implements GenderDetectRspOrBuilder {
        private static final GenderDetectRsp DEFAULT_INSTANCE;
        private static volatile Parser<GenderDetectRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;

        private GenderDetectRsp() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GenderDetectRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GenderDetectRspOrBuilder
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
            this.bitField0_ &= ~1;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GenderDetectRsp, Builder> implements GenderDetectRspOrBuilder {
            private Builder() {
                super(GenderDetectRsp.defaultInstanceForBuilder());
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GenderDetectRspOrBuilder
            public boolean hasRspHead() {
                return ((GenderDetectRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GenderDetectRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((GenderDetectRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GenderDetectRsp.applySetRspHead((GenderDetectRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                GenderDetectRsp.applySetRspHead((GenderDetectRsp) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GenderDetectRsp.applyMergeRspHead((GenderDetectRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GenderDetectRsp.resetRspHead((GenderDetectRsp) this.instance);
                return this;
            }
        }

        static void resetRspHead(GenderDetectRsp instance) {
            instance.clearRspHead();
        }

        static void applySetRspHead(GenderDetectRsp instance, PbCommon.RspHead value) {
            instance.setRspHead(value);
        }

        static void applyMergeRspHead(GenderDetectRsp instance, PbCommon.RspHead value) {
            instance.mergeRspHead(value);
        }

        static GenderDetectRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GenderDetectRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "rspHead_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GenderDetectRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GenderDetectRsp.class) {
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
            GenderDetectRsp defaultInstance = new GenderDetectRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GenderDetectRsp.class, defaultInstance);
        }

        public static GenderDetectRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GenderDetectRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GenderDetectRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GenderDetectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GenderDetectRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GenderDetectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GenderDetectRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (GenderDetectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GenderDetectRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GenderDetectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GenderDetectRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GenderDetectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GenderDetectRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GenderDetectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GenderDetectRsp parseFrom(InputStream input) throws IOException {
            return (GenderDetectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GenderDetectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenderDetectRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (GenderDetectRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GenderDetectRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GenderDetectRsp parseFrom(CodedInputStream input) throws IOException {
            return (GenderDetectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GenderDetectRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GenderDetectRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GenderDetectRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GetVerifyPrivilegeReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class GetVerifyPrivilegeReq extends GeneratedMessageLite<GetVerifyPrivilegeReq, GetVerifyPrivilegeReq.Builder> implements GetVerifyPrivilegeReqOrBuilder {
        private static final GetVerifyPrivilegeReq DEFAULT_INSTANCE;
        private static volatile Parser<GetVerifyPrivilegeReq> PARSER;

        private GetVerifyPrivilegeReq() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetVerifyPrivilegeReq, Builder> implements GetVerifyPrivilegeReqOrBuilder {
            private Builder() {
                super(GetVerifyPrivilegeReq.defaultInstanceForBuilder());
            }
        }

        static GetVerifyPrivilegeReq defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetVerifyPrivilegeReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetVerifyPrivilegeReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVerifyPrivilegeReq.class) {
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
            GetVerifyPrivilegeReq defaultInstance = new GetVerifyPrivilegeReq();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetVerifyPrivilegeReq.class, defaultInstance);
        }

        public static GetVerifyPrivilegeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetVerifyPrivilegeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetVerifyPrivilegeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVerifyPrivilegeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVerifyPrivilegeReq parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetVerifyPrivilegeReq parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetVerifyPrivilegeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetVerifyPrivilegeReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetVerifyPrivilegeReq parseFrom(InputStream input) throws IOException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVerifyPrivilegeReq parseDelimitedFrom(InputStream input) throws IOException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVerifyPrivilegeReq parseFrom(CodedInputStream input) throws IOException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetVerifyPrivilegeReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVerifyPrivilegeReq prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface GetVerifyPrivilegeRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        PbCommon.RspHead getRspHead();

        VerifyPrivilege getVerifyPrivileges(int i);

        int getVerifyPrivilegesCount();

        List<VerifyPrivilege> getVerifyPrivilegesList();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class GetVerifyPrivilegeRsp extends GeneratedMessageLite<GetVerifyPrivilegeRsp, GetVerifyPrivilegeRsp.Builder> implements GetVerifyPrivilegeRspOrBuilder {
        private static final GetVerifyPrivilegeRsp DEFAULT_INSTANCE;
        private static volatile Parser<GetVerifyPrivilegeRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int VERIFY_PRIVILEGES_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<VerifyPrivilege> verifyPrivileges_ = emptyProtobufList();

        private void addAllVerifyPrivileges(Iterable<? extends VerifyPrivilege> values) {
            ensureVerifyPrivilegesIsMutable();
            AbstractMessageLite.addAll(values, this.verifyPrivileges_);
        }

        private void addVerifyPrivileges(int index, VerifyPrivilege value) {
            value.getClass();
            ensureVerifyPrivilegesIsMutable();
            this.verifyPrivileges_.add(index, value);
        }

        private void addVerifyPrivileges(VerifyPrivilege value) {
            value.getClass();
            ensureVerifyPrivilegesIsMutable();
            this.verifyPrivileges_.add(value);
        }

        private void clearVerifyPrivileges() {
            this.verifyPrivileges_ = emptyProtobufList();
        }

        private GetVerifyPrivilegeRsp() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRspOrBuilder
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRspOrBuilder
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
            this.bitField0_ &= ~1;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRspOrBuilder
        public List<VerifyPrivilege> getVerifyPrivilegesList() {
            return this.verifyPrivileges_;
        }

        public List<? extends VerifyPrivilegeOrBuilder> getVerifyPrivilegesOrBuilderList() {
            return this.verifyPrivileges_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRspOrBuilder
        public int getVerifyPrivilegesCount() {
            return this.verifyPrivileges_.size();
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRspOrBuilder
        public VerifyPrivilege getVerifyPrivileges(int index) {
            return this.verifyPrivileges_.get(index);
        }

        public VerifyPrivilegeOrBuilder getVerifyPrivilegesOrBuilder(int index) {
            return this.verifyPrivileges_.get(index);
        }

        private void ensureVerifyPrivilegesIsMutable() {
            Internal.ProtobufList<VerifyPrivilege> tmp = this.verifyPrivileges_;
            if (!tmp.isModifiable()) {
                this.verifyPrivileges_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setVerifyPrivileges(int index, VerifyPrivilege value) {
            value.getClass();
            ensureVerifyPrivilegesIsMutable();
            this.verifyPrivileges_.set(index, value);
        }

        private void removeVerifyPrivileges(int index) {
            ensureVerifyPrivilegesIsMutable();
            this.verifyPrivileges_.remove(index);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetVerifyPrivilegeRsp, Builder> implements GetVerifyPrivilegeRspOrBuilder {
            private Builder() {
                super(GetVerifyPrivilegeRsp.defaultInstanceForBuilder());
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRspOrBuilder
            public boolean hasRspHead() {
                return ((GetVerifyPrivilegeRsp) this.instance).hasRspHead();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRspOrBuilder
            public PbCommon.RspHead getRspHead() {
                return ((GetVerifyPrivilegeRsp) this.instance).getRspHead();
            }

            public Builder setRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applySetRspHead((GetVerifyPrivilegeRsp) this.instance, value);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builderForValue) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applySetRspHead((GetVerifyPrivilegeRsp) this.instance, builderForValue.build());
                return this;
            }

            public Builder mergeRspHead(PbCommon.RspHead value) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applyMergeRspHead((GetVerifyPrivilegeRsp) this.instance, value);
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                GetVerifyPrivilegeRsp.resetRspHead((GetVerifyPrivilegeRsp) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRspOrBuilder
            public List<VerifyPrivilege> getVerifyPrivilegesList() {
                return Collections.unmodifiableList(((GetVerifyPrivilegeRsp) this.instance).getVerifyPrivilegesList());
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRspOrBuilder
            public int getVerifyPrivilegesCount() {
                return ((GetVerifyPrivilegeRsp) this.instance).getVerifyPrivilegesCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.GetVerifyPrivilegeRspOrBuilder
            public VerifyPrivilege getVerifyPrivileges(int index) {
                return ((GetVerifyPrivilegeRsp) this.instance).getVerifyPrivileges(index);
            }

            public Builder setVerifyPrivileges(int index, VerifyPrivilege value) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applySetVerifyPrivilegeAt((GetVerifyPrivilegeRsp) this.instance, index, value);
                return this;
            }

            public Builder setVerifyPrivileges(int index, VerifyPrivilege.Builder builderForValue) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applySetVerifyPrivilegeAt((GetVerifyPrivilegeRsp) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addVerifyPrivileges(VerifyPrivilege value) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applyAddVerifyPrivilege((GetVerifyPrivilegeRsp) this.instance, value);
                return this;
            }

            public Builder addVerifyPrivileges(int index, VerifyPrivilege value) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applyAddVerifyPrivilegeAt((GetVerifyPrivilegeRsp) this.instance, index, value);
                return this;
            }

            public Builder addVerifyPrivileges(VerifyPrivilege.Builder builderForValue) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applyAddVerifyPrivilege((GetVerifyPrivilegeRsp) this.instance, builderForValue.build());
                return this;
            }

            public Builder addVerifyPrivileges(int index, VerifyPrivilege.Builder builderForValue) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applyAddVerifyPrivilegeAt((GetVerifyPrivilegeRsp) this.instance, index, builderForValue.build());
                return this;
            }

            public Builder addAllVerifyPrivileges(Iterable<? extends VerifyPrivilege> values) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applyAddAllVerifyPrivileges((GetVerifyPrivilegeRsp) this.instance, values);
                return this;
            }

            public Builder clearVerifyPrivileges() {
                copyOnWrite();
                GetVerifyPrivilegeRsp.resetVerifyPrivileges((GetVerifyPrivilegeRsp) this.instance);
                return this;
            }

            public Builder removeVerifyPrivileges(int index) {
                copyOnWrite();
                GetVerifyPrivilegeRsp.applyRemoveVerifyPrivileges((GetVerifyPrivilegeRsp) this.instance, index);
                return this;
            }
        }

        static void resetRspHead(GetVerifyPrivilegeRsp instance) {
            instance.clearRspHead();
        }

        static void resetVerifyPrivileges(GetVerifyPrivilegeRsp instance) {
            instance.clearVerifyPrivileges();
        }

        static void applySetRspHead(GetVerifyPrivilegeRsp instance, PbCommon.RspHead value) {
            instance.setRspHead(value);
        }

        static void applyMergeRspHead(GetVerifyPrivilegeRsp instance, PbCommon.RspHead value) {
            instance.mergeRspHead(value);
        }

        static void applySetVerifyPrivilegeAt(GetVerifyPrivilegeRsp instance, int index, VerifyPrivilege value) {
            instance.setVerifyPrivileges(index, value);
        }

        static void applyAddVerifyPrivilege(GetVerifyPrivilegeRsp instance, VerifyPrivilege value) {
            instance.addVerifyPrivileges(value);
        }

        static void applyAddVerifyPrivilegeAt(GetVerifyPrivilegeRsp instance, int index, VerifyPrivilege value) {
            instance.addVerifyPrivileges(index, value);
        }

        static void applyAddAllVerifyPrivileges(GetVerifyPrivilegeRsp instance, Iterable values) {
            instance.addAllVerifyPrivileges(values);
        }

        static void applyRemoveVerifyPrivileges(GetVerifyPrivilegeRsp instance, int index) {
            instance.removeVerifyPrivileges(index);
        }

        static GetVerifyPrivilegeRsp defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetVerifyPrivilegeRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "verifyPrivileges_", VerifyPrivilege.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetVerifyPrivilegeRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GetVerifyPrivilegeRsp.class) {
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
            GetVerifyPrivilegeRsp defaultInstance = new GetVerifyPrivilegeRsp();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GetVerifyPrivilegeRsp.class, defaultInstance);
        }

        public static GetVerifyPrivilegeRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetVerifyPrivilegeRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static GetVerifyPrivilegeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GetVerifyPrivilegeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GetVerifyPrivilegeRsp parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetVerifyPrivilegeRsp parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetVerifyPrivilegeRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetVerifyPrivilegeRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GetVerifyPrivilegeRsp parseFrom(InputStream input) throws IOException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVerifyPrivilegeRsp parseDelimitedFrom(InputStream input) throws IOException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GetVerifyPrivilegeRsp parseFrom(CodedInputStream input) throws IOException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetVerifyPrivilegeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GetVerifyPrivilegeRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetVerifyPrivilegeRsp prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }

    public interface VerifyPrivilegeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getImage();

        ByteString getImageBytes();

        String getName();

        ByteString getNameBytes();

        @Override
        boolean isInitialized();
    }

    public static final class VerifyPrivilege extends GeneratedMessageLite<VerifyPrivilege, VerifyPrivilege.Builder> implements VerifyPrivilegeOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        private static final VerifyPrivilege DEFAULT_INSTANCE;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<VerifyPrivilege> PARSER;
        private String description_ = "";
        private String image_ = "";
        private String name_ = "";

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private VerifyPrivilege() {
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
        public String getDescription() {
            return this.description_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
        public String getImage() {
            return this.image_;
        }

        @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<VerifyPrivilege, Builder> implements VerifyPrivilegeOrBuilder {
            private Builder() {
                super(VerifyPrivilege.defaultInstanceForBuilder());
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
            public String getName() {
                return ((VerifyPrivilege) this.instance).getName();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
            public ByteString getNameBytes() {
                return ((VerifyPrivilege) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                VerifyPrivilege.applyName((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                VerifyPrivilege.applyNameBytes((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                VerifyPrivilege.resetName((VerifyPrivilege) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
            public String getDescription() {
                return ((VerifyPrivilege) this.instance).getDescription();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
            public ByteString getDescriptionBytes() {
                return ((VerifyPrivilege) this.instance).getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                VerifyPrivilege.applyDescription((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                VerifyPrivilege.applyDescriptionBytes((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                VerifyPrivilege.resetDescription((VerifyPrivilege) this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
            public String getImage() {
                return ((VerifyPrivilege) this.instance).getImage();
            }

            @Override // com.dalvedex.protobuf.PbServiceUserVerify.VerifyPrivilegeOrBuilder
            public ByteString getImageBytes() {
                return ((VerifyPrivilege) this.instance).getImageBytes();
            }

            public Builder setImage(String value) {
                copyOnWrite();
                VerifyPrivilege.applyImage((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                VerifyPrivilege.applyImageBytes((VerifyPrivilege) this.instance, value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                VerifyPrivilege.resetImage((VerifyPrivilege) this.instance);
                return this;
            }
        }

        static void resetName(VerifyPrivilege instance) {
            instance.clearName();
        }

        static void resetDescription(VerifyPrivilege instance) {
            instance.clearDescription();
        }

        static void resetImage(VerifyPrivilege instance) {
            instance.clearImage();
        }

        static void applyName(VerifyPrivilege instance, String value) {
            instance.setName(value);
        }

        static void applyNameBytes(VerifyPrivilege instance, ByteString value) {
            instance.setNameBytes(value);
        }

        static void applyDescription(VerifyPrivilege instance, String value) {
            instance.setDescription(value);
        }

        static void applyDescriptionBytes(VerifyPrivilege instance, ByteString value) {
            instance.setDescriptionBytes(value);
        }

        static void applyImage(VerifyPrivilege instance, String value) {
            instance.setImage(value);
        }

        static void applyImageBytes(VerifyPrivilege instance, ByteString value) {
            instance.setImageBytes(value);
        }

        static VerifyPrivilege defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new VerifyPrivilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"name_", "description_", "image_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<VerifyPrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (VerifyPrivilege.class) {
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
            VerifyPrivilege defaultInstance = new VerifyPrivilege();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(VerifyPrivilege.class, defaultInstance);
        }

        public static VerifyPrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VerifyPrivilege> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static VerifyPrivilege parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (VerifyPrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VerifyPrivilege parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyPrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VerifyPrivilege parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return (VerifyPrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VerifyPrivilege parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyPrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VerifyPrivilege parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (VerifyPrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static VerifyPrivilege parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (VerifyPrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static VerifyPrivilege parseFrom(InputStream input) throws IOException {
            return (VerifyPrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyPrivilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyPrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyPrivilege parseDelimitedFrom(InputStream input) throws IOException {
            return (VerifyPrivilege) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyPrivilege parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyPrivilege) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VerifyPrivilege parseFrom(CodedInputStream input) throws IOException {
            return (VerifyPrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VerifyPrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (VerifyPrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(VerifyPrivilege prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
