/*
 * Maps GroupMessagePO objects to rows of the GROUP_MESSAGE_PO SQLite table through greenDAO's
 * AbstractDao, keyed by the Long msgId column. The static createTable and dropTable methods manage
 * the schema. The bindValues overloads copy an entity's twenty fields into statement parameters 1
 * to 20 for writes, and readKey and the readEntity methods copy cursor columns back in the same
 * order. The Property ordinal, the column position in createTable, the bind index minus one and
 * the cursor offset must agree for every field, so a new column has to be added at the same
 * position in all of them.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.DaoSession;
import app.db.GroupMessagePO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "GROUP_MESSAGE_PO".
*/
public class GroupMessagePODao extends AbstractDao<GroupMessagePO, Long> {

    /**
     * Table name as a constant, so queries and schema code can refer to the same quoted name used
     * in createTable and dropTable.
     */
    public static final String TABLENAME = "GROUP_MESSAGE_PO";

    /**
     * Properties of entity GroupMessagePO, with their column names.
    */
    public static class Properties {
        /**
         * Ordinal 0 and the true flag mark msgId as the primary key; it is a boxed Long so an
         * entity that has not been inserted yet can carry null and let SQLite assign the id.
         */
        public final static Property msgId = new Property(0, Long.class, "msgId", true, "MSG_ID");
        /**
         * Primitive types here (long, int, boolean) match columns declared NOT NULL in createTable
         * and are read without an isNull check, while boxed types and String match nullable
         * columns that are read back as null.
         */
        public final static Property convId = new Property(1, long.class, "convId", false, "CONV_ID");
        public final static Property fromId = new Property(2, long.class, "fromId", false, "FROM_ID");
        public final static Property direction = new Property(3, int.class, "direction", false, "DIRECTION");
        public final static Property content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property msgType = new Property(5, int.class, "msgType", false, "MSG_TYPE");
        public final static Property status = new Property(6, int.class, "status", false, "STATUS");
        public final static Property timestamp = new Property(7, long.class, "timestamp", false, "TIMESTAMP");
        public final static Property seq = new Property(8, Long.class, "seq", false, "SEQ");
        public final static Property localId = new Property(9, Integer.class, "localId", false, "LOCAL_ID");
        public final static Property extensionData = new Property(10, String.class, "extensionData", false, "EXTENSION_DATA");
        /**
         * Stored in an INTEGER column as 1 or 0, since SQLite has no boolean type.
         */
        public final static Property deleted = new Property(11, boolean.class, "deleted", false, "DELETED");
        public final static Property trans = new Property(12, String.class, "trans", false, "TRANS");
        public final static Property tranStatus = new Property(13, Integer.class, "tranStatus", false, "TRAN_STATUS");
        public final static Property replySeq = new Property(14, Long.class, "replySeq", false, "REPLY_SEQ");
        public final static Property replyMsg = new Property(15, String.class, "replyMsg", false, "REPLY_MSG");
        public final static Property replyDel = new Property(16, Boolean.class, "replyDel", false, "REPLY_DEL");
        public final static Property replyWit = new Property(17, Boolean.class, "replyWit", false, "REPLY_WIT");
        public final static Property talkType = new Property(18, Integer.class, "talkType", false, "TALK_TYPE");
        public final static Property classify = new Property(19, Integer.class, "classify", false, "CLASSIFY");
    }


    /**
     * Builds the DAO from its table configuration alone, without a session.
     */
    public GroupMessagePODao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Builds the DAO inside a DaoSession, which greenDAO uses to group the DAOs of one database.
     */
    public GroupMessagePODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, both the table and the index statement skip silently when they
        // already exist; with false, an existing table makes execSQL fail.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // MSG_ID as INTEGER PRIMARY KEY makes it the table's rowid, and AUTOINCREMENT keeps SQLite
        // from reusing the ids of deleted rows.
        db.execSQL("CREATE TABLE " + constraint + "\"GROUP_MESSAGE_PO\" (" +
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
                "\"TRANS\" TEXT," + // 12: trans
                "\"TRAN_STATUS\" INTEGER," + // 13: tranStatus
                "\"REPLY_SEQ\" INTEGER," + // 14: replySeq
                "\"REPLY_MSG\" TEXT," + // 15: replyMsg
                "\"REPLY_DEL\" INTEGER," + // 16: replyDel
                "\"REPLY_WIT\" INTEGER," + // 17: replyWit
                "\"TALK_TYPE\" INTEGER," + // 18: talkType
                "\"CLASSIFY\" INTEGER);"); // 19: classify
        // Index IDX_GROUP_MESSAGE_PO_MSG_ID on MSG_ID, created with the same optional IF NOT
        // EXISTS prefix as the table.
        db.execSQL("CREATE INDEX " + constraint + "IDX_GROUP_MESSAGE_PO_MSG_ID ON \"GROUP_MESSAGE_PO\"" +
                " (\"MSG_ID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GROUP_MESSAGE_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GroupMessagePO entity) {
        // Statements are reused across entities and null fields below are skipped rather than
        // bound, so without clearing, a value from the previous entity would stay in that
        // parameter slot instead of NULL.
        stmt.clearBindings();
 
        // A null msgId leaves parameter 1 NULL, so an insert lets SQLite choose the next id, which
        // updateKeyAfterInsert then writes back into the entity.
        Long msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindLong(1, msgId);
        }
        // Bind indexes are 1-based, one more than the Property ordinal; for example convId has
        // ordinal 1 and binds to parameter 2.
        stmt.bindLong(2, entity.getConvId());
        stmt.bindLong(3, entity.getFromId());
        stmt.bindLong(4, entity.getDirection());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getMsgType());
        stmt.bindLong(7, entity.getStatus());
        stmt.bindLong(8, entity.getTimestamp());
 
        Long seq = entity.getSeq();
        if (seq != null) {
            stmt.bindLong(9, seq);
        }
 
        Integer localId = entity.getLocalId();
        if (localId != null) {
            stmt.bindLong(10, localId);
        }
 
        String extensionData = entity.getExtensionData();
        if (extensionData != null) {
            stmt.bindString(11, extensionData);
        }
        // The boolean is written as 1L or 0L; readEntity turns any non-zero value back into true.
        stmt.bindLong(12, entity.getDeleted() ? 1L: 0L);
 
        String trans = entity.getTrans();
        if (trans != null) {
            stmt.bindString(13, trans);
        }
 
        Integer tranStatus = entity.getTranStatus();
        if (tranStatus != null) {
            stmt.bindLong(14, tranStatus);
        }
 
        Long replySeq = entity.getReplySeq();
        if (replySeq != null) {
            stmt.bindLong(15, replySeq);
        }
 
        String replyMsg = entity.getReplyMsg();
        if (replyMsg != null) {
            stmt.bindString(16, replyMsg);
        }
 
        // A null replyDel leaves REPLY_DEL as NULL, so the column can tell unset apart from false
        // (0) and true (1).
        Boolean replyDel = entity.getReplyDel();
        if (replyDel != null) {
            stmt.bindLong(17, replyDel ? 1L: 0L);
        }
 
        Boolean replyWit = entity.getReplyWit();
        if (replyWit != null) {
            stmt.bindLong(18, replyWit ? 1L: 0L);
        }
 
        Integer talkType = entity.getTalkType();
        if (talkType != null) {
            stmt.bindLong(19, talkType);
        }
 
        // classify is the last field, parameter 20, which matches the twenty columns in
        // createTable.
        Integer classify = entity.getClassify();
        if (classify != null) {
            stmt.bindLong(20, classify);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GroupMessagePO entity) {
        stmt.clearBindings();
 
        Long msgId = entity.getMsgId();
        if (msgId != null) {
            stmt.bindLong(1, msgId);
        }
        stmt.bindLong(2, entity.getConvId());
        stmt.bindLong(3, entity.getFromId());
        stmt.bindLong(4, entity.getDirection());
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }
        stmt.bindLong(6, entity.getMsgType());
        stmt.bindLong(7, entity.getStatus());
        stmt.bindLong(8, entity.getTimestamp());
 
        Long seq = entity.getSeq();
        if (seq != null) {
            stmt.bindLong(9, seq);
        }
 
        Integer localId = entity.getLocalId();
        if (localId != null) {
            stmt.bindLong(10, localId);
        }
 
        String extensionData = entity.getExtensionData();
        if (extensionData != null) {
            stmt.bindString(11, extensionData);
        }
        stmt.bindLong(12, entity.getDeleted() ? 1L: 0L);
 
        String trans = entity.getTrans();
        if (trans != null) {
            stmt.bindString(13, trans);
        }
 
        Integer tranStatus = entity.getTranStatus();
        if (tranStatus != null) {
            stmt.bindLong(14, tranStatus);
        }
 
        Long replySeq = entity.getReplySeq();
        if (replySeq != null) {
            stmt.bindLong(15, replySeq);
        }
 
        String replyMsg = entity.getReplyMsg();
        if (replyMsg != null) {
            stmt.bindString(16, replyMsg);
        }
 
        Boolean replyDel = entity.getReplyDel();
        if (replyDel != null) {
            stmt.bindLong(17, replyDel ? 1L: 0L);
        }
 
        Boolean replyWit = entity.getReplyWit();
        if (replyWit != null) {
            stmt.bindLong(18, replyWit ? 1L: 0L);
        }
 
        Integer talkType = entity.getTalkType();
        if (talkType != null) {
            stmt.bindLong(19, talkType);
        }
 
        Integer classify = entity.getClassify();
        if (classify != null) {
            stmt.bindLong(20, classify);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row; a NULL key comes back as
        // null instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public GroupMessagePO readEntity(Cursor cursor, int offset) {
        // Arguments follow the GroupMessagePO constructor order. Nullable columns are tested with
        // isNull first because Cursor getters return 0 for SQL NULL, which would otherwise turn a
        // missing seq into 0.
        GroupMessagePO entity = new GroupMessagePO(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // msgId
            cursor.getLong(offset + 1), // convId
            cursor.getLong(offset + 2), // fromId
            cursor.getInt(offset + 3), // direction
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // content
            cursor.getInt(offset + 5), // msgType
            cursor.getInt(offset + 6), // status
            cursor.getLong(offset + 7), // timestamp
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // seq
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // localId
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // extensionData
            cursor.getShort(offset + 11) != 0, // deleted
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // trans
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // tranStatus
            cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14), // replySeq
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // replyMsg
            cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0, // replyDel
            cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0, // replyWit
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // talkType
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19) // classify
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, GroupMessagePO entity, int offset) {
        // Refills an existing instance in place, using the same column offsets as the
        // constructor-based readEntity above.
        entity.setMsgId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConvId(cursor.getLong(offset + 1));
        entity.setFromId(cursor.getLong(offset + 2));
        entity.setDirection(cursor.getInt(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setMsgType(cursor.getInt(offset + 5));
        entity.setStatus(cursor.getInt(offset + 6));
        entity.setTimestamp(cursor.getLong(offset + 7));
        entity.setSeq(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setLocalId(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setExtensionData(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDeleted(cursor.getShort(offset + 11) != 0);
        entity.setTrans(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setTranStatus(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setReplySeq(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
        entity.setReplyMsg(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setReplyDel(cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0);
        entity.setReplyWit(cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0);
        entity.setTalkType(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setClassify(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(GroupMessagePO entity, long rowId) {
        // Because MSG_ID is the rowid, the rowId returned by the insert is the new key. For
        // example, if an entity inserted with a null msgId gets rowid 42, getMsgId() then returns
        // 42, so later updates and deletes can find the row.
        entity.setMsgId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(GroupMessagePO entity) {
        // Returns null both for a null entity and for an entity that has not been inserted yet.
        if(entity != null) {
            return entity.getMsgId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(GroupMessagePO entity) {
        // Unlike getKey, this dereferences entity directly, so a null argument throws
        // NullPointerException; it returns false only while msgId is still null.
        return entity.getMsgId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true marks entities of this table as updatable through this DAO.
        return true;
    }
    
}
