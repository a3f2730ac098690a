/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package sea.gescale.ui.hello15;

public class HelloPrinter25 {
}
