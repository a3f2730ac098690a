/*
 * Declares an empty public class: no fields, no methods, only the implicit default constructor.
 */
package sea.gescale.ui.greeting26;

public class Greeter18 {


}
