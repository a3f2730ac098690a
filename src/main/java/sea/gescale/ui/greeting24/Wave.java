/*
 * Four static methods each print Hello to standard output; none reads its argument.
 */
package sea.gescale.ui.greeting24;

public class Wave {
    /**
     * Args may be null because it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
