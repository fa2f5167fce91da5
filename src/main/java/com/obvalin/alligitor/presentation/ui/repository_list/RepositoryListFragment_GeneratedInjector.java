/*
 * Declares the hook that injects dependencies into a RepositoryListFragment.
 */
package com.obvalin.alligitor.presentation.ui.repository_list;

public interface RepositoryListFragment_GeneratedInjector {
  void injectRepositoryListFragment(RepositoryListFragment repositoryListFragment);
}
