/*
 * Checks under Robolectric that each screen's view model was built from the running App. The
 * launcher activity, its fragment and SubscribedListActivity must hold that same Application
 * instance, and the launcher's view model a non-null repository.
 */
package com.meltenia.Subscription;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import com.app.koltinpoc.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreensTest {
  @Test
  public void launcherHoldsItsViewModelAndShowsTheFragment() {
    Application app = RuntimeEnvironment.getApplication();
    SubscriptionsActivity activity = Robolectric.buildActivity(SubscriptionsActivity.class).setup().get();

    // Confirms Robolectric created the App class, whose onCreate builds the component that the
    // screens inject from.
    assertSame(App.class, app.getClass());
    assertSame(app, activity.viewModel.application);
    assertNotNull(activity.viewModel.repository);
    SubscriptionFragment fragment =
        (SubscriptionFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    assertSame(app, fragment.viewModel.application);
  }

  @Test
  public void subscribedListHoldsItsViewModel() {
    SubscribedListActivity activity = Robolectric.buildActivity(SubscribedListActivity.class).setup().get();

    assertSame(RuntimeEnvironment.getApplication(), activity.viewModel.application);
  }
}
