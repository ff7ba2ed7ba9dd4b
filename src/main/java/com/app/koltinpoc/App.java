/*
 * Builds the Dagger component once per process in onCreate, passing itself as the Application;
 * getComponent returns null before then.
 */
package com.app.koltinpoc;

import android.app.Application;

import com.app.koltinpoc.di.AppComponent;
import com.app.koltinpoc.di.DaggerAppComponent;

public class App extends Application {
  private AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.factory().create(this);
  }

  public AppComponent getComponent() {
    return component;
  }
}
