/*
 * Eight static methods that each write the line Hello to standard output; they share no state and
 * return nothing, so they may be called in any order or repeatedly.
 */
package sea.gescale.ui.greetings5;

public class HelloSample1 {
    /**
     * The output never depends on args, so a null or empty array prints the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
