/*
 * Stores the Application and NetworkRepository from its @Inject constructor; ViewModelFactoryTest
 * builds it through ViewModelFactory and checks both fields.
 */
package com.meltenia.Subscription;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.app.koltinpoc.di.NetworkRepository;

import javax.inject.Inject;

public class SmsoptinViewModel extends ViewModel {
  final Application application;

  final NetworkRepository repository;

  @Inject
  SmsoptinViewModel(Application application, NetworkRepository repository) {
    this.application = application;
    this.repository = repository;
  }
}
