/*
 * Runs under Robolectric to check the package list two ways: as the started application stores it,
 * and as built from the bare application without a ReactHost.
 */
package app.packages;

import static org.junit.Assert.assertEquals;

import net.aronbet.MainApplication;
import app.packages.core.CorePackage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void startBuildsThePackagesCoreFirst() {
    MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
    assertEquals(20, application.getPackages().size());
    assertEquals(CorePackage.class, application.getPackages().get(0).getClass());
  }

  @Test
  public void aListWithoutAHostGivesANewEditableListEachCall() {
    PackageList list = new PackageList(RuntimeEnvironment.getApplication());
    // Clearing this returned list must not shrink the list that a second getPackages call returns.
    list.getPackages().clear();
    assertEquals(20, list.getPackages().size());
  }
}
