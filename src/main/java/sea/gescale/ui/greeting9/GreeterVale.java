/*
 * Declares an empty public class with only its implicit constructor.
 */
package sea.gescale.ui.greeting9;

public class GreeterVale {
}
