// Part of the stand-in backend (see backend/Backend.kt): the Ludo game's socket commands, those of the app's
// LudoCenterApiService (lobby, teams, matching), LudoGameRoomApi (the game room) and LudoGameApi (rolls and moves),
// and the pushes the game server sends (match notices on 206160, game notices on kSocialGameNty). The stand-in fills
// a team's free seats (one more player in a 1v1, four players in a team PK or four-player game) with players of the
// data file and keeps each game's turns; a team's owner invites friends (mutual follows) or others, an invited user is
// told (also as they open the Ludo home, while the invite stands) and an accepting one joins the team; the board rules
// (which piece may move, where it lands) are the plain ones of Ludo, no more. The app's social-game classes have no
// public builders, so replies are written field by field (Pb) after the schemas in
// src/main/proto-sources/proto/social_game. A team's stake (its bet, picked from the data file's "ludoCoinGear") is taken from each player as the game starts, and the
// winner gets them all (in a Team PK the winning team's two players share them). In a player's roll turn the paid dice of the
// data file's "ludoPropDice" are offered (so many times a game, each type with its price): a roll with one falls in its
// type's range and its price is taken.
package backend.handlers

import backend.Backend
import backend.Handlers
import backend.Pb
import backend.User
import java.util.concurrent.ConcurrentHashMap
import proto.social_game.Ludo
import proto.social_game.LudoLobby
import proto.social_game.SocialGameMatch
import proto.social_game.SocialGameRoom

/** A reply head (SocialGameRspHead as field 1): code 0 is success. */
fun Pb.Companion.head(code: Int = 0, prompt: String = ""): Pb = Pb().msg(1, Pb().int(1, code).str(2, prompt))

/** UserAvatarInfo of a user, with the Ludo grade. */
fun Pb.Companion.avatar(user: User, grade: Int = 1): Pb = Pb().int(1, user.uid).str(2, user.avatar).str(3, user.name)
    .int(4, user.gender).str(5, user.country).str(6, user.country).msg(8, Pb().int(1, grade))

/** A team waiting to be matched (LudoMatchActivity): its members, the owner first, and the version of its info. */
class LudoTeam(val id: Long, val owner: Long, val matchType: Int, val mode: Int, val coinType: Int, val bet: Int) {
    val members: MutableList<Long> = java.util.concurrent.CopyOnWriteArrayList(listOf(owner))
    var sn = 0
}

/** The Ludo state of the stand-in: the teams waiting and the games. */
class LudoState {
    val teams = ConcurrentHashMap<Long, LudoTeam>()
    val games = ConcurrentHashMap<Long, LudoGame>()

    /** The invites standing: the invited user's (team, inviter). */
    val invites = ConcurrentHashMap<Long, Pair<Long, Long>>()

    fun gameOf(uid: Long): LudoGame? = games.values.firstOrNull { uid in it.players && !it.over }
}

object LudoSocket : Handlers() {
    const val GAME_ID = 5001
    private const val MATCH_NTY = 206160
    private const val START_MATCH = 147718
    private const val ENTER_GAME = 147720
    private const val QUIT_TEAM = 147715
    private const val TEAM_CHANGE = 147717
    const val COINS_NOT_ENOUGH = 10130
    private const val INVITE = 147716
    private const val REFUSE = 147713
    private const val KICK = 147714

    val ludo: LudoState get() = store.area(LudoState::class) { LudoState() }

    private fun matchRsp(roomId: Long = 0, team: LudoTeam? = null, code: Int = 0): ByteArray = Pb.head(code).int(2, roomId)
        .int(3, if (roomId != 0L) GAME_ID else 0)
        .msg(4, team?.let { Pb().int(1, it.id).int(2, it.matchType).int(3, it.mode).int(4, it.coinType).int(5, it.bet * 2L).int(6, it.bet) })
        .bytes()

    private fun matchNty(to: Long, type: Int, roomId: Long) =
        Backend.push(to, MATCH_NTY, Pb().int(1, type).msg(3, Pb().int(1, roomId).int(2, GAME_ID.toLong())).bytes())

    /** The seats of a game: two in a 1v1, else four. */
    private fun seats(team: LudoTeam) = if (team.matchType == 1) 2 else 4

    /** The team-info notice (the match screen's seats) to each member: the members, the team and its next version. */
    private fun teamInfoNty(team: LudoTeam) {
        val info = Pb().apply { team.members.mapNotNull { store.users[it] }.forEach { msg(1, Pb.avatar(it, LudoApi.grade(it.uid))) } }
            .int(2, team.id).int(3, ++team.sn)
        team.members.forEach { Backend.push(it, MATCH_NTY, Pb().int(1, TEAM_CHANGE).msg(5, info).bytes()) }
    }

    /** The players for the team's free seats: the first other users of the data file who have the coins for the stake. */
    private fun opponents(team: LudoTeam, count: Int): List<User> =
        store.users.values.filter { it.uid !in team.members && it.coins >= team.bet }.sortedBy { it.uid }.take(count)

    /** The invite notice (the code's 147716) to the invited user, with the team and the inviter. */
    private fun inviteNty(to: Long) {
        val (teamId, from) = ludo.invites[to] ?: return
        val team = ludo.teams[teamId] ?: return
        val inviter = store.users[from] ?: return
        val config = Pb().int(1, team.matchType).int(2, team.mode).int(3, team.coinType).int(4, team.bet)
        val invite = Pb().int(1, team.id).msg(2, Pb.avatar(inviter, LudoApi.grade(from))).msg(3, config).int(4, team.bet * 2L)
        Backend.push(to, MATCH_NTY, Pb().int(1, INVITE).msg(4, invite).bytes())
    }

    /** The invited user accepts (their Accept): they join the team and every member is told the new seats. */
    @JvmStatic
    fun accept(uid: Long, teamId: Long): LudoTeam? {
        val team = ludo.teams[teamId] ?: return null
        ludo.invites.remove(uid)
        if (uid !in team.members) team.members += uid
        teamInfoNty(team)
        return team
    }

    /** The invited user refuses (their Refuse): the invite is dropped and the inviter is told, with the words. */
    @JvmStatic
    fun refuse(uid: Long) {
        val (_, from) = ludo.invites.remove(uid) ?: return
        Backend.push(from, MATCH_NTY, Pb().int(1, REFUSE).msg(2, Pb().str(1, "${store.users[uid]?.name} refused your invite")).bytes())
    }

    init {
        // The lobby: the coins, today's king (first of the king list), the caller's grade; stakes when the data file has them.
        sock(205881) {
            val me = me
            Pb.head().int(2, me.coins).msg(3, LudoApi.rank("1").firstOrNull()?.let { Pb.avatar(it.first) })
                .msg(4, Pb.avatar(me, LudoApi.grade(me.uid))).bool(5, store.data.has("ludoCoinGear")).bool(6, true).bytes()
                .also { inviteNty(uid) }
        }

        // The invite lists: the caller's friends (list type 1), or the others (2).
        sock(205879) { bytes ->
            val friends = store.friends(uid)
            val users = if (LudoLobby.LudoLobbyCommandListReq.parseFrom(bytes).listType == 1) friends.mapNotNull { store.users[it] }
                else store.users.values.filter { it.uid != uid && it.uid !in friends }.sortedBy { it.uid }
            Pb.head().apply { users.forEach { msg(2, Pb().msg(1, Pb.avatar(it, LudoApi.grade(it.uid))).int(2, 1)) } }.bytes()
        }

        // An invite from a member of the team: the invited user is told.
        sock(206119) { bytes ->
            val req = SocialGameMatch.SocialGameMatchReq.parseFrom(bytes)
            val team = ludo.teams[req.session.teamId]?.takeIf { uid in it.members } ?: return@sock matchRsp(code = QUIT_TEAM)
            ludo.invites[req.invite.uin] = team.id to uid
            inviteNty(req.invite.uin)
            matchRsp(team = team)
        }

        // Refusing an invite.
        sock(206117) {
            refuse(uid)
            Pb.head().bytes()
        }

        // The team's owner removes a member: the removed one is told why, the others the new seats.
        sock(206121) { bytes ->
            val req = SocialGameMatch.SocialGameMatchReq.parseFrom(bytes)
            val team = ludo.teams[req.session.teamId]?.takeIf { it.owner == uid } ?: return@sock matchRsp(code = QUIT_TEAM)
            if (req.invite.uin != uid && team.members.remove(req.invite.uin)) {
                Backend.push(req.invite.uin, MATCH_NTY, Pb().int(1, KICK).msg(2, Pb().str(1, "You were removed from the team")).bytes())
                teamInfoNty(team)
            }
            matchRsp(team = team)
        }

        // Whether the caller is still in a game (the home screen offers to go back to it).
        sock(206081) {
            matchRsp(ludo.gameOf(uid)?.roomId ?: 0)
        }

        sock(206113) { bytes ->
            val config = SocialGameMatch.SocialGameMatchReq.parseFrom(bytes).enterTeam
            if (me.coins < config.bet) return@sock matchRsp(code = COINS_NOT_ENOUGH, // with the config asked for (its coin type)
                team = LudoTeam(0, uid, config.matchType, config.gamemodeType, config.gamecoinType, config.bet))
            val team = LudoTeam(store.newId(), uid, config.matchType, config.gamemodeType, config.gamecoinType, config.bet)
            ludo.teams[team.id] = team
            teamInfoNty(team)
            matchRsp(team = team)
        }

        // Accepting an invite: the caller joins the team and every member is told the new seats.
        sock(206115) { bytes ->
            val team = accept(uid, SocialGameMatch.SocialGameMatchReq.parseFrom(bytes).session.teamId)
                ?: return@sock matchRsp(code = QUIT_TEAM)
            matchRsp(team = team)
        }

        sock(206123) { bytes ->
            ludo.teams.remove(SocialGameMatch.SocialGameMatchReq.parseFrom(bytes).session.teamId)
            Pb.head().bytes()
        }

        // The team's owner starts: matching begins, the stand-in fills the free seats (two players in a 1v1, else four;
        // team mates sit opposite) and the game starts.
        sock(206125) { bytes ->
            val team = ludo.teams.remove(SocialGameMatch.SocialGameMatchReq.parseFrom(bytes).session.teamId)
                ?: return@sock matchRsp(code = QUIT_TEAM)
            val game = synchronized(store) {
                val players = team.members.mapNotNull { store.users[it] } + opponents(team, seats(team) - team.members.size)
                if (players.size < seats(team) || players.any { it.coins < team.bet }) return@sock matchRsp(code = COINS_NOT_ENOUGH)
                players.forEach { it.coins -= team.bet }
                val uids = players.map { it.uid }
                LudoGame(store.newId(), team, if (team.matchType == 2) listOf(uids[0], uids[2], uids[1], uids[3]) else uids)
            }
            ludo.games[game.roomId] = game
            team.members.forEach {
                matchNty(it, START_MATCH, game.roomId)
                matchNty(it, ENTER_GAME, game.roomId)
            }
            matchRsp(game.roomId)
        }

        // Leaving a game: the other player wins.
        sock(206085) { bytes ->
            val roomId = SocialGameMatch.SocialGameMatchReq.parseFrom(bytes).session.roomId
            ludo.games[roomId]?.leave(uid)
            Pb.head().bytes()
        }

        // The game room: entering it, its heartbeat and leaving it.
        sock(206369) { bytes ->
            val roomId = SocialGameRoom.SREnterRoomReq.parseFrom(bytes).identity.roomId
            val game = ludo.games[roomId] ?: return@sock Pb.head(LudoGame.TABLE_NOT_EXIST).bytes()
            Pb.head().int(3, System.currentTimeMillis()).int(4, game.players.size).bytes()
        }
        sock(206371) { Pb.head().bytes() }
        sock(206373) { Pb.head().bytes() }

        // The game: its context, the rolls and moves of the player whose turn it is.
        sock(205829) { bytes ->
            val game = ludo.games[Ludo.LudoContextReq.parseFrom(bytes).session.roomId]
                ?: return@sock Pb.head(LudoGame.TABLE_NOT_EXIST).bytes()
            Pb.head().msg(2, game.context()).bytes()
        }
        sock(205825) { bytes ->
            val game = ludo.games[Ludo.LudoRollReq.parseFrom(bytes).session.roomId]
                ?: return@sock Pb.head(LudoGame.TABLE_NOT_EXIST).bytes()
            val code = game.roll(uid, Ludo.LudoRollReq.parseFrom(bytes).diceType)
            Pb.head(code, if (code == COINS_NOT_ENOUGH) "Not enough coins" else "").bytes()
        }
        sock(205827) { bytes ->
            val req = Ludo.LudoMoveReq.parseFrom(bytes)
            val game = ludo.games[req.session.roomId] ?: return@sock Pb.head(LudoGame.TABLE_NOT_EXIST).bytes()
            Pb.head(game.move(uid, req.id, req.dice)).bytes()
        }
    }
}

/**
 * One game of the team's players and those paired with them. Each player has a colour and four pieces (0 at home,
 * 1..52 on the road, c01..c06 in colour c's lane, c06 the finish). A 6 takes a piece out to its colour's start
 * square; a piece on the road goes the rolled number of squares along its colour's way and into its lane; a piece
 * must land on the finish exactly. Each broadcast and each next-operation carry their own seq, as the app counts
 * them. The players but the owner are hosted: the stand-in rolls and moves for them. A turn may hold several values (a
 * game server sends a 6 and the next roll in one turn, offer): each move uses one, and the turn passes when none is left.
 */
class LudoGame(val roomId: Long, val team: LudoTeam, val players: List<Long>) {
    companion object {
        const val TABLE_NOT_EXIST = 17135
        const val WRONG_TURN = 17132
        private const val ROLL = 1
        private const val MOVE = 2
        private const val PLAYING = 2
        private const val END = 3
        private const val HOSTING = 2
        private const val NTY = 205858
        private const val TURN_BRD = 10032
        private const val ROLL_BRD = 10022
        private const val MOVE_BRD = 10023
        private const val GAME_OVER_BRD = 10025
        private val hostTimer = java.util.concurrent.Executors.newSingleThreadScheduledExecutor { Thread(it, "stand-in ludo").apply { isDaemon = true } }
    }

    /** Colours: 1v1 players sit opposite (red 1 and yellow 3). */
    val colors: Map<Long, Int> = players.mapIndexed { i, uid -> uid to (if (players.size == 2) 1 + 2 * i else 1 + i) }.toMap()
    val pieces: Map<Long, IntArray> = players.associateWith { IntArray(4) }
    private val hosted = players.drop(1).toSet()
    private var seq = 0
    private var turn = 0
    private var operate = ROLL
    private var dice = 0
    private var values: List<Int> = emptyList()
    /** The moves of the turn's values: piece, value, square. */
    private var options: List<Triple<Int, Int, Int>> = emptyList()
    /** The paid dice each player may still use in this game. */
    private val propDiceLeft = players.associateWith { Backend.store.data.optJSONObject("ludoPropDice")?.optInt("count") ?: 0 }.toMutableMap()
    var over = false
        private set
    /** The winning side: the winner, or in a Team PK both players of the winning team. */
    var winners: List<Long> = emptyList()
        private set

    /** The day the game ended (the tasks count the games of a day or a week). */
    var endedOn: java.time.LocalDate? = null
        private set

    /** The dice the next rolls show (a test may queue them); else random. */
    val nextDice = java.util.concurrent.ConcurrentLinkedQueue<Int>()

    val current: Long get() = players[turn]

    @Synchronized
    fun context(): Pb = Pb().int(1, if (over) END else PLAYING)
        .apply { players.forEach { msg(2, player(it)) } }
        .fixed64(4, current).int(8, team.bet * 2L).int(9, team.bet).int(10, team.matchType)
        .msg(11, next(seq)).int(12, players.size).int(14, roomId).int(19, team.mode)
        .apply { if (operate == MOVE) msg(5, Pb().apply { values.forEach { int(1, it) } }).apply { optionsPb().forEach { msg(6, it) } } }

    private fun player(uid: Long): Pb {
        val user = Backend.store.users[uid]!!
        val color = colors.getValue(uid)
        return Pb().msg(1, Pb.avatar(user, LudoApi.grade(uid))).int(2, color)
            .apply { pieces.getValue(uid).forEachIndexed { id, pos -> msg(3, Pb().int(1, id).int(2, color).int(3, pos)) } }
            .int(4, if (uid in hosted) HOSTING else 1)
    }

    private fun optionsPb(): List<Pb> = options.groupBy { it.first }.map { (id, list) -> Pb().int(1, id).apply { list.forEach { int(2, it.second) } } }

    private fun optionsOf(uid: Long, values: List<Int>) = pieces.getValue(uid).withIndex()
        .flatMap { (id, pos) -> values.distinct().mapNotNull { value -> target(uid, pos, value)?.let { Triple(id, value, it) } } }

    /** A paid dice of the data file by its type: its price, or null. */
    private fun propPrice(type: Int): Long? = Backend.store.data.optJSONObject("ludoPropDice")?.optJSONArray("dice")
        ?.let { list -> (0 until list.length()).map { list.getJSONObject(it) }.firstOrNull { it.getInt("type") == type } }?.getLong("price")

    /** The paid dice offered to a (not hosted) player in a roll turn: the times left, the rule page, each type and price. */
    private fun propDice(uid: Long): Pb? {
        val list = Backend.store.data.optJSONObject("ludoPropDice")?.optJSONArray("dice") ?: return null
        if (uid in hosted || propDiceLeft.getValue(uid) <= 0) return null
        return Pb().int(1, propDiceLeft.getValue(uid)).str(2, OpenService.page("ludoPropDiceRules"))
            .apply { (0 until list.length()).map { list.getJSONObject(it) }.forEach { msg(3, Pb().int(1, it.getInt("type")).int(2, it.getLong("price"))) } }
    }

    /** The next operation: who, roll (with the paid dice) or move (with the options and the values), under the given seq. */
    private fun next(seq: Int): Pb = Pb().fixed64(1, current).int(2, operate)
        .apply { if (operate == MOVE) optionsPb().forEach { msg(3, it) } else msg(6, propDice(current)) }
        .apply { if (operate == MOVE && values.size > 1) values.forEach { int(4, it) } }.int(5, seq)

    /** A roll, with a paid dice (its type) or none (0): a paid dice rolls in its range (big 4-6, small 1-3, odd, even). */
    @Synchronized
    fun roll(uid: Long, propType: Int = 0): Int {
        if (over || uid != current || operate != ROLL) return WRONG_TURN
        val faces = when (propType) { 1 -> 4..6; 2 -> 1..3; 3 -> 1..6 step 2; 4 -> 2..6 step 2; else -> 1..6 }.toList()
        if (propType != 0) {
            val price = propPrice(propType)
            if (price == null || propDiceLeft.getValue(uid) <= 0) return WRONG_TURN
            synchronized(Backend.store) {
                val user = Backend.store.users.getValue(uid)
                if (user.coins < price) { // refused: the turn goes on, the roll is offered again
                    val brdSeq = ++seq
                    broadcast(TURN_BRD, Pb().msg(1, next(brdSeq)).int(2, brdSeq))
                    return LudoSocket.COINS_NOT_ENOUGH
                }
                user.coins -= price
            }
            propDiceLeft[uid] = propDiceLeft.getValue(uid) - 1
        }
        dice = nextDice.poll()?.takeIf { it in faces } ?: faces.random()
        values = listOf(dice)
        options = optionsOf(uid, values)
        val brdSeq = ++seq
        if (options.isEmpty()) passTurn() else operate = MOVE
        broadcast(ROLL_BRD, Pb().fixed64(1, uid).msg(2, Pb().int(1, dice).int(3, propType)).int(3, brdSeq).msg(4, next(++seq)))
        hostPlays()
        return 0
    }

    /**
     * The turn notice a game server sends when a turn holds several values (a 6 and the roll after it): the player
     * whose turn it is moves by any of them.
     */
    @Synchronized
    fun offer(values: List<Int>) {
        this.values = values
        options = optionsOf(current, values)
        operate = MOVE
        val brdSeq = ++seq
        broadcast(TURN_BRD, Pb().msg(1, next(brdSeq)).int(2, brdSeq))
    }

    @Synchronized
    fun move(uid: Long, pieceId: Int, steps: Int = dice): Int {
        val to = options.firstOrNull { it.first == pieceId && it.second == steps }?.third
        if (over || uid != current || operate != MOVE || to == null) return WRONG_TURN
        val from = pieces.getValue(uid)[pieceId]
        pieces.getValue(uid)[pieceId] = to
        val finish = colors.getValue(uid) * 100 + 6
        val won = pieces.getValue(uid).all { it == finish }
        val movement = Pb().int(1, pieceId).int(2, steps).int(3, from).int(4, to).bool(5, to == finish).bool(8, won)
        val brdSeq = ++seq
        values = values - steps
        options = optionsOf(uid, values)
        if (won || options.isEmpty()) passTurn()
        broadcast(MOVE_BRD, Pb().fixed64(1, uid).msg(2, movement).int(3, brdSeq).msg(4, next(++seq)))
        if (won) end(uid) else hostPlays()
        return 0
    }

    /** A player leaves: the other side wins and the game ends. */
    @Synchronized
    fun leave(uid: Long) {
        if (!over) end(players.first { it !in side(uid) })
    }

    /** A player's side: in a Team PK the player and the team mate opposite (team 1 the owner's, 2 the other), else the player. */
    private fun side(uid: Long): List<Long> = if (team.matchType == 2) players.filterIndexed { i, _ -> i % 2 == players.indexOf(uid) % 2 } else listOf(uid)

    private fun teamOf(uid: Long) = if (team.matchType == 2) 1 + players.indexOf(uid) % 2 else 0

    /** The winner's side shares the stakes; the game-over notice carries each player's result, the winning side first. */
    private fun end(winner: Long) {
        over = true
        endedOn = java.time.LocalDate.now()
        val winners = side(winner)
        this.winners = winners
        val share = team.bet.toLong() * players.size / winners.size
        synchronized(Backend.store) { winners.forEach { Backend.store.users.getValue(it).coins += share } }
        val items = (winners + (players - winners.toSet())).mapIndexed { i, uid ->
            val won = if (uid in winners) share else 0L
            Pb().msg(1, Pb.avatar(Backend.store.users.getValue(uid), LudoApi.grade(uid))).bool(2, uid in winners).int(3, i + 1)
                .int(4, won).int(5, won).int(7, colors.getValue(uid)).int(8, teamOf(uid))
        }
        broadcast(GAME_OVER_BRD, Pb().apply { items.forEach { msg(1, it) } }.int(2, 3000).int(3, 1))
    }

    private fun passTurn() {
        turn = (turn + 1) % players.size
        operate = ROLL
        options = emptyList()
    }

    /** Where a piece at pos goes with the dice, or null when it can't move. */
    private fun target(uid: Long, pos: Int, dice: Int): Int? {
        val color = colors.getValue(uid)
        val start = (color - 1) * 13 + 1
        if (pos == 0) return if (dice == 6) start else null
        // steps along the colour's way: 0..50 on the road from its start, 51..56 in its lane (56 the finish)
        val walked = if (pos > 52) 50 + pos % 100 else (pos - start + 52) % 52
        val steps = walked + dice
        return when {
            steps > 56 -> null
            steps > 50 -> color * 100 + (steps - 50)
            else -> (start - 1 + steps) % 52 + 1
        }
    }

    /** The stand-in plays for a hosted player whose turn it is, a moment later. */
    private fun hostPlays() {
        val uid = current
        if (over || uid !in hosted) return
        hostTimer.schedule({
            synchronized(this) {
                if (current != uid || over) return@schedule
                if (operate == ROLL) roll(uid) else options.firstOrNull()?.let { move(uid, it.first, it.second) }
            }
        }, 800, java.util.concurrent.TimeUnit.MILLISECONDS)
    }

    private fun broadcast(type: Int, content: Pb) {
        val session = Pb().int(1, LudoSocket.GAME_ID).int(2, roomId).int(3, LudoSocket.GAME_ID.toLong())
        val nty = Pb().msg(1, session).int(2, seq).int(3, System.currentTimeMillis()).int(4, type).bytes(5, content.bytes()).bytes()
        players.forEach { Backend.push(it, NTY, nty) }
    }
}
