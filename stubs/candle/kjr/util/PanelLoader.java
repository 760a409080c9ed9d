/*
 * Stand-in for the candle.kjr framework that loads the kna bundles; it holds only what they call.
 */
package candle.kjr.util;

import candle.kjr.resource.ResourceLoader;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.URL;

/**
 * Turns the path held by a key ending in "SER" into the panel deserialized from it.
 */
public class PanelLoader extends ResourceLoader
{
  public PanelLoader()
  {
    super("SER");
  }

  public Object load(URL url) throws IOException, ClassNotFoundException
  {
    try (ObjectInputStream in = new ObjectInputStream(url.openStream()))
    {
      return in.readObject();
    }
  }
}
