/*
 * Nine static methods each write the line "Hello" to standard output through System.out.println,
 * which appends the line separator. They keep no state and return nothing, so calls are
 * independent and may come in any order.
 */
package sea.gescale.ui.demo;

public class DrummerPrinter {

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
