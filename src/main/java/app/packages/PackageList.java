/*
 * Builds the list of React Native packages for an app: a core package given the optional delegate,
 * then a fixed set of library packages. The application comes from the host when one is set, or
 * else from the application-only constructor, and its resources and context feed the CodePush
 * package.
 */
package app.packages;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import net.aronbet.R;
import app.packages.core.CorePackage;
import app.packages.core.PackageDelegate;

public class PackageList {
  private Application application;
  private ReactHost host;
  private PackageDelegate delegate;

  /**
   * Delegates with a null delegate, so the core package is built without one.
   */
  public PackageList(ReactHost host) {
    this(host, null);
  }

  public PackageList(ReactHost host, PackageDelegate delegate) {
    this.host = host;
    this.delegate = delegate;
  }

  /**
   * Leaves host and delegate null, so the core package gets a null delegate.
   */
  public PackageList(Application application) {
    this.application = application;
  }

  private Application getApplication() {
    // A set host wins over the stored application; if both are null, the callers below throw
    // NullPointerException.
    return host == null ? this.application : host.getApplication();
  }

  private Context getContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  public ArrayList<ReactPackage> getPackages() {
    // Each call builds new package instances in a new mutable list, so callers may append their
    // own packages without affecting later calls.
    return new ArrayList<>(Arrays.<ReactPackage>asList(
        new CorePackage(delegate),
            new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
            new com.reactnativecommunity.cameraroll.CameraRollPackage(),
            new org.reactnative.maskedview.RNCMaskedViewPackage(),
            new io.sentry.RNSentryPackage(),
            new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false),
            new iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage(),
            new com.lugg.ReactNativeConfig.ReactNativeConfigPackage(),
            new com.learnium.RNDeviceInfo.RNDeviceInfo(),
            new com.rnfs.RNFSPackage(),
            new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
            new com.BV.LinearGradient.LinearGradientPackage(),
            new com.swmansion.reanimated.ReanimatedPackage(),
            new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
            new com.swmansion.rnscreens.RNScreensPackage(),
            new com.horcrux.svg.SvgPackage(),
            new fr.greweb.reactnativeviewshot.RNViewShotPackage(),
            new com.reactnativecommunity.webview.RNCWebViewPackage(),
            new com.RNFetchBlob.RNFetchBlobPackage(),
            new com.ashideas.rnrangeslider.RangeSliderPackage()
    ));
  }
}
