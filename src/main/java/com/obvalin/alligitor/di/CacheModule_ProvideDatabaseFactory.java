/*
 * get() reads the application from appProvider and hands it to provideDatabase, which delegates to
 * the CacheModule singleton; this factory stores no database, so every get() repeats the module
 * call.
 */
package com.obvalin.alligitor.di;

import com.obvalin.alligitor.cache.database.AlligitorDatabase;
import com.obvalin.alligitor.presentation.AlligitorApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideDatabaseFactory implements Factory<AlligitorDatabase> {
  private final Provider<AlligitorApp> appProvider;

  public CacheModule_ProvideDatabaseFactory(Provider<AlligitorApp> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AlligitorDatabase get() {
    return provideDatabase(appProvider.get());
  }

  public static CacheModule_ProvideDatabaseFactory create(Provider<AlligitorApp> appProvider) {
    return new CacheModule_ProvideDatabaseFactory(appProvider);
  }

  public static AlligitorDatabase provideDatabase(AlligitorApp app) {
    // Throws if the module method returns null, so this path never yields a null database.
    return Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideDatabase(app));
  }
}
