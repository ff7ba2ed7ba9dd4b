/*
 * Runs both activities under Robolectric and prints each screen's view model with the Application
 * and repository it holds, asserting nothing. The fragment is read back from the content view
 * where SubscriptionsActivity added it.
 */
package com.meltenia.Subscription;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints what each screen holds: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    SubscriptionsActivity subscriptions = Robolectric.buildActivity(SubscriptionsActivity.class).setup().get();
    // The lookup relies on setup() having taken the activity through start and resume, which runs
    // the committed add.
    SubscriptionFragment fragment = (SubscriptionFragment)
        subscriptions.getFragmentManager().findFragmentById(android.R.id.content);
    SubscribedListActivity subscribed = Robolectric.buildActivity(SubscribedListActivity.class).setup().get();

    print("SubscriptionsActivity", subscriptions.viewModel.application, subscriptions.viewModel.repository, subscriptions.viewModel);
    print("SubscriptionFragment", fragment.viewModel.application, fragment.viewModel.repository, fragment.viewModel);
    print("SubscribedListActivity", subscribed.viewModel.application, subscribed.viewModel.repository, subscribed.viewModel);
  }

  /**
   * Prints one line of the form "screen: viewModel with application and repository", using each
   * object's toString.
   */
  private static void print(String screen, Object application, Object repository, Object viewModel) {
    System.out.println(screen + ": " + viewModel + " with " + application + " and " + repository);
  }
}
