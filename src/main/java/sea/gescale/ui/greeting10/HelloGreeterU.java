/*
 * Three static methods, each printing Hello to standard output regardless of the array passed in.
 */
package sea.gescale.ui.greeting10;

public class HelloGreeterU {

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
