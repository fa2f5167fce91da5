/*
 * Hilt module in the ViewModel component that assembles SearchRepositories from the network
 * service, the DTO mapper, the Room DAO and the entity mapper, all taken from the singleton
 * modules.
 */
package com.obvalin.alligitor.di

import com.obvalin.alligitor.cache.RepositoryDao
import com.obvalin.alligitor.cache.model.RepositoryEntityMapper
import com.obvalin.alligitor.network.RepositoryService
import com.obvalin.alligitor.network.model.RepositoryDtoMapper
import com.obvalin.alligitor.usercase.repository_list.SearchRepositories
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object UsecaseModule {

    /**
     * Without a scope annotation, each injection builds a new SearchRepositories, while its four
     * dependencies are the shared singletons.
     */
    @Provides
    fun provideSearchRepositories(
        repositoryService: RepositoryService,
        dtoMapper: RepositoryDtoMapper,
        repositoryDao: RepositoryDao,
        entityMapper: RepositoryEntityMapper,
    ): SearchRepositories = SearchRepositories(repositoryService, dtoMapper, repositoryDao, entityMapper)
}
