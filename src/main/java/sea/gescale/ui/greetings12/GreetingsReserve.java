/*
 * Declares a class with no members; only the implicit no-argument constructor is available.
 */
package sea.gescale.ui.greetings12;

public class GreetingsReserve {
    
}
