/*
 * Maps StatData objects to and from the STAT_DATA SQLite table for greenDAO: column 0 is the
 * integer key stored as _id, and column 1 is the CONTENT text. The static create and drop methods
 * shape the table. The bindValues pair writes an entity into a prepared statement, while readKey
 * and the readEntity pair read a cursor row back. updateKeyAfterInsert stores the new row id on
 * the entity.
 */
package libx.stat.android.store;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "STAT_DATA".
 */
public class StatDataDao extends AbstractDao<StatData, Long> {

    public static final String TABLENAME = "STAT_DATA";

    /**
     * Properties of entity StatData, with their column names.
     */
    public static class Properties {
        /**
         * The ordinals 0 and 1 match the column order in createTable and the cursor offsets read
         * below, so changing one needs the others changed too.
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
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // AUTOINCREMENT makes SQLite hand out ids that keep rising and are not reused after rows
        // are deleted.
        db.execSQL("CREATE TABLE " + constraint + "\"STAT_DATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: key
                "\"CONTENT\" TEXT);"); // 1: content
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STAT_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StatData entity) {
        // Clearing first matters when a statement is reused: a null key or content then binds as
        // NULL instead of keeping the previous entity's value, and a null key on insert lets
        // SQLite pick the id.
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
    protected final void bindValues(SQLiteStatement stmt, StatData entity) {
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
    public StatData readEntity(Cursor cursor, int offset) {
        // Reads offset + 0 as the key and offset + 1 as the content, so with offset 3 the key is
        // column 3 and the content column 4; NULL columns become null fields.
        return new StatData(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // key
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // content
        );
    }

    @Override
    public void readEntity(Cursor cursor, StatData entity, int offset) {
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setContent(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    protected final Long updateKeyAfterInsert(StatData entity, long rowId) {
        // Writes the id SQLite assigned back onto the entity, so after an insert hasKey is true
        // for it.
        entity.setKey(rowId);
        return rowId;
    }

    @Override
    public Long getKey(StatData entity) {
        if (entity != null) {
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(StatData entity) {
        return entity.getKey() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
