/*
 * Six static methods each write Hello to standard output and return; the class has no fields, so
 * calls are independent.
 */
package sea.gescale.ui.greeting10;

public class HelloGreeterL {

    /**
     * args is never read, so null input prints normally.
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

}
