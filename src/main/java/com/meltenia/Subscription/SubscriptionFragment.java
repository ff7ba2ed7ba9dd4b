/*
 * When attached, injects itself through the application context's component and builds its
 * SubscriptionDetailViewModel with the injected factory, so each attach yields a new view model.
 */
package com.meltenia.Subscription;

import android.app.Fragment;
import android.content.Context;

import com.app.koltinpoc.App;
import com.app.koltinpoc.di.ViewModelFactory;

import javax.inject.Inject;

public class SubscriptionFragment extends Fragment {
  @Inject
  ViewModelFactory viewModelFactory;

  SubscriptionDetailViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((App) context.getApplicationContext()).getComponent().injectSubscriptionFragment(this);
    viewModel = viewModelFactory.create(SubscriptionDetailViewModel.class);
  }
}
