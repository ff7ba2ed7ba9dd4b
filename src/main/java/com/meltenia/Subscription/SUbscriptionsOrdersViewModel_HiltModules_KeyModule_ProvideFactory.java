/*
 * Supplies the SUbscriptionsOrdersViewModel key string as a Dagger Factory, using one shared
 * instance created lazily through a holder class.
 */
package com.meltenia.Subscription;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, since a @Provides result must not be null.
    return Preconditions.checkNotNullFromProvides(SUbscriptionsOrdersViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SUbscriptionsOrdersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
