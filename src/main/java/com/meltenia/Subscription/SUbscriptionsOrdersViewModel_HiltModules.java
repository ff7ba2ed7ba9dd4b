/*
 * Registers SUbscriptionsOrdersViewModel with Dagger twice: KeyModule adds its class name to a
 * string set, and BindsModule maps that name to the instance as a ViewModel.
 */
package com.meltenia.Subscription;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SUbscriptionsOrdersViewModel_HiltModules {
  private SUbscriptionsOrdersViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.meltenia.Subscription.SUbscriptionsOrdersViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.meltenia.Subscription.SUbscriptionsOrdersViewModel")
    public abstract ViewModel binds(SUbscriptionsOrdersViewModel vm);
  }
}
