/*
 * Declares a public class with no fields or methods of its own.
 */
package sea.gescale.ui.greeting16;

public class HelloGroup36 {
}
