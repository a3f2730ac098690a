/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package sea.gescale.ui.greeting17;

public class HelloPrinter17 {
}
