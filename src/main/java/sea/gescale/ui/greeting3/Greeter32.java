/*
 * Three static methods, each printing the line Hello to standard output.
 */
package sea.gescale.ui.greeting3;

public class Greeter32 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null args accepted.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
