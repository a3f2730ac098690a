/*
 * Each static method writes the fixed line "Hello" to standard output. The class holds no fields,
 * so the methods share no state and may be called in any order, any number of times.
 */
package sea.gescale.ui.hello3;

public class HelloPrinter52 {
    /**
     * Args are never read, so null or empty arrays give the same line.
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
