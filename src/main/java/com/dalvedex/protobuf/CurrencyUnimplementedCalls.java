/*
 * Fails twelve unary calls of CurrencyServiceGrpc without doing any work. Each static method
 * passes the matching method descriptor and the response observer to
 * ServerCalls.asyncUnimplementedUnaryCall, which calls onError with status UNIMPLEMENTED and a
 * description that holds the full method name. The methods share no state and can be called in any
 * order. A null observer makes grpc-java throw NullPointerException instead of sending the error.
 */
package com.dalvedex.protobuf;

import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public final class CurrencyUnimplementedCalls {

    /**
     * The client receives no AgentRecharge response message, only the UNIMPLEMENTED error.
     */
    public static void bindAgentRecharge(CurrencyServiceGrpc.AsyncService asyncService, PbServiceCurrency.AgentRechargeReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getAgentRechargeMethod(), responseObserver);
    }

    /**
     * Fails AgentRechargeCheck separately from AgentRecharge, so each error carries its own method
     * name.
     */
    public static void bindAgentRechargeCheck(CurrencyServiceGrpc.AsyncService asyncService, PbServiceCurrency.AgentRechargeCheckReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getAgentRechargeCheckMethod(), responseObserver);
    }

    /**
     * Shares CurrencyRecordReq with the diamond variant but fails under the coin descriptor's
     * name.
     */
    public static void bindCurrencyRecordByCoin(CurrencyServiceGrpc.AsyncService asyncService, PbServiceCurrency.CurrencyRecordReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getGetCurrencyRecordByCoinMethod(), responseObserver);
    }

    /**
     * Same request type as the coin variant; the diamond descriptor decides which method the error
     * names.
     */
    public static void bindCurrencyRecordByDiamond(CurrencyServiceGrpc.AsyncService asyncService, PbServiceCurrency.CurrencyRecordReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getGetCurrencyRecordByDiamondMethod(), responseObserver);
    }

    /**
     * Takes the common PbCommon.CommonReq; the error comes from the GetFirstChargeInfo descriptor.
     */
    public static void bindFirstChargeInfo(CurrencyServiceGrpc.AsyncService asyncService, PbCommon.CommonReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getGetFirstChargeInfoMethod(), responseObserver);
    }

    /**
     * Fails GetPaymentCountryList; the client gets the error and never a country list.
     */
    public static void bindPaymentCountryList(CurrencyServiceGrpc.AsyncService asyncService, PbServiceCurrency.GetPaymentCountryListReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getGetPaymentCountryListMethod(), responseObserver);
    }

    /**
     * No payment token is produced; the observer only receives onError with UNIMPLEMENTED.
     */
    public static void bindPaymentToken(CurrencyServiceGrpc.AsyncService asyncService, PbServiceCurrency.GetPaymentTokenReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getGetPaymentTokenMethod(), responseObserver);
    }

    /**
     * Fails GetRechargeSettings the same way, using that call's own method descriptor.
     */
    public static void bindRechargeSettings(CurrencyServiceGrpc.AsyncService asyncService, PbServiceCurrency.GetRechargeSettingsReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getGetRechargeSettingsMethod(), responseObserver);
    }

    /**
     * Also takes PbCommon.CommonReq, yet the error names GetUniversalBannerList, not
     * GetFirstChargeInfo.
     */
    public static void bindUniversalBannerList(CurrencyServiceGrpc.AsyncService asyncService, PbCommon.CommonReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getGetUniversalBannerListMethod(), responseObserver);
    }

    /**
     * The balance request is answered with UNIMPLEMENTED, and no balance value is returned.
     */
    public static void bindUserBalance(CurrencyServiceGrpc.AsyncService asyncService, PbServiceCurrency.GetUserBalanceReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getGetUserBalanceMethod(), responseObserver);
    }

    /**
     * Fails GetWealthLevelSimple; the descriptor getter supplies the method name shown in the
     * error.
     */
    public static void bindWealthLevelSimple(CurrencyServiceGrpc.AsyncService asyncService, PbServiceCurrency.GetWealthLevelSimpleReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getGetWealthLevelSimpleMethod(), responseObserver);
    }

    /**
     * Fails OfflineAgentDisplay through getOfflineAgentDisplayMethod, ending the call with
     * onError.
     */
    public static void bindOfflineAgentDisplay(CurrencyServiceGrpc.AsyncService asyncService, PbServiceCurrency.OfflineAgentDisplayReq req, StreamObserver responseObserver) {
        ServerCalls.asyncUnimplementedUnaryCall(CurrencyServiceGrpc.getOfflineAgentDisplayMethod(), responseObserver);
    }
}
