/*
 * Stand-in for the candle.kjr framework that loads the kna bundles; it holds only what they call.
 */
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the application's shared instances.
 */
public class SingletonManager
{
  private static final List<Object> instances = new ArrayList<Object>();

  public static synchronized void add(Object instance)
  {
    instances.add(instance);
  }
}
