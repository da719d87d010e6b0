/*
 * Opens the greenDAO database and keeps its schema current as a DaoMaster.OpenHelper subclass. A
 * new file gets every table from onCreate. A version change in onUpgrade hands the work to
 * DbMigrationHelper. It passes a listener that drops and recreates all tables through DaoMaster,
 * plus the eight DAO classes whose tables the migration covers.
 */
package com.biz.db.service;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.db.DaoMaster;

import app.live.log.AppLog;

import migration.DbMigrationHelper;

import com.biz.db.model.ConversationPODao;
import com.biz.db.model.GroupMessagePODao;
import com.biz.db.model.LikeEachDataDao;
import com.biz.db.model.MsgConvPODao;
import com.biz.db.model.MsgCountDataDao;
import com.biz.db.model.MsgPODao;
import com.biz.db.model.NotificationDataDao;
import com.biz.db.model.UserProfilePODao;

import org.greenrobot.greendao.database.Database;

public class StoreOpenHelper extends DaoMaster.OpenHelper {

    public StoreOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
        super(context, name, factory);
    }

    @Override
    public void onCreate(Database database) {
        AppLog.instance.d("ProductOpenHelper onCreate isOpen:" + database.isOpen());
        // The true flag makes the creation skip tables that already exist, so a repeated call does
        // not fail on existing tables.
        DaoMaster.createAllTables(database, true);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        AppLog.instance.d("ProductOpenHelper onUpgrade: oldVersion：" + oldVersion + "，newVersion：" + newVersion);
        // The static flag is set before migrate runs, so DbMigrationHelper sees it for the whole
        // migration. Nothing in this method resets it.
        DbMigrationHelper.isUpgrading = true;
        // The listener's callbacks log the flag they receive. Both then call DaoMaster with true,
        // so creation always skips existing tables and dropping always skips missing ones,
        // whatever flag the caller passed.
        DbMigrationHelper.migrate(db, new DbMigrationHelper.ReCreateAllTableListener() {
            @Override
            public void onCreateAllTables(Database db, boolean ifNotExists) {
                AppLog.instance.d("ProductOpenHelper onCreateAllTables: ifNotExists：" + ifNotExists);
                // Recreates every DaoMaster table, not only the eight classes listed below.
                DaoMaster.createAllTables(db, true);
            }

            @Override
            public void onDropAllTables(Database db, boolean ifExists) {
                AppLog.instance.d("ProductOpenHelper onDropAllTables: ifExists：" + ifExists);
                // Drops every DaoMaster table. The migration needs onCreateAllTables to run
                // afterwards before the DAOs can be used again.
                DaoMaster.dropAllTables(db, true);
            }
        },UserProfilePODao.class, MsgPODao.class,
                ConversationPODao.class, MsgConvPODao.class,
                GroupMessagePODao.class,
                LikeEachDataDao.class, MsgCountDataDao.class,
                NotificationDataDao.class
                );
    }
}
