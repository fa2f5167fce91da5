/*
 * Builds RepositoryListViewModel instances for Dagger. The factory keeps two providers, and on
 * each get it pulls one SearchRepositories and one RepositoryRepository from them and passes both
 * to the view model's constructor.
 */
package com.obvalin.alligitor.presentation.ui.repository_list;

import com.obvalin.alligitor.repository.RepositoryRepository;
import com.obvalin.alligitor.usercase.repository_list.SearchRepositories;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RepositoryListViewModel_Factory implements Factory<RepositoryListViewModel> {
  private final Provider<SearchRepositories> searchRepositoriesProvider;

  private final Provider<RepositoryRepository> repositoryRepositoryProvider;

  public RepositoryListViewModel_Factory(
      Provider<SearchRepositories> searchRepositoriesProvider,
      Provider<RepositoryRepository> repositoryRepositoryProvider) {
    this.searchRepositoriesProvider = searchRepositoriesProvider;
    this.repositoryRepositoryProvider = repositoryRepositoryProvider;
  }

  @Override
  public RepositoryListViewModel get() {
    // Both providers are asked again on every call, and a new view model is built each time.
    return newInstance(searchRepositoriesProvider.get(), repositoryRepositoryProvider.get());
  }

  public static RepositoryListViewModel_Factory create(
      Provider<SearchRepositories> searchRepositoriesProvider,
      Provider<RepositoryRepository> repositoryRepositoryProvider) {
    return new RepositoryListViewModel_Factory(searchRepositoriesProvider, repositoryRepositoryProvider);
  }

  // Builds the view model straight from dependencies the caller already holds, with no providers
  // involved; get delegates here, and the argument order must match the constructor's.
  public static RepositoryListViewModel newInstance(SearchRepositories searchRepositories,
      RepositoryRepository repositoryRepository) {
    return new RepositoryListViewModel(searchRepositories, repositoryRepository);
  }
}
