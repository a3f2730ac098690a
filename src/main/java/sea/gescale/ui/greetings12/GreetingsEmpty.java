/*
 * Declares a class with no members beyond the implicit public no-argument constructor.
 */
package sea.gescale.ui.greetings12;

public class GreetingsEmpty { // Empty

}
