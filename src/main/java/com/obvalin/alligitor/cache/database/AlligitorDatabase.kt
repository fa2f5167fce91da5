/*
 * Room database whose only table is repositories, at schema version 1. Room supplies the body of
 * repositoryDao, and DATABASE_NAME is the name CacheModule passes to Room.databaseBuilder.
 */
package com.obvalin.alligitor.cache.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.obvalin.alligitor.cache.RepositoryDao
import com.obvalin.alligitor.cache.model.RepositoryEntity

@Database(entities = [RepositoryEntity::class], version = 1, exportSchema = false)
abstract class AlligitorDatabase : RoomDatabase() {

    abstract fun repositoryDao(): RepositoryDao

    companion object {
        const val DATABASE_NAME = "alligitor_db"
    }
}
