import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kna.resources.DocKnaBundle_ja;
import candle.kna.resources.KnaBundle_ja;

import java.awt.Component;
import java.awt.Image;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.MissingResourceException;

/**
 * Does the framework's part: registers the kna and dockna bundles as at start, finds the one named
 * by the first argument, and prints what each further key gives.
 */
public class BundleLookup
{
  /**
   * Registers both bundles, finds the one named by the first argument and prints each further
   * key's value; a missing key is reported and the loop goes on.
   */
  public static void main(String[] args)
  {
    // UTF-8 with autoflush, so Japanese values print the same whatever the platform's default
    // charset is.
    PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
    // Each getBundle call registers its bundle with BundleManager; without these two calls the
    // lookup below finds nothing.
    KnaBundle_ja.getBundle();
    DocKnaBundle_ja.getBundle();
    Bundle bundle = args.length == 0 ? null : BundleManager.getBundle(args[0]);
    if (bundle == null)
    {
      System.err.println("No bundle " + (args.length == 0 ? "given" : args[0])
          + "; usage: BundleLookup kna|dockna KEY...");
      // Exits here, because the loop below would otherwise call into a null bundle.
      System.exit(1);
    }
    for (int i = 1; i < args.length; i++)
    {
      try
      {
        Object value = bundle.getObject(args[i]);
        // Images print as their size, for example 16x16; components print as their class name.
        if (value instanceof Image)
          value = ((Image) value).getWidth(null) + "x" + ((Image) value).getHeight(null);
        else if (value instanceof Component)
          value = value.getClass().getName();
        out.println(args[i] + " = " + value);
      }
      catch (MissingResourceException e)
      {
        out.println(args[i] + ": " + e.getMessage());
      }
    }
  }
}
