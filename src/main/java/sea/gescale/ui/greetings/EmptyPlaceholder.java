/*
 * Declares a class with no members beyond the default public no-argument constructor.
 */
package sea.gescale.ui.greetings;

public class EmptyPlaceholder {
}
