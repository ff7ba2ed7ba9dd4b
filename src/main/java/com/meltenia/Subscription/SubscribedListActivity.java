/*
 * On create, has App's component fill viewModelFactory, then uses it to build a
 * SubscribedListViewModel; injection must come first, or viewModelFactory would still be null.
 */
package com.meltenia.Subscription;

import android.app.Activity;
import android.os.Bundle;

import com.app.koltinpoc.App;
import com.app.koltinpoc.di.ViewModelFactory;

import javax.inject.Inject;

public class SubscribedListActivity extends Activity {
  @Inject
  ViewModelFactory viewModelFactory;

  SubscribedListViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((App) getApplication()).getComponent().injectSubscribedListActivity(this);
    viewModel = viewModelFactory.create(SubscribedListViewModel.class);
  }
}
