/*
 * Makes SubscriptionsListViewModel objects for Dagger from two providers stored at construction,
 * one yielding the Application and one the NetworkRepository. get() reads both and forwards them
 * to newInstance(), the static method that calls the constructor. create() only builds the
 * factory.
 */
package com.meltenia.Subscription;

import android.app.Application;

import com.app.koltinpoc.di.NetworkRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionsListViewModel_Factory implements Factory<SubscriptionsListViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  public SubscriptionsListViewModel_Factory(Provider<Application> applicationProvider,
      Provider<NetworkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscriptionsListViewModel get() {
    // A fresh view model results from every call, since the factory stores none.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static SubscriptionsListViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<NetworkRepository> repositoryProvider) {
    return new SubscriptionsListViewModel_Factory(applicationProvider, repositoryProvider);
  }

  public static SubscriptionsListViewModel newInstance(Application application,
      NetworkRepository repository) {
    return new SubscriptionsListViewModel(application, repository);
  }
}
