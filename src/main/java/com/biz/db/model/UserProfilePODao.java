/*
 * Maps NamedRef objects to the two-column USER_PROFILE_PO table with greenDAO. UID holds the key
 * from getRefId and setRefId, and EXTEND holds the text from getRefName and setRefName. Schema
 * methods create or drop the table, the bindValues overloads fill insert and update statements,
 * and the cursor readers rebuild keys and entities, all by column positions 0 and 1.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.DaoSession;
import app.db.NamedRef;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USER_PROFILE_PO".
*/
public class UserProfilePODao extends AbstractDao<NamedRef, Long> {

    public static final String TABLENAME = "USER_PROFILE_PO";

    /**
     * Column properties of the USER_PROFILE_PO table.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag; this column is bound at parameter 1 and read at
         * offset + 0.
         */
        public final static Property Uid= new Property(0, Long.class, "uid", true, "UID");
        public final static Property Extend= new Property(1, String.class, "extend", false, "EXTEND");
    }


    public UserProfilePODao(DaoConfig config) {
        super(config);
    }
    
    public UserProfilePODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring UID as INTEGER PRIMARY KEY makes it an alias of the SQLite rowid. The index
        // created next on the same column uses the same IF NOT EXISTS choice.
        db.execSQL("CREATE TABLE " + constraint + "\"USER_PROFILE_PO\" (" +
                "\"UID\" INTEGER PRIMARY KEY ," + // 0: uid
                "\"EXTEND\" TEXT);"); // 1: extend
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_USER_PROFILE_PO_UID ON \"USER_PROFILE_PO\" (\"UID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER_PROFILE_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NamedRef entity) {
        // Clearing previous bindings makes a null refId or refName bind as NULL. A null refId on
        // insert lets SQLite choose the UID.
        stmt.clearBindings();
 
        Long uid = entity.getRefId();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
 
        String extend = entity.getRefName();
        if (extend != null) {
            stmt.bindString(2, extend);
        }
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NamedRef entity) {
        // Same binding for greenDAO's Database statement type; it must stay in step with the
        // overload above so both paths fill the same columns.
        stmt.clearBindings();
 
        Long uid = entity.getRefId();
        if (uid != null) {
            stmt.bindLong(1, uid);
        }
 
        String extend = entity.getRefName();
        if (extend != null) {
            stmt.bindString(2, extend);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits at offset + 0, and a NULL there becomes null instead of a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public NamedRef readEntity(Cursor cursor, int offset) {
        // Columns offset + 0 and offset + 1 feed the NamedRef constructor in that order, with NULL
        // kept as null.
        NamedRef entity = new NamedRef(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // uid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // extend
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, NamedRef entity, int offset) {
        // Overwrites both fields of an existing instance, including its key.
        entity.setRefId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRefName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(NamedRef entity, long rowId) {
        // Stores the generated rowid, which equals UID, back on the entity and returns it as the
        // key.
        entity.setRefId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(NamedRef entity) {
        if(entity != null) {
            return entity.getRefId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(NamedRef entity) {
        // Requires a non-null entity, unlike getKey; an entity whose refId is null reports false.
        return entity.getRefId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
