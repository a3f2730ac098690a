/*
 * Eight static methods, each writing Hello and a line separator to System.out, with no shared
 * state between them.
 */
package sea.gescale.ui.greeting3;

public class Greeter18 {

    /**
     * Args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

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
     * Each call adds one more Hello line.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
