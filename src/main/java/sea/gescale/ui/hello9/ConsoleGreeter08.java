/*
 * Three static methods without state, each printing Hello on its own line to System.out.
 */
package sea.gescale.ui.hello9;

public class ConsoleGreeter08 {

        /**
            * Prints "Hello" to the console.
            *
            * @param args unused
            */
            public static void sayHello1(String[] args) {

            System.out.println("Hello");

            }

/**
 * Ignores args, so null is accepted.
 */
public static void sayHello2(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello3(String[] args) {

            System.out.println("Hello");

            }

    }
