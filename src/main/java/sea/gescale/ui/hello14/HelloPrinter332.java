/*
 * An empty public class: no fields, no methods, only the default constructor.
 */
package sea.gescale.ui.hello14;

public class HelloPrinter332 {
}
