/*
 * An empty public class with no fields or methods, only the default constructor.
 */
package sea.gescale.ui.hello;

public class HelloGreeter16 {
}
