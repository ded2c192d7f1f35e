/*
 * Package type whose constructor accepts a PackageDelegate but stores nothing.
 */
package app.packages.core;

import app.packages.ReactPackage;

public class CorePackage implements ReactPackage {
  public CorePackage(PackageDelegate delegate) {
  }
}
