/*
 * Stores LocalStatusBean objects in LOCAL_STATUS_BEAN, whose four nullable integer columns start
 * with an autoincrement key. The entity's accessors do not share the column names: getLocalId and
 * setLocalId go with INDEX, getServerId with BIZ_ID, getStatus with BIZ_TYPE and getRetry with
 * BIZ_STATUS. The bindValues overloads and both readEntity methods use that same pairing in each
 * direction. Schema, binding and reading share one column order, so a new column has to be added
 * at the same position in all of them.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.DaoSession;
import app.db.LocalStatusBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "LOCAL_STATUS_BEAN".
*/
public class LocalStatusBeanDao extends AbstractDao<LocalStatusBean, Long> {

    public static final String TABLENAME = "LOCAL_STATUS_BEAN";

    /**
     * Properties of entity LocalStatusBean, with their column names.
    */
    public static class Properties {
        /**
         * INDEX is an SQL keyword, so it works as a column name only because createTable wraps it
         * in double quotes. The property names use snake_case strings such as biz_id, while the
         * constants are named BizId and BizType.
         */
        public final static Property index = new Property(0, Long.class, "index", true, "INDEX");
        public final static Property BizId = new Property(1, Long.class, "biz_id", false, "BIZ_ID");
        public final static Property BizType = new Property(2, Integer.class, "biz_type", false, "BIZ_TYPE");
        public final static Property bizStatus = new Property(3, Integer.class, "biz_status", false, "BIZ_STATUS");
    }


    public LocalStatusBeanDao(DaoConfig config) {
        super(config);
    }
    
    public LocalStatusBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_STATUS_BEAN\" (" +
                "\"INDEX\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: index
                "\"BIZ_ID\" INTEGER," + // 1: bizId
                "\"BIZ_TYPE\" INTEGER," + // 2: bizType
                "\"BIZ_STATUS\" INTEGER);"); // 3: bizStatus
        // The index over the key column is created with the same optional IF NOT EXISTS prefix as
        // the table.
        db.execSQL("CREATE INDEX " + constraint + "IDX_LOCAL_STATUS_BEAN_INDEX ON \"LOCAL_STATUS_BEAN\"" +
                " (\"INDEX\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_STATUS_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalStatusBean entity) {
        // Every field here is nullable and skipped when null, so clearing stops a reused statement
        // from carrying over the previous entity's values.
        stmt.clearBindings();
 
        // The local named index holds getLocalId(), which goes to parameter 1, the INDEX key
        // column.
        Long index = entity.getLocalId();
        if (index != null) {
            stmt.bindLong(1, index);
        }
 
        Long bizId = entity.getServerId();
        if (bizId != null) {
            stmt.bindLong(2, bizId);
        }
 
        // getStatus() is bound into parameter 3, the BIZ_TYPE column; readEntity reads BIZ_TYPE
        // back through setStatus, so the value round-trips unchanged.
        Integer bizType = entity.getStatus();
        if (bizType != null) {
            stmt.bindLong(3, bizType);
        }
 
        // getRetry() goes to parameter 4, the BIZ_STATUS column, and readEntity reads it back
        // through setRetry.
        Integer bizStatus = entity.getRetry();
        if (bizStatus != null) {
            stmt.bindLong(4, bizStatus);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalStatusBean entity) {
        // Android SQLiteStatement variant; it must keep the same getter-to-parameter pairing as
        // the overload above.
        stmt.clearBindings();
 
        Long index = entity.getLocalId();
        if (index != null) {
            stmt.bindLong(1, index);
        }
 
        Long bizId = entity.getServerId();
        if (bizId != null) {
            stmt.bindLong(2, bizId);
        }
 
        Integer bizType = entity.getStatus();
        if (bizType != null) {
            stmt.bindLong(3, bizType);
        }
 
        Integer bizStatus = entity.getRetry();
        if (bizStatus != null) {
            stmt.bindLong(4, bizStatus);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the INDEX column at this entity's offset, giving null for NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public LocalStatusBean readEntity(Cursor cursor, int offset) {
        // Constructor arguments run in column order INDEX, BIZ_ID, BIZ_TYPE, BIZ_STATUS, and each
        // is tested with isNull so a NULL column stays null instead of becoming 0.
        LocalStatusBean entity = new LocalStatusBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // index
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // bizId
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // bizType
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3) // bizStatus
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, LocalStatusBean entity, int offset) {
        // Refills an existing bean in place, sending each column to the setter that matches the
        // getter bindValues reads it from.
        entity.setLocalId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setStatus(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setRetry(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(LocalStatusBean entity, long rowId) {
        // After an insert with a null key, the assigned rowid is written through setLocalId; for
        // example, rowid 7 makes getLocalId() return 7.
        entity.setLocalId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(LocalStatusBean entity) {
        if(entity != null) {
            // A null entity gives a null key here, while hasKey below would throw on null.
            return entity.getLocalId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalStatusBean entity) {
        // False only while getLocalId() is null, meaning the bean has not been inserted or given a
        // key.
        return entity.getLocalId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
