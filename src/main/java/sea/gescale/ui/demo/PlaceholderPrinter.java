/*
 * Declares a public class with no fields or methods.
 */
package sea.gescale.ui.demo;

public class PlaceholderPrinter {
}
