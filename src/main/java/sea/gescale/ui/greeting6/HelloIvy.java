/*
 * Declares a public class that has no members of its own.
 */
package sea.gescale.ui.greeting6;

public class HelloIvy {
}
