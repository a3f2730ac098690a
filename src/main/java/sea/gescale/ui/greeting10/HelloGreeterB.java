/*
 * Three static methods, all stateless, that print Hello on standard output and disregard their
 * argument.
 */
package sea.gescale.ui.greeting10;

public class HelloGreeterB {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

}
