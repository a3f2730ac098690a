/*
 * An empty public class with only the implicit no-argument constructor.
 */
package sea.gescale.ui.greeting21;

public class Greeter35 {

}
