/*
 * Declares an empty class with only the implicit public no-argument constructor.
 */
package sea.gescale.ui.greeting24;

public class HelloPrinter12 {
}
