/*
 * get() obtains a database from databaseProvider and asks the CacheModule singleton for the DAO on
 * it; the database is requested from the provider on every call, so whether DAOs share one
 * database depends on that provider.
 */
package com.obvalin.alligitor.di;

import com.obvalin.alligitor.cache.RepositoryDao;
import com.obvalin.alligitor.cache.database.AlligitorDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideRepositoryDaoFactory implements Factory<RepositoryDao> {
  private final Provider<AlligitorDatabase> databaseProvider;

  public CacheModule_ProvideRepositoryDaoFactory(Provider<AlligitorDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RepositoryDao get() {
    return provideRepositoryDao(databaseProvider.get());
  }

  public static CacheModule_ProvideRepositoryDaoFactory create(
      Provider<AlligitorDatabase> databaseProvider) {
    return new CacheModule_ProvideRepositoryDaoFactory(databaseProvider);
  }

  public static RepositoryDao provideRepositoryDao(AlligitorDatabase database) {
    // A null DAO from the module fails here instead of reaching the classes it is injected into.
    return Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideRepositoryDao(database));
  }
}
