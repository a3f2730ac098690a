/*
 * Two stateless static methods, each printing Hello to standard output.
 */
package sea.gescale.ui.greeting10;

public class HelloGreeterAF {

    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

}
