package com.app.koltinpoc.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Makes view models by class, from the keys and providers that the view models' modules bind.
 */
public class ViewModelFactory {
  private final Set<String> keys;

  private final Map<String, Provider<ViewModel>> providers;

  @Inject
  public ViewModelFactory(Set<String> keys, Map<String, Provider<ViewModel>> providers) {
    this.keys = keys;
    this.providers = providers;
  }

  public <T extends ViewModel> T create(Class<T> modelClass) {
    String key = modelClass.getName();
    if (!keys.contains(key)) {
      throw new IllegalArgumentException("Unknown view model class " + key);
    }
    return modelClass.cast(providers.get(key).get());
  }
}
