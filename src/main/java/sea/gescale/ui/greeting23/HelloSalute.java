/*
 * Declares a class that has only an empty public constructor and no other members.
 */
package sea.gescale.ui.greeting23;

public class HelloSalute {
    public HelloSalute() {
    }
}
