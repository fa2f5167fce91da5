/*
 * Loads one page of repositories as a flow of states: loading first, then a success or an error.
 * Every success list is read back from the DAO, even right after a network fetch. The network is
 * called only on a forced refresh or when the requested cache page is empty.
 */
package com.obvalin.alligitor.usercase.repository_list

import com.obvalin.alligitor.cache.RepositoryDao
import com.obvalin.alligitor.cache.model.RepositoryEntityMapper
import com.obvalin.alligitor.domain.DataState
import com.obvalin.alligitor.domain.model.Repository
import com.obvalin.alligitor.network.RepositoryService
import com.obvalin.alligitor.network.model.RepositoryDtoMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class SearchRepositories (
    private val repositoryService: RepositoryService,
    private val dtoMapper: RepositoryDtoMapper,
    private val repositoryDao: RepositoryDao,
    private val entityMapper: RepositoryEntityMapper,
) {
    fun execute(forceRefresh: Boolean, page: Int): Flow<DataState<List<Repository>?>> = flow {
            emit(DataState.loading())
            if (forceRefresh) {
                // a forced refresh replaces the whole cache with the first network page
                val repositoriesFromNetwork = getRepositoriesFromNetwork(1)
                repositoriesFromNetwork.let {
                    repositoryDao.deleteAllRepositories()
                    repositoryDao.insertRepositories(entityMapper.fromDomainList(it))
                }
                val cacheResult= repositoryDao.getAllRepositories(page)
                emit(DataState.success(entityMapper.toDomainList(cacheResult)))
                // Ends the flow here so the cache-first path below does not run and emit a second
                // success.
                return@flow
            }


            val cacheResult=repositoryDao.getAllRepositories(page)
            // A non-empty cached page is used as is, with no network call; an empty page fetches
            // that same page and adds it to the cache without clearing existing rows.
            if(cacheResult.isNotEmpty()){
                val domainList = entityMapper.toDomainList(cacheResult)
                emit(DataState.success(domainList))
            }else{
                val repositoriesFromNetwork = getRepositoriesFromNetwork(page)
                repositoryDao.insertRepositories(entityMapper.fromDomainList(repositoriesFromNetwork))
                val cacheResult=repositoryDao.getAllRepositories(page)
                emit(DataState.success(entityMapper.toDomainList(cacheResult)))
            }
    }.catch { e ->
            // Network and DAO exceptions both end here as an error state; a collector's own
            // failure passes through untouched. A null message becomes "Unknown Error".
            if (e !is Exception) throw e
            emit(DataState.error<List<Repository>>(message = e.message ?: "Unknown Error"))
    }

    /**
     * Any exception from the service call or the mapping propagates to the catch in execute.
     */
    private suspend fun getRepositoriesFromNetwork(page: Int): List<Repository> {
        return dtoMapper.toDomainList(repositoryService.search(page = page).repositories)
    }
}
