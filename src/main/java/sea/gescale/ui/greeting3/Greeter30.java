/*
 * Five static methods, each writing Hello on its own line to standard output with no shared state.
 */
package sea.gescale.ui.greeting3;

public class Greeter30 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null args still print Hello.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
