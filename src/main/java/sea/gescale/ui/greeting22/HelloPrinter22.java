/*
 * Seven static methods, sayHello1 to sayHello5 plus printHello1 and printHello2, each printing
 * "Hello" on its own line with no state involved.
 */
package sea.gescale.ui.greeting22;

public class HelloPrinter22 {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the sayHello methods; the name is the only difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
