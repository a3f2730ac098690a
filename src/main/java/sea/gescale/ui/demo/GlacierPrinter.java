/*
 * Seven static methods each print the line "Hello" to standard output. They keep nothing between
 * calls and return no value, so the order of calls has no effect. The output does not change with
 * args.
 */
package sea.gescale.ui.demo;

public class GlacierPrinter {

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
