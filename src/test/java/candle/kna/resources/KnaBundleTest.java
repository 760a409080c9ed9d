/*
 * Checks the Japanese kna texts through ResourceBundle and through the Bundle registered as "kna",
 * whose loaders turn ICON keys into images and SER keys into deserialized components. The race
 * test makes the first getBundle call from two threads per fresh class loader. It needs both
 * threads and BundleManager to hold one bundle, already able to load FIND_ICON when each thread
 * reads it. The last test checks that both bundle classes report version 100 and compare against
 * an IntegerVersion or a bare number.
 */
package candle.kna.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;

import java.awt.Component;
import java.awt.Image;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class KnaBundleTest
{
  @Test
  public void textsAreLookedUpByKey()
  {
    ResourceBundle texts = ResourceBundle.getBundle("candle.kna.resources.KnaBundle", Locale.JAPAN);
    assertEquals("\u691C\u7D22(^F)", texts.getString("KNAz003077a"));
    // MessageFormat puts the argument into the pattern's placeholder, so the expected text holds
    // abc in quotes.
    assertEquals("\"abc\" \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002",
        MessageFormat.format(texts.getString("Search_Item_Not_Found"), "abc"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownTextKeyIsMissing()
  {
    ResourceBundle.getBundle("candle.kna.resources.KnaBundle", Locale.JAPAN).getString("NO_SUCH_KEY");
  }

  @Test
  public void registeredBundleGivesTextsIconsAndPanels()
  {
    Bundle bundle = KnaBundle_ja.getBundle();
    assertSame(bundle, BundleManager.getBundle("kna"));
    assertSame(bundle, KnaBundle_ja.getBundle());
    // getString and getObject agree here because FIND ends in neither ICON nor SER, so
    // Bundle.getObject lets no loader take it and returns the plain value.
    assertEquals("\u691C\u7D22...", bundle.getString("FIND"));
    assertEquals("\u691C\u7D22...", bundle.getObject("FIND"));
    // FIND_ICON ends in ICON, so its value is a path that an attached loader resolves beside the
    // bundle class and reads as an image 16 pixels wide.
    Image icon = (Image) bundle.getObject("FIND_ICON");
    assertEquals(16, icon.getWidth(null));
    assertTrue(bundle.getObject("KNAFindPanelSER") instanceof Component);
  }

  @Test
  public void twoThreadsGettingTheBundleFirstGetOneRegisteredBundleWithItsLoaders() throws Exception
  {
    FirstUse.race("kna", loader -> {
      Object bundle = loader.loadClass(KnaBundle_ja.class.getName()).getMethod("getBundle").invoke(null);
      // Reflection is needed because the bundle's class comes from the round's loader, not from
      // the test's own loader.
      Object icon = bundle.getClass().getMethod("getObject", String.class).invoke(bundle, "FIND_ICON");
      assertTrue(icon instanceof Image);
      return bundle;
    });
  }

  @Test
  public void bothBundlesAreVersion100AndCompareBySign()
  {
    for (Versioned bundle : new Versioned[] { new KnaBundle_ja(), new DocKnaBundle_ja() })
    {
      assertEquals(100, bundle.getVersion());
      assertTrue(bundle.compareVersion(new IntegerVersion(99)) > 0);
      // The bare 100 is boxed to an Integer and compared as the version itself, with no Versioned
      // wrapper.
      assertEquals(0, bundle.compareVersion(100));
      assertTrue(bundle.compareVersion(new IntegerVersion(101)) < 0);
    }
  }
}
