package com.dalvedex.chat.api

import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.PbServiceGift
import io.grpc.MethodDescriptor
import io.grpc.protobuf.lite.ProtoLiteUtils
import io.grpc.stub.ClientCalls
import io.grpc.stub.StreamObserver

/**
 * proto.gift.GiftService/GiftList (GiftListReq -> GiftMsgList), the gift list ApiChatsService.getGiftData asks for. The
 * generated GiftServiceGrpc in the tree lacks this method, so its descriptor is built here as the generated ones are.
 */
private val giftListMethod: MethodDescriptor<PbServiceGift.GiftListReq, PbServiceGift.GiftMsgList> =
    MethodDescriptor.newBuilder<PbServiceGift.GiftListReq, PbServiceGift.GiftMsgList>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName(GiftServiceGrpc.SERVICE_NAME, "GiftList"))
        .setRequestMarshaller(ProtoLiteUtils.marshaller(PbServiceGift.GiftListReq.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(PbServiceGift.GiftMsgList.getDefaultInstance()))
        .build()

fun GiftServiceGrpc.GiftServiceStub.giftList(
    request: PbServiceGift.GiftListReq,
    responseObserver: StreamObserver<PbServiceGift.GiftMsgList>
) {
    ClientCalls.asyncUnaryCall(channel.newCall(giftListMethod, callOptions), request, responseObserver)
}
