/*
 * Maps ApmStatData entities to the APM_STAT_DATA table for greenDAO, with column 0 as the
 * auto-incremented _id key and column 1 as CONTENT text. createTable and dropTable run the DDL.
 * The two bindValues overloads write an entity into a statement, and readKey and readEntity read a
 * cursor row starting at a column offset. After an insert, updateKeyAfterInsert puts the new row
 * id into the entity.
 */
package libx.apm.stat.store;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "APM_STAT_DATA".
 */
public class StatDataDao extends AbstractDao<ApmStatData, Long> {

    public static final String TABLENAME = "APM_STAT_DATA";

    /**
     * Properties of entity ApmStatData, with their column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 match the offsets the read methods add to offset, and statement
         * parameters 1 and 2 in bindValues.
         */
        public final static Property Key = new Property(0, Long.class, "key", true, "_id");
        public final static Property Content = new Property(1, String.class, "content", false, "CONTENT");
    }

    public StatDataDao(DaoConfig config) {
        super(config);
    }

    public StatDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the DDL becomes CREATE TABLE IF NOT EXISTS, so calling it on an
        // existing table does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"APM_STAT_DATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: key
                "\"CONTENT\" TEXT);"); // 1: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"APM_STAT_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ApmStatData entity) {
        // The statement may be reused across entities. Clearing makes a null key or content leave
        // its parameter unbound, which SQLite reads as NULL, instead of the previous entity's
        // value.
        stmt.clearBindings();

        Long key = entity.getKey();
        // A null key leaves _id NULL, so AUTOINCREMENT assigns the next id.
        if (key != null) {
            stmt.bindLong(1, key);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ApmStatData entity) {
        stmt.clearBindings();

        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }

        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(2, content);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ApmStatData readEntity(Cursor cursor, int offset) {
        return new ApmStatData(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // key
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // content
        );
    }

    @Override
    public void readEntity(Cursor cursor, ApmStatData entity, int offset) {
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(ApmStatData entity, long rowId) {
        // Copies the SQLite row id into the entity, so after an insert the caller's object holds
        // its key; the first row of a fresh table gets 1.
        entity.setKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ApmStatData entity) {
        if (entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ApmStatData entity) {
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets greenDAO update existing rows by key.
        return true;
    }
}
