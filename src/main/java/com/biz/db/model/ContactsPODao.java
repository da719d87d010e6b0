/*
 * Reads and writes ContactsPO entities for greenDAO in the CONTACTS_PO table. createTable and
 * dropTable manage the schema. The two bindValues overloads turn an entity into statement
 * arguments, and readKey and the readEntity methods turn a cursor row back into one.
 * updateKeyAfterInsert, getKey and hasKey keep the entity's contactId in step with the row id.
 * Properties, the CREATE statement, the bind indexes and the cursor offsets share one ten-column
 * order, so a new column must take the same place in each.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.DaoSession;
import app.db.ContactsPO;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * Maps ContactsPO rows in CONTACTS_PO, keyed by contactId. The source of a contact is kept in the
 * status column and its last update time in the version column (ContactsStore queries them as
 * Source and LastUpdateTime).
 */
public class ContactsPODao extends AbstractDao<ContactsPO, Long> {

    /**
     * createTable and dropTable spell this name out themselves and do not read this constant.
     */
    public static final String TABLENAME = "CONTACTS_PO";

    /**
     * Properties of entity ContactsPO, with their column names. Each ordinal is the cursor column,
     * and the bind index is the ordinal plus one.
     */
    public static class Properties {
        /**
         * This is the only property flagged as primary key; its boxed Long lets a new entity go
         * without an id until insert assigns one.
         */
        public final static Property ContactId = new Property(0, Long.class, "contactId", true, "CONTACT_ID");
        /**
         * The property name userId matches the entity's getUserId and setUserId used below, not
         * this constant's name.
         */
        public final static Property Uid = new Property(1, Long.class, "userId", false, "USER_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Nickname = new Property(3, String.class, "nickname", false, "NICKNAME");
        public final static Property Avatar = new Property(4, String.class, "avatar", false, "S_AVATAR");
        public final static Property Remark = new Property(5, String.class, "remark", false, "REMARK");
        public final static Property Source = new Property(6, Integer.class, "status", false, "STATUS");
        public final static Property LastUpdateTime = new Property(7, Long.class, "version", false, "VERSION");
        public final static Property Type = new Property(8, Integer.class, "type", false, "TYPE");
        public final static Property Pinyin = new Property(9, String.class, "pinyin", false, "S_PINYIN");
    }

    public ContactsPODao(DaoConfig config) {
        super(config);
    }

    public ContactsPODao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a repeated call leaves an existing table alone instead of
        // failing.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // An INTEGER PRIMARY KEY with AUTOINCREMENT makes SQLite issue ids that are not reused
        // after deletes. Every other column is nullable, which matches the null checks in binding
        // and reading.
        db.execSQL("CREATE TABLE " + constraint + "\"CONTACTS_PO\" (" +
                "\"CONTACT_ID\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: contactId
                "\"USER_ID\" INTEGER," + // 1: userId
                "\"NAME\" TEXT," + // 2: name
                "\"NICKNAME\" TEXT," + // 3: nickname
                "\"S_AVATAR\" TEXT," + // 4: avatar
                "\"REMARK\" TEXT," + // 5: remark
                "\"STATUS\" INTEGER," + // 6: status
                "\"VERSION\" INTEGER," + // 7: version
                "\"TYPE\" INTEGER," + // 8: type
                "\"S_PINYIN\" TEXT);" + // 9: pinyin
                "");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there is an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CONTACTS_PO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ContactsPO entity) {
        // Statements are reused across entities, so without clearing, a field that is null now
        // would keep the previous entity's value; after clearing, each skipped index binds as
        // NULL.
        stmt.clearBindings();

        Long contactId = entity.getContactId();
        if (contactId != null) {
            // A null contactId leaves index 1 NULL, so SQLite picks the row id on insert and
            // updateKeyAfterInsert copies it back.
            stmt.bindLong(1, contactId);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(5, avatar);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }

        Integer status = entity.getStatus();
        if (status != null) {
            // Integer fields go through bindLong, widened to long; SQLite stores integers of up to
            // 64 bits.
            stmt.bindLong(7, status);
        }

        Long version = entity.getVersion();
        if (version != null) {
            stmt.bindLong(8, version);
        }

        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(9, type);
        }

        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(10, pinyin);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ContactsPO entity) {
        // This overload makes the same bindings for a plain android SQLiteStatement. Both
        // overloads must change together, or the two statement paths write different rows.
        stmt.clearBindings();

        Long contactId = entity.getContactId();
        if (contactId != null) {
            stmt.bindLong(1, contactId);
        }

        Long userId = entity.getUserId();
        if (userId != null) {
            stmt.bindLong(2, userId);
        }

        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(4, nickname);
        }

        String avatar = entity.getAvatar();
        if (avatar != null) {
            stmt.bindString(5, avatar);
        }

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(6, remark);
        }

        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(7, status);
        }

        Long version = entity.getVersion();
        if (version != null) {
            stmt.bindLong(8, version);
        }

        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(9, type);
        }

        String pinyin = entity.getPinyin();
        if (pinyin != null) {
            stmt.bindString(10, pinyin);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column: 0 for a plain query on this
        // table, and larger when other columns come first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public ContactsPO readEntity(Cursor cursor, int offset) {
        // The arguments follow the ContactsPO constructor in column order. Each isNull guard keeps
        // SQL NULL as Java null instead of whatever the getter returns for NULL.
        ContactsPO entity = new ContactsPO(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1),
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6),
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7),
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8),
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9)
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, ContactsPO entity, int offset) {
        // Refills an entity greenDAO already holds, such as on refresh, using the same column
        // order and null handling.
        entity.setContactId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNickname(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setAvatar(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRemark(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatus(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setVersion(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setType(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setPinyin(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
    }

    @Override
    protected final Long updateKeyAfterInsert(ContactsPO entity, long rowId) {
        // In a table keyed by an INTEGER PRIMARY KEY, rowId is the CONTACT_ID value, so writing it
        // into the entity lets later updates and deletes find the row.
        entity.setContactId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(ContactsPO entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getContactId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ContactsPO entity) {
        // True once an insert or a read has set contactId.
        return entity.getContactId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets greenDAO update and refresh existing rows of this entity.
        return true;
    }
}
