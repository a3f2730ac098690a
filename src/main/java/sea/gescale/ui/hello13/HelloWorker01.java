/*
 * Declares an empty public class with no fields or methods.
 */
package sea.gescale.ui.hello13;

public class HelloWorker01 {
}
