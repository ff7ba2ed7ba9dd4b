/*
 * Stores the Application and NetworkRepository from its @Inject constructor; SubscriptionFragment
 * obtains it by class from ViewModelFactory when attached.
 */
package com.meltenia.Subscription;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.app.koltinpoc.di.NetworkRepository;

import javax.inject.Inject;

public class SubscriptionDetailViewModel extends ViewModel {
  final Application application;

  final NetworkRepository repository;

  @Inject
  SubscriptionDetailViewModel(Application application, NetworkRepository repository) {
    this.application = application;
    this.repository = repository;
  }
}
