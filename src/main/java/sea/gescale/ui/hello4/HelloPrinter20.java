/*
 * Four static methods print "Hello" to standard output and ignore their String array argument.
 */
package sea.gescale.ui.hello4;

public class HelloPrinter20 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the others despite its one-line form.
     */
    public static void printHello4(String[] instance){ System.out.println("Hello");}
}
