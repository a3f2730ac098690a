/*
 * Seven static methods that each write Hello to standard output, one line per call.
 */
package sea.gescale.ui.greetings10;

public class HelloWorldSamples {
    /**
     * Not a JVM entry point despite the String[] parameter, since only a method named main is
     * started that way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
}
