/*
 * Defines the client and server wiring for a gRPC service named proto.group.GroupService, which
 * has fourteen unary RPCs. Static getters build one MethodDescriptor per RPC the first time it is
 * needed and cache it in a volatile field that all callers share. Each descriptor uses ProtoLite
 * marshallers taken from the request and response default instances. A client wraps a Channel in
 * an async, blocking or future stub, and each stub method fetches the matching descriptor before
 * it starts a call. A server implements AsyncService, or extends GroupServiceImplBase, and passes
 * it to bindService, which pairs each descriptor with a MethodHandlers whose integer id sends the
 * request back to the right interface method.
 */
package com.lanvalix.model.protobuf;

import com.google.common.util.concurrent.ListenableFuture;
import com.dalvedex.protobuf.PbCommon;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Has no instance state. All shared state sits in the static volatile fields below, and those
 * fields are assigned only while the thread holds the monitor of this class.
 */
public final class GroupServiceGrpc {

    /**
     * Routing ids for the fourteen RPCs. Each value mirrors the literal index that bindService
     * passes to MethodHandlers and the case label in MethodHandlers.invoke; for example,
     * GetMyGroups is 1 in all three places. The literals and the case labels must agree: if one
     * disagrees, the request is cast to another RPC's message type and the cast fails at run time.
     */
    private static final int METHODID_BATCH_GET_GROUP_INFO = 0;
    private static final int METHODID_GET_GROUP_MEMBER_INFO = 2;
    private static final int METHODID_GET_GROUP_MEMBER_LIST = 3;
    private static final int METHODID_GET_GROUP_MEMBER_MINI_CARD = 4;
    private static final int METHODID_GET_GROUP_MSG_INFO = 7;
    private static final int METHODID_GET_GROUP_PROFILE = 5;
    private static final int METHODID_GET_MY_GROUPS = 1;
    private static final int METHODID_GET_UNION_GROUP_INVITABLE_USER_LIST = 12;
    private static final int METHODID_GROUP_ADMIN_OPERATE = 10;
    private static final int METHODID_INVITE_USER = 13;
    private static final int METHODID_MODIFY_GROUP_INFO = 6;
    private static final int METHODID_QUERY_GROUP_GIFT_RECEIVE_USER_LIST = 11;
    private static final int METHODID_SEARCH_GROUP_MEMBER = 8;
    private static final int METHODID_UPDATE_GROUP_FORBIDDEN_MSG_STATUS = 9;
    /**
     * The same service name is also written out as a literal in every generateFullMethodName call
     * and in getServiceDescriptor, so renaming the service means changing all of those places
     * together.
     */
    public static final String SERVICE_NAME = "proto.group.GroupService";
    /**
     * Descriptor cache, one field per RPC. Each field stays null until its getter first runs. The
     * fields are volatile, so a thread that reads one without locking sees a fully built
     * descriptor, not a partly published one.
     */
    private static volatile MethodDescriptor<PbGroup.GroupBatchGetInfoReq, PbGroup.GroupBatchGetInfoRsp> getBatchGetGroupInfoMethod;
    private static volatile MethodDescriptor<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp> getGetMyGroupsMethod;
    private static volatile MethodDescriptor<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp> getGetGroupMemberInfoMethod;
    private static volatile MethodDescriptor<PbGroup.GetGroupMemberListReq, PbGroup.GetGroupMemberListRsp> getGetGroupMemberListMethod;
    private static volatile MethodDescriptor<PbGroup.GetGroupMemberMiniCardReq, PbGroup.GetGroupMemberMiniCardRsp> getGetGroupMemberMiniCardMethod;
    private static volatile MethodDescriptor<PbGroup.GetGroupProfileReq, PbGroup.GetGroupProfileRsp> getGetGroupProfileMethod;
    private static volatile MethodDescriptor<PbGroup.ModifyGroupInfoReq, PbGroup.ModifyGroupInfoRsp> getModifyGroupInfoMethod;
    private static volatile MethodDescriptor<PbGroup.GetGroupMsgInfoReq, PbGroup.GetGroupMsgInfoRsp> getGetGroupMsgInfoMethod;
    private static volatile MethodDescriptor<PbGroup.SearchGroupMemberReq, PbGroup.SearchGroupMemberRsp> getSearchGroupMemberMethod;
    private static volatile MethodDescriptor<PbGroup.UpdateGroupForbiddenMsgStatusReq, PbGroup.UpdateGroupForbiddenMsgStatusRsp> getUpdateGroupForbiddenMsgStatusMethod;
    private static volatile MethodDescriptor<PbGroup.GroupAdminOperateReq, PbGroup.GroupAdminOperateRsp> getGroupAdminOperateMethod;
    private static volatile MethodDescriptor<PbGroup.QueryGroupGiftReceiveUserListReq, PbGroup.QueryGroupGiftReceiveUserListRsp> getQueryGroupGiftReceiveUserListMethod;
    private static volatile MethodDescriptor<PbGroup.GetUnionGroupInvitableUserListReq, PbGroup.GetUnionGroupInvitableUserListRsp> getGetUnionGroupInvitableUserListMethod;
    private static volatile MethodDescriptor<PbGroup.InviteUserReq, PbGroup.InviteUserRsp> getInviteUserMethod;
    /**
     * Service-level descriptor that lists all fourteen methods. getServiceDescriptor fills it
     * while holding the same class lock that guards the method descriptor fields.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * The private constructor means the class is used only through its static members and nested
     * types.
     */
    private GroupServiceGrpc() {
    }

    /**
     * Returns the BatchGetGroupInfo descriptor and builds it at most once, using double-checked
     * locking. A lock-free volatile read serves every call after the first, and only a thread that
     * finds null takes the class lock.
     */
    public static MethodDescriptor<PbGroup.GroupBatchGetInfoReq, PbGroup.GroupBatchGetInfoRsp> getBatchGetGroupInfoMethod() {
        // This first read is overwritten at once by the read inside the if condition, so the null
        // test sees the second read.
        MethodDescriptor<PbGroup.GroupBatchGetInfoReq, PbGroup.GroupBatchGetInfoRsp> methodDescriptor = getBatchGetGroupInfoMethod;
        MethodDescriptor<PbGroup.GroupBatchGetInfoReq, PbGroup.GroupBatchGetInfoRsp> batchGetGroupInfoMethod;
        // Fast path: when the field is already set, the method returns it without entering the
        // synchronized block.
        if ((batchGetGroupInfoMethod = (methodDescriptor = getBatchGetGroupInfoMethod)) == null) {
            // All fourteen getters and getServiceDescriptor lock on this same class object. A
            // thread building this descriptor can therefore briefly hold up threads building any
            // of the others, but only until each descriptor is cached.
            synchronized(GroupServiceGrpc.class) {
                // This re-read serves the thread that loses a race. Suppose threads A and B both
                // see null and A gets the lock first. When B enters, this line reads A's
                // descriptor, and B returns that instance instead of the null it saw before
                // locking.
                methodDescriptor = getBatchGetGroupInfoMethod;
                // Only the first thread to hold the lock finds null here and builds, so each RPC
                // keeps a single descriptor instance for the life of the class.
                if ((batchGetGroupInfoMethod = getBatchGetGroupInfoMethod) == null) {
                    // Builds a UNARY descriptor named
                    // "proto.group.GroupService/BatchGetGroupInfo", marked for local trace
                    // sampling. The chained assignment stores the same object in the volatile
                    // field and in the local that is returned. The compiler ensures that each
                    // marshaller's message type matches the descriptor's type parameters.
                    getBatchGetGroupInfoMethod = batchGetGroupInfoMethod = methodDescriptor = MethodDescriptor.<PbGroup.GroupBatchGetInfoReq, PbGroup.GroupBatchGetInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "BatchGetGroupInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.GroupBatchGetInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GroupBatchGetInfoRsp.getDefaultInstance())).build();
                }
            }
        }

        // Never null here: the value is the fast-path read, the re-read under the lock, or the
        // descriptor just built.
        return methodDescriptor;
    }

    /**
     * GetMyGroups descriptor, cached in the same way. It is the only RPC whose request is
     * PbCommon.CommonReq rather than a PbGroup message. Its response is GroupBatchGetInfoRsp, the
     * same type BatchGetGroupInfo returns, so both RPCs give callers the same message shape.
     */
    public static MethodDescriptor<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp> getGetMyGroupsMethod() {
        MethodDescriptor<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp> methodDescriptor = getGetMyGroupsMethod;
        MethodDescriptor<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp> getMyGroupsMethod;
        if ((getMyGroupsMethod = (methodDescriptor = getGetMyGroupsMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getGetMyGroupsMethod;
                if ((getMyGroupsMethod = getGetMyGroupsMethod) == null) {
                    // If either message type changes here, AsyncService, MethodHandlers case 1,
                    // bindService and all three stubs need the matching change, or the code stops
                    // compiling.
                    getGetMyGroupsMethod = getMyGroupsMethod = methodDescriptor = MethodDescriptor.<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "GetMyGroups")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbCommon.CommonReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GroupBatchGetInfoRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * GetGroupMemberInfo descriptor, built lazily under the class lock. getBatchGetGroupInfoMethod
     * describes how the two checks and the re-read behave.
     */
    public static MethodDescriptor<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp> getGetGroupMemberInfoMethod() {
        MethodDescriptor<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp> methodDescriptor = getGetGroupMemberInfoMethod;
        MethodDescriptor<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp> getGroupMemberInfoMethod;
        if ((getGroupMemberInfoMethod = (methodDescriptor = getGetGroupMemberInfoMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getGetGroupMemberInfoMethod;
                if ((getGroupMemberInfoMethod = getGetGroupMemberInfoMethod) == null) {
                    // The full name resolves to "proto.group.GroupService/GetGroupMemberInfo".
                    // gRPC routes calls by this path, so client and server must use the same
                    // service and method text.
                    getGetGroupMemberInfoMethod = getGroupMemberInfoMethod = methodDescriptor = MethodDescriptor.<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "GetGroupMemberInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupMemberInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupMemberInfoRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * GetGroupMemberList descriptor. The first caller builds it, and every later caller gets the
     * same cached object.
     */
    public static MethodDescriptor<PbGroup.GetGroupMemberListReq, PbGroup.GetGroupMemberListRsp> getGetGroupMemberListMethod() {
        MethodDescriptor<PbGroup.GetGroupMemberListReq, PbGroup.GetGroupMemberListRsp> methodDescriptor = getGetGroupMemberListMethod;
        MethodDescriptor<PbGroup.GetGroupMemberListReq, PbGroup.GetGroupMemberListRsp> getGroupMemberListMethod;
        if ((getGroupMemberListMethod = (methodDescriptor = getGetGroupMemberListMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getGetGroupMemberListMethod;
                if ((getGroupMemberListMethod = getGetGroupMemberListMethod) == null) {
                    getGetGroupMemberListMethod = getGroupMemberListMethod = methodDescriptor = MethodDescriptor.<PbGroup.GetGroupMemberListReq, PbGroup.GetGroupMemberListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "GetGroupMemberList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupMemberListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupMemberListRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * GetGroupMemberMiniCard descriptor, which pairs GetGroupMemberMiniCardReq with
     * GetGroupMemberMiniCardRsp. The server routes it through id 4.
     */
    public static MethodDescriptor<PbGroup.GetGroupMemberMiniCardReq, PbGroup.GetGroupMemberMiniCardRsp> getGetGroupMemberMiniCardMethod() {
        MethodDescriptor<PbGroup.GetGroupMemberMiniCardReq, PbGroup.GetGroupMemberMiniCardRsp> methodDescriptor = getGetGroupMemberMiniCardMethod;
        MethodDescriptor<PbGroup.GetGroupMemberMiniCardReq, PbGroup.GetGroupMemberMiniCardRsp> getGroupMemberMiniCardMethod;
        if ((getGroupMemberMiniCardMethod = (methodDescriptor = getGetGroupMemberMiniCardMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getGetGroupMemberMiniCardMethod;
                if ((getGroupMemberMiniCardMethod = getGetGroupMemberMiniCardMethod) == null) {
                    getGetGroupMemberMiniCardMethod = getGroupMemberMiniCardMethod = methodDescriptor = MethodDescriptor.<PbGroup.GetGroupMemberMiniCardReq, PbGroup.GetGroupMemberMiniCardRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "GetGroupMemberMiniCard")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupMemberMiniCardReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupMemberMiniCardRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * GetGroupProfile descriptor, routed through id 5 in bindService and MethodHandlers.
     */
    public static MethodDescriptor<PbGroup.GetGroupProfileReq, PbGroup.GetGroupProfileRsp> getGetGroupProfileMethod() {
        MethodDescriptor<PbGroup.GetGroupProfileReq, PbGroup.GetGroupProfileRsp> methodDescriptor = getGetGroupProfileMethod;
        MethodDescriptor<PbGroup.GetGroupProfileReq, PbGroup.GetGroupProfileRsp> getGroupProfileMethod;
        if ((getGroupProfileMethod = (methodDescriptor = getGetGroupProfileMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getGetGroupProfileMethod;
                if ((getGroupProfileMethod = getGetGroupProfileMethod) == null) {
                    // The marshallers parse incoming bytes with the parser of each message's
                    // default instance, so the payload decodes as GetGroupProfileReq or
                    // GetGroupProfileRsp.
                    getGetGroupProfileMethod = getGroupProfileMethod = methodDescriptor = MethodDescriptor.<PbGroup.GetGroupProfileReq, PbGroup.GetGroupProfileRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "GetGroupProfile")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupProfileReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupProfileRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * ModifyGroupInfo descriptor, routed through id 6 on the server side.
     */
    public static MethodDescriptor<PbGroup.ModifyGroupInfoReq, PbGroup.ModifyGroupInfoRsp> getModifyGroupInfoMethod() {
        MethodDescriptor<PbGroup.ModifyGroupInfoReq, PbGroup.ModifyGroupInfoRsp> methodDescriptor = getModifyGroupInfoMethod;
        MethodDescriptor<PbGroup.ModifyGroupInfoReq, PbGroup.ModifyGroupInfoRsp> modifyGroupInfoMethod;
        if ((modifyGroupInfoMethod = (methodDescriptor = getModifyGroupInfoMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getModifyGroupInfoMethod;
                if ((modifyGroupInfoMethod = getModifyGroupInfoMethod) == null) {
                    getModifyGroupInfoMethod = modifyGroupInfoMethod = methodDescriptor = MethodDescriptor.<PbGroup.ModifyGroupInfoReq, PbGroup.ModifyGroupInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "ModifyGroupInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.ModifyGroupInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.ModifyGroupInfoRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * GetGroupMsgInfo descriptor, id 7 in server routing.
     */
    public static MethodDescriptor<PbGroup.GetGroupMsgInfoReq, PbGroup.GetGroupMsgInfoRsp> getGetGroupMsgInfoMethod() {
        MethodDescriptor<PbGroup.GetGroupMsgInfoReq, PbGroup.GetGroupMsgInfoRsp> methodDescriptor = getGetGroupMsgInfoMethod;
        MethodDescriptor<PbGroup.GetGroupMsgInfoReq, PbGroup.GetGroupMsgInfoRsp> getGroupMsgInfoMethod;
        if ((getGroupMsgInfoMethod = (methodDescriptor = getGetGroupMsgInfoMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getGetGroupMsgInfoMethod;
                if ((getGroupMsgInfoMethod = getGetGroupMsgInfoMethod) == null) {
                    getGetGroupMsgInfoMethod = getGroupMsgInfoMethod = methodDescriptor = MethodDescriptor.<PbGroup.GetGroupMsgInfoReq, PbGroup.GetGroupMsgInfoRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "GetGroupMsgInfo")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupMsgInfoReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetGroupMsgInfoRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * SearchGroupMember descriptor, id 8 in server routing.
     */
    public static MethodDescriptor<PbGroup.SearchGroupMemberReq, PbGroup.SearchGroupMemberRsp> getSearchGroupMemberMethod() {
        MethodDescriptor<PbGroup.SearchGroupMemberReq, PbGroup.SearchGroupMemberRsp> methodDescriptor = getSearchGroupMemberMethod;
        MethodDescriptor<PbGroup.SearchGroupMemberReq, PbGroup.SearchGroupMemberRsp> searchGroupMemberMethod;
        if ((searchGroupMemberMethod = (methodDescriptor = getSearchGroupMemberMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getSearchGroupMemberMethod;
                if ((searchGroupMemberMethod = getSearchGroupMemberMethod) == null) {
                    getSearchGroupMemberMethod = searchGroupMemberMethod = methodDescriptor = MethodDescriptor.<PbGroup.SearchGroupMemberReq, PbGroup.SearchGroupMemberRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "SearchGroupMember")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.SearchGroupMemberReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.SearchGroupMemberRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * UpdateGroupForbiddenMsgStatus descriptor, id 9 in server routing.
     */
    public static MethodDescriptor<PbGroup.UpdateGroupForbiddenMsgStatusReq, PbGroup.UpdateGroupForbiddenMsgStatusRsp> getUpdateGroupForbiddenMsgStatusMethod() {
        MethodDescriptor<PbGroup.UpdateGroupForbiddenMsgStatusReq, PbGroup.UpdateGroupForbiddenMsgStatusRsp> methodDescriptor = getUpdateGroupForbiddenMsgStatusMethod;
        MethodDescriptor<PbGroup.UpdateGroupForbiddenMsgStatusReq, PbGroup.UpdateGroupForbiddenMsgStatusRsp> updateGroupForbiddenMsgStatusMethod;
        if ((updateGroupForbiddenMsgStatusMethod = (methodDescriptor = getUpdateGroupForbiddenMsgStatusMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getUpdateGroupForbiddenMsgStatusMethod;
                if ((updateGroupForbiddenMsgStatusMethod = getUpdateGroupForbiddenMsgStatusMethod) == null) {
                    getUpdateGroupForbiddenMsgStatusMethod = updateGroupForbiddenMsgStatusMethod = methodDescriptor = MethodDescriptor.<PbGroup.UpdateGroupForbiddenMsgStatusReq, PbGroup.UpdateGroupForbiddenMsgStatusRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "UpdateGroupForbiddenMsgStatus")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.UpdateGroupForbiddenMsgStatusReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.UpdateGroupForbiddenMsgStatusRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * GroupAdminOperate descriptor, id 10 in server routing.
     */
    public static MethodDescriptor<PbGroup.GroupAdminOperateReq, PbGroup.GroupAdminOperateRsp> getGroupAdminOperateMethod() {
        MethodDescriptor<PbGroup.GroupAdminOperateReq, PbGroup.GroupAdminOperateRsp> methodDescriptor = getGroupAdminOperateMethod;
        MethodDescriptor<PbGroup.GroupAdminOperateReq, PbGroup.GroupAdminOperateRsp> groupAdminOperateMethod;
        if ((groupAdminOperateMethod = (methodDescriptor = getGroupAdminOperateMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getGroupAdminOperateMethod;
                if ((groupAdminOperateMethod = getGroupAdminOperateMethod) == null) {
                    getGroupAdminOperateMethod = groupAdminOperateMethod = methodDescriptor = MethodDescriptor.<PbGroup.GroupAdminOperateReq, PbGroup.GroupAdminOperateRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "GroupAdminOperate")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.GroupAdminOperateReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GroupAdminOperateRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * QueryGroupGiftReceiveUserList descriptor, id 11 in server routing.
     */
    public static MethodDescriptor<PbGroup.QueryGroupGiftReceiveUserListReq, PbGroup.QueryGroupGiftReceiveUserListRsp> getQueryGroupGiftReceiveUserListMethod() {
        MethodDescriptor<PbGroup.QueryGroupGiftReceiveUserListReq, PbGroup.QueryGroupGiftReceiveUserListRsp> methodDescriptor = getQueryGroupGiftReceiveUserListMethod;
        MethodDescriptor<PbGroup.QueryGroupGiftReceiveUserListReq, PbGroup.QueryGroupGiftReceiveUserListRsp> queryGroupGiftReceiveUserListMethod;
        if ((queryGroupGiftReceiveUserListMethod = (methodDescriptor = getQueryGroupGiftReceiveUserListMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getQueryGroupGiftReceiveUserListMethod;
                if ((queryGroupGiftReceiveUserListMethod = getQueryGroupGiftReceiveUserListMethod) == null) {
                    getQueryGroupGiftReceiveUserListMethod = queryGroupGiftReceiveUserListMethod = methodDescriptor = MethodDescriptor.<PbGroup.QueryGroupGiftReceiveUserListReq, PbGroup.QueryGroupGiftReceiveUserListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "QueryGroupGiftReceiveUserList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.QueryGroupGiftReceiveUserListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.QueryGroupGiftReceiveUserListRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * GetUnionGroupInvitableUserList descriptor, id 12 in server routing.
     */
    public static MethodDescriptor<PbGroup.GetUnionGroupInvitableUserListReq, PbGroup.GetUnionGroupInvitableUserListRsp> getGetUnionGroupInvitableUserListMethod() {
        MethodDescriptor<PbGroup.GetUnionGroupInvitableUserListReq, PbGroup.GetUnionGroupInvitableUserListRsp> methodDescriptor = getGetUnionGroupInvitableUserListMethod;
        MethodDescriptor<PbGroup.GetUnionGroupInvitableUserListReq, PbGroup.GetUnionGroupInvitableUserListRsp> getUnionGroupInvitableUserListMethod;
        if ((getUnionGroupInvitableUserListMethod = (methodDescriptor = getGetUnionGroupInvitableUserListMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getGetUnionGroupInvitableUserListMethod;
                if ((getUnionGroupInvitableUserListMethod = getGetUnionGroupInvitableUserListMethod) == null) {
                    getGetUnionGroupInvitableUserListMethod = getUnionGroupInvitableUserListMethod = methodDescriptor = MethodDescriptor.<PbGroup.GetUnionGroupInvitableUserListReq, PbGroup.GetUnionGroupInvitableUserListRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "GetUnionGroupInvitableUserList")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetUnionGroupInvitableUserListReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.GetUnionGroupInvitableUserListRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * InviteUser descriptor, id 13, the highest id. It is also the last method added in
     * getServiceDescriptor and bindService.
     */
    public static MethodDescriptor<PbGroup.InviteUserReq, PbGroup.InviteUserRsp> getInviteUserMethod() {
        MethodDescriptor<PbGroup.InviteUserReq, PbGroup.InviteUserRsp> methodDescriptor = getInviteUserMethod;
        MethodDescriptor<PbGroup.InviteUserReq, PbGroup.InviteUserRsp> inviteUserMethod;
        if ((inviteUserMethod = (methodDescriptor = getInviteUserMethod)) == null) {
            synchronized(GroupServiceGrpc.class) {
                methodDescriptor = getInviteUserMethod;
                if ((inviteUserMethod = getInviteUserMethod) == null) {
                    // Uses the same builder chain as the other thirteen getters, varying only the
                    // method name and message types. Like every RPC here, it is UNARY.
                    getInviteUserMethod = inviteUserMethod = methodDescriptor = MethodDescriptor.<PbGroup.InviteUserReq, PbGroup.InviteUserRsp>newBuilder().setType(MethodDescriptor.MethodType.UNARY).setFullMethodName(MethodDescriptor.generateFullMethodName("proto.group.GroupService", "InviteUser")).setSampledToLocalTracing(true).setRequestMarshaller(ProtoLiteUtils.marshaller(PbGroup.InviteUserReq.getDefaultInstance())).setResponseMarshaller(ProtoLiteUtils.marshaller(PbGroup.InviteUserRsp.getDefaultInstance())).build();
                }
            }
        }

        return methodDescriptor;
    }

    /**
     * Creates a stub whose methods return at once and report the result through a StreamObserver.
     * GroupServiceStub has only a private constructor, so the anonymous StubFactory is how
     * AbstractAsyncStub obtains an instance.
     */
    public static GroupServiceStub newStub(Channel channel) {
        AbstractStub.StubFactory<GroupServiceStub> factory = new AbstractStub.StubFactory<GroupServiceStub>() {
            @Override
            public GroupServiceStub newStub(Channel channel, CallOptions callOptions) {
                return new GroupServiceStub(channel, callOptions);
            }
        };
        // The stub starts with default CallOptions. Variants with deadlines or other options are
        // made later through the stub's build method.
        return AbstractAsyncStub.newStub(factory, channel);
    }

    /**
     * Creates a stub whose methods hold the calling thread until the server replies or the call
     * fails.
     */
    public static GroupServiceBlockingStub newBlockingStub(Channel channel) {
        AbstractStub.StubFactory<GroupServiceBlockingStub> factory = new AbstractStub.StubFactory<GroupServiceBlockingStub>() {
            @Override
            public GroupServiceBlockingStub newStub(Channel channel, CallOptions callOptions) {
                return new GroupServiceBlockingStub(channel, callOptions);
            }
        };
        // AbstractBlockingStub.newStub creates the stub through the factory, bound to the given
        // channel with default options.
        return AbstractBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a stub whose methods return a ListenableFuture at once, so callers can add callbacks
     * or wait later.
     */
    public static GroupServiceFutureStub newFutureStub(Channel channel) {
        AbstractStub.StubFactory<GroupServiceFutureStub> factory = new AbstractStub.StubFactory<GroupServiceFutureStub>() {
            @Override
            public GroupServiceFutureStub newStub(Channel channel, CallOptions callOptions) {
                return new GroupServiceFutureStub(channel, callOptions);
            }
        };
        // The future stub is created through its factory in the same way as the other two kinds.
        return AbstractFutureStub.newStub(factory, channel);
    }

    /**
     * Builds the server-side definition around an AsyncService implementation. Each of the
     * fourteen descriptors is registered with a unary call handler that wraps a MethodHandlers
     * holding the implementation and a routing id.
     */
    public static final ServerServiceDefinition bindService(final AsyncService service) {
        // ServerServiceDefinition's builder checks the registered methods against the descriptor
        // from getServiceDescriptor. If a method is in that descriptor without a handler here, or
        // the other way round, build throws. Each integer must equal the case for that RPC in
        // MethodHandlers.invoke: for example, 4 must be GetGroupMemberMiniCard, or its request is
        // cast to another type.
        return ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(getBatchGetGroupInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.GroupBatchGetInfoReq, PbGroup.GroupBatchGetInfoRsp>(service, 0))).addMethod(getGetMyGroupsMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbCommon.CommonReq, PbGroup.GroupBatchGetInfoRsp>(service, 1))).addMethod(getGetGroupMemberInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.GetGroupMemberInfoReq, PbGroup.GetGroupMemberInfoRsp>(service, 2))).addMethod(getGetGroupMemberListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.GetGroupMemberListReq, PbGroup.GetGroupMemberListRsp>(service, 3))).addMethod(getGetGroupMemberMiniCardMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.GetGroupMemberMiniCardReq, PbGroup.GetGroupMemberMiniCardRsp>(service, 4))).addMethod(getGetGroupProfileMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.GetGroupProfileReq, PbGroup.GetGroupProfileRsp>(service, 5))).addMethod(getModifyGroupInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.ModifyGroupInfoReq, PbGroup.ModifyGroupInfoRsp>(service, 6))).addMethod(getGetGroupMsgInfoMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.GetGroupMsgInfoReq, PbGroup.GetGroupMsgInfoRsp>(service, 7))).addMethod(getSearchGroupMemberMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.SearchGroupMemberReq, PbGroup.SearchGroupMemberRsp>(service, 8))).addMethod(getUpdateGroupForbiddenMsgStatusMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.UpdateGroupForbiddenMsgStatusReq, PbGroup.UpdateGroupForbiddenMsgStatusRsp>(service, 9))).addMethod(getGroupAdminOperateMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.GroupAdminOperateReq, PbGroup.GroupAdminOperateRsp>(service, 10))).addMethod(getQueryGroupGiftReceiveUserListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.QueryGroupGiftReceiveUserListReq, PbGroup.QueryGroupGiftReceiveUserListRsp>(service, 11))).addMethod(getGetUnionGroupInvitableUserListMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.GetUnionGroupInvitableUserListReq, PbGroup.GetUnionGroupInvitableUserListRsp>(service, 12))).addMethod(getInviteUserMethod(), ServerCalls.asyncUnaryCall(new MethodHandlers<PbGroup.InviteUserReq, PbGroup.InviteUserRsp>(service, 13))).build();
    }

    /**
     * Returns the service descriptor, built once with the same double-checked locking the method
     * getters use.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor serviceDescriptor;
        if ((serviceDescriptor = GroupServiceGrpc.serviceDescriptor) == null) {
            // The getters called during the build also lock this class. Java monitors are
            // reentrant, so the same thread taking the lock again does not deadlock.
            synchronized(GroupServiceGrpc.class) {
                serviceDescriptor = GroupServiceGrpc.serviceDescriptor;
                // A thread that waited for the lock finds the descriptor already set here and
                // returns it without building a second one.
                if (serviceDescriptor == null) {
                    // Adds the fourteen method descriptors in id order, 0 to 13. ServiceDescriptor
                    // requires each method to belong to "proto.group.GroupService", which holds
                    // because every getter uses that name.
                    GroupServiceGrpc.serviceDescriptor = serviceDescriptor = ServiceDescriptor.newBuilder("proto.group.GroupService").addMethod(getBatchGetGroupInfoMethod()).addMethod(getGetMyGroupsMethod()).addMethod(getGetGroupMemberInfoMethod()).addMethod(getGetGroupMemberListMethod()).addMethod(getGetGroupMemberMiniCardMethod()).addMethod(getGetGroupProfileMethod()).addMethod(getModifyGroupInfoMethod()).addMethod(getGetGroupMsgInfoMethod()).addMethod(getSearchGroupMemberMethod()).addMethod(getUpdateGroupForbiddenMsgStatusMethod()).addMethod(getGroupAdminOperateMethod()).addMethod(getQueryGroupGiftReceiveUserListMethod()).addMethod(getGetUnionGroupInvitableUserListMethod()).addMethod(getInviteUserMethod()).build();
                }
            }
        }

        // Non-null on every path, for the same reasons as in the method getters.
        return serviceDescriptor;
    }

    /**
     * Base class for servers. Every RPC has a default body, so a subclass overrides only the RPCs
     * it serves and can register itself with the instance method bindService.
     */
    public abstract static class GroupServiceImplBase implements AsyncService {
        public GroupServiceImplBase() {
        }

        /**
         * The default passes this instance, the request and the observer to UnimplementedCalls. A
         * subclass's own logic for this RPC runs only if it overrides this method.
         */
        @Override
        public void batchGetGroupInfo(PbGroup.GroupBatchGetInfoReq request, StreamObserver<PbGroup.GroupBatchGetInfoRsp> responseObserver) {
            UnimplementedCalls.batchGetGroupInfo(this, request, responseObserver);
        }

        @Override
        public void getMyGroups(PbCommon.CommonReq request, StreamObserver<PbGroup.GroupBatchGetInfoRsp> responseObserver) {
            // Same default routing as the other methods. The request is the shared CommonReq type,
            // not a PbGroup message.
            UnimplementedCalls.getMyGroups(this, request, responseObserver);
        }

        @Override
        public void getGroupMemberInfo(PbGroup.GetGroupMemberInfoReq request, StreamObserver<PbGroup.GetGroupMemberInfoRsp> responseObserver) {
            UnimplementedCalls.getGroupMemberInfo(this, request, responseObserver);
        }

        @Override
        public void getGroupMemberList(PbGroup.GetGroupMemberListReq request, StreamObserver<PbGroup.GetGroupMemberListRsp> responseObserver) {
            UnimplementedCalls.getGroupMemberList(this, request, responseObserver);
        }

        @Override
        public void getGroupMemberMiniCard(PbGroup.GetGroupMemberMiniCardReq request, StreamObserver<PbGroup.GetGroupMemberMiniCardRsp> responseObserver) {
            UnimplementedCalls.getGroupMemberMiniCard(this, request, responseObserver);
        }

        @Override
        public void getGroupProfile(PbGroup.GetGroupProfileReq request, StreamObserver<PbGroup.GetGroupProfileRsp> responseObserver) {
            // Each default method passes this instance to the UnimplementedCalls method of the
            // same name.
            UnimplementedCalls.getGroupProfile(this, request, responseObserver);
        }

        @Override
        public void modifyGroupInfo(PbGroup.ModifyGroupInfoReq request, StreamObserver<PbGroup.ModifyGroupInfoRsp> responseObserver) {
            UnimplementedCalls.modifyGroupInfo(this, request, responseObserver);
        }

        @Override
        public void getGroupMsgInfo(PbGroup.GetGroupMsgInfoReq request, StreamObserver<PbGroup.GetGroupMsgInfoRsp> responseObserver) {
            UnimplementedCalls.getGroupMsgInfo(this, request, responseObserver);
        }

        @Override
        public void searchGroupMember(PbGroup.SearchGroupMemberReq request, StreamObserver<PbGroup.SearchGroupMemberRsp> responseObserver) {
            UnimplementedCalls.searchGroupMember(this, request, responseObserver);
        }

        @Override
        public void updateGroupForbiddenMsgStatus(PbGroup.UpdateGroupForbiddenMsgStatusReq request, StreamObserver<PbGroup.UpdateGroupForbiddenMsgStatusRsp> responseObserver) {
            UnimplementedCalls.updateGroupForbiddenMsgStatus(this, request, responseObserver);
        }

        @Override
        public void groupAdminOperate(PbGroup.GroupAdminOperateReq request, StreamObserver<PbGroup.GroupAdminOperateRsp> responseObserver) {
            UnimplementedCalls.groupAdminOperate(this, request, responseObserver);
        }

        @Override
        public void queryGroupGiftReceiveUserList(PbGroup.QueryGroupGiftReceiveUserListReq request, StreamObserver<PbGroup.QueryGroupGiftReceiveUserListRsp> responseObserver) {
            UnimplementedCalls.queryGroupGiftReceiveUserList(this, request, responseObserver);
        }

        @Override
        public void getUnionGroupInvitableUserList(PbGroup.GetUnionGroupInvitableUserListReq request, StreamObserver<PbGroup.GetUnionGroupInvitableUserListRsp> responseObserver) {
            UnimplementedCalls.getUnionGroupInvitableUserList(this, request, responseObserver);
        }

        @Override
        public void inviteUser(PbGroup.InviteUserReq request, StreamObserver<PbGroup.InviteUserRsp> responseObserver) {
            // Last of the fourteen defaults. Together they let a subclass compile while overriding
            // none of them.
            UnimplementedCalls.inviteUser(this, request, responseObserver);
        }

        /**
         * Final, so every subclass registers in the same way. It passes this instance to the
         * static bindService, which calls the RPC methods only through the AsyncService interface.
         */
        public final ServerServiceDefinition bindService() {
            return GroupServiceGrpc.bindService(this);
        }
    }

    /**
     * Server contract for the fourteen RPCs. Each method receives the parsed request and a
     * StreamObserver through which the implementation sends its reply.
     */
    public interface AsyncService {
        /**
         * In the usual unary pattern, the implementation calls onNext once with the response and
         * then onCompleted, or calls onError alone to fail the call.
         */
        void batchGetGroupInfo(PbGroup.GroupBatchGetInfoReq req, StreamObserver<PbGroup.GroupBatchGetInfoRsp> responseObserver);

        /**
         * Takes the shared CommonReq and replies with the same response type as batchGetGroupInfo.
         */
        void getMyGroups(PbCommon.CommonReq req, StreamObserver<PbGroup.GroupBatchGetInfoRsp> responseObserver);

        void getGroupMemberInfo(PbGroup.GetGroupMemberInfoReq req, StreamObserver<PbGroup.GetGroupMemberInfoRsp> responseObserver);

        void getGroupMemberList(PbGroup.GetGroupMemberListReq req, StreamObserver<PbGroup.GetGroupMemberListRsp> responseObserver);

        void getGroupMemberMiniCard(PbGroup.GetGroupMemberMiniCardReq req, StreamObserver<PbGroup.GetGroupMemberMiniCardRsp> responseObserver);

        void getGroupProfile(PbGroup.GetGroupProfileReq req, StreamObserver<PbGroup.GetGroupProfileRsp> responseObserver);

        void modifyGroupInfo(PbGroup.ModifyGroupInfoReq req, StreamObserver<PbGroup.ModifyGroupInfoRsp> responseObserver);

        void getGroupMsgInfo(PbGroup.GetGroupMsgInfoReq req, StreamObserver<PbGroup.GetGroupMsgInfoRsp> responseObserver);

        void searchGroupMember(PbGroup.SearchGroupMemberReq req, StreamObserver<PbGroup.SearchGroupMemberRsp> responseObserver);

        /**
         * Reached through routing id 9. Its request and response types are the ones paired with
         * getUpdateGroupForbiddenMsgStatusMethod.
         */
        void updateGroupForbiddenMsgStatus(PbGroup.UpdateGroupForbiddenMsgStatusReq req, StreamObserver<PbGroup.UpdateGroupForbiddenMsgStatusRsp> responseObserver);

        void groupAdminOperate(PbGroup.GroupAdminOperateReq req, StreamObserver<PbGroup.GroupAdminOperateRsp> responseObserver);

        void queryGroupGiftReceiveUserList(PbGroup.QueryGroupGiftReceiveUserListReq req, StreamObserver<PbGroup.QueryGroupGiftReceiveUserListRsp> responseObserver);

        void getUnionGroupInvitableUserList(PbGroup.GetUnionGroupInvitableUserListReq req, StreamObserver<PbGroup.GetUnionGroupInvitableUserListRsp> responseObserver);

        /**
         * Reached through routing id 13, the last case in MethodHandlers.invoke.
         */
        void inviteUser(PbGroup.InviteUserReq req, StreamObserver<PbGroup.InviteUserRsp> responseObserver);
    }

    /**
     * Adapts gRPC server call handlers to AsyncService. bindService creates one instance per
     * registered RPC, and each holds the implementation plus the id that selects which interface
     * method to call.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp> {
        /**
         * The implementation shared by all fourteen handler instances made in a single bindService
         * call.
         */
        private final AsyncService serviceImpl;
        /**
         * Fixed at construction. Its value decides which branch of invoke runs for every request
         * this handler receives.
         */
        private final int methodId;

        /**
         * Package-private. The only construction shown is in bindService, which passes ids 0 to
         * 13.
         */
        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point that ServerCalls.asyncUnaryCall uses. The unchecked casts hold because
         * bindService creates each handler with the type arguments of the descriptor registered
         * next to it; for example, id 3 is paired with GetGroupMemberListReq and
         * GetGroupMemberListRsp.
         */
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // Each case forwards the request and observer unchanged and returns. Any reply or
            // error comes from the service implementation through the observer.
            switch(this.methodId) {
                case 0:
                    this.serviceImpl.batchGetGroupInfo((PbGroup.GroupBatchGetInfoReq)request, (StreamObserver<PbGroup.GroupBatchGetInfoRsp>)responseObserver);
                    return;
                case 1:
                    this.serviceImpl.getMyGroups((PbCommon.CommonReq)request, (StreamObserver<PbGroup.GroupBatchGetInfoRsp>)responseObserver);
                    return;
                case 2:
                    this.serviceImpl.getGroupMemberInfo((PbGroup.GetGroupMemberInfoReq)request, (StreamObserver<PbGroup.GetGroupMemberInfoRsp>)responseObserver);
                    return;
                case 3:
                    this.serviceImpl.getGroupMemberList((PbGroup.GetGroupMemberListReq)request, (StreamObserver<PbGroup.GetGroupMemberListRsp>)responseObserver);
                    return;
                case 4:
                    this.serviceImpl.getGroupMemberMiniCard((PbGroup.GetGroupMemberMiniCardReq)request, (StreamObserver<PbGroup.GetGroupMemberMiniCardRsp>)responseObserver);
                    return;
                case 5:
                    this.serviceImpl.getGroupProfile((PbGroup.GetGroupProfileReq)request, (StreamObserver<PbGroup.GetGroupProfileRsp>)responseObserver);
                    return;
                case 6:
                    this.serviceImpl.modifyGroupInfo((PbGroup.ModifyGroupInfoReq)request, (StreamObserver<PbGroup.ModifyGroupInfoRsp>)responseObserver);
                    return;
                case 7:
                    this.serviceImpl.getGroupMsgInfo((PbGroup.GetGroupMsgInfoReq)request, (StreamObserver<PbGroup.GetGroupMsgInfoRsp>)responseObserver);
                    return;
                case 8:
                    this.serviceImpl.searchGroupMember((PbGroup.SearchGroupMemberReq)request, (StreamObserver<PbGroup.SearchGroupMemberRsp>)responseObserver);
                    return;
                case 9:
                    this.serviceImpl.updateGroupForbiddenMsgStatus((PbGroup.UpdateGroupForbiddenMsgStatusReq)request, (StreamObserver<PbGroup.UpdateGroupForbiddenMsgStatusRsp>)responseObserver);
                    return;
                case 10:
                    this.serviceImpl.groupAdminOperate((PbGroup.GroupAdminOperateReq)request, (StreamObserver<PbGroup.GroupAdminOperateRsp>)responseObserver);
                    return;
                case 11:
                    this.serviceImpl.queryGroupGiftReceiveUserList((PbGroup.QueryGroupGiftReceiveUserListReq)request, (StreamObserver<PbGroup.QueryGroupGiftReceiveUserListRsp>)responseObserver);
                    return;
                case 12:
                    this.serviceImpl.getUnionGroupInvitableUserList((PbGroup.GetUnionGroupInvitableUserListReq)request, (StreamObserver<PbGroup.GetUnionGroupInvitableUserListRsp>)responseObserver);
                    return;
                case 13:
                    this.serviceImpl.inviteUser((PbGroup.InviteUserReq)request, (StreamObserver<PbGroup.InviteUserRsp>)responseObserver);
                    return;
                // bindService passes only ids 0 to 13, so this branch is not reached through it.
                // An id outside that range fails loudly with AssertionError instead of being
                // dropped silently.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Client-streaming entry point required by ClientStreamingMethod. This service has no
         * client-streaming RPCs, so the switch has no cases and every id throws AssertionError.
         * bindService registers handlers only through asyncUnaryCall.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch(this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Stub whose methods return a ListenableFuture. It is never changed after creation: changing
     * options produces a new instance through build.
     */
    public static final class GroupServiceFutureStub extends AbstractFutureStub<GroupServiceFutureStub> {
        private GroupServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when it derives a copy with different CallOptions, such as a
         * deadline. Returning the concrete type means the copy still has these RPC methods.
         */
        @Override
        protected GroupServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new GroupServiceFutureStub(channel, callOptions);
        }

        /**
         * Opens a new ClientCall on the stub's channel with its options and sends the request at
         * once. The future completes with the single response, fails with the call's status, and
         * cancelling the future cancels the RPC.
         */
        public ListenableFuture<PbGroup.GroupBatchGetInfoRsp> batchGetGroupInfo(PbGroup.GroupBatchGetInfoReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getBatchGetGroupInfoMethod(), this.getCallOptions()), request);
        }

        /**
         * Sends a CommonReq. The future yields the same response type as batchGetGroupInfo.
         */
        public ListenableFuture<PbGroup.GroupBatchGetInfoRsp> getMyGroups(PbCommon.CommonReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetMyGroupsMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<PbGroup.GetGroupMemberInfoRsp> getGroupMemberInfo(PbGroup.GetGroupMemberInfoReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetGroupMemberInfoMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<PbGroup.GetGroupMemberListRsp> getGroupMemberList(PbGroup.GetGroupMemberListReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetGroupMemberListMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<PbGroup.GetGroupMemberMiniCardRsp> getGroupMemberMiniCard(PbGroup.GetGroupMemberMiniCardReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetGroupMemberMiniCardMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<PbGroup.GetGroupProfileRsp> getGroupProfile(PbGroup.GetGroupProfileReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetGroupProfileMethod(), this.getCallOptions()), request);
        }

        /**
         * Each call creates a new ClientCall, so one stub can run many concurrent requests.
         */
        public ListenableFuture<PbGroup.ModifyGroupInfoRsp> modifyGroupInfo(PbGroup.ModifyGroupInfoReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getModifyGroupInfoMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<PbGroup.GetGroupMsgInfoRsp> getGroupMsgInfo(PbGroup.GetGroupMsgInfoReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetGroupMsgInfoMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<PbGroup.SearchGroupMemberRsp> searchGroupMember(PbGroup.SearchGroupMemberReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getSearchGroupMemberMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<PbGroup.UpdateGroupForbiddenMsgStatusRsp> updateGroupForbiddenMsgStatus(PbGroup.UpdateGroupForbiddenMsgStatusReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getUpdateGroupForbiddenMsgStatusMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<PbGroup.GroupAdminOperateRsp> groupAdminOperate(PbGroup.GroupAdminOperateReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGroupAdminOperateMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<PbGroup.QueryGroupGiftReceiveUserListRsp> queryGroupGiftReceiveUserList(PbGroup.QueryGroupGiftReceiveUserListReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getQueryGroupGiftReceiveUserListMethod(), this.getCallOptions()), request);
        }

        public ListenableFuture<PbGroup.GetUnionGroupInvitableUserListRsp> getUnionGroupInvitableUserList(PbGroup.GetUnionGroupInvitableUserListReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetUnionGroupInvitableUserListMethod(), this.getCallOptions()), request);
        }

        /**
         * Last future method, following the same single-request, single-response pattern.
         */
        public ListenableFuture<PbGroup.InviteUserRsp> inviteUser(PbGroup.InviteUserReq request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getInviteUserMethod(), this.getCallOptions()), request);
        }
    }

    /**
     * Stub whose methods block until the response arrives, holding the calling thread for the
     * whole round trip.
     */
    public static final class GroupServiceBlockingStub extends AbstractBlockingStub<GroupServiceBlockingStub> {
        private GroupServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Same role as the future stub's build: derived copies keep their blocking RPC methods.
         */
        @Override
        protected GroupServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new GroupServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall waits for exactly one response. A non-OK status, such as a deadline
         * set through the options running out, is thrown from here as StatusRuntimeException.
         */
        public PbGroup.GroupBatchGetInfoRsp batchGetGroupInfo(PbGroup.GroupBatchGetInfoReq request) {
            return (PbGroup.GroupBatchGetInfoRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getBatchGetGroupInfoMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking form of GetMyGroups. The thread waits for the GroupBatchGetInfoRsp reply.
         */
        public PbGroup.GroupBatchGetInfoRsp getMyGroups(PbCommon.CommonReq request) {
            return (PbGroup.GroupBatchGetInfoRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getGetMyGroupsMethod(), this.getCallOptions(), request);
        }

        public PbGroup.GetGroupMemberInfoRsp getGroupMemberInfo(PbGroup.GetGroupMemberInfoReq request) {
            return (PbGroup.GetGroupMemberInfoRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getGetGroupMemberInfoMethod(), this.getCallOptions(), request);
        }

        public PbGroup.GetGroupMemberListRsp getGroupMemberList(PbGroup.GetGroupMemberListReq request) {
            return (PbGroup.GetGroupMemberListRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getGetGroupMemberListMethod(), this.getCallOptions(), request);
        }

        public PbGroup.GetGroupMemberMiniCardRsp getGroupMemberMiniCard(PbGroup.GetGroupMemberMiniCardReq request) {
            return (PbGroup.GetGroupMemberMiniCardRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getGetGroupMemberMiniCardMethod(), this.getCallOptions(), request);
        }

        public PbGroup.GetGroupProfileRsp getGroupProfile(PbGroup.GetGroupProfileReq request) {
            return (PbGroup.GetGroupProfileRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getGetGroupProfileMethod(), this.getCallOptions(), request);
        }

        public PbGroup.ModifyGroupInfoRsp modifyGroupInfo(PbGroup.ModifyGroupInfoReq request) {
            return (PbGroup.ModifyGroupInfoRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getModifyGroupInfoMethod(), this.getCallOptions(), request);
        }

        public PbGroup.GetGroupMsgInfoRsp getGroupMsgInfo(PbGroup.GetGroupMsgInfoReq request) {
            return (PbGroup.GetGroupMsgInfoRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getGetGroupMsgInfoMethod(), this.getCallOptions(), request);
        }

        public PbGroup.SearchGroupMemberRsp searchGroupMember(PbGroup.SearchGroupMemberReq request) {
            return (PbGroup.SearchGroupMemberRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getSearchGroupMemberMethod(), this.getCallOptions(), request);
        }

        /**
         * A deadline is not applied unless one has been set on the stub's CallOptions, and the
         * same holds for every blocking method.
         */
        public PbGroup.UpdateGroupForbiddenMsgStatusRsp updateGroupForbiddenMsgStatus(PbGroup.UpdateGroupForbiddenMsgStatusReq request) {
            return (PbGroup.UpdateGroupForbiddenMsgStatusRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getUpdateGroupForbiddenMsgStatusMethod(), this.getCallOptions(), request);
        }

        public PbGroup.GroupAdminOperateRsp groupAdminOperate(PbGroup.GroupAdminOperateReq request) {
            return (PbGroup.GroupAdminOperateRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getGroupAdminOperateMethod(), this.getCallOptions(), request);
        }

        public PbGroup.QueryGroupGiftReceiveUserListRsp queryGroupGiftReceiveUserList(PbGroup.QueryGroupGiftReceiveUserListReq request) {
            return (PbGroup.QueryGroupGiftReceiveUserListRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getQueryGroupGiftReceiveUserListMethod(), this.getCallOptions(), request);
        }

        public PbGroup.GetUnionGroupInvitableUserListRsp getUnionGroupInvitableUserList(PbGroup.GetUnionGroupInvitableUserListReq request) {
            return (PbGroup.GetUnionGroupInvitableUserListRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getGetUnionGroupInvitableUserListMethod(), this.getCallOptions(), request);
        }

        /**
         * Last blocking method. It returns the server's InviteUserRsp or throws.
         */
        public PbGroup.InviteUserRsp inviteUser(PbGroup.InviteUserReq request) {
            return (PbGroup.InviteUserRsp)ClientCalls.blockingUnaryCall(this.getChannel(), GroupServiceGrpc.getInviteUserMethod(), this.getCallOptions(), request);
        }
    }

    /**
     * Asynchronous stub. Its methods return once the call is started, and the outcome arrives
     * later through the caller's StreamObserver.
     */
    public static final class GroupServiceStub extends AbstractAsyncStub<GroupServiceStub> {
        private GroupServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Keeps derived copies typed as GroupServiceStub, so their asynchronous RPC methods are
         * still available.
         */
        @Override
        protected GroupServiceStub build(Channel channel, CallOptions callOptions) {
            return new GroupServiceStub(channel, callOptions);
        }

        /**
         * Starts the call and returns without waiting. responseObserver later receives either the
         * response and a completion signal, or an error.
         */
        public void batchGetGroupInfo(PbGroup.GroupBatchGetInfoReq request, StreamObserver<PbGroup.GroupBatchGetInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getBatchGetGroupInfoMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetMyGroups. The observer receives a GroupBatchGetInfoRsp, the same type
         * batchGetGroupInfo delivers.
         */
        public void getMyGroups(PbCommon.CommonReq request, StreamObserver<PbGroup.GroupBatchGetInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetMyGroupsMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void getGroupMemberInfo(PbGroup.GetGroupMemberInfoReq request, StreamObserver<PbGroup.GetGroupMemberInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetGroupMemberInfoMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void getGroupMemberList(PbGroup.GetGroupMemberListReq request, StreamObserver<PbGroup.GetGroupMemberListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetGroupMemberListMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void getGroupMemberMiniCard(PbGroup.GetGroupMemberMiniCardReq request, StreamObserver<PbGroup.GetGroupMemberMiniCardRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetGroupMemberMiniCardMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void getGroupProfile(PbGroup.GetGroupProfileReq request, StreamObserver<PbGroup.GetGroupProfileRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetGroupProfileMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void modifyGroupInfo(PbGroup.ModifyGroupInfoReq request, StreamObserver<PbGroup.ModifyGroupInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getModifyGroupInfoMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void getGroupMsgInfo(PbGroup.GetGroupMsgInfoReq request, StreamObserver<PbGroup.GetGroupMsgInfoRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetGroupMsgInfoMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void searchGroupMember(PbGroup.SearchGroupMemberReq request, StreamObserver<PbGroup.SearchGroupMemberRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getSearchGroupMemberMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Each call gets its own ClientCall. The observer passed in is used only for this call's
         * outcome.
         */
        public void updateGroupForbiddenMsgStatus(PbGroup.UpdateGroupForbiddenMsgStatusReq request, StreamObserver<PbGroup.UpdateGroupForbiddenMsgStatusRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getUpdateGroupForbiddenMsgStatusMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void groupAdminOperate(PbGroup.GroupAdminOperateReq request, StreamObserver<PbGroup.GroupAdminOperateRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGroupAdminOperateMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void queryGroupGiftReceiveUserList(PbGroup.QueryGroupGiftReceiveUserListReq request, StreamObserver<PbGroup.QueryGroupGiftReceiveUserListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getQueryGroupGiftReceiveUserListMethod(), this.getCallOptions()), request, responseObserver);
        }

        public void getUnionGroupInvitableUserList(PbGroup.GetUnionGroupInvitableUserListReq request, StreamObserver<PbGroup.GetUnionGroupInvitableUserListRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getGetUnionGroupInvitableUserListMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Last asynchronous method. Like the others, it looks up the cached descriptor on each
         * call; after the first lookup that costs only a volatile read.
         */
        public void inviteUser(PbGroup.InviteUserReq request, StreamObserver<PbGroup.InviteUserRsp> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(GroupServiceGrpc.getInviteUserMethod(), this.getCallOptions()), request, responseObserver);
        }
    }
}
