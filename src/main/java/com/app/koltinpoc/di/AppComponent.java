/*
 * Ties the Application passed to the factory to every view model and screen. The three injector
 * interfaces extended here supply the inject methods that SubscriptionsActivity,
 * SubscribedListActivity and SubscriptionFragment call. ViewModelFactoryTest expects
 * ViewModelFactory to build each of the seven view models with a KeyModule and BindsModule pair
 * listed here. It also expects SubscriptionsListViewModel, which has no pair, to be refused.
 * Neither the component nor NetworkRepository has a scope annotation, so each injection builds a
 * new NetworkRepository.
 */
package com.app.koltinpoc.di;

import android.app.Application;

import com.meltenia.Subscription.SUbscriptionsOrdersViewModel_HiltModules;
import com.meltenia.Subscription.SmsoptinViewModel_HiltModules;
import com.meltenia.Subscription.SubscribedListActivity_GeneratedInjector;
import com.meltenia.Subscription.SubscribedListViewModel_HiltModules;
import com.meltenia.Subscription.SubscriptionDetailViewModel_HiltModules;
import com.meltenia.Subscription.SubscriptionEditViewModel_HiltModules;
import com.meltenia.Subscription.SubscriptionFragment_GeneratedInjector;
import com.meltenia.Subscription.SubscriptionPurchaseViewModel_HiltModules;
import com.meltenia.Subscription.SubscriptionTierDetailViewModel_HiltModules;
import com.meltenia.Subscription.SubscriptionsActivity_GeneratedInjector;

import dagger.BindsInstance;
import dagger.Component;

/**
 * The app's component: it binds each view model's key and provider, and injects the screens.
 */
@Component(modules = {
    SUbscriptionsOrdersViewModel_HiltModules.KeyModule.class,
    SUbscriptionsOrdersViewModel_HiltModules.BindsModule.class,
    SmsoptinViewModel_HiltModules.KeyModule.class,
    SmsoptinViewModel_HiltModules.BindsModule.class,
    SubscribedListViewModel_HiltModules.KeyModule.class,
    SubscribedListViewModel_HiltModules.BindsModule.class,
    SubscriptionDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionDetailViewModel_HiltModules.BindsModule.class,
    SubscriptionEditViewModel_HiltModules.KeyModule.class,
    SubscriptionEditViewModel_HiltModules.BindsModule.class,
    SubscriptionPurchaseViewModel_HiltModules.KeyModule.class,
    SubscriptionPurchaseViewModel_HiltModules.BindsModule.class,
    SubscriptionTierDetailViewModel_HiltModules.KeyModule.class,
    SubscriptionTierDetailViewModel_HiltModules.BindsModule.class
})
public interface AppComponent extends SubscriptionsActivity_GeneratedInjector,
    SubscribedListActivity_GeneratedInjector, SubscriptionFragment_GeneratedInjector {

  @Component.Factory
  interface Factory {
    AppComponent create(@BindsInstance Application application);
  }
}
