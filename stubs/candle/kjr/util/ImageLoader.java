/*
 * Stand-in for the candle.kjr framework that loads the kna bundles; it holds only what they call.
 */
package candle.kjr.util;

import candle.kjr.resource.ResourceLoader;

import java.io.IOException;
import java.net.URL;
import javax.imageio.ImageIO;

/**
 * Turns the path held by a key ending in "ICON" into the image read from it.
 */
public class ImageLoader extends ResourceLoader
{
  public ImageLoader()
  {
    super("ICON");
  }

  public Object load(URL url) throws IOException
  {
    return ImageIO.read(url);
  }
}
