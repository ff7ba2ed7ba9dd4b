/*
 * Declares the method through which Dagger injects a SubscriptionsActivity's members.
 */
package com.meltenia.Subscription;

public interface SubscriptionsActivity_GeneratedInjector {
  void injectSubscriptionsActivity(SubscriptionsActivity subscriptionsActivity);
}
