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

public final class PbServiceActiveUser {
    private PbServiceActiveUser() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum AppStatusType implements Internal.EnumLite {
        kAppStatusUnknown(0),
        kAppStatusBackToApp(1),
        kAppStatusAppToBack(2),
        UNRECOGNIZED(-1);

        public static final int kAppStatusAppToBack_VALUE = 2;
        public static final int kAppStatusBackToApp_VALUE = 1;
        public static final int kAppStatusUnknown_VALUE = 0;
        private static final Internal.EnumLiteMap<AppStatusType> internalValueMap = new Internal.EnumLiteMap<AppStatusType>() {
            @Override
            public AppStatusType findValueByNumber(int i4) {
                return AppStatusType.forNumber(i4);
            }
        };
        private final int value;

        AppStatusType(int i4) {
            this.value = i4;
        }

        public static AppStatusType forNumber(int i4) {
            if (i4 == 0) {
                return kAppStatusUnknown;
            }
            if (i4 == 1) {
                return kAppStatusBackToApp;
            }
            if (i4 != 2) {
                return null;
            }
            return kAppStatusAppToBack;
        }

        public static Internal.EnumLiteMap<AppStatusType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AppStatusTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static AppStatusType valueOf(int i4) {
            return forNumber(i4);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class AppStatusTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new AppStatusTypeVerifier();

            @Override
            public boolean isInRange(int i4) {
                return AppStatusType.forNumber(i4) != null;
            }
        }
    }

    public interface GetUsersOnlineInfoReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getUid(int i4);

        int getUidCount();

        List<Long> getUidList();

        @Override
        boolean isInitialized();
    }

    public interface AppStatusReportReqOrBuilder extends MessageLiteOrBuilder {
        int getBadgeNumber();

        @Override
        MessageLite getDefaultInstanceForType();

        int getStatus();

        @Override
        boolean isInitialized();
    }

    public interface AppStatusReportRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getLongConnSslSwitch();

        PbCommon.RspHead getRspHead();

        UpgradeInfo getUpdateInfo();

        boolean hasRspHead();

        boolean hasUpdateInfo();

        @Override
        boolean isInitialized();
    }

    public interface UpgradeInfoOrBuilder extends MessageLiteOrBuilder {
        String getFeature(int i4);

        ByteString getFeatureBytes(int i4);

        int getFeatureCount();

        List<String> getFeatureList();

        @Override
        MessageLite getDefaultInstanceForType();

        long getId();

        String getUpgradeSys();

        ByteString getUpgradeSysBytes();

        int getUpgradeType();

        String getUpgradeUrl();

        ByteString getUpgradeUrlBytes();

        @Override
        boolean isInitialized();
    }

    public interface UserOnlineReportV2OrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        ClientHeader getHeader();

        long getLastActiveTime();

        PbServiceUser.UserBasicInfo getUser();

        boolean hasHeader();

        boolean hasUser();

        @Override
        boolean isInitialized();
    }

    public static final class GetUsersOnlineInfoReq extends GeneratedMessageLite<GetUsersOnlineInfoReq, GetUsersOnlineInfoReq.Builder> implements GetUsersOnlineInfoReqOrBuilder {
        private static final GetUsersOnlineInfoReq DEFAULT_INSTANCE = new GetUsersOnlineInfoReq();
        private static volatile Parser<GetUsersOnlineInfoReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private int uidMemoizedSerializedSize = -1;
        private Internal.LongList uid_ = GeneratedMessageLite.emptyLongList();

        static {
            GeneratedMessageLite.registerDefaultInstance(GetUsersOnlineInfoReq.class, DEFAULT_INSTANCE);
        }

        private GetUsersOnlineInfoReq() {
        }

        private void addAllUid(Iterable<? extends Long> iterable) {
            ensureUidIsMutable();
            AbstractMessageLite.addAll(iterable, this.uid_);
        }

        private void addUid(long j4) {
            ensureUidIsMutable();
            this.uid_.addLong(j4);
        }

        private void clearUid() {
            this.uid_ = GeneratedMessageLite.emptyLongList();
        }

        private void ensureUidIsMutable() {
            Internal.LongList longList = this.uid_;
            if (!longList.isModifiable()) {
                this.uid_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        public static GetUsersOnlineInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUsersOnlineInfoReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GetUsersOnlineInfoReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUsersOnlineInfoReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetUsersOnlineInfoReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetUsersOnlineInfoReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetUsersOnlineInfoReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetUsersOnlineInfoReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetUsersOnlineInfoReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetUsersOnlineInfoReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GetUsersOnlineInfoReq parseFrom(InputStream inputStream) throws IOException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUsersOnlineInfoReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetUsersOnlineInfoReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetUsersOnlineInfoReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetUsersOnlineInfoReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<GetUsersOnlineInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setUid(int i4, long j4) {
            ensureUidIsMutable();
            this.uid_.setLong(i4, j4);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<GetUsersOnlineInfoReq> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUsersOnlineInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", new Object[]{"uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUsersOnlineInfoReq> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (GetUsersOnlineInfoReq.class) {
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

        @Override
        public long getUid(int i4) {
            return this.uid_.getLong(i4);
        }

        @Override
        public int getUidCount() {
            return this.uid_.size();
        }

        @Override
        public List<Long> getUidList() {
            return this.uid_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetUsersOnlineInfoReq, Builder> implements GetUsersOnlineInfoReqOrBuilder {
            public Builder addAllUid(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((GetUsersOnlineInfoReq) this.instance).addAllUid(iterable);
                return this;
            }

            public Builder addUid(long j4) {
                copyOnWrite();
                ((GetUsersOnlineInfoReq) this.instance).addUid(j4);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((GetUsersOnlineInfoReq) this.instance).clearUid();
                return this;
            }

            @Override
            public long getUid(int i4) {
                return ((GetUsersOnlineInfoReq) this.instance).getUid(i4);
            }

            @Override
            public int getUidCount() {
                return ((GetUsersOnlineInfoReq) this.instance).getUidCount();
            }

            @Override
            public List<Long> getUidList() {
                return Collections.unmodifiableList(((GetUsersOnlineInfoReq) this.instance).getUidList());
            }

            public Builder setUid(int i4, long j4) {
                copyOnWrite();
                ((GetUsersOnlineInfoReq) this.instance).setUid(i4, j4);
                return this;
            }

            private Builder() {
                super(GetUsersOnlineInfoReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GetUsersOnlineInfoRsp extends GeneratedMessageLite<GetUsersOnlineInfoRsp, GetUsersOnlineInfoRsp.Builder> implements GetUsersOnlineInfoRspOrBuilder {
        public static final int ACTIVE_TIME_FIELD_NUMBER = 3;
        private static final GetUsersOnlineInfoRsp DEFAULT_INSTANCE = new GetUsersOnlineInfoRsp();
        public static final int ONLINE_UIDS_FIELD_NUMBER = 2;
        private static volatile Parser<GetUsersOnlineInfoRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private long activeTime_;
        private int bitField0_;
        private int onlineUidsMemoizedSerializedSize = -1;
        private Internal.LongList onlineUids_ = GeneratedMessageLite.emptyLongList();
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetUsersOnlineInfoRsp.class, DEFAULT_INSTANCE);
        }

        private GetUsersOnlineInfoRsp() {
        }

        private void addAllOnlineUids(Iterable<? extends Long> iterable) {
            ensureOnlineUidsIsMutable();
            AbstractMessageLite.addAll(iterable, this.onlineUids_);
        }

        private void addOnlineUids(long j4) {
            ensureOnlineUidsIsMutable();
            this.onlineUids_.addLong(j4);
        }

        private void clearActiveTime() {
            this.activeTime_ = 0;
        }

        private void clearOnlineUids() {
            this.onlineUids_ = GeneratedMessageLite.emptyLongList();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureOnlineUidsIsMutable() {
            Internal.LongList longList = this.onlineUids_;
            if (!longList.isModifiable()) {
                this.onlineUids_ = GeneratedMessageLite.mutableCopy(longList);
            }
        }

        public static GetUsersOnlineInfoRsp getDefaultInstance() {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GetUsersOnlineInfoRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setActiveTime(long j4) {
            this.activeTime_ = j4;
        }

        private void setOnlineUids(int i4, long j4) {
            ensureOnlineUidsIsMutable();
            this.onlineUids_.setLong(i4, j4);
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        public static GetUsersOnlineInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUsersOnlineInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetUsersOnlineInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static GetUsersOnlineInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GetUsersOnlineInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GetUsersOnlineInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GetUsersOnlineInfoRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GetUsersOnlineInfoRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static GetUsersOnlineInfoRsp parseFrom(InputStream inputStream) throws IOException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GetUsersOnlineInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GetUsersOnlineInfoRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GetUsersOnlineInfoRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (GetUsersOnlineInfoRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<GetUsersOnlineInfoRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<GetUsersOnlineInfoRsp> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetUsersOnlineInfoRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002%\u0003\u0002", new Object[]{"bitField0_", "rspHead_", "onlineUids_", "activeTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GetUsersOnlineInfoRsp> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (GetUsersOnlineInfoRsp.class) {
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

        @Override
        public long getActiveTime() {
            return this.activeTime_;
        }

        @Override
        public long getOnlineUids(int i4) {
            return this.onlineUids_.getLong(i4);
        }

        @Override
        public int getOnlineUidsCount() {
            return this.onlineUids_.size();
        }

        @Override
        public List<Long> getOnlineUidsList() {
            return this.onlineUids_;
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

        public static final class Builder extends GeneratedMessageLite.Builder<GetUsersOnlineInfoRsp, Builder> implements GetUsersOnlineInfoRspOrBuilder {
            public Builder addAllOnlineUids(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((GetUsersOnlineInfoRsp) this.instance).addAllOnlineUids(iterable);
                return this;
            }

            public Builder addOnlineUids(long j4) {
                copyOnWrite();
                ((GetUsersOnlineInfoRsp) this.instance).addOnlineUids(j4);
                return this;
            }

            public Builder clearActiveTime() {
                copyOnWrite();
                ((GetUsersOnlineInfoRsp) this.instance).clearActiveTime();
                return this;
            }

            public Builder clearOnlineUids() {
                copyOnWrite();
                ((GetUsersOnlineInfoRsp) this.instance).clearOnlineUids();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((GetUsersOnlineInfoRsp) this.instance).clearRspHead();
                return this;
            }

            @Override
            public long getActiveTime() {
                return ((GetUsersOnlineInfoRsp) this.instance).getActiveTime();
            }

            @Override
            public long getOnlineUids(int i4) {
                return ((GetUsersOnlineInfoRsp) this.instance).getOnlineUids(i4);
            }

            @Override
            public int getOnlineUidsCount() {
                return ((GetUsersOnlineInfoRsp) this.instance).getOnlineUidsCount();
            }

            @Override
            public List<Long> getOnlineUidsList() {
                return Collections.unmodifiableList(((GetUsersOnlineInfoRsp) this.instance).getOnlineUidsList());
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((GetUsersOnlineInfoRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((GetUsersOnlineInfoRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GetUsersOnlineInfoRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setActiveTime(long j4) {
                copyOnWrite();
                ((GetUsersOnlineInfoRsp) this.instance).setActiveTime(j4);
                return this;
            }

            public Builder setOnlineUids(int i4, long j4) {
                copyOnWrite();
                ((GetUsersOnlineInfoRsp) this.instance).setOnlineUids(i4, j4);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((GetUsersOnlineInfoRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            private Builder() {
                super(GetUsersOnlineInfoRsp.DEFAULT_INSTANCE);
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((GetUsersOnlineInfoRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }
        }
    }

    public interface GetUsersOnlineInfoRspOrBuilder extends MessageLiteOrBuilder {
        long getActiveTime();

        @Override
        MessageLite getDefaultInstanceForType();

        long getOnlineUids(int i4);

        int getOnlineUidsCount();

        List<Long> getOnlineUidsList();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public interface OfflinePushDebugSwitchReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getOpened();

        @Override
        boolean isInitialized();
    }

    public interface OfflinePushDebugSwitchRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean getOpened();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public interface RefreshUserLocateReqOrBuilder extends MessageLiteOrBuilder {
        int getIsCloseLocate();

        double getLatitude();

        double getLongitude();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface UserLocateReqOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getUid();

        @Override
        boolean isInitialized();
    }

    public interface UserLocateRspOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        int getIsCloseLocate();

        double getLatitude();

        double getLongitude();

        PbCommon.RspHead getRspHead();

        boolean hasRspHead();

        @Override
        boolean isInitialized();
    }

    public static final class ClientHeader extends GeneratedMessageLite<ClientHeader, ClientHeader.Builder> implements ClientHeaderOrBuilder {
        private static final ClientHeader DEFAULT_INSTANCE = new ClientHeader();
        public static final int DID_FIELD_NUMBER = 6;
        public static final int IP_FIELD_NUMBER = 3;
        public static final int LANG_FIELD_NUMBER = 4;
        public static final int LOCALE_FIELD_NUMBER = 5;
        public static final int MCC_FIELD_NUMBER = 2;
        private static volatile Parser<ClientHeader> PARSER = null;
        public static final int SYS_VERSION_FIELD_NUMBER = 9;
        public static final int VC_FIELD_NUMBER = 8;
        public static final int VN_FIELD_NUMBER = 7;
        public static final int AFID_FIELD_NUMBER = 1;
        private String afid_ = "";
        private String did_ = "";
        private String ip_ = "";
        private String lang_ = "";
        private String locale_ = "";
        private int mcc_;
        private String sysVersion_ = "";
        private int vc_;
        private String vn_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(ClientHeader.class, DEFAULT_INSTANCE);
        }

        private ClientHeader() {
        }

        private void clearAfid() {
            this.afid_ = getDefaultInstance().getAfid();
        }

        private void clearDid() {
            this.did_ = getDefaultInstance().getDid();
        }

        private void clearIp() {
            this.ip_ = getDefaultInstance().getIp();
        }

        private void clearLang() {
            this.lang_ = getDefaultInstance().getLang();
        }

        private void clearLocale() {
            this.locale_ = getDefaultInstance().getLocale();
        }

        private void clearMcc() {
            this.mcc_ = 0;
        }

        private void clearSysVersion() {
            this.sysVersion_ = getDefaultInstance().getSysVersion();
        }

        private void clearVc() {
            this.vc_ = 0;
        }

        private void clearVn() {
            this.vn_ = getDefaultInstance().getVn();
        }

        public static ClientHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ClientHeader prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setAfid(String str) {
            str.getClass();
            this.afid_ = str;
        }

        private void setAfidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.afid_ = byteString.toStringUtf8();
        }

        private void setDid(String str) {
            str.getClass();
            this.did_ = str;
        }

        private void setDidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.did_ = byteString.toStringUtf8();
        }

        private void setIp(String str) {
            str.getClass();
            this.ip_ = str;
        }

        private void setIpBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.ip_ = byteString.toStringUtf8();
        }

        private void setLang(String str) {
            str.getClass();
            this.lang_ = str;
        }

        private void setLangBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.lang_ = byteString.toStringUtf8();
        }

        private void setLocale(String str) {
            str.getClass();
            this.locale_ = str;
        }

        private void setLocaleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.locale_ = byteString.toStringUtf8();
        }

        private void setMcc(int i4) {
            this.mcc_ = i4;
        }

        private void setSysVersion(String str) {
            str.getClass();
            this.sysVersion_ = str;
        }

        private void setSysVersionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.sysVersion_ = byteString.toStringUtf8();
        }

        private void setVc(int i4) {
            this.vc_ = i4;
        }

        private void setVn(String str) {
            str.getClass();
            this.vn_ = str;
        }

        private void setVnBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.vn_ = byteString.toStringUtf8();
        }

        public static ClientHeader parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (ClientHeader) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClientHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClientHeader) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ClientHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (ClientHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ClientHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClientHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ClientHeader parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (ClientHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ClientHeader parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClientHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ClientHeader parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (ClientHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static ClientHeader parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (ClientHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static ClientHeader parseFrom(InputStream inputStream) throws IOException {
            return (ClientHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClientHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClientHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ClientHeader parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (ClientHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ClientHeader parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (ClientHeader) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<ClientHeader> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<ClientHeader> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClientHeader();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\b\u0004\tȈ", new Object[]{"afid_", "mcc_", "ip_", "lang_", "locale_", "did_", "vn_", "vc_", "sysVersion_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ClientHeader> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (ClientHeader.class) {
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

        @Override
        public String getAfid() {
            return this.afid_;
        }

        @Override
        public ByteString getAfidBytes() {
            return ByteString.copyFromUtf8(this.afid_);
        }

        @Override
        public String getDid() {
            return this.did_;
        }

        @Override
        public ByteString getDidBytes() {
            return ByteString.copyFromUtf8(this.did_);
        }

        @Override
        public String getIp() {
            return this.ip_;
        }

        @Override
        public ByteString getIpBytes() {
            return ByteString.copyFromUtf8(this.ip_);
        }

        @Override
        public String getLang() {
            return this.lang_;
        }

        @Override
        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        @Override
        public String getLocale() {
            return this.locale_;
        }

        @Override
        public ByteString getLocaleBytes() {
            return ByteString.copyFromUtf8(this.locale_);
        }

        @Override
        public int getMcc() {
            return this.mcc_;
        }

        @Override
        public String getSysVersion() {
            return this.sysVersion_;
        }

        @Override
        public ByteString getSysVersionBytes() {
            return ByteString.copyFromUtf8(this.sysVersion_);
        }

        @Override
        public int getVc() {
            return this.vc_;
        }

        @Override
        public String getVn() {
            return this.vn_;
        }

        @Override
        public ByteString getVnBytes() {
            return ByteString.copyFromUtf8(this.vn_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ClientHeader, Builder> implements ClientHeaderOrBuilder {
            public Builder clearAfid() {
                copyOnWrite();
                ((ClientHeader) this.instance).clearAfid();
                return this;
            }

            public Builder clearDid() {
                copyOnWrite();
                ((ClientHeader) this.instance).clearDid();
                return this;
            }

            public Builder clearIp() {
                copyOnWrite();
                ((ClientHeader) this.instance).clearIp();
                return this;
            }

            public Builder clearLang() {
                copyOnWrite();
                ((ClientHeader) this.instance).clearLang();
                return this;
            }

            public Builder clearLocale() {
                copyOnWrite();
                ((ClientHeader) this.instance).clearLocale();
                return this;
            }

            public Builder clearMcc() {
                copyOnWrite();
                ((ClientHeader) this.instance).clearMcc();
                return this;
            }

            public Builder clearSysVersion() {
                copyOnWrite();
                ((ClientHeader) this.instance).clearSysVersion();
                return this;
            }

            public Builder clearVc() {
                copyOnWrite();
                ((ClientHeader) this.instance).clearVc();
                return this;
            }

            public Builder clearVn() {
                copyOnWrite();
                ((ClientHeader) this.instance).clearVn();
                return this;
            }

            @Override
            public String getAfid() {
                return ((ClientHeader) this.instance).getAfid();
            }

            @Override
            public ByteString getAfidBytes() {
                return ((ClientHeader) this.instance).getAfidBytes();
            }

            @Override
            public String getDid() {
                return ((ClientHeader) this.instance).getDid();
            }

            @Override
            public ByteString getDidBytes() {
                return ((ClientHeader) this.instance).getDidBytes();
            }

            @Override
            public String getIp() {
                return ((ClientHeader) this.instance).getIp();
            }

            @Override
            public ByteString getIpBytes() {
                return ((ClientHeader) this.instance).getIpBytes();
            }

            @Override
            public String getLang() {
                return ((ClientHeader) this.instance).getLang();
            }

            @Override
            public ByteString getLangBytes() {
                return ((ClientHeader) this.instance).getLangBytes();
            }

            @Override
            public String getLocale() {
                return ((ClientHeader) this.instance).getLocale();
            }

            @Override
            public ByteString getLocaleBytes() {
                return ((ClientHeader) this.instance).getLocaleBytes();
            }

            @Override
            public int getMcc() {
                return ((ClientHeader) this.instance).getMcc();
            }

            @Override
            public String getSysVersion() {
                return ((ClientHeader) this.instance).getSysVersion();
            }

            @Override
            public ByteString getSysVersionBytes() {
                return ((ClientHeader) this.instance).getSysVersionBytes();
            }

            @Override
            public int getVc() {
                return ((ClientHeader) this.instance).getVc();
            }

            @Override
            public String getVn() {
                return ((ClientHeader) this.instance).getVn();
            }

            @Override
            public ByteString getVnBytes() {
                return ((ClientHeader) this.instance).getVnBytes();
            }

            public Builder setAfid(String str) {
                copyOnWrite();
                ((ClientHeader) this.instance).setAfid(str);
                return this;
            }

            public Builder setAfidBytes(ByteString byteString) {
                copyOnWrite();
                ((ClientHeader) this.instance).setAfidBytes(byteString);
                return this;
            }

            public Builder setDid(String str) {
                copyOnWrite();
                ((ClientHeader) this.instance).setDid(str);
                return this;
            }

            public Builder setDidBytes(ByteString byteString) {
                copyOnWrite();
                ((ClientHeader) this.instance).setDidBytes(byteString);
                return this;
            }

            public Builder setIp(String str) {
                copyOnWrite();
                ((ClientHeader) this.instance).setIp(str);
                return this;
            }

            public Builder setIpBytes(ByteString byteString) {
                copyOnWrite();
                ((ClientHeader) this.instance).setIpBytes(byteString);
                return this;
            }

            public Builder setLang(String str) {
                copyOnWrite();
                ((ClientHeader) this.instance).setLang(str);
                return this;
            }

            public Builder setLangBytes(ByteString byteString) {
                copyOnWrite();
                ((ClientHeader) this.instance).setLangBytes(byteString);
                return this;
            }

            public Builder setLocale(String str) {
                copyOnWrite();
                ((ClientHeader) this.instance).setLocale(str);
                return this;
            }

            public Builder setLocaleBytes(ByteString byteString) {
                copyOnWrite();
                ((ClientHeader) this.instance).setLocaleBytes(byteString);
                return this;
            }

            public Builder setMcc(int i4) {
                copyOnWrite();
                ((ClientHeader) this.instance).setMcc(i4);
                return this;
            }

            public Builder setSysVersion(String str) {
                copyOnWrite();
                ((ClientHeader) this.instance).setSysVersion(str);
                return this;
            }

            public Builder setSysVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((ClientHeader) this.instance).setSysVersionBytes(byteString);
                return this;
            }

            public Builder setVc(int i4) {
                copyOnWrite();
                ((ClientHeader) this.instance).setVc(i4);
                return this;
            }

            public Builder setVn(String str) {
                copyOnWrite();
                ((ClientHeader) this.instance).setVn(str);
                return this;
            }

            public Builder setVnBytes(ByteString byteString) {
                copyOnWrite();
                ((ClientHeader) this.instance).setVnBytes(byteString);
                return this;
            }

            private Builder() {
                super(ClientHeader.DEFAULT_INSTANCE);
            }
        }
    }

    public interface ClientHeaderOrBuilder extends MessageLiteOrBuilder {
        String getAfid();

        ByteString getAfidBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDid();

        ByteString getDidBytes();

        String getIp();

        ByteString getIpBytes();

        String getLang();

        ByteString getLangBytes();

        String getLocale();

        ByteString getLocaleBytes();

        int getMcc();

        String getSysVersion();

        ByteString getSysVersionBytes();

        int getVc();

        String getVn();

        ByteString getVnBytes();

        @Override
        boolean isInitialized();
    }

    public static final class OfflinePushDebugSwitchReq extends GeneratedMessageLite<OfflinePushDebugSwitchReq, OfflinePushDebugSwitchReq.Builder> implements OfflinePushDebugSwitchReqOrBuilder {
        private static final OfflinePushDebugSwitchReq DEFAULT_INSTANCE = new OfflinePushDebugSwitchReq();
        public static final int OPENED_FIELD_NUMBER = 1;
        private static volatile Parser<OfflinePushDebugSwitchReq> PARSER;
        private boolean opened_;

        static {
            GeneratedMessageLite.registerDefaultInstance(OfflinePushDebugSwitchReq.class, DEFAULT_INSTANCE);
        }

        private OfflinePushDebugSwitchReq() {
        }

        private void clearOpened() {
            this.opened_ = false;
        }

        public static OfflinePushDebugSwitchReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OfflinePushDebugSwitchReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setOpened(boolean z3) {
            this.opened_ = z3;
        }

        public static OfflinePushDebugSwitchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OfflinePushDebugSwitchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OfflinePushDebugSwitchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OfflinePushDebugSwitchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OfflinePushDebugSwitchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OfflinePushDebugSwitchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OfflinePushDebugSwitchReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OfflinePushDebugSwitchReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static OfflinePushDebugSwitchReq parseFrom(InputStream inputStream) throws IOException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OfflinePushDebugSwitchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OfflinePushDebugSwitchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OfflinePushDebugSwitchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OfflinePushDebugSwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<OfflinePushDebugSwitchReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<OfflinePushDebugSwitchReq> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OfflinePushDebugSwitchReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"opened_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OfflinePushDebugSwitchReq> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (OfflinePushDebugSwitchReq.class) {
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

        @Override
        public boolean getOpened() {
            return this.opened_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OfflinePushDebugSwitchReq, Builder> implements OfflinePushDebugSwitchReqOrBuilder {
            public Builder clearOpened() {
                copyOnWrite();
                ((OfflinePushDebugSwitchReq) this.instance).clearOpened();
                return this;
            }

            @Override
            public boolean getOpened() {
                return ((OfflinePushDebugSwitchReq) this.instance).getOpened();
            }

            public Builder setOpened(boolean z3) {
                copyOnWrite();
                ((OfflinePushDebugSwitchReq) this.instance).setOpened(z3);
                return this;
            }

            private Builder() {
                super(OfflinePushDebugSwitchReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class OfflinePushDebugSwitchRsp extends GeneratedMessageLite<OfflinePushDebugSwitchRsp, OfflinePushDebugSwitchRsp.Builder> implements OfflinePushDebugSwitchRspOrBuilder {
        private static final OfflinePushDebugSwitchRsp DEFAULT_INSTANCE = new OfflinePushDebugSwitchRsp();
        public static final int OPENED_FIELD_NUMBER = 2;
        private static volatile Parser<OfflinePushDebugSwitchRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private boolean opened_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(OfflinePushDebugSwitchRsp.class, DEFAULT_INSTANCE);
        }

        private OfflinePushDebugSwitchRsp() {
        }

        private void clearOpened() {
            this.opened_ = false;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static OfflinePushDebugSwitchRsp getDefaultInstance() {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OfflinePushDebugSwitchRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setOpened(boolean z3) {
            this.opened_ = z3;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        public static OfflinePushDebugSwitchRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OfflinePushDebugSwitchRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OfflinePushDebugSwitchRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static OfflinePushDebugSwitchRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static OfflinePushDebugSwitchRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static OfflinePushDebugSwitchRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static OfflinePushDebugSwitchRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static OfflinePushDebugSwitchRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static OfflinePushDebugSwitchRsp parseFrom(InputStream inputStream) throws IOException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static OfflinePushDebugSwitchRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static OfflinePushDebugSwitchRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static OfflinePushDebugSwitchRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (OfflinePushDebugSwitchRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<OfflinePushDebugSwitchRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<OfflinePushDebugSwitchRsp> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new OfflinePushDebugSwitchRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007", new Object[]{"bitField0_", "rspHead_", "opened_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<OfflinePushDebugSwitchRsp> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (OfflinePushDebugSwitchRsp.class) {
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

        @Override
        public boolean getOpened() {
            return this.opened_;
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

        public static final class Builder extends GeneratedMessageLite.Builder<OfflinePushDebugSwitchRsp, Builder> implements OfflinePushDebugSwitchRspOrBuilder {
            public Builder clearOpened() {
                copyOnWrite();
                ((OfflinePushDebugSwitchRsp) this.instance).clearOpened();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((OfflinePushDebugSwitchRsp) this.instance).clearRspHead();
                return this;
            }

            @Override
            public boolean getOpened() {
                return ((OfflinePushDebugSwitchRsp) this.instance).getOpened();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((OfflinePushDebugSwitchRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((OfflinePushDebugSwitchRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((OfflinePushDebugSwitchRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setOpened(boolean z3) {
                copyOnWrite();
                ((OfflinePushDebugSwitchRsp) this.instance).setOpened(z3);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((OfflinePushDebugSwitchRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            private Builder() {
                super(OfflinePushDebugSwitchRsp.DEFAULT_INSTANCE);
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((OfflinePushDebugSwitchRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }
        }
    }

    public static final class RefreshUserLocateReq extends GeneratedMessageLite<RefreshUserLocateReq, RefreshUserLocateReq.Builder> implements RefreshUserLocateReqOrBuilder {
        private static final RefreshUserLocateReq DEFAULT_INSTANCE = new RefreshUserLocateReq();
        public static final int IS_CLOSE_LOCATE_FIELD_NUMBER = 3;
        public static final int LATITUDE_FIELD_NUMBER = 2;
        public static final int LONGITUDE_FIELD_NUMBER = 1;
        private static volatile Parser<RefreshUserLocateReq> PARSER = null;
        private int isCloseLocate_;
        private double latitude_;
        private double longitude_;

        static {
            GeneratedMessageLite.registerDefaultInstance(RefreshUserLocateReq.class, DEFAULT_INSTANCE);
        }

        private RefreshUserLocateReq() {
        }

        private void clearIsCloseLocate() {
            this.isCloseLocate_ = 0;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0d;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0d;
        }

        public static RefreshUserLocateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RefreshUserLocateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setIsCloseLocate(int i4) {
            this.isCloseLocate_ = i4;
        }

        private void setLatitude(double d) {
            this.latitude_ = d;
        }

        private void setLongitude(double d) {
            this.longitude_ = d;
        }

        public static RefreshUserLocateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RefreshUserLocateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RefreshUserLocateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static RefreshUserLocateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static RefreshUserLocateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static RefreshUserLocateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static RefreshUserLocateReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RefreshUserLocateReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static RefreshUserLocateReq parseFrom(InputStream inputStream) throws IOException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RefreshUserLocateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static RefreshUserLocateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static RefreshUserLocateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (RefreshUserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<RefreshUserLocateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<RefreshUserLocateReq> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new RefreshUserLocateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0004", new Object[]{"longitude_", "latitude_", "isCloseLocate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<RefreshUserLocateReq> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (RefreshUserLocateReq.class) {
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

        @Override
        public int getIsCloseLocate() {
            return this.isCloseLocate_;
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<RefreshUserLocateReq, Builder> implements RefreshUserLocateReqOrBuilder {
            public Builder clearIsCloseLocate() {
                copyOnWrite();
                ((RefreshUserLocateReq) this.instance).clearIsCloseLocate();
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((RefreshUserLocateReq) this.instance).clearLatitude();
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((RefreshUserLocateReq) this.instance).clearLongitude();
                return this;
            }

            @Override
            public int getIsCloseLocate() {
                return ((RefreshUserLocateReq) this.instance).getIsCloseLocate();
            }

            @Override
            public double getLatitude() {
                return ((RefreshUserLocateReq) this.instance).getLatitude();
            }

            @Override
            public double getLongitude() {
                return ((RefreshUserLocateReq) this.instance).getLongitude();
            }

            public Builder setIsCloseLocate(int i4) {
                copyOnWrite();
                ((RefreshUserLocateReq) this.instance).setIsCloseLocate(i4);
                return this;
            }

            public Builder setLatitude(double d) {
                copyOnWrite();
                ((RefreshUserLocateReq) this.instance).setLatitude(d);
                return this;
            }

            public Builder setLongitude(double d) {
                copyOnWrite();
                ((RefreshUserLocateReq) this.instance).setLongitude(d);
                return this;
            }

            private Builder() {
                super(RefreshUserLocateReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserLocateRsp extends GeneratedMessageLite<UserLocateRsp, UserLocateRsp.Builder> implements UserLocateRspOrBuilder {
        private static final UserLocateRsp DEFAULT_INSTANCE = new UserLocateRsp();
        public static final int IS_CLOSE_LOCATE_FIELD_NUMBER = 4;
        public static final int LATITUDE_FIELD_NUMBER = 3;
        public static final int LONGITUDE_FIELD_NUMBER = 2;
        private static volatile Parser<UserLocateRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private int isCloseLocate_;
        private double latitude_;
        private double longitude_;
        private PbCommon.RspHead rspHead_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserLocateRsp.class, DEFAULT_INSTANCE);
        }

        private UserLocateRsp() {
        }

        private void clearIsCloseLocate() {
            this.isCloseLocate_ = 0;
        }

        private void clearLatitude() {
            this.latitude_ = 0.0d;
        }

        private void clearLongitude() {
            this.longitude_ = 0.0d;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public static UserLocateRsp getDefaultInstance() {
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

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserLocateRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setIsCloseLocate(int i4) {
            this.isCloseLocate_ = i4;
        }

        private void setLatitude(double d) {
            this.latitude_ = d;
        }

        private void setLongitude(double d) {
            this.longitude_ = d;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        public static UserLocateRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserLocateRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserLocateRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLocateRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserLocateRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserLocateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserLocateRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLocateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserLocateRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserLocateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserLocateRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLocateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserLocateRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (UserLocateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserLocateRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLocateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserLocateRsp parseFrom(InputStream inputStream) throws IOException {
            return (UserLocateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserLocateRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLocateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserLocateRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserLocateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserLocateRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLocateRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<UserLocateRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<UserLocateRsp> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserLocateRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0000\u0003\u0000\u0004\u0004", new Object[]{"bitField0_", "rspHead_", "longitude_", "latitude_", "isCloseLocate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserLocateRsp> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (UserLocateRsp.class) {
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

        @Override
        public int getIsCloseLocate() {
            return this.isCloseLocate_;
        }

        @Override
        public double getLatitude() {
            return this.latitude_;
        }

        @Override
        public double getLongitude() {
            return this.longitude_;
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

        public static final class Builder extends GeneratedMessageLite.Builder<UserLocateRsp, Builder> implements UserLocateRspOrBuilder {
            public Builder clearIsCloseLocate() {
                copyOnWrite();
                ((UserLocateRsp) this.instance).clearIsCloseLocate();
                return this;
            }

            public Builder clearLatitude() {
                copyOnWrite();
                ((UserLocateRsp) this.instance).clearLatitude();
                return this;
            }

            public Builder clearLongitude() {
                copyOnWrite();
                ((UserLocateRsp) this.instance).clearLongitude();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((UserLocateRsp) this.instance).clearRspHead();
                return this;
            }

            @Override
            public int getIsCloseLocate() {
                return ((UserLocateRsp) this.instance).getIsCloseLocate();
            }

            @Override
            public double getLatitude() {
                return ((UserLocateRsp) this.instance).getLatitude();
            }

            @Override
            public double getLongitude() {
                return ((UserLocateRsp) this.instance).getLongitude();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((UserLocateRsp) this.instance).getRspHead();
            }

            @Override
            public boolean hasRspHead() {
                return ((UserLocateRsp) this.instance).hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((UserLocateRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder setIsCloseLocate(int i4) {
                copyOnWrite();
                ((UserLocateRsp) this.instance).setIsCloseLocate(i4);
                return this;
            }

            public Builder setLatitude(double d) {
                copyOnWrite();
                ((UserLocateRsp) this.instance).setLatitude(d);
                return this;
            }

            public Builder setLongitude(double d) {
                copyOnWrite();
                ((UserLocateRsp) this.instance).setLongitude(d);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((UserLocateRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            private Builder() {
                super(UserLocateRsp.DEFAULT_INSTANCE);
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((UserLocateRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }
        }
    }

    public static final class UserLocateReq extends GeneratedMessageLite<UserLocateReq, UserLocateReq.Builder> implements UserLocateReqOrBuilder {
        private static final UserLocateReq DEFAULT_INSTANCE = new UserLocateReq();
        private static volatile Parser<UserLocateReq> PARSER;
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserLocateReq.class, DEFAULT_INSTANCE);
        }

        private UserLocateReq() {
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static UserLocateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserLocateReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setUid(long j4) {
            this.uid_ = j4;
        }

        public static UserLocateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserLocateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserLocateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLocateReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserLocateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserLocateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserLocateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserLocateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserLocateReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (UserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserLocateReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserLocateReq parseFrom(InputStream inputStream) throws IOException {
            return (UserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserLocateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserLocateReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserLocateReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserLocateReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<UserLocateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<UserLocateReq> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserLocateReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"uid_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserLocateReq> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (UserLocateReq.class) {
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

        @Override
        public long getUid() {
            return this.uid_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserLocateReq, Builder> implements UserLocateReqOrBuilder {
            public Builder clearUid() {
                copyOnWrite();
                ((UserLocateReq) this.instance).clearUid();
                return this;
            }

            @Override
            public long getUid() {
                return ((UserLocateReq) this.instance).getUid();
            }

            public Builder setUid(long j4) {
                copyOnWrite();
                ((UserLocateReq) this.instance).setUid(j4);
                return this;
            }

            private Builder() {
                super(UserLocateReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppStatusReportReq extends GeneratedMessageLite<AppStatusReportReq, AppStatusReportReq.Builder> implements AppStatusReportReqOrBuilder {
        public static final int BADGE_NUMBER_FIELD_NUMBER = 2;
        private static final AppStatusReportReq DEFAULT_INSTANCE = new AppStatusReportReq();
        private static volatile Parser<AppStatusReportReq> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int badgeNumber_;
        private int status_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AppStatusReportReq.class, DEFAULT_INSTANCE);
        }

        private AppStatusReportReq() {
        }

        private void clearBadgeNumber() {
            this.badgeNumber_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        public static AppStatusReportReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppStatusReportReq prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setBadgeNumber(int i4) {
            this.badgeNumber_ = i4;
        }

        private void setStatus(int i4) {
            this.status_ = i4;
        }

        public static AppStatusReportReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AppStatusReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppStatusReportReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppStatusReportReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppStatusReportReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AppStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AppStatusReportReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AppStatusReportReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AppStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppStatusReportReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppStatusReportReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (AppStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AppStatusReportReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AppStatusReportReq parseFrom(InputStream inputStream) throws IOException {
            return (AppStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppStatusReportReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppStatusReportReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AppStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppStatusReportReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppStatusReportReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<AppStatusReportReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<AppStatusReportReq> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppStatusReportReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"status_", "badgeNumber_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppStatusReportReq> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AppStatusReportReq.class) {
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

        @Override
        public int getBadgeNumber() {
            return this.badgeNumber_;
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppStatusReportReq, Builder> implements AppStatusReportReqOrBuilder {
            public Builder clearBadgeNumber() {
                copyOnWrite();
                ((AppStatusReportReq) this.instance).clearBadgeNumber();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((AppStatusReportReq) this.instance).clearStatus();
                return this;
            }

            @Override
            public int getBadgeNumber() {
                return ((AppStatusReportReq) this.instance).getBadgeNumber();
            }

            @Override
            public int getStatus() {
                return ((AppStatusReportReq) this.instance).getStatus();
            }

            public Builder setBadgeNumber(int i4) {
                copyOnWrite();
                ((AppStatusReportReq) this.instance).setBadgeNumber(i4);
                return this;
            }

            public Builder setStatus(int i4) {
                copyOnWrite();
                ((AppStatusReportReq) this.instance).setStatus(i4);
                return this;
            }

            private Builder() {
                super(AppStatusReportReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class AppStatusReportRsp extends GeneratedMessageLite<AppStatusReportRsp, AppStatusReportRsp.Builder> implements AppStatusReportRspOrBuilder {
        private static final AppStatusReportRsp DEFAULT_INSTANCE = new AppStatusReportRsp();
        public static final int LONG_CONN_SSL_SWITCH_FIELD_NUMBER = 3;
        private static volatile Parser<AppStatusReportRsp> PARSER = null;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int UPDATE_INFO_FIELD_NUMBER = 2;
        private int bitField0_;
        private boolean longConnSslSwitch_;
        private PbCommon.RspHead rspHead_;
        private UpgradeInfo updateInfo_;

        static {
            GeneratedMessageLite.registerDefaultInstance(AppStatusReportRsp.class, DEFAULT_INSTANCE);
        }

        private AppStatusReportRsp() {
        }

        private void clearLongConnSslSwitch() {
            this.longConnSslSwitch_ = false;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearUpdateInfo() {
            this.updateInfo_ = null;
            this.bitField0_ &= -3;
        }

        public static AppStatusReportRsp getDefaultInstance() {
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

        private void mergeUpdateInfo(UpgradeInfo upgradeInfo) {
            upgradeInfo.getClass();
            UpgradeInfo upgradeInfo2 = this.updateInfo_;
            if (upgradeInfo2 == null || upgradeInfo2 == UpgradeInfo.getDefaultInstance()) {
                this.updateInfo_ = upgradeInfo;
            } else {
                this.updateInfo_ = UpgradeInfo.newBuilder(this.updateInfo_).mergeFrom(upgradeInfo).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AppStatusReportRsp prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setLongConnSslSwitch(boolean z3) {
            this.longConnSslSwitch_ = z3;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void setUpdateInfo(UpgradeInfo upgradeInfo) {
            upgradeInfo.getClass();
            this.updateInfo_ = upgradeInfo;
            this.bitField0_ |= 2;
        }

        public static AppStatusReportRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppStatusReportRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppStatusReportRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static AppStatusReportRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static AppStatusReportRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static AppStatusReportRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AppStatusReportRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static AppStatusReportRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AppStatusReportRsp parseFrom(InputStream inputStream) throws IOException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static AppStatusReportRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static AppStatusReportRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static AppStatusReportRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AppStatusReportRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<AppStatusReportRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<AppStatusReportRsp> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new AppStatusReportRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0007", new Object[]{"bitField0_", "rspHead_", "updateInfo_", "longConnSslSwitch_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AppStatusReportRsp> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (AppStatusReportRsp.class) {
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

        @Override
        public boolean getLongConnSslSwitch() {
            return this.longConnSslSwitch_;
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public UpgradeInfo getUpdateInfo() {
            UpgradeInfo upgradeInfo = this.updateInfo_;
            return upgradeInfo == null ? UpgradeInfo.getDefaultInstance() : upgradeInfo;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUpdateInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AppStatusReportRsp, Builder> implements AppStatusReportRspOrBuilder {
            public Builder clearLongConnSslSwitch() {
                copyOnWrite();
                ((AppStatusReportRsp) this.instance).clearLongConnSslSwitch();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                ((AppStatusReportRsp) this.instance).clearRspHead();
                return this;
            }

            public Builder clearUpdateInfo() {
                copyOnWrite();
                ((AppStatusReportRsp) this.instance).clearUpdateInfo();
                return this;
            }

            @Override
            public boolean getLongConnSslSwitch() {
                return ((AppStatusReportRsp) this.instance).getLongConnSslSwitch();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return ((AppStatusReportRsp) this.instance).getRspHead();
            }

            @Override
            public UpgradeInfo getUpdateInfo() {
                return ((AppStatusReportRsp) this.instance).getUpdateInfo();
            }

            @Override
            public boolean hasRspHead() {
                return ((AppStatusReportRsp) this.instance).hasRspHead();
            }

            @Override
            public boolean hasUpdateInfo() {
                return ((AppStatusReportRsp) this.instance).hasUpdateInfo();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((AppStatusReportRsp) this.instance).mergeRspHead(rspHead);
                return this;
            }

            public Builder mergeUpdateInfo(UpgradeInfo upgradeInfo) {
                copyOnWrite();
                ((AppStatusReportRsp) this.instance).mergeUpdateInfo(upgradeInfo);
                return this;
            }

            public Builder setLongConnSslSwitch(boolean z3) {
                copyOnWrite();
                ((AppStatusReportRsp) this.instance).setLongConnSslSwitch(z3);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                ((AppStatusReportRsp) this.instance).setRspHead(rspHead);
                return this;
            }

            public Builder setUpdateInfo(UpgradeInfo upgradeInfo) {
                copyOnWrite();
                ((AppStatusReportRsp) this.instance).setUpdateInfo(upgradeInfo);
                return this;
            }

            private Builder() {
                super(AppStatusReportRsp.DEFAULT_INSTANCE);
            }

            public Builder setRspHead(PbCommon.RspHead.Builder builder) {
                copyOnWrite();
                ((AppStatusReportRsp) this.instance).setRspHead((PbCommon.RspHead) builder.build());
                return this;
            }

            public Builder setUpdateInfo(UpgradeInfo.Builder builder) {
                copyOnWrite();
                ((AppStatusReportRsp) this.instance).setUpdateInfo((UpgradeInfo) builder.build());
                return this;
            }
        }
    }

    public static final class UpgradeInfo extends GeneratedMessageLite<UpgradeInfo, UpgradeInfo.Builder> implements UpgradeInfoOrBuilder {
        private static final UpgradeInfo DEFAULT_INSTANCE = new UpgradeInfo();
        public static final int FEATURE_FIELD_NUMBER = 4;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<UpgradeInfo> PARSER = null;
        public static final int UPGRADE_SYS_FIELD_NUMBER = 3;
        public static final int UPGRADE_TYPE_FIELD_NUMBER = 2;
        public static final int UPGRADE_URL_FIELD_NUMBER = 5;
        private long id_;
        private Internal.ProtobufList<String> feature_ = GeneratedMessageLite.emptyProtobufList();
        private int upgradeType_;
        private String upgradeSys_ = "";
        private String upgradeUrl_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(UpgradeInfo.class, DEFAULT_INSTANCE);
        }

        private UpgradeInfo() {
        }

        private void addAllFeature(Iterable<String> iterable) {
            ensureFeatureIsMutable();
            AbstractMessageLite.addAll(iterable, this.feature_);
        }

        private void addFeature(String str) {
            str.getClass();
            ensureFeatureIsMutable();
            this.feature_.add(str);
        }

        private void addFeatureBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureFeatureIsMutable();
            this.feature_.add(byteString.toStringUtf8());
        }

        private void clearFeature() {
            this.feature_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearUpgradeSys() {
            this.upgradeSys_ = getDefaultInstance().getUpgradeSys();
        }

        private void clearUpgradeType() {
            this.upgradeType_ = 0;
        }

        private void clearUpgradeUrl() {
            this.upgradeUrl_ = getDefaultInstance().getUpgradeUrl();
        }

        private void ensureFeatureIsMutable() {
            Internal.ProtobufList<String> protobufList = this.feature_;
            if (!protobufList.isModifiable()) {
                this.feature_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static UpgradeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UpgradeInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setFeature(int i4, String str) {
            str.getClass();
            ensureFeatureIsMutable();
            this.feature_.set(i4, str);
        }

        private void setId(long j4) {
            this.id_ = j4;
        }

        private void setUpgradeSys(String str) {
            str.getClass();
            this.upgradeSys_ = str;
        }

        private void setUpgradeSysBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.upgradeSys_ = byteString.toStringUtf8();
        }

        private void setUpgradeType(int i4) {
            this.upgradeType_ = i4;
        }

        private void setUpgradeUrl(String str) {
            str.getClass();
            this.upgradeUrl_ = str;
        }

        private void setUpgradeUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.upgradeUrl_ = byteString.toStringUtf8();
        }

        public static UpgradeInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UpgradeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpgradeInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UpgradeInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UpgradeInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UpgradeInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UpgradeInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UpgradeInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UpgradeInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UpgradeInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UpgradeInfo parseFrom(InputStream inputStream) throws IOException {
            return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UpgradeInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UpgradeInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UpgradeInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UpgradeInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<UpgradeInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<UpgradeInfo> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UpgradeInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003Ȉ\u0004Ț\u0005Ȉ", new Object[]{"id_", "upgradeType_", "upgradeSys_", "feature_", "upgradeUrl_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UpgradeInfo> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (UpgradeInfo.class) {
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

        @Override
        public String getFeature(int i4) {
            return this.feature_.get(i4);
        }

        @Override
        public ByteString getFeatureBytes(int i4) {
            return ByteString.copyFromUtf8(this.feature_.get(i4));
        }

        @Override
        public int getFeatureCount() {
            return this.feature_.size();
        }

        @Override
        public List<String> getFeatureList() {
            return this.feature_;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public String getUpgradeSys() {
            return this.upgradeSys_;
        }

        @Override
        public ByteString getUpgradeSysBytes() {
            return ByteString.copyFromUtf8(this.upgradeSys_);
        }

        @Override
        public int getUpgradeType() {
            return this.upgradeType_;
        }

        @Override
        public String getUpgradeUrl() {
            return this.upgradeUrl_;
        }

        @Override
        public ByteString getUpgradeUrlBytes() {
            return ByteString.copyFromUtf8(this.upgradeUrl_);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UpgradeInfo, Builder> implements UpgradeInfoOrBuilder {
            public Builder addAllFeature(Iterable<String> iterable) {
                copyOnWrite();
                ((UpgradeInfo) this.instance).addAllFeature(iterable);
                return this;
            }

            public Builder addFeature(String str) {
                copyOnWrite();
                ((UpgradeInfo) this.instance).addFeature(str);
                return this;
            }

            public Builder addFeatureBytes(ByteString byteString) {
                copyOnWrite();
                ((UpgradeInfo) this.instance).addFeatureBytes(byteString);
                return this;
            }

            public Builder clearFeature() {
                copyOnWrite();
                ((UpgradeInfo) this.instance).clearFeature();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((UpgradeInfo) this.instance).clearId();
                return this;
            }

            public Builder clearUpgradeSys() {
                copyOnWrite();
                ((UpgradeInfo) this.instance).clearUpgradeSys();
                return this;
            }

            public Builder clearUpgradeType() {
                copyOnWrite();
                ((UpgradeInfo) this.instance).clearUpgradeType();
                return this;
            }

            public Builder clearUpgradeUrl() {
                copyOnWrite();
                ((UpgradeInfo) this.instance).clearUpgradeUrl();
                return this;
            }

            @Override
            public String getFeature(int i4) {
                return ((UpgradeInfo) this.instance).getFeature(i4);
            }

            @Override
            public ByteString getFeatureBytes(int i4) {
                return ((UpgradeInfo) this.instance).getFeatureBytes(i4);
            }

            @Override
            public int getFeatureCount() {
                return ((UpgradeInfo) this.instance).getFeatureCount();
            }

            @Override
            public List<String> getFeatureList() {
                return Collections.unmodifiableList(((UpgradeInfo) this.instance).getFeatureList());
            }

            @Override
            public long getId() {
                return ((UpgradeInfo) this.instance).getId();
            }

            @Override
            public String getUpgradeSys() {
                return ((UpgradeInfo) this.instance).getUpgradeSys();
            }

            @Override
            public ByteString getUpgradeSysBytes() {
                return ((UpgradeInfo) this.instance).getUpgradeSysBytes();
            }

            @Override
            public int getUpgradeType() {
                return ((UpgradeInfo) this.instance).getUpgradeType();
            }

            @Override
            public String getUpgradeUrl() {
                return ((UpgradeInfo) this.instance).getUpgradeUrl();
            }

            @Override
            public ByteString getUpgradeUrlBytes() {
                return ((UpgradeInfo) this.instance).getUpgradeUrlBytes();
            }

            public Builder setFeature(int i4, String str) {
                copyOnWrite();
                ((UpgradeInfo) this.instance).setFeature(i4, str);
                return this;
            }

            public Builder setId(long j4) {
                copyOnWrite();
                ((UpgradeInfo) this.instance).setId(j4);
                return this;
            }

            public Builder setUpgradeSys(String str) {
                copyOnWrite();
                ((UpgradeInfo) this.instance).setUpgradeSys(str);
                return this;
            }

            public Builder setUpgradeSysBytes(ByteString byteString) {
                copyOnWrite();
                ((UpgradeInfo) this.instance).setUpgradeSysBytes(byteString);
                return this;
            }

            public Builder setUpgradeType(int i4) {
                copyOnWrite();
                ((UpgradeInfo) this.instance).setUpgradeType(i4);
                return this;
            }

            public Builder setUpgradeUrl(String str) {
                copyOnWrite();
                ((UpgradeInfo) this.instance).setUpgradeUrl(str);
                return this;
            }

            public Builder setUpgradeUrlBytes(ByteString byteString) {
                copyOnWrite();
                ((UpgradeInfo) this.instance).setUpgradeUrlBytes(byteString);
                return this;
            }

            private Builder() {
                super(UpgradeInfo.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class UserOnlineReportV2 extends GeneratedMessageLite<UserOnlineReportV2, UserOnlineReportV2.Builder> implements UserOnlineReportV2OrBuilder {
        private static final UserOnlineReportV2 DEFAULT_INSTANCE = new UserOnlineReportV2();
        public static final int HEADER_FIELD_NUMBER = 2;
        public static final int LAST_ACTIVE_TIME_FIELD_NUMBER = 3;
        private static volatile Parser<UserOnlineReportV2> PARSER = null;
        public static final int USER_FIELD_NUMBER = 1;
        private int bitField0_;
        private ClientHeader header_;
        private long lastActiveTime_;
        private PbServiceUser.UserBasicInfo user_;

        static {
            GeneratedMessageLite.registerDefaultInstance(UserOnlineReportV2.class, DEFAULT_INSTANCE);
        }

        private UserOnlineReportV2() {
        }

        private void clearHeader() {
            this.header_ = null;
            this.bitField0_ &= -3;
        }

        private void clearLastActiveTime() {
            this.lastActiveTime_ = 0;
        }

        private void clearUser() {
            this.user_ = null;
            this.bitField0_ &= -2;
        }

        public static UserOnlineReportV2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHeader(ClientHeader clientHeader) {
            clientHeader.getClass();
            ClientHeader clientHeader2 = this.header_;
            if (clientHeader2 == null || clientHeader2 == ClientHeader.getDefaultInstance()) {
                this.header_ = clientHeader;
            } else {
                this.header_ = ClientHeader.newBuilder(this.header_).mergeFrom(clientHeader).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeUser(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            PbServiceUser.UserBasicInfo userBasicInfo2 = this.user_;
            if (userBasicInfo2 == null || userBasicInfo2 == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.user_ = userBasicInfo;
            } else {
                this.user_ = PbServiceUser.UserBasicInfo.newBuilder(this.user_).mergeFrom(userBasicInfo).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserOnlineReportV2 prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void setHeader(ClientHeader clientHeader) {
            clientHeader.getClass();
            this.header_ = clientHeader;
            this.bitField0_ |= 2;
        }

        private void setLastActiveTime(long j4) {
            this.lastActiveTime_ = j4;
        }

        private void setUser(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.user_ = userBasicInfo;
            this.bitField0_ |= 1;
        }

        public static UserOnlineReportV2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserOnlineReportV2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserOnlineReportV2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserOnlineReportV2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static UserOnlineReportV2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserOnlineReportV2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static UserOnlineReportV2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static UserOnlineReportV2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static UserOnlineReportV2 parseFrom(InputStream inputStream) throws IOException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserOnlineReportV2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static UserOnlineReportV2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static UserOnlineReportV2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (UserOnlineReportV2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<UserOnlineReportV2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            Parser<UserOnlineReportV2> parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserOnlineReportV2();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u0002", new Object[]{"bitField0_", "user_", "header_", "lastActiveTime_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserOnlineReportV2> parser2 = PARSER;
                    if (parser2 != null) {
                        return parser2;
                    }
                    synchronized (UserOnlineReportV2.class) {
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

        @Override
        public ClientHeader getHeader() {
            ClientHeader clientHeader = this.header_;
            return clientHeader == null ? ClientHeader.getDefaultInstance() : clientHeader;
        }

        @Override
        public long getLastActiveTime() {
            return this.lastActiveTime_;
        }

        @Override
        public PbServiceUser.UserBasicInfo getUser() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.user_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        @Override
        public boolean hasHeader() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasUser() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserOnlineReportV2, Builder> implements UserOnlineReportV2OrBuilder {
            public Builder clearHeader() {
                copyOnWrite();
                ((UserOnlineReportV2) this.instance).clearHeader();
                return this;
            }

            public Builder clearLastActiveTime() {
                copyOnWrite();
                ((UserOnlineReportV2) this.instance).clearLastActiveTime();
                return this;
            }

            public Builder clearUser() {
                copyOnWrite();
                ((UserOnlineReportV2) this.instance).clearUser();
                return this;
            }

            @Override
            public ClientHeader getHeader() {
                return ((UserOnlineReportV2) this.instance).getHeader();
            }

            @Override
            public long getLastActiveTime() {
                return ((UserOnlineReportV2) this.instance).getLastActiveTime();
            }

            @Override
            public PbServiceUser.UserBasicInfo getUser() {
                return ((UserOnlineReportV2) this.instance).getUser();
            }

            @Override
            public boolean hasHeader() {
                return ((UserOnlineReportV2) this.instance).hasHeader();
            }

            @Override
            public boolean hasUser() {
                return ((UserOnlineReportV2) this.instance).hasUser();
            }

            public Builder mergeHeader(ClientHeader clientHeader) {
                copyOnWrite();
                ((UserOnlineReportV2) this.instance).mergeHeader(clientHeader);
                return this;
            }

            public Builder mergeUser(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((UserOnlineReportV2) this.instance).mergeUser(userBasicInfo);
                return this;
            }

            public Builder setHeader(ClientHeader clientHeader) {
                copyOnWrite();
                ((UserOnlineReportV2) this.instance).setHeader(clientHeader);
                return this;
            }

            public Builder setLastActiveTime(long j4) {
                copyOnWrite();
                ((UserOnlineReportV2) this.instance).setLastActiveTime(j4);
                return this;
            }

            public Builder setUser(PbServiceUser.UserBasicInfo userBasicInfo) {
                copyOnWrite();
                ((UserOnlineReportV2) this.instance).setUser(userBasicInfo);
                return this;
            }

            private Builder() {
                super(UserOnlineReportV2.DEFAULT_INSTANCE);
            }

            public Builder setHeader(ClientHeader.Builder builder) {
                copyOnWrite();
                ((UserOnlineReportV2) this.instance).setHeader((ClientHeader) builder.build());
                return this;
            }

            public Builder setUser(PbServiceUser.UserBasicInfo.Builder builder) {
                copyOnWrite();
                ((UserOnlineReportV2) this.instance).setUser((PbServiceUser.UserBasicInfo) builder.build());
                return this;
            }
        }
    }
}
