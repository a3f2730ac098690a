/*
 * Declares a class with no members beyond the implicit default constructor.
 */
package sea.gescale.ui.greeting6;

public class SampleGreeterFourteen {

}
