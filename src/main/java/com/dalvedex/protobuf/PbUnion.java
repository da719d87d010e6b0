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

public final class PbUnion {
    private PbUnion() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public enum UnionRole implements Internal.EnumLite {
        UnionRole_UnKnow(0),
        UnionRole_Leader(1),
        UnionRole_Anchor(2),
        UnionRole_Manager(3),
        UNRECOGNIZED(-1);
        
        public static final int UnionRole_Anchor_VALUE = 2;
        public static final int UnionRole_Leader_VALUE = 1;
        public static final int UnionRole_Manager_VALUE = 3;
        public static final int UnionRole_UnKnow_VALUE = 0;
        private static final Internal.EnumLiteMap<UnionRole> internalValueMap = new Internal.EnumLiteMap<UnionRole>() {

            @Override
            public UnionRole findValueByNumber(int number) {
                return UnionRole.forNumber(number);
            }
        };
        private final int value;

        private static final class UnionRoleVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnionRoleVerifier();

            private UnionRoleVerifier() {
            }

            @Override

            public boolean isInRange(int number) {
                return UnionRole.forNumber(number) != null;
            }
        }

        public static Internal.EnumLiteMap<UnionRole> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnionRoleVerifier.INSTANCE;
        }

        @Deprecated
        public static UnionRole valueOf(int value) {
            return forNumber(value);
        }

        public static UnionRole forNumber(int value) {
            if (value == 0) {
                return UnionRole_UnKnow;
            }
            if (value == 1) {
                return UnionRole_Leader;
            }
            if (value == 2) {
                return UnionRole_Anchor;
            }
            if (value != 3) {
                return null;
            }
            return UnionRole_Manager;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private UnionRole(int value2) {
            this.value = value2;
        }
    }

    public enum UnionAuditStatus implements Internal.EnumLite {
        UnionAuditStatus_None(0),
        UnionAuditStatus_Apply(1),
        UnionAuditStatus_LeaderApprove(2),
        UnionAuditStatus_ManagerApprove(3),
        UnionAuditStatus_LeaderReject(4),
        UnionAuditStatus_ManagerReject(5),
        UnionAuditStatus_Pass(6),
        UNRECOGNIZED(-1);
        
        public static final int UnionAuditStatus_Apply_VALUE = 1;
        public static final int UnionAuditStatus_LeaderApprove_VALUE = 2;
        public static final int UnionAuditStatus_LeaderReject_VALUE = 4;
        public static final int UnionAuditStatus_ManagerApprove_VALUE = 3;
        public static final int UnionAuditStatus_ManagerReject_VALUE = 5;
        public static final int UnionAuditStatus_None_VALUE = 0;
        public static final int UnionAuditStatus_Pass_VALUE = 6;
        private static final Internal.EnumLiteMap<UnionAuditStatus> internalValueMap = new Internal.EnumLiteMap<UnionAuditStatus>() {

            @Override
            public UnionAuditStatus findValueByNumber(int number) {
                return UnionAuditStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class UnionAuditStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnionAuditStatusVerifier();

            private UnionAuditStatusVerifier() {
            }

            @Override

            public boolean isInRange(int number) {
                return UnionAuditStatus.forNumber(number) != null;
            }
        }

        public static Internal.EnumLiteMap<UnionAuditStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnionAuditStatusVerifier.INSTANCE;
        }

        @Deprecated
        public static UnionAuditStatus valueOf(int value) {
            return forNumber(value);
        }

        public static UnionAuditStatus forNumber(int value) {
            if (value == 0) {
                return UnionAuditStatus_None;
            }
            if (value == 1) {
                return UnionAuditStatus_Apply;
            }
            if (value == 2) {
                return UnionAuditStatus_LeaderApprove;
            }
            if (value == 3) {
                return UnionAuditStatus_ManagerApprove;
            }
            if (value == 4) {
                return UnionAuditStatus_LeaderReject;
            }
            if (value == 5) {
                return UnionAuditStatus_ManagerReject;
            }
            if (value != 6) {
                return null;
            }
            return UnionAuditStatus_Pass;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private UnionAuditStatus(int value2) {
            this.value = value2;
        }
    }

    public enum UnionApplyContactType implements Internal.EnumLite {
        UnionApplyContactType_UnKnow(0),
        UnionApplyContactType_Phone(1),
        UnionApplyContactType_Line(2),
        UnionApplyContactType_Zalo(3),
        UnionApplyContactType_WhatsApp(4),
        UnionApplyContactType_Facebook(5),
        UnionApplyContactType_Email(6),
        UNRECOGNIZED(-1);
        
        public static final int UnionApplyContactType_Email_VALUE = 6;
        public static final int UnionApplyContactType_Facebook_VALUE = 5;
        public static final int UnionApplyContactType_Line_VALUE = 2;
        public static final int UnionApplyContactType_Phone_VALUE = 1;
        public static final int UnionApplyContactType_UnKnow_VALUE = 0;
        public static final int UnionApplyContactType_WhatsApp_VALUE = 4;
        public static final int UnionApplyContactType_Zalo_VALUE = 3;
        private static final Internal.EnumLiteMap<UnionApplyContactType> internalValueMap = new Internal.EnumLiteMap<UnionApplyContactType>() {

            @Override
            public UnionApplyContactType findValueByNumber(int number) {
                return UnionApplyContactType.forNumber(number);
            }
        };
        private final int value;

        private static final class UnionApplyContactTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnionApplyContactTypeVerifier();

            private UnionApplyContactTypeVerifier() {
            }

            @Override

            public boolean isInRange(int number) {
                return UnionApplyContactType.forNumber(number) != null;
            }
        }

        public static Internal.EnumLiteMap<UnionApplyContactType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnionApplyContactTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static UnionApplyContactType valueOf(int value) {
            return forNumber(value);
        }

        public static UnionApplyContactType forNumber(int value) {
            switch (value) {
                case 0:
                    return UnionApplyContactType_UnKnow;
                case 1:
                    return UnionApplyContactType_Phone;
                case 2:
                    return UnionApplyContactType_Line;
                case 3:
                    return UnionApplyContactType_Zalo;
                case 4:
                    return UnionApplyContactType_WhatsApp;
                case 5:
                    return UnionApplyContactType_Facebook;
                case 6:
                    return UnionApplyContactType_Email;
                default:
                    return null;
            }
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private UnionApplyContactType(int value2) {
            this.value = value2;
        }
    }

    public enum UnionSettledAuditStatus implements Internal.EnumLite {
        UnionSettledAuditStatus_None(0),
        UnionSettledAuditStatus_Apply(1),
        UnionSettledAuditStatus_Approve(2),
        UnionSettledAuditStatus_Reject(3),
        UNRECOGNIZED(-1);
        
        public static final int UnionSettledAuditStatus_Apply_VALUE = 1;
        public static final int UnionSettledAuditStatus_Approve_VALUE = 2;
        public static final int UnionSettledAuditStatus_None_VALUE = 0;
        public static final int UnionSettledAuditStatus_Reject_VALUE = 3;
        private static final Internal.EnumLiteMap<UnionSettledAuditStatus> internalValueMap = new Internal.EnumLiteMap<UnionSettledAuditStatus>() {

            @Override
            public UnionSettledAuditStatus findValueByNumber(int number) {
                return UnionSettledAuditStatus.forNumber(number);
            }
        };
        private final int value;

        private static final class UnionSettledAuditStatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnionSettledAuditStatusVerifier();

            private UnionSettledAuditStatusVerifier() {
            }

            @Override

            public boolean isInRange(int number) {
                return UnionSettledAuditStatus.forNumber(number) != null;
            }
        }

        public static Internal.EnumLiteMap<UnionSettledAuditStatus> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnionSettledAuditStatusVerifier.INSTANCE;
        }

        @Deprecated
        public static UnionSettledAuditStatus valueOf(int value) {
            return forNumber(value);
        }

        public static UnionSettledAuditStatus forNumber(int value) {
            if (value == 0) {
                return UnionSettledAuditStatus_None;
            }
            if (value == 1) {
                return UnionSettledAuditStatus_Apply;
            }
            if (value == 2) {
                return UnionSettledAuditStatus_Approve;
            }
            if (value != 3) {
                return null;
            }
            return UnionSettledAuditStatus_Reject;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private UnionSettledAuditStatus(int value2) {
            this.value = value2;
        }
    }

    public enum UnionPopUpClassify implements Internal.EnumLite {
        kUnionPopUpClassifyUnknown(0),
        kUnionPopUpClassifyInviteAnchorLogin(1),
        UNRECOGNIZED(-1);
        
        public static final int kUnionPopUpClassifyInviteAnchorLogin_VALUE = 1;
        public static final int kUnionPopUpClassifyUnknown_VALUE = 0;
        private static final Internal.EnumLiteMap<UnionPopUpClassify> internalValueMap = new Internal.EnumLiteMap<UnionPopUpClassify>() {

            @Override
            public UnionPopUpClassify findValueByNumber(int number) {
                return UnionPopUpClassify.forNumber(number);
            }
        };
        private final int value;

        private static final class UnionPopUpClassifyVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new UnionPopUpClassifyVerifier();

            private UnionPopUpClassifyVerifier() {
            }

            @Override

            public boolean isInRange(int number) {
                return UnionPopUpClassify.forNumber(number) != null;
            }
        }

        public static Internal.EnumLiteMap<UnionPopUpClassify> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return UnionPopUpClassifyVerifier.INSTANCE;
        }

        @Deprecated
        public static UnionPopUpClassify valueOf(int value) {
            return forNumber(value);
        }

        public static UnionPopUpClassify forNumber(int value) {
            if (value == 0) {
                return kUnionPopUpClassifyUnknown;
            }
            if (value != 1) {
                return null;
            }
            return kUnionPopUpClassifyInviteAnchorLogin;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private UnionPopUpClassify(int value2) {
            this.value = value2;
        }
    }

    public static final class UnionStats extends GeneratedMessageLite<UnionStats, UnionStats.Builder> implements UnionStatsOrBuilder {
        public static final int ACTIVE_ANCHOR_NUM_FIELD_NUMBER = 4;
        public static final int DIMENSION_FIELD_NUMBER = 2;
        public static final int DIVIDED_FIELD_NUMBER = 3;
        private static final UnionStats DEFAULT_INSTANCE = new UnionStats();
        public static final int MONTH_NEW_ANCHOR_NUM_FIELD_NUMBER = 6;
        private static volatile Parser<UnionStats> PARSER = null;
        public static final int PENDING_AUDIT_NUM_FIELD_NUMBER = 7;
        public static final int REVENUE_FIELD_NUMBER = 1;
        public static final int TOTAL_ANCHOR_NUM_FIELD_NUMBER = 5;
        private long activeAnchorNum_;
        private int dimension_;
        private long divided_;
        private long monthNewAnchorNum_;
        private long pendingAuditNum_;
        private long revenue_;
        private long totalAnchorNum_;

        @Override
        public long getActiveAnchorNum() {
            return this.activeAnchorNum_;
        }

        private void setActiveAnchorNum(long value) {
            this.activeAnchorNum_ = value;
        }

        private void clearActiveAnchorNum() {
            this.activeAnchorNum_ = 0;
        }

        @Override
        public int getDimension() {
            return this.dimension_;
        }

        private void setDimension(int value) {
            this.dimension_ = value;
        }

        private void clearDimension() {
            this.dimension_ = 0;
        }

        @Override
        public long getDivided() {
            return this.divided_;
        }

        private void setDivided(long value) {
            this.divided_ = value;
        }

        private void clearDivided() {
            this.divided_ = 0;
        }

        @Override
        public long getMonthNewAnchorNum() {
            return this.monthNewAnchorNum_;
        }

        private void setMonthNewAnchorNum(long value) {
            this.monthNewAnchorNum_ = value;
        }

        private void clearMonthNewAnchorNum() {
            this.monthNewAnchorNum_ = 0;
        }

        @Override
        public long getPendingAuditNum() {
            return this.pendingAuditNum_;
        }

        private void setPendingAuditNum(long value) {
            this.pendingAuditNum_ = value;
        }

        private void clearPendingAuditNum() {
            this.pendingAuditNum_ = 0;
        }

        @Override
        public long getRevenue() {
            return this.revenue_;
        }

        private void setRevenue(long value) {
            this.revenue_ = value;
        }

        private void clearRevenue() {
            this.revenue_ = 0;
        }

        @Override
        public long getTotalAnchorNum() {
            return this.totalAnchorNum_;
        }

        private void setTotalAnchorNum(long value) {
            this.totalAnchorNum_ = value;
        }

        private void clearTotalAnchorNum() {
            this.totalAnchorNum_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionStats, Builder> implements UnionStatsOrBuilder {
            private Builder() {
                super(UnionStats.DEFAULT_INSTANCE);
            }

            @Override

            public long getRevenue() {
                return ((UnionStats) this.instance).getRevenue();
            }

            public Builder setRevenue(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setRevenue(value);
                return this;
            }

            public Builder clearRevenue() {
                copyOnWrite();
                ((UnionStats) this.instance).clearRevenue();
                return this;
            }

            @Override

            public int getDimension() {
                return ((UnionStats) this.instance).getDimension();
            }

            public Builder setDimension(int value) {
                copyOnWrite();
                ((UnionStats) this.instance).setDimension(value);
                return this;
            }

            public Builder clearDimension() {
                copyOnWrite();
                ((UnionStats) this.instance).clearDimension();
                return this;
            }

            @Override

            public long getDivided() {
                return ((UnionStats) this.instance).getDivided();
            }

            public Builder setDivided(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setDivided(value);
                return this;
            }

            public Builder clearDivided() {
                copyOnWrite();
                ((UnionStats) this.instance).clearDivided();
                return this;
            }

            @Override

            public long getActiveAnchorNum() {
                return ((UnionStats) this.instance).getActiveAnchorNum();
            }

            public Builder setActiveAnchorNum(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setActiveAnchorNum(value);
                return this;
            }

            public Builder clearActiveAnchorNum() {
                copyOnWrite();
                ((UnionStats) this.instance).clearActiveAnchorNum();
                return this;
            }

            @Override

            public long getTotalAnchorNum() {
                return ((UnionStats) this.instance).getTotalAnchorNum();
            }

            public Builder setTotalAnchorNum(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setTotalAnchorNum(value);
                return this;
            }

            public Builder clearTotalAnchorNum() {
                copyOnWrite();
                ((UnionStats) this.instance).clearTotalAnchorNum();
                return this;
            }

            @Override

            public long getMonthNewAnchorNum() {
                return ((UnionStats) this.instance).getMonthNewAnchorNum();
            }

            public Builder setMonthNewAnchorNum(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setMonthNewAnchorNum(value);
                return this;
            }

            public Builder clearMonthNewAnchorNum() {
                copyOnWrite();
                ((UnionStats) this.instance).clearMonthNewAnchorNum();
                return this;
            }

            @Override

            public long getPendingAuditNum() {
                return ((UnionStats) this.instance).getPendingAuditNum();
            }

            public Builder setPendingAuditNum(long value) {
                copyOnWrite();
                ((UnionStats) this.instance).setPendingAuditNum(value);
                return this;
            }

            public Builder clearPendingAuditNum() {
                copyOnWrite();
                ((UnionStats) this.instance).clearPendingAuditNum();
                return this;
            }
        }

        public static UnionStats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionStats prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnionStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UnionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UnionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionStats parseFrom(InputStream input) throws IOException {
            return (UnionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionStats parseDelimitedFrom(InputStream input) throws IOException {
            return (UnionStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionStats) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionStats parseFrom(CodedInputStream input) throws IOException {
            return (UnionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionStats parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return (UnionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionStats parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionStats();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"revenue_", "dimension_", "divided_", "activeAnchorNum_", "totalAnchorNum_", "monthNewAnchorNum_", "pendingAuditNum_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionStats> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionStats.class) {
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
            GeneratedMessageLite.registerDefaultInstance(UnionStats.class, DEFAULT_INSTANCE);
        }

        public static Parser<UnionStats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionStatsOrBuilder extends MessageLiteOrBuilder {
        long getActiveAnchorNum();

        MessageLite getDefaultInstanceForType();

        int getDimension();

        long getDivided();

        long getMonthNewAnchorNum();

        long getPendingAuditNum();

        long getRevenue();

        long getTotalAnchorNum();

        boolean isInitialized();
    }

    public static final class UnionApplyInfo extends GeneratedMessageLite<UnionApplyInfo, UnionApplyInfo.Builder> implements UnionApplyInfoOrBuilder {
        public static final int ANCHOR_ID_FIELD_NUMBER = 2;
        public static final int APPLY_ID_FIELD_NUMBER = 1;
        public static final int AUDIT_STATUS_FIELD_NUMBER = 3;
        public static final int AUDIT_TIME_FIELD_NUMBER = 6;
        private static final UnionApplyInfo DEFAULT_INSTANCE = new UnionApplyInfo();
        private static volatile Parser<UnionApplyInfo> PARSER = null;
        public static final int USER_REGISTER_TIME_FIELD_NUMBER = 4;
        public static final int WAITING_TIME_FIELD_NUMBER = 5;
        private long anchorId_;
        private long applyId_;
        private int auditStatus_;
        private String userRegisterTime_ = "";
        private String waitingTime_ = "";
        private String auditTime_ = "";

        @Override
        public long getApplyId() {
            return this.applyId_;
        }

        private void setApplyId(long value) {
            this.applyId_ = value;
        }

        private void clearApplyId() {
            this.applyId_ = 0;
        }

        @Override
        public long getAnchorId() {
            return this.anchorId_;
        }

        private void setAnchorId(long value) {
            this.anchorId_ = value;
        }

        private void clearAnchorId() {
            this.anchorId_ = 0;
        }

        @Override
        public int getAuditStatus() {
            return this.auditStatus_;
        }

        private void setAuditStatus(int value) {
            this.auditStatus_ = value;
        }

        private void clearAuditStatus() {
            this.auditStatus_ = 0;
        }

        @Override
        public String getUserRegisterTime() {
            return this.userRegisterTime_;
        }

        @Override
        public ByteString getUserRegisterTimeBytes() {
            return ByteString.copyFromUtf8(this.userRegisterTime_);
        }

        private void setUserRegisterTime(String value) {
            value.getClass();
            this.userRegisterTime_ = value;
        }

        private void clearUserRegisterTime() {
            this.userRegisterTime_ = getDefaultInstance().getUserRegisterTime();
        }

        private void setUserRegisterTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userRegisterTime_ = value.toStringUtf8();
        }

        @Override
        public String getWaitingTime() {
            return this.waitingTime_;
        }

        @Override
        public ByteString getWaitingTimeBytes() {
            return ByteString.copyFromUtf8(this.waitingTime_);
        }

        private void setWaitingTime(String value) {
            value.getClass();
            this.waitingTime_ = value;
        }

        private void clearWaitingTime() {
            this.waitingTime_ = getDefaultInstance().getWaitingTime();
        }

        private void setWaitingTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.waitingTime_ = value.toStringUtf8();
        }

        @Override
        public String getAuditTime() {
            return this.auditTime_;
        }

        @Override
        public ByteString getAuditTimeBytes() {
            return ByteString.copyFromUtf8(this.auditTime_);
        }

        private void setAuditTime(String value) {
            value.getClass();
            this.auditTime_ = value;
        }

        private void clearAuditTime() {
            this.auditTime_ = getDefaultInstance().getAuditTime();
        }

        private void setAuditTimeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.auditTime_ = value.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionApplyInfo, Builder> implements UnionApplyInfoOrBuilder {
            private Builder() {
                super(UnionApplyInfo.DEFAULT_INSTANCE);
            }

            @Override

            public long getApplyId() {
                return ((UnionApplyInfo) this.instance).getApplyId();
            }

            public Builder setApplyId(long value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setApplyId(value);
                return this;
            }

            public Builder clearApplyId() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearApplyId();
                return this;
            }

            @Override

            public long getAnchorId() {
                return ((UnionApplyInfo) this.instance).getAnchorId();
            }

            public Builder setAnchorId(long value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setAnchorId(value);
                return this;
            }

            public Builder clearAnchorId() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearAnchorId();
                return this;
            }

            @Override

            public int getAuditStatus() {
                return ((UnionApplyInfo) this.instance).getAuditStatus();
            }

            public Builder setAuditStatus(int value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setAuditStatus(value);
                return this;
            }

            public Builder clearAuditStatus() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearAuditStatus();
                return this;
            }

            @Override

            public String getUserRegisterTime() {
                return ((UnionApplyInfo) this.instance).getUserRegisterTime();
            }

            @Override

            public ByteString getUserRegisterTimeBytes() {
                return ((UnionApplyInfo) this.instance).getUserRegisterTimeBytes();
            }

            public Builder setUserRegisterTime(String value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setUserRegisterTime(value);
                return this;
            }

            public Builder clearUserRegisterTime() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearUserRegisterTime();
                return this;
            }

            public Builder setUserRegisterTimeBytes(ByteString value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setUserRegisterTimeBytes(value);
                return this;
            }

            @Override

            public String getWaitingTime() {
                return ((UnionApplyInfo) this.instance).getWaitingTime();
            }

            @Override

            public ByteString getWaitingTimeBytes() {
                return ((UnionApplyInfo) this.instance).getWaitingTimeBytes();
            }

            public Builder setWaitingTime(String value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setWaitingTime(value);
                return this;
            }

            public Builder clearWaitingTime() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearWaitingTime();
                return this;
            }

            public Builder setWaitingTimeBytes(ByteString value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setWaitingTimeBytes(value);
                return this;
            }

            @Override

            public String getAuditTime() {
                return ((UnionApplyInfo) this.instance).getAuditTime();
            }

            @Override

            public ByteString getAuditTimeBytes() {
                return ((UnionApplyInfo) this.instance).getAuditTimeBytes();
            }

            public Builder setAuditTime(String value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setAuditTime(value);
                return this;
            }

            public Builder clearAuditTime() {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).clearAuditTime();
                return this;
            }

            public Builder setAuditTimeBytes(ByteString value) {
                copyOnWrite();
                ((UnionApplyInfo) this.instance).setAuditTimeBytes(value);
                return this;
            }
        }

        public static UnionApplyInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionApplyInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnionApplyInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UnionApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UnionApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionApplyInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionApplyInfo parseFrom(InputStream input) throws IOException {
            return (UnionApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UnionApplyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionApplyInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyInfo parseFrom(CodedInputStream input) throws IOException {
            return (UnionApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionApplyInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return (UnionApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionApplyInfo parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionApplyInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionApplyInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"applyId_", "anchorId_", "auditStatus_", "userRegisterTime_", "waitingTime_", "auditTime_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionApplyInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionApplyInfo.class) {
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
            GeneratedMessageLite.registerDefaultInstance(UnionApplyInfo.class, DEFAULT_INSTANCE);
        }

        public static Parser<UnionApplyInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionApplyInfoOrBuilder extends MessageLiteOrBuilder {
        long getAnchorId();

        long getApplyId();

        int getAuditStatus();

        String getAuditTime();

        ByteString getAuditTimeBytes();

        MessageLite getDefaultInstanceForType();

        String getUserRegisterTime();

        ByteString getUserRegisterTimeBytes();

        String getWaitingTime();

        ByteString getWaitingTimeBytes();

        boolean isInitialized();
    }

    public static final class AnchorInfo extends GeneratedMessageLite<AnchorInfo, AnchorInfo.Builder> implements AnchorInfoOrBuilder {
        public static final int ACTIVEDAYSLASTMONTH_FIELD_NUMBER = 8;
        public static final int ACTIVEDAYSTHISMONTH_FIELD_NUMBER = 7;
        public static final int ANCHORID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int COUNTRY_FIELD_NUMBER = 4;
        private static final AnchorInfo DEFAULT_INSTANCE = new AnchorInfo();
        public static final int INCOMELASTMONTH_FIELD_NUMBER = 10;
        public static final int INCOMETHISMONTH_FIELD_NUMBER = 9;
        public static final int JOINUNIONTIME_FIELD_NUMBER = 6;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        private static volatile Parser<AnchorInfo> PARSER = null;
        public static final int UNIONID_FIELD_NUMBER = 5;
        private int activeDaysLastMonth_;
        private int activeDaysThisMonth_;
        private long anchorId_;
        private int incomeLastMonth_;
        private int incomeThisMonth_;
        private long joinUnionTime_;
        private long unionId_;
        private String avatar_ = "";
        private String nickname_ = "";
        private String country_ = "";

        @Override
        public long getAnchorId() {
            return this.anchorId_;
        }

        private void setAnchorId(long value) {
            this.anchorId_ = value;
        }

        private void clearAnchorId() {
            this.anchorId_ = 0;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        private void setAvatar(String value) {
            value.getClass();
            this.avatar_ = value;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void setAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        private void setNickname(String value) {
            value.getClass();
            this.nickname_ = value;
        }

        private void clearNickname() {
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void setNicknameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        @Override
        public long getUnionId() {
            return this.unionId_;
        }

        private void setUnionId(long value) {
            this.unionId_ = value;
        }

        private void clearUnionId() {
            this.unionId_ = 0;
        }

        @Override
        public long getJoinUnionTime() {
            return this.joinUnionTime_;
        }

        private void setJoinUnionTime(long value) {
            this.joinUnionTime_ = value;
        }

        private void clearJoinUnionTime() {
            this.joinUnionTime_ = 0;
        }

        @Override
        public int getActiveDaysThisMonth() {
            return this.activeDaysThisMonth_;
        }

        private void setActiveDaysThisMonth(int value) {
            this.activeDaysThisMonth_ = value;
        }

        private void clearActiveDaysThisMonth() {
            this.activeDaysThisMonth_ = 0;
        }

        @Override
        public int getActiveDaysLastMonth() {
            return this.activeDaysLastMonth_;
        }

        private void setActiveDaysLastMonth(int value) {
            this.activeDaysLastMonth_ = value;
        }

        private void clearActiveDaysLastMonth() {
            this.activeDaysLastMonth_ = 0;
        }

        @Override
        public int getIncomeThisMonth() {
            return this.incomeThisMonth_;
        }

        private void setIncomeThisMonth(int value) {
            this.incomeThisMonth_ = value;
        }

        private void clearIncomeThisMonth() {
            this.incomeThisMonth_ = 0;
        }

        @Override
        public int getIncomeLastMonth() {
            return this.incomeLastMonth_;
        }

        private void setIncomeLastMonth(int value) {
            this.incomeLastMonth_ = value;
        }

        private void clearIncomeLastMonth() {
            this.incomeLastMonth_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnchorInfo, Builder> implements AnchorInfoOrBuilder {
            private Builder() {
                super(AnchorInfo.DEFAULT_INSTANCE);
            }

            @Override

            public long getAnchorId() {
                return ((AnchorInfo) this.instance).getAnchorId();
            }

            public Builder setAnchorId(long value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setAnchorId(value);
                return this;
            }

            public Builder clearAnchorId() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearAnchorId();
                return this;
            }

            @Override

            public String getAvatar() {
                return ((AnchorInfo) this.instance).getAvatar();
            }

            @Override

            public ByteString getAvatarBytes() {
                return ((AnchorInfo) this.instance).getAvatarBytes();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setAvatar(value);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearAvatar();
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setAvatarBytes(value);
                return this;
            }

            @Override

            public String getNickname() {
                return ((AnchorInfo) this.instance).getNickname();
            }

            @Override

            public ByteString getNicknameBytes() {
                return ((AnchorInfo) this.instance).getNicknameBytes();
            }

            public Builder setNickname(String value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setNickname(value);
                return this;
            }

            public Builder clearNickname() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearNickname();
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setNicknameBytes(value);
                return this;
            }

            @Override

            public String getCountry() {
                return ((AnchorInfo) this.instance).getCountry();
            }

            @Override

            public ByteString getCountryBytes() {
                return ((AnchorInfo) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearCountry();
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setCountryBytes(value);
                return this;
            }

            @Override

            public long getUnionId() {
                return ((AnchorInfo) this.instance).getUnionId();
            }

            public Builder setUnionId(long value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setUnionId(value);
                return this;
            }

            public Builder clearUnionId() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearUnionId();
                return this;
            }

            @Override

            public long getJoinUnionTime() {
                return ((AnchorInfo) this.instance).getJoinUnionTime();
            }

            public Builder setJoinUnionTime(long value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setJoinUnionTime(value);
                return this;
            }

            public Builder clearJoinUnionTime() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearJoinUnionTime();
                return this;
            }

            @Override

            public int getActiveDaysThisMonth() {
                return ((AnchorInfo) this.instance).getActiveDaysThisMonth();
            }

            public Builder setActiveDaysThisMonth(int value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setActiveDaysThisMonth(value);
                return this;
            }

            public Builder clearActiveDaysThisMonth() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearActiveDaysThisMonth();
                return this;
            }

            @Override

            public int getActiveDaysLastMonth() {
                return ((AnchorInfo) this.instance).getActiveDaysLastMonth();
            }

            public Builder setActiveDaysLastMonth(int value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setActiveDaysLastMonth(value);
                return this;
            }

            public Builder clearActiveDaysLastMonth() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearActiveDaysLastMonth();
                return this;
            }

            @Override

            public int getIncomeThisMonth() {
                return ((AnchorInfo) this.instance).getIncomeThisMonth();
            }

            public Builder setIncomeThisMonth(int value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setIncomeThisMonth(value);
                return this;
            }

            public Builder clearIncomeThisMonth() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearIncomeThisMonth();
                return this;
            }

            @Override

            public int getIncomeLastMonth() {
                return ((AnchorInfo) this.instance).getIncomeLastMonth();
            }

            public Builder setIncomeLastMonth(int value) {
                copyOnWrite();
                ((AnchorInfo) this.instance).setIncomeLastMonth(value);
                return this;
            }

            public Builder clearIncomeLastMonth() {
                copyOnWrite();
                ((AnchorInfo) this.instance).clearIncomeLastMonth();
                return this;
            }
        }

        public static AnchorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnchorInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static AnchorInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (AnchorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (AnchorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorInfo parseFrom(InputStream input) throws IOException {
            return (AnchorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (AnchorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorInfo parseFrom(CodedInputStream input) throws IOException {
            return (AnchorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (AnchorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return (AnchorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorInfo parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (AnchorInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"anchorId_", "avatar_", "nickname_", "country_", "unionId_", "joinUnionTime_", "activeDaysThisMonth_", "activeDaysLastMonth_", "incomeThisMonth_", "incomeLastMonth_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0004\b\u0004\t\u0004\n\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnchorInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (AnchorInfo.class) {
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
            GeneratedMessageLite.registerDefaultInstance(AnchorInfo.class, DEFAULT_INSTANCE);
        }

        public static Parser<AnchorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AnchorInfoOrBuilder extends MessageLiteOrBuilder {
        int getActiveDaysLastMonth();

        int getActiveDaysThisMonth();

        long getAnchorId();

        String getAvatar();

        ByteString getAvatarBytes();

        String getCountry();

        ByteString getCountryBytes();

        MessageLite getDefaultInstanceForType();

        int getIncomeLastMonth();

        int getIncomeThisMonth();

        long getJoinUnionTime();

        String getNickname();

        ByteString getNicknameBytes();

        long getUnionId();

        boolean isInitialized();
    }

    public static final class UnionAnchor extends GeneratedMessageLite<UnionAnchor, UnionAnchor.Builder> implements UnionAnchorOrBuilder {
        public static final int CREATE_TIME_FIELD_NUMBER = 3;
        private static final UnionAnchor DEFAULT_INSTANCE = new UnionAnchor();
        public static final int LEADER_ID_FIELD_NUMBER = 4;
        private static volatile Parser<UnionAnchor> PARSER = null;
        public static final int UID_FIELD_NUMBER = 1;
        public static final int UNIONID_FIELD_NUMBER = 2;
        private long createTime_;
        private long leaderId_;
        private long uid_;
        private long unionId_;

        @Override
        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        @Override
        public long getUnionId() {
            return this.unionId_;
        }

        private void setUnionId(long value) {
            this.unionId_ = value;
        }

        private void clearUnionId() {
            this.unionId_ = 0;
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        @Override
        public long getLeaderId() {
            return this.leaderId_;
        }

        private void setLeaderId(long value) {
            this.leaderId_ = value;
        }

        private void clearLeaderId() {
            this.leaderId_ = 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionAnchor, Builder> implements UnionAnchorOrBuilder {
            private Builder() {
                super(UnionAnchor.DEFAULT_INSTANCE);
            }

            @Override

            public long getUid() {
                return ((UnionAnchor) this.instance).getUid();
            }

            public Builder setUid(long value) {
                copyOnWrite();
                ((UnionAnchor) this.instance).setUid(value);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((UnionAnchor) this.instance).clearUid();
                return this;
            }

            @Override

            public long getUnionId() {
                return ((UnionAnchor) this.instance).getUnionId();
            }

            public Builder setUnionId(long value) {
                copyOnWrite();
                ((UnionAnchor) this.instance).setUnionId(value);
                return this;
            }

            public Builder clearUnionId() {
                copyOnWrite();
                ((UnionAnchor) this.instance).clearUnionId();
                return this;
            }

            @Override

            public long getCreateTime() {
                return ((UnionAnchor) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((UnionAnchor) this.instance).setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((UnionAnchor) this.instance).clearCreateTime();
                return this;
            }

            @Override

            public long getLeaderId() {
                return ((UnionAnchor) this.instance).getLeaderId();
            }

            public Builder setLeaderId(long value) {
                copyOnWrite();
                ((UnionAnchor) this.instance).setLeaderId(value);
                return this;
            }

            public Builder clearLeaderId() {
                copyOnWrite();
                ((UnionAnchor) this.instance).clearLeaderId();
                return this;
            }
        }

        public static UnionAnchor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionAnchor prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnionAnchor parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UnionAnchor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAnchor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionAnchor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAnchor parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UnionAnchor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionAnchor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionAnchor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionAnchor parseFrom(InputStream input) throws IOException {
            return (UnionAnchor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAnchor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionAnchor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAnchor parseDelimitedFrom(InputStream input) throws IOException {
            return (UnionAnchor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAnchor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionAnchor) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAnchor parseFrom(CodedInputStream input) throws IOException {
            return (UnionAnchor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAnchor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionAnchor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionAnchor parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return (UnionAnchor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionAnchor parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionAnchor) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionAnchor();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"uid_", "unionId_", "createTime_", "leaderId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionAnchor> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionAnchor.class) {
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
            GeneratedMessageLite.registerDefaultInstance(UnionAnchor.class, DEFAULT_INSTANCE);
        }

        public static Parser<UnionAnchor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionAnchorOrBuilder extends MessageLiteOrBuilder {
        long getCreateTime();

        MessageLite getDefaultInstanceForType();

        long getLeaderId();

        long getUid();

        long getUnionId();

        boolean isInitialized();
    }

    public static final class UnionInfo extends GeneratedMessageLite<UnionInfo, UnionInfo.Builder> implements UnionInfoOrBuilder {
        public static final int COUNTRY_FIELD_NUMBER = 7;
        public static final int CREATETIME_FIELD_NUMBER = 8;
        private static final UnionInfo DEFAULT_INSTANCE = new UnionInfo();
        public static final int EMAIL_FIELD_NUMBER = 10;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LEADERID_FIELD_NUMBER = 3;
        public static final int LEADER_AVATAR_FIELD_NUMBER = 12;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NUMBER_FIELD_NUMBER = 9;
        public static final int NUM_FIELD_NUMBER = 4;
        private static volatile Parser<UnionInfo> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 6;
        public static final int REMARK_FIELD_NUMBER = 11;
        public static final int THIRD_PARTY_INFO_FIELD_NUMBER = 14;
        public static final int UNION_TYPE_FIELD_NUMBER = 13;
        private long createTime_;
        private long id_;
        private long leaderId_;
        private int num_;
        private int unionType_;
        private String name_ = "";
        private String region_ = "";
        private String country_ = "";
        private String number_ = "";
        private String email_ = "";
        private String remark_ = "";
        private String leaderAvatar_ = "";
        private String thirdPartyInfo_ = "";

        @Override
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        @Override
        public long getLeaderId() {
            return this.leaderId_;
        }

        private void setLeaderId(long value) {
            this.leaderId_ = value;
        }

        private void clearLeaderId() {
            this.leaderId_ = 0;
        }

        @Override
        public int getNum() {
            return this.num_;
        }

        private void setNum(int value) {
            this.num_ = value;
        }

        private void clearNum() {
            this.num_ = 0;
        }

        @Override
        public String getRegion() {
            return this.region_;
        }

        @Override
        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        private void setRegion(String value) {
            value.getClass();
            this.region_ = value;
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        private void setRegionBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.region_ = value.toStringUtf8();
        }

        @Override
        public String getCountry() {
            return this.country_;
        }

        @Override
        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            value.getClass();
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        private void setCountryBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        @Override
        public long getCreateTime() {
            return this.createTime_;
        }

        private void setCreateTime(long value) {
            this.createTime_ = value;
        }

        private void clearCreateTime() {
            this.createTime_ = 0;
        }

        @Override
        public String getNumber() {
            return this.number_;
        }

        @Override
        public ByteString getNumberBytes() {
            return ByteString.copyFromUtf8(this.number_);
        }

        private void setNumber(String value) {
            value.getClass();
            this.number_ = value;
        }

        private void clearNumber() {
            this.number_ = getDefaultInstance().getNumber();
        }

        private void setNumberBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.number_ = value.toStringUtf8();
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getEmailBytes() {
            return ByteString.copyFromUtf8(this.email_);
        }

        private void setEmail(String value) {
            value.getClass();
            this.email_ = value;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void setEmailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        @Override
        public String getRemark() {
            return this.remark_;
        }

        @Override
        public ByteString getRemarkBytes() {
            return ByteString.copyFromUtf8(this.remark_);
        }

        private void setRemark(String value) {
            value.getClass();
            this.remark_ = value;
        }

        private void clearRemark() {
            this.remark_ = getDefaultInstance().getRemark();
        }

        private void setRemarkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remark_ = value.toStringUtf8();
        }

        @Override
        public String getLeaderAvatar() {
            return this.leaderAvatar_;
        }

        @Override
        public ByteString getLeaderAvatarBytes() {
            return ByteString.copyFromUtf8(this.leaderAvatar_);
        }

        private void setLeaderAvatar(String value) {
            value.getClass();
            this.leaderAvatar_ = value;
        }

        private void clearLeaderAvatar() {
            this.leaderAvatar_ = getDefaultInstance().getLeaderAvatar();
        }

        private void setLeaderAvatarBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.leaderAvatar_ = value.toStringUtf8();
        }

        @Override
        public int getUnionType() {
            return this.unionType_;
        }

        private void setUnionType(int value) {
            this.unionType_ = value;
        }

        private void clearUnionType() {
            this.unionType_ = 0;
        }

        @Override
        public String getThirdPartyInfo() {
            return this.thirdPartyInfo_;
        }

        @Override
        public ByteString getThirdPartyInfoBytes() {
            return ByteString.copyFromUtf8(this.thirdPartyInfo_);
        }

        private void setThirdPartyInfo(String value) {
            value.getClass();
            this.thirdPartyInfo_ = value;
        }

        private void clearThirdPartyInfo() {
            this.thirdPartyInfo_ = getDefaultInstance().getThirdPartyInfo();
        }

        private void setThirdPartyInfoBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.thirdPartyInfo_ = value.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UnionInfo, Builder> implements UnionInfoOrBuilder {
            private Builder() {
                super(UnionInfo.DEFAULT_INSTANCE);
            }

            @Override

            public long getId() {
                return ((UnionInfo) this.instance).getId();
            }

            public Builder setId(long value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearId();
                return this;
            }

            @Override

            public String getName() {
                return ((UnionInfo) this.instance).getName();
            }

            @Override

            public ByteString getNameBytes() {
                return ((UnionInfo) this.instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setNameBytes(value);
                return this;
            }

            @Override

            public long getLeaderId() {
                return ((UnionInfo) this.instance).getLeaderId();
            }

            public Builder setLeaderId(long value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setLeaderId(value);
                return this;
            }

            public Builder clearLeaderId() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearLeaderId();
                return this;
            }

            @Override

            public int getNum() {
                return ((UnionInfo) this.instance).getNum();
            }

            public Builder setNum(int value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setNum(value);
                return this;
            }

            public Builder clearNum() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearNum();
                return this;
            }

            @Override

            public String getRegion() {
                return ((UnionInfo) this.instance).getRegion();
            }

            @Override

            public ByteString getRegionBytes() {
                return ((UnionInfo) this.instance).getRegionBytes();
            }

            public Builder setRegion(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setRegion(value);
                return this;
            }

            public Builder clearRegion() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearRegion();
                return this;
            }

            public Builder setRegionBytes(ByteString value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setRegionBytes(value);
                return this;
            }

            @Override

            public String getCountry() {
                return ((UnionInfo) this.instance).getCountry();
            }

            @Override

            public ByteString getCountryBytes() {
                return ((UnionInfo) this.instance).getCountryBytes();
            }

            public Builder setCountry(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setCountry(value);
                return this;
            }

            public Builder clearCountry() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearCountry();
                return this;
            }

            public Builder setCountryBytes(ByteString value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setCountryBytes(value);
                return this;
            }

            @Override

            public long getCreateTime() {
                return ((UnionInfo) this.instance).getCreateTime();
            }

            public Builder setCreateTime(long value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setCreateTime(value);
                return this;
            }

            public Builder clearCreateTime() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearCreateTime();
                return this;
            }

            @Override

            public String getNumber() {
                return ((UnionInfo) this.instance).getNumber();
            }

            @Override

            public ByteString getNumberBytes() {
                return ((UnionInfo) this.instance).getNumberBytes();
            }

            public Builder setNumber(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setNumber(value);
                return this;
            }

            public Builder clearNumber() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearNumber();
                return this;
            }

            public Builder setNumberBytes(ByteString value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setNumberBytes(value);
                return this;
            }

            @Override

            public String getEmail() {
                return ((UnionInfo) this.instance).getEmail();
            }

            @Override

            public ByteString getEmailBytes() {
                return ((UnionInfo) this.instance).getEmailBytes();
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setEmail(value);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearEmail();
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setEmailBytes(value);
                return this;
            }

            @Override

            public String getRemark() {
                return ((UnionInfo) this.instance).getRemark();
            }

            @Override

            public ByteString getRemarkBytes() {
                return ((UnionInfo) this.instance).getRemarkBytes();
            }

            public Builder setRemark(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setRemark(value);
                return this;
            }

            public Builder clearRemark() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearRemark();
                return this;
            }

            public Builder setRemarkBytes(ByteString value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setRemarkBytes(value);
                return this;
            }

            @Override

            public String getLeaderAvatar() {
                return ((UnionInfo) this.instance).getLeaderAvatar();
            }

            @Override

            public ByteString getLeaderAvatarBytes() {
                return ((UnionInfo) this.instance).getLeaderAvatarBytes();
            }

            public Builder setLeaderAvatar(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setLeaderAvatar(value);
                return this;
            }

            public Builder clearLeaderAvatar() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearLeaderAvatar();
                return this;
            }

            public Builder setLeaderAvatarBytes(ByteString value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setLeaderAvatarBytes(value);
                return this;
            }

            @Override

            public int getUnionType() {
                return ((UnionInfo) this.instance).getUnionType();
            }

            public Builder setUnionType(int value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setUnionType(value);
                return this;
            }

            public Builder clearUnionType() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearUnionType();
                return this;
            }

            @Override

            public String getThirdPartyInfo() {
                return ((UnionInfo) this.instance).getThirdPartyInfo();
            }

            @Override

            public ByteString getThirdPartyInfoBytes() {
                return ((UnionInfo) this.instance).getThirdPartyInfoBytes();
            }

            public Builder setThirdPartyInfo(String value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setThirdPartyInfo(value);
                return this;
            }

            public Builder clearThirdPartyInfo() {
                copyOnWrite();
                ((UnionInfo) this.instance).clearThirdPartyInfo();
                return this;
            }

            public Builder setThirdPartyInfoBytes(ByteString value) {
                copyOnWrite();
                ((UnionInfo) this.instance).setThirdPartyInfoBytes(value);
                return this;
            }
        }

        public static UnionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UnionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static UnionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (UnionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UnionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UnionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UnionInfo parseFrom(InputStream input) throws IOException {
            return (UnionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return (UnionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionInfo parseFrom(CodedInputStream input) throws IOException {
            return (UnionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UnionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UnionInfo parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return (UnionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UnionInfo parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UnionInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UnionInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"id_", "name_", "leaderId_", "num_", "region_", "country_", "createTime_", "number_", "email_", "remark_", "leaderAvatar_", "unionType_", "thirdPartyInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0000\u0001\u000e\r\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0004\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0004\u000e\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UnionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UnionInfo.class) {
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
            GeneratedMessageLite.registerDefaultInstance(UnionInfo.class, DEFAULT_INSTANCE);
        }

        public static Parser<UnionInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UnionInfoOrBuilder extends MessageLiteOrBuilder {
        String getCountry();

        ByteString getCountryBytes();

        long getCreateTime();

        MessageLite getDefaultInstanceForType();

        String getEmail();

        ByteString getEmailBytes();

        long getId();

        String getLeaderAvatar();

        ByteString getLeaderAvatarBytes();

        long getLeaderId();

        String getName();

        ByteString getNameBytes();

        int getNum();

        String getNumber();

        ByteString getNumberBytes();

        String getRegion();

        ByteString getRegionBytes();

        String getRemark();

        ByteString getRemarkBytes();

        String getThirdPartyInfo();

        ByteString getThirdPartyInfoBytes();

        int getUnionType();

        boolean isInitialized();
    }

    public static final class InviteAnchorLoginNty extends GeneratedMessageLite<InviteAnchorLoginNty, InviteAnchorLoginNty.Builder> implements InviteAnchorLoginNtyOrBuilder {
        public static final int AGENCY_ID_FIELD_NUMBER = 4;
        public static final int AGENCY_NAME_FIELD_NUMBER = 3;
        public static final int BUTTON_TEXT_FIELD_NUMBER = 5;
        public static final int BUTTON_URL_FIELD_NUMBER = 6;
        private static final InviteAnchorLoginNty DEFAULT_INSTANCE = new InviteAnchorLoginNty();
        public static final int LOGO_URL_FIELD_NUMBER = 1;
        private static volatile Parser<InviteAnchorLoginNty> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private String logoUrl_ = "";
        private String title_ = "";
        private String agencyName_ = "";
        private String agencyId_ = "";
        private String buttonText_ = "";
        private String buttonUrl_ = "";

        @Override
        public String getLogoUrl() {
            return this.logoUrl_;
        }

        @Override
        public ByteString getLogoUrlBytes() {
            return ByteString.copyFromUtf8(this.logoUrl_);
        }

        private void setLogoUrl(String value) {
            value.getClass();
            this.logoUrl_ = value;
        }

        private void clearLogoUrl() {
            this.logoUrl_ = getDefaultInstance().getLogoUrl();
        }

        private void setLogoUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.logoUrl_ = value.toStringUtf8();
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override
        public String getAgencyName() {
            return this.agencyName_;
        }

        @Override
        public ByteString getAgencyNameBytes() {
            return ByteString.copyFromUtf8(this.agencyName_);
        }

        private void setAgencyName(String value) {
            value.getClass();
            this.agencyName_ = value;
        }

        private void clearAgencyName() {
            this.agencyName_ = getDefaultInstance().getAgencyName();
        }

        private void setAgencyNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.agencyName_ = value.toStringUtf8();
        }

        @Override
        public String getAgencyId() {
            return this.agencyId_;
        }

        @Override
        public ByteString getAgencyIdBytes() {
            return ByteString.copyFromUtf8(this.agencyId_);
        }

        private void setAgencyId(String value) {
            value.getClass();
            this.agencyId_ = value;
        }

        private void clearAgencyId() {
            this.agencyId_ = getDefaultInstance().getAgencyId();
        }

        private void setAgencyIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.agencyId_ = value.toStringUtf8();
        }

        @Override
        public String getButtonText() {
            return this.buttonText_;
        }

        @Override
        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        private void setButtonText(String value) {
            value.getClass();
            this.buttonText_ = value;
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void setButtonTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonText_ = value.toStringUtf8();
        }

        @Override
        public String getButtonUrl() {
            return this.buttonUrl_;
        }

        @Override
        public ByteString getButtonUrlBytes() {
            return ByteString.copyFromUtf8(this.buttonUrl_);
        }

        private void setButtonUrl(String value) {
            value.getClass();
            this.buttonUrl_ = value;
        }

        private void clearButtonUrl() {
            this.buttonUrl_ = getDefaultInstance().getButtonUrl();
        }

        private void setButtonUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.buttonUrl_ = value.toStringUtf8();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InviteAnchorLoginNty, Builder> implements InviteAnchorLoginNtyOrBuilder {
            private Builder() {
                super(InviteAnchorLoginNty.DEFAULT_INSTANCE);
            }

            @Override

            public String getLogoUrl() {
                return ((InviteAnchorLoginNty) this.instance).getLogoUrl();
            }

            @Override

            public ByteString getLogoUrlBytes() {
                return ((InviteAnchorLoginNty) this.instance).getLogoUrlBytes();
            }

            public Builder setLogoUrl(String value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setLogoUrl(value);
                return this;
            }

            public Builder clearLogoUrl() {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).clearLogoUrl();
                return this;
            }

            public Builder setLogoUrlBytes(ByteString value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setLogoUrlBytes(value);
                return this;
            }

            @Override

            public String getTitle() {
                return ((InviteAnchorLoginNty) this.instance).getTitle();
            }

            @Override

            public ByteString getTitleBytes() {
                return ((InviteAnchorLoginNty) this.instance).getTitleBytes();
            }

            public Builder setTitle(String value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).clearTitle();
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setTitleBytes(value);
                return this;
            }

            @Override

            public String getAgencyName() {
                return ((InviteAnchorLoginNty) this.instance).getAgencyName();
            }

            @Override

            public ByteString getAgencyNameBytes() {
                return ((InviteAnchorLoginNty) this.instance).getAgencyNameBytes();
            }

            public Builder setAgencyName(String value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setAgencyName(value);
                return this;
            }

            public Builder clearAgencyName() {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).clearAgencyName();
                return this;
            }

            public Builder setAgencyNameBytes(ByteString value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setAgencyNameBytes(value);
                return this;
            }

            @Override

            public String getAgencyId() {
                return ((InviteAnchorLoginNty) this.instance).getAgencyId();
            }

            @Override

            public ByteString getAgencyIdBytes() {
                return ((InviteAnchorLoginNty) this.instance).getAgencyIdBytes();
            }

            public Builder setAgencyId(String value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setAgencyId(value);
                return this;
            }

            public Builder clearAgencyId() {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).clearAgencyId();
                return this;
            }

            public Builder setAgencyIdBytes(ByteString value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setAgencyIdBytes(value);
                return this;
            }

            @Override

            public String getButtonText() {
                return ((InviteAnchorLoginNty) this.instance).getButtonText();
            }

            @Override

            public ByteString getButtonTextBytes() {
                return ((InviteAnchorLoginNty) this.instance).getButtonTextBytes();
            }

            public Builder setButtonText(String value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setButtonText(value);
                return this;
            }

            public Builder clearButtonText() {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).clearButtonText();
                return this;
            }

            public Builder setButtonTextBytes(ByteString value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setButtonTextBytes(value);
                return this;
            }

            @Override

            public String getButtonUrl() {
                return ((InviteAnchorLoginNty) this.instance).getButtonUrl();
            }

            @Override

            public ByteString getButtonUrlBytes() {
                return ((InviteAnchorLoginNty) this.instance).getButtonUrlBytes();
            }

            public Builder setButtonUrl(String value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setButtonUrl(value);
                return this;
            }

            public Builder clearButtonUrl() {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).clearButtonUrl();
                return this;
            }

            public Builder setButtonUrlBytes(ByteString value) {
                copyOnWrite();
                ((InviteAnchorLoginNty) this.instance).setButtonUrlBytes(value);
                return this;
            }
        }

        public static InviteAnchorLoginNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InviteAnchorLoginNty prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static InviteAnchorLoginNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteAnchorLoginNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteAnchorLoginNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteAnchorLoginNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static InviteAnchorLoginNty parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteAnchorLoginNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteAnchorLoginNty parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteAnchorLoginNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteAnchorLoginNty parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteAnchorLoginNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static InviteAnchorLoginNty parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteAnchorLoginNty parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new InviteAnchorLoginNty();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"logoUrl_", "title_", "agencyName_", "agencyId_", "buttonText_", "buttonUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InviteAnchorLoginNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteAnchorLoginNty.class) {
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
            GeneratedMessageLite.registerDefaultInstance(InviteAnchorLoginNty.class, DEFAULT_INSTANCE);
        }

        public static Parser<InviteAnchorLoginNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InviteAnchorLoginNtyOrBuilder extends MessageLiteOrBuilder {
        String getAgencyId();

        ByteString getAgencyIdBytes();

        String getAgencyName();

        ByteString getAgencyNameBytes();

        String getButtonText();

        ByteString getButtonTextBytes();

        String getButtonUrl();

        ByteString getButtonUrlBytes();

        MessageLite getDefaultInstanceForType();

        String getLogoUrl();

        ByteString getLogoUrlBytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean isInitialized();
    }
}
