// Part of the stand-in backend (see backend/Backend.kt): proto.family.FamilyService, families (data file "families")
// and creating one: the price and the family types come from the data file ("familyConf"); the price is taken from the
// creator's coins, the creator becomes its owner and the family gets a party id of its own. A user is in one family at
// most; joining one (PartyMinicardService's ApplyJoin with the family's party id) makes them a member at once when the
// family lets anyone in, else the application waits: its owner gets a notice and lets them in or not
// (AuditMemberApply). The family's moments are its members' posts ("moments"). A family
// of the data may have a group chat ("group", one of GroupSocket's groups) and a week active value ("active"); its
// group chat shows the family and the family task entry (FamilyTaskService). A family's red packets ("redEnvelopes":
// the rule and the amounts with their share counts; none: no red packet tab) are sent in its group chat from the
// sender's coins and recorded with the family; each member may grab one share of it. The family chat's online row
// lists the family's members who are signed in. A family of the data may let its owner make members elite ("setElite").
// The family boards (FamilyBoard; board type 1 the day's, else the week's active value, the store keeping no longer
// span; a family of the data may have a day active value, "dayActive") rank the families with active value on them,
// highest first, the first 50; a family's daily and weekly places (none: 0) are its places on them.
// A family has a level ("level", 1 at first) of the data file's levels ("familyConf" "levels", level 1 first: the week
// active value each asks, its icon, colours and rewards); its owner raises it by one once its active value reaches the
// next level's.
package backend.handlers

import backend.Handlers
import backend.Store
import backend.failure
import com.dalvedex.protobuf.FamilyServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbFeed
import com.dalvedex.protobuf.PbMessage
import com.dalvedex.protobuf.PbServiceFamily
import com.dalvedex.protobuf.PbServiceFamilyApi
import com.dalvedex.protobuf.PbServiceUser
import com.lanvalix.model.protobuf.PbGroup
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import org.json.JSONObject

object FamilyService : Handlers() {
    const val ALREADY_IN_FAMILY = 28401
    const val NO_SUCH_FAMILY = 28402

    /** Member types as the member list reads them. */
    const val OWNER = 1
    const val ADMIN = 2
    const val MEMBER = 4
    const val ELITE = 5

    class Member(val uid: Long, var type: Int, val joined: Long = System.currentTimeMillis())

    class Moment(val id: Long, val uid: Long, val text: String, val photos: List<PbFeed.FeedPhoto>, val at: Long = System.currentTimeMillis())

    /** A red packet sent in the family's group chat, its shares (computed when sent) and the grabs so far. */
    class Envelope(val id: Long, val sender: Long, val coins: Long, val shares: Int, val at: Long = System.currentTimeMillis()) {
        /** Each share a random part of up to twice the mean of what is left, at least 1, as the room's packets. */
        val parts: List<Long> = java.util.Random(id).let { random ->
            var left = coins
            (shares downTo 1).map { n -> (if (n == 1) left else 1L + random.nextInt(maxOf(1L, 2 * left / n - 1).toInt())).also { left -= it } }
        }
        /** (grabber, coins, time) */
        val grabs: MutableList<Triple<Long, Long, Long>> = Collections.synchronizedList(ArrayList())

        /** For the caller: 2 grabbed, 3 none left, else 1 (may grab). */
        fun status(uid: Long) = when { grabs.any { it.first == uid } -> 2; grabs.size >= parts.size -> 3; else -> 1 }
        fun grabbed(uid: Long) = grabs.firstOrNull { it.first == uid }?.second ?: 0L
    }

    class Family(
        val id: Long, var name: String, var image: String, var owner: Long, var type: Int, var description: String,
        var autoJoin: Boolean, val group: Long = 0,
    ) {
        var active = 0L
        /** The active value gained each day. */
        val days = ConcurrentHashMap<java.time.LocalDate, Long>()
        var level = 1
        var setElite = false
        /** Who can join: 2 no one, else anyone. */
        var joinRestriction = 0
        val members = ConcurrentHashMap<Long, Member>()
        val applicants: MutableSet<Long> = ConcurrentHashMap.newKeySet()
        val moments: MutableList<Moment> = Collections.synchronizedList(ArrayList())
        val envelopes: MutableList<Envelope> = Collections.synchronizedList(ArrayList())
        var redEnvelopes: JSONObject? = null

        /** A family's party (its room) has the family's id. */
        val partyId: Long get() = id
    }

    class Families(store: Store) {
        val byId = ConcurrentHashMap<Long, Family>()

        init {
            for (json in store.objects("families")) {
                val family = Family(json.getLong("id"), json.getString("name"), json.optString("image"), json.getLong("owner"),
                    json.optInt("type"), json.optString("description"), json.optBoolean("autoJoin"), json.optLong("group"))
                family.active = json.optLong("active")
                family.days[java.time.LocalDate.now()] = json.optLong("dayActive")
                family.level = json.optInt("level", 1)
                family.setElite = json.optBoolean("setElite")
                family.redEnvelopes = json.optJSONObject("redEnvelopes")
                val members = json.optJSONArray("members")
                for (i in 0 until (members?.length() ?: 0)) {
                    val uid = members!!.getLong(i)
                    family.members[uid] = Member(uid, if (uid == family.owner) OWNER else MEMBER)
                }
                val moments = json.optJSONArray("moments")
                for (i in 0 until (moments?.length() ?: 0)) {
                    val moment = moments!!.getJSONObject(i)
                    val photos = moment.optJSONArray("photos")?.let { a -> (0 until a.length()).map { a.getJSONObject(it) } }.orEmpty().map {
                        PbFeed.FeedPhoto.newBuilder().setFid(it.getString("fid")).setWidth(it.getInt("width")).setHeight(it.getInt("height")).build()
                    }
                    family.moments += Moment(moment.getLong("id"), moment.getLong("uid"), moment.getString("text"), photos)
                }
                byId[family.id] = family
            }
        }

        fun of(uid: Long): Family? = byId.values.firstOrNull { it.members.containsKey(uid) }
    }

    val families get() = store.area(Families::class) { Families(store) }

    private fun conf() = store.data.optJSONObject("familyConf")

    private fun types(): List<PbServiceFamily.FamilyTypeInfo> = conf()?.optJSONArray("types")?.let { array ->
        (0 until array.length()).map { array.getJSONObject(it) }.map {
            PbServiceFamily.FamilyTypeInfo.newBuilder().setFamilyType(it.getInt("type")).setFamilyTypeName(it.getString("name"))
                .setFamilyTypeBgcolor(it.optString("bgColor")).setFamilyTypeForecolor(it.optString("foreColor")).build()
        }
    }.orEmpty()

    private fun levels() = conf()?.optJSONArray("levels")?.let { array -> (0 until array.length()).map { array.getJSONObject(it) } }.orEmpty()

    private fun level(level: Int) = PbServiceFamily.FamilyLevel.newBuilder().setFamilyLevel(level).apply {
        levels().getOrNull(level - 1)?.let { setLevelIcon(it.optString("icon")).setStartColor(it.optString("startColor")).setEndColor(it.optString("endColor")) }
    }.build()

    /** The family's next level, where there is one; it may rise to it once its active value reaches the level's. */
    private fun next(family: Family) = levels().getOrNull(family.level)
    private fun ready(family: Family) = next(family)?.let { family.active >= it.getLong("active") } == true

    private fun rewards(level: JSONObject?) = level?.optJSONArray("rewards")?.let { array ->
        (0 until array.length()).map { array.getJSONObject(it) }.map {
            PbServiceFamilyApi.UpgradeLevelRewardInfo.newBuilder().setText(it.getString("text")).setCountFloat(it.getDouble("count")).build()
        }
    }.orEmpty()

    /** The family as the caller sees it: their own place in it, or whether they applied. */
    fun info(family: Family, caller: Long): PbServiceFamily.FamilyInfo {
        val owner = store.users[family.owner]
        val info = PbServiceFamily.FamilyInfo.newBuilder()
            .setFamily(PbServiceFamily.Family.newBuilder().setId(family.id).setFamilyName(family.name).setImage(family.image)
                .setOwnerUid(family.owner).setOwnerShowId(family.owner).setPartyId(family.partyId)
                .setFamilyDescription(family.description).setAutoJoinStatus(if (family.autoJoin) 1 else 0).setJoinRestriction(family.joinRestriction)
                .setGroupId(family.group).setActiveValue(family.active).build())
            .setMemberNum(family.members.size.toLong())
            .setCountryTag(owner?.country.orEmpty())
            .setFamilyApplyStatus(when { family.members.containsKey(caller) -> 2; caller in family.applicants -> 1; else -> 0 })
            .setRedEnvelopeSwitch(family.redEnvelopes != null)
            .setFamilyLevelInfo(PbServiceFamily.FamilyLevelInfo.newBuilder().setCurrentActiveLevelInfo(level(family.level))
                .setWhetherMeetUpgradeCondition(ready(family)))
        types().firstOrNull { it.familyType == family.type }?.let { info.setFamilyTypeInfo(it) }
        family.members[caller]?.let { member ->
            info.setMyInfo(PbServiceFamily.FamilyMemberInfo.newBuilder().setBasicInfo(store.users[caller]!!.basicInfo())
                .setMember(member(member)).build())
        }
        info.mergeFamilyLevelInfo(PbServiceFamily.FamilyLevelInfo.newBuilder().setDayActiveRank(board(1).indexOf(family) + 1L)
            .setWeekActiveRank(board(2).indexOf(family) + 1L).build())
        return info.build()
    }

    /** A family's active value on a board: the day's (board type 1), else the week's. */
    private fun activeOn(family: Family, boardType: Int) =
        if (boardType == 1) family.days[java.time.LocalDate.now()] ?: 0L else family.active

    /** The families on a board: those with active value on it, highest first (then the older), the first 50. */
    private fun board(boardType: Int): List<Family> = families.byId.values.filter { activeOn(it, boardType) > 0 }
        .sortedWith(compareByDescending<Family> { activeOn(it, boardType) }.thenBy { it.id }).take(50)

    /** A family's group chat: the family as the caller sees it, and the family task entry under the messages. */
    fun chat(groupId: Long, caller: Long, rsp: PbGroup.GetGroupMsgInfoRsp.Builder) {
        val family = families.byId.values.firstOrNull { it.group == groupId && groupId != 0L } ?: return
        rsp.setGroupExtend(PbGroup.GroupExtend.newBuilder().setFamilyInfo(info(family, caller)))
            .addBottomButtonConfig(PbGroup.BottomButtonConf.newBuilder().setTab(PbGroup.BottomButtonTab.FAMILY_TASK.number)
                .setName("Family tasks"))
    }

    private fun member(member: Member) = PbServiceFamily.FamilyMember.newBuilder().setUid(member.uid)
        .setNewMemberType(member.type).setCreateTime(member.joined).build()

    /** The amounts a family's red packet may have, each with its share counts. */
    private fun amounts(family: Family?): List<PbServiceFamilyApi.FamilyRedEnvelopesConfig> =
        family?.redEnvelopes?.optJSONArray("amounts")?.let { array ->
            (0 until array.length()).map { array.getJSONObject(it) }.map { amount ->
                val counts = amount.getJSONArray("counts")
                PbServiceFamilyApi.FamilyRedEnvelopesConfig.newBuilder().setTotalCoins(amount.getLong("coins"))
                    .setTotalCoinsDisplay(amount.getLong("coins").toString())
                    .addAllGrabCount((0 until counts.length()).map { counts.getInt(it) }).build()
            }
        }.orEmpty()

    /** The family a red packet request names: the app sends its group chat's id as the family id. */
    private fun familyOf(id: Long) = families.byId[id] ?: families.byId.values.firstOrNull { it.group == id && id != 0L }

    private fun envelope(id: Long) = families.byId.values.firstNotNullOfOrNull { f -> f.envelopes.firstOrNull { it.id == id } }

    private fun owner(envelope: Envelope) = store.users[envelope.sender].let { sender ->
        PbServiceFamilyApi.FamilyRedEnvelopesOwnerDisplay.newBuilder().setUid(envelope.sender).setNickname(sender?.name.orEmpty())
            .setAvatar(sender?.avatar.orEmpty()).build()
    }

    private fun any(bytes: com.google.protobuf.ByteString) = com.google.protobuf.Any.newBuilder().setValue(bytes).build()

    init {
        rpc(FamilyServiceGrpc.getGetFamilyConfMethod()) {
            PbServiceFamilyApi.GetFamilyConfRsp.newBuilder().addAllInfos(types())
                .setCreateFamilyPriceFloat(conf()?.optDouble("price") ?: 0.0).build()
        }

        // The price is taken from the creator's coins; one who is in a family already or has too few coins is refused.
        rpc(FamilyServiceGrpc.getCreateFamilyMethod()) { req ->
            val user = me
            val price = conf()?.optLong("price") ?: 0L
            val family = synchronized(families) {
                if (families.of(uid) != null) {
                    return@rpc PbServiceFamilyApi.CreateFamilyRsp.newBuilder()
                        .setRspHead(failure(ALREADY_IN_FAMILY, "You are in a family already")).build()
                }
                if (user.coins < price) {
                    return@rpc PbServiceFamilyApi.CreateFamilyRsp.newBuilder()
                        .setRspHead(failure(PbCommon.RetCode.ResultCoinNotEnough_VALUE)).build()
                }
                user.coins -= price
                Family(store.newId(), req.familyName, req.image, uid, req.familyType, req.familyDescription, false).also {
                    it.members[uid] = Member(uid, OWNER)
                    families.byId[it.id] = it
                }
            }
            PbServiceFamilyApi.CreateFamilyRsp.newBuilder().setFamilyId(family.id).build()
        }

        rpc(FamilyServiceGrpc.getQueryFamilyMethod()) { req ->
            val family = families.byId[req.familyId]
                ?: return@rpc PbServiceFamilyApi.QueryFamilyRsp.newBuilder().setRspHead(failure(NO_SUCH_FAMILY, "No family has this ID")).build()
            PbServiceFamilyApi.QueryFamilyRsp.newBuilder().setFamilyInfo(info(family, uid)).build()
        }

        // A board's families, each with its active value on it, and the caller's own family and place on it.
        rpc(FamilyServiceGrpc.getFamilyBoardMethod()) { req ->
            fun entry(family: Family) = info(family, uid).let {
                it.toBuilder().setFamily(it.family.toBuilder().setActiveValue(activeOn(family, req.boardType))).build()
            }
            val board = board(req.boardType)
            val own = families.of(uid)
            PbServiceFamilyApi.FamilyBoardRsp.newBuilder()
                .addAllBoardInfos(board.map { PbServiceFamilyApi.FamilyBoardInfo.newBuilder().setFamilyInfo(entry(it)).build() })
                .setBoardExtend(PbServiceFamilyApi.FamilyBoardExtend.newBuilder().setSelfRank(board.indexOfFirst { it == own } + 1)
                    .setMyFamilyInfo(own?.let(::entry) ?: PbServiceFamily.FamilyInfo.getDefaultInstance()))
                .build()
        }

        // The caller's own family (none: id 0).
        rpc(FamilyServiceGrpc.getFamilyInfoMethod()) {
            val own = families.of(uid)
            PbServiceFamilyApi.FamilyInfoRsp.newBuilder()
                .setFamilyInfo(own?.let { info(it, uid) } ?: PbServiceFamily.FamilyInfo.getDefaultInstance()).build()
        }

        // The square: the families the caller is not in, and their own.
        rpc(FamilyServiceGrpc.getFamilyDisplayListMethod()) {
            val own = families.of(uid)
            PbServiceFamilyApi.FamilyDisplayListRsp.newBuilder()
                .addAllFamilyDisplay(families.byId.values.filter { it != own }.sortedBy { it.id }.map { family ->
                    PbServiceFamilyApi.RecommendFamilyDisplay.newBuilder().setFamilyInfo(info(family, uid))
                        .addAllRecommendAvatar(family.members.keys.mapNotNull { store.users[it]?.avatar?.takeIf(String::isNotEmpty) })
                        .setDisplayText("${family.members.size} members").build()
                })
                .setOwnFamilyInfo(own?.let { info(it, uid) } ?: PbServiceFamily.FamilyInfo.getDefaultInstance())
                .build()
        }

        rpc(FamilyServiceGrpc.getFamilyRedEnvelopesPageMethod()) { req ->
            val family = familyOf(req.familyId)
            PbServiceFamilyApi.FamilyRedEnvelopesPageRsp.newBuilder().setRuleText(family?.redEnvelopes?.optString("rule").orEmpty())
                .addAllConfig(amounts(family)).build()
        }

        // An amount or share count the family does not offer is refused (the dialog then reloads), as is one with too
        // few coins; else the coins are taken from the sender and the packet is recorded with the family.
        rpc(FamilyServiceGrpc.getSendFamilyRedEnvelopesMethod()) { req ->
            val family = familyOf(req.familyId)
            val user = me
            val envelope = synchronized(families) {
                val refused = when {
                    family == null || !family.members.containsKey(uid) -> NO_SUCH_FAMILY
                    amounts(family).none { it.totalCoins == req.totalCoins && req.grabCount in it.grabCountList } ->
                        RedEnvelopeService.NOT_OFFERED
                    user.coins < req.totalCoins -> PbCommon.RetCode.ResultCoinNotEnough_VALUE
                    else -> 0
                }
                if (refused != 0) {
                    return@rpc PbServiceFamilyApi.SendFamilyRedEnvelopesRsp.newBuilder().setRspHead(failure(refused)).build()
                }
                user.coins -= req.totalCoins
                Envelope(store.newId(), uid, req.totalCoins, req.grabCount).also { family!!.envelopes += it }
            }
            PbServiceFamilyApi.SendFamilyRedEnvelopesRsp.newBuilder().setMsg(PbMessage.SendFamilyRedEnvelopeMsg
                .newBuilder().setUid(uid).setNickname(user.name).setAvatar(user.avatar).setEnvelopeId(envelope.id)).build()
        }

        // A packet's sender and its state for the caller, with what the caller grabbed.
        rpc(FamilyServiceGrpc.getFamilyRedEnvelopesInfoMethod()) { req ->
            val envelope = envelope(req.envelopeId)
                ?: return@rpc PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp.newBuilder().setRspHead(failure(NO_SUCH_FAMILY)).build()
            PbServiceFamilyApi.FamilyRedEnvelopesInfoRsp.newBuilder().setOwnerDisplay(owner(envelope))
                .setRedEnvelopeStatus(envelope.status(uid)).setGrabCoinsFloat(envelope.grabbed(uid).toDouble()).build()
        }

        // A grab takes the next share into the grabber's coins, once per user; a second grab or one of an emptied
        // packet gets nothing, only the packet's state (2 grabbed, 3 none left).
        rpc(FamilyServiceGrpc.getGrabFamilyRedEnvelopesMethod()) { req ->
            val envelope = envelope(req.envelopeId)
                ?: return@rpc PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp.newBuilder().setRspHead(failure(NO_SUCH_FAMILY)).build()
            synchronized(families) {
                if (envelope.status(uid) == 1) {
                    val share = envelope.parts[envelope.grabs.size]
                    envelope.grabs += Triple(uid, share, System.currentTimeMillis())
                    me.coins += share
                }
            }
            PbServiceFamilyApi.GrabFamilyRedEnvelopesRsp.newBuilder().setRedEnvelopeStatus(envelope.status(uid)).build()
        }

        // Who grabbed how much, a page after last_uid; once the packet is emptied its largest share is marked.
        rpc(FamilyServiceGrpc.getFamilyRedEnvelopesGrabRecordMethod()) { req ->
            val envelope = envelope(req.envelopeId)
                ?: return@rpc PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp.newBuilder().setRspHead(failure(NO_SUCH_FAMILY)).build()
            val grabs = envelope.grabs.toList()
            val most = grabs.maxByOrNull { it.second }?.takeIf { grabs.size >= envelope.parts.size }
            val page = grabs.drop(grabs.indexOfFirst { it.first == req.lastUid } + 1).take(if (req.size > 0) req.size else 20)
            val record = PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordInfo.newBuilder().setBeGrabbedCount(grabs.size)
                .setTotalGrabCount(envelope.parts.size).setTotalCoinsStr(envelope.coins.toString())
            for (grab in page) {
                val user = store.users[grab.first]
                record.addRecordInfo(PbServiceFamilyApi.FamilyRedEnvelopesGrabRecord.newBuilder().setUid(grab.first)
                    .setNickname(user?.name.orEmpty()).setAvatar(user?.avatar.orEmpty())
                    .setGrabTime(java.text.SimpleDateFormat("HH:mm").format(grab.third)).setGrabCoinsStr(grab.second.toString())
                    .setMostGrabber(grab === most))
            }
            PbServiceFamilyApi.FamilyRedEnvelopesGrabRecordRsp.newBuilder().setOwnerDisplay(owner(envelope))
                .setGrabCoinsFloat(envelope.grabbed(uid).toDouble()).setGrabCoinsStr(envelope.grabbed(uid).toString())
                .setRedEnvelopeStatus(envelope.status(uid)).setGrabRecord(record).build()
        }

        // The caller's family's members who are signed in: the family chat's online row.
        rpc(FamilyServiceGrpc.getGetOnlineMemberListMethod()) {
            val online = families.of(uid)?.members?.keys.orEmpty().filter { it in store.tokens.values }.sorted()
            PbServiceUser.UserListRsp.newBuilder().addAllUserInfo(online.mapNotNull { store.users[it] }.map { user ->
                PbServiceUser.ListUser.newBuilder().setBasicInfo(user.basicInfo())
                    .setOnline(PbServiceUser.UserOnlineInfo.newBuilder().setOnline(true)).build()
            }).build()
        }

        // The members of the caller's family, the owner first.
        rpc(FamilyServiceGrpc.getFamilyMemberActiveListMethod()) {
            val family = families.of(uid)
            val members = family?.members?.values.orEmpty().sortedWith(compareBy({ it.type }, { it.joined }))
            PbServiceUser.UserListRsp.newBuilder()
                .addAllUserInfo(members.mapNotNull { member ->
                    val user = store.users[member.uid] ?: return@mapNotNull null
                    PbServiceUser.ListUser.newBuilder().setBasicInfo(user.basicInfo())
                        .setUserExtend(any(PbServiceFamilyApi.FamilyMemberActiveUserExtend.newBuilder().setMember(member(member))
                            .build().toByteString())).build()
                })
                .setRspExtend(any(PbServiceFamilyApi.FamilyMemberActiveUserListExtend.newBuilder()
                    .setCurrencyPeopleNumber(members.size).setMaxPeopleNumber(50).setSetEliteStatus(family?.setElite == true)
                    .build().toByteString()))
                .build()
        }

        // The posts of the caller's family's members, newest first, a page from start_index.
        rpc(FamilyServiceGrpc.getFamilyMemberMomentListMethod()) { req ->
            val family = families.of(uid)
            val moments = family?.moments.orEmpty().filter { family!!.members.containsKey(it.uid) }.sortedByDescending { it.id }
            val size = if (req.size > 0) req.size.toInt() else moments.size
            val page = moments.drop(req.startIndex.toInt()).take(size)
            PbServiceFamilyApi.FamilyMemberMomentListRsp.newBuilder().setNextIndex(req.startIndex + page.size)
                .addAllFeedInfo(page.mapNotNull { moment ->
                    val user = store.users[moment.uid] ?: return@mapNotNull null
                    PbFeed.FeedInfo.newBuilder().setBasicInfo(user.basicInfo()).setFeedId(moment.id).setFeedText(moment.text).addAllPhotos(moment.photos)
                        .setFeedType(1).setPostTime(java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(moment.at)).build()
                }).build()
        }

        // The settings page: the caller's family, changed by its owner or an admin; each entry holds the one field it
        // changes (name, badge, type, introduction or who can join, the fields the family's pages show). One with none but
        // hidden_status is the caller's own hidden state, off or on, which any member sets.
        rpc(FamilyServiceGrpc.getFamilySetUpdateMethod()) { req ->
            val family = families.of(uid)
                ?: return@rpc PbCommon.CommonRsp.newBuilder().setRspHead(failure(NO_SUCH_FAMILY)).build()
            val (hidden, fields) = req.toUpdateList.partition { it.toBuilder().clearHiddenStatus().build() == it.defaultInstanceForType }
            if (fields.isNotEmpty() && family.members[uid]!!.type >= MEMBER) return@rpc PbCommon.CommonRsp.newBuilder()
                .setRspHead(failure(RoomSocket.NOT_ALLOWED, "Only the family's owner or an admin can do this")).build()
            hidden.forEach { me.familyHidden = it.hiddenStatus }
            for (update in fields) {
                if (update.familyName.isNotEmpty()) family.name = update.familyName
                if (update.image.isNotEmpty()) family.image = update.image
                if (update.familyType != 0) family.type = update.familyType
                if (update.familyDescription.isNotEmpty()) family.description = update.familyDescription
                if (update.joinRestriction != 0) family.joinRestriction = update.joinRestriction // 1 anyone, 2 no one
                if (update.autoJoinStatus != 0) family.autoJoin = update.autoJoinStatus == 1 // 1 let in at once, 2 approval
            }
            PbCommon.CommonRsp.getDefaultInstance()
        }

        // The owner dissolves their family: it and its members' places in it are gone.
        rpc(FamilyServiceGrpc.getDissolveFamilyMethod()) {
            val family = families.of(uid)?.takeIf { it.owner == uid } ?: return@rpc PbCommon.CommonRsp.newBuilder()
                .setRspHead(failure(RoomSocket.NOT_ALLOWED, "Only the family's owner can do this")).build()
            families.byId.remove(family.id)
            PbCommon.CommonRsp.getDefaultInstance()
        }

        // The owner hands their family to one of its members, and stays in it as a member.
        rpc(FamilyServiceGrpc.getTransferFamilyOwnerMethod()) { req ->
            synchronized(families) {
                val family = families.of(uid)?.takeIf { it.owner == uid && req.targetUid != uid && it.members.containsKey(req.targetUid) }
                    ?: return@rpc PbServiceFamilyApi.TransferFamilyOwnerRsp.newBuilder()
                        .setRspHead(failure(RoomSocket.NOT_ALLOWED, "Only the family's owner can do this")).build()
                family.owner = req.targetUid
                family.members[req.targetUid]!!.type = OWNER
                family.members[uid]!!.type = MEMBER
            }
            PbServiceFamilyApi.TransferFamilyOwnerRsp.getDefaultInstance()
        }

        // The caller's family's next level: its rewards.
        rpc(FamilyServiceGrpc.getGetLevelUpDetailMethod()) {
            val family = families.of(uid)
                ?: return@rpc PbServiceFamilyApi.GetLevelUpDetailRsp.newBuilder().setRspHead(failure(NO_SUCH_FAMILY)).build()
            PbServiceFamilyApi.GetLevelUpDetailRsp.newBuilder().addAllReward(rewards(next(family))).build()
        }

        // The owner raises their family by one level once its active value reaches the next level's.
        rpc(FamilyServiceGrpc.getLevelUpMethod()) {
            val family = synchronized(families) {
                val family = families.of(uid)?.takeIf { it.owner == uid } ?: return@rpc PbServiceFamilyApi.LevelUpRsp.newBuilder()
                    .setRspHead(failure(RoomSocket.NOT_ALLOWED, "Only the family's owner can do this")).build()
                if (!ready(family)) return@rpc PbServiceFamilyApi.LevelUpRsp
                    .newBuilder().setRspHead(failure(RoomSocket.NOT_ALLOWED, "The family is not active enough yet")).build()
                family.also { it.level++ }
            }
            PbServiceFamilyApi.LevelUpRsp.newBuilder().addAllReward(rewards(levels()[family.level - 1]))
                .setCurrentLevelInfo(level(family.level)).build()
        }

        // The members of the caller's family whose name or id holds the search text (the member picker).
        rpc(FamilyServiceGrpc.getSearchFamilyMemberListMethod()) { req ->
            val members = families.of(uid)?.members?.values.orEmpty().sortedWith(compareBy({ it.type }, { it.joined }))
            PbServiceUser.UserListRsp.newBuilder().addAllUserInfo(members.mapNotNull { member ->
                val user = store.users[member.uid]?.takeIf { req.searchText.isEmpty() || req.searchText in it.name || req.searchText == "${it.uid}" }
                    ?: return@mapNotNull null
                PbServiceUser.ListUser.newBuilder().setBasicInfo(user.basicInfo()).setUserExtend(any(member(member).toByteString())).build()
            }).build()
        }
    }

    /**
     * The caller asks to join the family whose party id is given: a member at once where the family lets anyone in,
     * else an applicant. Null when there is no such family; a failure head when the caller is in a family already
     * or the family lets no one join.
     */
    fun applyJoin(uid: Long, partyId: Long): Pair<Boolean, PbCommon.RspHead?>? = synchronized(families) {
        val family = families.byId.values.firstOrNull { it.partyId == partyId } ?: return null
        if (families.of(uid) != null) return false to failure(ALREADY_IN_FAMILY, "You are in a family already")
        if (family.joinRestriction == 2) return false to failure(RoomSocket.NOT_ALLOWED, "This family takes no new members")
        if (family.autoJoin) family.members[uid] = Member(uid, MEMBER) else if (family.applicants.add(uid)) {
            // The owner's notice of the application (party notices, biz 11, classify 3: PTSysNotifyMemberApplyJoin).
            NoticeSocket.notify(family.owner, 11, 3, backend.Pb().msg(1, backend.Pb().msg(1, backend.Pb().int(1, family.owner)
                .int(2, family.partyId))).msg(2, store.users.getValue(uid).basicInfo()).str(3, "${family.id}:$uid")
                .msg(4, backend.Pb().int(1, family.id).str(2, family.name).str(8, family.image)).bytes())
        }
        family.autoJoin to null
    }

    /** The family's owner (or an admin) lets an applicant in, or not. Null when done, else the failure. */
    fun audit(uid: Long, partyId: Long, applicant: Long, agree: Boolean): PbCommon.RspHead? = synchronized(families) {
        val family = families.byId.values.firstOrNull { it.partyId == partyId } ?: return failure(NO_SUCH_FAMILY)
        if (family.members[uid]?.type.let { it != OWNER && it != ADMIN }) return failure(RoomSocket.NOT_ALLOWED, "Only the family's owner or an admin can do this")
        if (!family.applicants.remove(applicant)) return failure(NO_SUCH_FAMILY, "This request is no longer open")
        if (!agree) return null
        if (families.of(applicant) != null) return failure(ALREADY_IN_FAMILY, "They are in a family already")
        family.members[applicant] = Member(applicant, MEMBER)
        null
    }

    /** The caller leaves the family whose party id is given; its owner may not (they dissolve it). Null when done. */
    fun quit(uid: Long, partyId: Long): PbCommon.RspHead? = synchronized(families) {
        val family = families.byId.values.firstOrNull { it.partyId == partyId && it.members.containsKey(uid) } ?: return failure(NO_SUCH_FAMILY)
        if (family.owner == uid) return failure(RoomSocket.NOT_ALLOWED, "The family's owner may not leave it")
        family.members.remove(uid)
        null
    }

    /** The family's party room (named by its party id, its owner the family's), made when first entered. */
    fun room(rooms: RoomState, partyId: Long): Room? = families.byId.values.firstOrNull { it.partyId == partyId }
        ?.let { family -> rooms.rooms.getOrPut(partyId) { Room(partyId, family.owner, family.name, family.description) } }

    /**
     * In the family whose party id is given, the caller removes the target from it (type null: its owner, or an admin
     * a member or elite) or gives the target that member type (its owner). Null when done, else the failure.
     */
    fun manage(uid: Long, partyId: Long, target: Long, type: Int?): PbCommon.RspHead? = synchronized(families) {
        val family = families.byId.values.firstOrNull { it.partyId == partyId } ?: return failure(NO_SUCH_FAMILY)
        val caller = family.members[uid]?.type
        val member = family.members[target]?.takeIf { it.type != OWNER }
            ?.takeIf { caller == OWNER || (type == null && caller == ADMIN && (it.type == MEMBER || it.type == ELITE)) }
            ?: return failure(RoomSocket.NOT_ALLOWED, "Only the family's owner or an admin can do this")
        if (type == null) family.members.remove(target) else member.type = type
        null
    }
}
