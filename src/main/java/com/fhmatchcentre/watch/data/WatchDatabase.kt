/*
 * Opens watch.db at version 1 with a single matches table keyed by a text id. The one
 * MatchRepository over it is created with the database, and every watchDao call returns that same
 * instance.
 */
package com.fhmatchcentre.watch.data

import android.content.Context
import androidx.room.RoomDatabase
import unnamed.AppDatabase
import unnamed.DatabaseOpenHelper
import unnamed.MatchRepository

/** The app's database: the table of saved matches. */
class WatchDatabase(context: Context) : RoomDatabase(DatabaseOpenHelper(context, "watch.db", 1,
    "CREATE TABLE IF NOT EXISTS matches (id TEXT NOT NULL PRIMARY KEY, json TEXT NOT NULL, ended INTEGER NOT NULL, syncStatus TEXT NOT NULL, " +
        "baseTime INTEGER NOT NULL, updatedAt INTEGER NOT NULL, sentAt INTEGER, title TEXT NOT NULL, score TEXT NOT NULL)")), AppDatabase {
    private val dao = MatchRepository(this)

    fun watchDao() = dao
}
