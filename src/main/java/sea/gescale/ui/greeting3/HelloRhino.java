/*
 * Declares an empty class; only its implicit default constructor exists.
 */
package sea.gescale.ui.greeting3;

public class HelloRhino {
}
