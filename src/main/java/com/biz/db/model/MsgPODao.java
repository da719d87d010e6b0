/*
 * Maps DraftMessage objects to rows of the SQLite table MSG_PO through greenDAO's AbstractDao,
 * keyed by a Long row id. The Properties ordinals, the column order in createTable, the 1-based
 * parameter slots in both bindValues overloads and the cursor offsets in readKey and both
 * readEntity methods all follow one order of 25 columns. A column can only be added, removed or
 * moved by changing all of these together. Writes go from an entity through bindValues into a
 * statement, and reads go from a cursor through readEntity. After an insert, updateKeyAfterInsert
 * copies the new row id back into the entity.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.DaoSession;
import app.db.DraftMessage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DraftMessage is the entity type and Long is its key type, the key being the MSG_ID column.
 * Getter and setter names on the entity differ from the column names, so the column each one feeds
 * is fixed only by its position in the bind and read methods, for example getOffset goes to
 * CONV_ID and setOffset is filled from it.
 */
public class MsgPODao extends AbstractDao<DraftMessage, Long> {

    /**
     * createTable and dropTable write the table name literally instead of using this constant, so
     * a rename has to change all three.
     */
    public static final String TABLENAME = "MSG_PO";

    /**
     * Properties of entity DraftMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The Property arguments are the ordinal (the column's 0-based position), the Java type,
         * the property name, whether it is the primary key and the column name. Only MsgId passes
         * true for the key flag.
         */
        public final static Property MsgId = new Property(0, Long.class, "msgId", true, "MSG_ID");
        public final static Property ConvId = new Property(1, long.class, "convId", false, "CONV_ID");
        public final static Property fromId = new Property(2, long.class, "fromId", false, "FROM_ID");
        public final static Property Direction = new Property(3, int.class, "direction", false, "DIRECTION");
        public final static Property content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property msgType = new Property(5, int.class, "msgType", false, "MSG_TYPE");
        public final static Property Status = new Property(6, int.class, "status", false, "STATUS");
        public final static Property Timestamp = new Property(7, long.class, "timestamp", false, "TIMESTAMP");
        /**
         * Properties with boxed types such as Long, Integer and Boolean map to nullable columns,
         * and their Java value can be null. Properties with primitive types map to NOT NULL
         * columns.
         */
        public final static Property Seq = new Property(8, Long.class, "seq", false, "SEQ");
        public final static Property localId = new Property(9, Long.class, "localId", false, "LOCAL_ID");
        public final static Property extensionData = new Property(10, String.class, "extensionData", false, "EXTENSION_DATA");
        /**
         * A boolean property is stored in an INTEGER column as 1 or 0 and read back as true for
         * any non-zero value.
         */
        public final static Property deleted = new Property(11, boolean.class, "deleted", false, "DELETED");
        public final static Property diamondFlag = new Property(12, int.class, "diamondFlag", false, "DIAMOND_FLAG");
        public final static Property diamondCount = new Property(13, int.class, "diamondCount", false, "DIAMOND_COUNT");
        public final static Property trans = new Property(14, String.class, "trans", false, "TRANS");
        public final static Property tranStatus = new Property(15, Integer.class, "tranStatus", false, "TRAN_STATUS");
        public final static Property ReplySeq = new Property(16, Long.class, "replySeq", false, "REPLY_SEQ");
        public final static Property replyMsg = new Property(17, String.class, "replyMsg", false, "REPLY_MSG");
        /**
         * A Boolean property can hold three states: null is stored as SQL NULL, and true or false
         * are stored as 1 or 0.
         */
        public final static Property ReplyDel = new Property(18, Boolean.class, "replyDel", false, "REPLY_DEL");
        public final static Property replyWit = new Property(19, Boolean.class, "replyWit", false, "REPLY_WIT");
        public final static Property talkType = new Property(20, Integer.class, "talkType", false, "TALK_TYPE");
        public final static Property classify = new Property(21, Integer.class, "classify", false, "CLASSIFY");
        public final static Property toPin = new Property(22, Long.class, "toPin", false, "TO_PIN");
        public final static Property emojiExtendJson = new Property(23, String.class, "emojiExtendJson", false, "EMOJI_EXTEND_JSON");
        public final static Property extraDiamondsCount = new Property(24, int.class, "extraDiamondsCount", false, "EXTRA_DIAMONDS_COUNT");
        /** The capitalized names the stores query by; each is the same Property as its lower-case field. */
    }

    /**
     * Builds the DAO without a session. The second constructor also passes the owning DaoSession
     * to the base class.
     */
    public MsgPODao(DaoConfig config) {
        super(config);
    }
    
    public MsgPODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix is used for both the table and the index, so with ifNotExists true,
        // calling this again on an existing schema runs without error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // MSG_ID is INTEGER PRIMARY KEY, so in SQLite it is the rowid. AUTOINCREMENT keeps ids of
        // deleted rows from being handed out again. Every column that is not nullable carries NOT
        // NULL here.
        db.execSQL("CREATE TABLE " + constraint + "\"MSG_PO\" (" + //
                "\"MSG_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: msgId
                "\"CONV_ID\" INTEGER NOT NULL ," + // 1: convId
                "\"FROM_ID\" INTEGER NOT NULL ," + // 2: fromId
                "\"DIRECTION\" INTEGER NOT NULL ," + // 3: direction
                "\"CONTENT\" TEXT," + // 4: content
                "\"MSG_TYPE\" INTEGER NOT NULL ," + // 5: msgType
                "\"STATUS\" INTEGER NOT NULL ," + // 6: status
                "\"TIMESTAMP\" INTEGER NOT NULL ," + // 7: timestamp
                "\"SEQ\" INTEGER," + // 8: seq
                "\"LOCAL_ID\" INTEGER," + // 9: localId
                "\"EXTENSION_DATA\" TEXT," + // 10: extensionData
                "\"DELETED\" INTEGER NOT NULL ," + // 11: deleted
                "\"DIAMOND_FLAG\" INTEGER NOT NULL ," + // 12: diamondFlag
                "\"DIAMOND_COUNT\" INTEGER NOT NULL ," + // 13: diamondCount
                "\"TRANS\" TEXT," + // 14: trans
                "\"TRAN_STATUS\" INTEGER," + // 15: tranStatus
                "\"REPLY_SEQ\" INTEGER," + // 16: replySeq
                "\"REPLY_MSG\" TEXT," + // 17: replyMsg
                "\"REPLY_DEL\" INTEGER," + // 18: replyDel
                "\"REPLY_WIT\" INTEGER," + // 19: replyWit
                "\"TALK_TYPE\" INTEGER," + // 20: talkType
                "\"CLASSIFY\" INTEGER," + // 21: classify
                "\"TO_PIN\" INTEGER," + // 22: toPin
                "\"EMOJI_EXTEND_JSON\" TEXT," + // 23: emojiExtendJson
                "\"EXTRA_DIAMONDS_COUNT\" INTEGER NOT NULL );"); // 24: extraDiamondsCount
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_MSG_PO_MSG_ID ON \"MSG_PO\"" +
                " (\"MSG_ID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes SQLite raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MSG_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, DraftMessage entity) {
        // Statements are reused between rows, so old bindings are cleared first. A slot skipped
        // below because its value is null then stays SQL NULL instead of keeping the previous
        // row's value.
        stmt.clearBindings();
 
        // If the id is null, slot 1 is left unbound, so MSG_ID is NULL on insert and SQLite
        // assigns the next rowid. updateKeyAfterInsert then stores that rowid in the entity.
        Long msgId = entity.getId();
        if (msgId != null) {
            stmt.bindLong(1, msgId);
        }
        // SQLite parameter slots start at 1, so each slot is the column ordinal plus one, for
        // example CONV_ID at ordinal 1 goes to slot 2.
        stmt.bindLong(2, entity.getOffset());
        stmt.bindLong(3, entity.getLength());
        stmt.bindLong(4, entity.getKind());
 
        String content = entity.getName();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getMode());
        stmt.bindLong(7, entity.getFlags());
        stmt.bindLong(8, entity.getStamp());
 
        Long seq = entity.getStart();
        if (seq != null) {
            stmt.bindLong(9, seq);
        }
 
        Long localId = entity.getEnd();
        if (localId != null) {
            stmt.bindLong(10, localId);
        }
 
        String extensionData = entity.getTag();
        if (extensionData != null) {
            stmt.bindString(11, extensionData);
        }
        // DELETED is NOT NULL, so a value is always bound: 1 for true and 0 for false.
        stmt.bindLong(12, entity.isReady() ? 1L: 0L);
        stmt.bindLong(13, entity.getRetries());
        stmt.bindLong(14, entity.getLimit());
 
        String trans = entity.getComment();
        if (trans != null) {
            stmt.bindString(15, trans);
        }
 
        Integer tranStatus = entity.getBadge();
        if (tranStatus != null) {
            stmt.bindLong(16, tranStatus);
        }
 
        Long replySeq = entity.getOwner();
        if (replySeq != null) {
            stmt.bindLong(17, replySeq);
        }
 
        String replyMsg = entity.getTitle();
        if (replyMsg != null) {
            stmt.bindString(18, replyMsg);
        }
 
        // For the nullable Boolean columns, true binds 1, false binds 0 and null leaves the slot
        // as NULL.
        Boolean replyDel = entity.isActive();
        if (replyDel != null) {
            stmt.bindLong(19, replyDel ? 1L: 0L);
        }
 
        Boolean replyWit = entity.isVisible();
        if (replyWit != null) {
            stmt.bindLong(20, replyWit ? 1L: 0L);
        }
 
        Integer talkType = entity.getScore();
        if (talkType != null) {
            stmt.bindLong(21, talkType);
        }
 
        Integer classify = entity.getCount();
        if (classify != null) {
            stmt.bindLong(22, classify);
        }
 
        Long toPin = entity.getToken();
        if (toPin != null) {
            stmt.bindLong(23, toPin);
        }
 
        String emojiExtendJson = entity.getCode();
        if (emojiExtendJson != null) {
            stmt.bindString(24, emojiExtendJson);
        }
        // EXTRA_DIAMONDS_COUNT is NOT NULL, so this last slot, 25, is always bound.
        stmt.bindLong(25, entity.getDepth());
    }

    /**
     * This is the same mapping as the SQLiteStatement overload, written against greenDAO's
     * DatabaseStatement wrapper. The two must bind identical slots or rows will differ depending
     * on which statement type is used.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, DraftMessage entity) {
        stmt.clearBindings();
 
        Long msgId = entity.getId();
        if (msgId != null) {
            stmt.bindLong(1, msgId);
        }
        stmt.bindLong(2, entity.getOffset());
        stmt.bindLong(3, entity.getLength());
        stmt.bindLong(4, entity.getKind());
 
        String content = entity.getName();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getMode());
        stmt.bindLong(7, entity.getFlags());
        stmt.bindLong(8, entity.getStamp());
 
        Long seq = entity.getStart();
        if (seq != null) {
            stmt.bindLong(9, seq);
        }
 
        Long localId = entity.getEnd();
        if (localId != null) {
            stmt.bindLong(10, localId);
        }
 
        String extensionData = entity.getTag();
        if (extensionData != null) {
            stmt.bindString(11, extensionData);
        }
        stmt.bindLong(12, entity.isReady() ? 1L: 0L);
        stmt.bindLong(13, entity.getRetries());
        stmt.bindLong(14, entity.getLimit());
 
        String trans = entity.getComment();
        if (trans != null) {
            stmt.bindString(15, trans);
        }
 
        Integer tranStatus = entity.getBadge();
        if (tranStatus != null) {
            stmt.bindLong(16, tranStatus);
        }
 
        Long replySeq = entity.getOwner();
        if (replySeq != null) {
            stmt.bindLong(17, replySeq);
        }
 
        String replyMsg = entity.getTitle();
        if (replyMsg != null) {
            stmt.bindString(18, replyMsg);
        }
 
        Boolean replyDel = entity.isActive();
        if (replyDel != null) {
            stmt.bindLong(19, replyDel ? 1L: 0L);
        }
 
        Boolean replyWit = entity.isVisible();
        if (replyWit != null) {
            stmt.bindLong(20, replyWit ? 1L: 0L);
        }
 
        Integer talkType = entity.getScore();
        if (talkType != null) {
            stmt.bindLong(21, talkType);
        }
 
        Integer classify = entity.getCount();
        if (classify != null) {
            stmt.bindLong(22, classify);
        }
 
        Long toPin = entity.getToken();
        if (toPin != null) {
            stmt.bindLong(23, toPin);
        }
 
        String emojiExtendJson = entity.getCode();
        if (emojiExtendJson != null) {
            stmt.bindString(24, emojiExtendJson);
        }
        stmt.bindLong(25, entity.getDepth());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, which lets the columns
        // sit after others in a joined query. Column 0 from that point is MSG_ID, and SQL NULL
        // gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }
    
    /** @inheritdoc */
    @Override
    public DraftMessage readEntity(Cursor cursor, int offset) {
        // The constructor arguments must come in column order. A nullable column is checked with
        // isNull before it is read, because getLong or getInt on NULL returns 0, not null.
        DraftMessage entity = new DraftMessage( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // msgId
            cursor.getLong(offset + 1), // convId
            cursor.getLong(offset + 2), // fromId
            cursor.getInt(offset + 3), // direction
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
            cursor.getInt(offset + 5), // msgType
            cursor.getInt(offset + 6), // status
            cursor.getLong(offset + 7), // timestamp
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // seq
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // localId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // extensionData
            cursor.getShort(offset + 11) != 0, // deleted
            cursor.getInt(offset + 12), // diamondFlag
            cursor.getInt(offset + 13), // diamondCount
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // trans
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // tranStatus
            cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16), // replySeq
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // replyMsg
            cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0, // replyDel
            cursor.isNull(offset + 19) ? null : cursor.getShort(offset + 19) != 0, // replyWit
            cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20), // talkType
            cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21), // classify
            cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22), // toPin
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // emojiExtendJson
            cursor.getInt(offset + 24) // extraDiamondsCount
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DraftMessage entity, int offset) {
        // This overload fills every field of an existing instance from the row, including the id,
        // instead of creating a new one. It uses the same offsets as the constructor version.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setOffset(cursor.getLong(offset + 1));
        entity.setLength(cursor.getLong(offset + 2));
        entity.setKind(cursor.getInt(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMode(cursor.getInt(offset + 5));
        entity.setFlags(cursor.getInt(offset + 6));
        entity.setStamp(cursor.getLong(offset + 7));
        entity.setStart(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setEnd(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setTag(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // DELETED is NOT NULL, so there is no null check here, unlike the nullable Boolean setters
        // further down.
        entity.setReady(cursor.getShort(offset + 11) != 0);
        entity.setRetries(cursor.getInt(offset + 12));
        entity.setLimit(cursor.getInt(offset + 13));
        entity.setComment(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setBadge(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setOwner(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setTitle(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setActive(cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0);
        entity.setVisible(cursor.isNull(offset + 19) ? null : cursor.getShort(offset + 19) != 0);
        entity.setScore(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setCount(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
        entity.setToken(cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22));
        entity.setCode(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setDepth(cursor.getInt(offset + 24));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(DraftMessage entity, long rowId) {
        // rowId is the value SQLite assigned to MSG_ID, its rowid alias. Writing it back means a
        // later getKey or update on this instance uses the new row, for example an entity inserted
        // with a null id and given row 42 now reports 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DraftMessage entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(DraftMessage entity) {
        // Unlike getKey, this calls getId directly, so the entity must not be null. An entity that
        // has not been inserted yet and has a null id reports false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true in every case. The base class reads this flag.
        return true;
    }
    
}
