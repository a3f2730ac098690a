/*
 * Ten static methods in two naming sets, printGreeting and sayHello, all of which write the same
 * line Hello to standard output.
 */
package sea.gescale.ui.greetings;

public class GreetingUtils {
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods take an array named osArgs but, like the printGreeting methods, never
     * read it, so their output is the same for any array or for null.
     */
    public static void sayHello1(String[] osArgs) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] osArgs) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] osArgs) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] osArgs) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] osArgs) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] osArgs) {
        System.out.println("Hello");
    }
}
