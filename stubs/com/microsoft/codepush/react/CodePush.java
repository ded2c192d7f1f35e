// Stand-in for the update service's client.
package com.microsoft.codepush.react;

import android.content.Context;

import app.packages.ReactPackage;

public class CodePush implements ReactPackage {
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {
  }
}
