/*
 * Declares the hook that injects dependencies into a RepositoryDetailFragment.
 */
package com.obvalin.alligitor.presentation.ui.repository_details;

public interface RepositoryDetailFragment_GeneratedInjector {
  void injectRepositoryDetailFragment(RepositoryDetailFragment repositoryDetailFragment);
}
