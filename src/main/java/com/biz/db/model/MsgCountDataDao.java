/*
 * Stores MsgCountData records in the MSG_COUNT_DATA table through greenDAO's AbstractDao, one row
 * per UID. The bindValues overloads write uid, msgSend, msgRecv and createTime as parameters 1 to
 * 4. The readEntity methods read the same fields back from cursor offsets 0 to 3. When an entity
 * is inserted with a null uid, updateKeyAfterInsert stores the SQLite-assigned row id in it.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.DaoSession;
import app.cache.MsgCountData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Each property's ordinal n is its cursor offset, and n+1 is its bind index; for example,
 * createTime is offset 3 and parameter 4.
 */
public class MsgCountDataDao extends AbstractDao<MsgCountData, Long> {

    public static final String TABLENAME = "MSG_COUNT_DATA";

    /**
     * Properties of entity MsgCountData.
     */
    public static class Properties {
        public final static Property uid = new Property(0, Long.class, "uid", true, "UID");
        public final static Property msgSend = new Property(1, Long.class, "msgSend", false, "MSG_SEND");
        public final static Property msgRecv = new Property(2, Long.class, "msgRecv", false, "MSG_RECV");
        /**
         * Primitive long because CREATE_TIME is NOT NULL. It is always bound and is read without
         * an isNull check.
         */
        public final static Property createTime = new Property(3, long.class, "createTime", false, "CREATE_TIME");
    }


    public MsgCountDataDao(DaoConfig config) {
        super(config);
    }

    public MsgCountDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // UID is INTEGER PRIMARY KEY without AUTOINCREMENT, so SQLite may reuse the id of the
        // highest row after that row is deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"MSG_COUNT_DATA\" (" +
                "\"UID\" INTEGER PRIMARY KEY ," + // 0: uid
                "\"MSG_SEND\" INTEGER," + // 1: msgSend
                "\"MSG_RECV\" INTEGER," + // 2: msgRecv
                "\"CREATE_TIME\" INTEGER NOT NULL );"); // 3: createTime
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_MSG_COUNT_DATA_UID" +
                " ON \"MSG_COUNT_DATA\"" +
                " (\"UID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MSG_COUNT_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MsgCountData entity) {
        // Clearing first keeps a null msgSend or msgRecv from inheriting the previous row's value
        // on a reused statement.
        stmt.clearBindings();

        Long uid = entity.getUid();
        // A null uid leaves parameter 1 as NULL, so SQLite assigns the row id. A set uid addresses
        // that row.
        if (uid != null) {
            stmt.bindLong(1, uid);
        }

        Long msgSend = entity.getMsgSend();
        if (msgSend != null) {
            stmt.bindLong(2, msgSend);
        }

        Long msgRecv = entity.getMsgRecv();
        if (msgRecv != null) {
            stmt.bindLong(3, msgRecv);
        }
        stmt.bindLong(4, entity.getCreateTime());
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MsgCountData entity) {
        // Mirrors the SQLiteStatement overload, and any change must be made in both.
        stmt.clearBindings();

        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }

        Long msgSend = entity.getMsgSend();
        if (msgSend != null) {
            stmt.bindLong(2, msgSend);
        }

        Long msgRecv = entity.getMsgRecv();
        if (msgRecv != null) {
            stmt.bindLong(3, msgRecv);
        }
        stmt.bindLong(4, entity.getCreateTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /** @inheritdoc */
    @Override
    public MsgCountData readEntity(Cursor cursor, int offset) {
        // A NULL MSG_SEND or MSG_RECV comes back as null, not 0.
        MsgCountData entity = new MsgCountData(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // uid
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // msgSend
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // msgRecv
            cursor.getLong(offset + 3) // createTime
        );
        return entity;
    }

    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MsgCountData entity, int offset) {
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMsgSend(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setMsgRecv(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setCreateTime(cursor.getLong(offset + 3));
     }

    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MsgCountData entity, long rowId) {
        // Without AUTOINCREMENT, the assigned id is one more than the largest UID currently in the
        // table; for example, 7 if the largest is 6.
        entity.setUid(rowId);
        return rowId;
    }

    /** @inheritdoc */
    @Override
    public Long getKey(MsgCountData entity) {
        if(entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MsgCountData entity) {
        // Throws on a null entity, whereas getKey returns null.
        return entity.getUid() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
