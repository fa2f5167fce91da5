/*
 * Declares suspending repository search by query and page, and lookup of one repository by owner
 * login and name.
 */
package com.obvalin.alligitor.repository

import com.obvalin.alligitor.domain.model.Repository
import java.text.ParseException

interface RepositoryRepository {
    @Throws(ParseException::class)
    suspend fun search(
        query: String,
        page: Int
    ): List<Repository>

    @Throws(ParseException::class)
    suspend fun get(
        ownerLogin: String,
        repoName: String
    ): Repository
}
