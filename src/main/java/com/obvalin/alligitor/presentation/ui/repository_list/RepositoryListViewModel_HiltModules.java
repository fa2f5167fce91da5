/*
 * Registers RepositoryListViewModel with Hilt's view-model lookup. One Dagger module binds the
 * instance into a map keyed by its class name, and the other adds that same name to a key set.
 */
package com.obvalin.alligitor.presentation.ui.repository_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RepositoryListViewModel_HiltModules {
  private RepositoryListViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.obvalin.alligitor.presentation.ui.repository_list.RepositoryListViewModel")
    public abstract ViewModel binds(RepositoryListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.obvalin.alligitor.presentation.ui.repository_list.RepositoryListViewModel";
    }
  }
}
