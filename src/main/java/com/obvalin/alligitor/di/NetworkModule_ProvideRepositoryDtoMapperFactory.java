/*
 * Supplies a RepositoryDtoMapper from the NetworkModule singleton and rejects a null result; the
 * factory needs no inputs, so create() hands back one shared instance.
 */
package com.obvalin.alligitor.di;

import com.obvalin.alligitor.network.model.RepositoryDtoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideRepositoryDtoMapperFactory implements Factory<RepositoryDtoMapper> {
  @Override
  public RepositoryDtoMapper get() {
    return provideRepositoryDtoMapper();
  }

  public static NetworkModule_ProvideRepositoryDtoMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepositoryDtoMapper provideRepositoryDtoMapper() {
    // Each call asks the module again; this factory does not keep the mapper.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRepositoryDtoMapper());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRepositoryDtoMapperFactory INSTANCE = new NetworkModule_ProvideRepositoryDtoMapperFactory();
  }
}
