/*
 * Six static helpers, each writing "Hello" and a line separator to standard output via
 * System.out.println. The class has no fields, so repeated or reordered calls produce the same
 * output.
 */
package sea.gescale.ui.hello18;

public class HelloPrinter062 {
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
