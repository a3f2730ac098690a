/*
 * Declares a public class with no fields or methods, only the default constructor.
 */
package sea.gescale.ui.greeting2;

public class HelloGroup29 {

}
