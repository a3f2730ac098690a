/*
 * Static methods, three in all, that each write Hello on its own line.
 */
package sea.gescale.ui.greeting3;

public class Greeter26 {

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
