/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package sea.gescale.ui.hello5;

public class Placeholder {
}
