/*
 * Seven static methods, each printing the line "Hello" to standard output via System.out.println.
 * They share no fields and return nothing, so calls are independent. Calling all seven prints
 * seven identical lines.
 */
package sea.gescale.ui.demo;

public class EchoPrinter {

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
}
