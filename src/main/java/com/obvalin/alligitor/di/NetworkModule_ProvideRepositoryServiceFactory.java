/*
 * Supplies the RepositoryService from the NetworkModule singleton with a null check; with no
 * inputs, create() returns one factory held lazily in InstanceHolder.
 */
package com.obvalin.alligitor.di;

import com.obvalin.alligitor.network.RepositoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvideRepositoryServiceFactory implements Factory<RepositoryService> {
  @Override
  public RepositoryService get() {
    return provideRepositoryService();
  }

  public static NetworkModule_ProvideRepositoryServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RepositoryService provideRepositoryService() {
    // No caching happens here: every get() or direct call asks NetworkModule for a service again.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRepositoryService());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRepositoryServiceFactory INSTANCE = new NetworkModule_ProvideRepositoryServiceFactory();
  }
}
