/*
 * Hilt singleton module that binds the RepositoryRepository interface to RepositoryRepositoryImpl,
 * built from the service and DTO mapper supplied by NetworkModule.
 */
package com.obvalin.alligitor.di

import com.obvalin.alligitor.network.RepositoryService
import com.obvalin.alligitor.network.model.RepositoryDtoMapper
import com.obvalin.alligitor.repository.RepositoryRepository
import com.obvalin.alligitor.repository.RepositoryRepositoryImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {

    /**
     * Only the network service and the DTO mapper are passed in. The Room DAO and the entity
     * mapper are not part of this binding.
     */
    @Singleton
    @Provides
    fun provideRepositoryRepository(
        repositoryService: RepositoryService,
        repositoryDtoMapper: RepositoryDtoMapper,
    ): RepositoryRepository = RepositoryRepositoryImpl(repositoryService, repositoryDtoMapper)
}
