/*
 * Declares a public class with no fields or methods of its own.
 */
package sea.gescale.ui.greeting;

public class HelloBatch38 {

}
