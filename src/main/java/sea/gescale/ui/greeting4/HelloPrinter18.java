/*
 * Declares no members, so it offers only what Object provides.
 */
package sea.gescale.ui.greeting4;

public class HelloPrinter18 {}
