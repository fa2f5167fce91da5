/*
 * Supplies a RepositoryEntityMapper with no inputs by calling the CacheModule singleton and
 * rejecting null; create() always returns one shared factory object.
 */
package com.obvalin.alligitor.di;

import com.obvalin.alligitor.cache.model.RepositoryEntityMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideRepositoryEntityMapperFactory implements Factory<RepositoryEntityMapper> {
  @Override
  public RepositoryEntityMapper get() {
    return provideRepositoryEntityMapper();
  }

  public static CacheModule_ProvideRepositoryEntityMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepositoryEntityMapper provideRepositoryEntityMapper() {
    return Preconditions.checkNotNullFromProvides(CacheModule.INSTANCE.provideRepositoryEntityMapper());
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE, which the JVM does
   * once and under its own lock.
   */
  private static final class InstanceHolder {
    private static final CacheModule_ProvideRepositoryEntityMapperFactory INSTANCE = new CacheModule_ProvideRepositoryEntityMapperFactory();
  }
}
