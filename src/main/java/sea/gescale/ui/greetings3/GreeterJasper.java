/*
 * Declares an empty public class with no fields or methods.
 */
package sea.gescale.ui.greetings3;

public class GreeterJasper {

}
