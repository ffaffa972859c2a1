/*
 * Empty Activity subclass, so every lifecycle step falls back to Activity's default behavior.
 */
package py.com.azor.warehouse;

public class MainActivity extends android.app.Activity {
}
