/*
 * Client bindings for the remote gRPC service "proto.party.PartyService". Each RPC has a static
 * volatile MethodDescriptor field and a getter that builds that descriptor on first use under the
 * class lock and then reuses it. Each RPC also has a method on PartyServiceStub that calls the
 * getter. newStub wraps a Channel in a PartyServiceStub. Each stub method opens a call on that
 * channel with the descriptor and the stub's CallOptions, then hands it to
 * ClientCalls.asyncUnaryCall, which sends the one request and reports the one reply or error to a
 * StreamObserver. Every descriptor is unary with protobuf-lite marshallers, and no call order is
 * needed because any getter builds its descriptor on demand.
 */
package proto.party;

import com.dalvedex.protobuf.PbCommon;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holder of static descriptors and a stub factory, never instantiated because its constructor is
 * private. Its Class object is the monitor every descriptor getter locks on, so first-time builds
 * of all descriptors are serialised against one another.
 */
public final class PartyServiceGrpc {

    /**
     * Cached descriptor for MatchEnterRoom, null until getMatchEnterRoomMethod first runs; only
     * that getter assigns it, so it is never reset. volatile is what lets the getters read these
     * fields without the lock: a thread that sees a non-null value also sees the fully built
     * descriptor.
     */
    private static volatile MethodDescriptor<Partyapi.MatchEnterRoomReq, Partyapi.MatchEnterRoomRsp> matchEnterRoomMethod;

    private static volatile MethodDescriptor<Partyapi.GetOneLiveListReq, Partyapi.GetOneLiveListRsp> getOneLiveListMethod;

    private static volatile MethodDescriptor<Partyapi.PartyRoomExposureReq, Partyapi.PartyRoomExposureRsp> partyRoomExposureMethod;

    /**
     * getRecommendListMethod, getFollowListMethod and getMyRoomListMethod share the
     * PartyRoomListReq/PartyRoomListRsp types but are separate descriptors with different full
     * method names, so each reaches a different server method.
     */
    private static volatile MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getRecommendListMethod;

    private static volatile MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getFollowListMethod;

    private static volatile MethodDescriptor<Partyapi.PartySettingsReq, Partyapi.PartySettingsRsp> getSettingsMethod;

    /**
     * AllocRoomId takes the shared PbCommon.CommonReq message as its request rather than a
     * party-specific type; getVideoRecommendListCountMethod below does the same.
     */
    private static volatile MethodDescriptor<PbCommon.CommonReq, Partyapi.PartyAllocRoomIdRsp> allocRoomIdMethod;

    /**
     * followRoomMethod and unFollowRoomMethod carry identical request and response types
     * (UpdateFollowReq/UpdateFollowRes); only the full method name inside each descriptor tells
     * the server which action to run.
     */
    private static volatile MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> followRoomMethod;

    private static volatile MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> unFollowRoomMethod;

    private static volatile MethodDescriptor<Partyapi.MyRoomReq, Partyapi.MyRoomRsp> getMyRoomInfoMethod;

    private static volatile MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getMyRoomListMethod;

    /**
     * SearchRoom answers with PartyRoomListRsp, the same response type as the three room-list
     * calls, while its request is the separate PartyRoomSearchReq.
     */
    private static volatile MethodDescriptor<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomListRsp> searchRoomMethod;

    private static volatile MethodDescriptor<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceRsp> getMorePlayingEntranceMethod;

    private static volatile MethodDescriptor<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoRsp> ptCreateActivityDefaultInfoMethod;

    private static volatile MethodDescriptor<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityRsp> ptCreateOrUpdateActivityMethod;

    private static volatile MethodDescriptor<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListRsp> ptRecommendActivityListMethod;

    private static volatile MethodDescriptor<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityRsp> ptOrderOrUnorderActivityMethod;

    private static volatile MethodDescriptor<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListRsp> ptGetMyActivityListMethod;

    private static volatile MethodDescriptor<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailRsp> ptGetActivityDetailMethod;

    private static volatile MethodDescriptor<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityRsp> ptDeleteActivityMethod;

    /**
     * Filled by getPTAdminDeleteActivityMethod, which uses a chained-builder form of the same
     * lock-and-recheck scheme as the other getters.
     */
    private static volatile MethodDescriptor<Partyapi.PTAdminDeleteActivityReq, Partyapi.PTAdminDeleteActivityRsp> ptAdminDeleteActivityMethod;

    private static volatile MethodDescriptor<Partyapi.PTActivityLimitReq, Partyapi.PTActivityLimitRsp> ptActivityLimitMethod;

    private static volatile MethodDescriptor<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitRsp> ptShareActivityLimitMethod;

    private static volatile MethodDescriptor<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityRsp> ptCheckEditActivityMethod;

    private static volatile MethodDescriptor<Partyapi.GetProfileLivingRoomReq, Partyapi.GetProfileLivingRoomRsp> getProfileLivingRoomMethod;

    private static volatile MethodDescriptor<Partyapi.PartyVideoRoomListReq, Partyapi.PartyVideoRoomListRsp> getVideoRecommendListMethod;

    private static volatile MethodDescriptor<PbCommon.CommonReq, Partyapi.GetVideoRecommendListCountRsp> getVideoRecommendListCountMethod;

    private static volatile MethodDescriptor<Partyapi.PartyFindFriendRoomListReq, Partyapi.PartyFindFriendListRsp> getFindFriendListMethod;

    /**
     * RoomExposure uses RoomExposureReq/RoomExposureRsp, types distinct from the PartyRoomExposure
     * pair above, so the two descriptors are not interchangeable.
     */
    private static volatile MethodDescriptor<Partyapi.RoomExposureReq, Partyapi.RoomExposureRsp> roomExposureMethod;

    /**
     * PTRecommendActivityListV2 has its own request and response types, so it is a separate
     * descriptor from PTRecommendActivityList with its own cache field.
     */
    private static volatile MethodDescriptor<Partyapi.PTRecommendActivityListV2Req, Partyapi.PTRecommendActivityListV2Rsp> ptRecommendActivityListV2Method;

    private static volatile MethodDescriptor<Partyapi.PartyDpUndertakeReq, Partyapi.PartyDpUndertakeRsp> partyDpUndertakeMethod;

    /**
     * Returns the RoomExposure descriptor, building it once. Example: the first caller reads null,
     * takes the class lock, rechecks, builds a unary descriptor named
     * "proto.party.PartyService/RoomExposure" and stores it, and later callers return it from the
     * lock-free early exit. When two threads race past the first check, both block on the lock,
     * and the second finds the stored value on recheck, so both get the same object.
     */
    public static MethodDescriptor<Partyapi.RoomExposureReq, Partyapi.RoomExposureRsp> getRoomExposureMethod() {
        // Holds the result on the locked path. It is assigned on every path through the
        // synchronized block, so the final return never sees an unassigned local.
        MethodDescriptor<Partyapi.RoomExposureReq, Partyapi.RoomExposureRsp> getRoomExposureMethod;
        // Reads the volatile field once into a local, so the null test and the returned value come
        // from the same read.
        MethodDescriptor<Partyapi.RoomExposureReq, Partyapi.RoomExposureRsp> methodDescriptor = roomExposureMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        // Every getter in this class locks the same PartyServiceGrpc.class monitor, so building
        // one descriptor briefly blocks first-time builds of all the others.
        synchronized (PartyServiceGrpc.class) {
            // Recheck under the lock, because another thread may have built and stored the
            // descriptor between the unlocked read and acquiring the monitor. Skipping this would
            // build a second, different descriptor.
            getRoomExposureMethod = roomExposureMethod;
            if (getRoomExposureMethod == null) {
                MethodDescriptor.Builder<Partyapi.RoomExposureReq, Partyapi.RoomExposureRsp> bldr = MethodDescriptor.newBuilder();
                // UNARY tells the channel to expect exactly one request message and one response
                // message, which is what asyncUnaryCall in the stub relies on.
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                // generateFullMethodName joins service and method with a slash, giving
                // "proto.party.PartyService/RoomExposure", the path the server dispatches on.
                // Changing either string breaks the call against an unchanged server.
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "RoomExposure"));
                // Marks calls on this method as eligible for sampling by gRPC's local tracing.
                bldr.setSampledToLocalTracing(true);
                // The lite marshaller uses the default instance as a prototype: it serialises
                // outgoing RoomExposureReq messages to bytes.
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.RoomExposureReq.getDefaultInstance()));
                // Parses the server's reply bytes into RoomExposureRsp using that type's parser.
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.RoomExposureRsp.getDefaultInstance()));
                // Publishes the built descriptor into the volatile field while still inside the
                // lock; after this store, every later call returns it without locking.
                roomExposureMethod = bldr.build();
                // Copies the new value into the local so the shared return below hands back
                // exactly what was stored.
                getRoomExposureMethod = roomExposureMethod;
            }
        }
        return getRoomExposureMethod;
    }

    /**
     * Same lazy pattern for "proto.party.PartyService/SearchRoom". The request marshaller handles
     * PartyRoomSearchReq, while the response marshaller is for PartyRoomListRsp, the reply type of
     * the room-list methods.
     */
    public static MethodDescriptor<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomListRsp> getSearchRoomMethod() {
        MethodDescriptor<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomListRsp> getSearchRoomMethod;
        MethodDescriptor<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomListRsp> methodDescriptor = searchRoomMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getSearchRoomMethod = searchRoomMethod;
            if (getSearchRoomMethod == null) {
                MethodDescriptor.Builder<Partyapi.PartyRoomSearchReq, Partyapi.PartyRoomListRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "SearchRoom"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyRoomSearchReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyRoomListRsp.getDefaultInstance()));
                searchRoomMethod = bldr.build();
                getSearchRoomMethod = searchRoomMethod;
            }
        }
        return getSearchRoomMethod;
    }

    /**
     * Builds the "UnFollowRoom" descriptor on first use. Its marshallers are the same
     * UpdateFollowReq/UpdateFollowRes pair as FollowRoom, so a request built for one can be sent
     * through the other; the name given to the builder is the only difference.
     */
    public static MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> getUnFollowRoomMethod() {
        MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> getUnFollowRoomMethod;
        MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> methodDescriptor = unFollowRoomMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getUnFollowRoomMethod = unFollowRoomMethod;
            if (getUnFollowRoomMethod == null) {
                MethodDescriptor.Builder<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "UnFollowRoom"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.UpdateFollowReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.UpdateFollowRes.getDefaultInstance()));
                unFollowRoomMethod = bldr.build();
                getUnFollowRoomMethod = unFollowRoomMethod;
            }
        }
        return getUnFollowRoomMethod;
    }

    /**
     * Creates an asynchronous stub bound to the given channel. AbstractAsyncStub.newStub calls the
     * anonymous factory with that channel and the starting CallOptions it chooses. No call is made
     * and no descriptor is built here; each descriptor is built on its method's first invocation.
     */
    public static PartyServiceStub newStub(Channel channel) {
        return AbstractAsyncStub.newStub(new AbstractStub.StubFactory<PartyServiceStub>() {
            @Override
            public PartyServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new PartyServiceStub(channel, callOptions);
            }
        }, channel);
    }

    /**
     * Builds the "AllocRoomId" descriptor on first use. The request marshaller is for
     * PbCommon.CommonReq, so callers send the common request message, and the reply is parsed as
     * PartyAllocRoomIdRsp.
     */
    public static MethodDescriptor<PbCommon.CommonReq, Partyapi.PartyAllocRoomIdRsp> getAllocRoomIdMethod() {
        MethodDescriptor<PbCommon.CommonReq, Partyapi.PartyAllocRoomIdRsp> getAllocRoomIdMethod;
        MethodDescriptor<PbCommon.CommonReq, Partyapi.PartyAllocRoomIdRsp> methodDescriptor = allocRoomIdMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getAllocRoomIdMethod = allocRoomIdMethod;
            if (getAllocRoomIdMethod == null) {
                MethodDescriptor.Builder<PbCommon.CommonReq, Partyapi.PartyAllocRoomIdRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "AllocRoomId"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyAllocRoomIdRsp.getDefaultInstance()));
                allocRoomIdMethod = bldr.build();
                getAllocRoomIdMethod = allocRoomIdMethod;
            }
        }
        return getAllocRoomIdMethod;
    }

    /**
     * Lazily builds "proto.party.PartyService/FollowRoom", which shares
     * UpdateFollowReq/UpdateFollowRes with UnFollowRoom. Keep the name string and the stub method
     * pairing aligned: swapping them would still compile and would send follow requests as
     * unfollows.
     */
    public static MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> getFollowRoomMethod() {
        MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> getFollowRoomMethod;
        MethodDescriptor<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> methodDescriptor = followRoomMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getFollowRoomMethod = followRoomMethod;
            if (getFollowRoomMethod == null) {
                MethodDescriptor.Builder<Partyapi.UpdateFollowReq, Partyapi.UpdateFollowRes> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "FollowRoom"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.UpdateFollowReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.UpdateFollowRes.getDefaultInstance()));
                followRoomMethod = bldr.build();
                getFollowRoomMethod = followRoomMethod;
            }
        }
        return getFollowRoomMethod;
    }

    /**
     * The getter name is get plus the RPC name GetFindFriendList. The descriptor it builds uses
     * PartyFindFriendRoomListReq as request and PartyFindFriendListRsp as reply, and it is cached
     * in getFindFriendListMethod.
     */
    public static MethodDescriptor<Partyapi.PartyFindFriendRoomListReq, Partyapi.PartyFindFriendListRsp> getGetFindFriendListMethod() {
        MethodDescriptor<Partyapi.PartyFindFriendRoomListReq, Partyapi.PartyFindFriendListRsp> getGetFindFriendListMethod;
        MethodDescriptor<Partyapi.PartyFindFriendRoomListReq, Partyapi.PartyFindFriendListRsp> methodDescriptor = getFindFriendListMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetFindFriendListMethod = getFindFriendListMethod;
            if (getGetFindFriendListMethod == null) {
                MethodDescriptor.Builder<Partyapi.PartyFindFriendRoomListReq, Partyapi.PartyFindFriendListRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetFindFriendList"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyFindFriendRoomListReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyFindFriendListRsp.getDefaultInstance()));
                getFindFriendListMethod = bldr.build();
                getGetFindFriendListMethod = getFindFriendListMethod;
            }
        }
        return getGetFindFriendListMethod;
    }

    /**
     * Builds "GetFollowList" on first use with the PartyRoomListReq/PartyRoomListRsp marshallers.
     * The descriptor is distinct from GetRecommendList and GetMyRoomList even though all three
     * take and return the same types.
     */
    public static MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getGetFollowListMethod() {
        MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getGetFollowListMethod;
        MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> methodDescriptor = getFollowListMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetFollowListMethod = getFollowListMethod;
            if (getGetFollowListMethod == null) {
                MethodDescriptor.Builder<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetFollowList"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyRoomListReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyRoomListRsp.getDefaultInstance()));
                getFollowListMethod = bldr.build();
                getGetFollowListMethod = getFollowListMethod;
            }
        }
        return getGetFollowListMethod;
    }

    /**
     * The first call builds the unary "GetMorePlayingEntrance" descriptor under the class lock;
     * each later call returns the cached field value from the early exit without synchronising.
     */
    public static MethodDescriptor<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceRsp> getGetMorePlayingEntranceMethod() {
        MethodDescriptor<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceRsp> getGetMorePlayingEntranceMethod;
        MethodDescriptor<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceRsp> methodDescriptor = getMorePlayingEntranceMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetMorePlayingEntranceMethod = getMorePlayingEntranceMethod;
            if (getGetMorePlayingEntranceMethod == null) {
                MethodDescriptor.Builder<Partyapi.GetMorePlayingEntranceReq, Partyapi.GetMorePlayingEntranceRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetMorePlayingEntrance"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.GetMorePlayingEntranceReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.GetMorePlayingEntranceRsp.getDefaultInstance()));
                getMorePlayingEntranceMethod = bldr.build();
                getGetMorePlayingEntranceMethod = getMorePlayingEntranceMethod;
            }
        }
        return getGetMorePlayingEntranceMethod;
    }

    /**
     * Builds "GetMyRoomInfo" with MyRoomReq/MyRoomRsp marshallers. Unlike GetMyRoomList, its reply
     * is MyRoomRsp rather than the shared PartyRoomListRsp.
     */
    public static MethodDescriptor<Partyapi.MyRoomReq, Partyapi.MyRoomRsp> getGetMyRoomInfoMethod() {
        MethodDescriptor<Partyapi.MyRoomReq, Partyapi.MyRoomRsp> getGetMyRoomInfoMethod;
        MethodDescriptor<Partyapi.MyRoomReq, Partyapi.MyRoomRsp> methodDescriptor = getMyRoomInfoMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetMyRoomInfoMethod = getMyRoomInfoMethod;
            if (getGetMyRoomInfoMethod == null) {
                MethodDescriptor.Builder<Partyapi.MyRoomReq, Partyapi.MyRoomRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetMyRoomInfo"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.MyRoomReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.MyRoomRsp.getDefaultInstance()));
                getMyRoomInfoMethod = bldr.build();
                getGetMyRoomInfoMethod = getMyRoomInfoMethod;
            }
        }
        return getGetMyRoomInfoMethod;
    }

    /**
     * Third descriptor built from the PartyRoomListReq/PartyRoomListRsp pair, named
     * "GetMyRoomList". The request type alone cannot tell the server which list is wanted; only
     * the method name does.
     */
    public static MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getGetMyRoomListMethod() {
        MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getGetMyRoomListMethod;
        MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> methodDescriptor = getMyRoomListMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetMyRoomListMethod = getMyRoomListMethod;
            if (getGetMyRoomListMethod == null) {
                MethodDescriptor.Builder<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetMyRoomList"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyRoomListReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyRoomListRsp.getDefaultInstance()));
                getMyRoomListMethod = bldr.build();
                getGetMyRoomListMethod = getMyRoomListMethod;
            }
        }
        return getGetMyRoomListMethod;
    }

    /**
     * Lazily builds "GetOneLiveList". If building throws, the assignment never runs and the field
     * stays null, so the next call retries the whole build under the lock.
     */
    public static MethodDescriptor<Partyapi.GetOneLiveListReq, Partyapi.GetOneLiveListRsp> getGetOneLiveListMethod() {
        MethodDescriptor<Partyapi.GetOneLiveListReq, Partyapi.GetOneLiveListRsp> getGetOneLiveListMethod;
        MethodDescriptor<Partyapi.GetOneLiveListReq, Partyapi.GetOneLiveListRsp> methodDescriptor = getOneLiveListMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetOneLiveListMethod = getOneLiveListMethod;
            if (getGetOneLiveListMethod == null) {
                MethodDescriptor.Builder<Partyapi.GetOneLiveListReq, Partyapi.GetOneLiveListRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetOneLiveList"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.GetOneLiveListReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.GetOneLiveListRsp.getDefaultInstance()));
                getOneLiveListMethod = bldr.build();
                getGetOneLiveListMethod = getOneLiveListMethod;
            }
        }
        return getGetOneLiveListMethod;
    }

    /**
     * Builds "GetProfileLivingRoom" with GetProfileLivingRoomReq/Rsp marshallers; tracing sampling
     * is switched on, as for every descriptor in this class.
     */
    public static MethodDescriptor<Partyapi.GetProfileLivingRoomReq, Partyapi.GetProfileLivingRoomRsp> getGetProfileLivingRoomMethod() {
        MethodDescriptor<Partyapi.GetProfileLivingRoomReq, Partyapi.GetProfileLivingRoomRsp> getGetProfileLivingRoomMethod;
        MethodDescriptor<Partyapi.GetProfileLivingRoomReq, Partyapi.GetProfileLivingRoomRsp> methodDescriptor = getProfileLivingRoomMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetProfileLivingRoomMethod = getProfileLivingRoomMethod;
            if (getGetProfileLivingRoomMethod == null) {
                MethodDescriptor.Builder<Partyapi.GetProfileLivingRoomReq, Partyapi.GetProfileLivingRoomRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetProfileLivingRoom"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.GetProfileLivingRoomReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.GetProfileLivingRoomRsp.getDefaultInstance()));
                getProfileLivingRoomMethod = bldr.build();
                getGetProfileLivingRoomMethod = getProfileLivingRoomMethod;
            }
        }
        return getGetProfileLivingRoomMethod;
    }

    /**
     * Builds "GetRecommendList" with the shared room-list marshallers. The volatile read at the
     * top is the fast path; the lock is taken only while the field is still null.
     */
    public static MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getGetRecommendListMethod() {
        MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> getGetRecommendListMethod;
        MethodDescriptor<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> methodDescriptor = getRecommendListMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetRecommendListMethod = getRecommendListMethod;
            if (getGetRecommendListMethod == null) {
                MethodDescriptor.Builder<Partyapi.PartyRoomListReq, Partyapi.PartyRoomListRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetRecommendList"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyRoomListReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyRoomListRsp.getDefaultInstance()));
                getRecommendListMethod = bldr.build();
                getGetRecommendListMethod = getRecommendListMethod;
            }
        }
        return getGetRecommendListMethod;
    }

    /**
     * The first call builds "GetSettings" (PartySettingsReq to PartySettingsRsp). Every later call
     * returns the same object, so callers may compare this descriptor by identity.
     */
    public static MethodDescriptor<Partyapi.PartySettingsReq, Partyapi.PartySettingsRsp> getGetSettingsMethod() {
        MethodDescriptor<Partyapi.PartySettingsReq, Partyapi.PartySettingsRsp> getGetSettingsMethod;
        MethodDescriptor<Partyapi.PartySettingsReq, Partyapi.PartySettingsRsp> methodDescriptor = getSettingsMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetSettingsMethod = getSettingsMethod;
            if (getGetSettingsMethod == null) {
                MethodDescriptor.Builder<Partyapi.PartySettingsReq, Partyapi.PartySettingsRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetSettings"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartySettingsReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartySettingsRsp.getDefaultInstance()));
                getSettingsMethod = bldr.build();
                getGetSettingsMethod = getSettingsMethod;
            }
        }
        return getGetSettingsMethod;
    }

    /**
     * Builds "GetVideoRecommendListCount", which, like AllocRoomId, takes PbCommon.CommonReq as
     * request; only the response type GetVideoRecommendListCountRsp is specific to this call.
     */
    public static MethodDescriptor<PbCommon.CommonReq, Partyapi.GetVideoRecommendListCountRsp> getGetVideoRecommendListCountMethod() {
        MethodDescriptor<PbCommon.CommonReq, Partyapi.GetVideoRecommendListCountRsp> getGetVideoRecommendListCountMethod;
        MethodDescriptor<PbCommon.CommonReq, Partyapi.GetVideoRecommendListCountRsp> methodDescriptor = getVideoRecommendListCountMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetVideoRecommendListCountMethod = getVideoRecommendListCountMethod;
            if (getGetVideoRecommendListCountMethod == null) {
                MethodDescriptor.Builder<PbCommon.CommonReq, Partyapi.GetVideoRecommendListCountRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetVideoRecommendListCount"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.GetVideoRecommendListCountRsp.getDefaultInstance()));
                getVideoRecommendListCountMethod = bldr.build();
                getGetVideoRecommendListCountMethod = getVideoRecommendListCountMethod;
            }
        }
        return getGetVideoRecommendListCountMethod;
    }

    /**
     * Builds "GetVideoRecommendList" using PartyVideoRoomListReq/PartyVideoRoomListRsp, types
     * separate from the non-video room-list pair, so the two list calls are not interchangeable.
     */
    public static MethodDescriptor<Partyapi.PartyVideoRoomListReq, Partyapi.PartyVideoRoomListRsp> getGetVideoRecommendListMethod() {
        MethodDescriptor<Partyapi.PartyVideoRoomListReq, Partyapi.PartyVideoRoomListRsp> getGetVideoRecommendListMethod;
        MethodDescriptor<Partyapi.PartyVideoRoomListReq, Partyapi.PartyVideoRoomListRsp> methodDescriptor = getVideoRecommendListMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getGetVideoRecommendListMethod = getVideoRecommendListMethod;
            if (getGetVideoRecommendListMethod == null) {
                MethodDescriptor.Builder<Partyapi.PartyVideoRoomListReq, Partyapi.PartyVideoRoomListRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "GetVideoRecommendList"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyVideoRoomListReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyVideoRoomListRsp.getDefaultInstance()));
                getVideoRecommendListMethod = bldr.build();
                getGetVideoRecommendListMethod = getVideoRecommendListMethod;
            }
        }
        return getGetVideoRecommendListMethod;
    }

    /**
     * Lazily builds "MatchEnterRoom" (MatchEnterRoomReq to MatchEnterRoomRsp) with the usual
     * unlocked check, locked recheck and publish into the volatile field.
     */
    public static MethodDescriptor<Partyapi.MatchEnterRoomReq, Partyapi.MatchEnterRoomRsp> getMatchEnterRoomMethod() {
        MethodDescriptor<Partyapi.MatchEnterRoomReq, Partyapi.MatchEnterRoomRsp> getMatchEnterRoomMethod;
        MethodDescriptor<Partyapi.MatchEnterRoomReq, Partyapi.MatchEnterRoomRsp> methodDescriptor = matchEnterRoomMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getMatchEnterRoomMethod = matchEnterRoomMethod;
            if (getMatchEnterRoomMethod == null) {
                MethodDescriptor.Builder<Partyapi.MatchEnterRoomReq, Partyapi.MatchEnterRoomRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "MatchEnterRoom"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.MatchEnterRoomReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.MatchEnterRoomRsp.getDefaultInstance()));
                matchEnterRoomMethod = bldr.build();
                getMatchEnterRoomMethod = matchEnterRoomMethod;
            }
        }
        return getMatchEnterRoomMethod;
    }

    /**
     * Builds "PTCheckEditActivity" once; the locked recheck means concurrent first callers still
     * share one descriptor.
     */
    public static MethodDescriptor<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityRsp> getPTCheckEditActivityMethod() {
        MethodDescriptor<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityRsp> getPTCheckEditActivityMethod;
        MethodDescriptor<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityRsp> methodDescriptor = ptCheckEditActivityMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPTCheckEditActivityMethod = ptCheckEditActivityMethod;
            if (getPTCheckEditActivityMethod == null) {
                MethodDescriptor.Builder<Partyapi.PTCheckEditActivityReq, Partyapi.PTCheckEditActivityRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTCheckEditActivity"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTCheckEditActivityReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTCheckEditActivityRsp.getDefaultInstance()));
                ptCheckEditActivityMethod = bldr.build();
                getPTCheckEditActivityMethod = ptCheckEditActivityMethod;
            }
        }
        return getPTCheckEditActivityMethod;
    }

    /**
     * Builds "PTCreateActivityDefaultInfo" with its own request and response marshallers. gRPC
     * matches full method names exactly, so the PT prefix and letter case in this string must stay
     * as written.
     */
    public static MethodDescriptor<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoRsp> getPTCreateActivityDefaultInfoMethod() {
        MethodDescriptor<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoRsp> getPTCreateActivityDefaultInfoMethod;
        MethodDescriptor<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoRsp> methodDescriptor = ptCreateActivityDefaultInfoMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPTCreateActivityDefaultInfoMethod = ptCreateActivityDefaultInfoMethod;
            if (getPTCreateActivityDefaultInfoMethod == null) {
                MethodDescriptor.Builder<Partyapi.PTCreateActivityDefaultInfoReq, Partyapi.PTCreateActivityDefaultInfoRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTCreateActivityDefaultInfo"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTCreateActivityDefaultInfoReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTCreateActivityDefaultInfoRsp.getDefaultInstance()));
                ptCreateActivityDefaultInfoMethod = bldr.build();
                getPTCreateActivityDefaultInfoMethod = ptCreateActivityDefaultInfoMethod;
            }
        }
        return getPTCreateActivityDefaultInfoMethod;
    }

    /**
     * Builds the unary descriptor for PTCreateOrUpdateActivity on first use, with
     * PTCreateOrUpdateActivityReq/Rsp marshallers, and caches it in
     * ptCreateOrUpdateActivityMethod.
     */
    public static MethodDescriptor<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityRsp> getPTCreateOrUpdateActivityMethod() {
        MethodDescriptor<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityRsp> getPTCreateOrUpdateActivityMethod;
        MethodDescriptor<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityRsp> methodDescriptor = ptCreateOrUpdateActivityMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPTCreateOrUpdateActivityMethod = ptCreateOrUpdateActivityMethod;
            if (getPTCreateOrUpdateActivityMethod == null) {
                MethodDescriptor.Builder<Partyapi.PTCreateOrUpdateActivityReq, Partyapi.PTCreateOrUpdateActivityRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTCreateOrUpdateActivity"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTCreateOrUpdateActivityReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTCreateOrUpdateActivityRsp.getDefaultInstance()));
                ptCreateOrUpdateActivityMethod = bldr.build();
                getPTCreateOrUpdateActivityMethod = ptCreateOrUpdateActivityMethod;
            }
        }
        return getPTCreateOrUpdateActivityMethod;
    }

    /**
     * Descriptor for "PTAdminDeleteActivity" (an admin removing an activity), named like its request.
     */
    public static MethodDescriptor<Partyapi.PTAdminDeleteActivityReq, Partyapi.PTAdminDeleteActivityRsp> getPTAdminDeleteActivityMethod() {
        // Same double-checked scheme as the other getters, written in chained form: the local is
        // read once from the volatile field, and the lock is taken only while it is null.
        MethodDescriptor<Partyapi.PTAdminDeleteActivityReq, Partyapi.PTAdminDeleteActivityRsp> method = ptAdminDeleteActivityMethod;
        if (method == null) {
            synchronized (PartyServiceGrpc.class) {
                // Re-read under the lock so a thread that waited here picks up a descriptor
                // another thread already stored.
                method = ptAdminDeleteActivityMethod;
                if (method == null) {
                    // The chained assignment stores the built descriptor in the local and then in
                    // the volatile field, and the field is written only after build() has returned
                    // a complete object.
                    ptAdminDeleteActivityMethod = method = MethodDescriptor.<Partyapi.PTAdminDeleteActivityReq, Partyapi.PTAdminDeleteActivityRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTAdminDeleteActivity"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTAdminDeleteActivityReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTAdminDeleteActivityRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        // Returns either the fast-path read or the value set inside the lock; once built, both are
        // the same stored descriptor.
        return method;
    }

    /**
     * Descriptor for "PTActivityLimit" (whether an activity may be shared), named like its request.
     */
    public static MethodDescriptor<Partyapi.PTActivityLimitReq, Partyapi.PTActivityLimitRsp> getPTActivityLimitMethod() {
        // Chained-form lazy build for "PTActivityLimit": unlocked read, locked recheck, then build
        // and publish.
        MethodDescriptor<Partyapi.PTActivityLimitReq, Partyapi.PTActivityLimitRsp> method = ptActivityLimitMethod;
        if (method == null) {
            synchronized (PartyServiceGrpc.class) {
                method = ptActivityLimitMethod;
                if (method == null) {
                    // The full name becomes "proto.party.PartyService/PTActivityLimit".
                    // PTShareActivityLimit is a separate RPC with its own types and descriptor.
                    ptActivityLimitMethod = method = MethodDescriptor.<Partyapi.PTActivityLimitReq, Partyapi.PTActivityLimitRsp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTActivityLimit"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTActivityLimitReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTActivityLimitRsp.getDefaultInstance()))
                            .build();
                }
            }
        }
        return method;
    }

    /**
     * Builds "PTDeleteActivity". PTAdminDeleteActivity is a separate RPC with its own request and
     * response types, so the two deletes cannot be swapped by changing only the stub method.
     */
    public static MethodDescriptor<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityRsp> getPTDeleteActivityMethod() {
        MethodDescriptor<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityRsp> getPTDeleteActivityMethod;
        MethodDescriptor<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityRsp> methodDescriptor = ptDeleteActivityMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPTDeleteActivityMethod = ptDeleteActivityMethod;
            if (getPTDeleteActivityMethod == null) {
                MethodDescriptor.Builder<Partyapi.PTDeleteActivityReq, Partyapi.PTDeleteActivityRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTDeleteActivity"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTDeleteActivityReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTDeleteActivityRsp.getDefaultInstance()));
                ptDeleteActivityMethod = bldr.build();
                getPTDeleteActivityMethod = ptDeleteActivityMethod;
            }
        }
        return getPTDeleteActivityMethod;
    }

    /**
     * Builds "PTGetActivityDetail" on first use from PTGetActivityDetailReq/Rsp; later calls skip
     * the lock entirely.
     */
    public static MethodDescriptor<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailRsp> getPTGetActivityDetailMethod() {
        MethodDescriptor<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailRsp> getPTGetActivityDetailMethod;
        MethodDescriptor<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailRsp> methodDescriptor = ptGetActivityDetailMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPTGetActivityDetailMethod = ptGetActivityDetailMethod;
            if (getPTGetActivityDetailMethod == null) {
                MethodDescriptor.Builder<Partyapi.PTGetActivityDetailReq, Partyapi.PTGetActivityDetailRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTGetActivityDetail"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTGetActivityDetailReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTGetActivityDetailRsp.getDefaultInstance()));
                ptGetActivityDetailMethod = bldr.build();
                getPTGetActivityDetailMethod = ptGetActivityDetailMethod;
            }
        }
        return getPTGetActivityDetailMethod;
    }

    /**
     * Builds "PTGetMyActivityList" once. Like every getter here, it never returns null on normal
     * completion, because the locked path always ends with the field set.
     */
    public static MethodDescriptor<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListRsp> getPTGetMyActivityListMethod() {
        MethodDescriptor<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListRsp> getPTGetMyActivityListMethod;
        MethodDescriptor<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListRsp> methodDescriptor = ptGetMyActivityListMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPTGetMyActivityListMethod = ptGetMyActivityListMethod;
            if (getPTGetMyActivityListMethod == null) {
                MethodDescriptor.Builder<Partyapi.PTGetMyActivityListReq, Partyapi.PTGetMyActivityListRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTGetMyActivityList"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTGetMyActivityListReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTGetMyActivityListRsp.getDefaultInstance()));
                ptGetMyActivityListMethod = bldr.build();
                getPTGetMyActivityListMethod = ptGetMyActivityListMethod;
            }
        }
        return getPTGetMyActivityListMethod;
    }

    /**
     * Builds "PTOrderOrUnorderActivity". One descriptor serves both actions in its name, unlike
     * FollowRoom and UnFollowRoom, which are two RPCs sharing one type pair.
     */
    public static MethodDescriptor<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityRsp> getPTOrderOrUnorderActivityMethod() {
        MethodDescriptor<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityRsp> getPTOrderOrUnorderActivityMethod;
        MethodDescriptor<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityRsp> methodDescriptor = ptOrderOrUnorderActivityMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPTOrderOrUnorderActivityMethod = ptOrderOrUnorderActivityMethod;
            if (getPTOrderOrUnorderActivityMethod == null) {
                MethodDescriptor.Builder<Partyapi.PTOrderOrUnorderActivityReq, Partyapi.PTOrderOrUnorderActivityRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTOrderOrUnorderActivity"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTOrderOrUnorderActivityReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTOrderOrUnorderActivityRsp.getDefaultInstance()));
                ptOrderOrUnorderActivityMethod = bldr.build();
                getPTOrderOrUnorderActivityMethod = ptOrderOrUnorderActivityMethod;
            }
        }
        return getPTOrderOrUnorderActivityMethod;
    }

    /**
     * Builds "PTRecommendActivityList". Its field is independent of the V2 field, so using one
     * never builds the other.
     */
    public static MethodDescriptor<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListRsp> getPTRecommendActivityListMethod() {
        MethodDescriptor<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListRsp> getPTRecommendActivityListMethod;
        MethodDescriptor<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListRsp> methodDescriptor = ptRecommendActivityListMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPTRecommendActivityListMethod = ptRecommendActivityListMethod;
            if (getPTRecommendActivityListMethod == null) {
                MethodDescriptor.Builder<Partyapi.PTRecommendActivityListReq, Partyapi.PTRecommendActivityListRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTRecommendActivityList"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTRecommendActivityListReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTRecommendActivityListRsp.getDefaultInstance()));
                ptRecommendActivityListMethod = bldr.build();
                getPTRecommendActivityListMethod = ptRecommendActivityListMethod;
            }
        }
        return getPTRecommendActivityListMethod;
    }

    /**
     * Builds "PTRecommendActivityListV2" with its V2 request and response marshallers; the V2
     * suffix is part of the method name sent to the server.
     */
    public static MethodDescriptor<Partyapi.PTRecommendActivityListV2Req, Partyapi.PTRecommendActivityListV2Rsp> getPTRecommendActivityListV2Method() {
        MethodDescriptor<Partyapi.PTRecommendActivityListV2Req, Partyapi.PTRecommendActivityListV2Rsp> getPTRecommendActivityListV2Method;
        MethodDescriptor<Partyapi.PTRecommendActivityListV2Req, Partyapi.PTRecommendActivityListV2Rsp> methodDescriptor = ptRecommendActivityListV2Method;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPTRecommendActivityListV2Method = ptRecommendActivityListV2Method;
            if (getPTRecommendActivityListV2Method == null) {
                MethodDescriptor.Builder<Partyapi.PTRecommendActivityListV2Req, Partyapi.PTRecommendActivityListV2Rsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTRecommendActivityListV2"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTRecommendActivityListV2Req.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTRecommendActivityListV2Rsp.getDefaultInstance()));
                ptRecommendActivityListV2Method = bldr.build();
                getPTRecommendActivityListV2Method = ptRecommendActivityListV2Method;
            }
        }
        return getPTRecommendActivityListV2Method;
    }

    /**
     * Builds "PTShareActivityLimit" under the class lock on first use; request and reply are
     * PTShareActivityLimitReq and PTShareActivityLimitRsp.
     */
    public static MethodDescriptor<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitRsp> getPTShareActivityLimitMethod() {
        MethodDescriptor<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitRsp> getPTShareActivityLimitMethod;
        MethodDescriptor<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitRsp> methodDescriptor = ptShareActivityLimitMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPTShareActivityLimitMethod = ptShareActivityLimitMethod;
            if (getPTShareActivityLimitMethod == null) {
                MethodDescriptor.Builder<Partyapi.PTShareActivityLimitReq, Partyapi.PTShareActivityLimitRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PTShareActivityLimit"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTShareActivityLimitReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PTShareActivityLimitRsp.getDefaultInstance()));
                ptShareActivityLimitMethod = bldr.build();
                getPTShareActivityLimitMethod = ptShareActivityLimitMethod;
            }
        }
        return getPTShareActivityLimitMethod;
    }

    /**
     * Builds "PartyDpUndertake" once with PartyDpUndertakeReq/Rsp marshallers; the name string is
     * used exactly as written.
     */
    public static MethodDescriptor<Partyapi.PartyDpUndertakeReq, Partyapi.PartyDpUndertakeRsp> getPartyDpUndertakeMethod() {
        MethodDescriptor<Partyapi.PartyDpUndertakeReq, Partyapi.PartyDpUndertakeRsp> getPartyDpUndertakeMethod;
        MethodDescriptor<Partyapi.PartyDpUndertakeReq, Partyapi.PartyDpUndertakeRsp> methodDescriptor = partyDpUndertakeMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPartyDpUndertakeMethod = partyDpUndertakeMethod;
            if (getPartyDpUndertakeMethod == null) {
                MethodDescriptor.Builder<Partyapi.PartyDpUndertakeReq, Partyapi.PartyDpUndertakeRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PartyDpUndertake"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyDpUndertakeReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyDpUndertakeRsp.getDefaultInstance()));
                partyDpUndertakeMethod = bldr.build();
                getPartyDpUndertakeMethod = partyDpUndertakeMethod;
            }
        }
        return getPartyDpUndertakeMethod;
    }

    /**
     * Builds "PartyRoomExposure", a different RPC from "RoomExposure" with different message
     * types; its descriptor is cached in partyRoomExposureMethod.
     */
    public static MethodDescriptor<Partyapi.PartyRoomExposureReq, Partyapi.PartyRoomExposureRsp> getPartyRoomExposureMethod() {
        MethodDescriptor<Partyapi.PartyRoomExposureReq, Partyapi.PartyRoomExposureRsp> getPartyRoomExposureMethod;
        MethodDescriptor<Partyapi.PartyRoomExposureReq, Partyapi.PartyRoomExposureRsp> methodDescriptor = partyRoomExposureMethod;
        if (methodDescriptor != null) {
            return methodDescriptor;
        }
        synchronized (PartyServiceGrpc.class) {
            getPartyRoomExposureMethod = partyRoomExposureMethod;
            if (getPartyRoomExposureMethod == null) {
                MethodDescriptor.Builder<Partyapi.PartyRoomExposureReq, Partyapi.PartyRoomExposureRsp> bldr = MethodDescriptor.newBuilder();
                bldr.setType(MethodDescriptor.MethodType.UNARY);
                bldr.setFullMethodName(MethodDescriptor.generateFullMethodName("proto.party.PartyService", "PartyRoomExposure"));
                bldr.setSampledToLocalTracing(true);
                bldr.setRequestMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyRoomExposureReq.getDefaultInstance()));
                bldr.setResponseMarshaller(ProtoLiteUtils.marshaller(Partyapi.PartyRoomExposureRsp.getDefaultInstance()));
                partyRoomExposureMethod = bldr.build();
                getPartyRoomExposureMethod = partyRoomExposureMethod;
            }
        }
        return getPartyRoomExposureMethod;
    }

    /**
     * Private, so the class serves only as a namespace for the static descriptors and newStub.
     */
    private PartyServiceGrpc() {
    }

    /**
     * Async client that holds a channel and CallOptions through AbstractStub. Each method starts
     * one unary call without blocking and reports through the supplied StreamObserver. Options
     * such as deadlines are applied through AbstractStub's with-methods, which return a new stub
     * via build() and leave this one unchanged.
     */
    public static final class PartyServiceStub extends AbstractAsyncStub<PartyServiceStub> {

        /**
         * Starts PartyRoomExposure. newCall builds a ClientCall from the channel, the lazily built
         * descriptor and this stub's options. asyncUnaryCall sends the request, half-closes and
         * returns at once; the observer then gets onNext followed by onCompleted, or onError.
         */
        public void partyRoomExposure(Partyapi.PartyRoomExposureReq request, StreamObserver<Partyapi.PartyRoomExposureRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPartyRoomExposureMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends RoomExposureReq through the RoomExposure descriptor; the first call of this, on
         * any thread, triggers that descriptor's one-time build.
         */
        public void roomExposure(Partyapi.RoomExposureReq request, StreamObserver<Partyapi.RoomExposureRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getRoomExposureMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts SearchRoom; the observer receives a PartyRoomListRsp, the same type the room-list
         * methods deliver.
         */
        public void searchRoom(Partyapi.PartyRoomSearchReq request, StreamObserver<Partyapi.PartyRoomListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getSearchRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Takes the same request type as followRoom; the descriptor chosen here, not the message,
         * decides that the server runs UnFollowRoom.
         */
        public void unFollowRoom(Partyapi.UpdateFollowReq request, StreamObserver<Partyapi.UpdateFollowRes> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getUnFollowRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a PbCommon.CommonReq to AllocRoomId and delivers the PartyAllocRoomIdRsp reply, or
         * an error status, to the observer.
         */
        public void allocRoomId(PbCommon.CommonReq request, StreamObserver<Partyapi.PartyAllocRoomIdRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getAllocRoomIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Called by AbstractStub when a with-method derives a new stub. Returning this class keeps
         * every RPC method available on the copy, which uses the same channel but carries the new
         * options.
         */
        @Override
        protected PartyServiceStub build(Channel channel, CallOptions callOptions) {
            return new PartyServiceStub(channel, callOptions);
        }

        /**
         * Starts FollowRoom with this stub's options; a deadline that expires is reported to the
         * observer through onError rather than as a return value.
         */
        public void followRoom(Partyapi.UpdateFollowReq request, StreamObserver<Partyapi.UpdateFollowRes> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getFollowRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends PartyFindFriendRoomListReq. The PartyFindFriendListRsp reply arrives on a callback
         * thread chosen by the channel or the CallOptions executor, not on the calling thread.
         */
        public void getFindFriendList(Partyapi.PartyFindFriendRoomListReq request, StreamObserver<Partyapi.PartyFindFriendListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetFindFriendListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetFollowList with a PartyRoomListReq. The same request object could be passed to
         * getRecommendList or getMyRoomList; the method called picks the server action.
         */
        public void getFollowList(Partyapi.PartyRoomListReq request, StreamObserver<Partyapi.PartyRoomListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetFollowListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetMorePlayingEntrance call that returns before the server answers; the
         * GetMorePlayingEntranceRsp reaches the observer later.
         */
        public void getMorePlayingEntrance(Partyapi.GetMorePlayingEntranceReq request, StreamObserver<Partyapi.GetMorePlayingEntranceRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetMorePlayingEntranceMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetMyRoomInfo; the MyRoomRsp reply or an error status reaches the observer.
         */
        public void getMyRoomInfo(Partyapi.MyRoomReq request, StreamObserver<Partyapi.MyRoomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetMyRoomInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Third room-list call on the shared PartyRoomListReq/PartyRoomListRsp pair, sent through
         * the GetMyRoomList descriptor.
         */
        public void getMyRoomList(Partyapi.PartyRoomListReq request, StreamObserver<Partyapi.PartyRoomListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetMyRoomListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetOneLiveList with this stub's options and reports the GetOneLiveListRsp, or a
         * failure, to the observer.
         */
        public void getOneLiveList(Partyapi.GetOneLiveListReq request, StreamObserver<Partyapi.GetOneLiveListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetOneLiveListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetProfileLivingRoom call; the observer receives GetProfileLivingRoomRsp or
         * onError.
         */
        public void getProfileLivingRoom(Partyapi.GetProfileLivingRoomReq request, StreamObserver<Partyapi.GetProfileLivingRoomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetProfileLivingRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetRecommendList; distinct from getFollowList and getMyRoomList only through the
         * descriptor passed to newCall.
         */
        public void getRecommendList(Partyapi.PartyRoomListReq request, StreamObserver<Partyapi.PartyRoomListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetRecommendListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends PartySettingsReq to GetSettings and delivers PartySettingsRsp to the observer.
         */
        public void getSettings(Partyapi.PartySettingsReq request, StreamObserver<Partyapi.PartySettingsRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetSettingsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts GetVideoRecommendList with the video room-list types, which cannot be mixed with
         * the non-video room-list request.
         */
        public void getVideoRecommendList(Partyapi.PartyVideoRoomListReq request, StreamObserver<Partyapi.PartyVideoRoomListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetVideoRecommendListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends a PbCommon.CommonReq to GetVideoRecommendListCount; the observer gets
         * GetVideoRecommendListCountRsp.
         */
        public void getVideoRecommendListCount(PbCommon.CommonReq request, StreamObserver<Partyapi.GetVideoRecommendListCountRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getGetVideoRecommendListCountMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts MatchEnterRoom; the MatchEnterRoomRsp reply or an error status reaches the
         * observer.
         */
        public void matchEnterRoom(Partyapi.MatchEnterRoomReq request, StreamObserver<Partyapi.MatchEnterRoomRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getMatchEnterRoomMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous PTCheckEditActivity call using this stub's channel and options.
         */
        public void ptCheckEditActivity(Partyapi.PTCheckEditActivityReq request, StreamObserver<Partyapi.PTCheckEditActivityRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTCheckEditActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PTCreateActivityDefaultInfo and reports PTCreateActivityDefaultInfoRsp to the
         * observer.
         */
        public void ptCreateActivityDefaultInfo(Partyapi.PTCreateActivityDefaultInfoReq request, StreamObserver<Partyapi.PTCreateActivityDefaultInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTCreateActivityDefaultInfoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends PTCreateOrUpdateActivityReq; the same RPC is used whether the request creates or
         * updates.
         */
        public void ptCreateOrUpdateActivity(Partyapi.PTCreateOrUpdateActivityReq request, StreamObserver<Partyapi.PTCreateOrUpdateActivityRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTCreateOrUpdateActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PTDeleteActivity, which is a different RPC from ptAdminDeleteActivity below even
         * though both delete activities.
         */
        public void ptDeleteActivity(Partyapi.PTDeleteActivityReq request, StreamObserver<Partyapi.PTDeleteActivityRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTDeleteActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PTAdminDeleteActivity through the descriptor built by the chained-form getter.
         */
        public void ptAdminDeleteActivity(Partyapi.PTAdminDeleteActivityReq request, StreamObserver<Partyapi.PTAdminDeleteActivityRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTAdminDeleteActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PTActivityLimit through the descriptor built by the chained-form getter; the
         * reply is PTActivityLimitRsp.
         */
        public void ptActivityLimit(Partyapi.PTActivityLimitReq request, StreamObserver<Partyapi.PTActivityLimitRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTActivityLimitMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends PTGetActivityDetailReq and delivers PTGetActivityDetailRsp to the observer.
         */
        public void ptGetActivityDetail(Partyapi.PTGetActivityDetailReq request, StreamObserver<Partyapi.PTGetActivityDetailRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTGetActivityDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PTGetMyActivityList with this stub's options; the call returns at once.
         */
        public void ptGetMyActivityList(Partyapi.PTGetMyActivityListReq request, StreamObserver<Partyapi.PTGetMyActivityListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTGetMyActivityListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PTOrderOrUnorderActivity, a single RPC for both actions; the request message
         * carries which one.
         */
        public void ptOrderOrUnorderActivity(Partyapi.PTOrderOrUnorderActivityReq request, StreamObserver<Partyapi.PTOrderOrUnorderActivityRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTOrderOrUnorderActivityMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PTRecommendActivityList; it uses a separate descriptor from
         * ptRecommendActivityListV2 and its own message types.
         */
        public void ptRecommendActivityList(Partyapi.PTRecommendActivityListReq request, StreamObserver<Partyapi.PTRecommendActivityListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTRecommendActivityListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PTRecommendActivityListV2 with the V2 request type and delivers the V2 reply to
         * the observer.
         */
        public void ptRecommendActivityListV2(Partyapi.PTRecommendActivityListV2Req request, StreamObserver<Partyapi.PTRecommendActivityListV2Rsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTRecommendActivityListV2Method(), getCallOptions()), request, responseObserver);
        }

        /**
         * Sends PTShareActivityLimitReq and reports PTShareActivityLimitRsp or an error to the
         * observer.
         */
        public void ptShareActivityLimit(Partyapi.PTShareActivityLimitReq request, StreamObserver<Partyapi.PTShareActivityLimitRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPTShareActivityLimitMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Starts PartyDpUndertake with this stub's channel and options and reports the reply to
         * the observer.
         */
        public void partyDpUndertake(Partyapi.PartyDpUndertakeReq request, StreamObserver<Partyapi.PartyDpUndertakeRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(getChannel().newCall(PartyServiceGrpc.getPartyDpUndertakeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Private: stubs come from PartyServiceGrpc.newStub or from build() on an existing stub.
         * super stores the channel and options that getChannel and getCallOptions return.
         */
        private PartyServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }
    }
}
