/*
 * Declares an empty public class with no fields or methods and only the implicit constructor.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter10 {}
