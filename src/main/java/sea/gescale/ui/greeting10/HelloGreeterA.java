/*
 * Three static methods with no shared state; each prints the line Hello and ignores its argument
 * array.
 */
package sea.gescale.ui.greeting10;

public class HelloGreeterA {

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
