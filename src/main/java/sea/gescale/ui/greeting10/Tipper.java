/*
 * Both static methods write Hello to System.out and return.
 */
package sea.gescale.ui.greeting10;

public class Tipper {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
