package app.packages.core;

import app.packages.ReactPackage;

public class CorePackage implements ReactPackage {
  private final PackageDelegate delegate;

  public CorePackage(PackageDelegate delegate) {
    this.delegate = delegate;
  }
}
