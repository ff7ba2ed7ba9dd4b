/*
 * Declares the method through which Dagger injects a SubscriptionFragment's members.
 */
package com.meltenia.Subscription;

public interface SubscriptionFragment_GeneratedInjector {
  void injectSubscriptionFragment(SubscriptionFragment subscriptionFragment);
}
