/*
 * Declares a public class with no members besides the implicit default constructor.
 */
package sea.gescale.ui.demo;

public class Greeter36 {
}
