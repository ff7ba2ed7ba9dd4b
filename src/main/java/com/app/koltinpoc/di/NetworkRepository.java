package com.app.koltinpoc.di;

import javax.inject.Inject;

/**
 * The data source that every view model is built with.
 */
public class NetworkRepository {
  @Inject
  public NetworkRepository() {
  }
}
