/*
 * Maps EndpointConfig objects to rows of the NOTIFICATION_DATA SQLite table through greenDAO's
 * AbstractDao, keyed by a nullable Long. createTable and dropTable manage the schema. The two
 * bindValues overloads write an entity into an insert or update statement. readKey and the two
 * readEntity methods rebuild keys and entities from a cursor. Columns and entity fields are paired
 * purely by position: column N is bound from the N-th getter in bindValues and read into the N-th
 * constructor argument or setter. So the Properties ordinals, the CREATE TABLE order, the bind
 * indices and the read offsets must all change together.
 */
package com.biz.db.model;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.db.DaoSession;
import app.db.EndpointConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "NOTIFICATION_DATA".
*/
public class NotificationDataDao extends AbstractDao<EndpointConfig, Long> {

    /**
     * The table name is also written out literally in createTable and dropTable rather than built
     * from this constant, so a rename must touch each place.
     */
    public static final String TABLENAME = "NOTIFICATION_DATA";

    /**
     * Column properties of the NOTIFICATION_DATA table.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary-key flag make this the column that readKey reads. Each
         * Property's ordinal equals its cursor column before offset and is one less than its bind
         * parameter index; for example, Time is ordinal 5 and is bound at 6.
         */
        public final static Property NoticeId= new Property(0, Long.class, "noticeId", true, "NOTICE_ID");
        public final static Property Avatar= new Property(1, String.class, "avatar", false, "AVATAR");
        public final static Property Name= new Property(2, String.class, "name", false, "NAME");
        public final static Property Content= new Property(3, String.class, "content", false, "CONTENT");
        public final static Property Fid= new Property(4, String.class, "fid", false, "FID");
        public final static Property Time= new Property(5, Long.class, "time", false, "TIME");
        public final static Property State= new Property(6, Long.class, "state", false, "STATE");
        public final static Property BytesSign= new Property(7, String.class, "bytesSign", false, "BYTES_SIGN");
        public final static Property Uid= new Property(8, Long.class, "uid", false, "UID");
        public final static Property NotifyType= new Property(9, Long.class, "notifyType", false, "NOTIFY_TYPE");
        public final static Property RoomId= new Property(10, Long.class, "roomId", false, "ROOM_ID");
        public final static Property VjUid= new Property(11, Long.class, "vjUid", false, "VJ_UID");
        /**
         * Svip, Vip, Gender and AdminType are the Integer properties, read back with getInt and
         * written by widening to long in bindLong; the other numeric properties are Long.
         */
        public final static Property Svip= new Property(12, Integer.class, "svip", false, "SVIP");
        public final static Property Vip= new Property(13, Integer.class, "vip", false, "VIP");
        public final static Property Birthday= new Property(14, Long.class, "birthday", false, "BIRTHDAY");
        public final static Property Gender= new Property(15, Integer.class, "gender", false, "GENDER");
        public final static Property InviterUid= new Property(16, Long.class, "inviterUid", false, "INVITER_UID");
        public final static Property InviterName= new Property(17, String.class, "inviterName", false, "INVITER_NAME");
        public final static Property InviterAvatar= new Property(18, String.class, "inviterAvatar", false, "INVITER_AVATAR");
        public final static Property AdminType= new Property(19, Integer.class, "adminType", false, "ADMIN_TYPE");
    }


    public NotificationDataDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the single-argument constructor, but also hands AbstractDao the owning DaoSession.
     */
    public NotificationDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The same prefix goes into both the table and the index statements, so with ifNotExists
        // true, running this on an existing schema leaves it as is instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Columns are declared in Properties ordinal order. NOTICE_ID is INTEGER PRIMARY KEY,
        // which in SQLite makes it an alias for the rowid, so a row inserted with NULL there gets
        // a generated id. The index on the same column that follows is created in this call too.
        db.execSQL("CREATE TABLE " + constraint + "\"NOTIFICATION_DATA\" (" +
                "\"NOTICE_ID\" INTEGER PRIMARY KEY ," + // 0: noticeId
                "\"AVATAR\" TEXT," + // 1: avatar
                "\"NAME\" TEXT," + // 2: name
                "\"CONTENT\" TEXT," + // 3: content
                "\"FID\" TEXT," + // 4: fid
                "\"TIME\" INTEGER," + // 5: time
                "\"STATE\" INTEGER," + // 6: state
                "\"BYTES_SIGN\" TEXT," + // 7: bytesSign
                "\"UID\" INTEGER," + // 8: uid
                "\"NOTIFY_TYPE\" INTEGER," + // 9: notifyType
                "\"ROOM_ID\" INTEGER," + // 10: roomId
                "\"VJ_UID\" INTEGER," + // 11: vjUid
                "\"SVIP\" INTEGER," + // 12: svip
                "\"VIP\" INTEGER," + // 13: vip
                "\"BIRTHDAY\" INTEGER," + // 14: birthday
                "\"GENDER\" INTEGER," + // 15: gender
                "\"INVITER_UID\" INTEGER," + // 16: inviterUid
                "\"INVITER_NAME\" TEXT," + // 17: inviterName
                "\"INVITER_AVATAR\" TEXT," + // 18: inviterAvatar
                "\"ADMIN_TYPE\" INTEGER);"); // 19: adminType
        // Add Indexes
        db.execSQL("CREATE INDEX " + constraint + "IDX_NOTIFICATION_DATA_NOTICE_ID ON \"NOTIFICATION_DATA\"" +
                " (\"NOTICE_ID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there makes execSQL throw.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOTIFICATION_DATA\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, EndpointConfig entity) {
        // The statement may be reused for many entities, so clearing first makes every skipped
        // null field bind as SQL NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
 
        // Parameter indices are 1-based, one above the Property ordinal. A null id is left
        // unbound, so NOTICE_ID gets NULL and SQLite assigns the rowid, which updateKeyAfterInsert
        // then copies back.
        Long noticeId = entity.getId();
        if (noticeId != null) {
            stmt.bindLong(1, noticeId);
        }
 
        // Each block below pairs one getter with the next column in order; for example, getAlias
        // fills AVATAR at index 2 and getKey fills NAME at index 3. Null values are skipped and
        // stay NULL.
        String avatar = entity.getAlias();
        if (avatar != null) {
            stmt.bindString(2, avatar);
        }
 
        String name = entity.getKey();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String content = entity.getRegion();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        String fid = entity.getHost();
        if (fid != null) {
            stmt.bindString(5, fid);
        }
 
        Long time = entity.getQuota();
        if (time != null) {
            stmt.bindLong(6, time);
        }
 
        Long state = entity.getUsed();
        if (state != null) {
            stmt.bindLong(7, state);
        }
 
        String bytesSign = entity.getHash();
        if (bytesSign != null) {
            stmt.bindString(8, bytesSign);
        }
 
        Long uid = entity.getCreated();
        if (uid != null) {
            stmt.bindLong(9, uid);
        }
 
        Long notifyType = entity.getModified();
        if (notifyType != null) {
            stmt.bindLong(10, notifyType);
        }
 
        Long roomId = entity.getExpires();
        if (roomId != null) {
            stmt.bindLong(11, roomId);
        }
 
        Long vjUid = entity.getRevision();
        if (vjUid != null) {
            stmt.bindLong(12, vjUid);
        }
 
        // getPort returns an Integer, which is unboxed and widened to long for bindLong. The
        // column is INTEGER, so no range is lost on the way in.
        Integer svip = entity.getPort();
        if (svip != null) {
            stmt.bindLong(13, svip);
        }
 
        Integer vip = entity.getWeight();
        if (vip != null) {
            stmt.bindLong(14, vip);
        }
 
        Long birthday = entity.getTtl();
        if (birthday != null) {
            stmt.bindLong(15, birthday);
        }
 
        Integer gender = entity.getRetryCount();
        if (gender != null) {
            stmt.bindLong(16, gender);
        }
 
        Long inviterUid = entity.getSequence();
        if (inviterUid != null) {
            stmt.bindLong(17, inviterUid);
        }
 
        String inviterName = entity.getPrefix();
        if (inviterName != null) {
            stmt.bindString(18, inviterName);
        }
 
        String inviterAvatar = entity.getSuffix();
        if (inviterAvatar != null) {
            stmt.bindString(19, inviterAvatar);
        }
 
        Integer adminType = entity.getFlag();
        if (adminType != null) {
            stmt.bindLong(20, adminType);
        }
    }

    /**
     * This is the same binding as the SQLiteStatement overload, for greenDAO's Database statement
     * wrapper. The two must stay identical, or rows written through different paths would store
     * fields in different columns.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, EndpointConfig entity) {
        stmt.clearBindings();
 
        Long noticeId = entity.getId();
        if (noticeId != null) {
            stmt.bindLong(1, noticeId);
        }
 
        String avatar = entity.getAlias();
        if (avatar != null) {
            stmt.bindString(2, avatar);
        }
 
        String name = entity.getKey();
        if (name != null) {
            stmt.bindString(3, name);
        }
 
        String content = entity.getRegion();
        if (content != null) {
            stmt.bindString(4, content);
        }
 
        String fid = entity.getHost();
        if (fid != null) {
            stmt.bindString(5, fid);
        }
 
        Long time = entity.getQuota();
        if (time != null) {
            stmt.bindLong(6, time);
        }
 
        Long state = entity.getUsed();
        if (state != null) {
            stmt.bindLong(7, state);
        }
 
        String bytesSign = entity.getHash();
        if (bytesSign != null) {
            stmt.bindString(8, bytesSign);
        }
 
        Long uid = entity.getCreated();
        if (uid != null) {
            stmt.bindLong(9, uid);
        }
 
        Long notifyType = entity.getModified();
        if (notifyType != null) {
            stmt.bindLong(10, notifyType);
        }
 
        Long roomId = entity.getExpires();
        if (roomId != null) {
            stmt.bindLong(11, roomId);
        }
 
        Long vjUid = entity.getRevision();
        if (vjUid != null) {
            stmt.bindLong(12, vjUid);
        }
 
        Integer svip = entity.getPort();
        if (svip != null) {
            stmt.bindLong(13, svip);
        }
 
        Integer vip = entity.getWeight();
        if (vip != null) {
            stmt.bindLong(14, vip);
        }
 
        Long birthday = entity.getTtl();
        if (birthday != null) {
            stmt.bindLong(15, birthday);
        }
 
        Integer gender = entity.getRetryCount();
        if (gender != null) {
            stmt.bindLong(16, gender);
        }
 
        Long inviterUid = entity.getSequence();
        if (inviterUid != null) {
            stmt.bindLong(17, inviterUid);
        }
 
        String inviterName = entity.getPrefix();
        if (inviterName != null) {
            stmt.bindString(18, inviterName);
        }
 
        String inviterAvatar = entity.getSuffix();
        if (inviterAvatar != null) {
            stmt.bindString(19, inviterAvatar);
        }
 
        Integer adminType = entity.getFlag();
        if (adminType != null) {
            stmt.bindLong(20, adminType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 relative to offset, and offset is non-zero when this entity's
        // columns follow others in a joined row. isNull is checked first so that a NULL key comes
        // back as null, since getLong cannot return null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public EndpointConfig readEntity(Cursor cursor, int offset) {
        // All 20 columns are read in ordinal order into the EndpointConfig constructor, whose
        // parameter order must match; with offset 3, for example, ADMIN_TYPE comes from cursor
        // column 22. Each isNull check keeps SQL NULL as Java null instead of a primitive default.
        EndpointConfig entity = new EndpointConfig(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // noticeId
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // avatar
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // name
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // content
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // fid
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // time
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // state
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // bytesSign
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // uid
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // notifyType
            cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10), // roomId
            cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11), // vjUid
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // svip
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // vip
            cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14), // birthday
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // gender
            cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16), // inviterUid
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // inviterName
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // inviterAvatar
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19) // adminType
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, EndpointConfig entity, int offset) {
        // Refreshes an existing instance in place, using the same column-to-field pairing as the
        // constructor call above and overwriting every field, including the id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAlias(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setKey(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRegion(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setHost(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setQuota(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setUsed(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setHash(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCreated(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setModified(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setExpires(cursor.isNull(offset + 10) ? null : cursor.getLong(offset + 10));
        entity.setRevision(cursor.isNull(offset + 11) ? null : cursor.getLong(offset + 11));
        entity.setPort(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setWeight(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setTtl(cursor.isNull(offset + 14) ? null : cursor.getLong(offset + 14));
        entity.setRetryCount(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setSequence(cursor.isNull(offset + 16) ? null : cursor.getLong(offset + 16));
        entity.setPrefix(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setSuffix(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setFlag(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(EndpointConfig entity, long rowId) {
        // rowId is the value SQLite returned for the insert. Because NOTICE_ID aliases the rowid,
        // it equals the stored key, so it is written to the entity and returned as the key.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(EndpointConfig entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(EndpointConfig entity) {
        // Unlike getKey, this dereferences the entity, so the entity must not be null; an entity
        // without an id yet reports false.
        return entity.getId() != null;
    }

    @Override    
    protected final boolean isEntityUpdateable() {
        // Returning true tells AbstractDao that EndpointConfig instances can be changed in place,
        // which matches the setters used by updateKeyAfterInsert and the three-argument
        // readEntity.
        return true;
    }
    
}
