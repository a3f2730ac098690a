/*
 * Static helpers that each print Hello to standard output and keep no state between calls.
 */
package sea.gescale.ui.greetings5;

public class HelloVictor {

    /**
     * The output is the same for any args, including null.
     */
    public static void printHello(String [] args){
        System.out.println("Hello");
    }

    public static void printHello2(String [] args){
        System.out.println("Hello");
    }

    public static void printHello3(String [] args){
        System.out.println("Hello");
    }

    public static void printHello4(String [] args){
        System.out.println("Hello");
    }

    public static void printHello5(String [] args){
        System.out.println("Hello");
    }

}
