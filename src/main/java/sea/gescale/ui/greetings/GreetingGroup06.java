/*
 * Declares an empty public class with no fields or methods.
 */
package sea.gescale.ui.greetings;

public class GreetingGroup06 {
}
