/*
 * Six stateless static methods that each print Hello to standard output, whatever array is passed
 * and whichever order they are called in.
 */
package sea.gescale.ui.greeting10;

public class HelloGreeterN {

    /**
     * The array is never dereferenced, so null is accepted.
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
