/*
 * One static method prints "Hello" to standard output, ignoring its arguments.
 */
package sea.gescale.ui.greetings3;

public class Logger {
    public static void logWarning(String[] args) {
        System.out.println("Hello");
    }
}
