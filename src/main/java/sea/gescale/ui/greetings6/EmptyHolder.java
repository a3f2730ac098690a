/*
 * Declares a public class with no fields or methods, so it has only the implicit no-argument
 * constructor.
 */
package sea.gescale.ui.greetings6;

public class EmptyHolder {

}
