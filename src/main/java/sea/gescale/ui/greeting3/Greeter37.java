/*
 * Static methods, three in all, each printing the line Hello to standard output.
 */
package sea.gescale.ui.greeting3;

public class Greeter37 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Args may be null.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
