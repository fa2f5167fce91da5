/*
 * Room row for one cached repository, keyed by its id, with every column name fixed so Kotlin
 * property names can change without touching the table. The three dates are stored as Long, and
 * date_cached has no counterpart in Repository; RepositoryEntityMapper fills it in.
 * stargazers_count is the column RepositoryDao sorts on, so renaming it means editing that query
 * too.
 */
package com.obvalin.alligitor.cache.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "repositories")
data class RepositoryEntity(
    @PrimaryKey
    @ColumnInfo(name = "id") val id: Long,
    @ColumnInfo(name = "name") val name: String,
    @ColumnInfo(name = "description") val description: String,
    @ColumnInfo(name = "language") val language: String,
    @ColumnInfo(name = "stargazers_count") val stargazersCount: Long,
    @ColumnInfo(name = "owner_name") val ownerName: String,
    @ColumnInfo(name = "owner_avatar_url") val ownerAvatarUrl: String,
    @ColumnInfo(name = "date_created") val dateCreated: Long,
    @ColumnInfo(name = "date_updated") val dateUpdated: Long,
    @ColumnInfo(name = "date_cached") val dateCached: Long,
)
