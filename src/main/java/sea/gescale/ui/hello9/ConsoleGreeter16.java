/*
 * Five static methods with no state; each one writes Hello followed by a line separator to
 * System.out on every call, in any order.
 */
package sea.gescale.ui.hello9;

public class ConsoleGreeter16 {

        /**
            * Prints "Hello" to the console.
            *
            * @param args unused
            */
            public static void sayHello1(String[] args) {

            System.out.println("Hello");

            }

/**
 * Same body as sayHello1; args is never read, so null is accepted.
 */
public static void sayHello2(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello3(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello4(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello5(String[] args) {

            System.out.println("Hello");

            }

    }
