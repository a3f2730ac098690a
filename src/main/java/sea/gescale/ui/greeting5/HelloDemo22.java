/*
 * Static methods each print "Hello" on a new line to System.out; no fields are shared and no call
 * order is needed.
 */
package sea.gescale.ui.greeting5;

public class HelloDemo22{
    /**
     * args is never read, so passing null works the same as passing arguments.
     */
    public static void sayHello107(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello108(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call adds exactly one line of output and returns nothing.
     */
    public static void sayHello109(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello110(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello111(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello112(String[] args) {
        System.out.println("Hello");
    }
}
