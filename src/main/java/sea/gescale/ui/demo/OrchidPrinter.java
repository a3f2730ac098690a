/*
 * Nine static methods each print the single line "Hello" to standard output via
 * System.out.println. With no fields, nothing carries over between calls, and no method returns a
 * value. They can run in any order; calling all nine prints nine identical lines.
 */
package sea.gescale.ui.demo;

public class OrchidPrinter {

    /**
     * The output is the same whether args is null, empty or filled.
     */
    public static void printHello1 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello2 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello3 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello4 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello5 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello6 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello7 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello8 (String[] args){
        System.out.println("Hello");
    }
    public static void printHello9 (String[] args){
        System.out.println("Hello");
    }
}
