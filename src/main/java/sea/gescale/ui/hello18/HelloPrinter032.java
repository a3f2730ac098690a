/*
 * Six static helpers that each write the line "Hello" to standard output through
 * System.out.println. None holds or shares state, so calling them in any order or repeatedly gives
 * identical output.
 */
package sea.gescale.ui.hello18;

public class HelloPrinter032 {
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
