/*
 * Stand-in for the candle.kjr framework that loads the kna bundles; it holds only what they call.
 */
package candle.kjr.util;

/**
 * A version held as an Integer.
 */
public class IntegerVersion implements Versioned
{
  private final Integer version;

  public IntegerVersion(int version)
  {
    this.version = version;
  }

  public Object getVersion()
  {
    return version;
  }

  /**
   * Compares with the other's version: a Versioned's getVersion(), else the object itself, read as
   * an Integer. Another type throws ClassCastException.
   */
  public int compareVersion(Object other)
  {
    Object theirs = other instanceof Versioned ? ((Versioned) other).getVersion() : other;
    return version.compareTo((Integer) theirs);
  }
}
