/*
 * Opens a SQLite database holding one table of recorded gRPC calls and hands out a lazily created
 * DAO bound to this helper. The companion holder builds the single instance from a Context, and
 * the helper keeps that context's application context. On a version change the table is dropped
 * and rebuilt, so stored calls do not survive an upgrade.
 */
package libx.grpctool.internal.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import libx.grpctool.internal.SingletonHolder

/**
 * SQLite store of the recorded gRPC calls (table [TABLE]).
 */
class ProtodroidDatabase private constructor(context: Context) :
    SQLiteOpenHelper(context.applicationContext, DB_NAME, null, DB_VERSION) {

    /**
     * Built on first use and then reused, so every caller of protodroidDao shares one DAO.
     */
    private val dao by lazy { ProtodroidDao(this) }

    fun protodroidDao(): ProtodroidDao = dao

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS $TABLE (" +
                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "service_url TEXT NOT NULL, " +
                "service_name TEXT NOT NULL, " +
                "request_header TEXT NOT NULL, " +
                "response_header TEXT NOT NULL, " +
                "request_body TEXT NOT NULL, " +
                "response_body TEXT NOT NULL, " +
                "grpc_status_code INTEGER NOT NULL, " +
                "grpc_status_code_name TEXT NOT NULL, " +
                "grpc_status_headers TEXT NOT NULL, " +
                "grpc_status_message TEXT NOT NULL, " +
                "created_time INTEGER NOT NULL, " +
                "updated_time INTEGER NOT NULL)"
        )
    }

    /**
     * Raising DB_VERSION above 1 leads here, and no rows or columns are migrated on the way.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        db.execSQL("DROP TABLE IF EXISTS $TABLE")
        onCreate(db)
    }

    companion object : SingletonHolder<ProtodroidDatabase, Context>(::ProtodroidDatabase) {
        const val DB_NAME = "protodroid.db"
        const val DB_VERSION = 1
        const val TABLE = "protodroid_data"
    }
}
