/*
 * Seven static methods, each printing Hello to System.out on its own line; calling all seven in
 * order yields seven identical lines.
 */
package sea.gescale.ui.greetings5;

public class HelloSample15 {
    /**
     * Nothing is returned; the only effect is the printed line.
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
