// Stand-in for androidx.hilt.lifecycle.ViewModelFactoryModules, from the early androidx.hilt
// view-model artifact that no registry serves. AlligitorApp_HiltComponents installs its two modules;
// Hilt's DefaultViewModelFactories (hilt-android) now supplies the view-model factories, so both
// modules are empty here.
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {
  }

  @Module
  public abstract static class ActivityModule {
    private ActivityModule() {
    }
  }

  @Module
  public abstract static class FragmentModule {
    private FragmentModule() {
    }
  }
}
