/*
 * Declares an empty public class with no fields or methods.
 */
package sea.gescale.ui.greeting10;

public class GreeterYarrow {

}
