/*
 * Static methods that each print Hello on its own line.
 */
package sea.gescale.ui.greeting3;

public class Greeter0 {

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
