/*
 * Seven static methods that keep no state, so they may be called in any order or repeatedly; each
 * writes Hello and a line break to standard output.
 */
package sea.gescale.ui.greeting10;

public class HelloGreeterAA {

    /**
     * Passing null for args prints normally, since the array is never read.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

}
