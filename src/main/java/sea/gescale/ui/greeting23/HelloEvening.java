/*
 * Four static methods, each writing "Hello" and a line separator to standard output whatever args
 * holds, with no state shared between calls.
 */
package sea.gescale.ui.greeting23;

public class HelloEvening {
    public HelloEvening() {
    }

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
