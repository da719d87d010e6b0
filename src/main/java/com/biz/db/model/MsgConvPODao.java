/*
 * Stores RecordData objects in the MSG_CONV_PO SQLite table through greenDAO's AbstractDao, which
 * calls these overrides when it inserts, updates, loads and queries rows. createTable and
 * dropTable manage the schema. The two bindValues overloads copy an entity's fields into statement
 * parameters 1 to 25. The two readEntity methods copy a cursor row back into a new entity or into
 * an existing one. Columns are matched to RecordData accessors by position, not by name: for
 * example, CONV_UID is written from getSize() and read back through setSize(). After an insert,
 * updateKeyAfterInsert stores the SQLite-assigned CONV_INDEX in the entity so that later updates
 * and deletes can find the row.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.DaoSession;
import app.db.RecordData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps RecordData rows in MSG_CONV_PO, keyed by convIndex. Each property ordinal is its cursor
 * offset and one less than its bind index. A column change must update Properties, createTable,
 * both bindValues overloads and both readEntity methods together.
 */
public class MsgConvPODao extends AbstractDao<RecordData, Long> {

    /**
     * The table name is also written out literally in createTable, dropTable and the index
     * statement, so renaming it means changing all four places.
     */
    public static final String TABLENAME = "MSG_CONV_PO";

    /**
     * Properties of entity RecordData.
     */
    public static class Properties {
        /**
         * This is the only property flagged as key, by its fourth argument being true. Its boxed
         * Long type lets a new entity carry null, so that SQLite picks the id on insert.
         */
        public final static Property convIndex = new Property(0, Long.class, "convIndex", true, "CONV_INDEX");
        public final static Property convId = new Property(1, String.class, "convId", false, "CONV_ID");
        /**
         * Primitive types such as long and int here pair with the NOT NULL columns in createTable,
         * and boxed types pair with nullable columns. Changing one side without the other breaks
         * either the bind null checks or the cursor isNull checks.
         */
        public final static Property convUid = new Property(2, long.class, "convUid", false, "CONV_UID");
        public final static Property talkType = new Property(3, int.class, "talkType", false, "TALK_TYPE");
        public final static Property lastMsgSeq = new Property(4, Long.class, "lastMsgSeq", false, "LAST_MSG_SEQ");
        public final static Property lastUpdateTime = new Property(5, Long.class, "lastUpdateTime", false, "LAST_UPDATE_TIME");
        public final static Property lastUpdateMessage = new Property(6, String.class, "lastUpdateMessage", false, "LAST_UPDATE_MESSAGE");
        public final static Property lastUpdateStatus = new Property(7, Integer.class, "lastUpdateStatus", false, "LAST_UPDATE_STATUS");
        public final static Property lastMsgStyle = new Property(8, Integer.class, "lastMsgStyle", false, "LAST_MSG_STYLE");
        public final static Property readSeq = new Property(9, Long.class, "readSeq", false, "READ_SEQ");
        public final static Property receivedUnreadSeq = new Property(10, Long.class, "receivedUnreadSeq", false, "RECEIVED_UNREAD_SEQ");
        public final static Property unreadCount = new Property(11, int.class, "unreadCount", false, "UNREAD_COUNT");
        public final static Property isTop = new Property(12, int.class, "isTop", false, "IS_TOP");
        public final static Property isOfficial = new Property(13, int.class, "isOfficial", false, "IS_OFFICIAL");
        /**
         * Booleans are stored as INTEGER 1 or 0. isDelete is primitive and NOT NULL, while isBox
         * and redDot are Boolean and may hold SQL NULL.
         */
        public final static Property isDelete = new Property(14, boolean.class, "isDelete", false, "IS_DELETE");
        public final static Property isBox = new Property(15, Boolean.class, "isBox", false, "IS_BOX");
        public final static Property comeFrom = new Property(16, Integer.class, "comeFrom", false, "COME_FROM");
        public final static Property ext = new Property(17, String.class, "ext", false, "EXT");
        public final static Property redDot = new Property(18, Boolean.class, "redDot", false, "RED_DOT");
        public final static Property emojiExtendJson = new Property(19, String.class, "emojiExtendJson", false, "EMOJI_EXTEND_JSON");
        public final static Property topType = new Property(20, Integer.class, "topType", false, "TOP_TYPE");
        public final static Property convBackGround = new Property(21, String.class, "convBackGround", false, "CONV_BACK_GROUND");
        public final static Property fromUid = new Property(22, Long.class, "fromUid", false, "FROM_UID");
        public final static Property isOfficialGame = new Property(23, Integer.class, "isOfficialGame", false, "IS_OFFICIAL_GAME");
        public final static Property relationshipIdentifier = new Property(24, String.class, "relationshipIdentifier", false, "RELATIONSHIP_IDENTIFIER");
    }


    public MsgConvPODao(DaoConfig config) {
        super(config);
    }

    /**
     * Passes the owning DaoSession to AbstractDao along with the config. The one-argument
     * constructor passes only the config.
     */
    public MsgConvPODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With IF NOT EXISTS, both the table statement and the index statement do nothing when the
        // objects already exist. With false, a second call throws from execSQL because the table
        // already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row, so each new CONV_INDEX
        // is larger than any id the table has held before.
        db.execSQL("CREATE TABLE " + constraint + "\"MSG_CONV_PO\" (" +
                "\"CONV_INDEX\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: convIndex
                "\"CONV_ID\" TEXT," + // 1: convId
                "\"CONV_UID\" INTEGER NOT NULL ," + // 2: convUid
                "\"TALK_TYPE\" INTEGER NOT NULL ," + // 3: talkType
                "\"LAST_MSG_SEQ\" INTEGER," + // 4: lastMsgSeq
                "\"LAST_UPDATE_TIME\" INTEGER," + // 5: lastUpdateTime
                "\"LAST_UPDATE_MESSAGE\" TEXT," + // 6: lastUpdateMessage
                "\"LAST_UPDATE_STATUS\" INTEGER," + // 7: lastUpdateStatus
                "\"LAST_MSG_STYLE\" INTEGER," + // 8: lastMsgStyle
                "\"READ_SEQ\" INTEGER," + // 9: readSeq
                "\"RECEIVED_UNREAD_SEQ\" INTEGER," + // 10: receivedUnreadSeq
                "\"UNREAD_COUNT\" INTEGER NOT NULL ," + // 11: unreadCount
                "\"IS_TOP\" INTEGER NOT NULL ," + // 12: isTop
                "\"IS_OFFICIAL\" INTEGER NOT NULL ," + // 13: isOfficial
                "\"IS_DELETE\" INTEGER NOT NULL ," + // 14: isDelete
                "\"IS_BOX\" INTEGER," + // 15: isBox
                "\"COME_FROM\" INTEGER," + // 16: comeFrom
                "\"EXT\" TEXT," + // 17: ext
                "\"RED_DOT\" INTEGER," + // 18: redDot
                "\"EMOJI_EXTEND_JSON\" TEXT," + // 19: emojiExtendJson
                "\"TOP_TYPE\" INTEGER," + // 20: topType
                "\"CONV_BACK_GROUND\" TEXT," + // 21: convBackGround
                "\"FROM_UID\" INTEGER," + // 22: fromUid
                "\"IS_OFFICIAL_GAME\" INTEGER," + // 23: isOfficialGame
                "\"RELATIONSHIP_IDENTIFIER\" TEXT);"); // 24: relationshipIdentifier
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_MSG_CONV_PO_CONV_INDEX" +
                " ON \"MSG_CONV_PO\"" +
                " (\"CONV_INDEX\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist throws. SQLite drops
        // IDX_MSG_CONV_PO_CONV_INDEX together with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MSG_CONV_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RecordData entity) {
        // Clearing comes first because AbstractDao reuses statements across rows, and null fields
        // below are skipped rather than bound. Without the clear, a null field would keep the
        // previous row's value instead of becoming SQL NULL.
        stmt.clearBindings();

        Long convIndex = entity.getConvIndex();
        // A null convIndex leaves parameter 1 as NULL, so on insert SQLite assigns the next id. A
        // non-null value inserts or addresses that exact row.
        if (convIndex != null) {
            stmt.bindLong(1, convIndex);
        }

        String convId = entity.getConvId();
        if (convId != null) {
            stmt.bindString(2, convId);
        }
        // Parameters 3 and 4 fill the NOT NULL columns CONV_UID and TALK_TYPE from getSize() and
        // getType(). They are bound without a check, matching the primitive long and int
        // properties.
        stmt.bindLong(3, entity.getSize());
        stmt.bindLong(4, entity.getType());

        Long lastMsgSeq = entity.getLastMsgSeq();
        if (lastMsgSeq != null) {
            stmt.bindLong(5, lastMsgSeq);
        }

        Long lastUpdateTime = entity.getLastUpdateTime();
        if (lastUpdateTime != null) {
            stmt.bindLong(6, lastUpdateTime);
        }

        String lastUpdateMessage = entity.getLastUpdateMessage();
        if (lastUpdateMessage != null) {
            stmt.bindString(7, lastUpdateMessage);
        }

        Integer lastUpdateStatus = entity.getLastUpdateStatus();
        if (lastUpdateStatus != null) {
            stmt.bindLong(8, lastUpdateStatus);
        }

        // LAST_MSG_STYLE is fed from getHeight(). The local variable name, not the getter name,
        // shows which column it is.
        Integer lastMsgStyle = entity.getHeight();
        if (lastMsgStyle != null) {
            stmt.bindLong(9, lastMsgStyle);
        }

        Long readSeq = entity.getReadSeq();
        if (readSeq != null) {
            stmt.bindLong(10, readSeq);
        }

        // RECEIVED_UNREAD_SEQ is fed from getUpdatedAt(), and readEntity writes it back through
        // setUpdatedAt().
        Long receivedUnreadSeq = entity.getUpdatedAt();
        if (receivedUnreadSeq != null) {
            stmt.bindLong(11, receivedUnreadSeq);
        }
        // Parameters 12 to 15 are the NOT NULL group: UNREAD_COUNT, IS_TOP and IS_OFFICIAL come
        // from getStatus(), getPageCount() and getPriority(). IS_DELETE comes from isEnabled() and
        // is stored as 1 for true and 0 for false.
        stmt.bindLong(12, entity.getStatus());
        stmt.bindLong(13, entity.getPageCount());
        stmt.bindLong(14, entity.getPriority());
        stmt.bindLong(15, entity.isEnabled() ? 1L: 0L);

        // This is a three-state value: true binds 1, false binds 0, and null leaves parameter 16
        // as NULL.
        Boolean isBox = entity.getHidden();
        if (isBox != null) {
            stmt.bindLong(16, isBox ? 1L: 0L);
        }

        // From here to parameter 25, the nullable columns take their values in order from
        // getVersion, getUrl, isLocked, getPath, getRank, getLabel, getExpiry, getLevel and
        // getNote.
        Integer comeFrom = entity.getVersion();
        if (comeFrom != null) {
            stmt.bindLong(17, comeFrom);
        }

        String ext = entity.getUrl();
        if (ext != null) {
            stmt.bindString(18, ext);
        }

        // isLocked() returns a Boolean here, so it is unboxed only after the null check. Unboxing
        // a null first would throw a NullPointerException.
        Boolean redDot = entity.isLocked();
        if (redDot != null) {
            stmt.bindLong(19, redDot ? 1L: 0L);
        }

        String emojiExtendJson = entity.getPath();
        if (emojiExtendJson != null) {
            stmt.bindString(20, emojiExtendJson);
        }

        Integer topType = entity.getRank();
        if (topType != null) {
            stmt.bindLong(21, topType);
        }

        String convBackGround = entity.getLabel();
        if (convBackGround != null) {
            stmt.bindString(22, convBackGround);
        }

        Long fromUid = entity.getExpiry();
        if (fromUid != null) {
            stmt.bindLong(23, fromUid);
        }

        Integer isOfficialGame = entity.getLevel();
        if (isOfficialGame != null) {
            stmt.bindLong(24, isOfficialGame);
        }

        // Parameter 25 is the last placeholder, with one per property. Adding a column means
        // adding parameter 26 in both overloads and offset 25 in both readers.
        String relationshipIdentifier = entity.getNote();
        if (relationshipIdentifier != null) {
            stmt.bindString(25, relationshipIdentifier);
        }
    }

    /**
     * Binds exactly as the SQLiteStatement overload does, but through greenDAO's DatabaseStatement
     * wrapper. AbstractDao may use either overload, so an index changed in one must be changed in
     * the other.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, RecordData entity) {
        // Cleared for the same reason as in the other overload: a skipped null must not inherit
        // the previous row's value.
        stmt.clearBindings();

        Long convIndex = entity.getConvIndex();
        if (convIndex != null) {
            stmt.bindLong(1, convIndex);
        }

        String convId = entity.getConvId();
        if (convId != null) {
            stmt.bindString(2, convId);
        }
        stmt.bindLong(3, entity.getSize());
        stmt.bindLong(4, entity.getType());

        Long lastMsgSeq = entity.getLastMsgSeq();
        if (lastMsgSeq != null) {
            stmt.bindLong(5, lastMsgSeq);
        }

        Long lastUpdateTime = entity.getLastUpdateTime();
        if (lastUpdateTime != null) {
            stmt.bindLong(6, lastUpdateTime);
        }

        String lastUpdateMessage = entity.getLastUpdateMessage();
        if (lastUpdateMessage != null) {
            stmt.bindString(7, lastUpdateMessage);
        }

        Integer lastUpdateStatus = entity.getLastUpdateStatus();
        if (lastUpdateStatus != null) {
            stmt.bindLong(8, lastUpdateStatus);
        }

        Integer lastMsgStyle = entity.getHeight();
        if (lastMsgStyle != null) {
            stmt.bindLong(9, lastMsgStyle);
        }

        Long readSeq = entity.getReadSeq();
        if (readSeq != null) {
            stmt.bindLong(10, readSeq);
        }

        Long receivedUnreadSeq = entity.getUpdatedAt();
        if (receivedUnreadSeq != null) {
            stmt.bindLong(11, receivedUnreadSeq);
        }
        // Same NOT NULL group and the same getters as parameters 12 to 15 in the SQLiteStatement
        // overload.
        stmt.bindLong(12, entity.getStatus());
        stmt.bindLong(13, entity.getPageCount());
        stmt.bindLong(14, entity.getPriority());
        stmt.bindLong(15, entity.isEnabled() ? 1L: 0L);

        Boolean isBox = entity.getHidden();
        if (isBox != null) {
            stmt.bindLong(16, isBox ? 1L: 0L);
        }

        Integer comeFrom = entity.getVersion();
        if (comeFrom != null) {
            stmt.bindLong(17, comeFrom);
        }

        String ext = entity.getUrl();
        if (ext != null) {
            stmt.bindString(18, ext);
        }

        Boolean redDot = entity.isLocked();
        if (redDot != null) {
            stmt.bindLong(19, redDot ? 1L: 0L);
        }

        String emojiExtendJson = entity.getPath();
        if (emojiExtendJson != null) {
            stmt.bindString(20, emojiExtendJson);
        }

        Integer topType = entity.getRank();
        if (topType != null) {
            stmt.bindLong(21, topType);
        }

        String convBackGround = entity.getLabel();
        if (convBackGround != null) {
            stmt.bindString(22, convBackGround);
        }

        Long fromUid = entity.getExpiry();
        if (fromUid != null) {
            stmt.bindLong(23, fromUid);
        }

        Integer isOfficialGame = entity.getLevel();
        if (isOfficialGame != null) {
            stmt.bindLong(24, isOfficialGame);
        }

        String relationshipIdentifier = entity.getNote();
        if (relationshipIdentifier != null) {
            stmt.bindString(25, relationshipIdentifier);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's first column sits in the cursor, and it is nonzero when
        // the row shares a cursor with other columns. A NULL key yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public RecordData readEntity(Cursor cursor, int offset) {
        // Arguments follow the RecordData constructor order, which is the property ordinal order.
        // NOT NULL columns are read without an isNull check. Nullable ones return null rather than
        // 0 or false, so "unset" survives a round trip.
        RecordData entity = new RecordData(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // convIndex
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // convId
            cursor.getLong(offset + 2), // convUid
            cursor.getInt(offset + 3), // talkType
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // lastMsgSeq
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // lastUpdateTime
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // lastUpdateMessage
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // lastUpdateStatus
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // lastMsgStyle
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // readSeq
            cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10), // receivedUnreadSeq
            cursor.getInt(offset + 11), // unreadCount
            cursor.getInt(offset + 12), // isTop
            cursor.getInt(offset + 13), // isOfficial
            cursor.getShort(offset + 14) != 0, // isDelete
            cursor.isNull(offset + 15) ? null : cursor.getShort(offset + 15) != 0, // isBox
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // comeFrom
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // ext
            cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0, // redDot
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // emojiExtendJson
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // topType
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // convBackGround
            cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22), // fromUid
            cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // isOfficialGame
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24) // relationshipIdentifier
        );
        // convIndex is never null here for a row read from this table, because SQLite does not
        // allow NULL in an INTEGER PRIMARY KEY column. hasKey is therefore true for every loaded
        // entity.
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RecordData entity, int offset) {
        // Refills an existing instance in place instead of allocating a new one. All 25 columns
        // are copied, the key included, so any earlier in-memory values of those fields are
        // overwritten.
        entity.setConvIndex(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConvId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        // The setters mirror the getters used in bindValues; for example, CONV_UID goes to setSize
        // and TALK_TYPE to setType. A column change must update both sides.
        entity.setSize(cursor.getLong(offset + 2));
        entity.setType(cursor.getInt(offset + 3));
        entity.setLastMsgSeq(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setLastUpdateTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setLastUpdateMessage(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLastUpdateStatus(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setHeight(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setReadSeq(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setUpdatedAt(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
        entity.setStatus(cursor.getInt(offset + 11));
        entity.setPageCount(cursor.getInt(offset + 12));
        entity.setPriority(cursor.getInt(offset + 13));
        // getShort(...) != 0 turns any nonzero stored value into true. A stored 2 reads as true
        // and is written back as 1 on the next bind.
        entity.setEnabled(cursor.getShort(offset + 14) != 0);
        // NULL in IS_BOX gives a null Boolean, 0 gives false, and any other value gives true.
        // RED_DOT below follows the same three-way rule.
        entity.setHidden(cursor.isNull(offset + 15) ? null : cursor.getShort(offset + 15) != 0);
        entity.setVersion(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setUrl(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setLocked(cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0);
        entity.setPath(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setRank(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setLabel(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setExpiry(cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22));
        entity.setLevel(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setNote(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
     }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(RecordData entity, long rowId) {
        // AbstractDao passes SQLite's row id, which equals CONV_INDEX for an INTEGER PRIMARY KEY
        // table. For example, if the largest id ever used is 41, inserting with a null convIndex
        // yields 42, and that value is stored back here.
        entity.setConvIndex(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(RecordData entity) {
        // Returns null for a null entity, whereas hasKey dereferences its argument and throws on
        // null.
        if(entity != null) {
            return entity.getConvIndex();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(RecordData entity) {
        // False for a new entity whose convIndex is still null. greenDAO's save uses this to
        // choose between insert and update.
        return entity.getConvIndex() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that the entity is mutable, so it may set the key after
        // insert and refill the instance in place.
        return true;
    }

}
