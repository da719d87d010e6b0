/*
 * Reads and writes ConversationPO entities for greenDAO in the CONVERSATION_PO table. createTable
 * and dropTable manage the schema. The bindValues overloads turn an entity into statement
 * arguments, and readKey and the readEntity methods rebuild one from a cursor row.
 * updateKeyAfterInsert, getKey and hasKey keep conversationId in step with the row id. msgType and
 * time are primitives stored NOT NULL, so they are always bound and read without a null check;
 * every other column may be NULL. All these pieces share one thirteen-column order.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.DaoSession;
import app.db.ConversationPO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps ConversationPO rows in CONVERSATION_PO, keyed by conversationId.
 */
public class ConversationPODao extends AbstractDao<ConversationPO, Long> {

    /**
     * createTable and dropTable spell this name out as well, so a rename has to change all three.
     */
    public static final String TABLENAME = "CONVERSATION_PO";

    /**
     * Properties of entity ConversationPO, with their column names. Each ordinal is the cursor column,
     * and the bind index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * This is the only primary-key property; the boxed Long stays null on a new entity until
         * insert fills it.
         */
        public final static Property ConversationId = new Property(0, Long.class, "conversationId", true, "CONVERSATION_ID");
        /**
         * int.class here and long.class for Time mark the two primitive, non-nullable fields; the
         * rest are boxed and may be null.
         */
        public final static Property MsgType = new Property(1, int.class, "msgType", false, "MSG_TYPE");
        public final static Property Title = new Property(2, String.class, "title", false, "TITLE");
        public final static Property Time = new Property(3, long.class, "time", false, "TIME");
        public final static Property Content = new Property(4, String.class, "content", false, "CONTENT");
        public final static Property Count = new Property(5, Integer.class, "count", false, "COUNT");
        public final static Property Top = new Property(6, Integer.class, "top", false, "TOP");
        public final static Property Unread = new Property(7, Integer.class, "unread", false, "UNREAD");
        public final static Property Mute = new Property(8, Integer.class, "mute", false, "MUTE");
        public final static Property Sort = new Property(9, Integer.class, "sort", false, "SORT");
        public final static Property Status = new Property(10, Integer.class, "status", false, "STATUS");
        public final static Property Avatar = new Property(11, String.class, "avatar", false, "AVATAR");
        public final static Property Extra = new Property(12, String.class, "extra", false, "EXTRA");
    }

    public ConversationPODao(DaoConfig config) {
        super(config);
    }

    public ConversationPODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a repeated create does nothing on an existing table.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows. The NOT NULL on
        // MSG_TYPE and TIME matches the primitive fields, which always have a value to bind.
        db.execSQL("CREATE TABLE " + constraint + "\"CONVERSATION_PO\" (" +
                "\"CONVERSATION_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: conversationId
                "\"MSG_TYPE\" INTEGER NOT NULL," + // 1: msgType
                "\"TITLE\" TEXT," + // 2: title
                "\"TIME\" INTEGER NOT NULL," + // 3: time
                "\"CONTENT\" TEXT," + // 4: content
                "\"COUNT\" INTEGER," + // 5: count
                "\"TOP\" INTEGER," + // 6: top
                "\"UNREAD\" INTEGER," + // 7: unread
                "\"MUTE\" INTEGER," + // 8: mute
                "\"SORT\" INTEGER," + // 9: sort
                "\"STATUS\" INTEGER," + // 10: status
                "\"AVATAR\" TEXT," + // 11: avatar
                "\"EXTRA\" TEXT);" + // 12: extra
                "");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONVERSATION_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ConversationPO entity) {
        // The statement is reused across entities; clearing first means every index skipped below
        // binds NULL rather than the last entity's value.
        stmt.clearBindings();

        Long conversationId = entity.getConversationId();
        if (conversationId != null) {
            // conversationId is left unbound when null, so SQLite assigns the row id on insert and
            // updateKeyAfterInsert copies it back.
            stmt.bindLong(1, conversationId);
        }
        // This is bound unconditionally: a primitive int cannot be null, so the NOT NULL column
        // always gets a value.
        stmt.bindLong(2, entity.getMsgType());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        // time is also a primitive long and fills the NOT NULL TIME column at index 4.
        stmt.bindLong(4, entity.getTime());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }

        Integer count = entity.getCount();
        if (count != null) {
            // Each Integer from here on is widened to long for bindLong and skipped when null.
            stmt.bindLong(6, count);
        }

        Integer top = entity.getTop();
        if (top != null) {
            stmt.bindLong(7, top);
        }

        Integer unread = entity.getUnread();
        if (unread != null) {
            stmt.bindLong(8, unread);
        }

        Integer mute = entity.getMute();
        if (mute != null) {
            stmt.bindLong(9, mute);
        }

        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(10, sort);
        }

        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(11, status);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(12, avatar);
        }

        String extra = entity.getExtra();
        if (extra != null) {
            // extra is the last column: ordinal 12, bind index 13.
            stmt.bindString(13, extra);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ConversationPO entity) {
        // This overload mirrors the DatabaseStatement one for a plain android SQLiteStatement; an
        // index or field changed in one must change in the other.
        stmt.clearBindings();

        Long conversationId = entity.getConversationId();
        if (conversationId != null) {
            stmt.bindLong(1, conversationId);
        }
        stmt.bindLong(2, entity.getMsgType());

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(3, title);
        }
        stmt.bindLong(4, entity.getTime());

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(5, content);
        }

        Integer count = entity.getCount();
        if (count != null) {
            stmt.bindLong(6, count);
        }

        Integer top = entity.getTop();
        if (top != null) {
            stmt.bindLong(7, top);
        }

        Integer unread = entity.getUnread();
        if (unread != null) {
            stmt.bindLong(8, unread);
        }

        Integer mute = entity.getMute();
        if (mute != null) {
            stmt.bindLong(9, mute);
        }

        Integer sort = entity.getSort();
        if (sort != null) {
            stmt.bindLong(10, sort);
        }

        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(11, status);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(12, avatar);
        }

        String extra = entity.getExtra();
        if (extra != null) {
            stmt.bindString(13, extra);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor: 0 when the query reads only
        // this table, and larger when other columns come before them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ConversationPO readEntity(Cursor cursor, int offset) {
        // The arguments follow the ConversationPO constructor in column order. Offsets 1 and 3
        // skip the isNull check because their columns are NOT NULL, and every other guard keeps
        // SQL NULL as Java null.
        ConversationPO entity = new ConversationPO(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.getInt(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.getLong(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8),
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9),
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10),
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11),
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ConversationPO entity, int offset) {
        // Refills an entity greenDAO already holds, using the same column order and the same null
        // rules.
        entity.setConversationId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgType(cursor.getInt(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
        entity.setContent(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setCount(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setTop(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setUnread(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setMute(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setSort(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setStatus(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setAvatar(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setExtra(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
    }

    @Override
    protected final Long updateKeyAfterInsert(ConversationPO entity, long rowId) {
        // In a table keyed by an INTEGER PRIMARY KEY, rowId equals the CONVERSATION_ID just
        // stored; writing it back lets later updates and deletes find the row.
        entity.setConversationId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ConversationPO entity) {
        // A null entity gives a null key instead of an exception.
        if (entity != null) {
            return entity.getConversationId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ConversationPO entity) {
        // True once an insert or a read has set conversationId.
        return entity.getConversationId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO update and refresh stored conversations in place.
        return true;
    }
}
