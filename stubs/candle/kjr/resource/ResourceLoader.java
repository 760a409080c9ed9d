/*
 * Stand-in for the candle.kjr framework that loads the kna bundles; it holds only what they call.
 */
package candle.kjr.resource;

import java.net.URL;

/**
 * Attached to a Bundle, it makes an object of the path held by each key that ends in its suffix.
 */
public abstract class ResourceLoader
{
  private final String suffix;

  protected ResourceLoader(String suffix)
  {
    this.suffix = suffix;
  }

  boolean takes(String key)
  {
    return key.endsWith(suffix);
  }

  public abstract Object load(URL url) throws Exception;
}
