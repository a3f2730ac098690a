/*
 * Declares a class with no fields, methods or explicit constructor.
 */
package sea.gescale.ui.hello8;

public class EmptyGreeting {
}
