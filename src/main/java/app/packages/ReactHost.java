/*
 * Holds the Application it was built with and returns it from getApplication, so one object can be
 * passed around.
 */
package app.packages;

import android.app.Application;

public class ReactHost {
  private final Application application;

  public ReactHost(Application application) {
    this.application = application;
  }

  public Application getApplication() {
    return application;
  }
}
