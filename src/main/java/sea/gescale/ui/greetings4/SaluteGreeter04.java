/*
 * Provides seven static methods whose bodies all do the same thing: they write Hello as one line
 * to standard output. No instance or static fields exist, so no method depends on another having
 * run first.
 */
package sea.gescale.ui.greetings4;

public class SaluteGreeter04 {

        /**
            * Prints "Hello" to the console.
            *
            * @param args unused
            */
            public static void sayHello1(String[] args) {

            System.out.println("Hello");

            }

/**
 * Like sayHello1, this never reads args, so an empty array and null give the same result.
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

    }
