/*
 * Ties ten greenDAO DAO classes to schema version 34. It creates or drops all their tables,
 * registers each DAO class so that its configuration lands in the inherited daoConfigMap, and
 * hands that map to each new DaoSession. OpenHelper passes the same version to the open helper, so
 * a fresh database gets every table through createAllTables. To use it, build a DaoMaster on an
 * open database, then call newSession for data access.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.biz.db.model.ContactsPODao;
import com.biz.db.model.ConversationPODao;
import com.biz.db.model.GroupMessagePODao;
import com.biz.db.model.LikeEachDataDao;
import com.biz.db.model.LocalStatusBeanDao;
import com.biz.db.model.MsgConvPODao;
import com.biz.db.model.MsgCountDataDao;
import com.biz.db.model.MsgPODao;
import com.biz.db.model.NotificationDataDao;
import com.biz.db.model.UserProfilePODao;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 34): knows all DAOs.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * This value is passed to the open helper as the database version. Changing it makes the
     * platform treat databases stored under another number as needing an upgrade or downgrade.
     */
    public static final int SCHEMA_VERSION = 34;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists true, each CREATE skips tables that already exist. With false, a
        // repeated call fails on the first table that is already present.
        UserProfilePODao.createTable(db, ifNotExists);
        LikeEachDataDao.createTable(db, ifNotExists);
        MsgCountDataDao.createTable(db, ifNotExists);
        NotificationDataDao.createTable(db, ifNotExists);
        GroupMessagePODao.createTable(db, ifNotExists);
        MsgConvPODao.createTable(db, ifNotExists);
        MsgPODao.createTable(db, ifNotExists);
        ConversationPODao.createTable(db, ifNotExists);
        ContactsPODao.createTable(db, ifNotExists);
        LocalStatusBeanDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // Tables are dropped in the same order they are created. With ifExists true, tables that
        // are already gone do not cause an error.
        UserProfilePODao.dropTable(db, ifExists);
        LikeEachDataDao.dropTable(db, ifExists);
        MsgCountDataDao.dropTable(db, ifExists);
        NotificationDataDao.dropTable(db, ifExists);
        GroupMessagePODao.dropTable(db, ifExists);
        MsgConvPODao.dropTable(db, ifExists);
        MsgPODao.dropTable(db, ifExists);
        ConversationPODao.dropTable(db, ifExists);
        ContactsPODao.dropTable(db, ifExists);
        LocalStatusBeanDao.dropTable(db, ifExists);
    }
    
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is used here because onCreate runs only on a newly created database that has
            // none of these tables yet.
            createAllTables(db, false);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in greenDAO's Database interface, so both constructors go
        // through the same setup path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registration turns the DAO's entity metadata into a DaoConfig keyed by DAO class.
        // DaoSession looks these up by class, so any DAO missing from this list makes session
        // construction fail.
        registerDaoClass(UserProfilePODao.class);
        registerDaoClass(LikeEachDataDao.class);
        registerDaoClass(MsgCountDataDao.class);
        registerDaoClass(NotificationDataDao.class);
        registerDaoClass(GroupMessagePODao.class);
        registerDaoClass(MsgConvPODao.class);
        registerDaoClass(MsgPODao.class);
        registerDaoClass(ConversationPODao.class);
        registerDaoClass(ContactsPODao.class);
        registerDaoClass(LocalStatusBeanDao.class);
    }
    
    public DaoSession newSession() {
        // Session scope caches loaded entities per session, so repeated loads of one key within a
        // session return the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
