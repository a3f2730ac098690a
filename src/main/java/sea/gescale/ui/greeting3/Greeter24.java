/*
 * Three static methods, each printing the line Hello to System.out.
 */
package sea.gescale.ui.greeting3;

public class Greeter24 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Args, even null, change nothing.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
