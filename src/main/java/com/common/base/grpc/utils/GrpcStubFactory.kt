/*
 * Builds the app's asynchronous gRPC stubs, one getter per service, and sets gzip compression on
 * the outgoing messages of each. Each getter creates a new stub on the channel from
 * GrpcChannelManager. Nothing is cached: every call, including the property and alias forms that
 * delegate to the getters, asks the manager for a channel again and wraps it in a new stub.
 * Whatever channel the manager hands out at call time is the one used. The file service is the one
 * stub built on getChannelWithTimeout, and the open service is the one that can fall back to a
 * configured channel.
 */
package com.common.base.grpc.utils

import com.common.base.grpc.service.GrpcChannelManager
import com.lanvalix.model.protobuf.GroupServiceGrpc
import com.dalvedex.protobuf.AccountServiceGrpc
import com.dalvedex.protobuf.ActiveUserServiceGrpc
import com.dalvedex.protobuf.AttributeControllerGrpc
import com.dalvedex.protobuf.AvTalkServiceGrpc
import com.dalvedex.protobuf.BackpackServiceGrpc
import com.dalvedex.protobuf.ComplaintMessageGrpc
import com.dalvedex.protobuf.CurrencyRankServiceGrpc
import com.dalvedex.protobuf.CurrencyServiceGrpc
import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.FamilyTaskServiceGrpc
import com.dalvedex.protobuf.FeedListServiceGrpc
import com.dalvedex.protobuf.FeedServiceGrpc
import com.dalvedex.protobuf.FileServiceGrpc
import com.dalvedex.protobuf.GiftServiceGrpc
import com.dalvedex.protobuf.GuardServiceGrpc
import com.dalvedex.protobuf.LikeRelationServiceGrpc
import com.dalvedex.protobuf.MsgServiceGrpc
import com.dalvedex.protobuf.NobleServiceGrpc
import com.dalvedex.protobuf.OpenServiceGrpc
import com.dalvedex.protobuf.PartyUserGiftRankServiceGrpc
import com.dalvedex.protobuf.RecsysServiceGrpc
import com.dalvedex.protobuf.RelationServiceGrpc
import com.dalvedex.protobuf.RelationshipServiceGrpc
import com.dalvedex.protobuf.SearchServiceGrpc
import com.dalvedex.protobuf.SentryServiceGrpc
import com.dalvedex.protobuf.SettingServiceGrpc
import com.dalvedex.protobuf.SvipServiceGrpc
import com.dalvedex.protobuf.TaskServiceGrpc
import com.dalvedex.protobuf.UnionServiceGrpc
import com.dalvedex.protobuf.UserServiceGrpc
import com.dalvedex.protobuf.UserVerifyServiceGrpc
import com.dalvedex.protobuf.VisitorServiceGrpc
import com.dalvedex.protobuf.WealthServiceGrpc
import proto.antispam.OfflinePackageGrpc
import proto.gameapi.GameRankServiceGrpc
import proto.party.AnchorTaskServiceGrpc
import proto.party.PTBackgroundServiceGrpc
import proto.party.TalvoRioServiceGrpc
import proto.party.PartyMemberTaskGrpc
import proto.party.PartyMinicardServiceGrpc
import proto.party.PartyObsServiceGrpc
import proto.party.PartyRankServiceGrpc
import proto.party.PartyRecentInteractionServiceGrpc
import proto.party.PartyServiceGrpc
import proto.party.PartyTaskServiceGrpc
import proto.redenvelope.RedEnvelopeServiceGrpc

object GrpcStubFactory {

    // Property forms of the getters below (callers write both); each builds a new stub like its getter.
    @get:JvmName("feedServiceStubProperty") val feedServiceStub get() = getFeedServiceStub()
    @get:JvmName("feedListServiceStubProperty") val feedListServiceStub get() = getFeedListServiceStub()
    /**
     * The property types are inferred from the getters, so changing a getter's return type changes
     * the property's type without any compile error here.
     */
    @get:JvmName("userServiceStubProperty") val userServiceStub get() = getUserServiceStub()
    @get:JvmName("relationServiceStubProperty") val relationServiceStub get() = getRelationServiceStub()
    /**
     * relationServiceStub and relationshipServiceStub go to two separate services,
     * RelationServiceGrpc and RelationshipServiceGrpc, so the two must not be swapped.
     */
    @get:JvmName("relationshipServiceStubProperty") val relationshipServiceStub get() = getRelationshipServiceStub()
    @get:JvmName("giftServiceStubProperty") val giftServiceStub get() = getGiftServiceStub()
    @get:JvmName("currencyServiceStubProperty") val currencyServiceStub get() = getCurrencyServiceStub()
    @get:JvmName("wealthServiceStubProperty") val wealthServiceStub get() = getWealthServiceStub()
    @get:JvmName("msgServiceStubProperty") val msgServiceStub get() = getMsgServiceStub()
    @get:JvmName("likeRelationServiceStubProperty") val likeRelationServiceStub get() = getLikeRelationServiceStub()
    @get:JvmName("familyServiceStubProperty") val familyServiceStub get() = getFamilyServiceStub()
    @get:JvmName("accountServiceStubProperty") val accountServiceStub get() = getAccountServiceStub()
    @get:JvmName("activeUserServiceStubProperty") val activeUserServiceStub get() = getActiveUserServiceStub()
    @get:JvmName("backpackServiceStubProperty") val backpackServiceStub get() = getBackpackServiceStub()
    @get:JvmName("openServiceStubProperty") val openServiceStub get() = getOpenServiceStub()
    @get:JvmName("userVerifyServiceStubProperty") val userVerifyServiceStub get() = getUserVerifyServiceStub()
    @get:JvmName("unionServiceStubProperty") val unionServiceStub get() = getUnionServiceStub()
    @get:JvmName("partyServiceStubProperty") val partyServiceStub get() = getPartyServiceStub()
    @get:JvmName("partyMemberTaskStubProperty") val partyMemberTaskStub get() = getPartyMemberTaskStub()
    /**
     * partyMinicardServiceStub and partyAdminStub both end in getPartyMinicardServiceStub, so they
     * give stubs of the same service. partyAdminStub needs no JvmName because its getter
     * getPartyAdminStub clashes with nothing.
     */
    @get:JvmName("partyMinicardServiceStubProperty") val partyMinicardServiceStub get() = getPartyMinicardServiceStub()
    /** The party admin calls (join, admin, elite, kick-out, quit) are served by the mini-card service. */
    val partyAdminStub: PartyMinicardServiceGrpc.PartyMinicardServiceStub get() = getPartyMinicardServiceStub()
    /**
     * Reading this property builds a new stub each time, like every other property in this group.
     */
    @get:JvmName("partyUserGiftRankServiceStubProperty") val partyUserGiftRankServiceStub get() = getPartyUserGiftRankServiceStub()

    /**
     * searchStub declares its return type explicitly, so a change to the type of
     * getSearchServiceStub shows up here as a compile error.
     */
    fun searchStub(): SearchServiceGrpc.SearchServiceStub = getSearchServiceStub()
    // Function forms without the get prefix (callers write both), same stubs as the getters.
    fun familyServiceStub() = getFamilyServiceStub()
    /**
     * Kotlin allows a function and a property with the same name in one object, and call syntax
     * picks between feedListServiceStub() and feedListServiceStub. The property's JVM getter is
     * renamed, so the two do not clash on the JVM either.
     */
    fun feedListServiceStub() = getFeedListServiceStub()
    fun msgServiceStub() = getMsgServiceStub()
    fun relationshipServiceStub() = getRelationshipServiceStub()
    /**
     * Like the properties, each of these functions returns a new stub per call.
     */
    fun userVerifyServiceStub() = getUserVerifyServiceStub()

    // Names the party-room screens use for the stubs above.
    fun getSaServiceStubAlt(): PartyServiceGrpc.PartyServiceStub = getPartyServiceStub()
    /**
     * getSaServiceStubAlt and getSaServiceStubAlt2 both delegate to getPartyServiceStub. They
     * therefore give the same result as getPartyServiceStubAlt and getPartyServiceStubAlt2 further
     * down, which build the stub themselves.
     */
    fun getSaServiceStubAlt2(): PartyServiceGrpc.PartyServiceStub = getPartyServiceStub()
    fun getPartyStub(): PartyServiceGrpc.PartyServiceStub = getPartyServiceStub()
    fun getFindFriendPartyStub(): PartyServiceGrpc.PartyServiceStub = getPartyServiceStub()
    /**
     * getPartyAStub returns an AnchorTaskService stub, not a PartyService stub, despite sitting
     * among the party aliases.
     */
    fun getPartyAStub(): AnchorTaskServiceGrpc.AnchorTaskServiceStub = getAnchorTaskServiceStub()
    fun getPartyBackgroundStub(): PTBackgroundServiceGrpc.PTBackgroundServiceStub = getPTBackgroundServiceStub()
    /**
     * getPartyInteractionStub delegates to the non-Alt getter, but the Alt getter builds an
     * identical stub anyway.
     */
    fun getPartyInteractionStub(): PartyRecentInteractionServiceGrpc.PartyRecentInteractionServiceStub = getPartyRecentInteractionServiceStub()
    /**
     * This is a val with a custom getter, so every read builds a new stub. Storing the result in a
     * local keeps a single stub for a sequence of calls.
     */
    val partyTaskStub: PartyTaskServiceGrpc.PartyTaskServiceStub get() = getPartyTaskServiceStub()
    /**
     * partyCStub reads the same stub as partyMemberTaskStub above.
     */
    val partyCStub: PartyMemberTaskGrpc.PartyMemberTaskStub get() = getPartyMemberTaskStub()
    val instance: GrpcStubFactory = this

    /**
     * withCompression returns a copy of the stub with the named compressor set for request
     * messages. gzip is in grpc-java's default compressor registry, so this name needs no setup
     * here.
     */
    fun getGuardServiceStub(): GuardServiceGrpc.GuardServiceStub {
        return GuardServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }

    /**
     * This is the reference builder for the party service. getPartyServiceStubAlt and
     * getPartyServiceStubAlt2 repeat its body, so a change to its channel or options must be
     * copied there to keep them equal.
     */
    fun getPartyServiceStub(): PartyServiceGrpc.PartyServiceStub {
        return PartyServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }

    /**
     * Both the msgServiceStub property and the msgServiceStub() function end up here.
     */
    fun getMsgServiceStub(): MsgServiceGrpc.MsgServiceStub {
        return MsgServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }

    fun getNobleServiceStub(): NobleServiceGrpc.NobleServiceStub {
        return NobleServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }

    /**
     * Despite the antispam name, this returns the OfflinePackage stub from the proto.antispam
     * package.
     */
    fun getAntispamServiceStub(): OfflinePackageGrpc.OfflinePackageStub {
        return OfflinePackageGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The partyUserGiftRankServiceStub property reaches this getter as well.
     */
    fun getPartyUserGiftRankServiceStub(): PartyUserGiftRankServiceGrpc.PartyUserGiftRankServiceStub {
        return PartyUserGiftRankServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getTalvoRioServiceStub(): TalvoRioServiceGrpc.TalvoRioServiceStub {
        return TalvoRioServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getPartyObsServiceStub(): PartyObsServiceGrpc.PartyObsServiceStub {
        return PartyObsServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getPartyRankServiceStub(): PartyRankServiceGrpc.PartyRankServiceStub {
        return PartyRankServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * getPartyInteractionStub reaches this getter.
     */
    fun getPartyRecentInteractionServiceStub(): PartyRecentInteractionServiceGrpc.PartyRecentInteractionServiceStub {
        return PartyRecentInteractionServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * Its body is identical to getPartyRecentInteractionServiceStub, so both produce equivalent
     * stubs.
     */
    fun getPartyRecentInteractionServiceStubAlt(): PartyRecentInteractionServiceGrpc.PartyRecentInteractionServiceStub {
        return PartyRecentInteractionServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * Its body is identical to getPartyServiceStub.
     */
    fun getPartyServiceStubAlt(): PartyServiceGrpc.PartyServiceStub {
        return PartyServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The partyTaskStub property reaches this getter.
     */
    fun getPartyTaskServiceStub(): PartyTaskServiceGrpc.PartyTaskServiceStub {
        return PartyTaskServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The method name drops "Service", but the return type is RedEnvelopeServiceStub.
     */
    fun getRedEnvelopeStub(): RedEnvelopeServiceGrpc.RedEnvelopeServiceStub {
        return RedEnvelopeServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getRelationServiceStub(): RelationServiceGrpc.RelationServiceStub {
        return RelationServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * Three names reach this getter: the relationshipServiceStub property, the
     * relationshipServiceStub() function and this getter itself.
     */
    fun getRelationshipServiceStub(): RelationshipServiceGrpc.RelationshipServiceStub {
        return RelationshipServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * Both partyMemberTaskStub and partyCStub delegate here.
     */
    fun getPartyMemberTaskStub(): PartyMemberTaskGrpc.PartyMemberTaskStub {
        return PartyMemberTaskGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getSvipServiceStub(): SvipServiceGrpc.SvipServiceStub {
        return SvipServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * searchStub() is the only other route to this getter.
     */
    fun getSearchServiceStub(): SearchServiceGrpc.SearchServiceStub {
        return SearchServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * Its body is identical to getGuardServiceStub, so the two are interchangeable.
     */
    fun getGuardServiceAltStub(): GuardServiceGrpc.GuardServiceStub {
        return GuardServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getSentryServiceStub(): SentryServiceGrpc.SentryServiceStub {
        return SentryServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getTaskServiceStub(): TaskServiceGrpc.TaskServiceStub {
        return TaskServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The userServiceStub property delegates here.
     */
    fun getUserServiceStub(): UserServiceGrpc.UserServiceStub {
        return UserServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getRecsysServiceStub(): RecsysServiceGrpc.RecsysServiceStub {
        return RecsysServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getVisitorServiceStub(): VisitorServiceGrpc.VisitorServiceStub {
        return VisitorServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The wealthServiceStub property delegates here.
     */
    fun getWealthServiceStub(): WealthServiceGrpc.WealthServiceStub {
        return WealthServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * getPartyAStub returns the result of this getter.
     */
    fun getAnchorTaskServiceStub(): AnchorTaskServiceGrpc.AnchorTaskServiceStub {
        return AnchorTaskServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * Three routes reach this getter: partyMinicardServiceStub, partyAdminStub and direct calls.
     */
    fun getPartyMinicardServiceStub(): PartyMinicardServiceGrpc.PartyMinicardServiceStub {
        return PartyMinicardServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * This is the third builder of PartyService stubs with the same body as getPartyServiceStub.
     * Changes to any one of them must be mirrored in the others.
     */
    fun getPartyServiceStubAlt2(): PartyServiceGrpc.PartyServiceStub {
        return PartyServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getAvTalkServiceStub(): AvTalkServiceGrpc.AvTalkServiceStub {
        return AvTalkServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * getPartyBackgroundStub delegates here.
     */
    fun getPTBackgroundServiceStub(): PTBackgroundServiceGrpc.PTBackgroundServiceStub {
        return PTBackgroundServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The backpackServiceStub property delegates here.
     */
    fun getBackpackServiceStub(): BackpackServiceGrpc.BackpackServiceStub {
        return BackpackServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getComplaintMessageStub(): ComplaintMessageGrpc.ComplaintMessageStub {
        return ComplaintMessageGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getCurrencyRankServiceStub(): CurrencyRankServiceGrpc.CurrencyRankServiceStub {
        return CurrencyRankServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The familyServiceStub property and the familyServiceStub() function both delegate here.
     */
    fun getFamilyServiceStub(): FamilyServiceGrpc.FamilyServiceStub {
        return FamilyServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getFamilyTaskServiceStub(): FamilyTaskServiceGrpc.FamilyTaskServiceStub {
        return FamilyTaskServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The feedListServiceStub property and the feedListServiceStub() function both delegate here.
     */
    fun getFeedListServiceStub(): FeedListServiceGrpc.FeedListServiceStub {
        return FeedListServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getFeedServiceStub(): FeedServiceGrpc.FeedServiceStub {
        return FeedServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * Among the stubs here, this is the only one whose channel comes from getChannelWithTimeout.
     * The argument 120L is passed as given, so a change to how the manager applies it affects only
     * this stub.
     */
    fun getFileServiceStub(): FileServiceGrpc.FileServiceStub {
        return FileServiceGrpc.newStub(GrpcChannelManager.getChannelWithTimeout(120L))
            .withCompression("gzip")
    }
    /**
     * The method is named for the game API, but it returns a GameRankService stub.
     */
    fun getGameApiStub(): GameRankServiceGrpc.GameRankServiceStub {
        return GameRankServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The accountServiceStub property delegates here.
     */
    fun getAccountServiceStub(): AccountServiceGrpc.AccountServiceStub {
        return AccountServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getAttributeControllerStub(): AttributeControllerGrpc.AttributeControllerStub {
        return AttributeControllerGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getCurrencyServiceStub(): CurrencyServiceGrpc.CurrencyServiceStub {
        return CurrencyServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getLikeRelationServiceStub(): LikeRelationServiceGrpc.LikeRelationServiceStub {
        return LikeRelationServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The elvis operator replaces a null from getChannel() with getConfiguredChannel(). None of
     * the other getters here has this fallback; they pass getChannel() straight to newStub.
     */
    fun getOpenServiceStub(): OpenServiceGrpc.OpenServiceStub {
        // Falls back to the configured channel when no channel is available yet
        val channel = GrpcChannelManager.getChannel() ?: GrpcChannelManager.getConfiguredChannel()
        return OpenServiceGrpc.newStub(channel)
            .withCompression("gzip")
    }
    fun getSettingServiceStub(): SettingServiceGrpc.SettingServiceStub {
        return SettingServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getActiveUserServiceStub(): ActiveUserServiceGrpc.ActiveUserServiceStub {
        return ActiveUserServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    fun getUnionServiceStub(): UnionServiceGrpc.UnionServiceStub {
        return UnionServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The userVerifyServiceStub property and the userVerifyServiceStub() function both delegate
     * here.
     */
    fun getUserVerifyServiceStub(): UserVerifyServiceGrpc.UserVerifyServiceStub {
        return UserVerifyServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * The giftServiceStub property delegates here.
     */
    fun getGiftServiceStub(): GiftServiceGrpc.GiftServiceStub {
        return GiftServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * GroupServiceGrpc comes from the com.lanvalix package, unlike most services here.
     */
    fun getGroupServiceStub(): GroupServiceGrpc.GroupServiceStub {
        return GroupServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
    /**
     * Its body is identical to getGroupServiceStub.
     */
    fun getGroupServiceAltStub(): GroupServiceGrpc.GroupServiceStub {
        return GroupServiceGrpc.newStub(GrpcChannelManager.getChannel())
            .withCompression("gzip")
    }
}
