/*
 * Seven stateless static methods that each print Hello and a line separator to System.out,
 * independent of their args.
 */
package sea.gescale.ui.greeting2;

public class HelloPrinter16 {

    static public void printHello1(String[] args) {
        // Calling all seven in turn prints seven Hello lines, one per call.
        System.out.println("Hello");
    }

    static public void printHello2(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
