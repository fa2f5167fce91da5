/*
 * Builds the SearchRepositories use case from four providers that cover both the network side
 * (service and DTO mapper) and the cache side (DAO and entity mapper). The constructor and
 * create() only store the providers. get() asks each provider for a value and passes all four to
 * the static provideSearchRepositories, which delegates to the UsecaseModule singleton and throws
 * on a null result.
 */
package com.obvalin.alligitor.di;

import com.obvalin.alligitor.cache.RepositoryDao;
import com.obvalin.alligitor.cache.model.RepositoryEntityMapper;
import com.obvalin.alligitor.network.RepositoryService;
import com.obvalin.alligitor.network.model.RepositoryDtoMapper;
import com.obvalin.alligitor.usercase.repository_list.SearchRepositories;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UsecaseModule_ProvideSearchRepositoriesFactory implements Factory<SearchRepositories> {
  private final Provider<RepositoryService> repositoryServiceProvider;

  private final Provider<RepositoryDtoMapper> dtoMapperProvider;

  private final Provider<RepositoryDao> repositoryDaoProvider;

  private final Provider<RepositoryEntityMapper> entityMapperProvider;

  public UsecaseModule_ProvideSearchRepositoriesFactory(
      Provider<RepositoryService> repositoryServiceProvider,
      Provider<RepositoryDtoMapper> dtoMapperProvider,
      Provider<RepositoryDao> repositoryDaoProvider,
      Provider<RepositoryEntityMapper> entityMapperProvider) {
    this.repositoryServiceProvider = repositoryServiceProvider;
    this.dtoMapperProvider = dtoMapperProvider;
    this.repositoryDaoProvider = repositoryDaoProvider;
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public SearchRepositories get() {
    // Arguments are evaluated left to right, so the providers are queried in the order service,
    // DTO mapper, DAO, entity mapper; if one throws, the later ones are never called.
    return provideSearchRepositories(repositoryServiceProvider.get(), dtoMapperProvider.get(), repositoryDaoProvider.get(), entityMapperProvider.get());
  }

  public static UsecaseModule_ProvideSearchRepositoriesFactory create(
      Provider<RepositoryService> repositoryServiceProvider,
      Provider<RepositoryDtoMapper> dtoMapperProvider,
      Provider<RepositoryDao> repositoryDaoProvider,
      Provider<RepositoryEntityMapper> entityMapperProvider) {
    return new UsecaseModule_ProvideSearchRepositoriesFactory(repositoryServiceProvider, dtoMapperProvider, repositoryDaoProvider, entityMapperProvider);
  }

  /**
   * Usable without providers by callers that already hold all four dependencies.
   */
  public static SearchRepositories provideSearchRepositories(RepositoryService repositoryService,
      RepositoryDtoMapper dtoMapper, RepositoryDao repositoryDao,
      RepositoryEntityMapper entityMapper) {
    return Preconditions.checkNotNullFromProvides(UsecaseModule.INSTANCE.provideSearchRepositories(repositoryService, dtoMapper, repositoryDao, entityMapper));
  }
}
