/*
 * Four static methods whose output is identical: one "Hello" line per call to standard output.
 * Args is never read, and nothing is stored between calls.
 */
package sea.gescale.ui.greeting23;

public class HelloGreetings {
    /**
     * The constructor is empty because the class keeps no state.
     */
    public HelloGreetings() {
    }
    /**
     * Greeting method that displays a generic greeting message.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
}
