/*
 * Prints every static setting of ReaderConfig, overwrites bufferSize and prints it again, then
 * splits uiLabels into entries printed with their indexes.
 */
package app.reader.config;

/** A caller in the package: prints the settings, changes one, and prints the interface texts. */
public class Example {

  public static void main(String[] args) {
    // Styles are ANDed with styleMask, so only the bits the mask keeps are printed.
    System.out.println("defaultStyle = " + (ReaderConfig.defaultStyle & ReaderConfig.styleMask));
    System.out.println("extendedStyle = " + (ReaderConfig.extendedStyle & ReaderConfig.styleMask));
    System.out.println("altStyle = " + (ReaderConfig.altStyle & ReaderConfig.styleMask));
    System.out.println("noFlags = " + ReaderConfig.noFlags);
    System.out.println("layoutCode = " + ReaderConfig.layoutCode);
    System.out.println("layoutMode = " + ReaderConfig.layoutMode);
    System.out.println("alignMode = " + ReaderConfig.alignMode);
    System.out.println("defaultMode = " + ReaderConfig.defaultMode);
    System.out.println("lastMode = " + ReaderConfig.lastMode);
    System.out.println("primaryCode = " + ReaderConfig.primaryCode);
    System.out.println("secondaryCode = " + ReaderConfig.secondaryCode);
    System.out.println("bufferSize = " + ReaderConfig.bufferSize);
    // bufferSize is a writable static field, so later readers in the same run see 512.
    ReaderConfig.bufferSize = 512;
    System.out.println("bufferSize changed = " + ReaderConfig.bufferSize);
    // The bar is escaped because split takes a regular expression, where a bare bar means
    // alternation.
    String[] labels = ReaderConfig.uiLabels.split("\\|");
    for (int i = 0; i < labels.length; i++) {
      System.out.println(i + ": " + labels[i]);
    }
  }
}
