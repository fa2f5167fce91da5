/*
 * Room access to the cached repositories table. It offers a batch insert that overwrites rows
 * sharing an id, a paged read ranked by stars with id breaking ties so page borders stay stable,
 * and a delete of every row.
 */
package com.obvalin.alligitor.cache

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obvalin.alligitor.cache.model.RepositoryEntity
import com.obvalin.alligitor.network.PAGE_SIZE

@Dao
interface RepositoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertRepositories(repositories: List<RepositoryEntity>): LongArray

    // One page in the API's order: most stars first.
    @Query(
        """
        SELECT * FROM repositories
        ORDER BY stargazers_count DESC, id ASC
        LIMIT $PAGE_SIZE OFFSET ((:page - 1) * $PAGE_SIZE)
        """
    )
    /**
     * Pages start at 1: page 1 reads from offset 0 and page 3 skips 2 * PAGE_SIZE rows, so a page
     * past the last row returns an empty list.
     */
    suspend fun getAllRepositories(page: Int): List<RepositoryEntity>

    @Query("DELETE FROM repositories")
    suspend fun deleteAllRepositories()
}
