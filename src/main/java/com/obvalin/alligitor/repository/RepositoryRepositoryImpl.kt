/*
 * Fetches data through RepositoryService and converts it to domain Repository objects with
 * RepositoryDtoMapper, so callers never handle network models.
 */
package com.obvalin.alligitor.repository

import com.obvalin.alligitor.domain.model.Repository
import com.obvalin.alligitor.network.RepositoryService
import com.obvalin.alligitor.network.model.RepositoryDtoMapper
import java.text.ParseException

class RepositoryRepositoryImpl(
    private val repositoryService: RepositoryService,
    private val dtoMapper: RepositoryDtoMapper
) : RepositoryRepository {

    @Throws(ParseException::class)
    override suspend fun search(query: String, page: Int): List<Repository> {

        // Only the response's repositories list is mapped; other fields of the search response are
        // dropped.
        val data = repositoryService.search(query, page)

        return dtoMapper.toDomainList(data.repositories)
    }

    @Throws(ParseException::class)
    override suspend fun get(ownerLogin: String, repoName: String): Repository {
        // Exceptions from either the service call or the mapper propagate unchanged to the caller.
        return dtoMapper.mapToDomainModel(repositoryService.get(ownerLogin,
            repoName))
    }
}
