package migration;

import android.database.Cursor;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the rows of the given DAO tables across a schema upgrade: each existing table is copied
 * into a temporary table, the listener drops and creates all tables, and the columns that the old
 * and the new table have in common are copied back.
 */
public final class DbMigrationHelper {

    /** Raised by the open helper when an upgrade starts. */
    public static volatile boolean isUpgrading;

    public interface ReCreateAllTableListener {
        void onCreateAllTables(Database db, boolean ifNotExists);

        void onDropAllTables(Database db, boolean ifExists);
    }

    private DbMigrationHelper() {
    }

    @SafeVarargs
    public static void migrate(Database db, ReCreateAllTableListener listener,
                               Class<? extends AbstractDao<?, ?>>... daoClasses) {
        List<DaoConfig> configs = new ArrayList<>();
        for (Class<? extends AbstractDao<?, ?>> daoClass : daoClasses) {
            configs.add(new DaoConfig(db, daoClass));
        }
        for (DaoConfig config : configs) {
            if (tableExists(db, "sqlite_master", config.tablename)) {
                String temp = tempTableName(config);
                db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
                db.execSQL("CREATE TEMPORARY TABLE \"" + temp + "\" AS SELECT * FROM \"" + config.tablename + "\"");
            }
        }
        listener.onDropAllTables(db, true);
        listener.onCreateAllTables(db, true);
        for (DaoConfig config : configs) {
            String temp = tempTableName(config);
            if (!tableExists(db, "sqlite_temp_master", temp)) {
                continue;
            }
            List<String> oldColumns = columnNames(db, temp);
            StringBuilder shared = new StringBuilder();
            for (String column : columnNames(db, config.tablename)) {
                if (oldColumns.contains(column)) {
                    if (shared.length() > 0) {
                        shared.append(',');
                    }
                    shared.append('"').append(column).append('"');
                }
            }
            if (shared.length() > 0) {
                db.execSQL("INSERT INTO \"" + config.tablename + "\" (" + shared + ") SELECT " + shared
                        + " FROM \"" + temp + "\"");
            }
            db.execSQL("DROP TABLE IF EXISTS \"" + temp + "\"");
        }
    }

    private static String tempTableName(DaoConfig config) {
        return config.tablename + "_TEMP";
    }

    private static boolean tableExists(Database db, String master, String table) {
        Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + master + " WHERE type = 'table' AND name = ?",
                new String[]{table});
        try {
            return cursor.moveToFirst() && cursor.getInt(0) > 0;
        } finally {
            cursor.close();
        }
    }

    private static List<String> columnNames(Database db, String table) {
        Cursor cursor = db.rawQuery("SELECT * FROM \"" + table + "\" LIMIT 0", null);
        try {
            return new ArrayList<>(Arrays.asList(cursor.getColumnNames()));
        } finally {
            cursor.close();
        }
    }
}
