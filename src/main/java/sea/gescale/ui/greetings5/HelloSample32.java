/*
 * Seven static methods that each write Hello on its own line to System.out; calls are independent
 * because nothing is stored.
 */
package sea.gescale.ui.greetings5;

public class HelloSample32 {
    /**
     * Whatever args holds, including null, the printed text stays Hello.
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
}
