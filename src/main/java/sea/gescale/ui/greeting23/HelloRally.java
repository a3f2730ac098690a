/*
 * Seven static methods, each printing the line "Hello" to standard output whatever args contains.
 * The class holds no state, so calls are independent of each other.
 */
package sea.gescale.ui.greeting23;

public class HelloRally {
    /**
     * The constructor is empty because no fields exist.
     */
    public HelloRally() {
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPolitely(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWarmly(String[] args) {
        System.out.println("Hello");
    }
}
