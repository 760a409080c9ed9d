/*
 * Stand-in for the candle.kjr framework that loads the kna bundles; it holds only what they call.
 */
package candle.kjr.util;

/**
 * An object that carries a version and can be compared with another one.
 */
public interface Versioned
{
  Object getVersion();

  int compareVersion(Object other);
}
