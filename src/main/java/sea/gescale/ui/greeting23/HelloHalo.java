/*
 * Seven static methods that each print the line "Hello" to standard output. None of them reads the
 * argument array, and no state is kept, so repeated or reordered calls behave the same.
 */
package sea.gescale.ui.greeting23;

public class HelloHalo {
    /**
     * There is nothing to initialise because the class has no fields.
     */
    public HelloHalo() {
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
