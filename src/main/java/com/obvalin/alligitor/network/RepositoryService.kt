/*
 * Declares the two GitHub REST calls that Retrofit implements as suspend functions: a paged search
 * sorted by stars, and a lookup of one repository.
 */
package com.obvalin.alligitor.network

import com.obvalin.alligitor.network.model.RepositoryDto
import com.obvalin.alligitor.network.model.RepositorySearchResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

// Repositories per page, on the API and in the cache alike.
const val PAGE_SIZE = 30

// Every public repository with a star, most-starred first (GitHub search needs a query).
const val DEFAULT_QUERY = "stars:>1"

interface RepositoryService {

    /**
     * Sort order and page size are fixed in the URL, so callers vary only q and page. With
     * PAGE_SIZE at 30, page 2 covers results 31 to 60.
     */
    @GET("search/repositories?sort=stars&order=desc&per_page=$PAGE_SIZE")
    suspend fun search(
        @Query("q") query: String = DEFAULT_QUERY,
        @Query("page") page: Int,
    ): RepositorySearchResponse

    /**
     * Both path values are required. Retrofit URL-encodes each one before sending the request.
     */
    @GET("repos/{owner}/{repo}")
    suspend fun get(
        @Path("owner") ownerLogin: String,
        @Path("repo") repoName: String,
    ): RepositoryDto
}
