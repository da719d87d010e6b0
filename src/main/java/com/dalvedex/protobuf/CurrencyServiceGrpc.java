/*
 * Wires up the gRPC service proto.currency.CurrencyService, whose twelve methods are all unary:
 * one request message in, one response message out. A MethodDescriptor for each method is built on
 * first use and cached in a volatile static field under the class lock. getServiceDescriptor
 * collects those same cached instances, and bindService pairs each one with a MethodHandlers
 * object whose integer method ID routes the call into an AsyncService implementation. Clients wrap
 * a Channel with newStub, newBlockingStub or newFutureStub, and every stub method opens a call
 * with the cached descriptor and the stub's current CallOptions. Protobuf-lite marshallers turn
 * the PbServiceCurrency and PbCommon messages into bytes and back.
 */
package com.dalvedex.protobuf;

import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated. Its Class object is the monitor for all thirteen lazy caches below: the twelve
 * method getters plus getServiceDescriptor.
 */
public final class CurrencyServiceGrpc {

    /**
     * Prefix of every full method name and the name given to the ServiceDescriptor. Client and
     * server must use the identical string, because calls are routed by
     * "proto.currency.CurrencyService/<Method>"; if the server registers a different name, it
     * rejects the call as an unknown method.
     */
    public static final String SERVICE_NAME = "proto.currency.CurrencyService";
    /**
     * The IDs run densely from 0 to 11 and are private to this class. bindService hands each ID to
     * a MethodHandlers instance, and MethodHandlers.invoke switches on it, so an ID's meaning
     * comes only from those two places agreeing. Renumbering is harmless as long as every constant
     * stays distinct and both places keep the same pairing.
     */
    private static final int METHODID_GET_CURRENCY_RECORD_BY_COIN = 0;
    private static final int METHODID_GET_CURRENCY_RECORD_BY_DIAMOND = 1;
    private static final int METHODID_GET_USER_BALANCE = 2;
    /**
     * AgentRecharge (3) and GetUserBalance (2) both reply with UserBalanceRes but take different
     * request types. If their IDs were swapped in bindService, the checked request cast in
     * MethodHandlers.invoke would throw ClassCastException on the first call.
     */
    private static final int METHODID_AGENT_RECHARGE = 3;
    private static final int METHODID_AGENT_RECHARGE_CHECK = 4;
    private static final int METHODID_GET_RECHARGE_SETTINGS = 5;
    /**
     * GetFirstChargeInfo (6) and GetUniversalBannerList (7) both take PbCommon.CommonReq. If these
     * two IDs were swapped in bindService, the request cast in MethodHandlers.invoke would still
     * succeed, and each RPC would quietly run the other's handler.
     */
    private static final int METHODID_GET_FIRST_CHARGE_INFO = 6;
    private static final int METHODID_GET_UNIVERSAL_BANNER_LIST = 7;
    private static final int METHODID_GET_WEALTH_LEVEL_SIMPLE = 8;
    private static final int METHODID_GET_PAYMENT_TOKEN = 9;
    private static final int METHODID_GET_PAYMENT_COUNTRY_LIST = 10;
    private static final int METHODID_OFFLINE_AGENT_DISPLAY = 11;
    // Static method descriptors, built lazily.
    private static volatile MethodDescriptor<PbServiceCurrency.AgentRechargeCheckReq,
            PbServiceCurrency.AgentRechargeCheckRsp> getAgentRechargeCheckMethod;
    /**
     * Cache for the AgentRecharge descriptor: null until getAgentRechargeMethod first runs, then
     * set once and never replaced. Being volatile makes the fully built descriptor visible to
     * threads that read the field without taking the lock.
     */
    private static volatile MethodDescriptor<PbServiceCurrency.AgentRechargeReq,
            PbServiceCurrency.UserBalanceRes> getAgentRechargeMethod;
    /**
     * The coin and diamond record methods share CurrencyRecordReq as their request type but decode
     * different responses: CurrencyRecordRes here and CurrencyDiamondRecordRes in the next field.
     */
    private static volatile MethodDescriptor<PbServiceCurrency.CurrencyRecordReq,
            PbServiceCurrency.CurrencyRecordRes> getGetCurrencyRecordByCoinMethod;
    private static volatile MethodDescriptor<PbServiceCurrency.CurrencyRecordReq,
            PbServiceCurrency.CurrencyDiamondRecordRes> getGetCurrencyRecordByDiamondMethod;
    /**
     * This and the universal banner descriptor both take PbCommon.CommonReq; they differ only in
     * method name and response type.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq,
            PbServiceCurrency.FirstChargeInfoRsp> getGetFirstChargeInfoMethod;
    private static volatile MethodDescriptor<PbServiceCurrency.GetPaymentCountryListReq,
            PbServiceCurrency.GetPaymentCountryListRsp> getGetPaymentCountryListMethod;
    private static volatile MethodDescriptor<PbServiceCurrency.GetPaymentTokenReq,
            PbServiceCurrency.GetPaymentTokenRsp> getGetPaymentTokenMethod;
    private static volatile MethodDescriptor<PbServiceCurrency.GetRechargeSettingsReq,
            PbServiceCurrency.RechargeSettingRsp> getGetRechargeSettingsMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq,
            PbServiceCurrency.UniversalBannerRsp> getGetUniversalBannerListMethod;
    private static volatile MethodDescriptor<PbServiceCurrency.GetUserBalanceReq,
            PbServiceCurrency.UserBalanceRes> getGetUserBalanceMethod;
    private static volatile MethodDescriptor<PbServiceCurrency.GetWealthLevelSimpleReq,
            PbServiceCurrency.GetWealthLevelSimpleRes> getGetWealthLevelSimpleMethod;
    private static volatile MethodDescriptor<PbServiceCurrency.OfflineAgentDisplayReq,
            PbServiceCurrency.OfflineAgentDisplayRsp> getOfflineAgentDisplayMethod;
    /**
     * Cached ServiceDescriptor built by getServiceDescriptor from the twelve method descriptors.
     * Like them, it is written once under the class lock and read without it.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Prevents instantiation; callers use the static methods and the nested stub and base classes.
     */
    private CurrencyServiceGrpc() {
    }

    /**
     * Returns the descriptor for "proto.currency.CurrencyService/GetCurrencyRecordByCoin",
     * building it on first call with double-checked locking. It does a lock-free read of the
     * volatile cache and, only if that is null, a second read under the class lock before
     * building. Every later call from any thread gets the same instance, which matters because
     * getServiceDescriptor and bindService must register identical descriptors. The other eleven
     * getters use the same pattern.
     */
    public static MethodDescriptor<PbServiceCurrency.CurrencyRecordReq,
            PbServiceCurrency.CurrencyRecordRes> getGetCurrencyRecordByCoinMethod() {
        // A local copy lets the common path read the volatile field once and return that value,
        // rather than reading the field again after the null check.
        MethodDescriptor<PbServiceCurrency.CurrencyRecordReq, PbServiceCurrency.CurrencyRecordRes> getGetCurrencyRecordByCoinMethod;
        // Fast path: once the cache is set, no lock is taken.
        if ((getGetCurrencyRecordByCoinMethod = CurrencyServiceGrpc.getGetCurrencyRecordByCoinMethod) == null) {
            // Serializes first-time creation. The same monitor guards the other getters and
            // getServiceDescriptor, and because Java monitors are reentrant, getServiceDescriptor
            // can call these getters while it already holds the lock.
            synchronized (CurrencyServiceGrpc.class) {
                // Re-check under the lock: a thread that lost the race finds the descriptor
                // another thread just stored and returns it, instead of building a second one.
                if ((getGetCurrencyRecordByCoinMethod = CurrencyServiceGrpc.getGetCurrencyRecordByCoinMethod) == null) {
                    // Assigns the field and the local in one expression, and the volatile write
                    // happens only after build() returns a complete object. UNARY tells gRPC to
                    // expect exactly one message each way. setSampledToLocalTracing(true) lets
                    // calls of this method be sampled into gRPC's local tracing. Each marshaller
                    // parses bytes with the parser of the default instance it is given.
                    CurrencyServiceGrpc.getGetCurrencyRecordByCoinMethod = getGetCurrencyRecordByCoinMethod =
                            MethodDescriptor.<PbServiceCurrency.CurrencyRecordReq, PbServiceCurrency.CurrencyRecordRes>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrencyRecordByCoin")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.CurrencyRecordReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.CurrencyRecordRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        // Holds either the value seen on the fast path or the one built or found under the lock,
        // so it is never null once a call has completed.
        return getGetCurrencyRecordByCoinMethod;
    }

    /**
     * Same lazy pattern for "proto.currency.CurrencyService/GetCurrencyRecordByDiamond". Because
     * it reuses CurrencyRecordReq, one request object can be sent to either record method, but
     * this method's reply is decoded as CurrencyDiamondRecordRes rather than CurrencyRecordRes.
     */
    public static MethodDescriptor<PbServiceCurrency.CurrencyRecordReq,
            PbServiceCurrency.CurrencyDiamondRecordRes> getGetCurrencyRecordByDiamondMethod() {
        MethodDescriptor<PbServiceCurrency.CurrencyRecordReq, PbServiceCurrency.CurrencyDiamondRecordRes> getGetCurrencyRecordByDiamondMethod;
        if ((getGetCurrencyRecordByDiamondMethod = CurrencyServiceGrpc.getGetCurrencyRecordByDiamondMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getGetCurrencyRecordByDiamondMethod = CurrencyServiceGrpc.getGetCurrencyRecordByDiamondMethod) == null) {
                    // The full name here is SERVICE_NAME, a slash and
                    // "GetCurrencyRecordByDiamond"; changing the method string on only one side
                    // makes every call fail as an unknown method.
                    CurrencyServiceGrpc.getGetCurrencyRecordByDiamondMethod = getGetCurrencyRecordByDiamondMethod =
                            MethodDescriptor.<PbServiceCurrency.CurrencyRecordReq, PbServiceCurrency.CurrencyDiamondRecordRes>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrencyRecordByDiamond")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.CurrencyRecordReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.CurrencyDiamondRecordRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetCurrencyRecordByDiamondMethod;
    }

    /**
     * Lazily builds "proto.currency.CurrencyService/GetUserBalance", with GetUserBalanceReq in and
     * UserBalanceRes out. UserBalanceRes is also AgentRecharge's reply type, so both methods
     * decode their responses with the same message class.
     */
    public static MethodDescriptor<PbServiceCurrency.GetUserBalanceReq,
            PbServiceCurrency.UserBalanceRes> getGetUserBalanceMethod() {
        MethodDescriptor<PbServiceCurrency.GetUserBalanceReq, PbServiceCurrency.UserBalanceRes> getGetUserBalanceMethod;
        if ((getGetUserBalanceMethod = CurrencyServiceGrpc.getGetUserBalanceMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getGetUserBalanceMethod = CurrencyServiceGrpc.getGetUserBalanceMethod) == null) {
                    // The response marshaller comes from UserBalanceRes.getDefaultInstance(), the
                    // same message type the AgentRecharge descriptor uses for its replies.
                    CurrencyServiceGrpc.getGetUserBalanceMethod = getGetUserBalanceMethod =
                            MethodDescriptor.<PbServiceCurrency.GetUserBalanceReq, PbServiceCurrency.UserBalanceRes>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserBalance")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.GetUserBalanceReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.UserBalanceRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUserBalanceMethod;
    }

    /**
     * Lazily builds "proto.currency.CurrencyService/AgentRecharge", which sends an
     * AgentRechargeReq and receives a UserBalanceRes.
     */
    public static MethodDescriptor<PbServiceCurrency.AgentRechargeReq,
            PbServiceCurrency.UserBalanceRes> getAgentRechargeMethod() {
        MethodDescriptor<PbServiceCurrency.AgentRechargeReq, PbServiceCurrency.UserBalanceRes> getAgentRechargeMethod;
        if ((getAgentRechargeMethod = CurrencyServiceGrpc.getAgentRechargeMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getAgentRechargeMethod = CurrencyServiceGrpc.getAgentRechargeMethod) == null) {
                    CurrencyServiceGrpc.getAgentRechargeMethod = getAgentRechargeMethod =
                            MethodDescriptor.<PbServiceCurrency.AgentRechargeReq, PbServiceCurrency.UserBalanceRes>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AgentRecharge")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.AgentRechargeReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.UserBalanceRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAgentRechargeMethod;
    }

    /**
     * Lazily builds "proto.currency.CurrencyService/AgentRechargeCheck", from
     * AgentRechargeCheckReq to AgentRechargeCheckRsp. Nothing in this class links it to
     * AgentRecharge or requires one to be called before the other.
     */
    public static MethodDescriptor<PbServiceCurrency.AgentRechargeCheckReq,
            PbServiceCurrency.AgentRechargeCheckRsp> getAgentRechargeCheckMethod() {
        MethodDescriptor<PbServiceCurrency.AgentRechargeCheckReq, PbServiceCurrency.AgentRechargeCheckRsp> getAgentRechargeCheckMethod;
        if ((getAgentRechargeCheckMethod = CurrencyServiceGrpc.getAgentRechargeCheckMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getAgentRechargeCheckMethod = CurrencyServiceGrpc.getAgentRechargeCheckMethod) == null) {
                    CurrencyServiceGrpc.getAgentRechargeCheckMethod = getAgentRechargeCheckMethod =
                            MethodDescriptor.<PbServiceCurrency.AgentRechargeCheckReq, PbServiceCurrency.AgentRechargeCheckRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AgentRechargeCheck")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.AgentRechargeCheckReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.AgentRechargeCheckRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getAgentRechargeCheckMethod;
    }

    /**
     * Lazily builds "proto.currency.CurrencyService/GetRechargeSettings", which takes
     * GetRechargeSettingsReq and decodes the reply as RechargeSettingRsp.
     */
    public static MethodDescriptor<PbServiceCurrency.GetRechargeSettingsReq,
            PbServiceCurrency.RechargeSettingRsp> getGetRechargeSettingsMethod() {
        MethodDescriptor<PbServiceCurrency.GetRechargeSettingsReq, PbServiceCurrency.RechargeSettingRsp> getGetRechargeSettingsMethod;
        if ((getGetRechargeSettingsMethod = CurrencyServiceGrpc.getGetRechargeSettingsMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getGetRechargeSettingsMethod = CurrencyServiceGrpc.getGetRechargeSettingsMethod) == null) {
                    CurrencyServiceGrpc.getGetRechargeSettingsMethod = getGetRechargeSettingsMethod =
                            MethodDescriptor.<PbServiceCurrency.GetRechargeSettingsReq, PbServiceCurrency.RechargeSettingRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRechargeSettings")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.GetRechargeSettingsReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.RechargeSettingRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetRechargeSettingsMethod;
    }

    /**
     * Lazily builds "proto.currency.CurrencyService/GetFirstChargeInfo". It takes the shared
     * PbCommon.CommonReq instead of a request type of its own, and replies with
     * FirstChargeInfoRsp.
     */
    public static MethodDescriptor<PbCommon.CommonReq,
            PbServiceCurrency.FirstChargeInfoRsp> getGetFirstChargeInfoMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbServiceCurrency.FirstChargeInfoRsp> getGetFirstChargeInfoMethod;
        if ((getGetFirstChargeInfoMethod = CurrencyServiceGrpc.getGetFirstChargeInfoMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getGetFirstChargeInfoMethod = CurrencyServiceGrpc.getGetFirstChargeInfoMethod) == null) {
                    CurrencyServiceGrpc.getGetFirstChargeInfoMethod = getGetFirstChargeInfoMethod =
                            MethodDescriptor.<PbCommon.CommonReq, PbServiceCurrency.FirstChargeInfoRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFirstChargeInfo")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.FirstChargeInfoRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetFirstChargeInfoMethod;
    }

    /**
     * Lazily builds "proto.currency.CurrencyService/GetUniversalBannerList", from
     * PbCommon.CommonReq to UniversalBannerRsp. This request marshaller is built from the same
     * default instance as GetFirstChargeInfo's.
     */
    public static MethodDescriptor<PbCommon.CommonReq,
            PbServiceCurrency.UniversalBannerRsp> getGetUniversalBannerListMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbServiceCurrency.UniversalBannerRsp> getGetUniversalBannerListMethod;
        if ((getGetUniversalBannerListMethod = CurrencyServiceGrpc.getGetUniversalBannerListMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getGetUniversalBannerListMethod = CurrencyServiceGrpc.getGetUniversalBannerListMethod) == null) {
                    CurrencyServiceGrpc.getGetUniversalBannerListMethod = getGetUniversalBannerListMethod =
                            MethodDescriptor.<PbCommon.CommonReq, PbServiceCurrency.UniversalBannerRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUniversalBannerList")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbCommon.CommonReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.UniversalBannerRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetUniversalBannerListMethod;
    }

    /**
     * Lazily builds "proto.currency.CurrencyService/GetWealthLevelSimple", from
     * GetWealthLevelSimpleReq to GetWealthLevelSimpleRes.
     */
    public static MethodDescriptor<PbServiceCurrency.GetWealthLevelSimpleReq,
            PbServiceCurrency.GetWealthLevelSimpleRes> getGetWealthLevelSimpleMethod() {
        MethodDescriptor<PbServiceCurrency.GetWealthLevelSimpleReq, PbServiceCurrency.GetWealthLevelSimpleRes> getGetWealthLevelSimpleMethod;
        if ((getGetWealthLevelSimpleMethod = CurrencyServiceGrpc.getGetWealthLevelSimpleMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getGetWealthLevelSimpleMethod = CurrencyServiceGrpc.getGetWealthLevelSimpleMethod) == null) {
                    CurrencyServiceGrpc.getGetWealthLevelSimpleMethod = getGetWealthLevelSimpleMethod =
                            MethodDescriptor.<PbServiceCurrency.GetWealthLevelSimpleReq, PbServiceCurrency.GetWealthLevelSimpleRes>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetWealthLevelSimple")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.GetWealthLevelSimpleReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.GetWealthLevelSimpleRes.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetWealthLevelSimpleMethod;
    }

    /**
     * Lazily builds "proto.currency.CurrencyService/GetPaymentToken", from GetPaymentTokenReq to
     * GetPaymentTokenRsp.
     */
    public static MethodDescriptor<PbServiceCurrency.GetPaymentTokenReq,
            PbServiceCurrency.GetPaymentTokenRsp> getGetPaymentTokenMethod() {
        MethodDescriptor<PbServiceCurrency.GetPaymentTokenReq, PbServiceCurrency.GetPaymentTokenRsp> getGetPaymentTokenMethod;
        if ((getGetPaymentTokenMethod = CurrencyServiceGrpc.getGetPaymentTokenMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getGetPaymentTokenMethod = CurrencyServiceGrpc.getGetPaymentTokenMethod) == null) {
                    CurrencyServiceGrpc.getGetPaymentTokenMethod = getGetPaymentTokenMethod =
                            MethodDescriptor.<PbServiceCurrency.GetPaymentTokenReq, PbServiceCurrency.GetPaymentTokenRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentToken")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.GetPaymentTokenReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.GetPaymentTokenRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPaymentTokenMethod;
    }

    /**
     * Lazily builds "proto.currency.CurrencyService/GetPaymentCountryList", from
     * GetPaymentCountryListReq to GetPaymentCountryListRsp.
     */
    public static MethodDescriptor<PbServiceCurrency.GetPaymentCountryListReq,
            PbServiceCurrency.GetPaymentCountryListRsp> getGetPaymentCountryListMethod() {
        MethodDescriptor<PbServiceCurrency.GetPaymentCountryListReq, PbServiceCurrency.GetPaymentCountryListRsp> getGetPaymentCountryListMethod;
        if ((getGetPaymentCountryListMethod = CurrencyServiceGrpc.getGetPaymentCountryListMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getGetPaymentCountryListMethod = CurrencyServiceGrpc.getGetPaymentCountryListMethod) == null) {
                    CurrencyServiceGrpc.getGetPaymentCountryListMethod = getGetPaymentCountryListMethod =
                            MethodDescriptor.<PbServiceCurrency.GetPaymentCountryListReq, PbServiceCurrency.GetPaymentCountryListRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentCountryList")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.GetPaymentCountryListReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.GetPaymentCountryListRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getGetPaymentCountryListMethod;
    }

    /**
     * Lazily builds "proto.currency.CurrencyService/OfflineAgentDisplay", from
     * OfflineAgentDisplayReq to OfflineAgentDisplayRsp. It is the method registered under ID 11,
     * the last in both getServiceDescriptor and bindService.
     */
    public static MethodDescriptor<PbServiceCurrency.OfflineAgentDisplayReq,
            PbServiceCurrency.OfflineAgentDisplayRsp> getOfflineAgentDisplayMethod() {
        MethodDescriptor<PbServiceCurrency.OfflineAgentDisplayReq, PbServiceCurrency.OfflineAgentDisplayRsp> getOfflineAgentDisplayMethod;
        if ((getOfflineAgentDisplayMethod = CurrencyServiceGrpc.getOfflineAgentDisplayMethod) == null) {
            synchronized (CurrencyServiceGrpc.class) {
                if ((getOfflineAgentDisplayMethod = CurrencyServiceGrpc.getOfflineAgentDisplayMethod) == null) {
                    CurrencyServiceGrpc.getOfflineAgentDisplayMethod = getOfflineAgentDisplayMethod =
                            MethodDescriptor.<PbServiceCurrency.OfflineAgentDisplayReq, PbServiceCurrency.OfflineAgentDisplayRsp>newBuilder()
                                    .setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OfflineAgentDisplay")).setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.OfflineAgentDisplayReq.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                                            PbServiceCurrency.OfflineAgentDisplayRsp.getDefaultInstance()))
                                    .build();
                }
            }
        }
        return getOfflineAgentDisplayMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static CurrencyServiceStub newStub(Channel channel) {
        // The stub constructors are private, so a StubFactory is how the gRPC base class gets to
        // create the stub; the anonymous factory just forwards channel and options to that
        // constructor.
        io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceStub>() {
                    @Override
                    public CurrencyServiceStub newStub(Channel channel, CallOptions callOptions) {
                        return new CurrencyServiceStub(channel, callOptions);
                    }
                };
        // AbstractAsyncStub.newStub calls the factory with this channel and default CallOptions.
        // Deadlines, executors and similar settings are added afterward through the with...
        // methods, each of which returns a new stub.
        return AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary calls on the service
     */
    public static CurrencyServiceBlockingStub newBlockingStub(
            Channel channel) {
        // Same factory arrangement as newStub, producing the blocking stub.
        io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceBlockingStub>() {
                    @Override
                    public CurrencyServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                        return new CurrencyServiceBlockingStub(channel, callOptions);
                    }
                };
        // The blocking variant of the base-class helper, again starting from default CallOptions.
        return AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static CurrencyServiceFutureStub newFutureStub(
            Channel channel) {
        // Same factory arrangement, producing the ListenableFuture stub.
        io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<CurrencyServiceFutureStub>() {
                    @Override
                    public CurrencyServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                        return new CurrencyServiceFutureStub(channel, callOptions);
                    }
                };
        // Creates the future stub with this channel and default CallOptions.
        return AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * Returns the ServiceDescriptor object for this service
     */
    public static ServiceDescriptor getServiceDescriptor() {
        // Same double-checked caching as the method getters. result holds the volatile read and is
        // returned whether it came from the fast path or from the locked block.
        ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (CurrencyServiceGrpc.class) {
                // Re-reads under the lock so two threads racing here still produce only one
                // ServiceDescriptor.
                if ((result = serviceDescriptor) == null) {
                    // Adds the twelve descriptors in method-ID order, 0 through 11, by calling the
                    // getters, so each descriptor is built here if it is not cached yet. The
                    // ServiceDescriptor builder rejects a method whose service part differs from
                    // SERVICE_NAME, and it rejects duplicate method names.
                    serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .addMethod(getGetCurrencyRecordByCoinMethod())
                            .addMethod(getGetCurrencyRecordByDiamondMethod())
                            .addMethod(getGetUserBalanceMethod())
                            .addMethod(getAgentRechargeMethod())
                            .addMethod(getAgentRechargeCheckMethod())
                            .addMethod(getGetRechargeSettingsMethod())
                            .addMethod(getGetFirstChargeInfoMethod())
                            .addMethod(getGetUniversalBannerListMethod())
                            .addMethod(getGetWealthLevelSimpleMethod())
                            .addMethod(getGetPaymentTokenMethod())
                            .addMethod(getGetPaymentCountryListMethod())
                            .addMethod(getOfflineAgentDisplayMethod())
                            .build();
                }
            }
        }
        // After the first successful build this is always the same instance, and bindService
        // passes it to ServerServiceDefinition.
        return result;
    }

    /**
     * Binds every call of the service to the given implementation.
     */
    public static final ServerServiceDefinition bindService(AsyncService service) {
        // Registers all twelve methods for one AsyncService. Each addMethod pairs the cached
        // descriptor with a MethodHandlers built from the matching ID; asyncUnaryCall adapts that
        // handler so gRPC passes the single decoded request and a reply observer to its invoke
        // method. The builder checks the bound methods against getServiceDescriptor(), so a method
        // added there without a matching addMethod here, or the reverse, makes build() fail. Every
        // handler shares the same service object.
        return ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetCurrencyRecordByCoinMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceCurrency.CurrencyRecordReq,
                                        PbServiceCurrency.CurrencyRecordRes>(
                                        service, METHODID_GET_CURRENCY_RECORD_BY_COIN)))
                .addMethod(
                        getGetCurrencyRecordByDiamondMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceCurrency.CurrencyRecordReq,
                                        PbServiceCurrency.CurrencyDiamondRecordRes>(
                                        service, METHODID_GET_CURRENCY_RECORD_BY_DIAMOND)))
                .addMethod(
                        getGetUserBalanceMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceCurrency.GetUserBalanceReq,
                                        PbServiceCurrency.UserBalanceRes>(
                                        service, METHODID_GET_USER_BALANCE)))
                .addMethod(
                        getAgentRechargeMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceCurrency.AgentRechargeReq,
                                        PbServiceCurrency.UserBalanceRes>(
                                        service, METHODID_AGENT_RECHARGE)))
                .addMethod(
                        getAgentRechargeCheckMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceCurrency.AgentRechargeCheckReq,
                                        PbServiceCurrency.AgentRechargeCheckRsp>(
                                        service, METHODID_AGENT_RECHARGE_CHECK)))
                .addMethod(
                        getGetRechargeSettingsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceCurrency.GetRechargeSettingsReq,
                                        PbServiceCurrency.RechargeSettingRsp>(
                                        service, METHODID_GET_RECHARGE_SETTINGS)))
                .addMethod(
                        getGetFirstChargeInfoMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbCommon.CommonReq,
                                        PbServiceCurrency.FirstChargeInfoRsp>(
                                        service, METHODID_GET_FIRST_CHARGE_INFO)))
                .addMethod(
                        getGetUniversalBannerListMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbCommon.CommonReq,
                                        PbServiceCurrency.UniversalBannerRsp>(
                                        service, METHODID_GET_UNIVERSAL_BANNER_LIST)))
                .addMethod(
                        getGetWealthLevelSimpleMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceCurrency.GetWealthLevelSimpleReq,
                                        PbServiceCurrency.GetWealthLevelSimpleRes>(
                                        service, METHODID_GET_WEALTH_LEVEL_SIMPLE)))
                .addMethod(
                        getGetPaymentTokenMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceCurrency.GetPaymentTokenReq,
                                        PbServiceCurrency.GetPaymentTokenRsp>(
                                        service, METHODID_GET_PAYMENT_TOKEN)))
                .addMethod(
                        getGetPaymentCountryListMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceCurrency.GetPaymentCountryListReq,
                                        PbServiceCurrency.GetPaymentCountryListRsp>(
                                        service, METHODID_GET_PAYMENT_COUNTRY_LIST)))
                .addMethod(
                        getOfflineAgentDisplayMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        PbServiceCurrency.OfflineAgentDisplayReq,
                                        PbServiceCurrency.OfflineAgentDisplayRsp>(
                                        service, METHODID_OFFLINE_AGENT_DISPLAY)))
                .build();
    }

    /**
     * Server-side contract: one method per RPC, called from MethodHandlers.invoke with the decoded
     * request and an observer for the reply. A unary client waits for exactly one outcome, so an
     * implementation should finish each call either with onNext followed by onCompleted, or with
     * onError. Implementing the interface directly means defining all twelve methods;
     * CurrencyServiceImplBase gives each one a body.
     */
    public interface AsyncService {

        /**
         * Handles ID 0. It receives a CurrencyRecordReq and must reply with a CurrencyRecordRes.
         */
        void getCurrencyRecordByCoin(PbServiceCurrency.CurrencyRecordReq request,
                                     StreamObserver<PbServiceCurrency.CurrencyRecordRes> responseObserver);

        /**
         * Handles ID 1. It uses the same request type as the coin record method, but its replies
         * go out as CurrencyDiamondRecordRes.
         */
        void getCurrencyRecordByDiamond(PbServiceCurrency.CurrencyRecordReq request,
                                        StreamObserver<PbServiceCurrency.CurrencyDiamondRecordRes> responseObserver);

        /**
         * Handles ID 2. It replies with UserBalanceRes, the same type agentRecharge uses.
         */
        void getUserBalance(PbServiceCurrency.GetUserBalanceReq request,
                            StreamObserver<PbServiceCurrency.UserBalanceRes> responseObserver);

        /**
         * Handles ID 3. It takes an AgentRechargeReq and answers with a UserBalanceRes.
         */
        void agentRecharge(PbServiceCurrency.AgentRechargeReq request,
                           StreamObserver<PbServiceCurrency.UserBalanceRes> responseObserver);

        /**
         * Handles ID 4, from AgentRechargeCheckReq to AgentRechargeCheckRsp.
         */
        void agentRechargeCheck(PbServiceCurrency.AgentRechargeCheckReq request,
                                StreamObserver<PbServiceCurrency.AgentRechargeCheckRsp> responseObserver);

        /**
         * Handles ID 5. It receives GetRechargeSettingsReq and replies with RechargeSettingRsp.
         */
        void getRechargeSettings(PbServiceCurrency.GetRechargeSettingsReq request,
                                 StreamObserver<PbServiceCurrency.RechargeSettingRsp> responseObserver);

        /**
         * Handles ID 6. Its request is the shared PbCommon.CommonReq.
         */
        void getFirstChargeInfo(PbCommon.CommonReq request,
                                StreamObserver<PbServiceCurrency.FirstChargeInfoRsp> responseObserver);

        /**
         * Handles ID 7. Its request is also PbCommon.CommonReq, so only the method ID separates it
         * from getFirstChargeInfo.
         */
        void getUniversalBannerList(PbCommon.CommonReq request,
                                    StreamObserver<PbServiceCurrency.UniversalBannerRsp> responseObserver);

        /**
         * Handles ID 8, from GetWealthLevelSimpleReq to GetWealthLevelSimpleRes.
         */
        void getWealthLevelSimple(PbServiceCurrency.GetWealthLevelSimpleReq request,
                                  StreamObserver<PbServiceCurrency.GetWealthLevelSimpleRes> responseObserver);

        /**
         * Handles ID 9, from GetPaymentTokenReq to GetPaymentTokenRsp.
         */
        void getPaymentToken(PbServiceCurrency.GetPaymentTokenReq request,
                             StreamObserver<PbServiceCurrency.GetPaymentTokenRsp> responseObserver);

        /**
         * Handles ID 10, from GetPaymentCountryListReq to GetPaymentCountryListRsp.
         */
        void getPaymentCountryList(PbServiceCurrency.GetPaymentCountryListReq request,
                                   StreamObserver<PbServiceCurrency.GetPaymentCountryListRsp> responseObserver);

        /**
         * Handles ID 11, from OfflineAgentDisplayReq to OfflineAgentDisplayRsp.
         */
        void offlineAgentDisplay(PbServiceCurrency.OfflineAgentDisplayReq request,
                                 StreamObserver<PbServiceCurrency.OfflineAgentDisplayRsp> responseObserver);
    }

    /**
     * Base class for the server implementation of the service CurrencyService.
     */
    public abstract static class CurrencyServiceImplBase
            implements AsyncService {

        /**
         * Default body: passes this object, the request and the observer on to
         * CurrencyUnimplementedCalls.bindAgentRecharge. A subclass overrides it to give the RPC
         * real behavior. All twelve defaults in this class forward the same way, each to a
         * differently named CurrencyUnimplementedCalls method.
         */
        @Override
        public void agentRecharge(PbServiceCurrency.AgentRechargeReq request,
                                  StreamObserver<PbServiceCurrency.UserBalanceRes> responseObserver) {
            CurrencyUnimplementedCalls.bindAgentRecharge(this, request, responseObserver);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindAgentRechargeCheck unless a subclass
         * overrides it.
         */
        @Override
        public void agentRechargeCheck(PbServiceCurrency.AgentRechargeCheckReq request,
                                       StreamObserver<PbServiceCurrency.AgentRechargeCheckRsp> responseObserver) {
            CurrencyUnimplementedCalls.bindAgentRechargeCheck(this, request, responseObserver);
        }

        /**
         * Final, so every subclass registers through the static bindService with itself as the
         * AsyncService. Whichever methods the subclass overrides are the ones MethodHandlers ends
         * up calling.
         */
        public final ServerServiceDefinition bindService() {
            return CurrencyServiceGrpc.bindService(this);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindCurrencyRecordByCoin unless a subclass
         * overrides it.
         */
        @Override
        public void getCurrencyRecordByCoin(PbServiceCurrency.CurrencyRecordReq request,
                                            StreamObserver<PbServiceCurrency.CurrencyRecordRes> responseObserver) {
            CurrencyUnimplementedCalls.bindCurrencyRecordByCoin(this, request, responseObserver);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindCurrencyRecordByDiamond unless a subclass
         * overrides it.
         */
        @Override
        public void getCurrencyRecordByDiamond(PbServiceCurrency.CurrencyRecordReq request,
                                               StreamObserver<PbServiceCurrency.CurrencyDiamondRecordRes> responseObserver) {
            CurrencyUnimplementedCalls.bindCurrencyRecordByDiamond(this, request, responseObserver);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindFirstChargeInfo with the CommonReq request
         * unless a subclass overrides it.
         */
        @Override
        public void getFirstChargeInfo(PbCommon.CommonReq request,
                                       StreamObserver<PbServiceCurrency.FirstChargeInfoRsp> responseObserver) {
            CurrencyUnimplementedCalls.bindFirstChargeInfo(this, request, responseObserver);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindPaymentCountryList unless a subclass
         * overrides it.
         */
        @Override
        public void getPaymentCountryList(PbServiceCurrency.GetPaymentCountryListReq request,
                                          StreamObserver<PbServiceCurrency.GetPaymentCountryListRsp> responseObserver) {
            CurrencyUnimplementedCalls.bindPaymentCountryList(this, request, responseObserver);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindPaymentToken unless a subclass overrides it.
         */
        @Override
        public void getPaymentToken(PbServiceCurrency.GetPaymentTokenReq request,
                                    StreamObserver<PbServiceCurrency.GetPaymentTokenRsp> responseObserver) {
            CurrencyUnimplementedCalls.bindPaymentToken(this, request, responseObserver);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindRechargeSettings unless a subclass overrides
         * it.
         */
        @Override
        public void getRechargeSettings(PbServiceCurrency.GetRechargeSettingsReq request,
                                        StreamObserver<PbServiceCurrency.RechargeSettingRsp> responseObserver) {
            CurrencyUnimplementedCalls.bindRechargeSettings(this, request, responseObserver);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindUniversalBannerList unless a subclass
         * overrides it.
         */
        @Override
        public void getUniversalBannerList(PbCommon.CommonReq request,
                                           StreamObserver<PbServiceCurrency.UniversalBannerRsp> responseObserver) {
            CurrencyUnimplementedCalls.bindUniversalBannerList(this, request, responseObserver);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindUserBalance unless a subclass overrides it.
         */
        @Override
        public void getUserBalance(PbServiceCurrency.GetUserBalanceReq request,
                                   StreamObserver<PbServiceCurrency.UserBalanceRes> responseObserver) {
            CurrencyUnimplementedCalls.bindUserBalance(this, request, responseObserver);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindWealthLevelSimple unless a subclass overrides
         * it.
         */
        @Override
        public void getWealthLevelSimple(
                PbServiceCurrency.GetWealthLevelSimpleReq request,
                StreamObserver<PbServiceCurrency.GetWealthLevelSimpleRes> responseObserver) {
            CurrencyUnimplementedCalls.bindWealthLevelSimple(this, request, responseObserver);
        }

        /**
         * Forwards to CurrencyUnimplementedCalls.bindOfflineAgentDisplay unless a subclass
         * overrides it.
         */
        @Override
        public void offlineAgentDisplay(PbServiceCurrency.OfflineAgentDisplayReq request,
                                        StreamObserver<PbServiceCurrency.OfflineAgentDisplayRsp> responseObserver) {
            CurrencyUnimplementedCalls.bindOfflineAgentDisplay(this, request,
                    responseObserver);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service CurrencyService.
     */
    public static final class CurrencyServiceStub
            extends AbstractAsyncStub<CurrencyServiceStub> {

        /**
         * Private, so the only ways to get an instance are newStub and build.
         */
        private CurrencyServiceStub(Channel channel,
                                    CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The gRPC stub base class calls this from its with... methods to produce a copy with
         * changed CallOptions. The original stub is left as it was, so one configured stub can be
         * shared across threads.
         */
        @Override
        protected CurrencyServiceStub build(
                Channel channel, CallOptions callOptions) {
            return new CurrencyServiceStub(channel, callOptions);
        }

        /**
         * Returns at once. A fresh ClientCall is opened with the stub's current options, and
         * asyncUnaryCall sends the single request and half-closes. The observer then gets one
         * onNext and onCompleted on success, or onError carrying the failure status.
         */
        public void agentRecharge(PbServiceCurrency.AgentRechargeReq request,
                                  StreamObserver<PbServiceCurrency.UserBalanceRes> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAgentRechargeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking AgentRechargeCheck; the result or error arrives on responseObserver.
         */
        public void agentRechargeCheck(PbServiceCurrency.AgentRechargeCheckReq request,
                                       StreamObserver<PbServiceCurrency.AgentRechargeCheckRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getAgentRechargeCheckMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking coin record lookup through the cached GetCurrencyRecordByCoin descriptor.
         */
        public void getCurrencyRecordByCoin(PbServiceCurrency.CurrencyRecordReq request,
                                            StreamObserver<PbServiceCurrency.CurrencyRecordRes> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCurrencyRecordByCoinMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking diamond record lookup; it accepts the same request type as the coin
         * variant.
         */
        public void getCurrencyRecordByDiamond(PbServiceCurrency.CurrencyRecordReq request,
                                               StreamObserver<PbServiceCurrency.CurrencyDiamondRecordRes> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCurrencyRecordByDiamondMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking first-charge lookup that sends a PbCommon.CommonReq.
         */
        public void getFirstChargeInfo(PbCommon.CommonReq request,
                                       StreamObserver<PbServiceCurrency.FirstChargeInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetFirstChargeInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking payment country list request.
         */
        public void getPaymentCountryList(PbServiceCurrency.GetPaymentCountryListReq request,
                                          StreamObserver<PbServiceCurrency.GetPaymentCountryListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPaymentCountryListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking payment token request; each invocation opens its own call.
         */
        public void getPaymentToken(PbServiceCurrency.GetPaymentTokenReq request,
                                    StreamObserver<PbServiceCurrency.GetPaymentTokenRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPaymentTokenMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking recharge settings request; the reply is decoded as RechargeSettingRsp.
         */
        public void getRechargeSettings(PbServiceCurrency.GetRechargeSettingsReq request,
                                        StreamObserver<PbServiceCurrency.RechargeSettingRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetRechargeSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking banner list request; its request type is the same as getFirstChargeInfo's.
         */
        public void getUniversalBannerList(PbCommon.CommonReq request,
                                           StreamObserver<PbServiceCurrency.UniversalBannerRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUniversalBannerListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking balance request; the reply type is shared with agentRecharge.
         */
        public void getUserBalance(PbServiceCurrency.GetUserBalanceReq request,
                                   StreamObserver<PbServiceCurrency.UserBalanceRes> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetUserBalanceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking wealth level request.
         */
        public void getWealthLevelSimple(
                PbServiceCurrency.GetWealthLevelSimpleReq request,
                StreamObserver<PbServiceCurrency.GetWealthLevelSimpleRes> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetWealthLevelSimpleMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Non-blocking OfflineAgentDisplay request.
         */
        public void offlineAgentDisplay(PbServiceCurrency.OfflineAgentDisplayReq request,
                                        StreamObserver<PbServiceCurrency.OfflineAgentDisplayRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getOfflineAgentDisplayMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service CurrencyService.
     */
    public static final class CurrencyServiceBlockingStub
            extends AbstractBlockingStub<CurrencyServiceBlockingStub> {

        /**
         * Private, so instances come only from newBlockingStub or build.
         */
        private CurrencyServiceBlockingStub(Channel channel,
                                            CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Lets the base class's with... methods create a reconfigured copy that shares the
         * channel.
         */
        @Override
        protected CurrencyServiceBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new CurrencyServiceBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives, and throws StatusRuntimeException if
         * the call ends with a non-OK status. If the options carry no deadline, nothing in this
         * stub limits how long it waits.
         */
        public PbServiceCurrency.UserBalanceRes agentRecharge(PbServiceCurrency.AgentRechargeReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAgentRechargeMethod(), getCallOptions(), request);
        }

        /**
         * Blocking AgentRechargeCheck; returns the decoded AgentRechargeCheckRsp or throws on
         * failure.
         */
        public PbServiceCurrency.AgentRechargeCheckRsp agentRechargeCheck(PbServiceCurrency.AgentRechargeCheckReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getAgentRechargeCheckMethod(), getCallOptions(), request);
        }

        /**
         * Blocking coin record lookup.
         */
        public PbServiceCurrency.CurrencyRecordRes getCurrencyRecordByCoin(PbServiceCurrency.CurrencyRecordReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCurrencyRecordByCoinMethod(), getCallOptions(), request);
        }

        /**
         * Blocking diamond record lookup, sending the same request type as the coin lookup.
         */
        public PbServiceCurrency.CurrencyDiamondRecordRes getCurrencyRecordByDiamond(PbServiceCurrency.CurrencyRecordReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetCurrencyRecordByDiamondMethod(), getCallOptions(), request);
        }

        /**
         * Blocking first-charge lookup with a CommonReq.
         */
        public PbServiceCurrency.FirstChargeInfoRsp getFirstChargeInfo(PbCommon.CommonReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetFirstChargeInfoMethod(), getCallOptions(), request);
        }

        /**
         * Blocking payment country list request.
         */
        public PbServiceCurrency.GetPaymentCountryListRsp getPaymentCountryList(PbServiceCurrency.GetPaymentCountryListReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPaymentCountryListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking payment token request.
         */
        public PbServiceCurrency.GetPaymentTokenRsp getPaymentToken(PbServiceCurrency.GetPaymentTokenReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetPaymentTokenMethod(), getCallOptions(), request);
        }

        /**
         * Blocking recharge settings request.
         */
        public PbServiceCurrency.RechargeSettingRsp getRechargeSettings(PbServiceCurrency.GetRechargeSettingsReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetRechargeSettingsMethod(), getCallOptions(), request);
        }

        /**
         * Blocking banner list request with a CommonReq.
         */
        public PbServiceCurrency.UniversalBannerRsp getUniversalBannerList(PbCommon.CommonReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUniversalBannerListMethod(), getCallOptions(), request);
        }

        /**
         * Blocking balance request; the return type matches agentRecharge's.
         */
        public PbServiceCurrency.UserBalanceRes getUserBalance(PbServiceCurrency.GetUserBalanceReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetUserBalanceMethod(), getCallOptions(), request);
        }

        /**
         * Blocking wealth level request.
         */
        public PbServiceCurrency.GetWealthLevelSimpleRes getWealthLevelSimple(
                PbServiceCurrency.GetWealthLevelSimpleReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getGetWealthLevelSimpleMethod(), getCallOptions(), request);
        }

        /**
         * Blocking OfflineAgentDisplay request.
         */
        public PbServiceCurrency.OfflineAgentDisplayRsp offlineAgentDisplay(PbServiceCurrency.OfflineAgentDisplayReq request) {
            return ClientCalls.blockingUnaryCall(
                    getChannel(), getOfflineAgentDisplayMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service CurrencyService.
     */
    public static final class CurrencyServiceFutureStub
            extends AbstractFutureStub<CurrencyServiceFutureStub> {

        /**
         * Private, so instances come only from newFutureStub or build.
         */
        private CurrencyServiceFutureStub(Channel channel,
                                          CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the base class's with... methods to make a copy with new options.
         */
        @Override
        protected CurrencyServiceFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new CurrencyServiceFutureStub(channel, callOptions);
        }

        /**
         * Returns a ListenableFuture right away. The future completes with the decoded reply or
         * fails with StatusRuntimeException, and cancelling it cancels the underlying call.
         */
        public ListenableFuture<PbServiceCurrency.UserBalanceRes> agentRecharge(
                PbServiceCurrency.AgentRechargeReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAgentRechargeMethod(), getCallOptions()), request);
        }

        /**
         * Future-based AgentRechargeCheck.
         */
        public ListenableFuture<PbServiceCurrency.AgentRechargeCheckRsp> agentRechargeCheck(
                PbServiceCurrency.AgentRechargeCheckReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getAgentRechargeCheckMethod(), getCallOptions()), request);
        }

        /**
         * Future-based coin record lookup.
         */
        public ListenableFuture<PbServiceCurrency.CurrencyRecordRes> getCurrencyRecordByCoin(
                PbServiceCurrency.CurrencyRecordReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCurrencyRecordByCoinMethod(), getCallOptions()), request);
        }


        /**
         * Future-based diamond record lookup, sending the same request type as the coin lookup.
         */
        public ListenableFuture<PbServiceCurrency.CurrencyDiamondRecordRes> getCurrencyRecordByDiamond(
                PbServiceCurrency.CurrencyRecordReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetCurrencyRecordByDiamondMethod(), getCallOptions()), request);
        }


        /**
         * Future-based first-charge lookup with a CommonReq.
         */
        public ListenableFuture<PbServiceCurrency.FirstChargeInfoRsp> getFirstChargeInfo(
                PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetFirstChargeInfoMethod(), getCallOptions()), request);
        }


        /**
         * Future-based payment country list request.
         */
        public ListenableFuture<PbServiceCurrency.GetPaymentCountryListRsp> getPaymentCountryList(
                PbServiceCurrency.GetPaymentCountryListReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPaymentCountryListMethod(), getCallOptions()), request);
        }


        /**
         * Future-based payment token request.
         */
        public ListenableFuture<PbServiceCurrency.GetPaymentTokenRsp> getPaymentToken(
                PbServiceCurrency.GetPaymentTokenReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetPaymentTokenMethod(), getCallOptions()), request);
        }


        /**
         * Future-based recharge settings request.
         */
        public ListenableFuture<PbServiceCurrency.RechargeSettingRsp> getRechargeSettings(
                PbServiceCurrency.GetRechargeSettingsReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetRechargeSettingsMethod(), getCallOptions()), request);
        }


        /**
         * Future-based banner list request with a CommonReq.
         */
        public ListenableFuture<PbServiceCurrency.UniversalBannerRsp> getUniversalBannerList(
                PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUniversalBannerListMethod(), getCallOptions()), request);
        }


        /**
         * Future-based balance request.
         */
        public ListenableFuture<PbServiceCurrency.UserBalanceRes> getUserBalance(
                PbServiceCurrency.GetUserBalanceReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetUserBalanceMethod(), getCallOptions()), request);
        }


        /**
         * Future-based wealth level request.
         */
        public ListenableFuture<PbServiceCurrency.GetWealthLevelSimpleRes> getWealthLevelSimple(
                PbServiceCurrency.GetWealthLevelSimpleReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetWealthLevelSimpleMethod(), getCallOptions()), request);
        }


        /**
         * Future-based OfflineAgentDisplay request.
         */
        public ListenableFuture<PbServiceCurrency.OfflineAgentDisplayRsp> offlineAgentDisplay(
                PbServiceCurrency.OfflineAgentDisplayReq request) {
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(getOfflineAgentDisplayMethod(), getCallOptions()), request);
        }
    }

    /**
     * One instance per registered method. It routes an incoming call to the matching AsyncService
     * method by switching on its fixed ID. bindService wraps every instance with asyncUnaryCall,
     * so only the unary invoke below takes part in dispatch.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * Every handler created by one bindService call points at this same object, so concurrent
         * RPCs of different methods all run against one implementation instance.
         */
        private final AsyncService serviceImpl;
        /**
         * Set once at construction, so each handler always dispatches to the same case.
         */
        private final int methodId;

        /**
         * bindService creates twelve of these, each pairing the shared service object with a
         * distinct ID.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The request cast is checked at run time; the observer cast is unchecked because of
         * generic erasure, which is why the warning is suppressed. Example: the handler built with
         * METHODID_GET_USER_BALANCE (2) receives a GetUserBalanceReq parsed by that descriptor's
         * marshaller, so the cast succeeds and getUserBalance runs.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // methodId selects the case. A case whose cast type differs from the descriptor's
            // request type throws ClassCastException here, inside the server call.
            switch (methodId) {
                case METHODID_GET_CURRENCY_RECORD_BY_COIN:
                    serviceImpl.getCurrencyRecordByCoin((PbServiceCurrency.CurrencyRecordReq) request,
                            (StreamObserver<PbServiceCurrency.CurrencyRecordRes>) responseObserver);
                    break;
                case METHODID_GET_CURRENCY_RECORD_BY_DIAMOND:
                    serviceImpl.getCurrencyRecordByDiamond((PbServiceCurrency.CurrencyRecordReq) request,
                            (StreamObserver<PbServiceCurrency.CurrencyDiamondRecordRes>) responseObserver);
                    break;
                case METHODID_GET_USER_BALANCE:
                    serviceImpl.getUserBalance((PbServiceCurrency.GetUserBalanceReq) request,
                            (StreamObserver<PbServiceCurrency.UserBalanceRes>) responseObserver);
                    break;
                case METHODID_AGENT_RECHARGE:
                    serviceImpl.agentRecharge((PbServiceCurrency.AgentRechargeReq) request,
                            (StreamObserver<PbServiceCurrency.UserBalanceRes>) responseObserver);
                    break;
                case METHODID_AGENT_RECHARGE_CHECK:
                    serviceImpl.agentRechargeCheck((PbServiceCurrency.AgentRechargeCheckReq) request,
                            (StreamObserver<PbServiceCurrency.AgentRechargeCheckRsp>) responseObserver);
                    break;
                case METHODID_GET_RECHARGE_SETTINGS:
                    serviceImpl.getRechargeSettings((PbServiceCurrency.GetRechargeSettingsReq) request,
                            (StreamObserver<PbServiceCurrency.RechargeSettingRsp>) responseObserver);
                    break;
                case METHODID_GET_FIRST_CHARGE_INFO:
                    serviceImpl.getFirstChargeInfo((PbCommon.CommonReq) request,
                            (StreamObserver<PbServiceCurrency.FirstChargeInfoRsp>) responseObserver);
                    break;
                case METHODID_GET_UNIVERSAL_BANNER_LIST:
                    serviceImpl.getUniversalBannerList((PbCommon.CommonReq) request,
                            (StreamObserver<PbServiceCurrency.UniversalBannerRsp>) responseObserver);
                    break;
                case METHODID_GET_WEALTH_LEVEL_SIMPLE:
                    serviceImpl.getWealthLevelSimple((PbServiceCurrency.GetWealthLevelSimpleReq) request,
                            (StreamObserver<PbServiceCurrency.GetWealthLevelSimpleRes>) responseObserver);
                    break;
                case METHODID_GET_PAYMENT_TOKEN:
                    serviceImpl.getPaymentToken((PbServiceCurrency.GetPaymentTokenReq) request,
                            (StreamObserver<PbServiceCurrency.GetPaymentTokenRsp>) responseObserver);
                    break;
                case METHODID_GET_PAYMENT_COUNTRY_LIST:
                    serviceImpl.getPaymentCountryList((PbServiceCurrency.GetPaymentCountryListReq) request,
                            (StreamObserver<PbServiceCurrency.GetPaymentCountryListRsp>) responseObserver);
                    break;
                case METHODID_OFFLINE_AGENT_DISPLAY:
                    serviceImpl.offlineAgentDisplay((PbServiceCurrency.OfflineAgentDisplayReq) request,
                            (StreamObserver<PbServiceCurrency.OfflineAgentDisplayRsp>) responseObserver);
                    break;
                // Reached only by a handler built with an ID outside 0 to 11. The AssertionError
                // is thrown inside the call instead of calling any service method.
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
