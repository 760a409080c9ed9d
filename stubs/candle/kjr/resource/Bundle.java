/*
 * Stand-in for the candle.kjr framework that loads the kna bundles; it holds only what they call.
 */
package candle.kjr.resource;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A resource bundle family, registered under an id, read in one locale. Keys that an attached
 * loader takes hold a path, resolved beside the bundle class that holds the key.
 */
public class Bundle
{
  final String id;
  private final String name;
  private final Locale locale;
  private final List<ResourceLoader> loaders = new ArrayList<ResourceLoader>();

  public Bundle(String id, String name, Locale locale)
  {
    this.id = id;
    this.name = name;
    this.locale = locale;
  }

  public void addResourceLoader(ResourceLoader loader)
  {
    loaders.add(loader);
  }

  public String getString(String key)
  {
    return ResourceBundle.getBundle(name, locale).getString(key);
  }

  /**
   * The value of the key, or what the first loader that takes the key makes of the path it holds.
   */
  public Object getObject(String key)
  {
    ResourceBundle resources = ResourceBundle.getBundle(name, locale);
    Object value = resources.getObject(key);
    for (ResourceLoader loader : loaders)
    {
      if (loader.takes(key))
      {
        URL url = resources.getClass().getResource((String) value);
        if (url == null)
          throw new MissingResourceException("No resource " + value, name, key);
        try
        {
          return loader.load(url);
        }
        catch (Exception e)
        {
          MissingResourceException missing =
              new MissingResourceException("Cannot load " + value + ": " + e, name, key);
          missing.initCause(e);
          throw missing;
        }
      }
    }
    return value;
  }
}
