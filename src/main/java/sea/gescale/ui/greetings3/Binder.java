/*
 * Both static methods print "Hello" to standard output and ignore their arguments.
 */
package sea.gescale.ui.greetings3;

public class Binder {
    public static void bindView(String[] args) {
        System.out.println("Hello");
    }
    public static void bindModel(String[] args) {
        System.out.println("Hello");
    }
}
