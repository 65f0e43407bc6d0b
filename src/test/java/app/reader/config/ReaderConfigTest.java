/*
 * Checks ReaderConfig's constants: masked styles keep one bit, and uiLabels splits into entries of
 * expected count and shape.
 */
package app.reader.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReaderConfigTest {

  @Test
  public void stylesKeepTheirBitUnderTheMask() {
    for (int style : new int[] {ReaderConfig.defaultStyle, ReaderConfig.extendedStyle,
        ReaderConfig.altStyle}) {
      // Fails if either the style or styleMask lacks bit 0x01000000.
      assertEquals(0x01000000, style & ReaderConfig.styleMask & 0x01000000);
    }
  }

  @Test
  public void uiLabelsSplitIntoTheirEntries() {
    String[] labels = ReaderConfig.uiLabels.split("\\|");
    assertEquals(45, labels.length);
    assertEquals("Qiyomat romani", labels[0]);
    assertTrue(labels[43].startsWith("Telefon klavishlari"));
    assertTrue(labels[43].endsWith("chiqish."));
    assertTrue(labels[42].startsWith(".\n"));
    // split drops trailing empty strings only, so this all-space last entry still counts.
    assertTrue(labels[44].matches(" +"));
  }
}
