/*
 * Every method prints the same line, Hello, to System.out and returns nothing.
 */
package sea.gescale.ui.greeting10;

public class Caller {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
