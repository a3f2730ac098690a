/*
 * Six static methods that each print Hello on one line of standard output, with no fields and no
 * ordering rules between them.
 */
package sea.gescale.ui.hello2;

public class HelloPrinter14 {

    /**
     * The args argument is ignored, so null works.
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

}
