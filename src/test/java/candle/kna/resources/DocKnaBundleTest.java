/*
 * Checks the Japanese dockna labels two ways: directly through ResourceBundle, and through the
 * Bundle that DocKnaBundle_ja.getBundle returns, which BundleManager must hold under "dockna". The
 * race test repeats the first use inside fresh class loaders through FirstUse, so the key count
 * and the single registered bundle are checked with no static state left over from earlier tests.
 */
package candle.kna.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class DocKnaBundleTest
{
  private static ResourceBundle labels()
  {
    return ResourceBundle.getBundle("candle.kna.resources.DocKnaBundle", Locale.JAPAN);
  }

  @Test
  public void tableTitlesAndColumnLabelsAreLookedUpByKey()
  {
    assertEquals("NA NetView \u30b3\u30de\u30f3\u30c9\u5fdc\u7b54", labels().getString("TABLE.KNACMR.OBJECT"));
    // The newline in the expected value shows that a column label can span two lines.
    assertEquals("\u53ce\u96c6\n\u6642\u523b", labels().getString("KNADCA.TIMESTAMP"));
  }

  @Test
  public void keysHoldEveryRowOfEveryTable()
  {
    // The set counts each key once even if the enumeration repeats it; 293 is the total, and 19 of
    // those are table titles.
    Set<String> keys = new HashSet<String>(Collections.list(labels().getKeys()));
    assertEquals(293, keys.size());
    assertEquals(19, keys.stream().filter(key -> key.startsWith("TABLE.")).count());
  }

  @Test(expected = MissingResourceException.class)
  public void unknownLabelKeyIsMissing()
  {
    labels().getString("KNACMR.NO_SUCH_COLUMN");
  }

  /**
   * ResourceBundle.getObject throws NullPointerException for a null key, not
   * MissingResourceException.
   */
  @Test(expected = NullPointerException.class)
  public void nullLabelKeyIsRefused()
  {
    labels().getObject(null);
  }

  @Test
  public void registeredBundleGivesTableTitles()
  {
    Bundle bundle = DocKnaBundle_ja.getBundle();
    assertSame(bundle, BundleManager.getBundle("dockna"));
    assertSame(bundle, DocKnaBundle_ja.getBundle());
    assertEquals("NA DVIPA \u63a5\u7d9a\u30ab\u30a6\u30f3\u30c8", bundle.getString("TABLE.KNADCA.OBJECT"));
  }

  @Test
  public void twoThreadsUsingTheBundleFirstSeeEveryKeyAndOneRegisteredBundle() throws Exception
  {
    // Each round passes a fresh loader, so this lookup builds the family in that loader, and the
    // reflected getBundle call is the first one there.
    FirstUse.race("dockna", loader -> {
      ResourceBundle labels =
          ResourceBundle.getBundle("candle.kna.resources.DocKnaBundle", Locale.JAPAN, loader);
      assertEquals(293, Collections.list(labels.getKeys()).size());
      return loader.loadClass(DocKnaBundle_ja.class.getName()).getMethod("getBundle").invoke(null);
    });
  }
}
