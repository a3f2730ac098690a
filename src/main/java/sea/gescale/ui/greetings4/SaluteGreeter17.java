/*
 * Holds eight stateless static methods; each call writes the line Hello to System.out and returns
 * nothing. Because no field or argument is read, the output never varies, and calling all eight
 * once prints Hello eight times.
 */
package sea.gescale.ui.greetings4;

public class SaluteGreeter17 {

        /**
            * Prints "Hello" to the console.
            *
            * @param args unused
            */
            public static void sayHello1(String[] args) {

            System.out.println("Hello");

            }

/**
 * args is not read, so null is accepted.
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

public static void sayHello6(String[] args) {

            System.out.println("Hello");

            }

public static void sayHello7(String[] args) {

            System.out.println("Hello");

            }

/**
 * Last of the eight methods, with the same body as the others.
 */
public static void sayHello8(String[] args) {

            System.out.println("Hello");

            }

    }
