/*
 * Declares the single method through which Dagger fills a SubscribedListActivity's injected
 * members.
 */
package com.meltenia.Subscription;

public interface SubscribedListActivity_GeneratedInjector {
  void injectSubscribedListActivity(SubscribedListActivity subscribedListActivity);
}
