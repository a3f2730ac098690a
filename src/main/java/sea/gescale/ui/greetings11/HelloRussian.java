/*
 * Two static methods that each print Hello on its own line, ignoring their arrays.
 */
package sea.gescale.ui.greetings11;

public class HelloRussian {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
