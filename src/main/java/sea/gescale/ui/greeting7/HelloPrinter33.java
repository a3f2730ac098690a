/*
 * Declares an empty public class with no fields or methods.
 */
package sea.gescale.ui.greeting7;

public class HelloPrinter33 {
}
