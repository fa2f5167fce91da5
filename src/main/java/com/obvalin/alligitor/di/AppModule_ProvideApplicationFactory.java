/*
 * Dagger factory for the AlligitorApp binding. get reads a Context from the stored provider on
 * each call and passes it through the static helper to AppModule's provideApplication, while
 * create wraps a provider in a new factory. The factory keeps no result of its own, so every get
 * repeats the cast in AppModule.
 */
package com.obvalin.alligitor.di;

import android.content.Context;

import com.obvalin.alligitor.presentation.AlligitorApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the AlligitorApp from Hilt's application context. Dagger writes no factories for the
 * Kotlin modules here, so this one is kept by hand in the style of the others.
 */
public final class AppModule_ProvideApplicationFactory implements Factory<AlligitorApp> {
  private final Provider<Context> appProvider;

  public AppModule_ProvideApplicationFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AlligitorApp get() {
    return provideApplication(appProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(Provider<Context> appProvider) {
    return new AppModule_ProvideApplicationFactory(appProvider);
  }

  public static AlligitorApp provideApplication(Context app) {
    // AppModule.INSTANCE is the Kotlin object's single instance, and checkNotNullFromProvides
    // throws if the provider method returns null, so a null fails here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApplication(app));
  }
}
