/*
 * Four static methods, each writing "Hello" with a line separator to standard output and leaving
 * args unread, so null is accepted.
 */
package sea.gescale.ui.greeting23;

public class HelloSay {
    public HelloSay() {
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
