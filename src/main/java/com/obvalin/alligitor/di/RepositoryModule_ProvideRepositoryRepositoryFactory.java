/*
 * Builds the RepositoryRepository from two providers: get() pulls a RepositoryService and a
 * RepositoryDtoMapper and passes both to the static provideRepositoryRepository, which delegates
 * to the RepositoryModule singleton and rejects a null result. create() and the constructor only
 * store the providers, so nothing is fetched until get() runs.
 */
package com.obvalin.alligitor.di;

import com.obvalin.alligitor.network.RepositoryService;
import com.obvalin.alligitor.network.model.RepositoryDtoMapper;
import com.obvalin.alligitor.repository.RepositoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideRepositoryRepositoryFactory implements Factory<RepositoryRepository> {
  private final Provider<RepositoryService> repositoryServiceProvider;

  private final Provider<RepositoryDtoMapper> repositoryDtoMapperProvider;

  public RepositoryModule_ProvideRepositoryRepositoryFactory(
      Provider<RepositoryService> repositoryServiceProvider,
      Provider<RepositoryDtoMapper> repositoryDtoMapperProvider) {
    this.repositoryServiceProvider = repositoryServiceProvider;
    this.repositoryDtoMapperProvider = repositoryDtoMapperProvider;
  }

  @Override
  public RepositoryRepository get() {
    // Java evaluates arguments left to right, so the service provider is always queried before the
    // mapper provider; each get() fetches both anew.
    return provideRepositoryRepository(repositoryServiceProvider.get(), repositoryDtoMapperProvider.get());
  }

  public static RepositoryModule_ProvideRepositoryRepositoryFactory create(
      Provider<RepositoryService> repositoryServiceProvider,
      Provider<RepositoryDtoMapper> repositoryDtoMapperProvider) {
    return new RepositoryModule_ProvideRepositoryRepositoryFactory(repositoryServiceProvider, repositoryDtoMapperProvider);
  }

  /**
   * Static, so callers that already hold both values can build the repository without any
   * provider.
   */
  public static RepositoryRepository provideRepositoryRepository(RepositoryService repositoryService,
      RepositoryDtoMapper repositoryDtoMapper) {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRepositoryRepository(repositoryService, repositoryDtoMapper));
  }
}
