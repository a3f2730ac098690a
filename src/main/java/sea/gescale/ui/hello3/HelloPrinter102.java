/*
 * Prints "Hello" followed by the line separator from each static method. No fields exist, so calls
 * are independent of each other and of their order.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter102 {
    /**
     * Arguments are ignored entirely; passing null cannot fail here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
}
