/*
 * Builds the package list once in onCreate, from a ReactHost wrapping this application, and keeps
 * it.
 */
package net.aronbet;

import android.app.Application;

import java.util.List;

import app.packages.PackageList;
import app.packages.ReactHost;
import app.packages.ReactPackage;

public class MainApplication extends Application {
  private List<ReactPackage> packages;

  @Override
  public void onCreate() {
    super.onCreate();
    packages = new PackageList(new ReactHost(this)).getPackages();
  }

  /**
   * Returns null before onCreate runs.
   */
  public List<ReactPackage> getPackages() {
    return packages;
  }
}
