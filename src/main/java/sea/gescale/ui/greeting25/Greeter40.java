/*
 * Empty public class with no fields or methods beyond the default constructor.
 */
package sea.gescale.ui.greeting25;

public class Greeter40 {
}
