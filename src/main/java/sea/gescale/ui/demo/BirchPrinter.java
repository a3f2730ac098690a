/*
 * Five static methods, each printing the single line "Hello" to standard output. They keep no
 * state, so calling all five in any order prints five identical lines.
 */
package sea.gescale.ui.demo;

public class BirchPrinter {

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
}
