/*
 * Declares an empty public class with no fields or methods.
 */
package sea.gescale.ui.greeting6;

public class HelloCoral {
}
