/*
 * Tests the ViewModelFactory taken from a set-up SubscribedListActivity. Each of the seven bound
 * classes must come back as a new instance per call, holding the running Application and a
 * repository. An unbound class must be refused, with its name in the exception message.
 */
package com.meltenia.Subscription;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import com.app.koltinpoc.di.ViewModelFactory;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
  /**
   * Built once per test instance; JUnit makes a new instance for each test method, so each test
   * gets a freshly launched activity and factory.
   */
  private final ViewModelFactory factory =
      Robolectric.buildActivity(SubscribedListActivity.class).setup().get().viewModelFactory;

  @Test
  public void makesANewViewModelOfEachBoundClassOnEachCall() throws Exception {
    for (Class<? extends ViewModel> modelClass : List.of(SUbscriptionsOrdersViewModel.class,
        SmsoptinViewModel.class, SubscribedListViewModel.class, SubscriptionDetailViewModel.class,
        SubscriptionEditViewModel.class, SubscriptionPurchaseViewModel.class,
        SubscriptionTierDetailViewModel.class)) {
      ViewModel first = factory.create(modelClass);
      ViewModel second = factory.create(modelClass);

      assertTrue(modelClass.isInstance(first));
      // Distinct objects show that the factory caches nothing between calls.
      assertNotSame(first, second);
      // getDeclaredField needs no setAccessible here because the fields are package-private and
      // this test shares their package.
      assertSame(RuntimeEnvironment.getApplication(), modelClass.getDeclaredField("application").get(first));
      assertNotNull(modelClass.getDeclaredField("repository").get(first));
    }
  }

  @Test
  public void refusesAClassThatHasNoKey() {
    IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
        () -> factory.create(SubscriptionsListViewModel.class));

    assertTrue(e.getMessage().contains(SubscriptionsListViewModel.class.getName()));
  }
}
