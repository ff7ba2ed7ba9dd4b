/*
 * Receives its SubscriptionsListViewModel by direct injection, not through ViewModelFactory, and
 * hosts a SubscriptionFragment in the content view.
 */
package com.meltenia.Subscription;

import android.app.Activity;
import android.os.Bundle;

import com.app.koltinpoc.App;

import javax.inject.Inject;

public class SubscriptionsActivity extends Activity {
  @Inject
  SubscriptionsListViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((App) getApplication()).getComponent().injectSubscriptionsActivity(this);
    // Skipped on recreation, since the fragment manager restores the earlier fragment and adding
    // another would stack two.
    if (savedInstanceState == null) {
      getFragmentManager().beginTransaction()
          .add(android.R.id.content, new SubscriptionFragment())
          .commit();
    }
  }
}
