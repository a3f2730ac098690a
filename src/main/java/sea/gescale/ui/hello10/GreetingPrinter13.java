/*
 * Declares an empty public class: no members beyond the implicit default constructor.
 */
package sea.gescale.ui.hello10;

public class GreetingPrinter13 {}
