/*
 * Seven stateless static methods; calling any of them prints one line, Hello, to System.out, and
 * each repeated call prints it again.
 */
package sea.gescale.ui.greeting5;

public class HelloGreeter05 {
    /**
     * args may be null or empty; the output does not depend on it.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");

    }

    public static void printHello3(String[] args){
        System.out.println("Hello");

    }

    public static void printHello4(String[] args){
        System.out.println("Hello");

    }

    public static void printHello5(String[] args){
        System.out.println("Hello");

    }

    public static void printHello6(String[] args){
        System.out.println("Hello");

    }

    public static void printHello7(String[] args){
        System.out.println("Hello");

    }
}
