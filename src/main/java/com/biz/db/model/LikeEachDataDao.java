/*
 * Persists LikeEachData pairs of two nullable Long values in LIKE_EACH_DATA, keyed by uid, using
 * the same greenDAO bind and read cycle as the other DAOs here. UID is an INTEGER PRIMARY KEY
 * without AUTOINCREMENT, so inserting with a null uid takes the next rowid, one past the current
 * largest, and updateKeyAfterInsert stores it back on the entity.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.DaoSession;
import app.db.LikeEachData;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LIKE_EACH_DATA".
*/
public class LikeEachDataDao extends AbstractDao<LikeEachData, Long> {

    public static final String TABLENAME = "LIKE_EACH_DATA";

    /**
     * Properties of entity LikeEachData, with their column names.
    */
    public static class Properties {
        /**
         * Key property: ordinal 0 binds to parameter 1 and is read from cursor offset + 0.
         */
        public final static Property uid = new Property(0, Long.class, "uid", true, "UID");
        public final static Property uuid = new Property(1, Long.class, "uuid", false, "UUID");
    }


    public LikeEachDataDao(DaoConfig config) {
        super(config);
    }
    
    public LikeEachDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // UID as INTEGER PRIMARY KEY is the rowid. Without AUTOINCREMENT, SQLite may reuse the id
        // of a deleted row that held the largest value.
        db.execSQL("CREATE TABLE " + constraint + "\"LIKE_EACH_DATA\" (" +
                "\"UID\" INTEGER PRIMARY KEY ," + // 0: uid
                "\"UUID\" INTEGER);"); // 1: uuid
        db.execSQL("CREATE INDEX " + constraint + "IDX_LIKE_EACH_DATA_UID ON \"LIKE_EACH_DATA\"" +
                " (\"UID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LIKE_EACH_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LikeEachData entity) {
        // Clearing is needed because a null uid or uuid is skipped, and a reused statement would
        // otherwise keep the previous entity's value.
        stmt.clearBindings();
 
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
 
        Long uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindLong(2, uuid);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LikeEachData entity) {
        // Android SQLiteStatement variant; it must bind exactly as the DatabaseStatement overload
        // above.
        stmt.clearBindings();
 
        Long uid = entity.getUid();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
 
        Long uuid = entity.getUuid();
        if (uuid != null) {
            stmt.bindLong(2, uuid);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null when the UID column is NULL, rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public LikeEachData readEntity(Cursor cursor, int offset) {
        // Both columns are nullable, so each is tested with isNull to keep SQL NULL as null
        // instead of 0.
        LikeEachData entity = new LikeEachData(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // uid
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1) // uuid
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LikeEachData entity, int offset) {
        entity.setUid(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUuid(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(LikeEachData entity, long rowId) {
        // The new rowid becomes uid, since UID is the rowid column.
        entity.setUid(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LikeEachData entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getUid();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LikeEachData entity) {
        // Throws on a null entity; false only while uid has not been set or assigned.
        return entity.getUid() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
