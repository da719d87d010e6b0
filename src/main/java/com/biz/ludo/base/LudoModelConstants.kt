/*
 * Defines a flat set of string constants that other code uses as keys and names. Values mix
 * camelCase ("msgId"), snake_case ("user_type"), upper case ("MUTE_MIC") and a few dotted or
 * hyphenated forms. Each one is a compile-time `const val` in the companion object, so the
 * compiler copies the string into every calling file, and a changed value takes effect only in
 * callers that are recompiled. The file holds no state and no methods, so there is no call order.
 * Many constants share a value with another constant, so two names can reach the same key.
 */
package com.biz.ludo.base

/**
 * The class declares no members of its own, so an instance carries nothing. Callers reach every
 * value through the class name, as in `LudoModelConstants.ID`, because all values sit in the
 * companion object.
 */
class LudoModelConstants {

    /**
     * On the JVM, a `const val` in a companion object compiles to a static final field on the
     * outer class. Java callers can therefore read `LudoModelConstants.ID` directly, without
     * `.Companion` and without a getter.
     */
    companion object {
        //global
        const val Day = "day"
        const val MSG_ID = "msgId"
        const val CODE = "code"
        /**
         * The value "card1" is shared with IMAGE_PATH. Code that reads or writes under either name
         * hits the same key, so the two cannot carry separate data in one map or bundle.
         */
        const val CARD_T1 = "card1"
        /**
         * LIVE_GIFT_ID also holds "id". If both were used as branches of one Kotlin `when`, only
         * the first branch could ever match.
         */
        const val ID = "id"
        const val DETAIL = "detail"
        const val INPUT = "input"
        /**
         * FEED_TYPE holds the same "type". Changing one constant's value splits the two names into
         * different keys without any compile error.
         */
        const val TYPE = "type"
        const val LOC = "loc"
        const val SIG = "sig"
        /**
         * LIVE_GIFT_NAME holds the same "name" value.
         */
        const val NAME = "name"
        const val SUBJECT = "subject"
        const val SIZE = "size"
        const val RANKING = "ranking"
        const val COUNT = "count"
        const val AVATAR = "avatar"
        const val THUMBNAIL = "thumbnail"
        const val ORDER_ID = "orderId"
        const val PUSH_SOURCE = "pushSource"

        /**
         * The value repeats the constant's name in upper case, unlike the camelCase keys around
         * it. The same pattern holds for NEED_SHOW_BACK_GATE and for the IMAGE_* and
         * FEED_CREATE_VIDEO_PATH entries further down.
         */
        const val MUTE_MIC = "MUTE_MIC"
        const val NEED_SHOW_BACK_GATE = "NEED_SHOW_BACK_GATE"

        const val LUDO_LEVEL_REWARD = "ludo_level_reward"

        //consume limitation
        const val SHOW_TIPS = "SHOW_TIPS"
        const val ACTION = "action"
        /**
         * This value "_ACTION" is upper case with a leading underscore, so it never matches
         * ACTION's "action". Lookups that compare case-sensitively treat them as two keys.
         */
        const val _ACTION = "_ACTION"
        const val DATA = "data"
        const val TIME = "time"
        const val TOTAL = "total"
        const val RANK = "rank"
        const val TITLE = "title"
        const val DESC = "desc"
        const val STATUS = "status"
        const val AGREE = "agree"
        const val ICON = "icon"
        const val TERM = "term"
        const val ERROR = "error"
        const val RESULT = "result"

        /**
         * USER_TYPE_ holds the snake_case form "user_type". That form differs from this
         * "userType", so the two reach distinct keys.
         */
        const val USER_TYPE = "userType"
        const val DIAMONDS = "diamonds"
        const val EMAIL = "email"
        const val SIGNATURE = "signature"
        /**
         * COMMENTTIME_POST holds the same "timestamp". COMMENTTIME_GET uses the separate
         * "comment_timestamp".
         */
        const val TIMESTAMP = "timestamp"
        const val GENDER = "gender"

        //icon
        const val CID = "cid"
        const val LIVEID = "liveId"
        /**
         * FEED_OWNERID holds the same "ownerId". OWNER_ID_SMALL holds "ownerid", which differs
         * only in letter case and is a separate key under case-sensitive comparison.
         */
        const val OWNER_ID = "ownerId"
        const val STAGE = "stage"
        /**
         * The value is snake_case "from_user". TOUSER pairs with it as "to_user", whereas FROMUID
         * uses camelCase "fromUid".
         */
        const val FROMUSER = "from_user"

        const val NETWORKSTATION = "networkStation"

        //Gift
        const val GIFT = "gift"
        const val MID = "mid"
        const val FID = "fid"

        const val COMEFROM = "comeFrom"
        const val SCORE = "score"
        const val CHANNEL = "channel"
        const val CIRCLES = "circles"
        const val CIRCLE_ID = "circleId"
        const val BANNER = "banner"
        const val USER_GRADE = "userGrade"

        const val URL = "url"

        const val PORT = "port"
        const val IP = "ip"
        const val REQUEST = "request"

        const val PACKAGE_NAME = "packageName"
        const val CH = "ch"
        const val VERSION = "version"
        const val OS = "os"
        const val LANG = "lang"
        const val UIN = "uin"

        const val REGION = "region"
        const val HEAD = "head"
        const val MODEL = "model"
        const val DEVICE = "device"
        const val BODY = "body"
        const val LIVE = "live"
        const val AUDIO = "audio"
        const val PASSWORD = "password"
        /**
         * ACCESS_TOKEN, CLIENT_ID, CLIENT_SECRET and GRANT_TYPE hold lowercase snake_case names,
         * unlike TOKEN's plain "token". The values are key names, not token or secret contents.
         */
        const val ACCESS_TOKEN = "access_token"
        const val CLIENT_ID = "client_id"
        const val CLIENT_SECRET = "client_secret"
        const val GRANT_TYPE = "grant_type"
        const val TOKEN = "token"
        const val USERID = "userId"
        /**
         * The constant name carries a HEADER_KEY prefix, but the value is only "timezone".
         */
        const val HEADER_KEY_TIMEZONE = "timezone"

        const val ANCHOR = "anchor"
        const val VISITORS = "visitors"

        const val SHARE = "share"
        /**
         * The value is the upper-case "NTY", so it does not match a lowercase spelling of the same
         * letters.
         */
        const val NTY = "NTY"

        const val SID = "sid"


        const val PID = "pid"
        const val LID = "lid"
        const val GROUP = "group"
        const val DISPLAYIMG = "displayImg"
        const val TAG = "tag"
        const val OWNER = "owner"
        const val FANS_COUNT = "fanCount"
        const val IMAGES = "images"
        const val ELEMENTS = "elements"

        const val OFFSET = "offset"

        const val INDEX = "index"
        const val CITYNAME = "cityName"
        const val COUNTRY = "country"

        const val RATE = "rate"
        const val IS_NEW = "isNew"
        const val IS_HOT = "isHot"
        const val IS_FREE = "isFree"
        const val USER = "user"
        const val COIN = "coin"
        const val IS_PAY = "isPay"
        const val DESCRIPTION = "description"
        /**
         * The value "errorCode" is distinct from CODE's "code" and ERROR's "error", so all three
         * are separate keys.
         */
        const val ERRORCODE = "errorCode"


        //intent
        const val COUNTRY_CODE = "countryCode"
        const val AGE = "age"
        const val MOBILE = "mobile"

        const val PREFIX = "prefix"
        const val BIRTHDAY = "birthday"

        //http request
        const val POSITION = "position"

        //location
        const val CURRENT_PLACE = "current_place"
        const val NEARBY = "nearby"

        //finish account
        const val EXTRA_EDIT_INFO_TITLE = "edit_info_title"
        const val EXTRA_EDIT_INFO_TYPE = "edit_info_type"

        const val SAVE = "save"
        const val PHONE_CODE = "phoneCode"
        const val CHAT = "chat"
        const val LOCATION = "location"
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val LOCALE = "locale"
        const val MONTHLY = "monthly"
        /**
         * The value is "redirect_uri", not a spelling of the constant's own name. Any code
         * matching on this key has to use that exact string.
         */
        const val REDIECT_URL = "redirect_uri"
        const val HIDE_LOCATION = "hide_location"
        const val PHONE = "phone"
        const val MONTH = "month"
        const val IS_REGISTER = "is_register"
        const val IS_LIVING = "is_living"
        const val VIEWER_COUNT = "viewer_count"
        const val HISTORY = "history"
        const val UID = "uid"
        const val SOCIALID = "socialId"
        const val SOCIALEMAIL = "socialEmail"
        const val SOCIALTYPE = "socialType"

        const val ACCOUNTS = "accounts"
        const val VISITED_COUNT = "visitedCount"

        const val TAGS = "tags"

        /**
         * GIFT_CUSTOM_CREATE_AT uses the different "createAt", so a creation time under one name
         * is not found under the other.
         */
        const val CREATE_TIME = "createTime"

        //share
        const val FROM = "from"


        const val INTRODUCTION = "introduction"

        const val ACCOUNT_KIT_NATIONAL_NUMBER = "national_number"
        const val ACCOUNT_KIT_COUNTRY_PREFIX = "country_prefix"
        const val ACCOUNT_KIT_NEED_REGISTER = "needReg"
        const val INVITER_NAME = "inviterName"


        const val HOT = "hot"
        const val TOP = "top"
        const val LATEST = "latest"
        const val TYPES = "types"

        //grid
        const val STYLE = "style"


        //global tag
        const val HEIGHT = "height"
        const val WIDTH = "width"


        const val START = "start"
        const val END = "end"

        /**
         * LAST_UPDATE holds the same "lastUpdate". The two names are interchangeable for lookups.
         */
        const val LASTUPDATE = "lastUpdate"

        const val INCOME = "INCOME"

        const val DISPLAYMID = "displayMid"
        const val STATICIMG = "staticImg"
        const val PATHS = "paths"
        const val DYNAMICIMG = "dynamicImg"
        const val GROUPID = "groupId"
        /**
         * FEED_LIKE_EXIST holds the same "isLiked" value.
         */
        const val IS_LIKED = "isLiked"
        /**
         * Three names carry "cover": this one, COVER and LIVE_GIFT_COVER. COVER_FID's "coverFid"
         * is a different key.
         */
        const val LIVE_COVER = "cover"
        const val COVER_FID = "coverFid"
        const val LIVINGROOMID = "livingRoomId"
        const val SECRETKEY = "secretKey"
        const val HAS_PAYED = "hasPayed"


        //authentification
        const val ALREAD_Set_FAMILY_BG = "alread_set_family_bg"
        const val UPLOAD = "upload"
        const val VERIFICATION_CODE = "verificationCode"
        const val TASKID = "taskId"
        const val VERIFY = "verify"
        const val SUCCESS = "success"
        const val HAS_DYNAMIC_AVATAR_PERM = "has_dynamic_avatar_perm"
        const val LOGIN_PROTECT = "loginProtect"
        const val EXIT_ROOM = "exit_room"


        const val IS_FRIEND = "isFriend"

        //是否家族长等级
        const val ENABLE_FAMILY_GRADE = "enableFamilyGrade"

        const val COPYRIGHT = "copyright"
        const val VID = "vid"
        const val TOTAL_ACHIEVEMENT = "totalAchievement"

        const val LANGUAGES = "languages"


        //notice
        const val NOTICE = "notice"
        const val NUMBER = "number"

        //global TYPE
        const val IS_LIVE = "isLive"

        //vj team
        const val RANK_TYPE = "rankType"

        /**
         * VISITORNEW also holds "new". Reading either name gives the same key.
         */
        const val NEW = "new"
        const val AV_MATCH_TYPE = "avMatchType"


        //ranking - leaderboard - detail
        const val GROUPS = "groups"
        const val LTID = "ltid"
        /**
         * The trailing underscore separates this name from RANK_TYPE. The values differ too: this
         * is "rank_type", that is "rankType".
         */
        const val RANK_TYPE_ = "rank_type"

        const val TOTALDIAMOND = "totalDiamond"

        /**
         * PRIVILEGE_LEVEL holds the same "level", while PRIVILEGE_LEVEL_MAX and
         * PRIVILEGE_LEVEL_MIN use the bare "max" and "min".
         */
        const val LEVEL = "level"

        const val INVISIBLE = "invisible"


        const val ORIGIN_TEXT = "originText"
        /**
         * LIVE_GIFT_IMAGE holds the same "image". IMAGEFID's "imageFid" is a separate key.
         */
        const val IMAGE = "image"
        const val AUDIO_INTRO = "audio_intro"

        //phone chat setting
        const val STICKER_ENTITY = "stickerEntity"
        const val MAKE_UP = "MAKE_UP"
        /**
         * The value "card1" matches CARD_T1, not a path-like string. Storing an image path and a
         * card entry under these two names in one container makes one overwrite the other.
         */
        const val IMAGE_PATH = "card1"
        const val IMAGE_SCAN_SELECTED_POSITION = "IMAGE_SCAN_SELECTED_POSITION"
        const val IMAGE_EDIT_URIS = "IMAGE_EDIT_URIS"
        const val IMAGE_FEED_URIS = "IMAGE_FEED_URIS"
        const val FEED_INFO = "FEED_INFO"
        const val FEED_CREATE_VIDEO_PATH = "FEED_CREATE_VIDEO_PATH"
        const val PREVIEW_VIDEO_PATH = "PREVIEW_VIDEO_PATH"
        /**
         * FIDS holds the same "fids" value.
         */
        const val FEED_FIDS = "fids"

        const val IMAGE_SELECT_URIS = "IMAGE_SELECT_URIS"

        //tab
        const val IMG = "img"


        //videoitem
        const val DURATION = "duration"

        //image rotation
        const val ROTATION = "rotaiton"

        const val REQTYPE = "reqType"

        const val NUM = "num"

        const val LAT = "lat"
        const val LNG = "lng"

        const val CARID = "carId"
        const val CARTITLE = "carTitle"
        const val SPLASH_OPT_CONFIG_LIST = "splashOptConfigList"


        //chat item
        const val GIFTS = "gifts"


        const val FINISHED = "finished"
        const val DID = "did"

        const val TOTALCASH = "totalCash"

        //gift showcase
        const val INTEGRAL = "integral"
        const val PRIORITY = "priority"
        const val GOODID = "goodId"

        const val IMAGEFID = "imageFid"


        const val VIDEOFID = "videoFid"
        /**
         * MP4FILE and MP4MD5 share "mp4File" and "mp4Md5" with EFFECT_MP4_FILE and EFFECT_MP4_MD5.
         * The snake_case "mp4_file" and "mp4_md5" under the _LINE names are different keys.
         */
        const val MP4FILE = "mp4File"
        const val MP4MD5 = "mp4Md5"

        //Gift
        const val GIF_PERMISSION = "gifPermission"
        const val CURRENTCOIN = "currentCoin"
        const val KIND = "kind"
        /**
         * EFFECTMD5 and EFFECTFILE share "effectMd5" and "effectFile" with EFFECT_MD5 and
         * EFFECT_FILE. The snake_case versions live in EFFECT_MD5_WITH_LINE and
         * EFFECT_FILE_WITH_LINE.
         */
        const val EFFECTMD5 = "effectMd5"
        const val EFFECTFILE = "effectFile"

        const val GIFT_CUSTOM_ROOM_CLARITY = "roomClarity"

        //share
        const val TO = "to"
        /**
         * COMMENTTEXT_POST holds the same "content". Comment text and generic content therefore
         * share a key when written into one map.
         */
        const val CONTENT = "content"


        //bgm
        const val LASTUPDATE_CONDITION = "lastUpdateCondition"

        const val NEWCOUNT = "newCount"

        const val RECEIVE_DIAMOND = "receiveDiamond"

        const val STAT_EXT = "statExt"
        const val CONSUME_COIN_NUM = "consumeCoinNum"

        //ludo
        const val SHOW_REAL_DIAMONDS = "showRealDiamonds"
        const val LINK = "link"
        const val MONEY = "money"
        const val ANCHOR_GRADE = "anchorGrade"
        const val CONTRIBU_USER = "contribuUser"
        const val GUARDIAN = "guardian"
        const val INVITE = "invite"

        /**
         * The value is "achieveValue", not "achievementValue". ACHIEVE holds the identical string.
         */
        const val ACHIEVEMENTVALUE = "achieveValue"

        const val USER_BASIC = "user_basic"
        const val USER_COUNTER = "user_counter"

        const val USER_SELECT = "user_select"
        const val USER_EXTEND = "user_extend"
        const val USER_MEDAL = "user_medal"


        const val LANGUAGE = "language"
        const val ONLINEUSERS = "onlineUsers"
        const val COMMENTS = "comments"

        const val SILENT_FROM_SMALL_WINDOW = "silent_from_small_window"


        const val HOLD = "hold"

        /**
         * Each POST constant holds a camelCase or bare value, and the matching GET constant holds
         * a snake_case value prefixed with "comment_". For example, "commentId" pairs with
         * "comment_id". The two sides are never interchangeable, and COMMENTTEXT_POST and
         * COMMENTTIME_POST coincide with CONTENT and TIMESTAMP.
         */
        const val COMMENTID_POST = "commentId"
        const val COMMENTID_GET = "comment_id"
        const val COMMENTTEXT_POST = "content"
        const val COMMENTTEXT_GET = "comment_content"
        const val COMMENTTIME_POST = "timestamp"
        const val COMMENTTIME_GET = "comment_timestamp"
        /**
         * Three names hold "targetUid": this one, TARGET_UID and TARGETUID. TARGET_UIDS adds an
         * "s" and is a separate key.
         */
        const val COMMENT_TARGETID = "targetUid"

        const val FRAGMENT = "fragment"

        const val ACTIVITY = "activity"

        const val FANS_GROUP_TYPE = "fans_group_type"

        const val GROUP_NAME = "group_name"
        const val GROUP_DESC = "group_desc"
        const val FAST_CHARGE = "fastCharge"
        const val JUST_PAY = "justPay"

        const val NEED_COUNT = "needCount"
        const val HAVEMEDALS = "haveMedals"
        const val OBTAINED = "obtained"

        const val REWARD = "reward"

        const val GROUPIDS = "groupIds"

        const val ANCHOR_VIDEO_CLOSED = "anchorVideoClosed"
        const val LIKED_RELATION_TYPE = "user_like_relation"
        const val ISVJ = "is_vj"
        const val OWNER_UID = "ownerUid"
        const val VJ_ACHIEVEMENT_GRADE = "vjAchievementGrade"
        const val SIGN_VJ = "signVJ"
        const val RELATIONSHIP = "relationship"
        /**
         * The value is the single letter "r". NO is the other one-letter value, "n".
         */
        const val RELATION_R = "r"
        /**
         * CURRENTDIAMOND holds the same "currentDiamond" value.
         */
        const val CURRENT_DIAMOND = "currentDiamond"
        const val COMMNENTED_COUNT = "commentedCount"
        /**
         * FOLLOWING_COUNT holds the same "favCount", so both names read one key.
         */
        const val FAV_COUNT = "favCount"
        const val LTYPE = "ltype"
        const val LTYPEID = "lTypeId"

        const val DEFAULT_POSITION = "default_position"

        const val VJCOUNTRY = "vj_country"

        /**
         * The value "vjgrade" is all lowercase, while VJ_GRADE holds "vjGrade". Case-sensitive
         * lookups treat them as distinct.
         */
        const val VJGRADE = "vjgrade"

        const val MIN_LEVEL = "min_level"
        /**
         * The value contains dots, "grade.limit.grade", unlike the plain identifiers around it.
         * ACTION_LIMITED_TAG uses the same dotted style.
         */
        const val GRADE_LIMIT_GRADE = "grade.limit.grade"

        const val RICH_USER_GRADE = "richUserGrade"

        const val AVATAR_VERIFY = "avatar_verify"

        /**
         * The value "usergrade" is all lowercase and differs from USER_GRADE's "userGrade" and
         * RICH_USER_GRADE's "richUserGrade".
         */
        const val USERGRADE = "usergrade"

        const val ITEMTYPE = "itemType"

        /**
         * The value "guest_call" is not formed from the constant's name. Matching code must use
         * "guest_call".
         */
        const val LINK_GIFT = "guest_call"
        const val CANDIDATES = "candidates"
        const val BACKGROUND = "background"
        const val VOTE_GIFT = "vote_gift"
        /**
         * LINKID holds the same "linkId" value.
         */
        const val LINK_ID = "linkId"

        /**
         * The value is snake_case "is_hot", so it differs from IS_HOT's camelCase "isHot".
         */
        const val ISHOT = "is_hot"

        const val CASH_CONFIG = "cashConfig"
        const val AVATAR_FID = "avatar_fid"

        const val FRIEND_COUNT = "friendCount"
        const val TOTAL_VISITED_COUNT = "totalVisitedCount"

        const val CAR_JOIN = "car_join"

        const val GAME_NAME = "game_name"

        const val TOUSER = "to_user"
        const val AMOUNT = "amount"


        const val GOODS = "goods"
        const val GOODSCODE = "goodsCode"

        const val CONTAINER = "CONTAINER"
        /**
         * TOUID and TO_UID both hold "toUid", and GIFT_TOUID holds it too. All three names reach
         * one key.
         */
        const val TOUID = "toUid"
        const val TO_UID = "toUid"

        const val RED_TYPE = "red_type"

        const val ALBUM_FID = "album_fid"

        const val BACKGROUNDSKIN = "background_skin"


        //random avatar number

        const val MeAvatarNoFid = "me_avatar_no"
        const val MeAvatarNoNineFid = "me_avatar_no_nine"

        const val HAS_MUSIC = "has_music"

        const val IS_GLOBAL = "is_global"

        const val FOLLOWER_COUNT = "followerCount"

        const val ONLINE = "online"

        const val HOTCITYS = "hotcitys"
        const val LIKES = "likes"
        const val INVALID_IMG = "invalidImg"
        const val LISTIMAGE = "listImage"

        const val QUERY_TYPE = "query_type"

        const val GRADE = "grade"

        const val BRAND = "brand"

        const val SHOWUSERID = "show_id"

        /**
         * The four _LINE constants hold snake_case twins of the camelCase effect keys.
         * LIVE_GIFT_EFFECT_MD5 also holds "effect_md5".
         */
        const val EFFECT_MP4_FILE_LINE = "mp4_file"
        const val EFFECT_MP4_MD5_LINE = "mp4_md5"
        const val EFFECT_MD5_WITH_LINE = "effect_md5"
        const val EFFECT_FILE_WITH_LINE = "effect_file"

        /**
         * GOODS_ID holds the same "goodsId", while GOODSCODE's "goodsCode" and GOODID's "goodId"
         * are separate.
         */
        const val GOODSID = "goodsId"


        const val VJLEVEL = "vj_level"

        const val VJ_GRADE = "vjGrade"

        const val TARGET_UID = "targetUid"
        const val TARGET_UIDS = "targetUids"
        const val DETAILIMAGE = "detailImage"
        const val EFFECT_MD5 = "effectMd5"
        const val DISPLAYNAME = "displayName"
        const val EFFECT_FILE = "effectFile"
        /**
         * The lowercase value "entrance" differs from ENTRANCE's upper-case "ENTRANCE", so the two
         * are separate keys.
         */
        const val entrance = "entrance"
        const val RELATION = "relation"

        const val SHOWINFO = "showInfo"

        const val SHARE_UID = "shareUid"

        const val VJ_RANK = "vj_rank"
        const val LIVE_LOOK_TYPE = "live_look_type"

        const val WISHWORDS = "wishWords"
        const val SAFE_CHECK = "safe_check"
        const val LABELS = "labels"

        const val LIVE_SHARE = "shareTimes"

        const val IS_VISIBLE = "isVisible"

        const val GROUP_TAG = "groupTag"
        const val TAG_VIDEO = "tag_video"
        const val LABEL_TYPES = "label_types"
        const val LABEL_LOCATION = "label_location"


        const val CITY = "city"

        const val ANCHORUID = "anchorUid"

        const val FIRST_CREATE_GROUP = "first_create"

        /**
         * The lowercase constant vj_uid holds the same "vj_uid". VJ_UID instead holds the
         * camelCase "vjUid".
         */
        const val VJ_UID_NEW = "vj_uid"


        const val TIPS = "tips"


        const val PRICEDAY = "priceday"

        /**
         * The names are spelled ACIONT, but the values read "ACTION_IGNORE" and "ACTION_RESEND".
         * Callers must use the constants as named, and matching code must use those values.
         */
        const val ACIONT_IGNORE = "ACTION_IGNORE"
        const val ACIONT_RESEND = "ACTION_RESEND"
        const val AGE_CONDITION = "ageCondition"
        const val IS_MULTIPLE = "is_multiple";

        /**
         * This value is the same string as LASTUPDATE's.
         */
        const val LAST_UPDATE = "lastUpdate"

        const val ENTRANCE_RETURN = "ENTRANCE_RETURN"

        //app exit
        const val EVENT = "EVENT"
        const val ROLE = "ROLE"
        //paymethod
        const val ENTITY = "ENTITY"

        //WEB NOTICE
        const val MUSIC_STATE = "music_state"

        const val GOODS_ID = "goodsId"
        const val IMAGE_REPORT_URIS = "IMAGE_REPORT_URIS"
        const val REPORTEDOID = "reportedOid"
        const val COORDINATES = "coordinates"
        const val OPERATION = "operation"
        const val MCC = "mcc"
        const val CONSUME_COINS = "consume_coins"
        const val GAME_ID = "GAME_ID"
        /**
         * GIFT_CUSTOM_VJUID holds the same "vjUid" value.
         */
        const val VJ_UID = "vjUid"

        const val LIVE_ROOM_ENTITY = "live_room_entity"

        const val USER_TYPE_ = "user_type"

        const val USER_NAME = "user_name"

        const val ROOM_TYPE = "roomType"

        const val IS_DIALOG = "IS_DIALOG"

        const val STREAM_INFO = "stream_info"

        /**
         * The value is identical to POSITION's "position".
         */
        const val LIVE_GIFT_POSITION = "position"
        const val LIVE_GIFT_GIFTER_REQUIRED = "gifter_required"

        const val PAY_FIX = "PAY_FIX"

        const val TIME_TYPE = "timeType"

        const val GIFT_ID = "giftId"

        const val PRIVILEGE = "privilege"
        const val PRIVILEGE_ID = "privilege_id"
        const val EXTENDINFO = "extendInfo"

        const val ACHIEVEMENT = "achievement"

        const val INVITER_UID = "inviterUid"

        const val CURRENTAMOUNT = "currentAmount"
        const val SINCE = "since"
        const val IS_SCORE = "is_score"

        const val USER_SCORE = "userScore"

        const val IS_LUCKY = "is_lucky"

        const val BELIKED = "beliked"

        const val MENTIONS = "mentions"

        /**
         * FEED_TEXT holds the same "text".
         */
        const val TEXT = "text"


        const val NEED_CONTACT = "need_contact"

        const val RCMD_TEXT = "rcmdText"
        const val PKG = "pkg"
        const val PAGE = "page"
        const val NEXT_VJ_GRADE = "nextvjGrade"
        const val LIVE_ROOM_IDENTITY = "room_identity"

        /**
         * LIVE_GIFT_PRICE holds the same "price", while SILVER_PRICE uses "silver_price".
         */
        const val PRICE = "price"

        const val COUNTRY_FLAG = "countryFlag"
        const val EXTRATYPE = "extraType"

        const val SOURCE = "source"

        const val BGINFOS = "bgInfos"
        const val CIRCLECOUNT = "circleCount"

        const val STICKER_HEADER = "stickerHeader"

        const val FEED_TOP_MIN_CARD = "minTopCircleCard"
        const val FEED_TOP_MIN_COIN = "minTopCircleCoin"
        const val FEED_TOP_POINTS_COIN_BALANCE = "coinBalance"
        const val FEED_TOP_INCREMENTAL_CARD = "incrementalTopCircleCard"
        const val FEED_TOP_INCREMENTAL_COIN = "incrementalCoin"
        const val FEED_COIN_COUNT = "topCircleCoin"
        const val FEED_CARD_COUNT = "topCircleCard"
        const val FEED_TOP_TOTAL_CARD = "totalTopCircleCard"
        const val FEED_TOP_POINTS_MALL_URL = "pointsMallUrl"
        const val FEED_TOP_RULES_URL = "topCircleRuleUrl"
        const val CIRCLE_BG = "circle_bg"
        const val EXP_MULTIPLE = "exp_multiple"

        /**
         * Several FEED_* constants reuse general keys: FEED_TYPE with TYPE, FEED_LIKE_EXIST with
         * IS_LIKED, FEED_OWNERID with OWNER_ID, FEED_TEXT with TEXT and FEEDID with CID. A feed
         * record written with these names collides with any general entry under the same key.
         */
        const val FEED_TYPE = "type"
        const val FEED_LIKE_COUNT = "likeCount"
        const val FEED_COMMENT_COUNT = "commentCount"
        const val FEED_LIKE_EXIST = "isLiked"
        const val FEED_OWNERID = "ownerId"
        const val FEED_TOP_TYPE = "topCircleType"
        const val FEED_TOP_GUIDE_DIALOG = "feedTopGuideDialog"
        const val BEAUTY_ON = "BEAUTY_ON"
        const val FEED_TEXT = "text"
        const val FEED_PRIVACY = "privacy"
        const val FEEDID = "cid"

        /**
         * The value starts with a capital letter, "Accept". Case-sensitive lookups do not match
         * "accept".
         */
        const val ACCEPT = "Accept"
        const val ACHIEVE = "achieveValue"
        const val ACTION_LIMITED_TAG = "action.limited"
        const val ADDRESS_SECRET = "address_secret"
        const val AGGREGATE_CODE = "AGGRE_CODE"
        const val ALLOCATION_PROPORTION = "allocationProportion"
        const val ANCHORID = "anchorId"
        const val APK_INFO = "apk_info"
        /**
         * The value contains a hyphen, so it cannot double as a Kotlin or Java identifier the way
         * most values here could.
         */
        const val APPSFLYER_ID = "appsflyer-id"
        const val ASPECT_RATIO = "aspect_ratio"
        const val AUTHENTIFICATION = "authentification"
        const val AV_BIZ_TYPE = "avBizType"
        const val BALANCE = "balance"
        const val BIG_GIFT = "bigGift"
        const val BONUS = "bonus"
        const val BRAINTREE_NONCE = "braintreeNonce"
        const val BRAINTREE_TOKEN = "braintreeToken"
        const val CALLBACK = "callback"
        const val CHATID = "chatId"
        const val CHATINFO = "chatInfo"
        const val CHECKID = "checkId"
        const val CIRCLE = "circle"
        const val CIRCLEIMGS_WITH_TYPE = "circleImageWithType"
        const val CIRCLE_UID = "circleUid"
        const val COIN_CONFIG = "coinConfig"
        const val COLOR = "color"
        const val COMMENT_INFO = "COMMENT_INFO"
        const val CONFIG = "config"
        const val CONFIG_KEY = "configKey"
        const val CONFIG_NAME = "configName"
        const val CONTACT_TYPE = "contactType"
        const val CONTRIBUTORS = "contributors"
        const val CONV_ID = "convId"
        const val COPIES = "copies"
        const val COVER = "cover"
        const val CURRENCY = "currency"
        const val CURRENTDIAMOND = "currentDiamond"
        const val CURRENT_MICO_COINS = "currentMicoCoins"
        const val CURRENT_USER_GRADE_SCORE = "currentUserGradeScore"
        const val CURRENT_VJ_GRADE_SCORE = "currentVJGradeScore"
        const val CUSTOM_RATIO = "custom_ratio"
        const val DISCOUNT_CARD_CODE = "discount_card_code"
        /**
         * LIVE_GIFT_EFFECT holds the same "effect". EFFECT_ANDROID and EFFECT_IMG are distinct.
         */
        const val EFFECT = "effect"
        const val EFFECT_ANDROID = "effect_android"
        const val EFFECT_ANIM = "EFFECT_ANIM"
        const val EFFECT_IMG = "effectImg"
        const val EFFECT_MP4_FILE = "mp4File"
        const val EFFECT_MP4_MD5 = "mp4Md5"
        /**
         * ENDTIME holds camelCase "endTime" and END_TIME holds snake_case "end_time". STARTTIME
         * and START_TIME split the same way.
         */
        const val ENDTIME = "endTime"
        const val END_TIME = "end_time"
        /**
         * The value is upper-case "ENTRANCE", which differs from the lowercase entrance constant.
         */
        const val ENTRANCE = "ENTRANCE"
        const val EXPIRED_TEXT = "expired_text"
        const val EXPIRED_TIME = "expired_time"
        const val EXTEND = "extend"
        const val FAMILY = "family"
        const val FAMILY_ID = "familyId"
        const val FAMILY_NAME = "familyName"
        const val FAVED_COUNT = "favedCount"
        const val FEATUREUSERS = "featureUsers"
        const val FEEDINFO = "feedInfo"
        const val FEEDINFO_ALLOW_NULL = "feedinfo_allow_null"
        const val FEMAILE_MEMBER_NUM = "female_member_num"
        const val FIDS = "fids"
        const val FID_LOCAL = "fid_local"
        const val FIRST_CONSUMED = "firstConsumed"
        const val FIRST_TIME_PURCHASE = "firstTimePurchase"
        const val FLAG = "flag"
        const val FLAG_CASHOUT_WAY = "flag_cashout_way"
        const val FLAG_FANS_CREATE = "flag_fans_create"
        const val FLAG_VIDEO = "flag_video"
        /**
         * The name reads FOLLOWING_COUNT but the value is "favCount", the same string as
         * FAV_COUNT. It is not "followingCount".
         */
        const val FOLLOWING_COUNT = "favCount"
        const val FROMUID = "fromUid"
        const val FROM_NOTICE = "FROM_NOTICE"
        const val FROM_TAG = "FROM_TAG"
        const val GAME_MSG_ENTITY = "game_msg_entity"
        const val GAME_SESSION = "GAME_SESSION"
        const val GAP = "gap"
        /**
         * The value is spelled "gendar_update_limit". Lookups need that exact string.
         */
        const val GENDER_UPDATE_LIMIT = "gendar_update_limit"
        /**
         * Most GIFT_CUSTOM_* values are camelCase without a gift prefix. GIFT_CUSTOM_FROM_UID
         * equals FROMUID's "fromUid", and GIFT_CUSTOM_VJUID equals VJ_UID's "vjUid".
         */
        const val GIFT_CUSTOM_CREATE_AT = "createAt"
        const val GIFT_CUSTOM_FROM_AVATAR = "fromAvatar"
        const val GIFT_CUSTOM_FROM_DISPLAY_NAME = "fromDisplayName"
        const val GIFT_CUSTOM_FROM_UID = "fromUid"
        const val GIFT_CUSTOM_GAME_ID = "gameId"
        const val GIFT_CUSTOM_PKG_ID = "pkgId"
        const val GIFT_CUSTOM_RECORDS = "customGiftRecords"
        const val GIFT_CUSTOM_RECORD_ID = "privateCustomGiftRecordId"
        const val GIFT_CUSTOM_VJUID = "vjUid"
        const val GIFT_GROUP = "giftGroup"
        const val GIFT_IMAGE = "gift_image"
        const val GIFT_INSTRUCTION = "instruction"
        const val GIFT_INSTRUCTIONS = "instructions"
        const val GIFT_TOUID = "toUid"
        const val GIFT_VALUE = "gift_value"
        const val GOLD_C_TYPE = "gold_c_type"
        const val GOLD_ID = "goldId"
        /**
         * Unlike the short keys, this value is a fully qualified Android activity class name. It
         * lies inside the package named by GOOGLE_PACKAGE_NAME.
         */
        const val GOOGLE_ACTIVITY_NAME = "com.android.vending.AssetBrowserActivity"
        const val GOOGLE_ID = "googleId"
        /**
         * The value is an Android application package name, not a data key.
         */
        const val GOOGLE_PACKAGE_NAME = "com.android.vending"
        const val GRADE_EXTEND = "gradeExtend"
        const val GROUPLIST = "groupList"
        const val GROUP_PLACE = "groupPlace"
        const val GROUP_PLACE_DESC = "groupPlaceDesc"
        const val HASH_NEW_MEDAL = "hasNewMedal"
        const val IDENTITY = "identity"
        const val IDFA = "idfa"
        const val IMAGE_CROP_PATH = "IMAGE_CROP_PATH"
        const val IMAGE_FILTER_URI = "IMAGE_FILTER_URI"
        const val INTRODUCTIONPAGE = "medalIntroductionPage"
        const val IS_CHARMING_ID = "charmingId"
        const val IS_COMPLETE = "is_complete"
        const val IS_FORCE_UPDATE = "is_force_update"
        const val IS_FROM_OUT = "isFromOut"
        const val IS_LEFT_VJ = "IS_LEFT_VJ"
        const val IS_PARTY = "isParty"
        const val IS_PARTY_FOREGROUND_SERVICE = "is_party_foreground_service"
        const val IS_POSITIVE = "IS_POSITIVE"
        const val IS_PRELOADING = "is_preloading"
        const val IS_PRESENTER = "isPresenter"
        const val IS_REPLACE = "IS_REPLACE"
        const val ImageFilterSourceType = "ImageFilterSourceType"
        const val InviteCode = "inviteCode"
        const val JOIN = "join"
        const val KEY = "key"
        /**
         * The value is "lazy_oad", which must be matched exactly as written.
         */
        const val LAZY_LOAD = "lazy_oad"
        const val LEFT = "LEFT"
        const val LIDS = "lids"
        const val LIKED_COUNT = "likedCount"
        const val LIKE_RELATION = "like_relation"
        const val LIKE_TIMESTAMP = "like_timestamp"
        const val LINKID = "linkId"
        /**
         * The value is the singular "diamond", distinct from DIAMONDS' "diamonds".
         */
        const val LIVE_DIAMOND = "diamond"
        /**
         * The LIVE_GIFT_* values are mostly bare or snake_case. Several coincide with general
         * keys: id, name, image, price, effect, cover and effect_md5.
         */
        const val LIVE_GIFT_ATTR_TYPE = "attr_type"
        const val LIVE_GIFT_COVER = "cover"
        const val LIVE_GIFT_EFFECT = "effect"
        const val LIVE_GIFT_EFFECT_MD5 = "effect_md5"
        const val LIVE_GIFT_EXP = "exp"
        const val LIVE_GIFT_ID = "id"
        const val LIVE_GIFT_IMAGE = "image"
        const val LIVE_GIFT_LEVEL_REQUIRED = "level_required"
        const val LIVE_GIFT_NAME = "name"
        const val LIVE_GIFT_PRICE = "price"
        const val LIVE_GIFT_RANDOM_GIFT_INFO = "randomGiftInfo"
        const val LIVE_GIFT_TREASURE_CHEST_IMAGE = "treasureChestImage"
        const val LIVE_GIFT_TYPE = "gift_type"
        const val LIVE_HOURS_RANK = "live_hours_rank"
        const val LIVE_HOUSES = "live_houses"
        const val LIVE_INFO = "live_info"
        const val LIVE_MSG_ENTITY = "LIVE_MSG_ENTITY"
        const val LIVE_PRESENTER_INFO = "LIVE_PRESENTER_INFO"
        /**
         * The value is camelCase "roomId", while ROOMID holds lowercase "roomid". The two are
         * separate keys under case-sensitive comparison.
         */
        const val LLROOMID = "roomId"
        const val LOCATION_DESCRIPTION = "location_description"
        const val MAGIC_GIFT_ENTITY = "MAGIC_GIFT_ENTITY"
        const val MAILE_MEMBER_NUM = "male_member_num"
        const val MAX_LEVEL = "max_level"
        const val MD5 = "md5"
        const val MEDALS = "medals"
        const val MEMBER_NUM = "member_num"
        const val MIC_CLOSED_BY_ANCHOR = "micClosedByAnchor"
        const val MIN_CASH_AMOUNT = "min_cash_amount"
        const val MIN_TRANSFER_AMOUNT = "minTransferAmount"
        const val MODIFY_SEQ = "modify_seq"
        const val MUTUAL_LIKE_UIDS = "mutual_like_uids"
        const val MeAvatarNoScanOtherLimit = "me_avatar_no_scan_other_limit"
        const val MeAvatarNoVerify = "me_avatar_no_verify"
        const val NEXT_USER_GRADE = "nextUserGrade"
        const val NEXT_USER_GRADE_SCORE = "nextUserGradeScore"
        const val NEXT_VJ_GRADE_SCORE = "nextVJGradeScore"
        const val NICKNAME = "nickname"
        /**
         * The value is the single letter "n".
         */
        const val NO = "n"
        const val NOBLE_PRIVILEGE_INDEX = "noble_privilege_index"
        const val NOBLE_RANK = "noble_rank"
        const val NOBLE_TITLE = "noble_title"
        const val OID = "oid"
        const val OP = "op"
        /**
         * This value differs from OWNER_ID's "ownerId" only in case.
         */
        const val OWNER_ID_SMALL = "ownerid"
        const val OWNER_UIN = "owner_uin"
        const val PACK_INFO = "packInfo"
        const val PAGE_INDEX = "pageIndex"
        const val PAGE_TAG = "pagetag"
        /**
         * The PASTER_AUTHOR_* values do not follow their suffixes. The CID one holds
         * "authorCover", the FID one holds "authorAvatar" and ALBUMS holds the bare "albums".
         */
        const val PASTER_AUTHOR_ALBUMS = "albums"
        const val PASTER_AUTHOR_CID = "authorCover"
        const val PASTER_AUTHOR_COUNT = "pasterCount"
        const val PASTER_AUTHOR_FID = "authorAvatar"
        const val PASTER_AUTHOR_ID = "authorId"
        const val PASTER_AUTHOR_INTRO = "authorIntro"
        const val PASTER_AUTHOR_NAME = "authorName"
        const val PASTER_INFO = "pasterInfo"
        const val PASTER_PACK_ID = "pasterPackId"
        const val PATH_LOTTERY_RANK = "lotteryRank"
        const val PAY = "pay"
        const val PAY_AMOUNT = "pay_amount"
        const val PAY_TYPE = "pay_type"
        const val PAY_TYPE_LIST = "payTypeList"
        const val PERMISSION = "permission"
        const val PETLEVEL = "pet_level"
        const val PETSKIN = "pet_skin"
        const val PETSWITCH = "petSwitch"
        const val PHONE_AUTH_TAG = "PHONE_AUTH_TAG"
        const val PHOTO_COUNT = "photoCount"
        const val PHOTO_WALL = "photowall"
        const val PIC = "pic"
        const val PK_PUNISHMENT_MAKEUP_ID = "pk_punishment_makeup_id"
        const val PLATFORM = "platform"
        const val PLAY_CENTER = "playCenter"
        /**
         * The value "postion" is distinct from POSITION's "position".
         */
        const val POSTION = "postion"
        const val PRIORITY_MEDALS = "priority_medals"
        const val PRIVATE_CUSTOM_GIFT_SWITCH = "privateCustomGiftSwitch"
        const val PRIVILEGE_AVATAR_BIG = "privilegeAvatar"
        const val PRIVILEGE_JOIN_BIG = "privilegeJoin"
        /**
         * These three hold the bare words "level", "max" and "min". PRIVILEGE_LEVEL therefore
         * collides with LEVEL.
         */
        const val PRIVILEGE_LEVEL = "level"
        const val PRIVILEGE_LEVEL_MAX = "max"
        const val PRIVILEGE_LEVEL_MIN = "min"
        const val PRIVILEGE_MATERIAL = "material"
        const val PRODUCTID = "productId"
        const val PROFILE = "profile"
        const val PROFILE_LIKED_COUNT = "profileLikedNoticeCount"
        const val PURCHASE = "purchase"
        const val PURCHASE_TYPE = "purchaseType"
        const val PrivilegeList = "privilegeList"
        const val REASON = "reason"
        const val RECHARGE_EXP_CARDS = "recharge_exp_cards"
        const val RECOMMEND = "recommend"
        const val RECORDSTATUS = "recordStatus"
        const val REDID = "redId"
        const val REGION_TYPE = "regionType"
        const val REQUIRE = "require"
        const val RETURN = "return"
        const val REWARD_MICO_COINS = "rewardMicoCoins"
        const val RIGHT = "RIGHT"
        /**
         * The value is lowercase "roomid", so it differs from LLROOMID's "roomId".
         */
        const val ROOMID = "roomid"
        const val SALARY = "salary"
        const val SCREEN_SHOT = "screen_shot"
        const val SELF = "self"
        const val SESSION_ID = "sessionId"
        const val SHARE_TYPE = "shareType"
        const val SHOW = "SHOW"
        const val SILVER_GIFT = "silver_gift"
        const val SILVER_PRICE = "silver_price"
        const val SOUND_EFFECTS = "soundeffects"
        const val SOURCE_TYPE = "sourceType"
        const val STARTTIME = "startTime"
        const val START_LIVING_MODE = "start_living_mode"
        const val START_TIME = "start_time"
        const val STAT = "stat"
        const val STA_GROUP_APPLAY_SOURCE = "groupApplySource"
        const val STEP = "step"
        const val STICKER_PATH = "STICKER_PATH"
        const val STREAM_ID = "streamId"
        const val SUBTYPE = "subType"
        const val SUMMARY = "summary"
        const val SUPER_WINNER = "super_winner"
        const val SUPPORT_LINK = "SUPPORT_LINK"
        const val SWITCHLIST = "switchlist"
        const val TAB_COVER = "tabCover"
        const val TAB_TYPE = "tabType"
        const val TARGETID = "targetId"
        /**
         * The value equals TARGET_UID and COMMENT_TARGETID.
         */
        const val TARGETUID = "targetUid"
        const val TARGET_TAB = "targetTab"
        const val TICKER = "ticker"
        /**
         * The value is "totalCount", not a medal-specific word, and it differs from TOTAL's
         * "total".
         */
        const val TOTAL_MEDAL_COUNT = "totalCount"
        const val TRANS_ID = "transId"
        const val TRANS_SHOW = "transShow"
        const val TS = "ts"
        const val TURING_TOKEN = "turingToken"
        const val UIDS = "uids"
        const val UI_TYPE = "uiType"
        const val UPDATE_PASSWORD = "updatePassword"
        const val USERS = "users"
        const val USETYPE = "useType"
        const val VEHICLEINFORMATION = "vehicleInformation"
        const val VIDEO = "video"
        const val VIDEOCOVERPATH = "videoCoverPath"
        const val VIDEOHEIGHT = "videoHeight"
        const val VIDEOTIME = "videoTime"
        const val VIDEOWIDTH = "videoWidth"
        const val VIDEO_CODEC_ID = "videoCodecId"
        const val VIDEO_FID = "video_fid"
        const val VIDEO_SELECT = "video_select"
        const val VIDEO_VIEW_COUNT = "videoViewCount"
        const val VIP_LEVEL = "vipLevel"
        /**
         * The value equals NEW's "new".
         */
        const val VISITORNEW = "new"
        const val VISITOR_UID = "visitorUid"
        const val VISIT_TIME = "visit_timestamp"
        const val VJ_GRADE_SCORE = "vjGradeScore"
        const val WEALTH_LEVEL = "wealth_level"
        const val WEARMEDALS = "wearMedals"
        const val WHITELISTED_USERS = "whitelistedUsers"
        /**
         * These last constants have lowercase names, and each value repeats its name exactly.
         */
        const val live_type = "live_type"
        const val streaming_id = "streaming_id"
        const val userkind = "userkind"
        const val vj_uid = "vj_uid"
        const val way = "way"
    }
}
