/*
 * Starts MainActivity under Robolectric on the JVM and checks the app's activity_name string
 * resource.
 */
package py.com.azor.warehouse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensUnderItsName() {
    // setupActivity runs create, start and resume first; the assertion passes only if the resource
    // text is exactly Warehouse.
    assertEquals("Warehouse", Robolectric.setupActivity(MainActivity.class).getString(R.string.activity_name));
  }
}
