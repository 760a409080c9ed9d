/*
 * Stand-in for the candle.kjr framework that loads the kna bundles; it holds only what they call.
 */
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registers the application's bundles by id and tells their locale.
 */
public class BundleManager
{
  private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

  /**
   * The application's current locale, that is the JVM default.
   */
  public static Locale getCurrentLocale()
  {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle)
  {
    bundles.put(bundle.id, bundle);
  }

  public static synchronized Bundle getBundle(String id)
  {
    return bundles.get(id);
  }
}
