/*
 * Three stateless static methods; each writes Hello plus a line separator to System.out, ignoring
 * args.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter18 {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");

    }

    public static void printHello3(String[] args){
        System.out.println("Hello");

    }
}
